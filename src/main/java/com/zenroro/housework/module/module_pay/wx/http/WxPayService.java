/*
 * Declares the WeChat Pay order call for the network library. addOrder POSTs a WxPlay as the body,
 * sends the caller's Authorization header value and asks for JSON back, then emits the parsed
 * WxPlayResult through an RxJava Observable. Callers get an instance through WxPayApiFactory.
 */
package com.zenroro.housework.module.module_pay.wx.http;

import com.zenroro.housework.module.module_pay.wx.bean.WxPlay;
import com.zenroro.housework.module.module_pay.wx.bean.WxPlayResult;
import com.yanxuwen.talrevia_annotations.annotation.method.Headers;
import com.yanxuwen.talrevia_annotations.annotation.method.POST;
import com.yanxuwen.talrevia_annotations.annotation.param.Body;
import com.yanxuwen.talrevia_annotations.annotation.param.Header;
import com.yanxuwen.talrevia_annotations.annotation.service.NetServiceClass;

import io.reactivex.Observable;

@NetServiceClass
public interface WxPayService {

    @POST("https://api.mch.weixin.qq.com/v3/pay/transactions/app")
    @Headers("Accept:application/json")
    Observable<WxPlayResult> addOrder(@Header("Authorization") String head, @Body WxPlay working);
}
