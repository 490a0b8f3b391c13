/*
 * ARouter registers this class as the test service, and startTest opens TestActivity from the
 * given context with an explicit Intent.
 */
package app.service;

import android.content.Context;
import android.content.Intent;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.base.arouter.service.ITestService;
import com.zenroro.housework.module.test.view.TestActivity;

@Route(path = "/Test_Module/S_TestService")
public class TestServiceImpl implements ITestService {

    @Override
    public void init(Context context) {
    }

    @Override
    public void startTest(Context context) {
        context.startActivity(new Intent(context, TestActivity.class));
    }
}
