/*
 * Holds one plan entry as a list item: its identity, classification, icon, start and end times,
 * status, assignee, calendar link and automatic-execution flag. It serves the multi-type adapter
 * through a fixed item type and can be serialized whole. Two getters derive their value instead of
 * returning a field. Fill duration prefers a value held by PlanManager, and the real end time
 * falls back from endTime2 to endTime.
 */
package com.zenroro.housework.module.home.bean.plan;

import androidx.annotation.DrawableRes;
import androidx.annotation.Keep;

import app.calendar.PlanManager;

import com.base.utils.UserUtils;
import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;

/**
 * 主页
 */
@Keep
public class PlanBean implements MultiItemEntity, Serializable {
    private String planId;
    private String name;
    @DrawableRes private int idRes;
    private String classifyId; // 分类id
    private long startTime; //开始时间
    private long endTime;  //结束时间
    private long endTime2;  //实际结束时间
    private int status = 0;   //当前状态
    private String id;
    private String userId;
    private String remarks;
    private String allotUserId; //分配人id
    private String allotName; //分配人名称
    /**
     * Starts at -1 rather than 0 until setCalendarId is called.
     */
    private long calendarId = -1;
    private boolean calendar;
    private String url;
    private boolean isAutoExecute; // 是否自动执行
    private long fillDuration;

    public PlanBean(PlanSelectBean bean) {
        // Copies through getters, so fill duration comes from getFillDuration and may be
        // PlanManager's value rather than the source's own field.
        this(bean.getIdRes(), bean.getName(), bean.getPlanId(), bean.getClassifyId(), bean.getUrl(), bean.getFillDuration());
    }

    /**
     * Only these six values are set; times, status and assignee keep their defaults of 0 or null,
     * and calendarId stays -1.
     */
    public PlanBean(@DrawableRes int idRes, String name, String planId, String classifyId, String url, long fillDuration) {
        this.idRes = idRes;
        this.name = name;
        this.planId = planId;
        this.classifyId = classifyId;
        this.fillDuration = fillDuration;
        this.url = url;
    }

    public String getAllotName() {
        return allotName;
    }

    public String getAllotUserId() {
        return allotUserId;
    }


    public long getCalendarId() {
        return calendarId;
    }

    public String getClassifyId() {
        return classifyId;
    }

    public long getEndTime() {
        return endTime;
    }

    public long getEndTime2() {
        return endTime2;
    }

    public long getFillDuration() {
        // A positive value from PlanManager for this planId wins; otherwise the stored field is
        // used. E.g. manager 0 and field 1800 gives 1800, while manager 600 gives 600.
        long fillDuration = PlanManager.getInstance().getFillDuration(planId);
        return fillDuration>0?fillDuration:this.fillDuration;
    }

    public String getId() {
        return id;
    }

    @DrawableRes
    public int getIdRes() {
        return idRes;
    }

    public String getName() {
        return name;
    }

    public String getPlanId() {
        return planId;
    }

    public long getRealEndTime() {
        // A zero endTime2 falls back to endTime: endTime2 0 with endTime 5000 gives 5000, and
        // endTime2 4200 gives 4200.
        return getEndTime2()==0? getEndTime():getEndTime2();
    }

    public String getRemarks() {
        return remarks;
    }

    public long getStartTime() {
        return startTime;
    }

    public int getStatus() {
        return status;
    }

    public String getUrl() {
        return url;
    }

    public String getUserId() {
        return userId;
    }

    public boolean isAllot() {
        // True only when an assignee id is set and differs from the id UserUtils.getUserId
        // returns; a null assignee or one equal to that id gives false.
        return getAllotUserId()!=null&&!getAllotUserId().equals(UserUtils.getUserId());
    }

    public boolean isAutoExecute() {
        return isAutoExecute;
    }

    public boolean isCalendar() {
        return calendar;
    }

    @Override
    public int getItemType() {
        return 10002;
    }

    public void setAllotName(String allotName) {
        this.allotName = allotName;
    }

    public void setAllotUserId(String allotUserId) {
        this.allotUserId = allotUserId;
    }

    public void setAutoExecute(boolean autoExecute) {
        isAutoExecute = autoExecute;
    }

    public void setCalendar(boolean calendar) {
        this.calendar = calendar;
    }

    public void setCalendarId(long calendarId) {
        this.calendarId = calendarId;
    }

    public void setClassifyId(String classifyId) {
        this.classifyId = classifyId;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setEndTime2(long endTime2) {
        this.endTime2 = endTime2;
    }

    public void setFillDuration(long fillDuration) {
        this.fillDuration = fillDuration;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIdRes(@DrawableRes int idRes) {
        this.idRes = idRes;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPlanId(String planId) {
        this.planId = planId;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
