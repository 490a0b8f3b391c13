/*
 * Wraps GlideApp image loading with the default logo as both placeholder and fallback error image.
 * The load overloads take any model, skip both memory and disk caches, and can turn off the
 * fade-in. loadNet takes a URL string, caches everything on disk and always fades in over 300 ms.
 */
package com.base.utils;

import android.content.Context;
import android.widget.ImageView;

import androidx.annotation.DrawableRes;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.transition.DrawableCrossFadeFactory;
import com.module.base.R;
import com.module.frame.glide.GlideApp;

public class GlideUtils {
    public static void load(Context context, ImageView imageView, Object url) {
        // Uses the default logo as the error image and keeps the fade-in.
        load(context, imageView, url, R.drawable.default_logo, true);
    }

    public static void loadNet(Context context, ImageView imageView, String url) {
        loadNet(context, imageView, url, R.drawable.default_logo);
    }

    public static void load(Context context, ImageView imageView, Object url, @DrawableRes int error) {
        load(context, imageView, url, error, true);
    }

    public static void loadNet(Context context, ImageView imageView, String url, @DrawableRes int error) {
        // An error id of 0 falls back to the default logo; DiskCacheStrategy.ALL keeps both the
        // source and the decoded image on disk.
        GlideApp.with(context).load(url).error(error == 0 ? R.drawable.default_logo : error).diskCacheStrategy(DiskCacheStrategy.ALL).placeholder(R.drawable.default_logo).transition(DrawableTransitionOptions.with(new DrawableCrossFadeFactory.Builder(300).setCrossFadeEnabled(true).build())).into(imageView);
    }

    public static void load(Context context, ImageView imageView, Object url, @DrawableRes int error, boolean isLoadSuccessAnimator) {
        // With no memory or disk cache, every call fetches and decodes again; passing false for
        // the animator sets the cross-fade to 0 ms.
        GlideApp.with(context).load(url).error(error == 0 ? R.drawable.default_logo : error).diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true).placeholder(R.drawable.default_logo).transition(DrawableTransitionOptions.with(new DrawableCrossFadeFactory.Builder(isLoadSuccessAnimator ? 300 : 0).setCrossFadeEnabled(true).build())).into(imageView);
    }
}
