/*
 * Exercises the statistics posters end to end and checks their numbers. The first three tests seed
 * plans, open the home or family share menu, pick a period, and read the poster activity's texts,
 * card data and chart values. The last two call PlanStatsCalculator and PosterWeekPlanTypeBean
 * directly. Plans are seeded through plan and save into the local month store, as an earlier run
 * would have left them, while cloudMonths writes other members' months to the cloud. openHome sets
 * the main field, which the share-menu steps read afterwards, so it must run first.
 */
package com.zenroro.housework;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.widget.ViewPager2;

import app.calendar.PlanUtils;
import app.cloud.CloudService;
import app.cloud.DaoManager;
import app.poster.util.PlanStatsCalculator;
import app.poster.util.ShareDayFactory;
import app.res.ViewIds;
import app.res2.IdRes2;

import com.base.bean.UserBean;
import com.base.cache.CacheSDK;
import com.base.utils.FileUtils;
import com.base.utils.TimeUtils;
import com.base.utils.UserUtils;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.Chart;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;
import com.zenroro.housework.module.group.bean.FamilyBean;
import com.zenroro.housework.module.home.bean.plan.PlanBean;
import com.zenroro.housework.module.home.view.TodayFragment;
import com.zenroro.housework.module.poster.bean.PosterHeadBean;
import com.zenroro.housework.module.poster.bean.PosterWeekPlanTypeBean;
import com.zenroro.housework.module.poster.bean.PosterWeekDoneTimeBean;
import com.zenroro.housework.module.poster.bean.ShareDay;
import com.zenroro.housework.module.poster.view.PosterActivity;
import com.zenroro.housework.third.bean.PlanMonthBean;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

/** The statistics posters: five of the own plans, five of the family, saved and shared. */
@RunWith(RobolectricTestRunner.class)
public class PosterTest {
    /**
     * The activity hosting today's page; it is null until openHome runs.
     */
    private FragmentActivity main;

    @Before
    public void setUp() throws Exception {
        AppDriver.freshInstall();
    }

    @After
    public void tearDown() {
        AppDriver.closeAll();
    }

    @Test
    public void homeShareMenuOpensTheFivePostersOfTheOwnPlans() {
        // A 30-minute 拖地 plan from 09:00 yesterday, done (status 2).
        earlierRun(-1, "拖地", 9, 30, 2);
        TodayFragment today = openHome();
        today.iv_add.performClick();
        Activity add = AppDriver.next("add plan");
        AppDriver.waitFor("templates", () -> AppDriver.texts(decor(add)).contains("扫地"));
        AppDriver.tap(decor(add), "扫地");
        Activity confirm = AppDriver.next("confirm plan");
        confirm.findViewById(ViewIds.tv_add).performClick();
        AppDriver.waitFor("saved", confirm::isFinishing);

        // The 本月 poster has one bar per day of the current month, for example 31 in a 31-day
        // month.
        int monthDays = Calendar.getInstance().getActualMaximum(Calendar.DAY_OF_MONTH);
        // Each pair is the menu label to tap and the title the poster shows. bars holds the
        // expected entry count of the done-time card for each period; its 0 is unused because
        // today's poster is checked through its head card instead.
        String[][] menu = {{"今天", "今日"}, {"本周", "本周"}, {"本月", "本月"}, {"最近7天", "过去7天"}, {"最近30天", "过去30天"}};
        int[] bars = {0, 7, monthDays, 7, 30};
        for (int i = 0; i < menu.length; i++) {
            main.findViewById(ViewIds.iv_share).performClick();
            // Idling the main looper lets the share menu appear before the tap.
            shadowOf(Looper.getMainLooper()).idle();
            AppDriver.tap(decor(main), menu[i][0]);
            Activity poster = openPoster(menu[i][1]);
            List<String> texts = AppDriver.texts(decor(poster));
            assertTrue(texts.toString(), texts.contains(menu[i][1] + "统计"));
            if (i == 0) {
                // Today holds one plan (the new 扫地) with none done, and records exist on two days,
                // yesterday and today.
                assertEquals(List.of("1", "0", "2"), headCounts(texts));
                assertTrue(texts.containsAll(List.of("扫地", "未开始")));
                continue;
            }
            List<?> cards = ((PosterActivity<?>) poster).getAdapter().getData();
            assertEquals(bars[i], cards.stream().filter(PosterWeekDoneTimeBean.class::isInstance)
                    .map(PosterWeekDoneTimeBean.class::cast).findFirst().orElseThrow().getList().size());
            if (i == 3) {
                // The last-7-days window ends with today, so yesterday's 30 minutes sit at index
                // 5, and today's unstarted plan adds nothing.
                assertEquals(List.of(0f, 0f, 0f, 0f, 0f, 30f, 0f), values(find(poster, BarChart.class)));
                // Over those seven days there are two plans, one of them done, and two record
                // days; the pie draws two slices of one each.
                assertEquals(List.of("2", "1", "2"), headCounts(texts));
                assertEquals(List.of(1f, 1f), values(find(poster, PieChart.class)));
            }
        }
    }

