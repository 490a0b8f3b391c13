/*
 * Drives the app end to end against the CloudServer that AppDriver.freshInstall starts, to test
 * how plan months sync with the cloud. Each test seeds months locally through PlanUtils and/or in
 * the cloud through CloudService. It then starts a sync by opening a day page, logging in, pulling
 * the list or calling PlanMonthSyncHelper directly. It polls with AppDriver.waitFor until the
 * cloud rows, the local rows and the screen agree. The field main is set by openDay and read by
 * login and syncPopShowing, so a test must open a day page before using either.
 */
package com.zenroro.housework;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.provider.Settings;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.widget.ViewPager2;
import app.calendar.PlanUtils;
import app.cloud.CloudService;
import app.cloud.DaoManager;
import app.db.DbUtils;
import app.event.SyncFinishEvent;
import app.planmonth.sync.PlanMonthSyncHelper;
import app.res2.IdRes2;
import cloudserver.CloudServer;
import cn.leancloud.LCQuery;
import com.base.bean.UserBean;
import com.base.cache.CacheSDK;
import com.base.utils.FileCommonUtils;
import com.base.utils.FileUtils;
import com.base.utils.GsonUtils;
import com.base.utils.TimeUtils;
import com.base.utils.UserUtils;
import com.google.gson.reflect.TypeToken;
import com.module.frame.rx.RxBus;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.zenroro.housework.module.group.bean.FamilyBean;
import com.zenroro.housework.module.home.bean.plan.PlanBean;
import com.zenroro.housework.module.home.pop.SynchronizedPop;
import com.zenroro.housework.module.home.view.TodayFragment;
import com.zenroro.housework.module.login.view.LoginCodeActivity;
import com.zenroro.housework.module.login.view.LoginPhoneActivity;
import com.zenroro.housework.third.bean.PlanMonthBean;
import io.reactivex.disposables.Disposable;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.IntStream;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Cloud sync of the plan months: the home tab's upload, the fetch at start, the merge at login. */
@RunWith(RobolectricTestRunner.class)
public class SyncTest {
    /**
     * Milliseconds in a day, 24 × 60 × 60 × 1000, added to TimeUtils.getToday() to step whole days
     * forward.
     */
    private static final long DAY = 86400000L;
    /**
     * Replaced by newPhone; login reads the SMS codes it has issued.
     */
    private CloudServer server;
    /**
     * Activity of the most recently opened day page; null until openDay runs.
     */
    private FragmentActivity main;

    @Before
    public void setUp() throws Exception {
        server = AppDriver.freshInstall();
        // Sets the emulated device id to the same value that loggedInBefore stores as the user's
        // deviceId.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "sync-phone");
    }

    @After
    public void tearDown() {
        AppDriver.closeAll();
    }

    @Test
    public void homeTabUploadsTheMonthsNotYetSyncedAndMarksThem() {
        // The user has no family; seed(0) then adds to today's month, the page that openDay(1)
        // shows.
        String id = loggedInBefore(null);
        openDay(1);
        seed(0, "扫地", 9);
        // Passes only when the cloud holds exactly this one plan and the local copy of today's
        // month is flagged as sent.
        AppDriver.waitFor("uploaded", () -> cloudPlans(id).equals(List.of("扫地")) && synced(0));
        assertEquals(id, cloudMonths(id).get(0).getUserId());
    }

