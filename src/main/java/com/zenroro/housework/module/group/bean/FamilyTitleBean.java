package com.zenroro.housework.module.group.bean;

import androidx.annotation.Keep;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;

/**
 * Title row of the family member list (item type 20001). A padding of 0 keeps the layout's own,
 * so 1 asks for (almost) none.
 */
@Keep
public class FamilyTitleBean implements MultiItemEntity, Serializable {
    private String name;
    private int paddingLeft;
    private int paddingTop;
    private int paddingRight;
    private int paddingBottom;

    public FamilyTitleBean(String name, int paddingTop, int paddingBottom) {
        this.name = name;
        this.paddingTop = paddingTop;
        this.paddingBottom = paddingBottom;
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
        return 20001;
    }
}
