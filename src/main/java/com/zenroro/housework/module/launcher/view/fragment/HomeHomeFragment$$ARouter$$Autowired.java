/*
 * Fills HomeHomeFragment's homeService field from ARouter's service registry when ARouter
 * injection runs for that fragment.
 */
package com.zenroro.housework.module.launcher.view.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.base.arouter.service.IHomeService;

public class HomeHomeFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    HomeHomeFragment substitute = (HomeHomeFragment)target;
    // If this lookup returns null, HomeHomeFragment.initView adds no child page.
    substitute.homeService = ARouter.getInstance().navigation(IHomeService.class);

  }
}
