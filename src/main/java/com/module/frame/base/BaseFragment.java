/*
 * Runs a fixed setup order for fragments. onCreateView inflates getLayoutId() without attaching it
 * to the container. onViewCreated stores the view and calls initView, then initListener.
 * onActivityCreated then calls initData, so initData can count on the views and listeners being
 * ready. Subclasses supply the layout and the three hooks.
 */
package com.module.frame.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.trello.rxlifecycle3.components.support.RxFragment;

/**
 * Fragment twin of the frame BaseActivity: inflates getLayoutId(), then runs initView and
 * initListener; initData follows once the host activity is created.
 */
public abstract class BaseFragment extends RxFragment {
    private View rootView;

    @LayoutRes
    protected abstract int getLayoutId();

    protected abstract void initView();

    protected abstract void initListener();

    protected abstract void initData();

    public View getRootView() {
        return rootView;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // With a layout id of 0 nothing is inflated and null is returned, so onViewCreated does
        // not run and initView and initListener are skipped, but initData still runs.
        if (getLayoutId() != 0) {
            rootView = inflater.inflate(getLayoutId(), container, false);
        }
        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Stores the view that was actually created, which also covers a subclass that overrides
        // onCreateView.
        rootView = view;
        initView();
        initListener();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Runs each time the host activity reports creation, so it can run again when the fragment
        // is rebuilt, for example after a configuration change.
        initData();
    }
}
