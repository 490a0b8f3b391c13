/*
 * LoadSir empty-state callback inflating R.layout.layout_loadsir_empty, plus static helpers that
 * fill an already shown empty view with fixed title and subtitle text through setView, which finds
 * its children via ErrorViewUtils.
 */
package com.base.callback;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.kingja.loadsir.callback.Callback;
import com.module.base.R;

public class EmptyCallback extends Callback {

    @Override
    protected int onCreateView() {
        return R.layout.layout_loadsir_empty;
    }

    @Override
    protected void onViewCreate(Context context, View view) {

    }

    public static void setCustomPlanListEmpty(Context context, View view){
        setView(view,0,context.getResources().getString(R.string.no_data_content),"可自定义常用计划列表");
    }

    /**
     * Replaces every child of the view's R.id.layout container with familyTip; familyTip must not
     * already have a parent, or addView throws IllegalStateException.
     */
    public static void setFamilyEmpty(View view, View familyTip) {
        ViewGroup layout = ErrorViewUtils.getLayout(view);
        layout.removeAllViews();
        layout.addView(familyTip);
        setView(view,0,"暂无家庭组","请选择创建或者加入家庭组");
    }

    public static void setPlanEmpty(View view) {
        setView(view,0,"暂无计划","请前往添加计划");
    }

    public static void setPlanEmpty2(View view) {
        setView(view,0,"暂无计划","可提前制定明天计划");
    }

    /**
     * A res of 0, which every caller here passes, leaves the current logo image as is; a null or
     * empty title or sub hides that TextView instead of showing blank text, and a null view makes
     * the call a no-op.
     */
    private static void setView(View view, int res, String title, String sub){
        if (view != null) {
            if(res > 0){
                ImageView logoView = ErrorViewUtils.getLogoImageView(view);
                logoView.setImageResource(res);
            }
            TextView subTextView = ErrorViewUtils.getSubTitleView(view);
            if (!TextUtils.isEmpty(sub)) {
                subTextView.setText(sub);
                subTextView.setVisibility(View.VISIBLE);
            }else{
                subTextView.setVisibility(View.GONE);
            }
            TextView titleView = ErrorViewUtils.getTitleView(view);
            if (!TextUtils.isEmpty(title)) {
                titleView.setText(title);
                titleView.setVisibility(View.VISIBLE);
            }else{
                titleView.setVisibility(View.GONE);
            }
        }
    }
}
