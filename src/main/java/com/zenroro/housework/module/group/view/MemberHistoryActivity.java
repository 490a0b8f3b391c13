/*
 * Shows, for one family member passed in the launching intent, the plans of the day picked on a
 * calendar, and can gate opening the screen behind a rewarded video ad. launch decides whether the
 * screen opens directly or only after the ad. initData asks the presenter for the member's plan
 * months, which come back through showCalendar as dates marked on the calendar, and then refreshes
 * the list. Each refresh ends in onListLoadPage, which loads the plans of selectedCalendar.
 * Picking a day, or a PlanRefreshEvent or PlanChangedEvent on the bus, triggers that refresh
 * again, and results or failures come back through the PlanListView callbacks.
 */
package com.zenroro.housework.module.group.view;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import family.contract.PlanListView;
import app.plan.presenter.PlanListPresenter;
import app.family.allot.FamilyAllotDialog;
import app.res.LayoutIds;
import app.res.StringRes2;
import app.core.module.home.plan.event.PlanChangedEvent;
import app.housework.common.module.home.event.PlanRefreshEvent;
import app.ad.AdListener;

import com.base.adapter.holder.ErrorHolder;
import com.base.base.BaseActivity;
import com.base.base.BaseListActivity;
import com.base.base.adapter.BaseNewAdapter;
import com.base.base.adapter.BaseNewMultiAdapter;
import com.base.base.adapter.BaseNewViewHolder;
import com.base.bean.ConfigBean;
import com.base.bean.ErrorViewBean;
import com.base.bean.IType;
import com.base.bean.UserBean;
import com.base.cache.CacheSDK;
import com.base.utils.StatusMyBarUtil;
import com.base.utils.TimeUtils;
import com.base.utils.ToastUtils;
import com.base.utils.UserUtils;
import com.base.widget.dialog.CommonDialog;
import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.CalendarLayout;
import com.haibin.calendarview.CalendarView;
import com.zenroro.housework.module.home.adapter.holder.PlanDoneTimeHolder;
import com.zenroro.housework.module.home.adapter.holder.PlanTimeHolder;
import com.zenroro.housework.module_ad.tengxun.TencentAdHelper;
import com.zenroro.housework.module_ad.toutiao.RewardVideoAdLoader;
import com.module.frame.app.AppManager;
import com.module.frame.exception.ServerException;
import com.module.frame.rx.RxBus;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class MemberHistoryActivity extends BaseListActivity<PlanListPresenter, BaseNewAdapter> implements PlanListView, CalendarView.OnCalendarSelectListener, CalendarView.OnYearChangeListener {
    @BindView(3189)
    TextView mTextMonthDay;

    @BindView(3223)
    TextView mTextYear;

    @BindView(3188)
    TextView mTextLunar;

    @BindView(2810)
    RelativeLayout mRelativeTool;

    @BindView(2464)
    CalendarView mCalendarView;

    @BindView(2463)
    CalendarLayout mCalendarLayout;

    /**
     * The year shown in the header and passed to the year picker; it is updated on each day pick.
     */
    private int year;
    private Calendar selectedCalendar;  //选择的日期
    private UserBean user;

    @Override
    protected void getIntent(Intent intent) {
        super.getIntent(intent);
        // The member arrives as a serializable extra under "user", the key that launch writes.
        user = (UserBean) intent.getSerializableExtra("user");
    }

    @Override
    protected int getLayoutId() {
        return LayoutIds.home_activity_history2;
    }

    @Override
    protected void initData() {
        super.initData();
        // Without a member there is no id to query, so the screen closes at once.
        if (user == null) {
            ToastUtils.showShort("找不到该用户。");
            finish();
            return;
        }
        mCalendarView.getCurYear();
        mCalendarView.getCurMonth();
        // Starts from the calendar's initial selection, so the first refresh loads that day before
        // any tap.
        selectedCalendar = mCalendarView.getSelectedCalendar();
        getPresenter().loadPlanMonths(user.getObjectId());
        refresh();
    }

    @Override
    protected void initListener() {
        super.initListener();
        //订阅事件 刷新列表
        disposables.add(RxBus.getDefault().toObservable(PlanRefreshEvent.class)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    // A null event is ignored; any other event reloads the selected day, so plan
                    // edits made elsewhere show up here.
                    if (result == null) {
                        return;
                    }
                    refresh();
                }));
        disposables.add(RxBus.getDefault().toObservable(PlanChangedEvent.class)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    if (result == null) {
                        return;
                    }
                    refresh();
                }));
    }

    @Override
    protected void initView() {
        super.initView();
        StatusMyBarUtil.setPaddingSmart(getContext(), mRelativeTool);
        mTextMonthDay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first tap only expands a collapsed calendar. A tap on an expanded calendar
                // opens the year picker, hides the year and lunar labels and shows the year as the
                // title until onCalendarSelect restores them.
                if (!mCalendarLayout.isExpand()) {
                    mCalendarLayout.expand();
                    return;
                }
                mCalendarView.showYearSelectLayout(year);
                mTextLunar.setVisibility(View.GONE);
                mTextYear.setVisibility(View.GONE);
                mTextMonthDay.setText(String.valueOf(year));
            }
        });
        mCalendarView.setOnCalendarSelectListener(this);
        mCalendarView.setOnYearChangeListener(this);
        mTextYear.setText(String.valueOf(mCalendarView.getCurYear()));
        // year starts at the current year, so the first time the year picker opens it lands there.
        year = mCalendarView.getCurYear();
        mTextMonthDay.setText(mCalendarView.getCurMonth() + "月" + mCalendarView.getCurDay() + "日");
        mTextLunar.setText("今日");
    }

    @Override
    protected int getErrorViewRes() {
        return 0;
    }

    @Override
    protected void onListLoadPage(boolean isPullDown, boolean isRefresh, int page, int size) {
        // The paging arguments are ignored: each load fetches the whole selected day for this
        // member by its time in millis. With no selection, the list gets an empty result.
        if (selectedCalendar != null) {
            getPresenter().loadDayPlans(user.getObjectId(), selectedCalendar.getTimeInMillis());
        } else {
            setListData(true, null, true);
        }
    }

    @Override
    public void onCalendarOutOfRange(Calendar calendar) {

    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onCalendarSelect(Calendar calendar, boolean isClick) {
        mTextLunar.setVisibility(View.VISIBLE);
        mTextYear.setVisibility(View.VISIBLE);
        // Example: picking 5 March shows "3月5日" as the title, with the year and lunar labels
        // below. The pick is stored so the refresh below loads that day.
        mTextMonthDay.setText(calendar.getMonth() + "月" + calendar.getDay() + "日");
        mTextYear.setText(String.valueOf(calendar.getYear()));
        mTextLunar.setText(calendar.getLunar());
        year = calendar.getYear();
        selectedCalendar = calendar;
        refresh();
    }

    /**
     * 分配任务
     */
    @OnClick(2584)
    public void onClickAllot() {
        // Opens the allot dialog for the member shown here; the dialog's state is released in
        // onDestroy.
        FamilyAllotDialog.allot(getActivity(), getIView(), user);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases what FamilyAllotDialog keeps for buying and tears down the adapter, if one was
        // created.
        FamilyAllotDialog.releaseBuy();
        if (getAdapter() != null) {
            getAdapter().destroy();
        }
    }

    @Override
    public void onYearChange(int year) {
        // While the year picker is shown, the title follows the year being scrolled to.
        mTextMonthDay.setText(String.valueOf(year));
    }

    @Override
    public void showError(ServerException e) {
        // Both error and empty replace the list with one placeholder row carrying a
        // PlanRefreshEvent, the same event this screen listens to for refreshing.
        List dataList = new ArrayList<>();
        dataList.add(new ErrorViewBean(ErrorViewBean.TYPE_ERROR, true, new PlanRefreshEvent()));
        setListData(true, dataList, true);
    }

    @Override
    public void showEmpty() {
        List dataList = new ArrayList<>();
        dataList.add(new ErrorViewBean(ErrorViewBean.TYPE_EMPTY, true, new PlanRefreshEvent()));
        setListData(true, dataList, true);
    }

    @Override
    protected void setStatusBar() {
        super.setStatusBar();
    }

    /**
     * 看看其他成员的历史任务
     */
    public static void launch(BaseActivity baseActivity, UserBean user) {
        if (user == null) {
            return;
        }
        // The cached time marks the free day: zero means it was never used, so today becomes free.
        // Example: the first launch stores now and opens directly, and later launches that day are
        // free too. On a later day a non-VIP goes through the ad, and its completion stores a new
        // time that makes the rest of that day free.
        long ong = CacheSDK.get("IHome_look_member_history", Long.class);
        boolean firstDay = TimeUtils.isSameDay(ong, System.currentTimeMillis()) || ong == 0;
        if (ong == 0) {
            CacheSDK.put("IHome_look_member_history", System.currentTimeMillis());
        }

        // On the ad paths the activity opens once the reward is earned (onComplete). It opens
        // directly for VIPs, on a free day, or when the ad type is neither 1 nor 2.
        if (!UserUtils.isVip() && !firstDay) {
            // Loading stays visible until the ad reports its start, or until the ad type turns out
            // to be neither 1 nor 2.
            baseActivity.showLoading();
            AdListener listener = new AdListener() {
                CommonDialog dialog;
                Handler handler = new Handler();

                @Override
                public void onStart() {
                    // The launching activity may have finished while the ad loaded, in which case
                    // no notice is shown.
                    if (baseActivity == null || baseActivity.isFinishing()) {
                        return;
                    }
                    baseActivity.hideLoading();
                    dialog = new CommonDialog.Builder(AppManager.getInstance().currentActivity())
                            .setContent(StringRes2.home_family_look_member_history_no_vip).create();
                    dialog.show();
                    // The notice closes itself after five seconds if it is still up.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (dialog != null) {
                                dialog.dismiss();
                            }
                        }
                    }, 5000);
                }

                @Override
                public void onComplete() {
                    // Cancels that pending close, then records now so further launches today skip
                    // the ad.
                    handler.removeCallbacksAndMessages(null);
                    CacheSDK.put("IHome_look_member_history", System.currentTimeMillis());
                    new CommonDialog.Builder(AppManager.getInstance().currentActivity())
                            .setContent(StringRes2.home_family_look_member_history_no_vip_2).show();
                    baseActivity.startActivity(new Intent(baseActivity, MemberHistoryActivity.class).putExtra("user", user));
                }
            };

            //1广点通 2头条
            int adType = ConfigBean.getInstance().getAdVideoType();
            if (adType == 1) {
                TencentAdHelper.showRewardVideo(baseActivity, user.getObjectId(), listener);
                return;
            } else if (adType == 2) {
                RewardVideoAdLoader.showRewardVideo(baseActivity, user.getObjectId(), listener);
                return;
            } else {
                // For any other ad type, loading is hidden and control falls through to open the
                // screen without an ad.
                baseActivity.hideLoading();
            }
        }
        Intent intent = new Intent(baseActivity, MemberHistoryActivity.class);
        intent.putExtra("user", user);
        baseActivity.startActivity(intent);
    }

    @Override
    protected BaseNewMultiAdapter createAdapter() {
        return new BaseNewMultiAdapter() {
            @Override
            public BaseNewViewHolder onCreateMultiViewHolder(ViewGroup parent, int viewType) {
                // Any view type not matched below falls back to PlanTimeHolder.
                switch (viewType) {
                    case 10004:
                        return new PlanDoneTimeHolder(parent);
                    case IType.IAdapter.TYPE_EMPTY:
                        return new ErrorHolder(parent);
                }
                return new PlanTimeHolder(parent);
            }
        };
    }

    @Override
    protected PlanListPresenter initPresenter() {
        return new PlanListPresenter();
    }

    @Override
    public void showCalendar(Map<String, Calendar> schemeDate) {
        // A null map leaves the calendar's existing marks unchanged.
        if (schemeDate == null) {
            return;
        }
        mCalendarView.setSchemeDate(schemeDate);
    }
}
