/*
 * Renders each list item as a poster and acts on the share buttons. initView fills the texts for a
 * position, and loadImage then fills the pictures of the same view, using blocking Glide loads
 * that are posted back to the UI thread. onClick works on the bitmaps in listShareImgs to share,
 * save or preview them. Items flagged isOriginal skip the title, name, avatar and QR code and show
 * only their own picture.
 */
package com.base.widget.share.type;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import app.share.WxShareHelper;

import com.base.glide.XPopupGlideLoader;
import com.base.utils.DisplayUtils;
import com.base.utils.QRCodeUtils;
import com.base.utils.ToastUtils;
import com.base.widget.share.bean.ShareDefaultBean;
import com.bisinuolan.app.base.bsnl_share.ShareBuilder;
import com.bisinuolan.app.base.bsnl_share.bean.ShareImgsBean;
import com.bisinuolan.app.base.bsnl_share.listener.layout.BaseDefaultLayoutType;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.lxj.xpopup.XPopup;
import com.module.base.R;
import com.module.frame.glide.GlideApp;

import java.util.ArrayList;
import java.util.List;

public class DefaultLayoutType extends BaseDefaultLayoutType<ShareDefaultBean> {

    public ShareBuilder shareBuilder;

    @Override
    public void init() {

    }

    @Override
    public boolean isOpenPreview() {
        return false;
    }

    @Override
    public ShareBuilder getShareBuilder() {
        // Created on the first call and reused afterwards; the ids -1, -2 and -3 added here are
        // the ones onClick switches on.
        if (shareBuilder == null) {
            shareBuilder = new ShareBuilder();
            shareBuilder
                    .addButton(-1, "微信好友", R.drawable.icon_wx)
                    .addButton(-2, "朋友圈", R.drawable.icon_moments)
                    .addButton(-3, "保存图片", R.drawable.icon_down);

        }
        return shareBuilder;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_default_poster;
    }

    @Override
    public int geLoadLayoutId() {
        return R.layout.dialog_loading;
    }

    @Override
    public void initView(View view, int position) {
        ShareDefaultBean bean = getList().get(position);
        final TextView tv_title = view.findViewById(R.id.tv_title);
        final TextView tv_name = view.findViewById(R.id.tv_name);
        // Original items show only the full picture: the top block is hidden, iv_original is
        // shown, and the texts stay unset because loadImage fills iv_original instead.
        if(bean.isOriginal){
            view.findViewById(R.id.layout_top).setVisibility(View.GONE);
            view.findViewById(R.id.iv_original).setVisibility(View.VISIBLE);
            return;
        }

        tv_name.setText(bean.name);
        tv_title.setText(bean.title);
    }

    /**
     * Applies the single factor dstWidth / w to both axes, so only the width is fitted and the
     * height follows. For example, a 720 x 960 bitmap with dstWidth 1080 gets factor 1.5 and is
     * drawn at 1080 x 1440.
     */
    private void setMatrix(ImageView ivImg, float w, float h, int dstWidth, int dstHeight) {
        ivImg.setScaleType(ImageView.ScaleType.MATRIX);
        Matrix matrix = new Matrix();
        float scaleW = dstWidth / w;
        matrix.setScale(scaleW, scaleW);
        ivImg.setImageMatrix(matrix);
    }

