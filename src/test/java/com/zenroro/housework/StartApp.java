/*
 * Runs one first start, from launch through the terms dialog to the main screen, printing each
 * screen's visible texts and saving a PNG of it. The welcome activity and the terms dialog are
 * captured before agreeing. Storage is granted before the agree button is clicked, and the main
 * screen is captured only once it has a width.
 */
package com.zenroro.housework;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/**
 * The README's start command: opens the app from its launcher activity against the replacement
 * cloud server, agrees to the terms, and goes on to the main screen. Prints each screen with its
 * visible texts and saves a PNG of it under target/screens/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {

    @Test
    public void start() throws Exception {
        AppDriver.freshInstall();
        Activity welcome = AppDriver.launch();
        show("welcome", welcome.getWindow().getDecorView());
        Dialog agreement = ShadowDialog.getLatestDialog();
        show("agreement", agreement.getWindow().getDecorView());
        AppDriver.grantStorage();
        agreement.findViewById(app.res2.IdRes2.btn_agree).performClick();
        Activity main = AppDriver.next("main screen");
        // Waiting for layout keeps the screenshot from being taken of an unmeasured view.
        AppDriver.waitFor("main screen drawn", () -> main.getWindow().getDecorView().getWidth() > 0);
        show("main", main.getWindow().getDecorView());
    }

    private static void show(String name, View root) throws Exception {
        System.out.println("== " + name + ": " + AppDriver.texts(root));
        // A root that was never laid out is measured and laid out at 720 by 1280 pixels, the size
        // 360dp by 640dp gives at xhdpi's factor of 2.
        if (root.getWidth() == 0) {
            root.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, 720, 1280);
        }
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The path is relative to the working directory, and mkdirs does nothing when the folder
        // already exists.
        File dir = new File("target/screens");
        dir.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(dir, name + ".png"))) {
            // PNG is lossless, so the quality value 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("   saved target/screens/" + name + ".png");
    }
}
