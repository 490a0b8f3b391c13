/*
 * Drives the family VIP purchase and the invite reward through the app's screens, then checks the
 * result in the cloud user row. Each test logs a user in, opens the main screen and moves to the
 * My tab. The purchase tests go from the price dialog to the pay sheet and then answer as a pay
 * app would; the invite test goes through the profile screen instead. weChatAnswers fakes WeChat's
 * reply by starting WXPayEntryActivity directly. cloudUser re-reads the user from the cloud, so
 * assertions see what the app saved rather than the test's own object.
 */
package com.zenroro.housework;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import app.cloud.CloudService;

import cn.leancloud.LCQuery;

import com.base.bean.UserBean;
import com.base.cache.CacheTemporarySDK;
import com.base.utils.UserUtils;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.zenroro.housework.wxapi.WXPayEntryActivity;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Family VIP: bought from the My tab (the pay apps answer unpaid), or taken for invites. */
@RunWith(RobolectricTestRunner.class)
public class PayTest {

    @Before
    public void setUp() throws Exception {
        AppDriver.freshInstall();
    }

    @After
    public void tearDown() {
        AppDriver.closeAll();
    }

    @Test
    public void alipayAnswersUnpaidAndNoVipIsGranted() {
        UserBean user = AppDriver.loggedIn(named("买家"));
        Activity main = mainScreen();
        openPriceDialog(main);
        openPaySheet(main);

        ((View) AppDriver.withText(main.getWindow().getDecorView(), "支付宝支付").getParent()).performClick();
        AppDriver.waitFor("failure toast", () -> "支付失败！".equals(ShadowToast.getTextOfLatestToast()));
        // Read back from the cloud, a failed Alipay answer leaves the row without VIP, and the VIP
        // label keeps its unpaid text.
        assertFalse(cloudUser(user).isVip());
        assertEquals("开通VIP，享受更多特权", ((TextView) main.findViewById(R.id.tv_vip)).getText().toString());
    }

    @Test
    public void onlyAPaidAnswerToThePaySheetGrantsVip() {
        UserBean user = AppDriver.loggedIn(named("买家"));
        CacheTemporarySDK.put("IBase_buy_type", null); // a new process: no pay sheet was shown yet
        Activity main = mainScreen();
        openPriceDialog(main);
        weChatAnswers(0); // no pay sheet asked for it: ignored
        openPaySheet(main);

        // An errCode of -2 is WeChat's user-cancel code, so the app toasts the cancel and grants
        // nothing. The VIP check below also covers the early success answer above, which would
        // otherwise already have set VIP.
        weChatAnswers(-2);
        assertEquals("支付取消！", ShadowToast.getTextOfLatestToast());
        assertFalse(cloudUser(user).isVip());

        // Only a success code (0) given after the pay sheet is shown grants VIP, and the entry
        // activity is finishing once it has handled the answer.
        assertTrue(weChatAnswers(0).isFinishing());
        AppDriver.waitFor("VIP redrawn", () -> "VIP会员".equals(((TextView) main.findViewById(R.id.tv_vip)).getText().toString()));
        assertTrue(AppDriver.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("开通成功"));
        assertTrue(cloudUser(user).isVip());
        // Buying records VIP source 1; the invite path in the next test records 2.
        assertEquals(1, cloudUser(user).getVipSource());
    }

