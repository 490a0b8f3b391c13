/*
 * Drives tab 1 of MainActivity, the family group, through AppDriver against the shared local
 * server. Helpers write users and families straight into the cloud with CloudService and read them
 * back with findOne, to check what the screens wrote. The main field is set by openFamily or
 * launch and is then used by menu, tab and the started-activity checks, so each test opens the app
 * before using them. WatchedVideo shadows TTAdManager: its static filled flag decides whether a
 * rewarded video loads, and the reward comes 15 seconds of looper time after the app listens for
 * it. When a test switches phones it calls closeAll and then freshInstall, which clears the local
 * state while the cloud rows stay.
 */
package com.zenroro.housework;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.NumberPicker;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import app.cloud.CloudService;
import app.cloud.JsonUtils;
import app.push.PushSender;
import app.res.ViewIds;
import app.res2.IdRes2;

import cn.leancloud.LCInstallation;
import cn.leancloud.LCQuery;
import cn.leancloud.push.PushService;

import com.base.bean.ConfigBean;
import com.base.bean.UserBean;
import com.base.cache.CacheSDK;
import com.base.utils.TimeUtils;
import com.base.utils.UserUtils;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.google.gson.JsonObject;
import com.module.base.R;
import com.zenroro.housework.module.group.bean.FamilyBean;
import com.zenroro.housework.module.group.view.AllotPlanActivity;
import com.zenroro.housework.module.group.view.FamilyFragment;
import com.zenroro.housework.module.group.view.MemberHistoryActivity;
import com.zenroro.housework.module.home.bean.plan.PlanBean;
import com.zenroro.housework.module.home.view.addPlan.AddPlanActivity;
import com.zenroro.housework.module.launcher.view.MainActivity;
import com.zenroro.housework.module.my.view.MyFragment;
import com.zenroro.housework.third.bean.PlanMonthBean;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Tab 2, the family group: create, join, edit, leave; assigning plans; member history; pushes. The
 * ad network (type 2) has a rewarded video, which the user watches to its end.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = FamilyTest.WatchedVideo.class)
public class FamilyTest {
    /**
     * Set each time the app is opened; menu taps popup entries in its window and checks read its
     * started activities.
     */
    private MainActivity main;

    @Before
    public void setUp() throws Exception {
        AppDriver.freshInstall();
        // The flag is static and survives between tests, so each test starts with an ad available.
        WatchedVideo.filled = true;
    }

