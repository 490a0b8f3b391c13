/*
 * Holds one month of plan data as a mutable bean: identifiers, year and month strings, a
 * network-sync flag, and thirty-one per-day lists of untyped entries. getDay and setDay map a day
 * number from 1 to 31 onto the matching dayN field, so callers can reach any day by number instead
 * of by field name. getDay also turns the chosen list into JSON text through the shared Gson
 * instance from JsonUtils. @Keep stops code shrinking from removing the class.
 */
package com.zenroro.housework.third.bean;

import androidx.annotation.Keep;

import app.cloud.JsonUtils;

import com.google.gson.Gson;

import java.util.List;

/**
 * 计划月对象
 */
@Keep
public class PlanMonthBean {

    /**
     * A nullable Long, so an object that was never given an id holds null rather than 0.
     */
    private Long id;//主键id
    /**
     * Stays null unless it is set through setObjectId or the all-argument constructor; nothing in
     * this class derives it.
     */
    private String objectId;

    private String userId;

    /**
     * Kept as a string and never parsed here, so no check limits it to a real month; the
     * two-argument constructor sets it together with year.
     */
    private String month;

    private String year;//年份记录

    /**
     * Read by both getIsSynNet and isSynNet, and written by both setIsSynNet and setSynNet; each
     * pair is interchangeable.
     */
    private boolean isSynNet;//是否同步网络

    /**
     * Each dayN list holds whatever entries the caller stored for that day; the element type is
     * Object, so nothing here checks or converts the entries. A field stays null until a list is
     * assigned.
     */
    private List<Object> day1;

    private List<Object> day2;

    private List<Object> day3;

    private List<Object> day4;

    private List<Object> day5;

    private List<Object> day6;

    private List<Object> day7;

    private List<Object> day8;

    private List<Object> day9;

    private List<Object> day10;
    private List<Object> day11;
    private List<Object> day12;
    private List<Object> day13;

    private List<Object> day14;

    private List<Object> day15;

    private List<Object> day16;

    private List<Object> day17;

    private List<Object> day18;

    private List<Object> day19;

    private List<Object> day20;
    private List<Object> day21;

    private List<Object> day22;

    private List<Object> day23;

    private List<Object> day24;

    private List<Object> day25;

    private List<Object> day26;

    private List<Object> day27;
    private List<Object> day28;

    private List<Object> day29;

    private List<Object> day30;

    /**
     * All thirty-one fields exist for every month whatever its length; in shorter months the extra
     * days stay unset unless a caller fills them.
     */
    private List<Object> day31;

    /**
     * Starts a month with only year and month filled in; id, objectId, userId, the sync flag and
     * all day lists keep their defaults of null or false. It goes through the setters, so the
     * result matches setting those values later.
     */
    public PlanMonthBean(String year, String month) {
        setYear(year);
        setMonth(month);
    }

    /**
     * Returns one day's list as JSON text, chosen by a 1-based day number. For example, getDay(5)
     * serialises day5, and a list holding the string "a" gives ["a"]. An unset day gives the text
     * null, because Gson writes null input that way.
     */
    public String getDay(int day) {
        switch (day) {

            // Cases 1 through 31 map one to one onto the dayN fields; keeping them in order makes
            // a missing or swapped case easy to spot.
            case 1:
                return getGson().toJson(getDay1());
            case 2:
                return getGson().toJson(getDay2());
            case 3:
                return getGson().toJson(getDay3());
            case 4:
                return getGson().toJson(getDay4());
            case 5:
                return getGson().toJson(getDay5());
            case 6:
                return getGson().toJson(getDay6());
            case 7:
                return getGson().toJson(getDay7());
            case 8:
                return getGson().toJson(getDay8());
            case 9:
                return getGson().toJson(getDay9());
            case 10:
                return getGson().toJson(getDay10());
            case 11:
                return getGson().toJson(getDay11());
            case 12:
                return getGson().toJson(getDay12());
            case 13:
                return getGson().toJson(getDay13());
            case 14:
                return getGson().toJson(getDay14());
            case 15:
                return getGson().toJson(getDay15());
            case 16:
                return getGson().toJson(getDay16());
            case 17:
                return getGson().toJson(getDay17());
            case 18:
                return getGson().toJson(getDay18());
            case 19:
                return getGson().toJson(getDay19());
            case 20:
                return getGson().toJson(getDay20());
            case 21:
                return getGson().toJson(getDay21());
            case 22:
                return getGson().toJson(getDay22());
            case 23:
                return getGson().toJson(getDay23());
            case 24:
                return getGson().toJson(getDay24());
            case 25:
                return getGson().toJson(getDay25());
            case 26:
                return getGson().toJson(getDay26());
            case 27:
                return getGson().toJson(getDay27());
            case 28:
                return getGson().toJson(getDay28());
            case 29:
                return getGson().toJson(getDay29());
            case 30:
                return getGson().toJson(getDay30());
            case 31:
                return getGson().toJson(getDay31());
            // Any other number, such as 0, -1 or 32, falls back to day1 instead of failing, so
            // getDay(32) returns the same text as getDay(1).
            default:
                return getGson().toJson(getDay1());
        }
    }

