/*
 * Extends the CommonDialog binding: the super constructor binds the inherited views first, then
 * this one binds the button row and the progress bar. unbind clears its own fields before handing
 * over to the parent.
 */
package com.base.widget.dialog;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.module.base.R;

public class UpdateDialog_ViewBinding extends CommonDialog_ViewBinding {
    private UpdateDialog target;

    @UiThread
    public UpdateDialog_ViewBinding(UpdateDialog target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public UpdateDialog_ViewBinding(UpdateDialog target, View source) {
        super(target, source);
        this.target = target;

        target.layout_btn = Utils.findRequiredView(source, R.id.layout_btn, "field 'layout_btn'");
        target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progressBar'", ProgressBar.class);
    }

    @Override
    public void unbind() {
        UpdateDialog target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Each binding class keeps its own target, so the parent's unbind still runs its own
        // already-cleared check.
        this.target = null;

        target.layout_btn = null;
        target.progressBar = null;

        super.unbind();
    }
}
