/*
 * Checks that the int ids held in the app's holder classes resolve to the expected resource type
 * and entry name in the running app's resources, and that two holders of the app-name string carry
 * the same id.
 */
package com.zenroro.housework;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The numbers that the holder classes carry name the same resources in the compiled table. */
@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {
    @Test
    public void holderIdsNameTheirResources() {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        // Each check joins type and entry name with a slash, as in layout/home_frag_today, so a
        // wrong number fails on either part.
        assertEquals("layout/home_frag_today", res.getResourceTypeName(app.res.LayoutIds.home_frag_today) + "/" + res.getResourceEntryName(app.res.LayoutIds.home_frag_today));
        assertEquals("drawable/launcher_icon_plan", res.getResourceTypeName(app.res2.DrawableIds.launcher_icon_plan) + "/" + res.getResourceEntryName(app.res2.DrawableIds.launcher_icon_plan));
        assertEquals("mipmap/icon_logo", res.getResourceTypeName(app.res.drawable.DrawableRes3.icon_logo) + "/" + res.getResourceEntryName(app.res.drawable.DrawableRes3.icon_logo));
        assertEquals("id/tv_title", res.getResourceTypeName(app.res.ViewIds.tv_title) + "/" + res.getResourceEntryName(app.res.ViewIds.tv_title));
        assertEquals("attr/cardCornerRadius", res.getResourceTypeName(androidx.cardview.R.attr.cardCornerRadius) + "/" + res.getResourceEntryName(androidx.cardview.R.attr.cardCornerRadius));
        // Only the two int values are compared here.
        assertEquals(app.res2.StringRes2.app_name, com.module.base.R.string.app_name);
    }
}
