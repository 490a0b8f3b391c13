/*
 * Glide-backed image loader for XPopup's image viewer: loadImage shows an image at its full source
 * size and getImageFile downloads it to a local file, both under the same disk cache strategy.
 */
package com.base.glide;

import android.content.Context;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.lxj.xpopup.interfaces.XPopupImageLoader;

import java.io.File;

public class XPopupGlideLoader implements XPopupImageLoader {

    @NonNull
    private DiskCacheStrategy strategy;

    public XPopupGlideLoader(@NonNull DiskCacheStrategy strategy){
        this.strategy = strategy;
        if(strategy == null){
            // 默认全部缓存
            this.strategy = DiskCacheStrategy.ALL;
        }
    }

    @Override
    public void loadImage(int position, @NonNull Object uri, @NonNull ImageView imageView) {
        // SIZE_ORIGINAL turns off downscaling to the ImageView's size, so the full-resolution
        // bitmap is decoded.
        Glide.with(imageView)
                .load(uri)
                .apply(new RequestOptions().override(Target.SIZE_ORIGINAL))
                .diskCacheStrategy(strategy)
                .into(imageView);
    }

    @Override
    public File getImageFile(@NonNull Context context, @NonNull Object uri) {
        File file = null;
        try {
            // submit().get() blocks the calling thread until the download finishes; any failure is
            // printed and null is returned.
            file = Glide.with(context).downloadOnly().load(uri).diskCacheStrategy(strategy).submit().get();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return file;
    }
}
