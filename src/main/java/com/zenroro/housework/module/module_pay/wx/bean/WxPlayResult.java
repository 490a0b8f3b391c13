/*
 * Gson maps each field from the JSON name in its SerializedName, so renaming a Java field is
 * harmless but changing an annotation breaks parsing. prepayId and sign have getters only, so they
 * come only from a parsed answer. appId, partnerId, nonceStr and timestamp also have setters.
 */
package com.zenroro.housework.module.module_pay.wx.bean;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * A created WeChat Pay app order: WeChat answers with the prepay id; WxPay adds the other fields
 * of the request that opens WeChat (WxShareHelper.payWx).
 */
@Keep
public class WxPlayResult implements Serializable {
    @SerializedName("prepay_id")
    private String prepayId;
    @SerializedName("appid")
    private String appId;
    @SerializedName("partnerid")
    private String partnerId;
    @SerializedName("noncestr")
    private String nonceStr;
    /**
     * Kept as a String, so it reaches the payment request as text and is never parsed as a number.
     */
    @SerializedName("timestamp")
    private String timestamp;
    @SerializedName("sign")
    private String sign;

    public String getAppId() {
        return appId;
    }

    public String getNonceStr() {
        return nonceStr;
    }

    public String getPartnerId() {
        return partnerId;
    }

    public String getPrepayId() {
        return prepayId;
    }

    public String getSign() {
        return sign;
    }

    public String getTimestamp() {
        return timestamp;
    }

    /**
     * Setters exist only for the fields that the parsed answer does not fill.
     */
    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setNonceStr(String nonceStr) {
        this.nonceStr = nonceStr;
    }

    public void setPartnerId(String partnerId) {
        this.partnerId = partnerId;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }
}