    @Test
    public void cloudMonthsReplaceTheLocalOnesAtStartAndOnPullKeepingTheUnsynced() {
        FamilyBean family = new FamilyBean();
        family.setName("我家");
        // The user is created inside a freshly saved family, so its familyId points at a real
        // cloud row.
        String id = loggedInBefore(CloudService.saveObjectWithId(family, null, FamilyBean.class).blockingFirst().getData().getObjectId());
        // No activity has been started yet at this point, so the DAO layer is initialised directly
        // before the PlanUtils calls below.
        DaoManager.init(RuntimeEnvironment.getApplication());
        long tomorrow = TimeUtils.getToday() + DAY;
        PlanUtils.DayData month = PlanUtils.loadMonth(tomorrow); // the user's other phone added 擦窗 to it
        month.monthBean.setUserId(id);
        // The cloud copy is saved with two plans; the local copy is then cut back to one and
        // flagged as sent, so only a fetch can bring back 擦窗.
        month.monthBean.setDay(month.day, List.of(plan("扫地", tomorrow, 9), plan("擦窗", tomorrow, 14)));
        month.monthBean.setObjectId(CloudService.saveObjectWithId(month.monthBean, null, PlanMonthBean.class).blockingFirst().getData().getObjectId());
        month.monthBean.setDay(month.day, List.of(plan("扫地", tomorrow, 9)));
        month.monthBean.setSynNet(true);
        PlanUtils.saveMonth(month.monthBean);
        // Forty days ahead of tomorrow falls in a later month, since no month is longer than 31
        // days; this month is left unflagged.
        PlanUtils.DayData later = PlanUtils.loadMonth(tomorrow + 40 * DAY); // not yet sent
        later.monthBean.setUserId(id);
        later.monthBean.setDay(later.day, List.of(plan("洗碗", tomorrow + 40 * DAY, 8)));
        PlanUtils.saveMonth(later.monthBean);

        TodayFragment list = openDay(2);
        // Seeing both plans proves the cloud copy replaced the one-plan local month.
        AppDriver.waitFor("fetched", () -> AppDriver.texts(list.getView()).containsAll(List.of("扫地", "擦窗")));
        assertEquals("洗碗", PlanUtils.loadMonth(tomorrow + 40 * DAY).plans.get(0).getName());
        // synced(41) checks the same month, because today + 41 days equals tomorrow + 40 days.
        AppDriver.waitFor("kept and sent", () -> cloudPlans(id).contains("洗碗") && synced(41));
        month.monthBean.setDay(month.day, List.of(plan("扫地", tomorrow, 9), plan("擦窗", tomorrow, 14), plan("拖地", tomorrow, 16)));
        // Updates the existing cloud row in place through its objectId; only a pull-to-refresh can
        // make 拖地 appear.
        CloudService.saveObjectWithId(month.monthBean, month.monthBean.getObjectId(), PlanMonthBean.class).blockingFirst();
        pull(list.getView());
        AppDriver.waitFor("pulled", () -> AppDriver.texts(list.getView()).contains("拖地"));
    }

    @Test
    public void plansMadeBeforeLoginAreMergedAndAppearAfterLoginOnAnotherPhone() throws Exception {
        openDay(2);
        // seed(1) adds to tomorrow while nobody is logged in, so the login below has a local month
        // to merge.
        seed(1, "扫地", 9);
        login("13700000801");
        String user = UserUtils.getUserId();
        AppDriver.waitFor("merged and closed", () -> cloudPlans(user).equals(List.of("扫地")) && !syncPopShowing());

        // From here the phone has no cache and no database, but the cloud already holds 扫地 from
        // the first login.
        newPhone();
        TodayFragment tomorrow = openDay(2);
        assertFalse(AppDriver.texts(tomorrow.getView()).contains("扫地"));
        login("13700000801");
        // The start time 09:00 comes from plan(), whose hour argument of 9 gives a 09:00–09:20
        // slot.
        AppDriver.waitFor("merged", () -> AppDriver.texts(tomorrow.getView()).containsAll(List.of("扫地", "09:00")));
        AppDriver.waitFor("closed", () -> !syncPopShowing());
        // After two merges from two phones the user still has a single cloud month.
        assertEquals(1, cloudMonths(user).size());
    }

