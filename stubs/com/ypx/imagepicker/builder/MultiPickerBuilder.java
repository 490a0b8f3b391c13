// Stand-in for YImagePicker (com.ypx.imagepicker), not served by any registry: only the members this app uses.
package com.ypx.imagepicker.builder;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import com.ypx.imagepicker.bean.ImageItem;
import com.ypx.imagepicker.bean.MimeType;
import com.ypx.imagepicker.bean.selectconfig.BaseSelectConfig;
import com.ypx.imagepicker.data.OnImagePickCompleteListener;
import com.ypx.imagepicker.presenter.IPickerPresenter;

import java.util.List;
import java.util.Set;

/**
 * Collects the picker settings and opens the system file picker. Settings that only concern the
 * library's own picker screen (columns, camera cell, preview, original toggle, select mode) are
 * accepted and have no effect, since the system picker has its own UI.
 */
public class MultiPickerBuilder {

    private final IPickerPresenter presenter;
    private final BaseSelectConfig config = new BaseSelectConfig();

    public MultiPickerBuilder(IPickerPresenter presenter) {
        this.presenter = presenter;
    }

    public MultiPickerBuilder setMaxCount(int maxCount) {
        config.setMaxCount(maxCount);
        return this;
    }

    public MultiPickerBuilder setColumnCount(int columnCount) {
        return this;
    }

    public MultiPickerBuilder mimeTypes(Set<MimeType> mimeTypes) {
        if (mimeTypes != null && !mimeTypes.isEmpty()) {
            config.setMimeTypes(mimeTypes);
        }
        return this;
    }

    public MultiPickerBuilder showCamera(boolean showCamera) {
        return this;
    }

    public MultiPickerBuilder setPreview(boolean preview) {
        return this;
    }

    public MultiPickerBuilder setPreviewVideo(boolean previewVideo) {
        return this;
    }

    public MultiPickerBuilder setVideoSinglePick(boolean videoSinglePick) {
        return this;
    }

    public MultiPickerBuilder setSinglePickImageOrVideoType(boolean singleType) {
        return this;
    }

    public MultiPickerBuilder setSinglePickWithAutoComplete(boolean autoComplete) {
        return this;
    }

    public MultiPickerBuilder setOriginal(boolean original) {
        return this;
    }

    public MultiPickerBuilder setDefaultOriginal(boolean defaultOriginal) {
        return this;
    }

    public MultiPickerBuilder setSelectMode(int selectMode) {
        return this;
    }

    /** Longest video accepted, in milliseconds. */
    public MultiPickerBuilder setMaxVideoDuration(long duration) {
        config.setMaxVideoDuration(duration);
        return this;
    }

    /** Shortest video accepted, in milliseconds. */
    public MultiPickerBuilder setMinVideoDuration(long duration) {
        config.setMinVideoDuration(duration);
        return this;
    }

    /** Items chosen last time; the system picker cannot preselect them, so they are ignored. */
    public MultiPickerBuilder setLastImageList(List<ImageItem> lastList) {
        return this;
    }

    /** Items that are dropped from the result if picked again. */
    public MultiPickerBuilder setShieldList(List<ImageItem> shieldList) {
        config.setShieldList(shieldList);
        return this;
    }

    /**
     * Opens the system picker for the configured MIME types. The picked files are copied into
     * the app's cache dir and handed to {@code listener}; a cancelled pick delivers nothing.
     */
    public void pick(Activity activity, OnImagePickCompleteListener listener) {
        if (!(activity instanceof FragmentActivity)) {
            presenter.tip(activity, "无法打开相册");
            return;
        }
        PickerResultFragment.start((FragmentActivity) activity, buildIntent(), presenter, config, listener);
    }

    private Intent buildIntent() {
        Set<MimeType> types = config.getMimeTypes();
        boolean allImages = true;
        boolean allVideos = true;
        String[] mimeTypes = new String[types.size()];
        int i = 0;
        for (MimeType type : types) {
            String mime = type.toString();
            mimeTypes[i++] = mime;
            allImages &= mime.startsWith("image/");
            allVideos &= mime.startsWith("video/");
        }
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        intent.setType(allImages ? "image/*" : allVideos ? "video/*" : "*/*");
        intent.putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes);
        if (config.getMaxCount() > 1) {
            intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
        }
        return intent;
    }
}
