/*
 * Carries no data and is told apart from other list entries only by its item type, 10004.
 */
package com.zenroro.housework.module.home.bean.plan;

import androidx.annotation.Keep;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;

/**
 * 主页
 */
@Keep
public class PlanDoneBean implements MultiItemEntity, Serializable {

    @Override
    public int getItemType() {
        return 10004;
    }
}