    @Test
    public void familyShareMenuOpensThePostersOfTheMembersCloudMonths() {
        // The phone id is set to the deviceId the user helper stores, so the signed-in user is not
        // taken as logged in on another device.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "this-phone");
        UserBean me = user("小红");
        UserBean dad = user("爸爸");
        UserBean mum = user("妈妈");
        FamilyBean family = new FamilyBean();
        family.setName("幸福一家");
        family.setListUser(List.of(me, dad, mum));
        // The family is saved first so that its new objectId can be stored on me, and me is then
        // saved again with it.
        me.setFamilyId(CloudService.saveObjectWithId(family, null, FamilyBean.class).blockingFirst().getData().getObjectId());
        CloudService.saveObjectWithId(me, me.getObjectId(), UserBean.class).blockingFirst();
        UserUtils.setUserBean(me);
        // Seeds 30 minutes for me today at 00:00 locally; dad gets 25 minutes today and 30 minutes
        // ten days ago, and mum 40 minutes yesterday, in the cloud.
        earlierRun(0, "扫地", 0, 30, 2);
        cloudMonths(dad, new int[][] {{0, 25}, {-10, 30}});
        cloudMonths(mum, new int[][] {{-1, 40}});

        openHome();
        ((ViewPager2) main.findViewById(IdRes2.viewPager)).setCurrentItem(1, false);
        AppDriver.waitFor("family tab", () -> AppDriver.texts(decor(main)).contains("幸福一家"));
        main.findViewById(ViewIds.tv_share).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        AppDriver.tap(decor(main), "今天");
        Activity day = openPoster("今日");
        assertTrue(AppDriver.texts(decor(day)).contains("今日家庭成员时长统计"));
        // Today's bars are seconds per member: my 30 minutes are 1800, dad's 25 minutes are 1500,
        // and mum has none today.
        assertEquals(List.of(1800f, 1500f, 0f), values(find(day, BarChart.class)));
        day.finish();

        main.findViewById(ViewIds.tv_share).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        AppDriver.tap(decor(main), "最近30天");
        Activity month = openPoster("过去30天");
        LineChart lines = find(month, LineChart.class);
        List<Float> sums = new ArrayList<>();
        for (IDataSet<? extends Entry> set : lines.getData().getDataSets()) {
            // Each member's line has one point per day of the 30-day window.
            assertEquals(30, set.getEntryCount());
            sums.add((float) set.getEntries().stream().mapToDouble(Entry::getY).sum());
        }
        // The line sums are minutes: me 30, dad 25 + 30 = 55, mum 40.
        assertEquals(List.of(30f, 55f, 40f), sums);
        assertEquals(List.of("本人", "爸爸", "妈妈"), lines.getData().getDataSets().stream().map(IDataSet::getLabel).collect(Collectors.toList()));
        // The pie gives the same totals in seconds: 1800, 3300 and 2400.
        assertEquals(List.of(1800f, 3300f, 2400f), values(find(month, PieChart.class)));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void posterIsSavedWholeAndWeChatAnswersItIsNotInstalled() {
        // Native graphics mode makes the saved poster real pixels, which the luminance count below
        // needs. There are two plans today: 扫地 for 20 minutes, done, and 拖地 for 10 minutes, ended
        // early.
        earlierRun(0, "扫地", 0, 20, 2);
        earlierRun(0, "拖地", 0, 10, 3);
        openHome();
        main.findViewById(ViewIds.iv_share).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        AppDriver.tap(decor(main), "今天");
        Activity poster = openPoster("今日");
        View list = poster.findViewById(ViewIds.recyclerview);
        // Saving only after the QR image has loaded lets the picture include it.
        AppDriver.waitFor("QR code", () -> ((ImageView) poster.findViewById(ViewIds.iv_qr)).getDrawable() != null);
        poster.findViewById(ViewIds.layout_down).performClick();
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        // Exactly one PNG in the app folder shows that a single file was written.
        File[] saved = new File(FileUtils.getAppPath()).listFiles((dir, name) -> name.endsWith(".png"));
        assertEquals(1, saved.length);
        Bitmap image = BitmapFactory.decodeFile(saved[0].getPath());
        // Being taller than the on-screen RecyclerView shows that the whole card list was drawn,
        // not just the visible part.
        assertTrue(image.getHeight() > list.getHeight());
        int dark = 0;
        for (int x = 0; x < image.getWidth(); x++) {
            // Scans the bottom tenth of the image and counts pixels with luminance under 0.25; for
            // a 2000-pixel-high image that is rows 1800 to 1999.
            for (int y = image.getHeight() * 9 / 10; y < image.getHeight(); y++) {
                dark += Color.luminance(image.getPixel(x, y)) < 0.25f ? 1 : 0;
            }
        }
        assertTrue("the QR code at the bottom is in the picture", dark > 1000);
        shadowOf(Looper.getMainLooper()).idle();
        // After saving, the list still shows 拖地 once, so drawing the full poster did not duplicate
        // items.
        assertEquals(1, Collections.frequency(AppDriver.texts(list), "拖地"));

        for (int button : new int[] {ViewIds.layout_wx, ViewIds.layout_moments}) {
            // Resetting toasts makes the assertion below see only the toast from this button.
            ShadowToast.reset();
            poster.findViewById(button).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            // With no WeChat app on the device, both the chat and moments buttons answer with the
            // not-installed toast.
            assertEquals("您还没有安装微信", ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void statisticsCountDoneTimePlansDoneAndRecordDays() {
        // Seconds, the unit the plan start and end times use.
        long now = System.currentTimeMillis() / 1000;
        earlierRun(-2, "扫地", 0, 30, 2);
        earlierRun(-2, "拖地", 0, 10, 3);
        earlierRun(-2, "洗碗", 0, 20, 1);
        // An auto-executed plan still at status 0.
        PlanBean auto = plan(-2, "擦桌子", 0, 15, 0);
        auto.setAutoExecute(true);
        save(-2, auto);
        earlierRun(-2, "倒垃圾", 0, 25, 0);
        // Started 10 minutes ago with 10 minutes to go, and still running (status 1).
        PlanBean running = new PlanBean(0, "做饭", "cook", "1", null, 1200);
        running.setStartTime(now - 600);
        running.setEndTime(now + 600);
        running.setStatus(1);
        save(0, running);

        // Seven days ending today: index 6 is today and index 4 is two days ago.
        List<ShareDay> days = PlanStatsCalculator.updateDayStats(ShareDayFactory.create7DayList(System.currentTimeMillis(), UserUtils.getUserId()));
        assertEquals(7, days.size());
        assertEquals(TimeUtils.getTime(System.currentTimeMillis(), "yyyy-MM-dd"), days.get(6).getDate());
        // Two days ago counts 扫地 (30 minutes), 拖地 (its real 10 minutes, not the planned 20), 洗碗
        // (20) and the auto-executed 擦桌子 (15): 75 minutes, or 4500 seconds. 倒垃圾, at status 0
        // without auto-execute, is left out.
        assertEquals((30 + 10 + 20 + 15) * 60L, (long) days.get(4).getDoneTime());
        assertEquals(4, days.get(4).getDoneCount());
        // All five plans of that day count as plans, whatever their status.
        assertEquals(5, days.get(4).getPlanCount());
        assertEquals(0, days.get(6).getDoneCount());
        // The running plan adds its elapsed 600 seconds, within 5 for clock drift, but does not
        // count as done.
        assertEquals(600, days.get(6).getDoneTime(), 5);
        PosterHeadBean head = new PosterHeadBean("过去7天", PlanUtils.countPlanDays(), days);
        assertEquals(2, head.getRecordDay());
        // Head totals over the seven days: 6 plans, 4 done, and 2 days with records.
        assertEquals(6, head.getPlanCount());
        assertEquals(4, head.getDoneCount());
    }

    @Test
    public void moreThanFiveTypesKeepTheTopThreeAndSumTheRestAsOther() {
        Map<String, Integer> six = new LinkedHashMap<>();
        // With six types, the three largest are kept, ties in insertion order, and the rest are
        // summed into 其他: t0 1 + t3 2 + t5 2 = 5.
        int[] counts = {1, 5, 2, 2, 3, 2};
        for (int i = 0; i < counts.length; i++) {
            six.put("t" + i, counts[i]);
        }
        assertEquals("[t1=5, t4=3, t2=2, 其他=5]", types(new PosterWeekPlanTypeBean("本月", six)));
        six.remove("t5");
        // With five types no 其他 entry is made; all are sorted by count descending, with t2 before
        // t3 by insertion order.
        assertEquals("[t1=5, t4=3, t2=2, t3=2, t0=1]", types(new PosterWeekPlanTypeBean("本月", six)));
        Map<String, Integer> many = new LinkedHashMap<>();
        for (int i = 0; i < 40; i++) {
            // 1 + i % 3 / 2 is 2 when i % 3 is 2 (13 of the 40 keys: t2, t5, and so on up to t38)
            // and 1 otherwise. The total is therefore 40 + 13 = 53, and 其他 gets 53 minus the top
            // three's 6, which is 47.
            many.put("t" + i, 1 + i % 3 / 2);
        }
        assertEquals("[t2=2, t5=2, t8=2, 其他=" + (40 + 13 - 3 * 2) + "]", types(new PosterWeekPlanTypeBean("过去30天", many)));
    }

    /** Starts the app and shows today's page of tab 1. */
    private TodayFragment openHome() {
        TodayFragment day = AppDriver.openDay(1);
        // Later steps find the share buttons and the pager through this field.
        main = day.getActivity();
        return day;
    }

    private static Activity openPoster(String title) {
        Activity poster = AppDriver.next(title + " poster");
        // The QR caption appearing marks the poster's cards as drawn.
        AppDriver.waitFor(title + " cards", () -> AppDriver.texts(decor(poster)).contains("长按识别二维码"));
        return poster;
    }

    /** Plan count, done count and record days of the head card. */
    private static List<String> headCounts(List<String> texts) {
        // Each count is the text just before its label in traversal order, so [1, 计划数, 0, 完成数, 2,
        // 记录天数] gives [1, 0, 2]. A missing label makes indexOf return -1 and get fail.
        return List.of(texts.get(texts.indexOf("计划数") - 1), texts.get(texts.indexOf("完成数") - 1), texts.get(texts.indexOf("记录天数") - 1));
    }

    /** A plan that an earlier run (terms agreed) stored dayOffset days from today, from hour:00. */
    private static void earlierRun(int dayOffset, String name, int hour, int minutes, int status) {
        save(dayOffset, plan(dayOffset, name, hour, minutes, status));
    }

    private static void save(int dayOffset, PlanBean plan) {
        // The local store is set up once, after the terms flag is cached as agreed, as on a run
        // where the user accepted them.
        if (!Boolean.TRUE.equals(CacheSDK.get("IBase_agreement", Boolean.class))) {
            CacheSDK.put("IBase_agreement", true);
            DaoManager.init(RuntimeEnvironment.getApplication());
        }
        // dayOffset * 86400000L is long arithmetic, so a large offset cannot overflow int; the
        // plan goes into the loaded month under that date.
        PlanUtils.addPlanToDay(PlanUtils.loadMonth(TimeUtils.getToday() + dayOffset * 86400000L), plan);
    }

    /** A plan of that day from hour:00 for minutes; ended early at its end (3) or done (2). */
    private static PlanBean plan(int dayOffset, String name, int hour, int minutes, int status) {
        // The start is that day's hour:00, in seconds.
        long start = TimeUtils.setTime(TimeUtils.getToday() + dayOffset * 86400000L, hour, 0) / 1000;
        PlanBean plan = new PlanBean(0, name, name, "1", null, 1200);
        plan.setStartTime(start);
        // For status 3 the planned end lies 10 minutes after the real one, and endTime2 holds the
        // real end. So 拖地 for 10 minutes gets endTime start + 1200 and endTime2 start + 600; other
        // statuses leave endTime2 at 0.
        plan.setEndTime(start + minutes * 60L + (status == 3 ? 600 : 0));
        plan.setEndTime2(status == 3 ? start + minutes * 60L : 0);
        plan.setStatus(status);
        return plan;
    }

    private static UserBean user(String name) {
        UserBean user = new UserBean();
        user.setName(name);
        user.setDeviceId("this-phone");
        // Returns the saved row, which carries the objectId the cloud assigned.
        return CloudService.saveObjectWithId(user, null, UserBean.class).blockingFirst().getData();
    }

    /** The member's months in the cloud as their phone synced them: {dayOffset, minutes done at 20:00}. */
    private static void cloudMonths(UserBean user, int[][] plans) {
        // A TreeMap keyed by year-month, with the month one-based and unpadded, so plans of one
        // month share a single row and months are saved in key order.
        Map<String, PlanMonthBean> months = new TreeMap<>();
        for (int[] p : plans) {
            Calendar day = Calendar.getInstance();
            day.setTimeInMillis(TimeUtils.getToday() + p[0] * 86400000L);
            PlanMonthBean month = months.computeIfAbsent(day.get(Calendar.YEAR) + "-" + (day.get(Calendar.MONTH) + 1), key -> {
                PlanMonthBean bean = new PlanMonthBean(key.split("-")[0], key.split("-")[1]);
                bean.setUserId(user.getObjectId());
                return bean;
            });
            // Each entry becomes one done 拖地 plan at 20:00 on its day of the month.
            month.setDay(day.get(Calendar.DAY_OF_MONTH), new ArrayList<>(List.of(plan(p[0], "拖地", 20, p[1], 2))));
        }
        for (PlanMonthBean month : months.values()) {
            CloudService.saveObjectWithId(month, null, PlanMonthBean.class).blockingFirst();
        }
    }

    private static String types(PosterWeekPlanTypeBean bean) {
        // Renders the type list as name=count strings in the bean's order.
        return bean.getList().stream().map(t -> t.getName() + "=" + t.getCount()).collect(Collectors.toList()).toString();
    }

    /** The y values the chart draws, data set after data set. */
    private static List<Float> values(Chart<?> chart) {
        List<Float> out = new ArrayList<>();
        for (IDataSet<? extends Entry> set : chart.getData().getDataSets()) {
            // Values are flattened in data-set order, so a chart with several sets lists one set's
            // values after another's.
            set.getEntries().forEach(e -> out.add(e.getY()));
        }
        return out;
    }

    private static <T extends View> T find(Activity activity, Class<T> type) {
        return find(decor(activity), type);
    }

    private static <T extends View> T find(View v, Class<T> type) {
        // Searches depth first, checking the view itself before its children; the loop stops at
        // the first match, and null means there is none in the tree.
        T found = type.isInstance(v) ? type.cast(v) : null;
        for (int i = 0; found == null && v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            found = find(((ViewGroup) v).getChildAt(i), type);
        }
        return found;
    }

    private static View decor(Activity activity) {
        return activity.getWindow().getDecorView();
    }
}
