/*
 * Holds two app ids and one secret for third-party account platforms as a plain mutable bean; each
 * field has a matching getter and setter, and @Keep stops code shrinking from removing the class.
 */
package com.zenroro.housework.third.bean;

import androidx.annotation.Keep;

@Keep
public class ThirdAccountBean {

    /**
     * 微信app id
     */
    private String wxId;
    /**
     * 微信secret
     */
    private String wxSecret;
    /**
     * qq app id
     */
    private String qqId;

    public String getQqId() {
        return qqId;
    }

    public String getWxId() {
        return wxId;
    }

    public String getWxSecret() {
        return wxSecret;
    }

    public void setQqId(String qqId) {
        this.qqId = qqId;
    }

    public void setWxId(String wxId) {
        this.wxId = wxId;
    }

    public void setWxSecret(String wxSecret) {
        this.wxSecret = wxSecret;
    }
}
