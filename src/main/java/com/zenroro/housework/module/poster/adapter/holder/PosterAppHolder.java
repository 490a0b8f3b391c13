/*
 * Binds a poster card that shows the app slogan, a QR code and the round app logo. The slogan and
 * QR bitmap come from the ConfigBean singleton when the holder is created, and convert only pushes
 * them into the views, so the item passed in is not read.
 */
package com.zenroro.housework.module.poster.adapter.holder;

import android.graphics.Bitmap;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import app.res.DrawableRes2;
import app.res.LayoutIds;
import app.res.ViewIds;

import com.base.base.adapter.BaseNewViewHolder;
import com.base.bean.ConfigBean;
import com.base.utils.QRCodeUtils;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.zenroro.housework.module.poster.bean.PosterAppBean;
import com.module.base.R;
import com.module.frame.glide.GlideApp;

public class PosterAppHolder extends BaseNewViewHolder<PosterAppBean> {

    @BindView(ViewIds.iv_qr)
    ImageView iv_qr;
    @BindView(ViewIds.tv_app_title)
    TextView tv_app_title;
    @BindView(ViewIds.iv_logo)
    ImageView iv_logo;

    /**
     * Read once per holder instance at construction; later changes to the config are not picked up
     * by an existing holder.
     */
    private String slogan = ConfigBean.getInstance().getSlogan();
    /**
     * The QR bitmap is 500×500 pixels and built once per holder, so rebinding a recycled holder
     * reuses it instead of encoding again.
     */
    private Bitmap qrBitmap = QRCodeUtils.createQrCode(ConfigBean.getInstance().getQrCode(), 500, 500);

    public PosterAppHolder(ViewGroup parent) {
        super(parent, LayoutIds.home_item_card_app);
    }

    @Override
    protected void convert(PosterAppBean item, int position) {
        tv_app_title.setText(slogan);
        // The source is an in-memory bitmap, so the disk cache is skipped; if the load fails,
        // default_logo is shown instead.
        GlideApp.with(iv_qr.getContext())
                .load(qrBitmap)
                .error(R.drawable.default_logo)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .into(iv_qr);
        // The logo is a drawable resource loaded through Glide so CircleCrop can clip it to a
        // circle.
        GlideApp.with(iv_logo.getContext())
                .load(Integer.valueOf(DrawableRes2.icon_logo))
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .transform(new CircleCrop())
                .into(iv_logo);
    }

    @Override
    public void initView() {
        super.initView();
    }
}
