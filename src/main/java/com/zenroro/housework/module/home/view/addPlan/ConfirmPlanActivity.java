/*
 * Lets the user add a plan or change the times of an existing one: a start and end hour and
 * minute, a header image, a title, remarks, and switches for auto-execute and calendar notice. The
 * launch methods pass the plan, the day type and the edit flag as extras, and getIntent reads them
 * into plan, dayType and editMode, which initData and initView rely on. Picked times go through
 * showStartTime and showEndTime into the startHour/startMinute/endHour/endMinute fields, and each
 * pick refreshes the add button and the duration row. Text watchers, switch listeners and the crop
 * result write straight into the shared plan. The add button hands the plan and the four time
 * fields to PlanEditPresenter, and the PlanDetailView callbacks onPlanAdded and onPlanTimeUpdated
 * set the result and close the screen.
 */
package com.zenroro.housework.module.home.view.addPlan;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import app.res.ColorRes2;
import app.res.DrawableRes2;
import app.res.LayoutIds;
import app.core.module.home.plan.R2;
import app.res.StringRes2;
import app.res.ViewIds;
import app.plan.presenter2.PlanEditPresenter;
import plan.contract.PlanDetailView;
import app.core.module.home.plan.event.PlanChangedEvent;

import com.base.base.BaseActivity;
import com.base.bean.IType;
import com.base.cache.CacheSDK;
import com.base.utils.CollectionUtil;
import com.base.utils.DisplayUtils;
import com.base.utils.FileUtils;
import com.base.utils.GlideUtils;
import com.base.utils.Imagepicker.CommonImagePickerUtils;
import com.base.utils.TimeUtils;
import com.base.utils.ToastUtils;
import com.base.widget.dialog.CommonDialog;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.BasePickerView;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.Permission;
import com.hjq.permissions.XXPermissions;
import com.kyleduo.switchbutton.SwitchButton;
import com.zenroro.housework.module.home.bean.plan.PlanBean;
import com.module.frame.rx.RxBus;
import com.yalantis.ucrop.UCrop;
import com.yalantis.ucrop.UCropActivity;
import com.ypx.imagepicker.bean.ImageItem;
import com.ypx.imagepicker.data.OnImagePickCompleteListener;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

/**
 * 编辑计划界面
 */
public class ConfirmPlanActivity extends BaseActivity<PlanEditPresenter> implements PlanDetailView {

    @BindView(R2.id.sb_auto_execute)
    SwitchButton sb_auto_execute;
    @BindView(R2.id.tv_add)
    TextView tv_add;
    @BindView(R2.id.tv_start_time)
    TextView tv_start_time;
    @BindView(R2.id.tv_end_time)
    TextView tv_end_time;
    @BindView(R2.id.tv_diff_time)
    TextView tv_diff_time;
    @BindView(R2.id.layout_diff_time)
    View layout_diff_time;
    @BindView(R2.id.tv_tips)
    TextView tv_tips;
    @BindView(R2.id.sb_calendar)
    SwitchButton sb_calendar;
    @BindView(R2.id.et_title)
    TextView et_title;
    @BindView(R2.id.et_remarks)
    TextView et_remarks;
    @BindView(R2.id.iv_header)
    ImageView iv_header;
    @BindView(R2.id.layout_head_edit)
    View layout_head_edit;
    /**
     * The plan being edited in place: it comes from the "data" extra, or initData builds a new
     * one. Listeners and the crop result mutate it, and it is returned as the result extra after
     * an edit.
     */
    private PlanBean plan;
    /**
     * Defaults to 0 when the extra is missing; it picks the base day for both time pickers, and
     * the tips row shows only when it is 0.
     */
    private int dayType;
    /**
     * Only launchEdit puts the "edit" extra, so launchAdd always opens in add mode.
     */
    private boolean editMode;
    /**
     * The first checked-change event on the auto-execute switch only saves state; the explanation
     * dialog can appear only on later events.
     */
    private boolean firstAutoExecuteToggle = true;
    /**
     * Same role as firstAutoExecuteToggle for the calendar switch; handleCalendarSwitch clears it.
     */
    private boolean firstCalendarToggle = true;


