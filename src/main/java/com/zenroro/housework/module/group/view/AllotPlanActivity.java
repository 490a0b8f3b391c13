/*
 * Lets the user set up a plan for another user. The caller passes a PlanBean, a day type and the
 * target UserBean; the screen shows or creates the plan, lets the start and end hour and minute be
 * picked, and hands everything to PlanEditPresenter.savePlan. Each pick goes through showStartTime
 * or showEndTime, which store the hour and minute and call refreshDiffTime to enable the add
 * button and show the duration. When refresh2 is invoked through PlanView, a PlanChangedEvent is
 * posted and the screen closes with result 102.
 */
package com.zenroro.housework.module.group.view;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import app.plan.presenter.PlanEditPresenter;
import app.res.ColorRes2;
import app.res.DrawableRes2;
import app.res.LayoutIds;
import app.res.StringRes2;
import app.res.ViewIds;
import family.contract.PlanView;
import app.core.module.home.plan.event.PlanChangedEvent;

import com.base.base.BaseActivity;
import com.base.bean.IType;
import com.base.bean.UserBean;
import com.base.utils.DisplayUtils;
import com.base.utils.GlideUtils;
import com.base.utils.TimeUtils;
import com.base.utils.ToastUtils;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.BasePickerView;
import com.zenroro.housework.module.home.bean.plan.PlanBean;
import com.module.frame.rx.RxBus;

import java.util.Calendar;
import java.util.Date;

import org.apache.commons.lang3.StringUtils;

/**
 * 为对方指定计划
 */
public class AllotPlanActivity extends BaseActivity<PlanEditPresenter> implements PlanView {

    /**
     * Starts the screen for a result with IType.IActivityCode.REQUEST_CODE. The extra keys must
     * match those read in getIntent, and the plan and user are read back as Serializable.
     */
    public static void start(Activity activity, int dayType, PlanBean bean, UserBean userBean) {
        Intent intent = new Intent(activity, AllotPlanActivity.class);
        intent.putExtra("data", bean);
        intent.putExtra("day_type", dayType);
        intent.putExtra("user", userBean);

        activity.startActivityForResult(intent, IType.IActivityCode.REQUEST_CODE);
    }

    @Override
    protected int getLayoutId() {
        return LayoutIds.home_allot_plan;
    }

    @Override
    protected void getIntent(Intent intent) {
        super.getIntent(intent);

        // A missing data extra leaves bean null, so initData builds a new plan. A missing day_type
        // gives 0, which the pickers treat as today.
        bean = (PlanBean) intent.getSerializableExtra("data");
        dayType = intent.getIntExtra("day_type", 0);
        user = (UserBean) intent.getSerializableExtra("user");
    }

    @BindView(2537)
    TextView et_remarks;
    @BindView(2538)
    TextView et_title;
    @BindView(3210)
    TextView tv_start_time;
    @BindView(3181)
    TextView tv_end_time;
    @BindView(2593)
    ImageView iv_header;
    @BindView(3153)
    TextView tv_add;
    @BindView(3173)
    TextView tv_diff_time;
    @BindView(2634)
    View layout_diff_time;
    /**
     * The plan being edited. initData replaces null with a new plan, and the remarks and, for a
     * new plan, the typed name are written into it before saving.
     */
    private PlanBean bean;
    private int dayType;
    private UserBean user;

    @Override
    protected void initData() {
        super.initData();
        // The target user is required. Without it the screen shows a toast and closes before
        // touching the plan.
        if (user==null){
            ToastUtils.showShort("参数异常");
            finish();
            return;
        }
        if (bean != null) {
            if (StringUtils.isBlank(bean.getUrl())) {
                // An idRes of 0 means the plan has no icon, so the app logo is shown.
                iv_header.setImageResource(bean.getIdRes()==0? DrawableRes2.icon_logo:bean.getIdRes());
            } else {
                GlideUtils.loadNet(getContext(), iv_header, bean.getUrl());
            }
            et_title.setText(bean.getName());
            // Locking the title keeps an existing plan's name, since onClickAdd copies the field
            // back only while it is enabled.
            et_title.setEnabled(false);
            et_remarks.setText(bean.getRemarks());
            // A stored time of 0 is skipped, which leaves the matching hour and minute at -1.
            showStartTime(bean.getStartTime());
            showEndTime(bean.getEndTime());
        } else {
            // A new plan starts with the generic icon. Its title stays enabled, so the typed name
            // is used on save.
            bean = new PlanBean(DrawableRes2.home_icon_qita, "", "", "-9999", "", 30 * 60);
            GlideUtils.load(getContext(),iv_header,bean.getIdRes());
        }
    }

