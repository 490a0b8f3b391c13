/*
 * Wraps the cloud calls used for invite binding. It can save an inviter onto the current user,
 * look a user up by objectId, and add one to a user's inviteCount. The first two return
 * Observables for the caller to subscribe to, while inviteCount subscribes itself and ignores the
 * result.
 */
package com.base.utils.bind;

import app.cloud.CloudService;

import cn.leancloud.LCQuery;

import com.base.bean.UserBean;
import com.base.utils.UserUtils;
import com.module.frame.retrofit.BaseHttpResult;
import com.module.frame.rx.RetryWithDelay;
import com.module.frame.rx.RxSchedulers;

import io.reactivex.Observable;

public class BindingModel {


    /**
     * 绑定邀请人关系
     */
    public Observable<BaseHttpResult<UserBean>> binding(String inviter) {
        UserBean userBean = UserUtils.getUserBean();
        // This changes the locally held user bean before the save is sent, so it keeps the inviter
        // even if the save fails.
        userBean.setInviter(inviter);
        return CloudService.saveObjectWithId(userBean,userBean.getObjectId(),UserBean.class);
    }

    /**
     * 获取用户
     */
    public Observable<BaseHttpResult<UserBean>> getUser(String objectId) {
        LCQuery query = new LCQuery<>(UserBean.class.getSimpleName());
        query.whereEqualTo("objectId", objectId);
        return CloudService.queryFirst(query,UserBean.class);

    }

    //邀请人邀请次数加一

    public void inviteCount(UserBean inviterUserBean) {
        CloudService.saveWithIncrement(inviterUserBean, inviterUserBean.getObjectId(),UserBean.class, "inviteCount",1)
                .retryWhen(new RetryWithDelay(20000, 1000L, 0L))
                .compose(RxSchedulers.applySchedulers(null))
                .subscribe();
    }


}
