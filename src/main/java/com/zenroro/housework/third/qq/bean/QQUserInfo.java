/*
 * A Gson model of the JSON returned by the QQ get_user_info endpoint. Each field except openid is
 * mapped by an explicit @SerializedName, so the Java names can change without affecting parsing.
 * ret and msg carry the response's result code and message. The remaining fields hold nickname,
 * gender, location, birth year, avatar image URLs at several sizes and membership flags. openid is
 * not part of that response body. Its existing comment notes it comes from a separate request, and
 * callers fill it with setOpenid after parsing. Every member is a plain getter or setter with no
 * validation, so fields absent from the JSON stay null, or 0 for the int fields.
 */
package com.zenroro.housework.third.qq.bean;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

@Keep
public class QQUserInfo {

    /**
     * An int; if the key is missing or the body fails to parse into this class, it stays at Java's
     * default of 0.
     */
    @SerializedName("ret")
    private int ret;
    @SerializedName("nickname")
    private String nickname;
    @SerializedName("gender")
    private String gender;
    /**
     * Parsed as an int beside the string gender field, so both forms of the value are available.
     */
    @SerializedName("gender_type")
    private int genderType;
    @SerializedName("is_lost")
    private int isLost;
    @SerializedName("province")
    private String province;
    @SerializedName("city")
    private String city;
    @SerializedName("year")
    private String year;
    @SerializedName("constellation")
    private String constellation;
    @SerializedName("figureurl")
    private String figureurl;
    /**
     * The explicit names map underscore-and-digit JSON keys such as figureurl_1 onto camel-case
     * fields.
     */
    @SerializedName("figureurl_1")
    private String figureurl1;
    @SerializedName("figureurl_2")
    private String figureurl2;
    @SerializedName("figureurl_qq_1")
    private String figureurlQq1;
    @SerializedName("figureurl_qq_2")
    private String figureurlQq2;
    @SerializedName("is_yellow_vip")
    private String isYellowVip;
    @SerializedName("vip")
    private String vip;
    /**
     * Typed as String even where the JSON may send a number; Gson accepts a numeric token into a
     * String field and stores its text.
     */
    @SerializedName("yellow_vip_level")
    private String yellowVipLevel;
    @SerializedName("level")
    private String level;
    @SerializedName("is_yellow_year_vip")
    private String isYellowYearVip;
    @SerializedName("figureurl_qq")
    private String figureurlQq;
    @SerializedName("figureurl_type")
    private String figureurlType;
    @SerializedName("msg")
    private String msg;
    private String openid;//需要API请求得到,用于区别用户

    public String getCity() {
        return city;
    }

    public String getConstellation() {
        return constellation;
    }

    public String getFigureurl() {
        return figureurl;
    }

    public String getFigureurl1() {
        return figureurl1;
    }

    public String getFigureurl2() {
        return figureurl2;
    }

    public String getFigureurlQq() {
        return figureurlQq;
    }

    public String getFigureurlQq1() {
        return figureurlQq1;
    }

    public String getFigureurlQq2() {
        return figureurlQq2;
    }

    public String getFigureurlType() {
        return figureurlType;
    }

    public String getGender() {
        return gender;
    }

    public int getGenderType() {
        return genderType;
    }

    public int getIsLost() {
        return isLost;
    }

    public String getIsYellowVip() {
        return isYellowVip;
    }

    public String getIsYellowYearVip() {
        return isYellowYearVip;
    }

    public String getLevel() {
        return level;
    }

    public String getMsg() {
        return msg;
    }

    public String getNickname() {
        return nickname;
    }

    public String getOpenid() {
        return openid;
    }

    public String getProvince() {
        return province;
    }

    public int getRet() {
        return ret;
    }

    public String getVip() {
        return vip;
    }

    public String getYear() {
        return year;
    }

    public String getYellowVipLevel() {
        return yellowVipLevel;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setConstellation(String constellation) {
        this.constellation = constellation;
    }

    public void setFigureurl(String figureurl) {
        this.figureurl = figureurl;
    }

    public void setFigureurl1(String figureurl1) {
        this.figureurl1 = figureurl1;
    }

    public void setFigureurl2(String figureurl2) {
        this.figureurl2 = figureurl2;
    }

    public void setFigureurlQq(String figureurlQq) {
        this.figureurlQq = figureurlQq;
    }

    public void setFigureurlQq1(String figureurlQq1) {
        this.figureurlQq1 = figureurlQq1;
    }

    public void setFigureurlQq2(String figureurlQq2) {
        this.figureurlQq2 = figureurlQq2;
    }

    public void setFigureurlType(String figureurlType) {
        this.figureurlType = figureurlType;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public void setGenderType(int genderType) {
        this.genderType = genderType;
    }

    public void setIsLost(int isLost) {
        this.isLost = isLost;
    }

    public void setIsYellowVip(String isYellowVip) {
        this.isYellowVip = isYellowVip;
    }

    public void setIsYellowYearVip(String isYellowYearVip) {
        this.isYellowYearVip = isYellowYearVip;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setOpenid(String openid) {
        this.openid = openid;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public void setRet(int ret) {
        this.ret = ret;
    }

    public void setVip(String vip) {
        this.vip = vip;
    }

    public void setYear(String year) {
        this.year = year;
    }

    public void setYellowVipLevel(String yellowVipLevel) {
        this.yellowVipLevel = yellowVipLevel;
    }
}
