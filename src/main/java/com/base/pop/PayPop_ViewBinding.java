/*
 * Connects a PayPop to its recyclerview: the constructor sets the field from a view tree, unbind
 * sets it back to null, and the binding keeps its target only until that first unbind.
 */
package com.base.pop;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.module.base.R;

/**
 * Binds PayPop.recyclerview from the pop_pay layout. The lookup throws if the id is missing.
 */
public class PayPop_ViewBinding implements Unbinder {
    private PayPop target;

    @UiThread
    public PayPop_ViewBinding(PayPop target) {
        // Passing the pop as source means the list is found within the pop's own view tree.
        this(target, target);
    }

    @UiThread
    public PayPop_ViewBinding(PayPop target, View source) {
        this.target = target;

        target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        PayPop target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerview = null;
    }
}
