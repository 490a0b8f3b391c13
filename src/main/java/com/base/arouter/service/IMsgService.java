/*
 * ARouter provider contract through which other modules obtain the message Fragment.
 */
package com.base.arouter.service;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface IMsgService extends IProvider {

    //获取消息Fragment
    Fragment getMsgFragment();

}
