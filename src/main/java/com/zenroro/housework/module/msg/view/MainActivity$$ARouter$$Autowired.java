/*
 * Fills MainActivity's @Autowired msgService by asking the ARouter instance for an IMsgService
 * implementation. inject casts its argument to MainActivity, so it must receive that activity.
 */
package com.zenroro.housework.module.msg.view;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.base.arouter.service.IMsgService;

public class MainActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MainActivity substitute = (MainActivity)target;
    substitute.msgService = ARouter.getInstance().navigation(IMsgService.class);
  }
}
