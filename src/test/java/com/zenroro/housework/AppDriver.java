package com.zenroro.housework;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import cloudserver.CloudServer;

import app.cloud.CloudService;
import app.db.DbReset;
import app.res2.IdRes2;

import cn.leancloud.LCObject;
import cn.leancloud.LCQuery;

import com.base.bean.UserBean;
import com.base.cache.CacheSDK;
import com.base.cache.sd.CacheReset;
import com.base.cache.sd.SDCacheSDK;
import com.base.utils.InitializationUtils;
import com.base.utils.UserUtils;
import com.zenroro.housework.module.home.view.HomeFragment;
import com.zenroro.housework.module.home.view.TodayFragment;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** Drives the app as a user would, against the replacement cloud server. */
public final class AppDriver {
    private static final List<ActivityController<? extends Activity>> STARTED = new ArrayList<>();

    private AppDriver() {
    }

    /**
     * A new install on a phone pointed at the replacement server: nothing cached, the SDKs not yet
     * started (the app's own statics outlive a Robolectric test).
     */
    public static CloudServer freshInstall() throws IOException {
        // The phone's clock reads midday, whatever the hour of the run: plans around the current
        // hour then fit into today.
        long hour = System.currentTimeMillis() / 3600000 % 24;
        TimeZone.setDefault(TimeZone.getTimeZone(String.format("GMT%+03d:00", 12 - hour)));
        CloudServer server = CloudServer.shared();
        System.setProperty("cloud.server", server.url());
        CacheReset.reset();
        DbReset.reset();
        InitializationUtils.destroy();
        CloudService.initLeanCloud();
        try {
            // FileProvider keeps the first app's directories in a static map; each test's app has new ones.
            Field paths = FileProvider.class.getDeclaredField("sCache");
            paths.setAccessible(true);
            ((Map<?, ?>) paths.get(null)).clear();
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        return server;
    }

    /** The app's process ends: its memory is gone, what it wrote to disk stays. */
    public static void restartProcess() {
        closeAll();
        SDCacheSDK.clearMap();
        InitializationUtils.destroy();
    }

    /** Destroys the activities this driver started, so that none keeps listening to the bus. */
    public static void closeAll() {
        for (ActivityController<? extends Activity> c : STARTED) {
            if (!c.get().isDestroyed()) {
                c.pause().stop().destroy();
            }
        }
        STARTED.clear();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The user grants the storage permission that the app asks for after the terms. */
    public static void grantStorage() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE");
    }

    /** Runs the main looper until the condition holds (background work may post to it meanwhile). */
    public static void waitFor(String what, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 30000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting for " + what);
            }
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Starts the activity that the manifest names as MAIN/LAUNCHER, as the launcher would. */
    public static Activity launch() {
        Application app = RuntimeEnvironment.getApplication();
        return start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
    }

    @SuppressWarnings("unchecked")
    public static <T extends Activity> T start(Intent intent) {
        try {
            Class<T> cls = (Class<T>) Class.forName(intent.getComponent().getClassName());
            ActivityController<T> controller = Robolectric.buildActivity(cls, intent);
            STARTED.add(controller);
            return controller.setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** The next activity the app started, without starting it. */
    public static Intent nextIntent(String what) {
        Application app = RuntimeEnvironment.getApplication();
        Intent[] started = new Intent[1];
        waitFor(what, () -> (started[0] = shadowOf(app).getNextStartedActivity()) != null);
        return started[0];
    }

    /** Waits for the app to start another activity, and starts it. */
    public static <T extends Activity> T next(String what) {
        return start(nextIntent(what));
    }

    /** The texts of the visible TextViews under the view, in layout order. */
    public static List<String> texts(View root) {
        List<String> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    /** The texts of the visible TextViews with this id under the view, in layout order. */
    public static List<String> texts(View root, int id) {
        List<String> out = new ArrayList<>();
        collectId(root, id, out);
        return out;
    }

    private static void collectId(View v, int id, List<String> out) {
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        if (v.getId() == id && v instanceof TextView) {
            out.add(((TextView) v).getText().toString());
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                collectId(((ViewGroup) v).getChildAt(i), id, out);
            }
        }
    }

    private static void collect(View v, List<String> out) {
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
            out.add(((TextView) v).getText().toString());
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                collect(((ViewGroup) v).getChildAt(i), out);
            }
        }
    }

    /** Taps the visible text (or the row around it that takes the tap), then runs what it posted. */
    public static void tap(View root, String text) {
        View v = find(root, text);
        if (v == null) {
            throw new AssertionError("no \"" + text + "\" in " + texts(root));
        }
        while (!v.hasOnClickListeners() && v.getParent() instanceof View) {
            v = (View) v.getParent();
        }
        v.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The visible TextView showing exactly this text, or null. */
    public static View find(View v, String text) {
        return find(v, text, false);
    }

    /** The first view under root (shown or not) that is a TextView with this text, or null. */
    public static View withText(View root, String text) {
        return find(root, text, true);
    }

    private static View find(View v, String text, boolean hiddenToo) {
        if (!hiddenToo && v.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (v instanceof TextView && ((TextView) v).getText().toString().equals(text)) {
            return v;
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            View found = find(((ViewGroup) v).getChildAt(i), text, hiddenToo);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The fragment of this type in the manager or in any fragment's children, or null. */
    public static <T> T find(FragmentManager fm, Class<T> type) {
        T found = null;
        for (Fragment f : fm.getFragments()) {
            found = found != null ? found : type.isInstance(f) ? type.cast(f) : find(f.getChildFragmentManager(), type);
        }
        return found;
    }

    /**
     * Starts the app (terms agreed now or by an earlier run) and opens tab 1 at day page 0
     * (yesterday), 1 (today) or 2 (tomorrow), once its list shows.
     */
    public static TodayFragment openDay(int page) {
        grantStorage();
        launch();
        Dialog terms = ShadowDialog.getLatestDialog();
        if (terms != null && terms.isShowing()) {
            terms.findViewById(IdRes2.btn_agree).performClick();
        }
        FragmentActivity main = next("main screen");
        HomeFragment home = find(main.getSupportFragmentManager(), HomeFragment.class);
        home.getViewPager().setCurrentItem(page, false);
        waitFor("day page", () -> home.getViewPager().getCurrentItem() == page);
        TodayFragment day = (TodayFragment) home.getFragments().get(page);
        waitFor("day list", () -> day.getView() != null && !texts(day.getView()).isEmpty());
        return day;
    }

    /** The window of the dialog shown last. */
    public static View dialog() {
        return ShadowDialog.getLatestDialog().getWindow().getDecorView();
    }

    /** Sets fields of the cloud's config row; returns their old values, to be set back the same way. */
    public static Map<String, Object> setConfig(Map<String, Object> values) {
        LCObject row = new LCQuery<>("ConfigBean").getFirst();
        Map<String, Object> old = new HashMap<>();
        values.forEach((key, value) -> {
            old.put(key, row.get(key));
            row.put(key, value);
        });
        row.save();
        return old;
    }

    /** The user is saved in the cloud and logged in on this phone, as a previous login leaves it. */
    public static UserBean loggedIn(UserBean user) {
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "this-phone");
        user.setDeviceId("this-phone");
        user = CloudService.saveObjectWithId(user, user.getObjectId(), UserBean.class).blockingFirst().getData();
        CacheSDK.put("IBase_agreement", true);
        UserUtils.setUserBean(user);
        grantStorage();
        return user;
    }
}
