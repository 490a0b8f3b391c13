/*
 * Holds a family's head URL, name, slogan, object id and member list as a plain bean. @Keep keeps
 * the class from being removed by code shrinking.
 */
package com.zenroro.housework.module.group.bean;

import androidx.annotation.Keep;

import com.base.bean.UserBean;

import java.util.ArrayList;
import java.util.List;

@Keep
public class FamilyBean {

    private String headUrl;

    private String name;

    private String slogan;

    private String objectId;

    private List<UserBean> listUser;

    /**
     * Creates the list on the first add, so getListUser returns null until addUser or setListUser
     * is called. After setListUser, adds go into the list that was passed in. Null users and
     * duplicates are added as given.
     */
    public void addUser(UserBean user){
        if (listUser==null) {
            listUser= new ArrayList<>();
        }
        listUser.add(user);
    }

    public String getHeadUrl() {
        return headUrl;
    }

    public List<UserBean> getListUser() {
        return listUser;
    }

    public String getName() {
        return name;
    }

    public String getObjectId() {
        return objectId;
    }

    public String getSlogan() {
        return slogan;
    }

    public void setHeadUrl(String headUrl) {
        this.headUrl = headUrl;
    }

    public void setListUser(List<UserBean> listUser) {
        this.listUser = listUser;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setObjectId(String objectId) {
        this.objectId = objectId;
    }

    public void setSlogan(String slogan) {
        this.slogan = slogan;
    }
}
