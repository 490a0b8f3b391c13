/*
 * Binds one ThemeOption row of a skin list. It shows the name, a ShadowLayout coloured from the
 * option's color string, a status label for dark options, a marker for the selected option and an
 * optional background image. toShadowColor derives the shadow from the same colour at half
 * opacity. initView routes clicks on tv_use through the adapter, and markUsed lets a caller flag
 * the bound option and show the label without rebinding.
 */
package com.zenroro.housework.module.my.adapter.holder;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import app.housework.lib.module.my.IdRes2;
import app.res.drawable.LayoutRes2;
import club.landerix.ThemeOption;

import com.base.base.adapter.BaseNewViewHolder;
import com.lihang.ShadowLayout;
import com.module.frame.glide.GlideApp;

public class SkinHolder extends BaseNewViewHolder<ThemeOption> {
    @BindView(2497)
    ShadowLayout layout_shadow;
    @BindView(2997)
    TextView tv_name;
    @BindView(3011)
    TextView tv_status;
    @BindView(3017)
    TextView tv_use;
    @BindView(2461)
    ImageView iv_vip;
    @BindView(2442)
    ImageView iv_bg;

    @BindView(3037)
    View v_top;

    /**
     * Returns a fully opaque colour with its RGB kept and alpha set to 0x80; any other alpha is
     * returned unchanged. Each channel is padded to two hex digits, e.g. red 0xF, green 0xA0, blue
     * 0x3 gives "#800fa003".
     */
    public int toShadowColor(int color) {
        if (Color.alpha(color) == 0xFF) {
            String red = Integer.toHexString(Color.red(color));
            String green = Integer.toHexString(Color.green(color));
            String blue = Integer.toHexString(Color.blue(color));

            return parseHexColor(
                    "#80"
                            + (red.length() == 1 ? "0" + red : red)
                            + (green.length() == 1 ? "0" + green : green)
                            + (blue.length() == 1 ? "0" + blue : blue));
        } else {
            return color;
        }
    }

    public int parseHexColor(String hex) {
        // Adds the leading # when it is missing, so "80ff0000" and "#80ff0000" parse alike.
        return Color.parseColor(hex.startsWith("#") ? hex : "#" + hex);
    }

    public SkinHolder(ViewGroup parent) {
        super(parent, LayoutRes2.my_item_skin);
    }

    @Override
    protected void convert(ThemeOption item, int position) {
        // Only the first row shows the top spacer view.
        v_top.setVisibility(position == 0 ? View.VISIBLE : View.GONE);

        tv_name.setText(item.getName());
        // A null or unparsable color string makes Color.parseColor throw, and the catch then
        // leaves the shadow layout with the colours it already had.
        try {
            layout_shadow.setLayoutBackground(Color.parseColor(item.getColor()));
            layout_shadow.setShadowColor(toShadowColor(Color.parseColor(item.getColor())));
        } catch (Exception e) {
            e.printStackTrace();
        }
        tv_status.setVisibility(item.isDark() ? View.VISIBLE : View.GONE);
        iv_vip.setVisibility(item.isSelected() ? View.VISIBLE : View.GONE);

        // Zero means no background image, and iv_bg is then cleared.
        if (item.getIdRes() != 0) {
            GlideApp.with(context).load(Integer.valueOf(item.getIdRes())).error(com.module.base.R.drawable.default_logo).into(iv_bg);
        } else {
            GlideApp.with(context).clear(iv_bg);
            iv_bg.setImageDrawable(null);
        }
    }

    @Override
    public void initView() {
        super.initView();
        addOnClickListener(IdRes2.tv_use);
    }

    /**
     * Changes the bound item itself, so the dark state is still there when the row is bound again.
     */
    public void markUsed() {
        getData().setDark(true);
        tv_status.setVisibility(View.VISIBLE);
    }
}
