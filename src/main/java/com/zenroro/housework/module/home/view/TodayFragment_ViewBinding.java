/*
 * Wires up the add button of a TodayFragment. The constructor finds iv_add in the inflated view,
 * stores it in the fragment's field and sends its clicks through a debouncing listener to
 * onClickAddPlan. unbind undoes this, clearing the field and the listener before the base bindings
 * are released.
 */
package com.zenroro.housework.module.home.view;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zenroro.housework.module.home.R;

import com.base.base.BaseListFragment_ViewBinding;

public class TodayFragment_ViewBinding extends BaseListFragment_ViewBinding {
    private TodayFragment target;

    private View viewIvAdd;

    @UiThread
    public TodayFragment_ViewBinding(final TodayFragment target, View source) {
        super(target, source);

        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.iv_add, "field 'iv_add' and method 'onClickAddPlan'");
        target.iv_add = Utils.castView(view, R.id.iv_add, "field 'iv_add'", ImageView.class);
        viewIvAdd = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickAddPlan();
            }
        });
    }

    @Override
    public void unbind() {
        TodayFragment target = this.target;
        // target is cleared on the first unbind, so a second call finds it null and throws instead
        // of unbinding twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.iv_add = null;

        viewIvAdd.setOnClickListener(null);
        viewIvAdd = null;

        super.unbind();
    }
}
