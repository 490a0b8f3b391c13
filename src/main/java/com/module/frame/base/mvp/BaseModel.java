package com.module.frame.base.mvp;

import com.trello.rxlifecycle3.LifecycleProvider;

/** Base of the models; knows the lifecycle of the view its presenter serves. */
public class BaseModel implements IModel {
    private LifecycleProvider lifecycleProvider;

    public LifecycleProvider getLifecycleProvider() {
        return lifecycleProvider;
    }

    public void setLifecycleProvider(LifecycleProvider lifecycleProvider) {
        this.lifecycleProvider = lifecycleProvider;
    }
}
