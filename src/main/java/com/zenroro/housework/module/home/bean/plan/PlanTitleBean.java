/*
 * Carries the text and the optional paddings of one title row; the adapter tells it apart from
 * other rows by getItemType. Only the constructor assigns a field, the name, and there are no
 * setters, so a new instance leaves all four paddings at 0.
 */
package com.zenroro.housework.module.home.bean.plan;

import androidx.annotation.Keep;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;

/**
 * Section title row of the plan lists (item type 10001). A padding of 0 keeps the layout's own.
 */
@Keep
public class PlanTitleBean implements MultiItemEntity, Serializable {
    private String name;
    private int paddingLeft;
    private int paddingTop;
    private int paddingRight;
    private int paddingBottom;

    public PlanTitleBean(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public int getPaddingLeft() {
        return paddingLeft;
    }

    public int getPaddingTop() {
        return paddingTop;
    }

    public int getPaddingRight() {
        return paddingRight;
    }

    public int getPaddingBottom() {
        return paddingBottom;
    }

    @Override
    public int getItemType() {
        // Must differ from every other row type in the same adapter; FamilyTitleBean uses 20001.
        return 10001;
    }
}
