/*
 * Binds CommonDialog's view fields by id and clears them again; ButterKnife.bind in BaseDialog
 * picks this class for a CommonDialog target and passes rootView as the source.
 */
package com.base.widget.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.module.base.R;

public class CommonDialog_ViewBinding implements Unbinder {
    private CommonDialog target;

    @UiThread
    public CommonDialog_ViewBinding(CommonDialog target) {
        // With no explicit source, views are looked up under the window's decor view.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public CommonDialog_ViewBinding(CommonDialog target, View source) {
        this.target = target;

        // Each lookup is required: a missing id or a view of the wrong type makes binding fail, so
        // the layout must contain all seven ids.
        target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
        target.tv_content = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tv_content'", TextView.class);
        target.tv_submit = Utils.findRequiredViewAsType(source, R.id.tv_submit, "field 'tv_submit'", TextView.class);
        target.layout_submit = Utils.findRequiredView(source, R.id.layout_submit, "field 'layout_submit'");
        target.tv_cancel = Utils.findRequiredViewAsType(source, R.id.tv_cancel, "field 'tv_cancel'", TextView.class);
        target.layout_cancel = Utils.findRequiredView(source, R.id.layout_cancel, "field 'layout_cancel'");
        target.layout_content = Utils.findRequiredView(source, R.id.layout_content, "field 'layout_content'");
    }

    @Override
    @CallSuper
    public void unbind() {
        CommonDialog target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // target is cleared before the fields, so a second unbind hits the check above and throws
        // instead of running twice.
        this.target = null;

        target.tv_title = null;
        target.tv_content = null;
        target.tv_submit = null;
        target.layout_submit = null;
        target.tv_cancel = null;
        target.layout_cancel = null;
        target.layout_content = null;
    }
}
