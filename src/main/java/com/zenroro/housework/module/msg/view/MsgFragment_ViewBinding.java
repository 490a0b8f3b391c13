/*
 * Adds to the base list fragment's binding a debounced click handler on the add button, which
 * calls onClickAdd. unbind first clears this class's target and listener, then delegates to the
 * base unbind. It throws if called a second time.
 */
package com.zenroro.housework.module.msg.view;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import app.msg.R;

import com.base.base.BaseListFragment_ViewBinding;

public class MsgFragment_ViewBinding extends BaseListFragment_ViewBinding {
  private MsgFragment target;

  private View ivAddView;

  @UiThread
  public MsgFragment_ViewBinding(final MsgFragment target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // Throws if the layout has no iv_add view; the quoted text names the handler in the error.
    view = Utils.findRequiredView(source, R.id.iv_add, "method 'onClickAdd'");
    ivAddView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickAdd();
      }
    });
  }

  @Override
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;


    // Removing the listener releases its captured reference to the fragment.
    ivAddView.setOnClickListener(null);
    ivAddView = null;

    super.unbind();
  }
}
