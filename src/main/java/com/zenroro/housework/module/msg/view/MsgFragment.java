/*
 * Message list with voting. MsgHolder renders each row. Tapping a row opens AddMsgActivity
 * read-only, and the add button opens it empty for publishing. Every page load goes to the
 * presenter's getData. A successful support or oppose vote comes back through onSupportSuccess or
 * onOpposeSuccess, which put the returned bean at the row's position and redraw only that row.
 */
package com.zenroro.housework.module.msg.view;

import android.view.View;
import android.view.ViewGroup;

import butterknife.OnClick;

import app.msg.R;
import app.msg.R2;
import app.msg.contract.MsgListView;
import app.msg.presenter.MsgListPresenterImpl;

import com.base.base.BaseListFragment;
import com.base.base.adapter.BaseNewAdapter;
import com.base.base.adapter.BaseNewViewHolder;
import com.base.utils.ToastUtils;
import com.zenroro.housework.module.msg.adapter.holder.MsgHolder;
import com.zenroro.housework.module.msg.bean.MsgBean;

public class MsgFragment extends BaseListFragment<MsgListPresenterImpl, BaseNewAdapter> implements MsgListView {

    @Override
    protected BaseNewAdapter createAdapter() {
        return new BaseNewAdapter<MsgBean>(){
            @Override
            public BaseNewViewHolder onCreateDefaultViewHolder(ViewGroup parent, int viewType) {
                return new MsgHolder(parent);
            }
        };
    }

    @Override
    protected int getLayoutId() {
        return R.layout.msg_frag_msg;
    }

    @Override
    protected void initData() {
        super.initData();
    }

    @Override
    protected void initListener() {
        super.initListener();
        getAdapter().setOnItemOtherClickListener(new BaseNewAdapter.OnItemOtherClickListener<MsgHolder, MsgBean>() {
            @Override
            public void onItemOtherClick(MsgHolder holder, View view, MsgBean item) {
                // Votes are sent only while status equals 1. Any other status shows the
                // msg_vote_end toast and sends nothing.
                if (R.id.tv_support == view.getId()){
                    if (item.getStatus() != 1){
                        ToastUtils.showShort(R.string.msg_vote_end);
                        return;
                    }
                    // The holder's current position travels with the request, so the success
                    // callback can replace the correct row.
                    getPresenter().support(item, holder.getCurPosition());
                }else if (R.id.tv_oppose == view.getId()){
                    if (item.getStatus() != 1){
                        ToastUtils.showShort(R.string.msg_vote_end);
                        return;
                    }
                    getPresenter().oppose(item, holder.getCurPosition());
                }
            }
        });

        getAdapter().setOnItemClickListener(new BaseNewAdapter.OnItemClickListener<MsgHolder, MsgBean>() {
            @Override
            public void onItemClick(MsgHolder holder, MsgBean item) {
                // Passing the item opens that message read-only.
                AddMsgActivity.start(getContext(), item);
            }
        });
    }

    @Override
    protected void initView() {
        super.initView();
        setCommonTitle(R.string.msg_title);
    }

    @OnClick(R2.id.iv_add)
    public void onClickAdd(){
        AddMsgActivity.start(getContext(), null);
    }

    @Override
    protected MsgListPresenterImpl initPresenter() {
        return new MsgListPresenterImpl();
    }


    @Override
    public void onLazyLoad() {
        // The first load starts from the lazy-load callback, not from initData.
        reload();
    }

    @Override
    protected void onListLoadPage(boolean isPullDown, boolean isRefresh, int currentPage, int loadType) {
        // The paging arguments are ignored, so every load, whether a refresh or a next page, makes
        // the same getData call.
        getPresenter().getData();
    }

    @Override
    public void onSupportSuccess(MsgBean bean, int position) {
        // position must still be a valid index in the adapter's list. Replacing and notifying only
        // that item leaves the other rows untouched.
        getAdapter().getData().set(position, bean);
        getAdapter().notifyItemChanged(position);
    }

    @Override
    public void onOpposeSuccess(MsgBean bean, int position) {
        getAdapter().getData().set(position, bean);
        getAdapter().notifyItemChanged(position);
    }
    
}