    /**
     * Each getter returns the stored list itself, so changes made through the returned reference
     * show up in this object and in later getDay output.
     */
    public List<Object> getDay1() {
        return this.day1;
    }

    /**
     * The accessors sort by name as text (Day1, Day10 to Day19, Day2, Day20 and so on), not by day
     * number, which is why getDay10 comes right after getDay1.
     */
    public List<Object> getDay10() {
        return this.day10;
    }

    public List<Object> getDay11() {
        return this.day11;
    }

    public List<Object> getDay12() {
        return this.day12;
    }

    public List<Object> getDay13() {
        return this.day13;
    }

    public List<Object> getDay14() {
        return this.day14;
    }

    public List<Object> getDay15() {
        return this.day15;
    }

    public List<Object> getDay16() {
        return this.day16;
    }

    public List<Object> getDay17() {
        return this.day17;
    }

    public List<Object> getDay18() {
        return this.day18;
    }

    public List<Object> getDay19() {
        return this.day19;
    }

    /**
     * getDay2 follows getDay19 because of that text order.
     */
    public List<Object> getDay2() {
        return this.day2;
    }

    public List<Object> getDay20() {
        return this.day20;
    }

    public List<Object> getDay21() {
        return this.day21;
    }

    public List<Object> getDay22() {
        return this.day22;
    }

    public List<Object> getDay23() {
        return this.day23;
    }

    public List<Object> getDay24() {
        return this.day24;
    }

    public List<Object> getDay25() {
        return this.day25;
    }

    public List<Object> getDay26() {
        return this.day26;
    }

    public List<Object> getDay27() {
        return this.day27;
    }

    public List<Object> getDay28() {
        return this.day28;
    }

    public List<Object> getDay29() {
        return this.day29;
    }

    public List<Object> getDay3() {
        return this.day3;
    }

    public List<Object> getDay30() {
        return this.day30;
    }

    public List<Object> getDay31() {
        return this.day31;
    }

    public List<Object> getDay4() {
        return this.day4;
    }

    public List<Object> getDay5() {
        return this.day5;
    }

    public List<Object> getDay6() {
        return this.day6;
    }

    public List<Object> getDay7() {
        return this.day7;
    }

    public List<Object> getDay8() {
        return this.day8;
    }

    public List<Object> getDay9() {
        return this.day9;
    }

    /**
     * Fetches the shared instance from JsonUtils on each call and stores no Gson here, so the JSON
     * format is whatever that helper configures.
     */
    public Gson getGson() {
        return JsonUtils.getGson();
    }

    public Long getId() {
        return this.id;
    }

    /**
     * Returns the same value as isSynNet(); both names read the one field.
     */
    public boolean getIsSynNet() {
        return this.isSynNet;
    }

    public String getMonth() {
        return this.month;
    }

    public String getObjectId() {
        return this.objectId;
    }

    public String getUserId() {
        return this.userId;
    }

    public String getYear() {
        return this.year;
    }

    /**
     * Returns the same value as getIsSynNet().
     */
    public boolean isSynNet() {
        return this.isSynNet;
    }

    /**
     * Stores a list under a 1-based day number, mirroring getDay. The parameter is a raw List, so
     * a list of any element type is accepted without a cast and passed unchecked to the typed
     * setter. The reference is stored, not copied.
     */
    public void setDay(int day, List list) {
        switch (day) {

            case 1:
                setDay1(list);
                break;
            case 2:
                setDay2(list);
                break;
            case 3:
                setDay3(list);
                break;
            case 4:
                setDay4(list);
                break;
            case 5:
                setDay5(list);
                break;
            case 6:
                setDay6(list);
                break;
            case 7:
                setDay7(list);
                break;
            case 8:
                setDay8(list);
                break;
            case 9:
                setDay9(list);
                break;
            case 10:
                setDay10(list);
                break;
            case 11:
                setDay11(list);
                break;
            case 12:
                setDay12(list);
                break;
            case 13:
                setDay13(list);
                break;
            case 14:
                setDay14(list);
                break;
            case 15:
                setDay15(list);
                break;
            case 16:
                setDay16(list);
                break;
            case 17:
                setDay17(list);
                break;
            case 18:
                setDay18(list);
                break;
            case 19:
                setDay19(list);
                break;
            case 20:
                setDay20(list);
                break;
            case 21:
                setDay21(list);
                break;
            case 22:
                setDay22(list);
                break;
            case 23:
                setDay23(list);
                break;
            case 24:
                setDay24(list);
                break;
            case 25:
                setDay25(list);
                break;
            case 26:
                setDay26(list);
                break;
            case 27:
                setDay27(list);
                break;
            case 28:
                setDay28(list);
                break;
            case 29:
                setDay29(list);
                break;
            case 30:
                setDay30(list);
                break;
            case 31:
                setDay31(list);
                break;
            // Unlike getDay, an out-of-range number writes nothing here: setDay(0, list) or
            // setDay(32, list) leaves every field unchanged and reports nothing.
            default:
                break;
        }
    }

