/*
 * Poster list item holding a title and a week's ShareDays exactly as given, recognised by the
 * multi-type adapter through item type 10104; it computes nothing itself.
 */
package com.zenroro.housework.module.poster.bean;

import androidx.annotation.Keep;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;
import java.util.List;

@Keep
public class PosterWeekDoneTimeBean implements MultiItemEntity,Serializable{

    private String title;
    private List<ShareDay> list;

    public PosterWeekDoneTimeBean(String title, List<ShareDay> list) {
        this.title = title;
        this.list = list;
    }

    public List<ShareDay> getList() {
        return list;
    }

    public String getTitle() {
        return title;
    }

    public void setList(List<ShareDay> list) {
        this.list = list;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * This code must stay unique among the poster item types 10101 to 10108.
     */
    @Override
    public int getItemType() {
        return 10104;
    }

}
