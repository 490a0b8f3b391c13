/*
 * Fills MyFragment's two @Autowired service fields. It asks ARouter for ILauncherService and
 * ILoginService and assigns the results to launcherService and loginService. The fragment checks
 * launcherService for null before using it, so without that service the feedback row does nothing.
 */
package com.zenroro.housework.module.my.view;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.base.arouter.service.ILauncherService;
import com.base.arouter.service.ILoginService;

public class MyFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MyFragment substitute = (MyFragment)target;
    substitute.launcherService = ARouter.getInstance().navigation(ILauncherService.class);
    substitute.loginService = ARouter.getInstance().navigation(ILoginService.class);
  }
}
