/*
 * Fills HomeMyFragment's myService field from ARouter's service registry when ARouter injection
 * runs for that fragment.
 */
package com.zenroro.housework.module.launcher.view.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.base.arouter.service.IMyService;

public class HomeMyFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    HomeMyFragment substitute = (HomeMyFragment)target;
    // If this lookup returns null, HomeMyFragment.initView adds no child page.
    substitute.myService = ARouter.getInstance().navigation(IMyService.class);

  }
}
