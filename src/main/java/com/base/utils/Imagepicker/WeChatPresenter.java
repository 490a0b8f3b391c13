/*
 * Supplies the picker library's presenter callbacks. It loads images through Glide, shows progress
 * dialogs and toasts, builds a fixed dark theme, and chooses between photo and video capture when
 * the camera entry is tapped. The MimeType set given to the constructor is read only in
 * interceptCameraClick, where isSetEqual compares it with the library's ofAll, ofImage and ofVideo
 * sets. The cancel, item-click and completion hooks all return false, so none of those events is
 * intercepted here.
 */
package com.base.utils.Imagepicker;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.ypx.imagepicker.adapter.PickerItemAdapter;
import com.ypx.imagepicker.bean.ImageItem;
import com.ypx.imagepicker.bean.MimeType;
import com.ypx.imagepicker.bean.selectconfig.BaseSelectConfig;
import com.ypx.imagepicker.data.ICameraExecutor;
import com.ypx.imagepicker.data.IReloadExecutor;
import com.ypx.imagepicker.data.ProgressSceneEnum;
import com.ypx.imagepicker.presenter.IPickerPresenter;
import com.ypx.imagepicker.utils.PViewSizeUtils;
import com.ypx.imagepicker.views.PickerUiConfig;
import com.ypx.imagepicker.views.PickerUiProvider;
import com.ypx.imagepicker.views.base.PickerControllerView;
import com.ypx.imagepicker.views.base.PickerFolderItemView;
import com.ypx.imagepicker.views.base.PickerItemView;
import com.ypx.imagepicker.views.base.PreviewControllerView;
import com.ypx.imagepicker.views.base.SingleCropControllerView;
import com.ypx.imagepicker.views.wx.WXItemView;

import java.util.ArrayList;
import java.util.Set;

public class WeChatPresenter implements IPickerPresenter {

    /**
     * Camera routing depends on this set. If it is null or matches none of the three library sets,
     * tapping the camera starts nothing.
     */
    private Set<MimeType> mimeTypes;

    /**
     * 设置支持的文件类型
     *
     * @param types 文件选择类型，为 MimeType.of(...)
     */
    public WeChatPresenter(Set<MimeType> types) {
        // Only the reference is stored, so later changes the caller makes to the same set also
        // change camera routing.
        this.mimeTypes = types;
    }

    /**
     * @description 判断两个Set是否相等
     */
    public static boolean isSetEqual(Set a, Set b) {
        //a 和 b同时为空
        if (a == null && b == null) {
            return true;
        }
        //a b 有一个是空 或者a b size不等
        if (a == null || b == null || a.size() != b.size() || a.size() == 0 || b.size() == 0) {
            // Two empty sets are treated as unequal here, and so is a null set compared with an
            // empty one. Only two nulls count as equal.
            return false;
        }
        //判断b的每一个元素 在a中是否都存在
        boolean isEqual = true;
        a.iterator();
        // Equal sizes plus every element of b being found in a means the sets hold the same
        // elements. For example, {JPEG, PNG} and {PNG, JPEG} pass, while {JPEG, PNG} and {PNG,
        // GIF} fail on GIF. The loop keeps going after a miss; it does not stop early.
        for (Object next : b) {
            if (!a.contains(next)) {
                isEqual = false;
            }
        }
        return isEqual;
    }

    @Override
    public void displayImage(View v, ImageItem img, int widDp, boolean isThumbnail) {
        // Glide loads the content URI when the item has one and falls back to the file path
        // otherwise.
        Object obj = img.getUri() == null ? img.path : img.getUri();
        // Thumbnails decode as RGB_565 and are sized with widDp, which is passed to override
        // unchanged. Full previews decode as ARGB_8888 at the original size.
        Glide.with(v.getContext())
                .load(obj)
                .apply(new RequestOptions().format(isThumbnail ? DecodeFormat.PREFER_RGB_565 : DecodeFormat.PREFER_ARGB_8888))
                .override(isThumbnail ? widDp : Target.SIZE_ORIGINAL)
                .into((ImageView) v);
    }


    @Override
    public DialogInterface showProgressDialog(@Nullable Activity activity, ProgressSceneEnum scene) {

        // The crop scene shows the cropping text, and every other scene shows the loading text.
        return ProgressDialog.show(activity, null,
                scene == ProgressSceneEnum.crop ? "正在剪裁..." : "正在加载...");

    }

