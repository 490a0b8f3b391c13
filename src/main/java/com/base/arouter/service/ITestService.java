/*
 * ARouter provider contract with a single entry point, startTest, driven from a Context.
 */
package com.base.arouter.service;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface ITestService extends IProvider {

    void startTest(Context context);


}
