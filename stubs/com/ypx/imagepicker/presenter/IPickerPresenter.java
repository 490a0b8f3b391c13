// Stand-in for YImagePicker (com.ypx.imagepicker), not served by any registry: only the members this app uses.
package com.ypx.imagepicker.presenter;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

import com.ypx.imagepicker.adapter.PickerItemAdapter;
import com.ypx.imagepicker.bean.ImageItem;
import com.ypx.imagepicker.bean.selectconfig.BaseSelectConfig;
import com.ypx.imagepicker.data.ICameraExecutor;
import com.ypx.imagepicker.data.IReloadExecutor;
import com.ypx.imagepicker.data.ProgressSceneEnum;
import com.ypx.imagepicker.views.PickerUiConfig;

import java.util.ArrayList;

/** The app's hooks into the picker: image loading, messages, UI config and intercepts. */
public interface IPickerPresenter {

    void displayImage(View view, ImageItem item, int size, boolean isThumbnail);

    DialogInterface showProgressDialog(Activity activity, ProgressSceneEnum scene);

    void overMaxCountTip(Context context, int maxCount);

    PickerUiConfig getUiConfig(Context context);

    void tip(Context context, String msg);

    boolean interceptCameraClick(Activity activity, ICameraExecutor takePhoto);

    boolean interceptPickerCancel(Activity activity, ArrayList<ImageItem> selectedList);

    /**
     * These stubs have no picker grid, so nothing calls this hook, whereas YImagePicker calls it
     * when a cell or its checkbox is tapped.
     */
    boolean interceptItemClick(Activity activity, ImageItem item, ArrayList<ImageItem> selectImageList,
                               ArrayList<ImageItem> allSetImageList, BaseSelectConfig selectConfig,
                               PickerItemAdapter adapter, boolean isClickCheckBox, IReloadExecutor reloadExecutor);

    boolean interceptPickerCompleteClick(Activity activity, ArrayList<ImageItem> selectedList, BaseSelectConfig selectConfig);
}
