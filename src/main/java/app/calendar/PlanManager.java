/*
 * Holds a fixed catalogue of household plan templates grouped by classify id, and stores
 * user-defined plans and per-plan fill durations through CacheSDK. The constructor fills the
 * classify list. getAllPlans walks that list, skips "-1" and "0", and asks getPlansByClassify for
 * each remaining id; each builder returns a fresh list on every call. getPlanIconRes searches only
 * that combined preset list. Custom plans and fill durations each live under one cache key, and
 * each update reads the whole collection, changes it and writes it back.
 */
package app.calendar;

import android.text.TextUtils;

import app.res.DrawableRes2;
import com.base.cache.CacheSDK;
import com.base.utils.CollectionUtil;
import com.zenroro.housework.module.home.bean.plan.ClassifyBean;
import com.zenroro.housework.module.home.bean.plan.PlanBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PlanManager {

    /**
     * Set once under the class lock; volatile lets threads that skip the synchronized block in
     * getInstance see a fully built instance.
     */
    private static volatile PlanManager instance;
    /**
     * Order matters because getAllPlans visits ids in this order, so presets come out from "1"
     * through "6". getClassifies hands out this list itself, so changes made by callers are
     * shared.
     */
    private List<ClassifyBean> classifies = new ArrayList<>();

    /**
     * The constructor is public, so extra instances can exist beside the singleton; each gets its
     * own classify list, but getAllPlans reads the singleton's list regardless.
     */
    public PlanManager() {
        classifies.add(new ClassifyBean("-1", "我的"));
        classifies.add(new ClassifyBean("0", "全部"));
        classifies.add(new ClassifyBean("1", "清洁"));
        classifies.add(new ClassifyBean("2", "煮饭"));
        classifies.add(new ClassifyBean("3", "衣物"));
        classifies.add(new ClassifyBean("4", "宝宝"));
        classifies.add(new ClassifyBean("5", "教育"));
        classifies.add(new ClassifyBean("6", "宠物"));
    }

    /**
     * Double-checked locking: the outer null test avoids taking the lock once the instance exists,
     * and the inner test stops two threads that both saw null from creating two instances.
     */
    public static PlanManager getInstance() {
        if (instance == null) {
            synchronized (PlanManager.class) {
                if (instance == null) {
                    instance = new PlanManager();
                }
            }
        }
        return instance;
    }

    public List<ClassifyBean> getClassifies() {
        return classifies;
    }

    /**
     * Scans every preset, rebuilt by getAllPlans on each call, for an equal plan id. A null or
     * empty id, or an id that no preset carries, yields DrawableRes2.icon_logo.
     */
    public int getPlanIconRes(String planId) {
        if (TextUtils.isEmpty(planId)) {
            return DrawableRes2.icon_logo;
        }
        List<PlanBean> allPlans = getAllPlans();
        for (int i = 0; i < allPlans.size(); i++) {
            if (planId.equals(allPlans.get(i).getPlanId())) {
                return allPlans.get(i).getIdRes();
            }
        }
        return DrawableRes2.icon_logo;
    }

    /**
     * classifyId must not be null, because a switch on a null String throws NullPointerException.
     * Ids "1" to "6" map to the builders below; "-1", "0" and any other string fall through to a
     * new empty list, so the result is never null.
     */
    public List<PlanBean> getPlansByClassify(String classifyId) {
        switch (classifyId) {
            case "1":
                return getCleaningPlans();

            case "2":
                return getHomePlans();

            case "3":
                return getClothesPlans();

            case "4":
                return getBabyPlans();

            case "5":
                return getSchoolPlans();

            case "6":
                return getPetPlans();
        }
        //什么都无返回空的方案
        return new ArrayList<>();
    }

    //煮饭类计划列表，id 2***
    public List<PlanBean> getHomePlans() {
        // Each builder creates a new list and new beans per call, so callers may change the result
        // without affecting later calls. Every plan id starts with its classify digit, and the
        // fourth argument repeats that digit. The last argument is a minute count times 60, e.g.
        // 20 * 60L = 1200.
        List<PlanBean> homePlans = new ArrayList<>();
        homePlans.add(new PlanBean(DrawableRes2.home_icon_maizaocan, "买早餐", "2000", "2", null, 20 * 60L));
        homePlans.add(new PlanBean(DrawableRes2.home_icon_maicai, "买菜", "2001", "2", null, 30 * 60L));
        homePlans.add(new PlanBean(DrawableRes2.home_icon_xicai, "洗菜", "2002", "2", null, 10 * 60L));
        homePlans.add(new PlanBean(DrawableRes2.home_icon_qiecai, "切菜", "2003", "2", null, 20 * 60L));
        homePlans.add(new PlanBean(DrawableRes2.home_icon_zhufan, "煮饭", "2004", "2", null, 5 * 60L));
        homePlans.add(new PlanBean(DrawableRes2.home_icon_chaocai, "炒菜", "2005", "2", null, 30 * 60L));
        homePlans.add(new PlanBean(DrawableRes2.home_icon_xiguo, "洗锅", "2006", "2", null, 10 * 60L));
        homePlans.add(new PlanBean(DrawableRes2.home_icon_xiwan, "洗碗", "2007", "2", null, 20 * 60L));
        homePlans.add(new PlanBean(DrawableRes2.home_icon_xiyouyanji, "洗油烟机", "2008", "2", null, 20 * 60L));
        return homePlans;
    }

    //衣服类计划列表，id 3***；
    public List<PlanBean> getClothesPlans() {
        List<PlanBean> clothesPlans = new ArrayList<>();
        clothesPlans.add(new PlanBean(DrawableRes2.home_icon_xiyifu, "洗衣服", "3001", "3", null, 20 * 60L));
        clothesPlans.add(new PlanBean(DrawableRes2.home_icon_liangyifu, "晾衣服", "3002", "3", null, 10 * 60L));
        clothesPlans.add(new PlanBean(DrawableRes2.home_icon_yundou, "熨衣服", "3003", "3", null, 20 * 60L));
        clothesPlans.add(new PlanBean(DrawableRes2.home_icon_dieyifu, "叠衣服", "3004", "3", null, 10 * 60L));
        clothesPlans.add(new PlanBean(DrawableRes2.home_icon_xixiezi, "洗鞋子", "3005", "3", null, 15 * 60L));
        clothesPlans.add(new PlanBean(DrawableRes2.home_icon_beizi, "晒被子", "3006", "3", null, 10 * 60L));
        clothesPlans.add(new PlanBean(DrawableRes2.home_icon_shaibeizi, "铺床单", "3007", "3", null, 10 * 60L));
        clothesPlans.add(new PlanBean(DrawableRes2.home_icon_xiyiwu, "洗衣物类", "3008", "3", null, 10 * 60L));
        return clothesPlans;
    }

    //宝宝类计划列表，id 4***
    public List<PlanBean> getBabyPlans() {
        List<PlanBean> babyPlans = new ArrayList<>();
        babyPlans.add(new PlanBean(DrawableRes2.home_icon_weinai, "喂奶", "4001", "4", null, 20 * 60L));
        babyPlans.add(new PlanBean(DrawableRes2.home_icon_weifan, "喂饭", "4002", "4", null, 30 * 60L));
        babyPlans.add(new PlanBean(DrawableRes2.home_icon_xinaiping, "洗奶瓶", "4003", "4", null, 8 * 60L));
        babyPlans.add(new PlanBean(DrawableRes2.home_icon_huanniaoku, "换尿裤", "4004", "4", null, 5 * 60L));
        babyPlans.add(new PlanBean(DrawableRes2.home_icon_hongwa, "哄娃", "4005", "4", null, 20 * 60L));
        babyPlans.add(new PlanBean(DrawableRes2.home_icon_liuwa, "遛娃", "4006", "4", null, 60 * 60L));
        babyPlans.add(new PlanBean(DrawableRes2.home_icon_waxizao, "给娃洗澡", "4007", "4", null, 30 * 60L));
        babyPlans.add(new PlanBean(DrawableRes2.home_icon_wanju, "整理玩具", "4008", "4", null, 20 * 60L));
        return babyPlans;
    }

    //教育类计划列表，id 5***
    public List<PlanBean> getSchoolPlans() {
        List<PlanBean> schoolPlans = new ArrayList<>();
        schoolPlans.add(new PlanBean(DrawableRes2.home_icon_checkzuoye, "检查作业", "5001", "5", null, 30 * 60L));
        schoolPlans.add(new PlanBean(DrawableRes2.home_icon_pigaizuoye, "批改作业", "5002", "5", null, 30 * 60L));
        schoolPlans.add(new PlanBean(DrawableRes2.home_icon_jianggushi, "讲故事", "5003", "5", null, 30 * 60L));
        // 120 * 60L = 7200, the largest duration in the catalogue.
        schoolPlans.add(new PlanBean(DrawableRes2.home_icon_peiwan, "陪孩子玩", "5004", "5", null, 120 * 60L));
        schoolPlans.add(new PlanBean(DrawableRes2.home_icon_school, "送娃上学", "5005", "5", null, 30 * 60L));
        schoolPlans.add(new PlanBean(DrawableRes2.home_icon_school, "接娃放学", "5006", "5", null, 30 * 60L));
        return schoolPlans;
    }

    //宠物类计划列表，id 6***；
    public List<PlanBean> getPetPlans() {
        List<PlanBean> petPlans = new ArrayList<>();
        petPlans.add(new PlanBean(DrawableRes2.home_icon_dog, "遛狗", "6001", "6", null, 30 * 60L));
        petPlans.add(new PlanBean(DrawableRes2.home_icon_cat, "遛猫", "6002", "6", null, 30 * 60L));
        petPlans.add(new PlanBean(DrawableRes2.home_icon_pets_food, "买猫(狗)粮", "6003", "6", null, 20 * 60L));
        petPlans.add(new PlanBean(DrawableRes2.home_icon_chongwuxizao, "宠物洗澡", "6004", "6", null, 30 * 60L));
        petPlans.add(new PlanBean(DrawableRes2.home_icon_chongwuxunlian, "宠物训练", "6005", "6", null, 30 * 60L));
        return petPlans;
    }

    //获取全部类型的计划（除去0和-1）
    public List<PlanBean> getAllPlans() {
        // Yields 54 presets in classify order: 18 from "1", 9 from "2", 8 from "3", 8 from "4", 6
        // from "5" and 5 from "6".
        List<PlanBean> allPlans = new ArrayList<>();
        // Reads the singleton's classifies, not this instance's, so entries added to another
        // instance's list do not appear here.
        for (ClassifyBean classify : PlanManager.getInstance().getClassifies()) {
            // These two ids have no builder case and would only add empty lists.
            if ("0".equals(classify.getId()) || "-1".equals(classify.getId())) {
                continue;
            }
            allPlans.addAll(PlanManager.getInstance().getPlansByClassify(classify.getId()));
        }
        return allPlans;
    }

    public void addCustomPlan(PlanBean plan) {
        // The saved list holds a new bean built from the six fields, not the caller's object.
        // Nothing checks for duplicates, so adding the same plan id twice stores two entries.
        PlanBean newPlan = new PlanBean(plan.getIdRes(), plan.getName(), plan.getPlanId(),
                plan.getClassifyId(), plan.getUrl(), plan.getFillDuration());
        List plans = getCustomPlans();
        // A null read is treated as nothing stored yet.
        if (plans == null) {
            //如果集合中本来就为空，就new一个
            plans = new ArrayList<>();
        }
        plans.add(newPlan);
        // The whole list is written back under one key and replaces the previous value.
        saveCustomPlans(plans);
    }

    /**
     * Appends every element of plans with no copying or type check; plans must not be null, since
     * List.addAll throws on a null collection.
     */
    public void addCustomPlans(List plans) {
        List customPlans = getCustomPlans();
        if (customPlans == null) {
            //如果集合中本来就为空，就new一个
            customPlans = new ArrayList<>();
        }
        customPlans.addAll(plans);
        saveCustomPlans(customPlans);
    }

    /**
     * Raw list from the cache, possibly null; hasCustomPlan checks each element with instanceof
     * before using it.
     */
    public List getCustomPlans() {
        return CacheSDK.get("IHome_custom_plan_list", List.class);
    }

    public void saveCustomPlans(List customPlans) {
        CacheSDK.put("IHome_custom_plan_list", customPlans);
    }

    //清洁类计划列表，id 1***；
    public List<PlanBean> getCleaningPlans() {
        List<PlanBean> cleaningPlans = new ArrayList<>();
        cleaningPlans.add(new PlanBean(DrawableRes2.home_icon_saodi, "扫地", "1000", "1", null, 20 * 60L));
        cleaningPlans.add(new PlanBean(DrawableRes2.home_icon_tuodi, "拖地", "1001", "1", null, 60 * 60L));
        cleaningPlans.add(new PlanBean(DrawableRes2.home_icon_laji, "倒垃圾", "1002", "1", null, 10 * 60L));
        cleaningPlans.add(new PlanBean(DrawableRes2.home_icon_zhuozi, "擦桌子", "1003", "1", null, 30 * 60L));
        cleaningPlans.add(new PlanBean(DrawableRes2.home_icon_chuanghu, "擦窗户", "1004", "1", null, 30 * 60L));
        cleaningPlans.add(new PlanBean(DrawableRes2.home_icon_xiangzi, "整理杂物", "1005", "1", null, 30 * 60L));
        cleaningPlans.add(new PlanBean(DrawableRes2.home_icon_xiyushi, "洗浴室", "1006", "1", null, 30 * 60L));
        cleaningPlans.add(new PlanBean(DrawableRes2.home_icon_matong, "刷马桶", "1007", "1", null, 20 * 60L));
        cleaningPlans.add(new PlanBean(DrawableRes2.home_icon_chuang, "整理床铺", "1008", "1", null, 15 * 60L));
        cleaningPlans.add(new PlanBean(DrawableRes2.home_icon_bingxiang, "整理冰箱", "1009", "1", null, 30 * 60L));
        cleaningPlans.add(new PlanBean(DrawableRes2.home_icon_mai, "买日用品", "1010", "1", null, 30 * 60L));
        cleaningPlans.add(new PlanBean(DrawableRes2.home_icon_saodiji, "清理扫地机", "1011", "1", null, 5 * 60L));
        cleaningPlans.add(new PlanBean(DrawableRes2.home_icon_xiche, "洗车", "1012", "1", null, 40 * 60L));
        cleaningPlans.add(new PlanBean(DrawableRes2.home_icon_xiyangtai, "洗阳台", "1013", "1", null, 30 * 60L));
        cleaningPlans.add(new PlanBean(DrawableRes2.home_icon_xikongtiao, "清理空调", "1014", "1", null, 30 * 60L));
        cleaningPlans.add(new PlanBean(DrawableRes2.home_icon_zhengliyigui, "整理衣柜", "1015", "1", null, 30 * 60L));
        cleaningPlans.add(new PlanBean(DrawableRes2.home_icon_zhenglishugui, "整理书柜", "1016", "1", null, 30 * 60L));
        cleaningPlans.add(new PlanBean(DrawableRes2.home_icon_qukuaidi, "取快递", "1017", "1", null, 15 * 60L));
        return cleaningPlans;
    }

    /**
     * Matches on plan id only. Returns false when the cache holds no list or an empty one, and
     * skips any element that is not a PlanBean.
     */
    public boolean hasCustomPlan(PlanBean defaultPlan) {
        List customPlans = getCustomPlans();
        if (CollectionUtil.isEmptyOrNull(customPlans)) {
            return false;
        }
        for (Object customObj : customPlans) {
            if (customObj instanceof PlanBean) {
                PlanBean customPlan = (PlanBean) customObj;
                if (customPlan.getPlanId().equals(defaultPlan.getPlanId())) {
                    return true;
                }
            }
        }
        return false;
    }

    //获取填充的时长
    public long getFillDuration(String planId) {
        Map<String, Long> durations = CacheSDK.get("IHome_fill_duration", Map.class);
        if (durations == null) {
            durations = new HashMap<>();
        }
        try {
            // A missing key makes get return null; unboxing that null to long throws
            // NullPointerException, which the catch turns into 0.
            return durations.get(planId);
        } catch (Exception e) {
            return 0;
        }
    }

    //设置填充的时长
    public void setFillDuration(String planId, long duration) {
        // The stored map is loaded, one entry is replaced and the map is written back, so a later
        // call for the same planId overwrites the earlier duration.
        Map<String, Long> durations = CacheSDK.get("IHome_fill_duration", Map.class);
        if (durations == null) {
            durations = new HashMap<>();
        }
        durations.put(planId, duration);
        CacheSDK.put("IHome_fill_duration", durations);
    }
}
