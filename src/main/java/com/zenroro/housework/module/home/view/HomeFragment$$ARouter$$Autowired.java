/*
 * Fills the @Autowired login service of a HomeFragment: inject looks up a SerializationService
 * through ARouter, then casts the target to HomeFragment and assigns the ILoginService that
 * ARouter returns, so a target of any other type throws ClassCastException.
 */
package com.zenroro.housework.module.home.view;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.base.arouter.service.ILoginService;

public class HomeFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    HomeFragment substitute = (HomeFragment)target;
    substitute.loginService = ARouter.getInstance().navigation(ILoginService.class);
  }
}
