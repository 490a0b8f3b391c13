/*
 * Shows a menu of MenuMoreBean rows in a popup attached to another view, sliding in from above or
 * below. onCreate binds the RecyclerView and hooks the adapter to it. setData then either fills
 * the adapter or, when the list is empty or null, dismisses. Every row tap goes to the caller's
 * listener before the popup closes.
 */
package com.base.pop;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.base.adapter.holder.MenuMoreHolder;
import com.base.base.adapter.BaseNewAdapter;
import com.base.base.adapter.BaseNewViewHolder;
import com.base.bean.MenuMoreBean;
import com.base.utils.CollectionUtil;
import com.base.utils.RecycleViewUtil;
import com.lxj.xpopup.animator.PopupAnimator;
import com.lxj.xpopup.animator.TranslateAnimator;
import com.lxj.xpopup.core.AttachPopupView;
import com.lxj.xpopup.enums.PopupAnimation;
import com.module.base.R;
import com.module.base.R2;

import java.util.List;

/**
 * ================================================
 * 描    述：
 * <p>
 * 跟随
 * ================================================
 */
public class MenuMorePop extends AttachPopupView {

    public MenuMorePop(@NonNull Context context) {
        super(context);
    }

    @BindView(R2.id.recyclerview)
    RecyclerView recyclerview;

    /**
     * The adapter is built with the instance, so it exists before onCreate binds it to the list;
     * every row is a MenuMoreHolder.
     */
    public BaseNewAdapter baseNewAdapter = new BaseNewAdapter() {
        @Override
        public BaseNewViewHolder onCreateDefaultViewHolder(ViewGroup viewGroup, int i) {
            return new MenuMoreHolder(viewGroup);
        }
    };


    @Override
    public void doAttach() {
        super.doAttach();
        // This runs after the base attach, so the transparent colour (0) overrides whatever
        // background the container got there.
        attachPopupContainer.setBackgroundColor(0);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.pop_menu_more;
    }

    @Override
    protected PopupAnimator getPopupAnimator() {
        // When the popup sits above its anchor (isShowUp) it slides in from the bottom, otherwise
        // from the top.
        return new TranslateAnimator(getPopupImplView(),
                isShowUp ? PopupAnimation.TranslateFromBottom : PopupAnimation.TranslateFromTop);
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // Binding must come first, because recyclerview stays null until ButterKnife fills it from
        // pop_menu_more.
        ButterKnife.bind(this, this);

        recyclerview.setLayoutManager(RecycleViewUtil.getLinear(getContext()));
        baseNewAdapter.bindToRecyclerView(recyclerview);
    }

    @Override
    protected void onDismiss() {
        super.onDismiss();
    }

    @Override
    protected void onShow() {
        super.onShow();
    }

    public void setData(List<MenuMoreBean> list, OnItemClickListener listener) {
        // With no items there is nothing to show, so the popup closes instead of appearing empty.
        if (CollectionUtil.isEmptyOrNull(list)) {
            dismiss();
            return;
        }
        baseNewAdapter.setNewData(list);

        baseNewAdapter.setOnItemClickListener(new BaseNewAdapter.OnItemClickListener<MenuMoreHolder, MenuMoreBean>() {
            @Override
            public void onItemClick(MenuMoreHolder holder, MenuMoreBean bean) {
                if (listener != null) {
                    listener.onItemClick(holder, bean);
                }
                // The popup dismisses on every tap, even when the listener is null.
                dismiss();
            }
        });
    }

    public interface OnItemClickListener {
        void onItemClick(MenuMoreHolder holder, MenuMoreBean bean);
    }
}
