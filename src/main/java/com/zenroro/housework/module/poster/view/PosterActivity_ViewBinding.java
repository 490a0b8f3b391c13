/*
 * Butter Knife binding for PosterActivity. The constructor looks up each required view, fills the
 * activity's view fields, and attaches debouncing click listeners that call onClickBack,
 * onClickWx, onClickMoments and onClickDown. The clicked views are kept in fields so that unbind
 * can detach their listeners. unbind clears the activity's fields and the listeners before handing
 * over to the base binding, and it can run only once.
 */
package com.zenroro.housework.module.poster.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import app.res.ViewIds;

import com.base.base.BaseListActivity_ViewBinding;

public class PosterActivity_ViewBinding extends BaseListActivity_ViewBinding {
    @UiThread
    public PosterActivity_ViewBinding(PosterActivity target, View source) {
        super(target, source);
        this.target = target;

        // findRequiredView throws when the layout lacks the id, and the exception message names
        // the field.
        target.layout_share_content = Utils.findRequiredView(source, ViewIds.layout_share_content, "field 'layout_share_content'");
        View view;
        view = Utils.findRequiredView(source, ViewIds.iv_back, "field 'iv_back' and method 'onClickBack'");
        target.iv_back = Utils.castView(view, ViewIds.iv_back, "field 'iv_back'", ImageView.class);
        // Kept only so that unbind can remove the listener; the same holds for wxView, momentsView
        // and downView.
        backView = view;
        // DebouncingOnClickListener drops rapid repeat clicks, so a double tap does not finish the
        // screen or share twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickBack();
            }
        });
        target.tv_tips = Utils.findRequiredViewAsType(source, ViewIds.tv_tips, "field 'tv_tips'", TextView.class);
        view = Utils.findRequiredView(source, ViewIds.layout_wx, "method 'onClickWx'");
        wxView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickWx();
            }
        });
        view = Utils.findRequiredView(source, ViewIds.layout_moments, "method 'onClickMoments'");
        momentsView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickMoments();
            }
        });
        view = Utils.findRequiredView(source, ViewIds.layout_down, "method 'onClickDown'");
        downView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDown();
            }
        });
    }

    @Override
    public void unbind() {
        PosterActivity target = this.target;
        // target is nulled on the first call, so a second unbind throws here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.layout_share_content = null;
        target.iv_back = null;
        target.tv_tips = null;

        backView.setOnClickListener(null);
        backView = null;
        wxView.setOnClickListener(null);
        wxView = null;
        momentsView.setOnClickListener(null);
        momentsView = null;
        downView.setOnClickListener(null);
        downView = null;
        // The base binding is released last, after this class's own views and listeners.
        super.unbind();
    }

    private PosterActivity target;

    private View backView;
    private View wxView;
    private View momentsView;
    private View downView;

}
