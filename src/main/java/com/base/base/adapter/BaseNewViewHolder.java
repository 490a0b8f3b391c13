/*
 * ViewHolder base that binds its views with ButterKnife when built, wires child-view clicks and
 * long clicks to the owning BaseNewAdapter, and fades in registered views when the row is
 * attached. setAdapter must run before listener registration or the attach callback, because those
 * paths dereference the stored adapter; setAdapter also calls initView. Positions passed to
 * listeners and to the adapter's animation bookkeeping have the header rows subtracted. The
 * adapter keeps a per-position shown mark: it is set to true when the fade starts on attach and
 * back to false on recycle, and isShowAmin decides whether the fade plays.
 */
package com.base.base.adapter;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.OvershootInterpolator;

import androidx.annotation.CallSuper;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;

import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseNewViewHolder<T> extends BaseViewHolder {
    /**
     * Views to fade in on attach; it stays null until the first addShowAminView call, so the
     * attach and recycle paths check for null.
     */
    private List<View> showAminView;
    /**
     * This is stored only when setAdapter receives a BaseNewAdapter. The click, long-click and
     * attach paths dereference it, so they need that call first.
     */
    private BaseNewAdapter adapter;
    private T data;
    public Context context;

    public BaseNewViewHolder(ViewGroup view, @LayoutRes int layout) {
        // attachToRoot is false so the RecyclerView adds the row itself, while the parent still
        // supplies layout params.
        this(LayoutInflater.from(view.getContext()).inflate(layout, view, false));
    }

    public BaseNewViewHolder(View view) {
        super(view);
        // Annotated fields are bound here, so subclass constructors can use them right after
        // super().
        ButterKnife.bind(this, itemView);
    }

    @CallSuper
    public void initView() {

    }



    /**
     * A BaseDiscardAdapter is accepted but kept only if it is a BaseNewAdapter. initView runs
     * after the adapter is stored, so overrides can call getAdapter().
     */
    public BaseViewHolder setAdapter(BaseDiscardAdapter adapter) {
        if (adapter instanceof BaseNewAdapter) {
            this.adapter = (BaseNewAdapter) adapter;
        }
        initView();
        return this;
    }

    /**
     * 获取点击事件
     */
    @Override
    public BaseViewHolder addOnClickListener(final int viewId) {
        // Exceptions from the superclass registration are swallowed. The view then gets its own
        // listener below, which replaces any click listener super set.
        try {
            super.addOnClickListener(viewId);
        } catch (Exception exception) {

        }
        View view = getView(viewId);
        if (view == null) {
            return this;
        }
        if (!view.isClickable()) {
            view.setClickable(true);
        }
        // An adapter-level "other" listener takes precedence over the child-click listener. The
        // choice is made once, at registration, not on each click.
        if (adapter.mOnItemOtherClickListener != null) {
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    adapter.setOnItemOtherClick(view, getCurPosition());
                }
            });
        } else {
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (adapter.getOnItemChildClickListener() != null) {
                        adapter.getOnItemChildClickListener().onItemChildClick(adapter, view, getCurPosition());
                    }
                }
            });
        }
        return this;
    }

    /**
     * 获取长按点击事件
     */
    @Override
    public BaseViewHolder addOnLongClickListener(@IdRes int viewId) {
        try {
            super.addOnLongClickListener(viewId);
        } catch (Exception exception) {

        }
        View view = getView(viewId);
        if (view == null) {
            return this;
        }
        if (!view.isClickable()) {
            view.setClickable(true);
        }
        // Long clicks follow the same precedence. The returned boolean tells Android whether the
        // long click was consumed, and it is false when no child listener exists.
        if (adapter.mOnItemOtherLongClickListener != null) {
            view.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {
                    return adapter.setOnItemOtherLongClick(view, getCurPosition());
                }
            });
        } else {
            view.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {
                    return adapter.getOnItemChildLongClickListener() != null && adapter.getOnItemChildLongClickListener().onItemChildLongClick(adapter, view, getCurPosition());
                }
            });
        }
        return this;
    }

    public BaseNewAdapter getAdapter() {
        return adapter;
    }

    public int getCurPosition() {
        // This removes the header rows. For example, with 2 headers, layout position 5 gives 3,
        // and a header row at position 1 gives 0.
        return getLayoutPosition() >= adapter.getHeaderLayoutCount() ? getLayoutPosition() - adapter.getHeaderLayoutCount() : 0;
    }

    protected abstract void convert(T data, int position);

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    /**
     * Each id is looked up in itemView, and an id that is not found adds a null entry to the list.
     */
    public void addShowAminIdRes(@IdRes int... res) {
        if (res == null) {
            return;
        }
        View[] views = new View[res.length];
        for (int i = 0; i < res.length; i++) {
            views[i] = itemView.findViewById(res[i]);
        }
        addShowAminView(views);
    }

    public void addShowAminView(View... view) {
        if (view == null) {
            return;
        }
        if (showAminView == null) {
            showAminView = new ArrayList<>();
        }
        for (int i = 0; i < view.length; i++) {
            showAminView.add(view[i]);
        }
    }

    public AnimatorSet getShowAnimators(View view) {
        // This is a one-second alpha fade from 0 to 1 with an overshoot tension of 0.5, created
        // fresh for each view on every attach.
        AnimatorSet set = new AnimatorSet();
        set.play(ObjectAnimator.ofFloat(view, "alpha", 0F, 1F));
        set.setDuration(1000);
        set.setInterpolator(new OvershootInterpolator((float) 0.5));
        return set;
    }

    @CallSuper
    public void onViewIdleFirstWindow() {

    }

    /**
     * 开始滚动可见的时候让隐藏的view显示
     * 如果是刷新，第一次显示需要前两个即显示动画
     */
    @CallSuper
    public void onViewAttachedToWindow() {
        // The adapter is notified on every attach, before any animation check, so the adapter must
        // already be set here.
        getAdapter().onViewIdleFirstWindow(this, true);
        // The fade is skipped when no views are registered or when the adapter says this position
        // should not animate.
        if (showAminView == null || showAminView.isEmpty() || getAdapter() == null || !getAdapter().isShowAmin(getCurPosition())) {
            return;
        }
        // During a refresh while the first visible item is 0 or 1, the fade is skipped unless the
        // adapter reports its first refresh.
        if (getAdapter().isRefresh() && getAdapter().getFirstVisibleItem() < 2 && !getAdapter().isFirstRefresh()) {
            return;
        }
        // The position is marked as shown before its animators start.
        getAdapter().setShowAmin(getCurPosition(), true);
        for (View view : showAminView) {
            getShowAnimators(view).start();
        }
    }

    /**
     * 在被回收的时候需要处理
     */
    @CallSuper
    public void onViewRecycled() {
        if (showAminView == null || showAminView.isEmpty() || getAdapter() == null) {
            return;
        }
        // This clears the shown mark set on attach, so a rebound position goes through the
        // isShowAmin check again.
        getAdapter().setShowAmin(getCurPosition(), false);
    }


    @CallSuper
    public void onViewDetachedFromWindow() {

    }
}
