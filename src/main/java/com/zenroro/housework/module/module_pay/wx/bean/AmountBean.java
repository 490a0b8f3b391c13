package com.zenroro.housework.module.module_pay.wx.bean;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * The amount of a WeChat Pay order: total in fen and its currency.
 */
@Keep
public class AmountBean implements Serializable {
    @SerializedName("total")
    private int total;
    @SerializedName("currency")
    private String currency;

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public void setTotal(int total) {
        this.total = total;
    }
}
