/*
 * Robolectric tests that drive the login flows through the app's real activities, starting each
 * time from AppDriver.freshInstall. The CloudServer it returns is kept so tests can read issued
 * SMS codes and call its REST paths. loginBySms chains openMain, openLogin, the phone screen and
 * the code screen. It then hands the code screen's result to the phone screen by hand. The
 * emulated phone is chosen through Settings.Secure.ANDROID_ID, which the app saves as the user's
 * device id. tearDown undoes the Rx scheduler hook and the HttpManager client swap that single
 * tests install.
 */
package com.zenroro.housework;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import app.cloud.CloudService;
import app.login.QqLoginHelper;
import app.res2.IdRes2;

import cloudserver.CloudServer;

import cn.leancloud.LCInstallation;
import cn.leancloud.LCQuery;

import com.base.bean.UserBean;
import com.base.bus.LoginStatusBus;
import com.base.utils.UserUtils;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.module.frame.app.AppManager;
import com.module.frame.rx.RxBus;
import com.talrevia.HttpManager;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.zenroro.housework.module.launcher.view.MainActivity;
import com.zenroro.housework.module.login.view.LoginCodeActivity;
import com.zenroro.housework.module.login.view.LoginPhoneActivity;
import com.zenroro.housework.module.my.view.MyFragment;
import com.zenroro.housework.wxapi.WXEntryActivity;

