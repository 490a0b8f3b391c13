/*
 * Runs the app through AppDriver, starting from a fresh install before each test and closing its
 * activities after it. One test turns the ad settings on in the cloud config row and checks that
 * the splash and rewarded-video flows carry on with no ad. Another taps the debug buttons on the
 * main layout. A third starts each module's shell activity and the test service found through
 * ARouter.
 */
package com.zenroro.housework;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import app.cloud.CloudService;

import com.alibaba.android.arouter.launcher.ARouter;
import com.base.arouter.service.ITestService;
import com.base.bean.UserBean;
import com.base.utils.UserUtils;
import com.zenroro.housework.module.group.bean.FamilyBean;
import com.zenroro.housework.module.launcher.test.GlideActivity;
import com.zenroro.housework.module.launcher.test.HttpActivity;
import com.zenroro.housework.module.login.view.LoginPhoneActivity;
import com.zenroro.housework.module.msg.view.MsgFragment;
import com.zenroro.housework.module.my.view.MyFragment;
import com.zenroro.housework.module.test.view.TestActivity;

import java.time.Duration;
import java.util.Arrays;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Ads (none is ever available), the debug screens, the module shells and the test service. */
@RunWith(RobolectricTestRunner.class)
public class ExtrasTest {

    @Before
    public void setUp() throws Exception {
        // Each test starts from a new install, because the app's statics outlive a Robolectric
        // test.
        AppDriver.freshInstall();
    }

    @After
    public void tearDown() {
        // Closes the activities this test started, so none keeps listening into the next test.
        AppDriver.closeAll();
    }

    @Test
    public void withAdsSwitchedOnNoAdShowsAndEachFlowGoesOn() {
        // The config row sits on the shared server, so the old values are returned and written
        // back in the finally block.
        Map<String, Object> before = AppDriver.setConfig(Map.of("adType", 1, "adCPType", 2, "adVideoType2", 2));
        try {
            UserBean me = new UserBean();
            me.setName("我");
            // With no allot credits left, assigning a task opens the no-credits dialog.
            me.setAllotCount(0);
            me = AppDriver.loggedIn(me);
            UserBean other = new UserBean();
            other.setName("家人");
            // A null id creates the second member, and the saved copy has its objectId.
            other = CloudService.saveObjectWithId(other, null, UserBean.class).blockingFirst().getData();
            FamilyBean family = new FamilyBean();
            family.setListUser(Arrays.asList(me, other));
            // The family is saved with both members, and its new id becomes this user's familyId.
            me.setFamilyId(CloudService.saveObjectWithId(family, null, FamilyBean.class).blockingFirst().getData().getObjectId());
            // Saved and logged in again, now with the familyId.
            AppDriver.loggedIn(me);

            AppDriver.launch();
            // Reaching the main screen with no dialog means the splash stage went on without
            // showing an ad.
            Activity main = AppDriver.next("main screen after the splash ad");
            assertNull(ShadowDialog.getLatestDialog());
            ((ViewPager2) main.findViewById(R.id.viewPager)).setCurrentItem(1, false);
            // Page 1 of the pager lists the family members once they load.
            AppDriver.waitFor("family member", () -> AppDriver.texts(main.getWindow().getDecorView()).contains("家人"));
            // The long press goes to the list row, which row() finds as the child of the
            // RecyclerView.
            row(AppDriver.withText(main.getWindow().getDecorView(), "家人")).performLongClick();
            row(AppDriver.withText(main.getWindow().getDecorView(), "分配任务")).performClick();
            Dialog noAllots = ShadowDialog.getLatestDialog();
            noAllots.findViewById(R.id.tv_cancel).performClick(); // watch a rewarded video

            // After two seconds the no-credits dialog is still the latest, no screen has started,
            // and no credit was granted.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
            assertSame(noAllots, ShadowDialog.getLatestDialog());
            assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
            assertEquals(0, UserUtils.getAllotCount());
        } finally {
            // Writes the old config values back even when an assertion above failed.
            AppDriver.setConfig(before);
        }
    }

    @Test
    public void debugScreensOpenFromTheMainLayout() {
        // loggedIn stores the agreement, so no terms dialog comes before the main screen.
        AppDriver.loggedIn(new UserBean());
        AppDriver.launch();
        Activity main = AppDriver.next("main screen");
        AppDriver.tap(main.getWindow().getDecorView(), "图片测试");
        GlideActivity glideScreen = AppDriver.next("Glide screen");
        ImageView image = glideScreen.findViewById(R.id.iv_heard);
        // The Glide screen's image holds the default logo drawable.
        assertEquals(R.drawable.default_logo, shadowOf(image.getDrawable()).getCreatedFromResId());

        // The main screen's window is still there to tap while the Glide screen is open.
        AppDriver.tap(main.getWindow().getDecorView(), "网络测试");
        HttpActivity http = AppDriver.next("HTTP screen");
        // The HTTP screen has an answer once its empty-data text shows.
        AppDriver.waitFor("home info answered", () -> AppDriver.texts(http.getWindow().getDecorView()).contains("暂无数据"));
    }

    @Test
    public void moduleShellsHostTheirPartsAndTheTestServiceOpensItsScreen() {
        // A fresh install with nothing cached shows the terms dialog. Storage is granted before
        // agreeing because the app asks for it after the terms.
        AppDriver.launch();
        AppDriver.grantStorage();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_agree).performClick();
        Activity main = AppDriver.next("main screen");

        // Each module shell hosts its fragment in R.id.fragment.
        FragmentActivity msg = AppDriver.start(new Intent(main, com.zenroro.housework.module.msg.view.MainActivity.class));
        assertTrue(msg.getSupportFragmentManager().findFragmentById(R.id.fragment) instanceof MsgFragment);
        FragmentActivity my = AppDriver.start(new Intent(main, com.zenroro.housework.module.my.view.MainActivity.class));
        assertTrue(my.getSupportFragmentManager().findFragmentById(R.id.fragment) instanceof MyFragment);
        Activity login = AppDriver.start(new Intent(main, com.zenroro.housework.module.login.view.MainActivity.class));
        // The login button starts LoginPhoneActivity. nextIntent only reads the intent and does
        // not start it.
        login.findViewById(R.id.tv_login).performClick();
        assertEquals(LoginPhoneActivity.class.getName(), AppDriver.nextIntent("login").getComponent().getClassName());

        // The test service is looked up through ARouter, and startTest opens TestActivity from
        // main.
        ARouter.getInstance().navigation(ITestService.class).startTest(main);
        TestActivity test = AppDriver.next("test screen");
        assertTrue(AppDriver.texts(test.getWindow().getDecorView()).contains("测试"));
    }

    /** The list row that holds the view. */
    private static View row(View view) {
        // Climbs until the parent is the RecyclerView, so the view returned is the row itself.
        while (!(view.getParent() instanceof RecyclerView)) {
            view = (View) view.getParent();
        }
        return view;
    }
}
