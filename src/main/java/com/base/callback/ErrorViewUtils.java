/*
 * Keeps one view error message in CacheTemporarySDK under a fixed key and looks up the children of
 * the LoadSir empty/error layout by resource id.
 */
package com.base.callback;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.base.cache.CacheTemporarySDK;
import com.module.base.R;

public class ErrorViewUtils {
    public static void putError(String msg) {
        CacheTemporarySDK.put( "IBase_view_error_msg",msg);
    }

    public static String getError() {
        return CacheTemporarySDK.getTemporary( "IBase_view_error_msg",String.class);
    }

    /**
     * Each lookup returns null when the id is absent from the view's hierarchy and throws
     * ClassCastException when the view found is of another type.
     */
    public static ImageView getLogoImageView(View view) {
        return (ImageView) view.findViewById(R.id.loadsir_iv_logo);
    }

    public static TextView getTitleView(View view) {
        return (TextView) view.findViewById(R.id.loadsir_tv_title);
    }

    public static ViewGroup getLayout(View view) {
        return (ViewGroup) view.findViewById(R.id.layout);
    }

    public static ViewGroup getLogoView(View view) {
        return (ViewGroup) view.findViewById(R.id.layout_logo);
    }

    public static TextView getSubTitleView(View view) {
        return (TextView) view.findViewById(R.id.tv_subtitle);
    }
}
