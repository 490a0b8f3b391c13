/*
 * Covers the app's start. On the first run it checks the terms dialog and what agreeing or
 * declining does, and it checks that later starts skip it. It also checks that the welcome screen
 * waits for both config and sync before opening the main screen, and how a stored login the cloud
 * rejects, or one belonging to another device, is handled. Each test starts from a fresh install,
 * and loggedInBefore builds the state a logged-in earlier run leaves. The notice test edits the
 * cloud config row and restores it in finally.
 */
package com.zenroro.housework;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import app.cloud.CloudService;
import app.res2.DrawableIds;
import app.res2.IdRes2;

import cn.leancloud.LCQuery;

import com.base.bean.ConfigBean;
import com.base.bean.UserBean;
import com.base.cache.CacheSDK;
import com.base.utils.UserUtils;
import com.base.web.WebViewActivity;
import com.zenroro.housework.module.launcher.view.MainActivity;
import com.zenroro.housework.module.launcher.view.WelcomeActivity;
import com.zenroro.housework.module.login.view.LoginPhoneActivity;

import java.time.Duration;
import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** A user opens the app: terms on the first run, then the main screen. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Before
    public void setUp() throws Exception {
        AppDriver.freshInstall();
    }

    @After
    public void tearDown() {
        AppDriver.closeAll();
    }

    @Test
    public void firstRunAgreeOpensMainOnItsFirstTab() {
        WelcomeActivity welcome = (WelcomeActivity) AppDriver.launch();
        assertEquals("家务计划", ((TextView) welcome.findViewById(IdRes2.tv_title)).getText().toString());
        Dialog terms = ShadowDialog.getLatestDialog();
        assertTrue(terms.isShowing());

        // Storage is granted before agreeing, as in every agree path of these tests.
        AppDriver.grantStorage();
        terms.findViewById(IdRes2.btn_agree).performClick();
        MainActivity main = AppDriver.next("main screen");

        assertTrue(welcome.isFinishing());
        // The four tab labels, read only from views with the tv_text id.
        assertEquals(Arrays.asList("计划", "家庭", "留言", "我的"), AppDriver.texts(main.getWindow().getDecorView(), IdRes2.tv_text));
        assertEquals(0, ((ViewPager2) main.findViewById(IdRes2.viewPager)).getCurrentItem());
        ImageView firstIcon = main.findViewById(IdRes2.tv_img);
        // The first tab is current, and its icon is the selected variant.
        assertEquals(DrawableIds.launcher_icon_plan_select, shadowOf(firstIcon.getDrawable()).getCreatedFromResId());
        String slogan = CacheSDK.get("IBase_config", ConfigBean.class).getSlogan(); // a random one of the list
        assertTrue(slogan, slogan.startsWith("一起做家务") || slogan.startsWith("家务活不是一个人的事"));
        // Agreeing to the terms does not log anyone in.
        assertFalse(UserUtils.isLogin());
    }

    @Test
    public void declineClosesTheAppAndTheLinksOpenTheTerms() {
        WelcomeActivity welcome = (WelcomeActivity) AppDriver.launch();
        Dialog terms = ShadowDialog.getLatestDialog();

        // Each of the two terms links starts WebViewActivity; their differing extras show that
        // they open different pages.
        terms.findViewById(IdRes2.tv_law).performClick();
        Intent agreement = AppDriver.nextIntent("user agreement");
        terms.findViewById(IdRes2.tv_private).performClick();
        Intent privacy = AppDriver.nextIntent("privacy policy");
        assertEquals(WebViewActivity.class.getName(), agreement.getComponent().getClassName());
        assertEquals(WebViewActivity.class.getName(), privacy.getComponent().getClassName());
        assertFalse(agreement.getExtras().toString().equals(privacy.getExtras().toString()));

        terms.findViewById(IdRes2.btn_no_agree).performClick();
        assertEquals("需要同意用户协议和隐私政策才能继续使用哦", ShadowToast.getTextOfLatestToast());
        assertTrue(welcome.isFinishing());
        // Unboxing a null would throw here, so this also shows that the declined answer was stored
        // as false.
        assertFalse(CacheSDK.get("IBase_agreement", Boolean.class));
    }

    @Test
    public void secondStartSkipsTheTermsAndShowsTheCachedSlogan() {
        AppDriver.launch();
        AppDriver.grantStorage();
        ShadowDialog.getLatestDialog().findViewById(IdRes2.btn_agree).performClick();
        AppDriver.next("main screen");
        // Keeps the dialog last shown in the first process, to tell it apart from any new one.
        Dialog terms = ShadowDialog.getLatestDialog();
        AppDriver.restartProcess();

        WelcomeActivity welcome = (WelcomeActivity) AppDriver.launch();
        // Either there is no dialog or only the old one, so no terms dialog was shown on the
        // second start.
        assertTrue(ShadowDialog.getLatestDialog() == terms || ShadowDialog.getLatestDialog() == null);
        // The slogan cached by the first run is shown on the welcome screen.
        String slogan = ((TextView) welcome.findViewById(IdRes2.tv_content)).getText().toString();
        assertTrue(slogan, slogan.startsWith("一起做家务") || slogan.startsWith("家务活不是一个人的事"));
        assertTrue(AppDriver.next("main screen") instanceof MainActivity);
    }

    @Test
    public void mainWaitsForBothConfigAndSync() throws InterruptedException {
        WelcomeActivity welcome = (WelcomeActivity) AppDriver.launch();
        // Only the sync half reports done.
        welcome.onSyncFinished();
        // A real 1.5-second wait plus idling the main looper gives any delayed start the chance to
        // run; none may have happened.
        Thread.sleep(1500);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());

        // Once config is done as well, the main screen is started.
        welcome.onConfigFinished();
        assertEquals(MainActivity.class.getName(), AppDriver.nextIntent("main screen").getComponent().getClassName());
    }

    @Test
    public void storedUserTheCloudDoesNotKnowIsLoggedOut() {
        UserBean stale = new UserBean();
        // An objectId that no cloud row has.
        stale.setObjectId("no-such-user");
        loggedInBefore(stale);

        AppDriver.launch();
        AppDriver.next("main screen");
        // After the main screen opens, the app finds the stored user missing from the cloud and
        // logs out.
        AppDriver.waitFor("logout", () -> !UserUtils.isLogin());
    }

    @Test
    public void accountLoggedInOnAnotherDeviceAsksToLogInAgain() {
        // This phone's id differs from the user's deviceId, which the app treats as a login on
        // another device.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "this-phone");
        UserBean user = new UserBean();
        user.setName("另一台手机的用户");
        user.setDeviceId("other-phone");
        user = CloudService.saveObjectWithId(user, null, UserBean.class).blockingFirst().getData();
        loggedInBefore(user);

        AppDriver.launch();
        AppDriver.next("main screen");
        // A one-element array lets the lambda hand the dialog out, since a lambda cannot assign a
        // local variable.
        Dialog[] elsewhere = new Dialog[1];
        AppDriver.waitFor("logged in elsewhere", () -> (elsewhere[0] = ShadowDialog.getLatestDialog()) != null
                && AppDriver.texts(elsewhere[0].getWindow().getDecorView()).contains("你的账号已在其他设备登录，请重新登录"));

        // Confirming logs the user out and starts the phone login screen.
        elsewhere[0].findViewById(com.module.base.R.id.tv_submit).performClick();
        assertFalse(UserUtils.isLogin());
        assertEquals(LoginPhoneActivity.class.getName(), AppDriver.nextIntent("login").getComponent().getClassName());
    }

    @Test
    public void configNoticeIsShownOnTheMainScreen() {
        // The cloud config row is read and written through the small Cloud.ConfigBean class.
        Cloud.ConfigBean row = CloudService.findOne(new LCQuery<>("ConfigBean"), Cloud.ConfigBean.class);
        row.notice = "周末大扫除，别忘了分配任务哦";
        CloudService.saveObjectWithId(row, row.objectId, Cloud.ConfigBean.class).blockingFirst();
        try {
            AppDriver.launch();
            AppDriver.grantStorage();
            ShadowDialog.getLatestDialog().findViewById(IdRes2.btn_agree).performClick();
            AppDriver.next("main screen");
            Dialog before = ShadowDialog.getLatestDialog();
            // Advances the main looper by three seconds, within which a new dialog holding the
            // notice must have replaced the last one.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
            assertNotSame(before, ShadowDialog.getLatestDialog());
            assertTrue(AppDriver.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains(row.notice));
        } finally {
            // The finally block runs even when an assertion fails, so the notice written above
            // does not remain in the config row.
            row.notice = "";
            CloudService.saveObjectWithId(row, row.objectId, Cloud.ConfigBean.class).blockingFirst();
        }
    }

    /** Cloud rows as far as these tests change them. */
    static class Cloud {
        /**
         * Holds only the two fields the notice test reads and writes.
         */
        static class ConfigBean {
            String objectId;
            String notice;
        }
    }

    /**
     * Sets up the state a logged-in earlier run leaves: terms agreed, a stored user, and storage
     * granted.
     */
    private static void loggedInBefore(UserBean user) {
        CacheSDK.put("IBase_agreement", true);
        UserUtils.setUserBean(user);
        AppDriver.grantStorage();
    }
}