    @After
    public void tearDown() {
        AppDriver.closeAll();
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // the text sizes of a phone, for what fits on its screen
    public void createEditJoinAndLeaveUntilTheFamilyIsGone() throws Exception {
        // The creator, who has no family yet, so the tab offers to create one.
        UserBean a = user("妈妈", "phone-a");
        View tab = openFamily(a).getView();
        seen(tab, "创建家庭组");
        AppDriver.tap(tab, "创建家庭组");
        enter("我们家", "创建");
        shows(tab, "妈妈");
        // After creating, the logged-in user holds the new family id, which the tab shows behind
        // its label.
        String id = UserUtils.getFamilyId();
        assertTrue(AppDriver.texts(tab).containsAll(List.of("我们家", "家庭ID：" + id)));
        // A width above zero means the copy button was really laid out; this needs the native
        // graphics mode on the test.
        assertTrue("复制 is drawn", AppDriver.find(tab, "复制").getWidth() > 0);
        AppDriver.tap(tab, "我们家");
        enter("幸福之家", "确定");
        shows(tab, "幸福之家");
        // The slogan is empty at first, so it is clicked by id instead of by its text.
        click(tab.findViewById(ViewIds.tv_slogan));
        enter("一起做家务", "确定");
        shows(tab, "一起做家务");
        AppDriver.tap(tab, "复制");
        assertEquals(id, ((ClipboardManager) main.getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip().getItemAt(0).getText());
        // A real 300×200 PNG in the app's files directory, returned as the gallery pick.
        File photo = new File(RuntimeEnvironment.getApplication().getFilesDir(), "photo.png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(300, 200, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        click(tab.findViewById(ViewIds.layout_head));
        // Robolectric does not deliver activity results, so the gallery's answer is handed to main
        // by hand.
        shadowOf(main).receiveResult(AppDriver.nextIntent("gallery"), Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        Intent crop = AppDriver.nextIntent("crop");
        // The crop screen the app asked for is started and confirmed, and its result and code are
        // then passed back to main.
        Activity cropScreen = AppDriver.start(crop);
        AppDriver.tap(cropScreen.getWindow().getDecorView(), "确定");
        shadowOf(main).receiveResult(crop, shadowOf(cropScreen).getResultCode(), shadowOf(cropScreen).getResultIntent());
        // The upload has finished once the cloud family row has a headUrl.
        AppDriver.waitFor("uploaded", () -> family(id).getHeadUrl() != null);
        FamilyBean saved = family(id);
        // One comparison covers the name, the slogan and the creator's familyId in the cloud.
        assertEquals("幸福之家 一起做家务 " + id, saved.getName() + " " + saved.getSlogan() + " " + cloud(a).getFamilyId());

        AppDriver.closeAll();
        // A second phone: local state is cleared while the family stays in the cloud.
        AppDriver.freshInstall();
        UserBean b = user("爸爸", "phone-b");
        tab = openFamily(b).getView();
        seen(tab, "加入家庭组");
        AppDriver.tap(tab, "加入家庭组");
        // An unknown id finds no family, and the app answers with a toast.
        enter("no-such-family", "加入");
        toast("未找到该家庭组，请输入正确的家庭组");
        AppDriver.tap(tab, "加入家庭组");
        enter(id, "加入");
        shows(tab, "爸爸");
        assertTrue(AppDriver.texts(tab).containsAll(List.of("幸福之家", "妈妈")));
        assertEquals(id, cloud(b).getFamilyId());
        leave(tab);
        // Leaving writes an empty familyId, not null, and the family keeps only the creator.
        assertEquals("", cloud(b).getFamilyId());
        assertEquals(1, family(id).getListUser().size());

        AppDriver.closeAll();
        AppDriver.freshInstall();
        // The creator is reloaded from the cloud, so the copy logged in has the familyId.
        tab = openFamily(cloud(a)).getView();
        shows(tab, "妈妈");
        leave(tab);
        // When the last member leaves, the family row is deleted and findOne gives null.
        AppDriver.waitFor("family deleted", () -> family(id) == null);
    }

    @Test
    public void aNameChangedInTheProfileIsCopiedIntoTheFamily() {
        // Members come back in order, creator first, with the familyId set.
        List<UserBean> members = family("我们家", user("妈妈", "phone-a"), user("爸爸", "phone-b"));
        View tab = openFamily(members.get(0)).getView();
        shows(tab, "妈妈");
        // Tab 3 holds the profile entry, which shows the user's name.
        AppDriver.tap(tab(3, MyFragment.class).getView(), "妈妈");
        AppDriver.tap(AppDriver.<Activity>next("profile").getWindow().getDecorView(), "昵称");
        enter("小妈妈", "确定");
        shows(tab, "小妈妈");
        // The creator is first in the family's member list, and that copy of the name changed too.
        assertEquals("小妈妈", family(members.get(0).getFamilyId()).getListUser().get(0).getName());
    }

    @Test
    public void allottedPlanGoesToTheMembersMonthUsesACreditAndReachesTheMembersPhone() {
        UserBean a = user("妈妈", "phone-a");
        // Both users sit on phone-a, and the member's pushId is this phone's installation, so a
        // push to the member arrives here.
        UserBean b = user("爸爸", "phone-a");
        b.setPushId(LCInstallation.getCurrentInstallation().getInstallationId());
        b = family("我们家", a, b).get(1);

        menu(openFamily(a).getView(), "爸爸", "分配任务");
        AddPlanActivity add = AppDriver.next("allot plan");
        shows(add.getWindow().getDecorView(), "扫地");
        AppDriver.tap(add.getWindow().getDecorView(), "扫地");
        AllotPlanActivity allot = AppDriver.next("allot times");
        // A plan for today starts after now: an hour on (the phone's clock reads midday).
        int hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY) + 1;
        // The start is hour:00 and the end hour:59, both inside the next hour.
        pick(allot, ViewIds.tv_start_time, hour, 0);
        pick(allot, ViewIds.tv_end_time, hour, 59);
        click(allot.findViewById(ViewIds.tv_add));
        // The allot screen finishes once the plan is saved.
        AppDriver.waitFor("allotted", allot::isFinishing);
        // Its result is passed to the add screen by hand, and that makes the add screen finish
        // too.
        shadowOf(add).receiveResult(allot.getIntent(), shadowOf(allot).getResultCode(), null);
        assertTrue(add.isFinishing());
        // Allotting spends one credit from the creator's count in the cloud.
        AppDriver.waitFor("credit used", () -> cloud(a).getAllotCount() == 2);

        // Memory is dropped and disk is kept, and the app then runs as the member on the same
        // phone.
        AppDriver.restartProcess();
        UserUtils.setUserBean(b);
        AppDriver.launch();
        main = AppDriver.next("main screen");
        // The push received on start opens a dialog with the creator's name.
        receivePushes("妈妈 给你分配了新的任务，快去看看吧~");
        View day = main.getWindow().getDecorView();
        shows(day, "妈妈分配给你的任务，记得完成哦");
        // The member's day shows the plan with both times in two-digit hours.
        assertTrue(AppDriver.texts(day).containsAll(List.of("扫地", String.format("%02d:00", hour), String.format("%02d:59", hour))));
    }

    @Test
    public void pushOfALoginOnAnotherPhoneAsksTheRunningAppToLogInAgain() {
        openFamily(user("妈妈", "phone-a"));
        // A push sent straight to this phone's installation.
        PushSender.send(LCInstallation.getCurrentInstallation().getInstallationId());
        receivePushes("你的账号已在其他设备登录，请重新登录");
    }

    @Test
    public void memberMenuKeepsItsRules() throws Exception {
        List<UserBean> members = family("我们家", user("妈妈", "phone-a"), user("爸爸", "phone-b"));
        UserBean a = members.get(0);
        // The second member is not the creator, so removing is refused.
        menu(openFamily(members.get(1)).getView(), "妈妈", "移除成员");
        toast("您当前不是家庭组的创建者，无法移除！");

        AppDriver.closeAll();
        AppDriver.freshInstall();
        a.setAllotCount(0);
        // The creator, stored with no credits, logs in on a fresh install.
        View tab = openFamily(save(a)).getView();
        menu(tab, "妈妈", "分配任务");
        assertTrue(dialogSays("不能给自己分配任务哦，直接添加计划就可以啦~"));
        menu(tab, "爸爸", "分配任务");
        // With no credits left, the dialog offers VIP or a video.
        assertTrue(dialogSays("你的分配次数已用完。\n开通VIP可无限次给家人分配任务，也可以观看视频获得3次分配机会。"));
        AppDriver.tap(AppDriver.dialog(), "去开通");
        AppDriver.waitFor("price", () -> dialogSays("开通VIP会员"));
        menu(tab, "爸爸", "分配任务");
        // The shadowed video pays its reward after 15 s of looper time: at 10 s nothing is
        // credited, and by 20 s three credits are stored both locally and in the cloud.
        AppDriver.tap(AppDriver.dialog(), "看视频");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertEquals(0, cloud(a).getAllotCount());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        AppDriver.waitFor("3 credits", () -> UserUtils.getAllotCount() == 3);
        assertEquals(3, cloud(a).getAllotCount());
        menu(tab, "爸爸", "分配任务");
        opens(AddPlanActivity.class);
        // A VIP opens the allot screen as well.
        a.setVip(true);
        UserUtils.setUserBean(a);
        menu(tab, "爸爸", "分配任务");
        opens(AddPlanActivity.class);

        menu(tab, "妈妈", "移除成员");
        // The creator cannot remove themselves, but can remove the other member, who is then left
        // with an empty familyId.
        toast("不能移除自己，可点击退出家庭组");
        menu(tab, "爸爸", "移除成员");
        AppDriver.waitFor("removed", () -> !AppDriver.texts(tab).contains("爸爸"));
        assertEquals(1, family(a.getFamilyId()).getListUser().size());
        assertEquals("", cloud(members.get(1)).getFamilyId());
    }

    @Test
    public void memberHistoryIsFreeOnTheFirstDayThenForVipsOrAfterTheVideo() throws Exception {
        List<UserBean> members = family("我们家", user("妈妈", "phone-a"), user("爸爸", "phone-b"));
        Calendar now = Calendar.getInstance();
        // Calendar months start at 0, so 1 is added to get the stored month.
        PlanMonthBean month = new PlanMonthBean(now.get(Calendar.YEAR) + "", now.get(Calendar.MONTH) + 1 + "");
        month.setUserId(members.get(1).getObjectId());
        PlanBean plan = new PlanBean(0, "拖地", "拖地", "1", null, 1200);
        // Start times are in seconds: today's midnight divided by 1000, with the end 1200 seconds
        // later.
        plan.setStartTime(TimeUtils.setTime(TimeUtils.getToday(), 0, 0) / 1000);
        plan.setEndTime(plan.getStartTime() + 1200);
        plan.setStatus(3);
        month.setDay(now.get(Calendar.DAY_OF_MONTH), List.of(plan));
        CloudService.saveObjectWithId(month, null, PlanMonthBean.class).blockingFirst();

        View tab = openFamily(members.get(0)).getView();
        shows(tab, "爸爸");
        AppDriver.tap(tab, "爸爸");
        MemberHistoryActivity history = AppDriver.next("member history");
        // The first look at a member's history is free.
        shows(history.getWindow().getDecorView(), "拖地");

        // The last look is stamped a day ago, so the free look no longer applies.
        CacheSDK.put("IHome_look_member_history", System.currentTimeMillis() - 86400000L);
        members.get(0).setVip(true);
        UserUtils.setUserBean(members.get(0));
        Thread.sleep(600);
        AppDriver.tap(tab, "爸爸");
        opens(MemberHistoryActivity.class);

        members.get(0).setVip(false);
        UserUtils.setUserBean(members.get(0));
        // With no ad filled, the loading dialog closes and no screen opens.
        WatchedVideo.filled = false;
        Thread.sleep(600);
        AppDriver.tap(tab, "爸爸");
        assertFalse("loading closed when no ad comes", ShadowDialog.getLatestDialog().isShowing());
        assertNull(shadowOf(main).getNextStartedActivity());
        WatchedVideo.filled = true;
        Thread.sleep(600);
        AppDriver.tap(tab, "爸爸");
        // With a filled ad, history opens only after the 15-second reward, so nothing at 10 s and
        // the screen by 20 s.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertNull(shadowOf(main).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        opens(MemberHistoryActivity.class);
    }

    /** A rewarded video of the ad network, which the user watches to its end in 15 seconds; when not filled, no ad. */
    @Implements(value = TTAdManager.class, isInAndroidSdk = false)
    public static class WatchedVideo {
        /**
         * Static, so the test can switch it between taps while the app holds its own ad objects.
         */
        static boolean filled = true;

        @Implementation
        public TTAdNative createAdNative(Context context) {
            // The slot is ignored; only the rewarded-video callback or the error is given.
            return (slot, listener) -> {
                if (!filled) {
                    listener.onError(-1, "no ad");
                    return;
                }
                listener.onRewardVideoAdLoad(new TTRewardVideoAd() {
                    @Override
                    public void showRewardVideoAd(Activity activity, TTAdConstant.RitScenes scene, String name) {
                    }

                    @Override
                    public void setRewardAdInteractionListener(RewardAdInteractionListener watcher) {
                        // The reward is posted to the main looper, so it comes only when the test
                        // idles the looper past 15 seconds.
                        new Handler(Looper.getMainLooper()).postDelayed(() -> watcher.onRewardVerify(true, 3, "", 0, ""), 15000);
                    }
                });
            };
        }
    }

    /** Creates the push service that the app started, as a phone does, until the push's dialog shows. */
    private static void receivePushes(String dialogText) {
        Intent started;
        do {
            // Started services are read in order and the others are skipped; running out fails the
            // test.
            started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
            assertNotNull("push service not started", started);
        } while (!started.getComponent().getClassName().equals(PushService.class.getName()));
        // Creating the push service lets it deliver, and it is destroyed even when the wait fails.
        ServiceController<PushService> push = Robolectric.buildService(PushService.class, started).create();
        try {
            AppDriver.waitFor(dialogText, () -> ShadowDialog.getLatestDialog() != null && dialogSays(dialogText));
        } finally {
            push.destroy();
        }
    }

    /** Long-presses the member and picks the menu entry. */
    private void menu(View tab, String member, String entry) {
        shows(tab, member);
        View v = AppDriver.find(tab, member);
        // Climbs to the ancestor that takes the long press, the member's row.
        while (!v.isLongClickable()) {
            v = (View) v.getParent();
        }
        v.performLongClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The menu opens in main's window, so its entries are looked up there.
        AppDriver.tap(main.getWindow().getDecorView(), entry);
    }

    private static void leave(View tab) {
        AppDriver.tap(tab, "退出家庭");
        AppDriver.tap(AppDriver.dialog(), "确定");
        seen(tab, "创建家庭组");
        View cover = tab.findViewById(ViewIds.v_amin);
        // After leaving, the cover view shows and is at least as tall as the info area.
        assertTrue(cover.isShown() && cover.getHeight() >= tab.findViewById(ViewIds.v_info).getHeight());
    }

    /** Taps a time field, turns the picker's hour and minute wheels and confirms. */
    private static void pick(Activity activity, int field, int hour, int minute) {
        click(activity.findViewById(field));
        ViewGroup wheels = AppDriver.dialog().findViewById(ViewIds.timepicker); // hour, label, minute, label
        ((NumberPicker) wheels.getChildAt(0)).setValue(hour);
        ((NumberPicker) wheels.getChildAt(2)).setValue(minute);
        // Confirms the picker dialog, which is still the latest dialog.
        AppDriver.tap(AppDriver.dialog(), "确定");
    }

    /** Starts the app on the user's phone, logged in, and opens the family tab. */
    private FamilyFragment openFamily(UserBean user) {
        // The phone's ANDROID_ID becomes the user's deviceId, as on the phone the user logged in
        // on.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, user.getDeviceId());
        CacheSDK.put("IBase_agreement", true);
        UserUtils.setUserBean(user);
        AppDriver.grantStorage();
        AppDriver.launch();
        main = AppDriver.next("main screen");
        // The cached config is copied through Gson with both video ad types set to 2, the ad
        // network shadowed here, and it is written after the main screen is up.
        JsonObject config = JsonUtils.getGson().toJsonTree(ConfigBean.getInstance()).getAsJsonObject();
        config.addProperty("adVideoType", 2);
        config.addProperty("adVideoType2", 2);
        CacheSDK.put("IBase_config", JsonUtils.getGson().fromJson(config, ConfigBean.class));
        return tab(1, FamilyFragment.class);
    }

    private <T extends Fragment> T tab(int index, Class<T> type) {
        ((ViewPager2) main.findViewById(IdRes2.viewPager)).setCurrentItem(index, false);
        // Gives the pager 100 ms of looper time to attach the page's fragment.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        // Pages are children of the top fragments, so the search goes one level down.
        for (Fragment tab : main.getSupportFragmentManager().getFragments()) {
            for (Fragment f : tab.getChildFragmentManager().getFragments()) {
                if (type.isInstance(f)) {
                    return type.cast(f);
                }
            }
        }
        throw new AssertionError("no tab " + type);
    }

    /** A user that a login on the phone with this id left in the cloud. */
    private static UserBean user(String name, String phone) {
        UserBean user = new UserBean();
        user.setName(name);
        user.setDeviceId(phone);
        // With no objectId yet, the save creates the user and returns it with its id.
        return save(user);
    }

    /** The family that a creation and joins left in the cloud, creator first; its members as saved. */
    private static List<UserBean> family(String name, UserBean... members) {
        FamilyBean family = new FamilyBean();
        family.setName(name);
        List<UserBean> saved = new ArrayList<>(List.of(members));
        saved.forEach(family::addUser);
        // The family is saved first, so its id can be written into each member.
        String id = CloudService.saveObjectWithId(family, null, FamilyBean.class).blockingFirst().getData().getObjectId();
        // Each member is saved with the familyId and replaced in the list by the saved copy.
        saved.replaceAll(member -> {
            member.setFamilyId(id);
            return save(member);
        });
        return saved;
    }

    private static UserBean save(UserBean user) {
        // Creates the user when the objectId is null, and otherwise updates that row.
        return CloudService.saveObjectWithId(user, user.getObjectId(), UserBean.class).blockingFirst().getData();
    }

    private static UserBean cloud(UserBean user) {
        return CloudService.findOne(new LCQuery<>("UserBean").whereEqualTo("objectId", user.getObjectId()), UserBean.class);
    }

    private static FamilyBean family(String id) {
        return CloudService.findOne(new LCQuery<>("FamilyBean").whereEqualTo("objectId", id), FamilyBean.class);
    }

    private static void opens(Class<? extends Activity> screen) {
        assertEquals(screen.getName(), AppDriver.nextIntent(screen.getSimpleName()).getComponent().getClassName());
    }

    private static boolean dialogSays(String text) {
        return AppDriver.texts(AppDriver.dialog()).contains(text);
    }

    private static void enter(String text, String button) {
        ((EditText) AppDriver.dialog().findViewById(R.id.editText)).setText(text);
        AppDriver.tap(AppDriver.dialog(), button);
    }

    private static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void toast(String text) {
        // Waits until the latest toast has exactly this text.
        AppDriver.waitFor(text, () -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    private static void shows(View view, String text) {
        AppDriver.waitFor(text, () -> AppDriver.texts(view).contains(text));
    }

    /** The text is shown on the laid-out screen with a size, where a user can tap it. */
    private static void seen(View view, String text) {
        shows(view, text);
        // getGlobalVisibleRect is true only if part of the view is on the screen.
        assertTrue(text, AppDriver.find(view, text).getGlobalVisibleRect(new Rect()));
    }
}
