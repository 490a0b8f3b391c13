package com.zenroro.housework.module.poster.bean;

import androidx.annotation.Keep;

import java.io.Serializable;

/**
 * One slice of the plan-type pie: a plan name and how many times it was done.
 */
@Keep
public class SharePlanType implements Serializable {
    private String name;
    private int count;

    public SharePlanType(String name, int count) {
        this.name = name;
        this.count = count;
    }

    public String getName() {
        return name;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }
}
