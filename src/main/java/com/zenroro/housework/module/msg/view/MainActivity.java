/*
 * Host screen that places the message fragment supplied by the ARouter-injected IMsgService into
 * the R.id.fragment container. It has no presenter of its own.
 */
package com.zenroro.housework.module.msg.view;

import androidx.fragment.app.FragmentTransaction;

import app.msg.R;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.base.arouter.service.IMsgService;
import com.base.base.BaseActivity;
import com.module.frame.base.mvp.IPresenter;

public class MainActivity extends BaseActivity {

    @Autowired
    IMsgService msgService;

    @Override
    protected int getLayoutId() {
        return R.layout.msg_activity_mian;
    }

    @Override
    protected void initView() {
        super.initView();
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // If no service was injected, the container stays empty and nothing is committed.
        if (transaction != null && msgService != null){
            transaction.replace(R.id.fragment, msgService.getMsgFragment());
            transaction.commit();
        }
    }

    @Override
    protected IPresenter initPresenter() {
        // No presenter is needed because this screen only hosts a fragment.
        return null;
    }

}
