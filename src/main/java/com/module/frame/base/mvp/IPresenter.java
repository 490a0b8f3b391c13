package com.module.frame.base.mvp;

/** Receives its view's lifecycle, forwarded by BaseMvpActivity and BaseMvpFragment. */
public interface IPresenter {
    void onAttach(IView view);

    void onCreate();

    void initData();

    void onStart();

    void onRestart();

    void onResume();

    void onPause();

    void onStop();

    void onDestroy();

    void onDetach();
}
