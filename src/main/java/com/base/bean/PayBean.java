/*
 * Payment configuration: app and merchant identifiers for the two payment channels, plus two VIP
 * prices. The class has only getters and no constructor, so its fields can be filled only through
 * serialization or reflection; @Keep preserves the field names for that.
 */
package com.base.bean;

import androidx.annotation.Keep;

import java.io.Serializable;
import java.math.BigDecimal;

@Keep
public class PayBean implements Serializable {
    private String wxAppId;
    private String wxMchId;
    private String wxSerialNo;
    private String aliAppId;
    private String aliRSA2;

    /**
     * BigDecimal keeps prices exact, without floating-point rounding.
     */
    private BigDecimal familyVipPrice2;

    private BigDecimal familyVipPrice;


    public String getAliAppId() {
        return aliAppId;
    }

    public String getAliRSA2() {
        return aliRSA2;
    }

    public BigDecimal getFamilyVipPrice() {
        return familyVipPrice;
    }

    public BigDecimal getFamilyVipPrice2() {
        return familyVipPrice2;
    }

    public String getWxAppId() {
        return wxAppId;
    }

    public String getWxMchId() {
        return wxMchId;
    }

    public String getWxSerialNo() {
        return wxSerialNo;
    }
}