    @Test
    public void inviteRewardNeedsTheConfiguredInviteCount() {
        UserBean user = named("邀请达人");
        // 19 invites gets the not-enough dialog and 21 later gets the reward, so the configured
        // count lies above 19 and at most 21.
        user.setInviteCount(19);
        user = AppDriver.loggedIn(user);
        Activity main = mainScreen();
        ((ViewPager2) main.findViewById(R.id.viewPager)).setCurrentItem(3, false);

        // myTab restricts the lookup to the My tab's page, because the other tabs have views with
        // the same ids.
        myTab(main).findViewById(R.id.layout_head).performClick();
        Activity profile = AppDriver.next("profile");
        profile.findViewById(R.id.layout_invite).performClick();
        AppDriver.waitFor("too few invites", () -> dialogTexts().contains("邀请人数还不够哦，继续加油~"));
        profile.finish();

        user.setInviteCount(21);
        // The new count is written straight to the cloud row; the wait below shows that the
        // reopened profile fetches it rather than keeping the earlier 19.
        CloudService.saveObjectWithId(user, user.getObjectId(), UserBean.class).blockingFirst();
        myTab(main).findViewById(R.id.layout_head).performClick();
        Activity again = AppDriver.next("profile");
        AppDriver.waitFor("fresh invite count", () -> UserUtils.getInviteCount() == 21);
        again.findViewById(R.id.layout_invite).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_submit).performClick();
        // A copy is needed because user is reassigned above, and a lambda may only capture
        // effectively final locals.
        UserBean saved = user;
        AppDriver.waitFor("VIP for invites", () -> cloudUser(saved).isVip());
        // Taking the reward leaves 1 of the 21 invites in the cloud row.
        assertEquals(1, cloudUser(user).getInviteCount());
        assertEquals(2, cloudUser(user).getVipSource());
    }

    private static UserBean named(String name) {
        UserBean user = new UserBean();
        user.setName(name);
        return user;
    }

    private static Activity mainScreen() {
        AppDriver.launch();
        return AppDriver.next("main screen");
    }

    /** My tab → "open VIP": the price from the cloud's pay settings. */
    private static void openPriceDialog(Activity main) {
        ((ViewPager2) main.findViewById(R.id.viewPager)).setCurrentItem(3, false);
        main.findViewById(R.id.tv_vip).performClick();
        // contains is applied to the list's joined text, so the price may sit inside a longer
        // label.
        AppDriver.waitFor("price", () -> dialogTexts().toString().contains("限时价：¥12.00"));
    }

    /** The price dialog's confirm → the pay sheet. */
    private static void openPaySheet(Activity main) {
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_submit).performClick();
        // The pay sheet's options are looked for in the activity's own window, not in a dialog.
        AppDriver.waitFor("pay sheet", () -> AppDriver.texts(main.getWindow().getDecorView()).contains("微信支付"));
    }

    /** The My tab's page (the other tabs have views with the same ids). */
    private static View myTab(Activity main) {
        View view = main.findViewById(R.id.tv_vip);
        // Climbs from tv_vip to the view whose parent is a RecyclerView, which inside a ViewPager2
        // is the page itself; tv_vip must lie inside a pager page for the climb to stop.
        while (!(view.getParent() instanceof RecyclerView)) {
            view = (View) view.getParent();
        }
        return view;
    }

    private static List<String> dialogTexts() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Returns an empty list when no dialog is up or the latest one is closed, so wait
        // conditions keep polling instead of failing on null.
        return dialog == null || !dialog.isShowing() ? List.of() : AppDriver.texts(dialog.getWindow().getDecorView());
    }

    /** WeChat delivers a pay result to the app's WXPayEntryActivity, as it would after paying. */
    private static WXPayEntryActivity weChatAnswers(int errCode) {
        PayResp resp = new PayResp();
        // 0 is success and -2 is user cancel, as in the WeChat SDK's error codes.
        resp.errCode = errCode;
        Bundle extras = new Bundle();
        resp.toBundle(extras);
        String content = "weixin://pay";
        // Besides the response, the intent carries the message fields the SDK reads from a WeChat
        // call: token key, content, SDK version, sender package, and a checksum computed from the
        // content, version and package.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WXPayEntryActivity.class).putExtras(extras)
                .putExtra("wx_token_key", "com.tencent.mm.openapi.token")
                .putExtra("_mmessage_content", content)
                .putExtra("_mmessage_sdkVersion", 1)
                .putExtra("_mmessage_appPackage", "com.tencent.mm")
                .putExtra("_mmessage_checksum", com.tencent.mm.opensdk.channel.a.a.a(content, 1, "com.tencent.mm"));
        WXPayEntryActivity entry = AppDriver.start(intent);
        // The condition is true at once, so this wait ends on its first check.
        AppDriver.waitFor("pay answer", () -> true);
        return entry;
    }

    private static UserBean cloudUser(UserBean user) {
        // Queries the cloud UserBean table by objectId, so the result reflects the server row
        // rather than the local user object.
        LCQuery<?> query = new LCQuery<>("UserBean");
        query.whereEqualTo("objectId", user.getObjectId());
        return CloudService.findOne(query, UserBean.class);
    }
}
