/*
 * Fills MainActivity's @Autowired field. inject asks ARouter for the IMyService implementation and
 * stores it in myService. It has to run before MainActivity.initView, which shows no fragment
 * while myService is null.
 */
package com.zenroro.housework.module.my.view;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.base.arouter.service.IMyService;

public class MainActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MainActivity substitute = (MainActivity)target;
    substitute.myService = ARouter.getInstance().navigation(IMyService.class);
  }
}
