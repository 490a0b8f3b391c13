/*
 * Poster list item with the same title and PosterFamilyBean list as the other PosterFamilyDoneTime
 * beans, stored unchanged. It is distinguished from them only by item type 10108.
 */
package com.zenroro.housework.module.poster.bean;

import androidx.annotation.Keep;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;
import java.util.List;

@Keep
public class PosterFamilyDoneTimeBean3 implements MultiItemEntity,Serializable{
    
    private String title;
    private List<PosterFamilyBean> list;
    
    public PosterFamilyDoneTimeBean3(String title, List<PosterFamilyBean> list) {
        this.title = title;
        this.list = list;
    }
    
    public List<PosterFamilyBean> getList() {
        return list;
    }
    
    public String getTitle() {
        return title;
    }
    
    public void setList(List<PosterFamilyBean> list) {
        this.list = list;
    }
    
    public void setTitle(String title) {
        this.title = title;
    }
    
    /**
     * This value is the only thing that separates this class from its two twins when the adapter
     * chooses a layout, so it must stay unique.
     */
    @Override
    public int getItemType() {
        return 10108;
    }
    
}
