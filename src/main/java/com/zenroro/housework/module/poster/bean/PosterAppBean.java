/*
 * Poster list item that carries no data of its own; the multi-type adapter recognises it only by
 * item type 10102.
 */
package com.zenroro.housework.module.poster.bean;

import androidx.annotation.Keep;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;

@Keep
public class PosterAppBean implements MultiItemEntity,Serializable{


    @Override
    public int getItemType() {
        return 10102;
    }
}