    /**
     * Each setter stores the given reference; passing null clears that day, after which getDay for
     * it returns the text null.
     */
    public void setDay1(List<Object> day1) {
        this.day1 = day1;
    }

    public void setDay10(List<Object> day10) {
        this.day10 = day10;
    }

    public void setDay11(List<Object> day11) {
        this.day11 = day11;
    }

    public void setDay12(List<Object> day12) {
        this.day12 = day12;
    }

    public void setDay13(List<Object> day13) {
        this.day13 = day13;
    }

    public void setDay14(List<Object> day14) {
        this.day14 = day14;
    }

    public void setDay15(List<Object> day15) {
        this.day15 = day15;
    }

    public void setDay16(List<Object> day16) {
        this.day16 = day16;
    }

    public void setDay17(List<Object> day17) {
        this.day17 = day17;
    }

    public void setDay18(List<Object> day18) {
        this.day18 = day18;
    }

    public void setDay19(List<Object> day19) {
        this.day19 = day19;
    }

    public void setDay2(List<Object> day2) {
        this.day2 = day2;
    }

    public void setDay20(List<Object> day20) {
        this.day20 = day20;
    }

    public void setDay21(List<Object> day21) {
        this.day21 = day21;
    }

    public void setDay22(List<Object> day22) {
        this.day22 = day22;
    }

    public void setDay23(List<Object> day23) {
        this.day23 = day23;
    }

    public void setDay24(List<Object> day24) {
        this.day24 = day24;
    }

    public void setDay25(List<Object> day25) {
        this.day25 = day25;
    }

    public void setDay26(List<Object> day26) {
        this.day26 = day26;
    }

    public void setDay27(List<Object> day27) {
        this.day27 = day27;
    }

    public void setDay28(List<Object> day28) {
        this.day28 = day28;
    }

    public void setDay29(List<Object> day29) {
        this.day29 = day29;
    }

    public void setDay3(List<Object> day3) {
        this.day3 = day3;
    }

    public void setDay30(List<Object> day30) {
        this.day30 = day30;
    }

    public void setDay31(List<Object> day31) {
        this.day31 = day31;
    }

    public void setDay4(List<Object> day4) {
        this.day4 = day4;
    }

    public void setDay5(List<Object> day5) {
        this.day5 = day5;
    }

    public void setDay6(List<Object> day6) {
        this.day6 = day6;
    }

    public void setDay7(List<Object> day7) {
        this.day7 = day7;
    }

    public void setDay8(List<Object> day8) {
        this.day8 = day8;
    }

    public void setDay9(List<Object> day9) {
        this.day9 = day9;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * setIsSynNet and setSynNet both write isSynNet, so either name can be used.
     */
    public void setIsSynNet(boolean isSynNet) {
        this.isSynNet = isSynNet;
    }

    public void setMonth(String month) {
        this.month = month;
    }

    public void setObjectId(String objectId) {
        this.objectId = objectId;
    }

    public void setSynNet(boolean synNet) {
        isSynNet = synNet;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setYear(String year) {
        this.year = year;
    }

    /**
     * Leaves every field null or false, for code that creates the object empty and fills it
     * through setters.
     */
    public PlanMonthBean() {
    }

    /**
     * Sets every field directly in declaration order, without going through the setters. The
     * arguments are positional, so day lists passed in the wrong order silently land under the
     * wrong day.
     */
    public PlanMonthBean(Long id, String objectId, String userId, String month, String year, boolean isSynNet, List<Object> day1, List<Object> day2, List<Object> day3, List<Object> day4, List<Object> day5, List<Object> day6, List<Object> day7, List<Object> day8, List<Object> day9, List<Object> day10, List<Object> day11, List<Object> day12, List<Object> day13, List<Object> day14, List<Object> day15, List<Object> day16, List<Object> day17, List<Object> day18, List<Object> day19, List<Object> day20, List<Object> day21, List<Object> day22, List<Object> day23, List<Object> day24, List<Object> day25, List<Object> day26, List<Object> day27, List<Object> day28, List<Object> day29, List<Object> day30, List<Object> day31) {
        this.id = id;
        this.objectId = objectId;
        this.userId = userId;
        this.month = month;
        this.year = year;
        this.isSynNet = isSynNet;
        // The thirty-one day lists are assigned as given, with no copy and no null check.
        this.day1 = day1;
        this.day2 = day2;
        this.day3 = day3;
        this.day4 = day4;
        this.day5 = day5;
        this.day6 = day6;
        this.day7 = day7;
        this.day8 = day8;
        this.day9 = day9;
        this.day10 = day10;
        this.day11 = day11;
        this.day12 = day12;
        this.day13 = day13;
        this.day14 = day14;
        this.day15 = day15;
        this.day16 = day16;
        this.day17 = day17;
        this.day18 = day18;
        this.day19 = day19;
        this.day20 = day20;
        this.day21 = day21;
        this.day22 = day22;
        this.day23 = day23;
        this.day24 = day24;
        this.day25 = day25;
        this.day26 = day26;
        this.day27 = day27;
        this.day28 = day28;
        this.day29 = day29;
        this.day30 = day30;
        this.day31 = day31;
    }
}
