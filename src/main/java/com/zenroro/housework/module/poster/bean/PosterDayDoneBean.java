/*
 * Poster list item holding a title and a day's plans, which works out the longest plan span once,
 * at construction. The span is getRealEndTime() minus getStartTime(), taken only over plans with
 * status 2 or 3. It starts from a floor of 1800, which stays in place when the list is null or
 * empty or when no counted span is longer.
 */
package com.zenroro.housework.module.poster.bean;

import androidx.annotation.Keep;

import com.base.utils.CollectionUtil;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.zenroro.housework.module.home.bean.plan.PlanBean;

import java.io.Serializable;
import java.util.List;

@Keep
public class PosterDayDoneBean implements MultiItemEntity,Serializable{

    private String title;
    private List<PlanBean> list;
    private int maxLength;

    public PosterDayDoneBean(String title,List<PlanBean> list) {
        this.title = title;
        this.list = list;
        maxLength = maxLengthDefault;
        if(CollectionUtil.isEmptyOrNull(list))
            return;
        for(PlanBean bean:list){
            // Plans with any other status never raise maxLength.
            if(3 != bean.getStatus() && 2 != bean.getStatus())
                continue;
            long length = bean.getRealEndTime() - bean.getStartTime();
            // Example: against the floor 1800, spans of 1200 and 2400 leave maxLength at 2400.
            if(length > maxLength){
                maxLength = (int) length;
            }
        }
    }

    /**
     * Field initializers run before the constructor body, so this 30*60 = 1800 is already set when
     * the constructor reads it, even though it is declared further down.
     */
    private int maxLengthDefault = 30*60;

    public List<PlanBean> getList() {
        return list;
    }

    public int getMaxLength() {
        return maxLength;
    }

    public String getTitle() {
        return title;
    }

    public void setList(List<PlanBean> list) {
        this.list = list;
    }

    public void setMaxLength(int maxLength) {
        this.maxLength = maxLength;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    @Override
    public int getItemType() {
        return 10103;
    }

}
