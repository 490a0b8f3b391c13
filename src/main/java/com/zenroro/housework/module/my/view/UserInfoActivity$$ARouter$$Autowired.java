/*
 * Fills UserInfoActivity's two @Autowired service fields by looking each one up through ARouter
 * when inject is called with the activity.
 */
package com.zenroro.housework.module.my.view;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.base.arouter.service.ILauncherService;
import com.base.arouter.service.ILoginService;

public class UserInfoActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The cast throws ClassCastException if target is not a UserInfoActivity.
    UserInfoActivity substitute = (UserInfoActivity)target;
    // The activity checks both fields for null before using them in onLogOffSuccess.
    substitute.loginService = ARouter.getInstance().navigation(ILoginService.class);
    substitute.launcherService = ARouter.getInstance().navigation(ILauncherService.class);
  }
}
