/*
 * Injects LoginPhoneActivity's launcherService by looking up ILauncherService through the ARouter
 * instance. The object passed to inject must be a LoginPhoneActivity, or the cast fails.
 */
package com.zenroro.housework.module.login.view;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.base.arouter.service.ILauncherService;

public class LoginPhoneActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    LoginPhoneActivity substitute = (LoginPhoneActivity)target;
    substitute.launcherService = ARouter.getInstance().navigation(ILauncherService.class);
  }
}
