/*
 * Opens the picker library for a single pick and passes the chosen items to the caller's listener.
 * Each helper builds a WeChatPresenter from the same MimeType set it gives to mimeTypes, so the
 * camera button's behaviour matches the kind of media the grid loads.
 */
package com.base.utils.Imagepicker;

import android.app.Activity;

import com.ypx.imagepicker.ImagePicker;
import com.ypx.imagepicker.bean.MimeType;
import com.ypx.imagepicker.data.OnImagePickCompleteListener;

public class CommonImagePickerUtils {


    /**
     * 选择一个图片
     */
    public static void showSingleImage(Activity activity, OnImagePickCompleteListener onPickerCompleteListener) {
        // The presenter's set equals MimeType.ofImage(), so tapping the camera entry goes straight
        // to photo capture without a choice dialog.
        ImagePicker.withMulti(new WeChatPresenter(MimeType.ofImage()))
                .setMaxCount(1)//设置最多选择1个
                .setColumnCount(4)//设置列数
                .mimeTypes(MimeType.ofImage())//设置要加载的文件类型
                .showCamera(true)//显示相机入口
                .setPreview(true)//是否开启预览功能
                .setPreviewVideo(true)//预览时，是否开启视频播放
                .setSinglePickImageOrVideoType(true)
                .setSinglePickWithAutoComplete(false)
                .setOriginal(false)//是否支持原图
                .setDefaultOriginal(false)//默认原图选项
                .setSelectMode(0)//设置选择模式
                .setLastImageList(null)//上一次已选的图片数据
                .setShieldList(null)
                .pick(activity, onPickerCompleteListener);//打开选择器
    }



    /**
     * 选择一个图片或视频
     */
    public static void showSingleAll(Activity activity, OnImagePickCompleteListener onPickerCompleteListener) {
        // Because the presenter's set equals MimeType.ofAll(), tapping the camera entry asks the
        // user to choose between taking a photo and recording a video. This helper also sets the
        // video duration bounds, which the image-only helper leaves at the library's values.
        ImagePicker.withMulti(new WeChatPresenter(MimeType.ofAll()))
                .setMaxCount(1)
                .setColumnCount(4)
                .mimeTypes(MimeType.ofAll())
                .showCamera(true)
                .setPreview(true)
                .setPreviewVideo(true)
                .setVideoSinglePick(true)
                .setSinglePickImageOrVideoType(true)
                .setSinglePickWithAutoComplete(false)
                .setOriginal(false)//是否支持原图
                .setDefaultOriginal(false)//默认原图选项
                .setSelectMode(0)//设置选择模式
                .setMaxVideoDuration(1200000L)
                .setMinVideoDuration(1000L)
                .setLastImageList(null)//上一次已选的图片数据
                .setShieldList(null)
                .pick(activity, onPickerCompleteListener);//打开选择器
    }


}