import io.reactivex.disposables.Disposable;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Logging in by SMS code, WeChat or QQ; one device per account; logging out. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    /**
     * Fake backend from freshInstall. smsCode returns the code it issued for a number, or null
     * before one was sent. url() is the base that http() appends REST paths to.
     */
    private CloudServer server;

    @Before
    public void setUp() throws Exception {
        // Every test begins as a fresh install on the phone "phone-a". The second-device test
        // switches ANDROID_ID later to play the other phone.
        server = AppDriver.freshInstall();
        setAndroidId("phone-a");
    }

    @After
    public void tearDown() throws Exception {
        // Activities are closed first, and then the static hooks are cleared. Clearing
        // RxJavaPlugins drops a TestScheduler installed by a test, and writing null into
        // HttpManager's client drops the fake WeChat client.
        AppDriver.closeAll();
        RxJavaPlugins.reset();
        httpClient(null);
    }

    @Test
    public void smsCodeLoginFromTheMyTabCreatesTheUser() {
        MainActivity main = openMain();
        LoginPhoneActivity phone = loginBySms(main, "13800000001");

        assertTrue(phone.isFinishing());
        UserBean user = UserUtils.getUserBean();
        assertEquals("13800000001", user.getPhone());
        assertEquals("phone-a", user.getDeviceId());
        // The push id is the LeanCloud installation id of this phone, which lets a later login
        // elsewhere address a push to it.
        assertEquals(LCInstallation.getCurrentInstallation().getInstallationId(), user.getPushId());
        LCQuery byPhone = new LCQuery<>("UserBean").whereEqualTo("phone", "13800000001");
        // Querying the cloud by phone proves the user row was saved on the server, not only cached
        // locally.
        assertEquals(user.getObjectId(), CloudService.findOne(byPhone, UserBean.class).getObjectId());
        // the main screen heard of the login: it offers to sync the plans
        assertTrue(AppDriver.texts(main.getWindow().getDecorView()).contains("正在同步数据，请稍候…"));
        // the login screens close, and three seconds on the new user, who has no name yet, is asked for one
        AppManager.getInstance().onActivityResumed(main);
        // Advancing the main looper clock by three seconds runs the delayed task that shows the
        // nickname dialog for a user without a name.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(3));
        assertTrue(AppDriver.texts(AppDriver.dialog()).contains("设置昵称"));
    }

    @Test
    public void numberAndAgreementAreCheckedBeforeAnyCodeIsSent() throws InterruptedException {
        LoginPhoneActivity phone = AppDriver.start(new Intent(RuntimeEnvironment.getApplication(), LoginPhoneActivity.class));
        EditText number = phone.findViewById(R.id.et_phone);
        // Ten digits keep the send button disabled.
        number.setText("1380000000");
        assertFalse(phone.findViewById(R.id.tv_send).isEnabled());
        // Eleven digits enable the button, but the tap is still refused by the format check.
        number.setText("23800000000");
        assertTrue(phone.findViewById(R.id.tv_send).isEnabled());
        click(phone.findViewById(R.id.tv_send));
        assertEquals("请输入正确的电话号码格式", ShadowToast.getTextOfLatestToast());

        number.setText("13800000002");
        // With a valid number and the agreement box left unticked, SMS, WeChat and QQ must each
        // refuse with the agreement toast.
        for (int id : new int[]{R.id.tv_send, R.id.iv_wx, R.id.iv_qq}) {
            ShadowToast.reset();
            Thread.sleep(1000); // WeChat and QQ drop a tap within a second of the last one
            click(phone.findViewById(id));
            assertEquals("请先阅读并勾选同意用户协议和隐私政策", ShadowToast.getTextOfLatestToast());
        }
        // No started activity and no issued code prove that the checks run before any request
        // leaves the app.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        assertNull(server.smsCode("13800000002"));
    }

    @Test
    public void wrongCodeClearsThePinAndResendWaitsForTheCountdown() {
        TestScheduler clock = new TestScheduler();
        // The countdown then runs on this scheduler and advances only when the test moves it, so
        // sixty seconds pass instantly. tearDown resets the hook.
        RxJavaPlugins.setComputationSchedulerHandler(s -> clock);
        LoginCodeActivity code = AppDriver.start(new Intent(RuntimeEnvironment.getApplication(), LoginCodeActivity.class)
                .putExtra("phone", "13800000003"));
        TextView send = code.findViewById(R.id.tv_send);
        AppDriver.waitFor("code sent", () -> "短信发送成功,请注意查收".equals(ShadowToast.getTextOfLatestToast()));
        String first = server.smsCode("13800000003");
        countdownShows(clock, send, "59s后重新获取验证码");
        assertFalse(send.isEnabled());

        EditText pin = code.findViewById(R.id.et_code);
        // The pin is always six digits that differ from the issued code, so the server must reject
        // it.
        pin.setText(first.equals("000000") ? "111111" : "000000");
        AppDriver.waitFor("pin cleared", () -> pin.getText().length() == 0);
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().contains("Invalid SMS code"));
        assertFalse(code.isFinishing());

        // The first tick showed 59s, and 58 more seconds leave 1s. The last second ends the
        // countdown and turns the label back into the resend action.
        tick(clock, 58);
        assertEquals("1s后重新获取验证码", send.getText().toString());
        tick(clock, 1);
        assertEquals("重新获取", send.getText().toString());
        ShadowToast.reset();
        click(send);
        AppDriver.waitFor("code sent again", () -> "短信发送成功,请注意查收".equals(ShadowToast.getTextOfLatestToast()));
        countdownShows(clock, send, "59s后重新获取验证码");
        assertFalse(send.isEnabled());
    }

    @Test
    public void weChatSignInEndsAtTheSdkAndItsCallbackLogsTheUserIn() throws Exception {
        // This existing user is bound to the openid that fakeWeChat returns, so the callback must
        // log into this row rather than create a new user.
        UserBean earlier = new UserBean();
        earlier.setName("微信老用户");
        earlier.setWx("wx-openid");
        earlier.setDeviceId("phone-a");
        String id = CloudService.saveObjectWithId(earlier, null, UserBean.class).blockingFirst().getData().getObjectId();
        List<String> asked = new ArrayList<>();
        httpClient(fakeWeChat(asked));

        LoginPhoneActivity phone = openLogin(openMain());
        click(phone.findViewById(R.id.layout_checkbox));
        ShadowToast.reset();
        // QQ is tried first. It must pass the SDK without the generic error toast, and the helper
        // must hold the test app id.
        click(phone.findViewById(R.id.iv_qq));
        AppDriver.waitFor("QQ answered", () -> !ShadowDialog.getLatestDialog().isShowing());
        assertNotEquals("貌似出了点差错，请稍后重试~", ShadowToast.getTextOfLatestToast());
        assertEquals("qq-test-app-id", staticField(QqLoginHelper.class, "appId").get(null));
        Thread.sleep(1000); // a tap within a second of the last one is dropped
        click(phone.findViewById(R.id.iv_wx));
        // WeChat is absent under Robolectric, so the tap stops at this toast. The sign-in is then
        // completed through the SDK callback below.
        assertEquals("您还没有安装微信", ShadowToast.getTextOfLatestToast());

        // Starting WXEntryActivity with the auth code makes the app call the fake API twice. The
        // first call exchanges the code for a token, and the second fetches the user with that
        // token and openid.
        WXEntryActivity wx = AppDriver.start(weChatAnswers("auth-code"));
        AppDriver.waitFor("login", phone::isFinishing);
        assertTrue(wx.isFinishing());
        assertTrue(asked.get(0), asked.get(0).contains("code=auth-code"));
        assertTrue(asked.get(1), asked.get(1).contains("access_token=wx-token&openid=wx-openid"));
        // The login lands on the earlier row and keeps its stored name, not the nickname the fake
        // API returned.
        assertEquals(id, UserUtils.getUserBean().getObjectId());
        assertEquals("微信老用户", UserUtils.getName());
    }

    @Test
    public void loginOnASecondDevicePushesToTheOldOneWhichIsThenLoggedOut() throws Exception {
        UserBean old = new UserBean();
        old.setPhone("13800000004");
        old.setName("老手机用户");
        old.setDeviceId("old-phone");
        old.setPushId("old-phone-push");
        old = CloudService.saveObjectWithId(old, null, UserBean.class).blockingFirst().getData();
        // This registers the old phone's installation on the server, so a push addressed to it is
        // stored and can be read back.
        http("POST", "1.1/installations", "{\"installationId\":\"old-phone-push\",\"deviceType\":\"android\"}");

        loginBySms(openMain(), "13800000004");
        assertEquals(old.getObjectId(), UserUtils.getUserBean().getObjectId());
        // Logging in on "phone-a" must have pushed a message of type 2 to the old installation,
        // whose content is the new device's id.
        JsonObject push = JsonParser.parseString(http("GET", "pushes/old-phone-push", null))
                .getAsJsonObject().getAsJsonArray("results").get(0).getAsJsonObject();
        assertEquals(2, push.get("type").getAsInt());
        assertEquals("phone-a", push.get("content").getAsString());

        // The test now plays the old phone: a new process with its own ANDROID_ID and the stale
        // cached user. On launch it must show the logged-in-elsewhere dialog.
        AppDriver.restartProcess();
        setAndroidId("old-phone");
        UserUtils.setUserBean(old);
        List<Boolean> status = new ArrayList<>();
        // Every LoginStatusBus event is recorded, and exactly one logout event is expected.
        Disposable bus = RxBus.getDefault().toObservable(LoginStatusBus.class).subscribe(b -> status.add(b.isLogin));
        AppDriver.launch();
        AppDriver.next("main screen");
        // A one-element array lets the polling lambda keep the dialog it found.
        Dialog[] elsewhere = new Dialog[1];
        AppDriver.waitFor("logged in elsewhere", () -> (elsewhere[0] = ShadowDialog.getLatestDialog()) != null
                && AppDriver.texts(elsewhere[0].getWindow().getDecorView()).contains("你的账号已在其他设备登录，请重新登录"));
        // Confirming the dialog logs the user out, emits the status event and opens the login
        // screen.
        click(elsewhere[0].findViewById(com.module.base.R.id.tv_submit));
        bus.dispose();
        assertFalse(UserUtils.isLogin());
        assertEquals(List.of(false), status);
        assertEquals(LoginPhoneActivity.class.getName(), AppDriver.nextIntent("login").getComponent().getClassName());
    }

    private LoginPhoneActivity loginBySms(MainActivity main, String number) {
        // The agreement is ticked and the code sent. The code screen is then started from the
        // intent the phone screen fired, and the issued code is typed in.
        LoginPhoneActivity phone = openLogin(main);
        ((EditText) phone.findViewById(R.id.et_phone)).setText(number);
        click(phone.findViewById(R.id.layout_checkbox));
        click(phone.findViewById(R.id.tv_send));
        Intent request = AppDriver.nextIntent("code screen");
        LoginCodeActivity code = AppDriver.start(request);
        AppDriver.waitFor("code sent", () -> server.smsCode(number) != null);
        ((EditText) code.findViewById(R.id.et_code)).setText(server.smsCode(number));
        AppDriver.waitFor("login", code::isFinishing);
        // Robolectric does not pass results between activities started separately, so the code
        // screen's result is delivered to the phone screen by hand. That delivery is what makes
        // the phone screen finish.
        shadowOf(phone).receiveResult(request, shadowOf(code).getResultCode(), shadowOf(code).getResultIntent());
        return phone;
    }

    /** The "My" tab's header, tapped while logged out, opens the login screen. */
    private static LoginPhoneActivity openLogin(MainActivity main) {
        ((ViewPager2) main.findViewById(IdRes2.viewPager)).setCurrentItem(3, false);
        // Page 3 is the My tab. Its fragment is nested and attaches asynchronously, so myTab is
        // polled until it returns a view.
        View[] my = new View[1];
        AppDriver.waitFor("my tab", () -> (my[0] = myTab(main)) != null);
        click(my[0].findViewById(R.id.layout_head));
        return AppDriver.next("login screen");
    }

    private static View myTab(MainActivity main) {
        // Only two levels are searched: the children of each top-level page fragment, where
        // MyFragment is nested. The method returns null until it is attached.
        for (Fragment tab : main.getSupportFragmentManager().getFragments()) {
            for (Fragment f : tab.getChildFragmentManager().getFragments()) {
                if (f instanceof MyFragment) {
                    return f.getView();
                }
            }
        }
        return null;
    }

    private static MainActivity openMain() {
        // A fresh install shows the agreement dialog, so storage is granted and the dialog
        // accepted before the main screen is returned.
        AppDriver.launch();
        AppDriver.grantStorage();
        ShadowDialog.getLatestDialog().findViewById(IdRes2.btn_agree).performClick();
        return AppDriver.next("main screen");
    }

    /** A tap; ButterKnife takes the next tap only after the main looper ran. */
    private static void click(View view) {
        assertTrue(view.performClick());
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The countdown is started from a background thread; waits for its first tick. */
    private static void countdownShows(TestScheduler clock, TextView send, String label) {
        // Each poll first fires due scheduler actions and then checks the label. The first tick
        // may be scheduled only once the background thread reaches it.
        AppDriver.waitFor(label, () -> {
            clock.triggerActions();
            return label.equals(send.getText().toString());
        });
    }

    private static void tick(TestScheduler clock, long seconds) {
        // Moving the TestScheduler runs the countdown's ticks, and idling the main looper applies
        // the label updates they post.
        clock.advanceTimeBy(seconds, TimeUnit.SECONDS);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** WeChat, after the user agreed to sign in, hands the auth code to the app as its SDK does. */
    private static Intent weChatAnswers(String authCode) {
        // The response is serialised into a Bundle as the WeChat SDK does, plus the SDK's token
        // key. MMessageActV2.send then delivers it to this app's package.
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = authCode;
        resp.state = "wechat_sdk_login";
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
        MMessageActV2.Args args = new MMessageActV2.Args();
        Application app = RuntimeEnvironment.getApplication();
        args.targetPkgName = app.getPackageName();
        args.content = "weixin://sendresp?appid=wx-test-app-id";
        args.bundle = bundle;
        assertTrue(MMessageActV2.send(app, args));
        // send only fires the intent, so nextIntent captures it for the test to start
        // WXEntryActivity itself.
        return AppDriver.nextIntent("WeChat callback");
    }

    /** WeChat's HTTP API as far as sign-in asks it: the token for a code, then the user. */
    private static OkHttpClient fakeWeChat(List<String> asked) {
        // Every request URL is appended to asked in call order. Paths ending in access_token get
        // the token and openid, and any other path gets the user info.
        return new OkHttpClient.Builder().addInterceptor(chain -> {
            asked.add(chain.request().url().toString());
            String body = chain.request().url().encodedPath().endsWith("access_token")
                    ? "{\"access_token\":\"wx-token\",\"openid\":\"wx-openid\"}"
                    : "{\"openid\":\"wx-openid\",\"nickname\":\"微信新名字\",\"sex\":2}";
            return new Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(200).message("OK")
                    .body(ResponseBody.create(body, MediaType.get("application/json"))).build();
        }).build();
    }

    private static void httpClient(OkHttpClient client) throws Exception {
        // The private static client of HttpManager is replaced by reflection, and tearDown writes
        // null back.
        staticField(HttpManager.class, "client").set(null, client);
    }

    private static Field staticField(Class<?> type, String name) throws Exception {
        Field field = type.getDeclaredField(name);
        // setAccessible is required because the fields read here are private.
        field.setAccessible(true);
        return field;
    }

    private String http(String method, String path, String json) throws Exception {
        // A plain HttpURLConnection talks to the fake server directly, bypassing the app.
        HttpURLConnection c = (HttpURLConnection) new URL(server.url() + path).openConnection();
        c.setRequestMethod(method);
        // A POST body is written as UTF-8 JSON only when json is not null, and the response body
        // is returned as text.
        if (json != null) {
            c.setDoOutput(true);
            c.getOutputStream().write(json.getBytes(StandardCharsets.UTF_8));
        }
        try (InputStream in = c.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    private static void setAndroidId(String id) {
        // The app takes its device id from ANDROID_ID, so this switches which phone is emulated.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, id);
    }
}