    @Override
    public void overMaxCountTip(final Context context, final int maxCount) {

        // The message goes through tip, so a null context means no toast is shown.
        tip(context, "最多选择" + maxCount + "个文件");
    }

    @Override
    public PickerUiConfig getUiConfig(Context context) {
        PickerUiConfig uiConfig = new PickerUiConfig();

        uiConfig.setThemeColor(Color.parseColor("#09C768"));
        uiConfig.setShowStatusBar(true);
        uiConfig.setStatusBarColor(Color.parseColor("#F5F5F5"));
        uiConfig.setPickerBackgroundColor(Color.BLACK);
        uiConfig.setSingleCropBackgroundColor(Color.BLACK);
        uiConfig.setPreviewBackgroundColor(Color.BLACK);
        uiConfig.setFolderListOpenDirection(2);
        // The margin is reset to 0 here and replaced by 100dp only when a context is available, so
        // a null context leaves it at 0.
        uiConfig.setFolderListOpenMaxMargin(0);
        uiConfig.setCropViewBackgroundColor(Color.BLACK);
        if (context != null)
            uiConfig.setFolderListOpenMaxMargin(PViewSizeUtils.dp(context, 100));

        // Every override except getItemView just returns the parent's view. Only the grid item
        // gets its background changed.
        uiConfig.setPickerUiProvider(new PickerUiProvider() {
            @Override
            public PickerControllerView getTitleBar(Context context) {
                return super.getTitleBar(context);
            }

            @Override
            public PickerControllerView getBottomBar(Context context) {
                return super.getBottomBar(context);
            }

            @Override
            public PickerItemView getItemView( Context context) {
                //使用微信的item,设置一下背景色
                WXItemView itemView = (WXItemView) super.getItemView(context);
                // The cast assumes the parent provider returns a WXItemView. Any other view type
                // would throw a ClassCastException here.
                itemView.setBackgroundColor(Color.parseColor("#303030"));
                return itemView;
            }

            @Override
            public PickerFolderItemView getFolderItemView(Context context) {
                return super.getFolderItemView(context);
            }

            @Override
            public PreviewControllerView getPreviewControllerView(Context context) {
                return super.getPreviewControllerView(context);
            }

            @Override
            public SingleCropControllerView getSingleCropControllerView(Context context) {
                return super.getSingleCropControllerView(context);
            }
        });
        return uiConfig;
    }

    @Override
    public void tip(Context context, String tip) {

        if (context == null)
            return;
        // The application context is used so the toast does not hold on to the caller's context.
        Toast.makeText(context.getApplicationContext(), tip, Toast.LENGTH_SHORT).show();
    }

    @Override
    public boolean interceptCameraClick(@Nullable Activity activity,  final ICameraExecutor takePhoto) {
        // Returning false here leaves the click unintercepted when there is no live activity to
        // show a dialog on.
        if (activity == null || activity.isDestroyed())
            return false;
        //根据当前mimeTypes选择拍照方式
        if (isSetEqual(MimeType.ofAll(), mimeTypes)) {
            AlertDialog.Builder builder = new AlertDialog.Builder(activity);
            // No item is preselected (-1). The dialog closes before capture starts. Index 0 takes
            // a photo, and any other index records video.
            builder.setSingleChoiceItems(new String[]{"拍照", "录像"}, -1, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                    if (which == 0) {
                        takePhoto.takePhoto();
                    } else {
                        takePhoto.takeVideo();
                    }
                }
            });
            builder.show();
        } else {
            // A set that matches neither the image set nor the video set exactly falls through
            // without starting capture, yet the method still returns true and consumes the click.
            if (isSetEqual(MimeType.ofImage(), mimeTypes)) {
                takePhoto.takePhoto();
            } else if (isSetEqual(MimeType.ofVideo(), mimeTypes)) {
                takePhoto.takeVideo();
            }
        }
        //拦截点击事件
        return true;
    }

    @Override
    public boolean interceptPickerCancel(final Activity activity, final java.util.ArrayList<ImageItem> selectList) {
        return false;
    }

    @Override
    public boolean interceptItemClick(@Nullable Activity activity, ImageItem item, java.util.ArrayList<ImageItem> selectList, java.util.ArrayList<ImageItem> images, BaseSelectConfig selectConfig, PickerItemAdapter adapter, boolean isCheck, @Nullable IReloadExecutor excutor) {
        return false;
    }

    @Override
    public boolean interceptPickerCompleteClick(Activity activity, java.util.ArrayList<ImageItem> selectList, BaseSelectConfig config) {
        return false;
    }
}
