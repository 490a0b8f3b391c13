/*
 * User profile as cached and shown in lists, covering identity, contact and login details, family
 * membership, invites and VIP state. As a MultiItemEntity it reports IAdapter.TYPE_USER, so an
 * adapter can mix user rows with ErrorViewBean rows, which report TYPE_EMPTY. It is Serializable,
 * so the whole profile can be stored and restored as one object.
 */
package com.base.bean;

import androidx.annotation.Keep;

import com.base.bean.IType.IAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;

@Keep
public class UserBean implements Serializable, MultiItemEntity {

    private String headUrl;

    private String name;

    private String objectId;

    private String phone;

    private String deviceId;

    private String pushId;

    /**
     * Starts at 3 for a new bean; only setAllotCount changes it.
     */
    private int allotCount = 3;

    /**
     * 性别
     */
    @IType.ISex
    private int sex;

    /**
     * 登录类型
     */
    private String loginType;
    /**
     * 微信
     */
    private String wx;
    /**
     * qq
     */
    private String qq;

    /**
     * 家庭id
     */
    private String familyId;


    /**
     * 邀请人
     */
    private String inviter;

    /**
     * 已邀请数量
     */
    private int inviteCount;

    /**
     * VIP flag, set through setVip; vipSource records how VIP was obtained.
     */
    private boolean isVip;


    @Override
    public int getItemType() {
        // Fixed TYPE_USER for every instance, whatever the field values.
        return IAdapter.TYPE_USER;
    }

    /**
     * Defaults to 0, which matches neither IVipSource value (buy 1, receive 2) until setVipSource
     * is called.
     */
    @IType.IVipSource
    private int vipSource;

    public int getAllotCount() {
        return allotCount;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getFamilyId() {
        return familyId;
    }

    public String getHeadUrl() {
        return headUrl;
    }

    public int getInviteCount() {
        return inviteCount;
    }

    public String getInviter() {
        return inviter;
    }

    public String getLoginType() {
        return loginType;
    }

    public String getName() {
        return name;
    }

    public String getObjectId() {
        return objectId;
    }

    public String getPhone() {
        return phone;
    }

    public String getPushId() {
        return pushId;
    }

    public String getQq() {
        return qq;
    }

    /**
     * Returns 0 (ISex.male) unless setSex stored another value, since an unset int field is 0.
     */
    public int getSex() {
        return sex;
    }

    @IType.IVipSource
    public int getVipSource() {
        return vipSource;
    }

    public String getWx() {
        return wx;
    }

    public boolean isVip() {
        return isVip;
    }

    public void setAllotCount(int allotCount) {
        this.allotCount = allotCount;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setFamilyId(String familyId) {
        this.familyId = familyId;
    }

    public void setHeadUrl(String headUrl) {
        this.headUrl = headUrl;
    }

    public void setInviteCount(int inviteCount) {
        this.inviteCount = inviteCount;
    }

    public void setInviter(String inviter) {
        this.inviter = inviter;
    }

    public void setLoginType(String loginType) {
        this.loginType = loginType;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setObjectId(String objectId) {
        this.objectId = objectId;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setPushId(String pushId) {
        this.pushId = pushId;
    }

    public void setQq(String qq) {
        this.qq = qq;
    }

    /**
     * Accepts any int; unlike setVipSource, its parameter carries no annotation.
     */
    public void setSex(int sex) {
        this.sex = sex;
    }

    public void setVip(boolean vip) {
        isVip = vip;
    }

    public void setVipSource(@IType.IVipSource int vipSource) {
        this.vipSource = vipSource;
    }

    public void setWx(String wx) {
        this.wx = wx;
    }
}
