/*
 * Drives the my tab, the profile screen and the theme screen from a full app launch against the
 * replacement cloud server. Users are made directly in the cloud through saved or save, handed to
 * openMyTab as the logged-in user, and read back through cloud to check what the screens wrote.
 * openMyTab and openProfile store the fragment and the profile activity in my and info; later
 * checks and openSkins read these fields, so they must be set first. Tests that restart or reopen
 * the app call AppDriver.restartProcess or closeAll, then openMyTab again.
 */
package com.zenroro.housework.my;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.NumberPicker;

import androidx.viewpager2.widget.ViewPager2;

import app.base.modules.main.my.Drawables;
import app.base.modules.main.my.Ids;
import app.res.ViewIds;
import app.cloud.CloudService;
import app.res2.IdRes2;

import cn.leancloud.LCQuery;

import cloudserver.CloudServer;

import com.alimuzaffar.lib.pin.PinEntryEditText;
import com.base.bean.UserBean;
import com.base.cache.CacheSDK;
import com.base.pop.PayPop;
import com.base.utils.UserUtils;
import com.base.widget.skin.SkinSwitchButton;
import com.module.base.R;
import com.zenroro.housework.AppDriver;
import com.zenroro.housework.module.group.bean.FamilyBean;
import com.zenroro.housework.module.launcher.view.MainActivity;
import com.zenroro.housework.module.my.view.MyFragment;
import com.zenroro.housework.module.my.view.UserInfoActivity;
import com.zenroro.housework.third.bean.PlanMonthBean;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.WrapPagerIndicator;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The "my" tab of the main screen (header, VIP offer, menu rows), the profile screen opened from
 * its header and the theme screen opened from its rows, run from the app's start against the
 * replacement cloud server.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1600dp")
public class MyTest {

    /**
     * Set in setUp; read for issued SMS codes and for the base URL of uploaded files.
     */
    private CloudServer server;
    /**
     * The my tab of the latest launch; openSkins and the redraw checks read it.
     */
    private MyFragment my;
    /**
     * The profile screen opened by openProfile, which receives the gallery and crop results.
     */
    private UserInfoActivity info;

    @Before
    public void setUp() throws Exception {
        server = AppDriver.freshInstall();
    }

    @After
    public void tearDown() {
        AppDriver.closeAll();
    }

    /**
     * Creates a cloud user with only a name and returns the saved copy, which carries its
     * objectId.
     */
    private static UserBean saved(String name) {
        UserBean user = new UserBean();
        user.setName(name);
        return save(user);
    }

    private static UserBean save(UserBean user) {
        // A null objectId creates a new row; an existing one updates that row.
        return CloudService.saveObjectWithId(user, user.getObjectId(), UserBean.class).blockingFirst().getData();
    }

    /**
     * Returns null once the user row is gone, which the account deletion test relies on.
     */
    private static UserBean cloud(String objectId) {
        return CloudService.queryFirst(new LCQuery<>("UserBean").whereEqualTo("objectId", objectId), UserBean.class)
                .blockingFirst().getData();
    }

    /** Starts the app with the user that a login left (null: nobody) and opens the "my" tab. */
    private static MyFragment openMyTab(UserBean user) {
        // Sets the cache flag IBase_agreement before launch, as the other test classes do.
        CacheSDK.put("IBase_agreement", true);
        // A null user leaves the current login untouched; the caller clears it itself.
        if (user != null) {
            UserUtils.setUserBean(user);
        }
        AppDriver.grantStorage();
        AppDriver.launch();
        MainActivity main = AppDriver.next("main screen");
        ((ViewPager2) main.findViewById(IdRes2.viewPager)).setCurrentItem(3, false);
        // Lets the main looper run for 100 ms so the tab can bind its views before they are read.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(100));
        return AppDriver.find(main.getSupportFragmentManager(), MyFragment.class);
    }

    private static String clip(View view) {
        ClipboardManager clipboard = (ClipboardManager) view.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
        // Reads the text of the first item on the primary clip.
        return clipboard.getPrimaryClip().getItemAt(0).getText().toString();
    }

