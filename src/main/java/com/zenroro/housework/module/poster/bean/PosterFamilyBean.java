/*
 * Pairs a UserBean with either one ShareDay or a list of them, depending on which constructor
 * runs; the field that is not given stays null until its setter is called. It is not a list item
 * itself, but it sits in the lists of the PosterFamilyDoneTime beans.
 */
package com.zenroro.housework.module.poster.bean;

import androidx.annotation.Keep;

import com.base.bean.UserBean;

import java.io.Serializable;
import java.util.List;

@Keep
public class PosterFamilyBean implements Serializable {

    private UserBean userBean;
    private ShareDay shareDay;
    private List<ShareDay> list;

    /**
     * Leaves shareDay null, so getShareDay() returns null for beans built this way.
     */
    public PosterFamilyBean(UserBean userBean, List<ShareDay> list) {
        this.list = list;
        this.userBean = userBean;
    }

    public List<ShareDay> getList() {
        return list;
    }

    public ShareDay getShareDay() {
        return shareDay;
    }

    public UserBean getUserBean() {
        return userBean;
    }

    public void setList(List<ShareDay> list) {
        this.list = list;
    }

    public void setShareDay(ShareDay shareDay) {
        this.shareDay = shareDay;
    }

    public void setUserBean(UserBean userBean) {
        this.userBean = userBean;
    }

    /**
     * Leaves list null, so getList() returns null for beans built this way.
     */
    public PosterFamilyBean(UserBean userBean, ShareDay shareDay) {
        this.shareDay = shareDay;
        this.userBean = userBean;
    }
}
