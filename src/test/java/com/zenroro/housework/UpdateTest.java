/*
 * Tests the in-app update flow against the cloud config. Each test writes a newer version into the
 * config with AppDriver.setConfig and keeps the previous values in before, which tearDown writes
 * back. The test launches the app and waits in updateDialog for the "发现新版本" dialog, then presses
 * its buttons. One test follows a successful download into the installer intent; the other follows
 * a failed download, a dismissal and a later launch.
 */
package com.zenroro.housework;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import app.cloud.CloudService;

import com.base.cache.CacheSDK;
import com.base.utils.FileUtils;

import java.io.File;
import java.nio.file.Files;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** A newer version in the config: the update dialog downloads its APK for the installer. */
@RunWith(RobolectricTestRunner.class)
public class UpdateTest {
    /**
     * Base URL of the server from freshInstall; used to build a download link that does not exist.
     */
    private String server;
    /**
     * Config values that setConfig replaced; null when a test changed nothing, so tearDown only
     * restores what was changed.
     */
    private Map<String, Object> before;

    @Before
    public void setUp() throws Exception {
        server = AppDriver.freshInstall().url();
        CacheSDK.put("IBase_agreement", true);
        AppDriver.grantStorage();
    }

    @After
    public void tearDown() {
        AppDriver.closeAll();
        if (before != null) {
            AppDriver.setConfig(before);
        }
    }

    @Test
    public void forcedUpdateOnTheSplashDownloadsTheApkForTheInstaller() throws Exception {
        byte[] apk = new byte[50000];
        // A single non-zero byte means the content check below fails if only the length is right.
        apk[7] = 42;
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "housework.apk");
        Files.write(file.toPath(), apk);
        String url = CloudService.uploadFile(file.getPath()).blockingFirst();
        before = AppDriver.setConfig(Map.of("appVersionCode", 2, "isForceUpdate", true, "downloadApk", url));

        Activity welcome = AppDriver.launch();
        Dialog dialog = updateDialog();
        // The forced update offers "退出应用" on the dialog.
        assertTrue(AppDriver.texts(dialog.getWindow().getDecorView()).contains("退出应用"));
        dialog.findViewById(R.id.tv_submit).performClick();

        Intent install = AppDriver.nextIntent("installer");
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        // The download is expected at the APK path under the name 1.0.0.apk, which is the app's
        // version string with .apk appended.
        File saved = new File(FileUtils.getApkPath(), "1.0.0.apk");
        assertEquals(FileUtils.getUriForFile(RuntimeEnvironment.getApplication(), saved), install.getData());
        assertArrayEquals(apk, Files.readAllBytes(saved.toPath()));
        assertFalse(dialog.isShowing());
        // The installer intent is sent while the welcome screen stays open.
        assertFalse(welcome.isFinishing());
    }

    @Test
    @Config(qualifiers = "h1200dp")
    public void failedDownloadGivesTheButtonsBackAndADismissedVersionIsNotOfferedAgain() {
        // A path the server does not have, so the download fails.
        before = AppDriver.setConfig(Map.of("appVersionCode", 2, "downloadApk", server + "files/no-such-file"));
        AppDriver.launch();
        Activity main = AppDriver.next("main screen");
        Dialog dialog = updateDialog();
        dialog.findViewById(R.id.tv_submit).performClick();

        AppDriver.waitFor("failure toast", () -> "网络异常".equals(ShadowToast.getTextOfLatestToast()));
        // After the failure toast, the button row is shown again and the progress view is hidden.
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.layout_btn).getVisibility());
        assertEquals(View.GONE, dialog.findViewById(R.id.progress).getVisibility());
        dialog.findViewById(R.id.tv_cancel).performClick();
        AppDriver.waitFor("dismissed", () -> !dialog.isShowing());

        // After a restart, the launch must not show the dismissed version's dialog again.
        AppDriver.restartProcess();
        AppDriver.launch();
        main = AppDriver.next("main screen");
        ((ViewPager2) main.findViewById(R.id.viewPager)).setCurrentItem(3, false);
        // The latest dialog is still the one dismissed before the restart, so no new dialog was
        // opened at launch.
        assertTrue(ShadowDialog.getLatestDialog() == dialog);
        ((View) AppDriver.withText(main.getWindow().getDecorView(), "有新版本").getParent()).performClick();
        assertTrue(updateDialog() != dialog);
    }

    private static Dialog updateDialog() {
        Dialog[] dialog = new Dialog[1];
        // The latest dialog is written into the array inside the lambda, so the caller gets the
        // one that passed the check.
        AppDriver.waitFor("update dialog", () -> (dialog[0] = ShadowDialog.getLatestDialog()) != null && dialog[0].isShowing()
                && AppDriver.texts(dialog[0].getWindow().getDecorView()).contains("发现新版本"));
        return dialog[0];
    }
}
