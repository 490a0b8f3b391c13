/*
 * Holds a MenuMorePop while its recyclerview field is set from a view tree, and clears that field
 * on unbind; unbind may run only once, since the cleared target makes a second call throw.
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
 * Binds MenuMorePop.recyclerview from the pop_menu_more layout. The lookup throws if the id is
 * missing.
 */
public class MenuMorePop_ViewBinding implements Unbinder {
    private MenuMorePop target;

    @UiThread
    public MenuMorePop_ViewBinding(MenuMorePop target) {
        // The pop itself serves as the view tree in which the list is looked up.
        this(target, target);
    }

    @UiThread
    public MenuMorePop_ViewBinding(MenuMorePop target, View source) {
        this.target = target;

        target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        MenuMorePop target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Dropping the target before clearing the field makes any later unbind fail at once.
        this.target = null;

        target.recyclerview = null;
    }
}