    @Override
    protected void initListener() {
        super.initListener();
        et_remarks.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Copies each edit into bean, so it is current when onClickAdd saves it.
                bean.setRemarks(editable.toString());
            }
        });
    }

    @Override
    protected void initView() {
        super.initView();
        setMyTitle(StringRes2.home_allot_plan);
    }

    @Override
    protected PlanEditPresenter initPresenter() {
        return new PlanEditPresenter();
    }

    @OnClick(3153)
    public void onClickAdd(){
        if (et_title.isEnabled()) {
            bean.setName(et_title.getText().toString());
        }
        // Unpicked times are passed as -1. Whether the plan is acceptable is left to the
        // presenter.
        getPresenter().savePlan(dayType,user,bean,startHour,startMinute,endHour,endMinute);


    }

    /**
     * -1 marks a time that has not been picked yet. The pickers treat only values of 0 or more as
     * set.
     */
    private int startHour = -1;
    private int startMinute = -1;
    private int endHour = -1;
    private int endMinute = -1;

    /**
     * Takes a time either from the plan or from the picker's Date.getTime(); 0 means unset and
     * changes nothing. The hour and minute come from the default time zone and are shown as, for
     * example, 08点05分 for 8:05, with an arrow icon on the right. The add button and duration are
     * then refreshed.
     */
    public void showStartTime(long time){
        if (time==0) return;
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(TimeUtils.getMillSecond(time));
        startHour = c.get(Calendar.HOUR_OF_DAY);
        startMinute = c.get(Calendar.MINUTE);
        tv_start_time.setText(TimeUtils.getTime(time, "HH点mm分"));
        Drawable right = getResources().getDrawable(DrawableRes2.icon_arrow_right_black);
        tv_start_time.setCompoundDrawablesWithIntrinsicBounds(null,null,right,null);
        refreshDiffTime();

    }

    public void showEndTime(long time){
        if (time==0) return;
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(TimeUtils.getMillSecond(time));
        endHour = c.get(Calendar.HOUR_OF_DAY);
        endMinute = c.get(Calendar.MINUTE);
        tv_end_time.setText(TimeUtils.getTime(time, "HH点mm分"));
        Drawable right = getResources().getDrawable(DrawableRes2.icon_arrow_right_black);
        tv_end_time.setCompoundDrawablesWithIntrinsicBounds(null,null,right,null);
        refreshDiffTime();

    }

    @OnClick(3210)
    public void onClickStartTime(){
        Calendar c = Calendar.getInstance();
        // Day type 0 starts from now, 1 from tomorrow and -1 from yesterday. Any other value keeps
        // the Calendar.getInstance() time.
        switch (dayType) {
            case 0:
                c.setTimeInMillis(System.currentTimeMillis());
                break;
            case 1:
                c.setTimeInMillis(TimeUtils.getTomorrow());
                break;
            case -1:
                c.setTimeInMillis(TimeUtils.getYesterday());
                break;

        }
        // Opens the picker on the start time already picked, on that day.
        if (startHour >= 0 && startMinute >= 0) {
            long time = TimeUtils.setTime(c.getTimeInMillis(), startHour, startMinute);
            c.setTimeInMillis(time);
        }

        // Only the hour and minute columns are shown (flags 3 and 4 of setType). The chosen time
        // is sent to showStartTime.
        BasePickerView pickerView = new TimePickerBuilder(getContext(), new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                showStartTime(date.getTime());
            }
        }).setType(new boolean[]{false, false, false, true, true, false})
                .setLabel("年", "月", "日", "点", "分", "秒")
                .setLineSpacingMultiplier(2.2f)
                .setItemVisibleCount(7)
                .setContentTextSize(16)//设置选项的文字大小
                .setSubCalSize(16)//确定取消按钮字体大小
                .setDate(c)
                .setSubmitColor(getResources().getColor(ColorRes2.bg_default))//确定按钮文字颜色
                .setCancelColor(getResources().getColor(ColorRes2.color_text_sub2))//取消按钮文字颜色
                .setDividerColor(getResources().getColor(ColorRes2.color_line))//设置分割线的颜色
                .build();

        // Adds 10dp of top and bottom padding to the timepicker view.
        View timepicker = pickerView.findViewById(ViewIds.timepicker);
        timepicker.setPadding(0, DisplayUtils.dip2px(10), 0, DisplayUtils.dip2px(10));

        pickerView.show();
    }

    @OnClick(3181)
    public void onClickEndTime() {
        Calendar c = Calendar.getInstance();
        switch (dayType) {
            case 0:
                c.setTimeInMillis(System.currentTimeMillis());
                break;
            case 1:
                c.setTimeInMillis(TimeUtils.getTomorrow());
                break;
            case -1:
                c.setTimeInMillis(TimeUtils.getYesterday());
                break;

        }
        // The picker is preselected in this order: start plus one minute, then the picked end time
        // on that day if there is one. For example, a start of 08:30 with no end opens the picker
        // at 08:31.
        if (startHour >= 0 && startMinute >= 0) {
            long time = TimeUtils.setTime(c.getTimeInMillis(), startHour, startMinute);
            c.setTimeInMillis(time + 60*1000);
        }
        if (endHour >= 0 && endMinute >= 0) {
            long time = TimeUtils.setTime(c.getTimeInMillis(), endHour, endMinute);
            c.setTimeInMillis(time);
        } else {
            if (startHour >= 0 && startMinute >= 0) {
                long time = TimeUtils.setTime(c.getTimeInMillis(), startHour, startMinute);
                c.setTimeInMillis(time + 60*1000);
            }
        }

        BasePickerView pickerView = new TimePickerBuilder(getContext(), new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                showEndTime(date.getTime());
            }
        }).setType(new boolean[]{false, false, false, true, true, false})
                .setLabel("年", "月", "日", "点", "分", "秒")
                .setLineSpacingMultiplier(2.2f)
                .setItemVisibleCount(7)
                .setContentTextSize(16)//设置选项的文字大小
                .setSubCalSize(16)//确定取消按钮字体大小
                .setDate(c)
                .setSubmitColor(getResources().getColor(ColorRes2.bg_default))//确定按钮文字颜色
                .setCancelColor(getResources().getColor(ColorRes2.color_text_sub2))//取消按钮文字颜色
                .setDividerColor(getResources().getColor(ColorRes2.color_line))//设置分割线的颜色
                .setDate(c)
                .build();

        View timepicker = pickerView.findViewById(ViewIds.timepicker);
        timepicker.setPadding(0, DisplayUtils.dip2px(10), 0, DisplayUtils.dip2px(10));

        pickerView.show();
    }

    /**
     * Recomputed after every time change. The add button follows the presenter's isValidPlan. The
     * duration panel shows the minute difference only when it is positive and the plan is valid;
     * otherwise it is hidden.
     */
    public void refreshDiffTime(){

        tv_add.setEnabled(getPresenter().isValidPlan(bean,startHour,startMinute,endHour,endMinute));

        long diff = TimeUtils.getDiffMinute(startHour, startMinute, endHour, endMinute);
        if (diff>0&& getPresenter().isValidPlan(bean,startHour,startMinute,endHour,endMinute)){
            layout_diff_time.setVisibility(View.VISIBLE);
            tv_diff_time.setText(""+diff);
        }else {
            layout_diff_time.setVisibility(View.GONE);
        }
    }

    /**
     * Notifies RxBus subscribers that plans changed, returns result 102 with an empty Intent to
     * the caller, and closes the screen.
     */
    @Override
    public void refresh2() {
        RxBus.getDefault().post(new PlanChangedEvent());
        setResult(102,new Intent());
        finish();
    }
}
