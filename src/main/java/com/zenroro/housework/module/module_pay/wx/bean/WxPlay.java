/*
 * Request body for a WeChat Pay order, sent as the @Body of WxPayService.addOrder. Gson maps each
 * field to the snake_case JSON key given in @SerializedName, for example outTradeNo to
 * out_trade_no, and the amount is nested as an AmountBean. @Keep stops code shrinking from
 * renaming or removing the fields that Gson reaches by reflection. The class is also Serializable.
 */
package com.zenroro.housework.module.module_pay.wx.bean;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@Keep
public class WxPlay  implements Serializable {
    @SerializedName("mchid")
    private String mchid;
    @SerializedName("appid")
    private String appid;
    @SerializedName("description")
    private String description;
    @SerializedName("out_trade_no")
    private String outTradeNo;
    @SerializedName("notify_url")
    private String notifyUrl;
    @SerializedName("amount")
    private AmountBean amount;

    public AmountBean getAmount() {
        return amount;
    }

    public String getAppid() {
        return appid;
    }

    public String getDescription() {
        return description;
    }

    public String getMchid() {
        return mchid;
    }

    public String getNotifyUrl() {
        return notifyUrl;
    }

    public String getOutTradeNo() {
        return outTradeNo;
    }

    public void setAmount(AmountBean amount) {
        this.amount = amount;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setMchid(String mchid) {
        this.mchid = mchid;
    }

    public void setNotifyUrl(String notifyUrl) {
        this.notifyUrl = notifyUrl;
    }

    public void setOutTradeNo(String outTradeNo) {
        this.outTradeNo = outTradeNo;
    }
}