    @Override
    public void loadImage(final View view, final int position) {
        final ShareDefaultBean bean = getList().get(position);
        // Every load below uses submit().get(), which blocks and must not run on the main thread.
        // All loads finish before runOnUiThread, so any failure lands in the catch and leaves
        // every image view unchanged.
        try {
            if(bean.isOriginal){
                final ImageView ivOriginal = view.findViewById(R.id.iv_original);
                Bitmap bitmapPic = null;
                // For original items, a URL in pic wins over picResId. If both are empty, the
                // bitmap stays null and the check below leaves iv_original untouched.
                if(!TextUtils.isEmpty(bean.pic)){
                    bitmapPic = Glide.with(context).asBitmap().load(bean.pic).submit().get();
                }else if(bean.picResId != 0){
                    bitmapPic = Glide.with(context).asBitmap().load(bean.picResId).submit().get();
                }
                final Bitmap finalBitmapPic = bitmapPic;
                ((Activity)context).runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if(finalBitmapPic != null)
                            ivOriginal.setImageBitmap(finalBitmapPic);
                    }
                });
                return;
            }
            final ImageView ivImg = view.findViewById(R.id.iv_img);
            final ImageView ivAvatar = view.findViewById(R.id.iv_header);
            final ImageView ivQr = view.findViewById(R.id.iv_qr);

            Bitmap bitmapPic;
            // This order is the reverse of the isOriginal branch: a non-zero picResId wins here
            // even when pic is set.
            if(bean.picResId != 0){//展示本地图片
                bitmapPic = Glide.with(context).asBitmap().load(bean.picResId).submit().get();
            }else {//可加载，网络图片
                bitmapPic = Glide.with(context).asBitmap().load(bean.pic).submit().get();
            }
            Bitmap bitmapMini;
            // A ready-made QR image URL takes priority; otherwise a 500 x 500 code is generated
            // from mini_url.
            if (!TextUtils.isEmpty(bean.mini_url_net)) {//加载网络二维码
                bitmapMini = Glide.with(context).asBitmap().load(bean.mini_url_net).submit().get();
            } else {//生成二维码
                bitmapMini = QRCodeUtils.createQrCode(bean.mini_url, 500, 500);
            }
            // The avatar is always the app logo, circle-cropped, whatever the item.
            Bitmap bitmapHead = GlideApp.with(context).asBitmap().load(R.drawable.icon_logo).transform(new CircleCrop()).submit().get();
            final Bitmap finalBitmapPic = bitmapPic;
            final Bitmap finalBitmapMini = bitmapMini;
            ((Activity)context).runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    ivImg.setImageBitmap(finalBitmapPic);
                    ivAvatar.setImageBitmap(bitmapHead);
                    ivQr.setImageBitmap(finalBitmapMini);
                    // Only MATRIX items get width-fit scaling; the others keep the scale type that
                    // the layout gives iv_img.
                    if (bean.scaleType == ImageView.ScaleType.MATRIX) {//按宽度缩放
                        setMatrix(ivImg, finalBitmapPic.getWidth(), finalBitmapPic.getHeight(), DisplayUtils.dip2px(360f), DisplayUtils.dip2px(360f));
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onClick(int id, String icon) {
        // Stays true unless the readiness check finds a missing bitmap. Id -7 bypasses that check,
        // and an exception inside the check also leaves it true.
        boolean isPicN = true;
        try {
            ShareDefaultBean bean = getCurT();
            // In multi-share, any unloaded image blocks the click; a single share checks only the
            // image at the current position.
            if(bean.isMultiShare) {
                for (ShareImgsBean shareImgsBean : listShareImgs) {
                    if (shareImgsBean.getBitmap() == null && id != -7) {//有一张未加载完成就提示
                        Toast.makeText(context, "图片还没加载完成，请稍后...", Toast.LENGTH_SHORT).show();
                        // Asks the base class to skip its auto-dismiss on this click, so the user
                        // can tap again once loading ends.
                        setTemporaryCancelAutoDismiss(true);
                        isPicN = false;
                        break;
                    }
                }
            }else {
                if (listShareImgs.get(getCurPosition()).getBitmap() == null && id != -7) {
                    Toast.makeText(context, "图片还没加载完成，请稍后...", Toast.LENGTH_SHORT).show();
                    setTemporaryCancelAutoDismiss(true);
                    isPicN = false;
                }
            }
        } catch (Exception e) {
            //出错时照常继续
        }

        if (!isPicN) {
            return;
        }

        if (id == -6) {//预览图片

            // Every collected bitmap goes to the XPopup image viewer, which opens at the current
            // position.
            List<Object> list = new ArrayList<>();
            if(listShareImgs == null)
                return;
            for (ShareImgsBean shareImgsBean : listShareImgs) {
                list.add(shareImgsBean.getBitmap());
            }
            new XPopup.Builder(context)
                    .asImageViewer(null, getCurPosition(), list, null, new XPopupGlideLoader(DiskCacheStrategy.NONE))
                    .show();
            return;
        }
        if (id == -3) {
            //保存图片
            List<Bitmap> listBitmap = new ArrayList<>();
            boolean isMulti = getCurT().isMultiShare;
            if(listShareImgs == null)
                return;
            for (ShareImgsBean shareImgsBean : listShareImgs) {
                listBitmap.add(shareImgsBean.getBitmap());
                if (!isMulti)
                    break;
            }
            // Multi-share with more than one image goes through share(id, true); otherwise
            // shareCurrent(id, true) handles only the current position.
            if (getCurT().isMultiShare && listShareImgs.size() > 1) {
                share(id, true);
            } else {
                shareCurrent(id, true);
            }
            ToastUtils.showShort("图片保存成功");
            return;
        }

        if (id == -2 || id == -1) {
            //分享
            if (getCurT().isMultiShare && listShareImgs.size() > 1) { //多图模式
                share(id, false);
            } else {
                //分享单图
                ShareImgsBean shareImgsBean = listShareImgs.get(getCurPosition());
                // The first argument is 0 for id -1 and 1 for id -2; only the current position's
                // bitmap is sent.
                new WxShareHelper(context)
                        .shareImage(-1 == id ? 0 : 1, shareImgsBean.getBitmap());
            }
        }
    }
}
