/*
 * Fills a poster header card from a PosterHeadBean: a configured poster image, the current user's
 * avatar, the title with a fixed suffix, the done time split into hours and minutes, and the plan
 * count, done count and record-day count. initView fixes the poster image height from a width
 * value. convert writes every field on each bind, so a reused holder shows only the current bean.
 */
package com.zenroro.housework.module.poster.adapter.holder;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import app.res.DrawableRes2;
import app.res.LayoutIds;
import app.poster.adapter.PosterAdapter;

import com.base.base.adapter.BaseNewViewHolder;
import com.base.bean.ConfigBean;
import com.base.bean.IType;
import com.base.utils.DisplayUtils;
import com.base.utils.GlideUtils;
import com.base.utils.UserUtils;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.zenroro.housework.module.poster.bean.PosterHeadBean;
import com.module.frame.glide.GlideApp;

public class PosterHeadHolder extends BaseNewViewHolder<PosterHeadBean> {

    @BindView(2596)
    ImageView iv_img;

    @BindView(3190)
    TextView tv_name;

    @BindView(3205)
    TextView tv_score;

    @BindView(3176)
    TextView tv_done_time_hour;

    @BindView(3177)
    TextView tv_done_time_hour_unit;

    @BindView(3178)
    TextView tv_done_time_minute;

    @BindView(3179)
    TextView tv_done_time_minute_unit;

    @BindView(3197)
    TextView tv_plan_count;

    @BindView(3200)
    TextView tv_record_day;

    @BindView(2649)
    View layout_record_day;

    @BindView(3174)
    TextView tv_done_count;

    @BindView(2592)
    ImageView iv_head;

    /**
     * Read once when the holder is built, so each later bind of this holder loads the same poster
     * URL.
     */
    private String posterUrl = ConfigBean.getInstance().getPoster();

    /**
     * Holds a width in pixels only when the adapter is not a PosterAdapter; under a PosterAdapter
     * it holds that adapter's getType() value instead.
     */
    private int screenWidth;

    public PosterHeadHolder(ViewGroup view) {
        super(view, LayoutIds.home_item_card_head);
    }

    @Override
    protected void convert(PosterHeadBean bean, int pos) {
        GlideUtils.loadNet(iv_img.getContext(), iv_img, posterUrl);

        // The disk cache is skipped, so each bind fetches the avatar again. If loading fails, a
        // male or female placeholder is picked from the user's sex. The result is cropped to a
        // circle.
        GlideApp.with(iv_head.getContext())
                .load(UserUtils.getHeadUrl())
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .error(UserUtils.getSex() == IType.ISex.male ? DrawableRes2.home_icon_male : DrawableRes2.home_icon_female)
                .transform(new CircleCrop())
                .into(iv_head);

        tv_name.setText(bean.getTitle() + "统计");

        //超过一小时时显示小时
        if (bean.getDoneTime() > 60 * 60) {
            // Both branches set all four visibilities because a recycled holder may still hide or
            // show the hour views from its last bind.
            tv_done_time_minute.setVisibility(View.VISIBLE);
            tv_done_time_minute_unit.setVisibility(View.VISIBLE);
            tv_done_time_hour.setVisibility(View.VISIBLE);
            tv_done_time_hour_unit.setVisibility(View.VISIBLE);
            tv_done_time_hour.setText(String.valueOf(bean.getDoneTime() / 3600));
            tv_done_time_minute.setText(String.valueOf((bean.getDoneTime() % 3600) / 60));
        } else {
            tv_done_time_minute.setVisibility(View.VISIBLE);
            tv_done_time_minute_unit.setVisibility(View.VISIBLE);
            tv_done_time_hour.setVisibility(View.GONE);
            tv_done_time_hour_unit.setVisibility(View.GONE);
            tv_done_time_minute.setText(String.valueOf(bean.getDoneTime() / 60));
        }

        // Concatenating with an empty string passes a String, so setText takes the text overload
        // and never treats a count as a resource id.
        tv_plan_count.setText("" + bean.getPlanCount());
        tv_done_count.setText("" + bean.getDoneCount());
        tv_record_day.setText("" + bean.getRecordDay());
    }

    @Override
    public void initView() {
        super.initView();

        // For example, a width of 1080 gives a poster image height of 1350 pixels, keeping a 4:5
        // width-to-height shape.
        if (getAdapter() instanceof PosterAdapter) {
            screenWidth = ((PosterAdapter) getAdapter()).getType();
        } else {
            screenWidth = DisplayUtils.getScreenWidth(context);
        }

        //设置图片高度
        iv_img.getLayoutParams().height = (int) (screenWidth * 1.25f);
    }
}
