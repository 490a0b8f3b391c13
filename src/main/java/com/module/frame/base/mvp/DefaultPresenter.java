package com.module.frame.base.mvp;

/** Stands in for a screen that has no presenter of its own. */
public class DefaultPresenter extends BasePresenter<IView, IModel> {
    @Override
    protected IModel initModel() {
        return null;
    }
}
