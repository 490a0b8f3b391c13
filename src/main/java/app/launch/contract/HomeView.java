/*
 * Callbacks the launch presenter uses to report that configuration loading and syncing have
 * finished.
 */
package app.launch.contract;

import android.app.Activity;

import com.module.frame.base.mvp.IView;

public interface HomeView extends IView {
    Activity getActivity();

    void onConfigFinished();

    void onSyncFinished();

    void showUpdateDialog();

}