    @Override
    public void showStartTime(long startTime) {
        // A zero time means no time is set: the method returns before the hour fields are touched,
        // so they stay -1 and the label is unchanged.
        if (startTime == 0) {
            return;
        }
        Calendar calendar = Calendar.getInstance();
        // Hour and minute are read in the device's default time zone from the value
        // TimeUtils.getMillSecond returns, and are kept for the presenter; the label is formatted
        // from the raw value.
        calendar.setTimeInMillis(TimeUtils.getMillSecond(startTime));
        startHour = calendar.get(Calendar.HOUR_OF_DAY);
        startMinute = calendar.get(Calendar.MINUTE);
        tv_start_time.setText(TimeUtils.getTime(startTime, "HH点mm分"));
        Drawable drawable = getResources().getDrawable(DrawableRes2.icon_arrow_right_black);
        tv_start_time.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null);
        // The start time changed, so button state and duration must be recomputed.
        updateDiffTime();
    }

    @Override
    protected void getIntent(Intent data) {
        super.getIntent(data);
        // On an add launch this extra may be missing; a null plan makes initData create a fresh
        // one.
        plan = (PlanBean) data.getSerializableExtra("data");
        dayType = data.getIntExtra("day_type", 0);
        editMode = data.getBooleanExtra("edit", false);
    }

    @Override
    protected int getLayoutId() {
        return LayoutIds.home_activity_confirm_plan;
    }

    public void cropImage(String path) {
        UCrop.Options options = new UCrop.Options();
        // The crop is written as PNG at quality 100 to a temp file named icon_ plus the current
        // millis, so each crop writes a new file.
        options.setCompressionFormat(Bitmap.CompressFormat.PNG);

        options.setCompressionQuality(100);
        //设置图片在缩放框裁剪框中可以移动和缩放的状态
        options.setAllowedGestures(UCropActivity.ALL, UCropActivity.ALL, UCropActivity.ALL);
        // The crop is square and at most 200x200; UCrop reports the result back to
        // onActivityResult under the UCROP request code.
        UCrop.of(FileUtils.getUriForFile(getContext(), new File(path)), Uri.fromFile(new File(FileUtils.getTemporaryPath() + File.separator + "icon_" + System.currentTimeMillis() + ".png")))
                .withOptions(options)
                .withAspectRatio(1, 1)
                .withMaxResultSize(200, 200)
                .start(getActivity(), IType.IActivityCode.UCROP);
    }


    @Override
    protected void initData() {
        super.initData();
        if (plan != null) {
            // With no image URL, the plan's drawable id is shown, falling back to the logo when
            // the id is 0; otherwise the URL is loaded through GlideUtils.loadNet.
            if (StringUtils.isBlank(plan.getUrl())) {
                int id = plan.getIdRes();
                if (id == 0) {
                    id = DrawableRes2.icon_logo;
                }
                iv_header.setImageResource(id);
            } else {
                GlideUtils.loadNet(getContext(), iv_header, plan.getUrl());
            }
            et_title.setText(plan.getName());
            // An existing plan's title cannot be edited; only new plans get an editable title.
            et_title.setEnabled(false);
            et_remarks.setText(plan.getRemarks());
            showStartTime(plan.getStartTime());
            showEndTime(plan.getEndTime());
        } else {
            // Only new plans get the head edit area; onClickHead accepts taps only for the
            // classify id set on the next line.
            layout_head_edit.setVisibility(View.VISIBLE);
            plan = new PlanBean(0, "", System.currentTimeMillis() + "", "-9999", "", 30 * 60);
            if (plan.getIdRes() != 0) {
                GlideUtils.load(getContext(), iv_header, plan.getIdRes());
            }
        }
        // In add mode the presenter fills the plan for the day type. The switches start from
        // stored flags that hold the inverse, so a stored true shows the switch off.
        if (editMode == false) {
            getPresenter().fillPlan(dayType, plan);
            boolean autoExecute = CacheSDK.get("IHome_close_auto_execute", Boolean.class);
            sb_auto_execute.setChecked(!autoExecute);
            boolean calendar = CacheSDK.get("IHome_close_calendar_notice", Boolean.class);
            sb_calendar.setChecked(!calendar);
        } else {
            // In edit mode the switches mirror the plan's own flags instead of the stored
            // defaults.
            sb_auto_execute.setChecked(plan.isAutoExecute());
            sb_calendar.setChecked(plan.isCalendar());
        }
    }

    @Override
    protected void initListener() {
        super.initListener();
        // Each text change is copied into the plan, so the presenter always receives the current
        // title and remarks.
        et_title.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                plan.setName(editable.toString());
            }
        });
        et_remarks.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                plan.setRemarks(editable.toString());
            }
        });
        sb_auto_execute.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean checked) {
                // The plan flag is set first. The inverse is stored as the default for the next
                // add screen, which initData reads back.
                plan.setAutoExecute(checked);
                CacheSDK.put("IHome_close_auto_execute", !checked);
                // The dialog is skipped on the first event. It is also skipped once the user has
                // pressed the cancel ("no tips") button, which stores IHome_close_execute_dialog
                // as true.
                if (!firstAutoExecuteToggle) {
                    boolean closeExecuteDialog = CacheSDK.get("IHome_close_execute_dialog", Boolean.class);
                    if (!closeExecuteDialog) {
                        new CommonDialog.Builder(getContext()).setTitle("自动执行")
                                .setContent("一旦 " + (checked ? "开启" : "关闭") + " 自动执行，下次进来会全部自动默认 " + (!checked ? "关闭" : "开启"))
                                .setCancelButton(StringRes2.no_tips)
                                .setConfirmButton(StringRes2.confirm)
                                .setOnCancelListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        CacheSDK.put("IHome_close_execute_dialog", true);
                                    }
                                }).show();
                    }
                }
                firstAutoExecuteToggle = false;
            }
        });
        sb_calendar.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean checked) {
                // Turning the calendar notice on first asks for calendar read and write
                // permission. The plan is updated only when the callback's boolean argument is
                // true.
                if (checked) {
                    XXPermissions.with(getContext())
                            .permission(Permission.WRITE_CALENDAR)
                            .permission(Permission.READ_CALENDAR)
                            .request(new OnPermissionCallback() {
                                @Override
                                public void onGranted(List<String> list, boolean b) {
                                    if (b) {
                                        //同意了
                                        handleCalendarSwitch(checked);

                                    }
                                }

                                @Override
                                public void onDenied(List<String> list, boolean b) {
                                    // On denial the switch is set back off and a toast explains
                                    // why.
                                    sb_calendar.setChecked(false);
                                    ToastUtils.showLong(com.module.base.R.string.permissions_reject_calendar);
                                }
                            });
                } else {
                    // Turning the notice off needs no permission and is applied at once.
                    handleCalendarSwitch(checked);
                }
            }
        });
    }

    @Override
    protected void initView() {
        super.initView();
        // The screen title and the button text depend on the mode.
        if (editMode) {
            setMyTitle(StringRes2.home_modify_plan);
            tv_add.setText(StringRes2.home_modify);
        } else {
            setMyTitle(StringRes2.home_add_plan);
            tv_add.setText(StringRes2.home_add);
        }
        boolean tips = CacheSDK.get("IHome_add_plan_tips_hide", Boolean.class);
        // Tips stay hidden once dismissed, or on any day other than 0; for example, dayType 1
        // gives GONE.
        tv_tips.setVisibility(tips || dayType != 0 ? View.GONE : View.VISIBLE);
    }

    @Override
    public void onPlanTimeUpdated() {
        Intent intent = new Intent();
        intent.putExtra("data", plan);
        // Result code 101 carries the updated plan under "data"; the add path uses 100.
        setResult(101, intent);
        finish();
    }

    /**
     * 图片crop回来
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only successful crop results are handled; other request codes fall through to the base
        // class only.
        if (requestCode == IType.IActivityCode.UCROP && resultCode == RESULT_OK) {
            try {
                final Uri resultUri = UCrop.getOutput(data);
                if (resultUri != null) {
                    // The local path of the cropped file becomes the plan's image URL, with the
                    // logo as placeholder while it loads.
                    plan.setUrl(resultUri.getPath());
                    GlideUtils.load(getContext(), iv_header, plan.getUrl(), DrawableRes2.icon_logo);
                }
            } catch (Exception e) {
                // A failure reading the crop result is printed and ignored, leaving the previous
                // image.
                e.printStackTrace();
            }
        }
    }

    @OnClick(R2.id.tv_tips)
    public void onClicTips() {
        // Pressing the confirm button stores IHome_add_plan_tips_hide, so initView hides the tips
        // row next time.
        new CommonDialog.Builder(getContext()).setTitle("智能填充时间说明").setContentGravity(Gravity.LEFT)
                .setContent("" +
                        "  由于添加任务的时候，不能有时间跟其它任务时间存在交叉问题，当我们需要快速添加任务的时候，很容易出现时间选错问题，所以有智能填充时间。\n" +
                        "1、智能填充时间会优先默认选择现在时间，当存在有任务的时候，自动查找最近的任务结束的时间来设置开始时间\n" +
                        "2、每次默认开始时间会跟上一个任务结束时间有3分钟间隔，每个任务都有一个默认的的任务时间。所以要默认时间大于 空闲时间才能智能填充。\n" +
                        "3、默认时间会根据您的用户习惯来变化。\n" +
                        "3、时间也是可以重新自己选择的。\n" +
                        "4、目前只对添加今日任务才有此功能。")
                .setConfirmButton(StringRes2.i_konw).setOnConfirmListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CacheSDK.put("IHome_add_plan_tips_hide", true);
            }
        }).show();
    }

    @OnClick(R2.id.tv_add)
    public void onClickAdd() {
        // Unset fields are still -1 here, but updateDiffTime keeps the button disabled unless the
        // presenter's isPlanTimeSet accepts the four values. Edit mode sends no dayType.
        if (editMode) {
            getPresenter().updatePlanTime(plan, startHour, startMinute, endHour, endMinute);
        } else {
            getPresenter().addPlanAtTime(dayType, plan, startHour, startMinute, endHour, endMinute);
        }
    }

    @OnClick(R2.id.tv_end_time)
    public void onClickEndTime() {
        // Any dayType other than 0, 1 or -1 leaves the calendar at the current time.
        Calendar calendar = Calendar.getInstance();
        //0 今天，1 明天，-1 昨天
        switch (dayType) {
            case 0:
                calendar.setTimeInMillis(System.currentTimeMillis());
                break;
            case 1:
                calendar.setTimeInMillis(TimeUtils.getTomorrow());
                break;
            case -1:
                calendar.setTimeInMillis(TimeUtils.getYesterday());

                break;
        }
        // The picker opens at the chosen end time. If no end is set but a start is, it opens
        // 60,000 ms after the value setTime returns for the start hour and minute, one minute past
        // the start. Otherwise it opens at the base day's time.
        if (endHour >= 0 && endMinute >= 0) {
            calendar.setTimeInMillis(TimeUtils.setTime(calendar.getTimeInMillis(), endHour, endMinute));
        } else {
            if (startHour >= 0 && startMinute >= 0) {
                calendar.setTimeInMillis(TimeUtils.setTime(calendar.getTimeInMillis(), startHour, startMinute) + 1000 * 60);
            }
        }
        // Only the hour and minute columns are shown; the chosen Date goes through showEndTime
        // like a stored time.
        BasePickerView pvCustomLunar = new TimePickerBuilder(getContext(), new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                showEndTime(date.getTime());
            }
        })
                .setType(new boolean[]{false, false, false, true, true, false})
                .setLabel("年", "月", "日", "点", "分", "秒")
                .setLineSpacingMultiplier(2.2f)
                .setItemVisibleCount(7)
                .setContentTextSize(16)
                .setSubCalSize(16)
                .setDate(calendar)
                .setSubmitColor(getResources().getColor(ColorRes2.bg_default))
                .setCancelColor(getResources().getColor(ColorRes2.color_text_sub2))
                .setDividerColor(getResources().getColor(ColorRes2.color_line))
                .setDate(calendar)
                .build();
        // Adds 10dp of top and bottom padding to the picker's timepicker view.
        View view = pvCustomLunar.findViewById(ViewIds.timepicker);
        view.setPadding(0, DisplayUtils.dip2px(10), 0, DisplayUtils.dip2px(10));
        pvCustomLunar.show();
    }

    @OnClick(2642)
    public void onClickHead() {
        // Only plans with the classify id assigned at creation in initData open the image picker;
        // taps on other plans do nothing.
        if (plan != null && "-9999".equals(plan.getClassifyId())) {
            //头像选择
            CommonImagePickerUtils.showSingleImage(getActivity(), new OnImagePickCompleteListener() {
                @Override
                public void onImagePickComplete(ArrayList<ImageItem> arrayList) {
                    // An empty pick is ignored, and only the first selected item is used.
                    if (CollectionUtil.isEmptyOrNull(arrayList)) {
                        return;
                    }
                    ImageItem item = arrayList.get(0);
                    String path = item.getPath();
                    //进行 crop
                    //选择gif 需要判断 是否要原图
                    if (item.isGif()) {
                        // For a GIF the user chooses: the cancel button keeps the picked file's
                        // path as is, and the confirm button crops it. Non-GIF images are always
                        // cropped.
                        new CommonDialog.Builder(getContext()).setContent(StringRes2.select_img_upload_content)
                                .setCancelButton(StringRes2.original_image).setConfirmButton(StringRes2.crop)
                                .setOnCancelListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        plan.setUrl(path);
                                        GlideUtils.load(getContext(), iv_header, plan.getUrl(), DrawableRes2.icon_logo);
                                    }
                                })
                                .setOnConfirmListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        cropImage(path);
                                    }
                                }).show();
                    } else {
                        cropImage(path);
                    }
                }
            });
        }
    }

    @OnClick(R2.id.tv_start_time)
    public void onClickStartTime() {
        Calendar calendar = Calendar.getInstance();
        //0 今天，1 明天，-1 昨天
        switch (dayType) {
            case 0:
                calendar.setTimeInMillis(System.currentTimeMillis());
                break;
            case 1:
                calendar.setTimeInMillis(TimeUtils.getTomorrow());
                break;
            case -1:
                calendar.setTimeInMillis(TimeUtils.getYesterday());

                break;
        }
        // The start picker opens at the stored start, or at the base day's time when none is set;
        // unlike the end picker, it has no fallback to the other time.
        if (startHour >= 0 && startMinute >= 0) {
            calendar.setTimeInMillis(TimeUtils.setTime(calendar.getTimeInMillis(), startHour, startMinute));
        }

        BasePickerView pvCustomLunar = new TimePickerBuilder(getContext(), new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                showStartTime(date.getTime());
            }
        })
                .setType(new boolean[]{false, false, false, true, true, false})
                .setLabel("年", "月", "日", "点", "分", "秒")
                .setLineSpacingMultiplier(2.2f)
                .setItemVisibleCount(7)
                .setContentTextSize(16)
                .setSubCalSize(16)
                .setDate(calendar)
                .setSubmitColor(getResources().getColor(ColorRes2.bg_default))
                .setCancelColor(getResources().getColor(ColorRes2.color_text_sub2))
                .setDividerColor(getResources().getColor(ColorRes2.color_line))
                .build();
        View view = pvCustomLunar.findViewById(ViewIds.timepicker);
        view.setPadding(0, DisplayUtils.dip2px(10), 0, DisplayUtils.dip2px(10));
        pvCustomLunar.show();
    }

    /**
     * -1 marks a time not yet chosen; both pickers test for >= 0 before using these.
     */
    private int startHour = -1, startMinute = -1;
    private int endHour = -1, endMinute = -1;

    public void updateDiffTime() {
        // The add button follows the presenter's isPlanTimeSet check. The duration row shows only
        // when that check passes and the minute difference is positive.
        tv_add.setEnabled(getPresenter().isPlanTimeSet(plan, startHour, startMinute, endHour, endMinute));
        long minUtes = TimeUtils.getDiffMinute(startHour, startMinute, endHour, endMinute);
        if (minUtes > 0 && getPresenter().isPlanTimeSet(plan, startHour, startMinute, endHour, endMinute)) {
            layout_diff_time.setVisibility(View.VISIBLE);
            tv_diff_time.setText(minUtes + "");
        } else {
            layout_diff_time.setVisibility(View.GONE);
        }
    }

    @Override
    protected PlanEditPresenter initPresenter() {
        return new PlanEditPresenter();
    }

    /**
     * Starts the add flow; no "edit" extra is put, so editMode reads false.
     */
    public static void launchAdd(Activity activity, int dayType, PlanBean plan) {
        Intent intent = new Intent(activity, ConfirmPlanActivity.class);
        intent.putExtra("data", plan);
        intent.putExtra("day_type", dayType);
        activity.startActivityForResult(intent, IType.IActivityCode.REQUEST_CODE);
    }

    private void handleCalendarSwitch(boolean checked) {
        // Same sequence as the auto-execute listener, with its own cache keys: update the plan,
        // store the inverse default, then maybe show the dialog.
        plan.setCalendar(checked);
        CacheSDK.put("IHome_close_calendar_notice", !checked);
        if (!firstCalendarToggle) {
            boolean closeExecuteDialog = CacheSDK.get("IHome_close_calendar_dialog", Boolean.class);
            if (!closeExecuteDialog) {
                new CommonDialog.Builder(getContext()).setTitle("日历通知")
                        .setContent("一旦 " + (checked ? "开启" : "关闭") + " 日历通知，下次进来会全部自动默认 " + (!checked ? "关闭" : "开启"))
                        .setCancelButton(StringRes2.no_tips)
                        .setConfirmButton(StringRes2.confirm)
                        .setOnCancelListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                CacheSDK.put("IHome_close_calendar_dialog", true);
                            }
                        }).show();
            }
        }
        // Cleared on every call, so only the first calendar change is silent.
        firstCalendarToggle = false;
    }


    /**
     * @param editMode 是否编辑模式
     */
    public static void launchEdit(Activity activity, PlanBean plan, boolean
            editMode) {
        // No "day_type" extra is put here, so dayType reads 0 in the edited screen.
        Intent intent = new Intent(activity, ConfirmPlanActivity.class);
        intent.putExtra("data", plan);
        intent.putExtra("edit", editMode);
        activity.startActivityForResult(intent, IType.IActivityCode.REQUEST_CODE);
    }

    @Override
    public void showEndTime(long endTime) {
        // Mirrors showStartTime: a zero end time leaves endHour and endMinute at their previous
        // values.
        if (endTime == 0) {
            return;
        }
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(TimeUtils.getMillSecond(endTime));
        endHour = calendar.get(Calendar.HOUR_OF_DAY);
        endMinute = calendar.get(Calendar.MINUTE);
        tv_end_time.setText(TimeUtils.getTime(endTime, "HH点mm分"));
        Drawable drawable = getResources().getDrawable(DrawableRes2.icon_arrow_right_black);
        tv_end_time.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null);
        updateDiffTime();
    }

    @Override
    public void onPlanAdded() {
        // Posts PlanChangedEvent on RxBus for RxBus subscribers, then returns result code 100 with
        // an empty intent.
        RxBus.getDefault().post(new PlanChangedEvent());
        setResult(100, new Intent());
        finish();
    }
}
