/*
 * Wraps the cloud calls for a family VIP purchase: one saves the user as VIP while adjusting its
 * invite counter, the other reads the first price record. Callers subscribe to the returned
 * observables.
 */
package com.base.utils.buy;

import app.cloud.CloudService;

import cn.leancloud.LCQuery;

import com.base.bean.ConfigBean;
import com.base.bean.PayBean;
import com.base.bean.UserBean;
import com.module.frame.retrofit.BaseHttpResult;
import com.module.frame.rx.RetryWithDelay;

import io.reactivex.Observable;

public class BuyFVipModel {
    // 购买会员
    public Observable<BaseHttpResult<UserBean>> buyVip(UserBean userBean) {
        // The caller's bean is changed before the save, so the flag stays set on it even if the
        // request fails.
        userBean.setVip(true);
        String userId = userBean.getObjectId();
        int inviteCount = 0;
        // 邀请兑换时扣除邀请人数
        if (userBean.getVipSource() == 2) {
            // Source 2 spends invites, so a configured count of 5 becomes an increment of -5;
            // other sources pass 0.
            inviteCount = -ConfigBean.getInstance().getInviteCount();
        }
        return CloudService.saveWithIncrement(userBean,
                userId, UserBean.class,"inviteCount", inviteCount).
                retryWhen(new RetryWithDelay(20000, 1000L, 0L));
    }

    // 获取支付金额
    public Observable<BaseHttpResult<PayBean>> getPay() {
        LCQuery lcQuery = new LCQuery<>(PayBean.class.getSimpleName());
        return CloudService.queryFirst(lcQuery, PayBean.class);
    }
}
