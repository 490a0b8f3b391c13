/*
 * ARouter injector for MainActivity. inject casts the target and fills its three @Autowired
 * service fields, one per interface, by looking each one up through ARouter navigation.
 * MainActivity null-checks each of these fields before it uses them.
 */
package com.zenroro.housework.module.launcher.view;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.base.arouter.service.IHomeService;
import com.base.arouter.service.ILoginService;
import com.base.arouter.service.ITestService;

public class MainActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // A target that is not a MainActivity throws ClassCastException here.
    MainActivity substitute = (MainActivity)target;
    substitute.loginService = ARouter.getInstance().navigation(ILoginService.class);
    substitute.testService = ARouter.getInstance().navigation(ITestService.class);
    substitute.homeService = ARouter.getInstance().navigation(IHomeService.class);
  }
}