    private static String opened(View tab, String row) {
        AppDriver.tap(tab, row);
        Intent intent = AppDriver.nextIntent(row);
        // Activity intents give their short class name; intents without a component, such as the
        // market link, give their data string.
        return intent.getComponent() != null ? intent.getComponent().getShortClassName() : intent.getDataString();
    }

    @Test
    public void headerShowsTheUserAndOpensTheProfileOrTheLogin() {
        UserBean user = saved("小红");
        user.setSex(1);
        View tab = openMyTab(user).getView();
        // The whole visible text of the tab, in the order it is laid out.
        assertEquals(Arrays.asList("我的", "小红", "开通VIP，享受更多特权", "查看特权", "绑定邀请码", "主题皮肤", "意见反馈",
                "联系我们", "邀请有礼", "五星好评", "隐私政策", "用户协议", "版本号：1.0.0"), AppDriver.texts(tab));
        ImageView head = tab.findViewById(Ids.iv_head);
        // Sex 1 shows the female head icon.
        assertEquals(Drawables.home_icon_female, shadowOf(head.getDrawable()).getCreatedFromResId());
        assertEquals(View.GONE, tab.findViewById(Ids.iv_vip).getVisibility());
        assertEquals(".module.my.view.UserInfoActivity", opened(tab, "小红"));

        AppDriver.restartProcess();
        // After the restart the stored user is cleared, so the tab opens logged out.
        UserUtils.setUserBean(null);
        tab = openMyTab(null).getView();
        assertEquals(".module.login.view.LoginPhoneActivity", opened(tab, "点击登录"));
    }

    @Test
    public void vipOfferGoesUpToThePaymentAndVipUsersSeeTheirPrivileges() {
        my = openMyTab(saved("小明"));
        AppDriver.tap(my.getView(), "查看特权");
        AppDriver.waitFor("price", () -> AppDriver.texts(AppDriver.dialog()).contains("开通VIP会员"));
        AppDriver.tap(AppDriver.dialog(), "确定");
        ViewGroup decor = (ViewGroup) my.getActivity().getWindow().getDecorView();
        // The payment view is added as the last child of the activity's decor view.
        assertTrue(decor.getChildAt(decor.getChildCount() - 1) instanceof PayPop);
        // Only the payment view was opened; the user is not VIP.
        assertFalse(UserUtils.isVip());

        AppDriver.closeAll();
        UserBean vip = saved("小红");
        vip.setVip(true);
        View tab = openMyTab(vip).getView();
        assertEquals(View.VISIBLE, tab.findViewById(Ids.iv_vip).getVisibility());
        AppDriver.tap(tab, "VIP会员");
        assertEquals("我的VIP特权", AppDriver.texts(AppDriver.dialog()).get(0));
    }

