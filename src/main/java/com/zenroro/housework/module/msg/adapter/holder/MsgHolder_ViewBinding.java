/*
 * Butter Knife binding for MsgHolder. The constructor finds each required view by id under the
 * item root and assigns it to the holder's field, and unbind releases them. A missing view, or one
 * of the wrong type, makes the lookup throw with the field description, so the layout must contain
 * all eight ids.
 */
package com.zenroro.housework.module.msg.adapter.holder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import app.lib.base.common.ui.ViewIds;

public class MsgHolder_ViewBinding implements Unbinder {
    private MsgHolder holder;

    @UiThread
    public MsgHolder_ViewBinding(MsgHolder holder, View source) {
        this.holder = holder;

        holder.v_status = Utils.findRequiredView(source, ViewIds.v_status, "field 'v_status'");
        holder.tv_status = Utils.findRequiredViewAsType(source, ViewIds.tv_status, "field 'tv_status'", TextView.class);
        holder.tv_title = Utils.findRequiredViewAsType(source, ViewIds.tv_title, "field 'tv_title'", TextView.class);
        holder.tv_content = Utils.findRequiredViewAsType(source, ViewIds.tv_content, "field 'tv_content'", TextView.class);
        holder.tv_message = Utils.findRequiredViewAsType(source, ViewIds.tv_message, "field 'tv_message'", TextView.class);
        holder.tv_oppose = Utils.findRequiredViewAsType(source, ViewIds.tv_oppose, "field 'tv_oppose'", TextView.class);
        holder.tv_support = Utils.findRequiredViewAsType(source, ViewIds.tv_support, "field 'tv_support'", TextView.class);
        holder.v_mask = Utils.findRequiredView(source, ViewIds.v_mask, "field 'v_mask'");
    }

    @Override
    @CallSuper
    public void unbind() {
        MsgHolder holder = this.holder;
        // unbind may run only once: the holder reference is cleared before the fields, so a second
        // call finds null and throws.
        if (holder == null) throw new IllegalStateException("Bindings already cleared.");

        this.holder = null;

        holder.v_status = null;
        holder.tv_status = null;
        holder.tv_title = null;
        holder.tv_content = null;
        holder.tv_message = null;
        holder.tv_oppose = null;
        holder.tv_support = null;
        holder.v_mask = null;
    }
}