    @Test
    public void failedMergeLogsOutAndOpensTheLogin() throws Exception {
        // Reflection reaches the server's private HTTP server and request handler, so its root
        // route can be wrapped.
        Field field = CloudServer.class.getDeclaredField("http");
        Method handle = CloudServer.class.getDeclaredMethod("handle", HttpExchange.class);
        field.setAccessible(true);
        handle.setAccessible(true);
        boolean[] refuse = {true}; // the plan months can't be reached; the server is shared by the later tests
        ((HttpServer) field.get(server)).removeContext("/");
        ((HttpServer) field.get(server)).createContext("/", ex -> {
            if (refuse[0] && ex.getRequestURI().getPath().contains("PlanMonthBean")) {
                ex.sendResponseHeaders(503, -1);
                ex.close();
                return;
            }
            try {
                handle.invoke(server, ex);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        });
        // The finally block clears refuse[0] so that the wrapped route behaves normally again
        // after this test.
        try {
            openDay(1);
            login("13700000802");
            // Passing needs both the logout and a closed sync pop, not just the failed request.
            AppDriver.waitFor("logged out", () -> !UserUtils.isLogin() && !syncPopShowing());
            assertEquals("数据同步失败，请确认已登录后重试", ShadowToast.getTextOfLatestToast());
            assertEquals(LoginPhoneActivity.class.getName(), AppDriver.nextIntent("login").getComponent().getClassName());
        } finally {
            refuse[0] = false;
        }
    }

    /** January saved while logged out; February on both sides (a day on both keeps the local list); March only in the cloud. */
    @Test
    public void mergeJoinsTheMonthsOfBothSidesAndALocalDayWins() {
        // Every month in this test uses year 2020 through month(), so none collides with the
        // months around today.
        String id = loggedInBefore(null);
        DaoManager.init(RuntimeEnvironment.getApplication());
        PlanUtils.saveMonth(month(null, "1", 5, plan("洗碗", 0, 8)));
        PlanBean done = plan("扫地", 0, 9);
        // The local copy of the plan carries status 2, which the merged cloud row must keep.
        done.setStatus(2);
        PlanUtils.saveMonth(month(id, "2", 1, done));
        PlanMonthBean cloudFeb = month(id, "2", 1, plan("扫地", 0, 9), plan("擦窗", 0, 11));
        cloudFeb.setDay(3, List.of(plan("浇花", 0, 7)));
        // The cloud February row's objectId, used to check that the merge updated this row instead
        // of adding a new one.
        String febId = CloudService.saveObjectWithId(cloudFeb, null, PlanMonthBean.class).blockingFirst().getData().getObjectId();
        CloudService.saveObjectWithId(month(id, "3", 9, plan("倒垃圾", 0, 20)), null, PlanMonthBean.class).blockingFirst();

        // A one-element array lets the bus lambda record the event.
        boolean[] finished = new boolean[1];
        // The subscription is made before the sync starts, so a finish event sent early is not
        // missed.
        Disposable bus = RxBus.getDefault().toObservable(SyncFinishEvent.class).subscribe(e -> finished[0] = true);
        PlanMonthSyncHelper.syncPlanMonths(false);
        AppDriver.waitFor("finished", () -> finished[0]);
        bus.dispose();
        List<PlanMonthBean> cloud = cloudMonths(id);
        assertEquals(List.of("1", "2", "3"), cloud.stream().map(PlanMonthBean::getMonth).sorted().collect(Collectors.toList()));
        PlanMonthBean merged = cloud.stream().filter(m -> m.getMonth().equals("2")).findFirst().get();
        // Same objectId: February was written back over the existing cloud row.
        assertEquals(febId, merged.getObjectId());
        // Day 1 exists on both sides and keeps the local list, so the cloud's 擦窗 is dropped.
        assertEquals(List.of("扫地"), names(merged, 1));
        assertEquals(2, plans(merged, 1).get(0).getStatus());
        // Day 3 exists only in the cloud and survives the merge.
        assertEquals(List.of("浇花"), names(merged, 3));
        List<PlanMonthBean> local = DbUtils.queryList(PlanMonthBean.class, -1, false, null, null);
        // Three local months: January and February, plus March pulled down from the cloud.
        assertEquals(3, local.size());
        // January was saved with a null userId; the merge gives it the user's id and flags it as
        // sent, like the others.
        assertTrue(local.stream().allMatch(m -> m.isSynNet() && id.equals(m.getUserId())));
    }

    private boolean syncPopShowing() {
        // Only the direct children of the activity's decor view are checked for a showing
        // SynchronizedPop.
        ViewGroup decor = (ViewGroup) main.getWindow().getDecorView();
        return IntStream.range(0, decor.getChildCount()).anyMatch(i -> decor.getChildAt(i) instanceof SynchronizedPop && ((SynchronizedPop) decor.getChildAt(i)).isShow());
    }

    /** The user as an earlier login left them on this phone (familyId: their family, or null); their id. */
    private static String loggedInBefore(String familyId) {
        UserBean user = new UserBean();
        user.setName("同步用户");
        user.setDeviceId("sync-phone");
        user.setFamilyId(familyId);
        // Saving to the cloud first gives the user an objectId before the app sees it as the
        // logged-in user.
        user = CloudService.saveObjectWithId(user, null, UserBean.class).blockingFirst().getData();
        // Sets the cache flag IBase_agreement, as the other tests do before the app is launched.
        CacheSDK.put("IBase_agreement", true);
        UserUtils.setUserBean(user);
        return user.getObjectId();
    }

    /** Logs in by SMS code from the my tab, then goes back to the plans tab. */
    private void login(String number) {
        ((ViewPager2) main.findViewById(IdRes2.viewPager)).setCurrentItem(3, false);
        // Page 3 of the view pager is the my tab, whose header offers 点击登录 to a logged-out user.
        AppDriver.waitFor("my tab", () -> AppDriver.find(main.getWindow().getDecorView(), "点击登录") != null);
        AppDriver.tap(main.getWindow().getDecorView(), "点击登录");
        LoginPhoneActivity phone = AppDriver.next("login screen");
        ((EditText) phone.findViewById(R.id.et_phone)).setText(number);
        // The checkbox is ticked before tv_send is tapped.
        for (int button : new int[] {R.id.layout_checkbox, R.id.tv_send}) {
            phone.findViewById(button).performClick();
            shadowOf(Looper.getMainLooper()).idle(); // ButterKnife takes the next tap only after the looper ran
        }
        LoginCodeActivity code = AppDriver.next("code screen");
        // Polls until the server has issued a code for this number, then types that code in.
        AppDriver.waitFor("code sent", () -> server.smsCode(number) != null);
        ((EditText) code.findViewById(R.id.et_code)).setText(server.smsCode(number));
        // The code screen finishing is taken as the end of the login.
        AppDriver.waitFor("login", code::isFinishing);
        ((ViewPager2) main.findViewById(IdRes2.viewPager)).setCurrentItem(0, false);
    }

    /** Another phone: nothing that this one stored (cache, plans) is there; the cloud is the same. */
    private void newPhone() throws Exception {
        // Closes everything, deletes the cache folder and housework.db, then starts a fresh
        // install.
        AppDriver.closeAll();
        FileCommonUtils.deleteFolder(FileUtils.getCachePath());
        RuntimeEnvironment.getApplication().deleteDatabase("housework.db");
        server = AppDriver.freshInstall();
    }

    /** Opens the app on the plans tab at day page 0 (yesterday), 1 (today) or 2 (tomorrow). */
    private TodayFragment openDay(int page) {
        // Keeps the page's activity in main for login and syncPopShowing.
        TodayFragment day = AppDriver.openDay(page);
        main = day.getActivity();
        return day;
    }

    /** The user pulls the day list down and lets go. */
    private static void pull(View list) {
        View layout = list.findViewById(com.module.base.R.id.refreshLayout);
        long t = SystemClock.uptimeMillis();
        // One press at y = 100, drags to 200, 400 and 600, and a release at 600: a 500-pixel pull
        // straight down at x = 50.
        int[][] moves = {{MotionEvent.ACTION_DOWN, 100}, {MotionEvent.ACTION_MOVE, 200}, {MotionEvent.ACTION_MOVE, 400}, {MotionEvent.ACTION_MOVE, 600}, {MotionEvent.ACTION_UP, 600}};
        for (int[] m : moves) {
            // Each event is built with both downTime and eventTime set to t and metaState 0.
            layout.dispatchTouchEvent(MotionEvent.obtain(t, t, m[0], 50, m[1], 0));
        }
    }

    /** The user adds a 20-minute plan at the hour to the day dayOffset from today. */
    private static void seed(int dayOffset, String name, int hour) {
        // dayOffset * DAY is evaluated as long, because DAY is long.
        long day = TimeUtils.getToday() + dayOffset * DAY;
        PlanUtils.addPlanToDay(PlanUtils.loadMonth(day), plan(name, day, hour));
    }

    /** Whether this phone marks the month of the day dayOffset from today as sent. */
    private static boolean synced(int dayOffset) {
        // Loads the month through PlanUtils, the same way the app does, and reads its sent flag.
        return PlanUtils.loadMonth(TimeUtils.getToday() + dayOffset * DAY).monthBean.isSynNet();
    }

    private static PlanBean plan(String name, long day, int hour) {
        // A 1200-second plan; its id is the name plus the day, so the same name on two days gives
        // two ids.
        PlanBean plan = new PlanBean(0, name, name, "1", null, 1200);
        plan.setId(name + day);
        // Start and end are stored in seconds: hour 9 on a day gives a start at 09:00 and an end
        // 1200 s later, at 09:20.
        plan.setStartTime(TimeUtils.setTime(day, hour, 0) / 1000);
        plan.setEndTime(plan.getStartTime() + 1200);
        return plan;
    }

    private static PlanMonthBean month(String userId, String month, int day, PlanBean... plans) {
        // The year is fixed to "2020", and the given plans form the list of a single day.
        PlanMonthBean bean = new PlanMonthBean("2020", month);
        bean.setUserId(userId);
        bean.setDay(day, List.of(plans));
        return bean;
    }

    private static List<PlanMonthBean> cloudMonths(String userId) {
        // Blocks until the first result of the query on the userId column arrives.
        return CloudService.findList(new LCQuery<>("PlanMonthBean").whereEqualTo("userId", userId), PlanMonthBean.class).blockingFirst().getData();
    }

    /** The names of the plans in the user's cloud months, day by day. */
    private static List<String> cloudPlans(String userId) {
        // Months in query order and days 1 to 31 within each; days without data add no names.
        return cloudMonths(userId).stream().flatMap(m -> IntStream.rangeClosed(1, 31).boxed().flatMap(d -> names(m, d).stream())).collect(Collectors.toList());
    }

    private static List<PlanBean> plans(PlanMonthBean month, int day) {
        List<PlanBean> plans = GsonUtils.fromJson(month.getDay(day), new TypeToken<List<PlanBean>>() { }.getType());
        // A day with no stored list parses to null and is returned as an empty list.
        return plans == null ? new ArrayList<>() : plans;
    }

    private static List<String> names(PlanMonthBean month, int day) {
        return plans(month, day).stream().map(PlanBean::getName).collect(Collectors.toList());
    }
}
