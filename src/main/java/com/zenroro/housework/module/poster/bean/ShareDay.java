/*
 * Per-day record of plan count, done count, done time and that day's PlanBeans, plus week, date
 * and day labels. PosterHeadBean sums its counts and time, while PosterFamilyBean and
 * PosterWeekDoneTimeBean carry it unchanged.
 */
package com.zenroro.housework.module.poster.bean;

import androidx.annotation.Keep;

import com.zenroro.housework.module.home.bean.plan.PlanBean;

import java.io.Serializable;
import java.util.List;

@Keep
public class ShareDay implements Serializable{

    private String week;
    private String date;
    private int day;

    public String getDate() {
        return date;
    }

    public int getDay() {
        return day;
    }

    public long getDoneCount() {
        return doneCount;
    }

    /**
     * Exposes the primitive doneTime field as a boxed Long. The setter unboxes its argument, so
     * passing null throws a NullPointerException.
     */
    public Long getDoneTime() {
        return doneTime;
    }

    public List<PlanBean> getList() {
        return list;
    }

    public long getPlanCount() {
        return planCount;
    }

    public String getWeek() {
        return week;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setDay(int day) {
        this.day = day;
    }

    public void setDoneCount(long doneCount) {
        this.doneCount = doneCount;
    }

    public void setDoneTime(Long doneTime) {
        this.doneTime = doneTime;
    }

    public void setList(List<PlanBean> list) {
        this.list = list;
    }

    public void setPlanCount(long planCount) {
        this.planCount = planCount;
    }

    public void setWeek(String week) {
        this.week = week;
    }

    /**
     * These fields are declared after the accessors but default to 0 or null until they are set.
     */
    private long planCount;
    private long doneCount;
    private long doneTime;
    private List<PlanBean> list;

}
