// The implementation of WxPayService that the talrevia annotation processor would generate, written by hand.
package com.zenroro.housework.module.module_pay.wx.http;

import com.talrevia.HttpRequest;
import com.zenroro.housework.module.module_pay.wx.bean.WxPlay;
import com.zenroro.housework.module.module_pay.wx.bean.WxPlayResult;

import io.reactivex.Observable;

/**
 * Builds the POST that creates a WeChat Pay app order; each call builds a new request.
 */
public class WxPayServiceImpl implements WxPayService {

    public WxPayServiceImpl() {
    }

    @Override
    public Observable<WxPlayResult> addOrder(String head, WxPlay working) {
        // head is sent unchanged as the Authorization header, so the caller must pass the full
        // value. working becomes the body, and the answer is parsed as WxPlayResult.
        return new HttpRequest("POST", "https://api.mch.weixin.qq.com/v3/pay/transactions/app")
                .headers("Accept:application/json")
                .header("Authorization", head)
                .body(working)
                .observable(WxPlayResult.class);
    }
}
