/*
 * Holds back a fragment's first load until it is both resumed and marked visible, then gives later
 * visible hints a refresh hook. onResume sets isPrepared and posts lazyLoad; setUserVisibleHint
 * calls visible and then lazyLoad.
 */
package com.module.frame.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.UiThread;

public abstract class BaseLazyFragment extends BaseFragment {
    private boolean isLazyLoaded;
    private boolean isPrepared;

    private void lazyLoad(){
        // onLazyLoad runs at most once per instance, because isLazyLoaded is never cleared.
        if(getUserVisibleHint() && isPrepared && !isLazyLoaded){
            isLazyLoaded = true;
            onLazyLoad();
        }
    }

    private void visible(){
        if(getUserVisibleHint() && isLazyLoaded){
            refreshLoad();
        }
    }

    @UiThread
    public abstract void onLazyLoad();

    public void refreshLoad(){

    }

    public boolean isLazyLoaded() {
        return isLazyLoaded;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onResume() {
        super.onResume();
        // isPrepared is never reset, so after the first resume only the visibility hint gates
        // loading.
        isPrepared = true;
        if(null != getRootView()){
            getRootView().post(new Runnable() {
                @Override
                public void run() {
                    lazyLoad();
                }
            });
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // visible runs before lazyLoad, so the first visible hint fires only onLazyLoad.
        // refreshLoad fires on later visible hints.
        visible();
        lazyLoad();
    }
}
