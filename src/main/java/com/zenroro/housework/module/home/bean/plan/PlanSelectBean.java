/*
 * Extends a plan with select and exist flags, both false at first, for a list where plans can be
 * picked. Its constructor copies the same six values as PlanBean's converting constructor, and
 * item type 10003 separates it from a plain plan.
 */
package com.zenroro.housework.module.home.bean.plan;

import androidx.annotation.Keep;

/**
 * 主页
 */
@Keep
public class PlanSelectBean extends PlanBean{
    private boolean select;
    private boolean exist;

    public PlanSelectBean(PlanBean bean) {
        super(bean.getIdRes(), bean.getName(), bean.getPlanId(), bean.getClassifyId(), bean.getUrl(), bean.getFillDuration());
    }

    public boolean isExist() {
        return exist;
    }

    public boolean isSelect() {
        return select;
    }

    public void setExist(boolean exist) {
        this.exist = exist;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    @Override
    public int getItemType() {
        return 10003;
    }
}
