/*
 * Poster header item that sums done time, done count and plan count over a list of ShareDays once,
 * at construction. Title and recordDay are stored as given. A null or empty list leaves all three
 * totals at zero, and time is set only through setTime.
 */
package com.zenroro.housework.module.poster.bean;

import androidx.annotation.Keep;

import com.base.utils.CollectionUtil;
import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;
import java.util.List;

@Keep
public class PosterHeadBean implements MultiItemEntity, Serializable {

    private String title;
    private long recordDay;

    public PosterHeadBean(String title, long recordDay, List<ShareDay> list) {
        this.title = title;
        this.recordDay = recordDay;
        if (CollectionUtil.isEmptyOrNull(list))
            return;
        for (ShareDay day : list) {
            // Example: days with done/plan counts of 3/5 and 2/4 give doneCount 5 and planCount 9.
            // getDoneTime() returns a boxed Long, which is unboxed here.
            doneTime += day.getDoneTime();
            doneCount += day.getDoneCount();
            planCount += day.getPlanCount();
        }
    }

    /**
     * These fields are declared after the constructor but start at 0 before it runs, so the sums
     * begin from zero.
     */
    private long doneTime;
    private long doneCount;
    private long planCount;
    /**
     * The constructor never touches this field, so it stays 0 unless setTime is called.
     */
    private long time;

    public long getDoneCount() {
        return doneCount;
    }

    public long getDoneTime() {
        return doneTime;
    }

    public long getPlanCount() {
        return planCount;
    }

    public long getRecordDay() {
        return recordDay;
    }

    public long getTime() {
        return time;
    }

    public String getTitle() {
        return title;
    }

    public void setDoneCount(long doneCount) {
        this.doneCount = doneCount;
    }

    public void setDoneTime(long doneTime) {
        this.doneTime = doneTime;
    }

    public void setPlanCount(long planCount) {
        this.planCount = planCount;
    }

    public void setRecordDay(long recordDay) {
        this.recordDay = recordDay;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    @Override
    public int getItemType() {
        return 10101;
    }
}
