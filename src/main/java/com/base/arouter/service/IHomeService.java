/*
 * Contract for an ARouter provider that supplies the home and family fragments and exposes family,
 * plan and sync network calls as RxJava Observables wrapping BaseHttpResult.
 */
package com.base.arouter.service;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.module.frame.retrofit.BaseHttpResult;
import com.trello.rxlifecycle3.LifecycleProvider;

import io.reactivex.Observable;

public interface IHomeService extends IProvider {

    Fragment getHomeFragment();

    Fragment getFamilyFragment();

    /**
     * 退出家庭
     *
     * @param lifecycleProvider
     * @param familyId
     * @param userId
     */
    Observable<BaseHttpResult> exitFamily(LifecycleProvider lifecycleProvider, String familyId,String userId);

    /**
     * 删除计划
     *
     * @param lifecycleProvider
     * @return
     */
    Observable<BaseHttpResult> delPlan(LifecycleProvider lifecycleProvider, String userId);
    /**
     * 同步网络信息
     *
     * @return
     */
    Observable<BaseHttpResult<Boolean>> synNet();
    /**
     * 更新家庭成员列表
     *
     */
    void updateFamilyMember();

}
