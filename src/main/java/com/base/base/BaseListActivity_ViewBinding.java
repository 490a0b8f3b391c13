/*
 * Puts the activity's list view into its field once the layout is set, searching the window's
 * decor view or a given root view, and clears it on unbind. The target reference is the only
 * state, and the first unbind drops it.
 */
package com.base.base;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.module.base.R;

/**
 * Binds BaseListActivity.recyclerview. Subclass bindings extend this one and call super first.
 * The lookup throws if the layout has no R.id.recyclerview RecyclerView.
 */
public class BaseListActivity_ViewBinding implements Unbinder {
    private BaseListActivity target;

    @UiThread
    public BaseListActivity_ViewBinding(BaseListActivity target) {
        // Searches the whole window, so the activity's content view must already be set, or the
        // lookup throws.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public BaseListActivity_ViewBinding(BaseListActivity target, View source) {
        this.target = target;

        target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        BaseListActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerview = null;
    }
}
