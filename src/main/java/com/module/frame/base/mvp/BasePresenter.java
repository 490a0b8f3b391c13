/*
 * Holds a view between onAttach and onDetach, and a model that is made on first use; the other
 * lifecycle hooks are empty for subclasses to override. When getModel first creates a BaseModel,
 * it hands that model the view's lifecycle provider, so the model should be asked for only after
 * onAttach.
 */
package com.module.frame.base.mvp;

import com.trello.rxlifecycle3.LifecycleProvider;

/**
 * Holds the view between onAttach and onDetach and the model made by initModel. When the view is
 * an rxlifecycle provider, requests composed with getLifecycleProvider() end with it.
 */
public abstract class BasePresenter<V extends IView, M extends IModel> implements IPresenter {
    private V view;
    private M model;

    protected abstract M initModel();

    public V getView() {
        return view;
    }

    public M getModel() {
        // The model is made once per attachment; onDetach clears it, so the next getModel builds a
        // new one.
        if (model == null) {
            model = initModel();
            if (model instanceof BaseModel) {
                ((BaseModel) model).setLifecycleProvider(getLifecycleProvider());
            }
        }
        return model;
    }

    public LifecycleProvider getLifecycleProvider() {
        // Null when no view is attached, or when the view is not an rxlifecycle LifecycleProvider.
        return view instanceof LifecycleProvider ? (LifecycleProvider) view : null;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onAttach(IView view) {
        // The cast is unchecked, so a view of the wrong type fails only where the result of
        // getView() is used as V.
        this.view = (V) view;
    }

    @Override
    public void onCreate() {
    }

    @Override
    public void initData() {
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onRestart() {
    }

    @Override
    public void onResume() {
    }

    @Override
    public void onPause() {
    }

    @Override
    public void onStop() {
    }

    @Override
    public void onDestroy() {
    }

    @Override
    public void onDetach() {
        // Clearing both fields drops the reference to the departed view, and getView returns null
        // until the next onAttach.
        view = null;
        model = null;
    }
}
