/*
 * Shares without a poster: the layout ids are 0 and the view hooks do nothing. A click sends the
 * current item as a webpage built from its miniCode, title and content, with the app logo as
 * thumbnail. getShareBuilder offers only buttons -1 and -2.
 */
package com.base.widget.share.type;

import android.view.View;

import app.share.WxShareHelper;

import com.base.widget.share.bean.Share;
import com.bisinuolan.app.base.bsnl_share.ShareBuilder;
import com.bisinuolan.app.base.bsnl_share.listener.layout.BaseDefaultLayoutType;
import com.module.base.R;

public class NormalLayoutType extends BaseDefaultLayoutType<Share> {
    public ShareBuilder shareBuilder;

    @Override
    public void init() {

    }

    @Override
    public int getLayoutId() {
        return 0;
    }

    @Override
    public int geLoadLayoutId() {
        return 0;
    }

    @Override
    public void initView(View view, int position) {

    }

    @Override
    public void loadImage(View view, int position) {

    }

    public int[] getImgId(int position) {
        return null;
    }

    public String[] getImgUrl(int position) {
        return null;
    }

    @Override
    public void onClick(int id, String icon) {
        Share bean;
        try {
            bean = getCurT();
        } catch (Exception e) {
            // If the current item cannot be fetched, bean is null when the switch runs.
            bean = null;
        }
        switch (id) {
            // Id -1 passes 0 and id -2 passes 1, the same mapping DefaultLayoutType uses for
            // images; any other id does nothing.
            case -1://微信好友
                new WxShareHelper(context).shareWebpage(0, bean.miniCode, bean.title, bean.content, R.mipmap.icon_logo);
                break;
            case -2://朋友圈
                new WxShareHelper(context).shareWebpage(1, bean.miniCode, bean.title, bean.content, R.mipmap.icon_logo);
                break;
        }
    }

    @Override
    public ShareBuilder getShareBuilder() {
        if (shareBuilder == null) {
            shareBuilder = new ShareBuilder();
            shareBuilder
                    .addButton(-1, "微信好友", R.drawable.icon_wx)
                    .addButton(-2, "朋友圈", R.drawable.icon_moments);

        }
        return shareBuilder;
    }
}