    @Test
    public void rowsDoTheirJobs() {
        UserBean user = saved("小明");
        View tab = openMyTab(user).getView();
        assertEquals(".module.launcher.view.MainActivity", opened(tab, "意见反馈"));
        // The feedback row starts MainActivity and shows a hint toast.
        assertEquals("有什么意见或建议，都可以在这里留言哦~", ShadowToast.getTextOfLatestToast());
        assertEquals("com.base.web.WebViewActivity", opened(tab, "隐私政策"));
        assertEquals("com.base.web.WebViewActivity", opened(tab, "用户协议"));
        assertEquals("market://details?id=com.zenroro.housework", opened(tab, "五星好评"));
        assertEquals(".module.my.view.SkinActivity", opened(tab, "主题皮肤"));

        AppDriver.tap(tab, "联系我们");
        AppDriver.tap(AppDriver.dialog(), "复制QQ号");
        // The copy button puts the contact number on the clipboard.
        assertEquals("100000001", clip(tab));
        AppDriver.tap(tab, "邀请有礼");
        AppDriver.tap(AppDriver.dialog(), "微信好友");
        // The share text carries the user's objectId as the invite code.
        assertTrue(clip(tab).contains("我的邀请码：【" + user.getObjectId() + "】"));

        // Ten taps, each within 3 s of the last, show the user id.
        for (int i = 1; i <= 19; i++) {
            AppDriver.tap(tab, "版本号：1.0.0");
            shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(i == 9 ? 3 : 1));
            assertEquals(i == 19, AppDriver.texts(AppDriver.dialog()).contains("用户信息"));
        }
        AppDriver.tap(AppDriver.dialog(), "复制ID");
        assertEquals(user.getObjectId(), clip(tab));
    }

    @Test
    public void newVersionRowOffersTheUpdate() {
        // Loads the single config row into the partial ConfigBean below and raises its version
        // code to 2.
        ConfigBean row = CloudService.findOne(new LCQuery<>("ConfigBean"), ConfigBean.class);
        row.appVersionCode = 2;
        row.appVersionContent = "修复了一些问题";
        CloudService.saveObjectWithId(row, row.objectId, ConfigBean.class).blockingFirst();
        try {
            View tab = openMyTab(saved("小明")).getView();
            AppDriver.tap(tab, "有新版本");
            assertEquals(Arrays.asList("发现新版本", "修复了一些问题", "以后再说", "立即更新"), AppDriver.texts(AppDriver.dialog()));
        } finally {
            // The row is set back to code 1 and an empty text even when an assertion fails, so
            // later tests see the old version.
            row.appVersionCode = 1;
            row.appVersionContent = "";
            CloudService.saveObjectWithId(row, row.objectId, ConfigBean.class).blockingFirst();
        }
    }

    /** The config row as far as this test changes it. */
    static class ConfigBean {
        String objectId;
        int appVersionCode;
        String appVersionContent;
    }

    @Test
    public void inviteCodeBindsTheInviterOnce() {
        UserBean inviter = saved("小红");
        UserBean user = saved("小明");
        View tab = openMyTab(user).getView();
        // Pairs of input and expected toast: an empty code, the user's own id, an unknown id, then
        // the inviter's id.
        String[][] answers = {{"", "邀请码不能为空"}, {user.getObjectId(), "不能绑定自己"},
                {"no-such-user", "没有找到该用户，请输入正确的邀请码"}, {inviter.getObjectId(), "绑定成功"}};
        for (String[] answer : answers) {
            if (answer[1].equals("绑定成功")) {
                // The user leaves and opens the app again from the launcher, the process kept.
                AppDriver.closeAll();
                tab = openMyTab(user).getView();
            }
            AppDriver.tap(tab, "绑定邀请码");
            ((EditText) AppDriver.dialog().findViewById(R.id.editText)).setText(answer[0]);
            AppDriver.tap(AppDriver.dialog(), "绑定");
            // Waits for the toast that belongs to each input.
            AppDriver.waitFor(answer[1], () -> ShadowToast.showedToast(answer[1]));
        }
        // A successful bind adds one to the inviter's invite count.
        AppDriver.waitFor("inviter counted", () -> cloud(inviter.getObjectId()).getInviteCount() == 1);
        assertEquals(inviter.getObjectId(), cloud(user.getObjectId()).getInviter());

        AppDriver.tap(tab, "绑定邀请码");
        // After the bind, the same row shows the inviter's name instead of the input.
        AppDriver.waitFor("already bound", () -> AppDriver.texts(AppDriver.dialog()).contains("你已绑定邀请人：小红"));
    }

    // The profile screen, opened from the header.
    private View openProfile(UserBean user) {
        // Opens the tab, taps the user's name in the header, and waits until the profile screen
        // shows the name.
        my = openMyTab(user);
        AppDriver.tap(my.getView(), user.getName());
        info = AppDriver.next("profile");
        View screen = info.getWindow().getDecorView();
        shows(screen, user.getName());
        return screen;
    }

    private static void shows(View screen, String text) {
        AppDriver.waitFor(text, () -> AppDriver.texts(screen).contains(text));
    }

    private static void enter(String text, String button) {
        ((EditText) AppDriver.dialog().findViewById(R.id.editText)).setText(text);
        AppDriver.tap(AppDriver.dialog(), button);
    }

    /** Types the code into the SMS view that is shown, as a user who clears it first. */
    private static void typeCode(String code) {
        List<Dialog> dialogs = ShadowDialog.getShownDialogs();
        // Searches the shown dialogs from the newest down and picks the first visible one whose
        // editText is a PinEntryEditText.
        for (int i = dialogs.size() - 1; i >= 0; i--) {
            View field = dialogs.get(i).findViewById(R.id.editText);
            if (dialogs.get(i).isShowing() && field instanceof PinEntryEditText) {
                ((EditText) field).setText("");
                ((EditText) field).setText(code);
                return;
            }
        }
        // Fails the test when no SMS code view is visible.
        throw new AssertionError("no SMS code view");
    }

    @Test
    public void nameAndSexAreSavedAndTheMyTabRedrawn() {
        UserBean user = saved("小明");
        View screen = openProfile(user);
        AppDriver.tap(screen, "昵称");
        // A single space is rejected as an empty name.
        enter(" ", "确定");
        assertTrue(ShadowToast.showedToast("昵称不能为空"));
        enter("一二三四五六七八九十", "确定");
        // A ten-character name is cut to its first eight characters, both on the screen and in the
        // cloud.
        shows(screen, "一二三四五六七八");
        assertEquals("一二三四五六七八", cloud(user.getObjectId()).getName());
        // The my tab shows the new name without being reopened.
        assertTrue(AppDriver.texts(my.getView()).contains("一二三四五六七八"));

        AppDriver.tap(screen, "性别");
        // The first child of the dialog's content view holds the picker; its child 2 is the
        // NumberPicker.
        ViewGroup picker = (ViewGroup) ((ViewGroup) AppDriver.dialog().findViewById(android.R.id.content)).getChildAt(0);
        ((NumberPicker) picker.getChildAt(2)).setValue(1);
        AppDriver.tap(picker, "确定");
        shows(screen, "女");
        assertEquals(1, cloud(user.getObjectId()).getSex());
        ImageView head = my.getView().findViewById(Ids.iv_head);
        // The change to sex 1 also switches the my tab's head icon to the female icon.
        assertEquals(Drawables.home_icon_female, shadowOf(head.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void avatarIsPickedCroppedAndUploaded() throws Exception {
        UserBean user = saved("小明");
        View screen = openProfile(user);
        File photo = new File(RuntimeEnvironment.getApplication().getFilesDir(), "photo.png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            // A 300×200 PNG written to app files stands in as the photo picked from the gallery.
            Bitmap.createBitmap(300, 200, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        AppDriver.tap(screen, "头像");
        // Answers the gallery intent with the photo's file URI as if the user had picked it.
        shadowOf(info).receiveResult(AppDriver.nextIntent("gallery"), Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        Intent crop = AppDriver.nextIntent("crop");
        // The crop intent is started directly so its confirm button can be tapped.
        Activity cropScreen = AppDriver.start(crop);
        AppDriver.tap(cropScreen.getWindow().getDecorView(), "确定");
        // The crop screen's own result code and data are passed back to the profile screen.
        shadowOf(info).receiveResult(crop, shadowOf(cropScreen).getResultCode(), shadowOf(cropScreen).getResultIntent());

        AppDriver.waitFor("uploaded", () -> cloud(user.getObjectId()).getHeadUrl() != null);
        // The stored head URL points to a file on the replacement server, and it matches the cloud
        // value.
        assertTrue(UserUtils.getHeadUrl().startsWith(server.url()));
        assertEquals(cloud(user.getObjectId()).getHeadUrl(), UserUtils.getHeadUrl());
    }

    @Test
    public void phoneIsBoundWithAnSmsCodeAndUnboundWhileAnotherAccountStays() {
        // Another user already owns 13900000000, so binding it must fail after a correct code.
        UserBean taken = saved("小红");
        taken.setPhone("13900000000");
        save(taken);
        UserBean user = saved("小明");
        // The QQ id stays bound, so the phone can be unbound while QQ remains.
        user.setQq("qq-openid");
        View screen = openProfile(save(user));

        AppDriver.tap(screen, "手机号");
        enter("13900000000", "确定");
        AppDriver.waitFor("code sent", () -> server.smsCode("13900000000") != null);
        // A wrong code is rejected before the correct one is tried.
        typeCode("000000");
        AppDriver.waitFor("wrong code", () -> ShadowToast.showedToast("Invalid SMS code."));
        typeCode(server.smsCode("13900000000"));
        AppDriver.waitFor("taken", () -> ShadowToast.showedToast("该手机号已经被绑定，请先解绑，才能再次绑定"));

        AppDriver.tap(screen, "手机号");
        enter("13800000000", "确定");
        AppDriver.waitFor("code sent", () -> server.smsCode("13800000000") != null);
        typeCode(server.smsCode("13800000000"));
        shows(screen, "13800000000");
        assertEquals("13800000000", cloud(user.getObjectId()).getPhone());

        // The phone row now shows the number; tapping it and confirming clears the phone to an
        // empty string.
        AppDriver.tap(screen, "13800000000");
        AppDriver.tap(AppDriver.dialog(), "确定");
        AppDriver.waitFor("unbound", () -> "".equals(cloud(user.getObjectId()).getPhone()));
        AppDriver.tap(screen, "已绑定");
        AppDriver.tap(AppDriver.dialog(), "确定");
        // With the phone gone QQ is the last bound account, so unbinding it is refused and the QQ
        // id stays.
        AppDriver.waitFor("last account kept", () -> ShadowToast.showedToast("解绑失败，电话号码、微信、QQ至少绑定一个。"));
        assertEquals("qq-openid", cloud(user.getObjectId()).getQq());
    }

    @Test
    public void weChatAndQqStopAtTheSignInBoundary() {
        UserBean user = saved("小明");
        View screen = openProfile(user);
        AppDriver.tap(screen, "微信");
        // WeChat is not installed, so the tap ends at a toast.
        assertEquals("您还没有安装微信", ShadowToast.getTextOfLatestToast());
        AppDriver.tap(screen, "QQ");
        // Waits until the QQ dialog is no longer shown.
        AppDriver.waitFor("QQ answered", () -> !AppDriver.dialog().isShown());
        UserBean saved = cloud(user.getObjectId());
        // Neither account id is written to the cloud.
        assertTrue(saved.getWx() == null && saved.getQq() == null);
    }

    @Test
    public void inviteRewardNeedsEnoughInvitesAndIsTakenOnce() {
        UserBean user = saved("小明");
        View screen = openProfile(user);
        AppDriver.tap(screen, "已邀请好友");
        // A new user has no invites and is told the count is too low.
        assertEquals("邀请人数还不够哦，继续加油~", AppDriver.texts(AppDriver.dialog()).get(0));
        AppDriver.closeAll();

        // With 21 invites, claiming the reward leaves 1, so one claim takes 20 invites.
        user.setInviteCount(21);
        screen = openProfile(save(user));
        AppDriver.tap(screen, "已邀请好友");
        AppDriver.tap(AppDriver.dialog(), "立即领取");
        AppDriver.waitFor("VIP", () -> AppDriver.texts(AppDriver.dialog()).contains("开通成功"));
        assertTrue(cloud(user.getObjectId()).isVip());
        assertEquals(1, cloud(user.getObjectId()).getInviteCount());
        // The profile screen shows the VIP badge as soon as the claim succeeds.
        assertEquals(View.VISIBLE, screen.findViewById(Ids.iv_vip).getVisibility());
        AppDriver.tap(screen, "已邀请好友");
        assertEquals("你已经是VIP会员啦，无需再领取~", AppDriver.texts(AppDriver.dialog()).get(0));
    }

    @Test
    public void logoutFreesTheDeviceAndOpensLogin() {
        // The emulated device id matches the deviceId saved on the user below.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "this-phone");
        UserBean user = saved("小明");
        user.setDeviceId("this-phone");
        View screen = openProfile(save(user));
        // The main screen's login check ends by saving the push id; a logout before it would be undone.
        AppDriver.waitFor("login check", () -> !TextUtils.isEmpty(cloud(user.getObjectId()).getPushId()));
        AppDriver.tap(screen, "退出登录");
        AppDriver.waitFor("logged out", () -> !UserUtils.isLogin());
        // Logging out writes an empty deviceId to the cloud row.
        assertEquals("", cloud(user.getObjectId()).getDeviceId());
        assertTrue(loginOpened());
        assertTrue(AppDriver.texts(my.getView()).contains("点击登录"));
    }

    @Test
    public void deletingTheAccountLeavesTheFamilyAndDeletesPlansAndUser() {
        UserBean other = saved("小红");
        UserBean user = saved("小明");
        FamilyBean family = new FamilyBean();
        // The family lists both users; the test user is listed first.
        family.setListUser(Arrays.asList(user, other));
        String familyId = CloudService.saveObjectWithId(family, null, FamilyBean.class).blockingFirst().getData().getObjectId();
        user.setFamilyId(familyId);
        PlanMonthBean month = new PlanMonthBean();
        month.setUserId(user.getObjectId());
        // A cloud plan month owned by the user, which the deletion must remove.
        CloudService.saveObjectWithId(month, null, PlanMonthBean.class).blockingFirst();
        View screen = openProfile(save(user));
        Supplier<List<UserBean>> members = () -> CloudService.queryFirst(new LCQuery<>("FamilyBean")
                .whereEqualTo("objectId", familyId), FamilyBean.class).blockingFirst().getData().getListUser();
        // The profile screen's refresh copies the user into the family; a deletion before that would be undone.
        AppDriver.waitFor("member copied", () -> familyId.equals(members.get().get(0).getFamilyId()));

        AppDriver.tap(screen, "注销账号");
        AppDriver.tap(AppDriver.dialog(), "注销账号");
        AppDriver.waitFor("deleted", () -> !UserUtils.isLogin());
        // The user row is gone from the cloud.
        assertNull(cloud(user.getObjectId()));
        List<UserBean> left = members.get();
        assertEquals(1, left.size());
        // The family keeps only the other member.
        assertEquals(other.getObjectId(), left.get(0).getObjectId());
        AppDriver.waitFor("plans deleted", () -> CloudService.findList(new LCQuery<>("PlanMonthBean")
                .whereEqualTo("userId", user.getObjectId()), PlanMonthBean.class).blockingFirst().getData().isEmpty());
        assertTrue(loginOpened());
    }

    private static boolean loginOpened() {
        // Drains the queue of started activities and returns on the first intent for the login
        // screen; intents read here are consumed.
        for (Intent i; (i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            if (i.getComponent().getShortClassName().endsWith("LoginPhoneActivity")) {
                return true;
            }
        }
        return false;
    }

    // The theme screen, opened from the "主题皮肤" row.
    private View openSkins() {
        // Reads my, so openMyTab must have run first.
        AppDriver.tap(my.getView(), "主题皮肤");
        View list = AppDriver.next("themes").getWindow().getDecorView();
        AppDriver.waitFor("themes", () -> AppDriver.texts(list).contains("Hello Kitty"));
        return list;
    }

    private static void use(View list, String theme) {
        View row = AppDriver.find(list, theme);
        // Climbs from the theme's name to the first ancestor that holds a tv_use button, so the
        // click lands on that theme's own button.
        while (row.findViewById(Ids.tv_use) == null) {
            row = (View) row.getParent();
        }
        row.findViewById(Ids.tv_use).performClick();
        // Lets the looper run for 100 ms so the new skin is applied before checks.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    /** The fill colour of the plan tab's category strip, which is drawn in the skin's colour. */
    private static int stripColour(View v) throws Exception {
        if (v instanceof WrapPagerIndicator) {
            // The indicator keeps its colour in a private field, read here through reflection.
            Field fill = WrapPagerIndicator.class.getDeclaredField("fillColor");
            fill.setAccessible(true);
            return fill.getInt(v);
        }
        // Depth-first search that returns the first non-zero fill colour; 0 means no indicator was
        // found.
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            int colour = stripColour(((ViewGroup) v).getChildAt(i));
            if (colour != 0) {
                return colour;
            }
        }
        return 0;
    }

    @Test
    public void themeRecoloursTheAppStaysAfterARestartAndIsRestored() throws Exception {
        UserBean user = saved("小明");
        my = openMyTab(user);
        View list = openSkins();
        // The list as shown with the default theme in use; it is compared again after switching
        // back.
        List<String> themes = Arrays.asList("主题皮肤", "默认", "使用中", "使用", "哆啦A梦", "使用", "Hello Kitty", "使用");
        assertEquals(themes, AppDriver.texts(list));
        View main = my.getActivity().getWindow().getDecorView();
        // The default skin colours the main screen #1FA797 and shows the plain my-tab icon.
        assertSkin(main, R.drawable.launcher_icon_my_select, "#1FA797");

        use(list, "哆啦A梦");
        // The "使用中" label moves from the default entry to 哆啦A梦.
        assertEquals(Arrays.asList("主题皮肤", "默认", "使用", "哆啦A梦", "使用中", "使用", "Hello Kitty", "使用"), AppDriver.texts(list));
        assertSkin(main, R.drawable.launcher_icon_my_select_skin_blue, "#1890FF");
        // The skinned switch of the base library builds without a back drawable.
        new SkinSwitchButton(list.getContext()).applySkin();

        AppDriver.restartProcess();
        my = openMyTab(user);
        main = my.getActivity().getWindow().getDecorView();
        // The chosen skin is still applied after the process restarts.
        assertSkin(main, R.drawable.launcher_icon_my_select_skin_blue, "#1890FF");
        list = openSkins();
        use(list, "默认");
        // Choosing the default theme again restores the first list and colours.
        assertEquals(themes, AppDriver.texts(list));
        assertSkin(main, R.drawable.launcher_icon_my_select, "#1FA797");
    }

    /**
     * The main screen, my tab selected, in a skin: the plan tab's category strip, day number and add
     * button, and the selected tab's title and icon, which the code sets.
     */
    private static void assertSkin(View main, int icon, String colour) throws Exception {
        // Parses the expected colour once and compares it with the strip, the day number, the add
        // button's fill and the tab title.
        int expected = Color.parseColor(colour);
        assertEquals(expected, stripColour(main));
        assertEquals(expected, dayColour(main));
        View add = main.findViewById(ViewIds.iv_add);
        assertEquals(expected, ((GradientDrawable) add.getBackground()).getColor().getDefaultColor());
        TextView title = tabTitle(main, "我的");
        assertEquals(expected, title.getCurrentTextColor());
        // The tab's icon is looked up in the same parent as its title.
        ImageView shown = ((View) title.getParent()).findViewById(IdRes2.tv_img);
        assertEquals(icon, shadowOf(shown.getDrawable()).getCreatedFromResId());
    }

    /** The title with this text in the main screen's tab bar. */
    private static TextView tabTitle(View v, String text) {
        // Depth-first search for a tv_text view with exactly this text; null when none exists.
        if (v.getId() == IdRes2.tv_text && ((TextView) v).getText().toString().equals(text)) {
            return (TextView) v;
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            TextView found = tabTitle(((ViewGroup) v).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The colour of the plan tab's day number, which its layout gives as @color/bg_default. */
    private static int dayColour(View main) {
        // Reads the current text colour of the day number view.
        return ((TextView) main.findViewById(ViewIds.tv_current_day)).getCurrentTextColor();
    }
}
