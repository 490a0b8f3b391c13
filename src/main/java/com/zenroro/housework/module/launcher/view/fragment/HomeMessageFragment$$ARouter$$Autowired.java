/*
 * Fills HomeMessageFragment's msgService field from ARouter's service registry when ARouter
 * injection runs for that fragment.
 */
package com.zenroro.housework.module.launcher.view.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.base.arouter.service.IMsgService;

public class HomeMessageFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    HomeMessageFragment substitute = (HomeMessageFragment)target;
    // If this lookup returns null, HomeMessageFragment.initView adds no child page.
    substitute.msgService = ARouter.getInstance().navigation(IMsgService.class);

  }
}
