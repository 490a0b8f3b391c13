/*
 * Shows a calendar screen where picking a day reloads that day's plans through
 * PlanCalendarPresenter, which answers through the CalendarView2 callbacks showMarkedDays,
 * showEmpty and showError. The selected Calendar is shared state. initData takes it from the
 * calendar widget, onCalendarSelect replaces it, and onListLoadPage reads it whenever a page load
 * is requested. A PlanRefreshEvent on RxBus also triggers a refresh. The share menu opens poster
 * screens, and only the day poster receives the current list data and the selected day.
 */
package com.zenroro.housework.module.home.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import app.res.LayoutIds;
import app.common.core.module.home.StringIds;
import app.res.ViewIds;
import app.housework.common.module.home.event.PlanRefreshEvent;
import plan.contract.CalendarView2;
import app.plan.presenter2.PlanCalendarPresenter;

import com.base.adapter.holder.ErrorHolder;
import com.base.adapter.holder.MenuMoreHolder;
import com.base.base.BaseListActivity;
import com.base.base.adapter.BaseNewAdapter;
import com.base.base.adapter.BaseNewMultiAdapter;
import com.base.base.adapter.BaseNewViewHolder;
import com.base.bean.ErrorViewBean;
import com.base.bean.IType;
import com.base.bean.MenuMoreBean;
import com.base.pop.MenuMorePop;
import com.base.utils.DisplayUtils;
import com.base.utils.StatusMyBarUtil;
import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.CalendarLayout;
import com.haibin.calendarview.CalendarView;
import com.zenroro.housework.module.home.adapter.holder.PlanDoneTimeHolder;
import com.zenroro.housework.module.home.adapter.holder.PlanTimeHolder;
import com.zenroro.housework.module.poster.view.PosterDayPlanActivity;
import com.zenroro.housework.module.poster.view.PosterLastMonthActivity;
import com.zenroro.housework.module.poster.view.PosterLastWeekActivity;
import com.zenroro.housework.module.poster.view.PosterMonthActivity;
import com.zenroro.housework.module.poster.view.PosterWeekActivity;
import com.lxj.xpopup.XPopup;
import com.module.frame.exception.ServerException;
import com.module.frame.rx.RxBus;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 历史记录
 */
public class HistoryActivity extends BaseListActivity<PlanCalendarPresenter, BaseNewAdapter> implements CalendarView2, CalendarView.OnCalendarSelectListener, CalendarView.OnYearChangeListener {
    @BindView(3189)
    TextView mTextMonthDay;
    @BindView(3223)
    TextView mTextYear;
    @BindView(3188)
    TextView mTextLunar;
    @BindView(3172)
    TextView mTextCurrentDay;
    @BindView(2464)
    CalendarView mCalendarView;
    @BindView(2810)
    RelativeLayout mRelativeTool;
    @BindView(2463)
    CalendarLayout mCalendarLayout;
    @BindView(2604)
    View iv_share;

    /**
     * Year shown in the header. The year picker opens on it, and it follows each selected day.
     */
    private int currentYear;
    /**
     * Day whose plans are listed. While it is null, onListLoadPage clears the list instead of
     * asking the presenter.
     */
    private Calendar selectedCalendar;

    @Override
    protected int getLayoutId() {
        return LayoutIds.home_activity_history;
    }

    @Override
    protected int getErrorViewRes() {
        return 0;
    }

    /**
     * Takes selectedCalendar from the widget's current selection before the first refresh, so the
     * first page load already has a day to fetch. Calendar marks are requested separately and
     * arrive in showMarkedDays.
     */
    @Override
    protected void initData() {
        super.initData();
        int year = mCalendarView.getCurYear();
        int month = mCalendarView.getCurMonth();
        selectedCalendar = mCalendarView.getSelectedCalendar();
        getPresenter().loadCalendarMarks();

        refresh();
    }

    @Override
    protected void initListener() {
        super.initListener();
        // Any non-null PlanRefreshEvent on the bus reloads the list. The empty and error rows
        // built in showEmpty and showError carry such an event. The subscription is added to
        // disposables.
        disposables.add(RxBus.getDefault().toObservable(PlanRefreshEvent.class)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(dEvent -> {
                    if (dEvent == null) {
                        return;
                    }
                    refresh();
                }));
    }

    @Override
    protected void initView() {
        super.initView();
        StatusMyBarUtil.setPaddingSmart(getContext(), mRelativeTool);
        // If the calendar layout is collapsed, a tap only expands it. If it is already expanded,
        // the tap opens the year picker on currentYear and leaves only the year in the header,
        // hiding the lunar and year labels until onCalendarSelect shows them again.
        mTextMonthDay.setOnClickListener(v -> {
            if (!mCalendarLayout.isExpand()) {
                mCalendarLayout.expand();
                return;
            }
            mCalendarView.showYearSelectLayout(currentYear);
            mTextLunar.setVisibility(View.GONE);
            mTextYear.setVisibility(View.GONE);
            mTextMonthDay.setText(String.valueOf(currentYear));
        });

        findViewById(ViewIds.fl_current).setOnClickListener(v -> mCalendarView.scrollToCurrent());

        mCalendarView.setOnCalendarSelectListener(this);
        mCalendarView.setOnYearChangeListener(this);
        // The header starts on today, for example "5月12日" with "今日" in the lunar slot, and
        // currentYear is set to the widget's current year.
        mTextYear.setText(String.valueOf(mCalendarView.getCurYear()));
        currentYear = mCalendarView.getCurYear();
        mTextMonthDay.setText(mCalendarView.getCurMonth() + "月" + mCalendarView.getCurDay() + "日");
        mTextLunar.setText("今日");
        mTextCurrentDay.setText(String.valueOf(mCalendarView.getCurDay()));
    }

    @Override
    public void onCalendarOutOfRange(Calendar calendar) {

    }

    /**
     * Runs for every selection, whether it came from a click or a scroll, because isClick is not
     * checked. It rewrites the header from the chosen day, restores the labels the year picker
     * hid, updates currentYear and selectedCalendar, and then reloads the list for that day.
     */
    @SuppressLint("SetTextI18n")
    @Override
    public void onCalendarSelect(Calendar calendar, boolean isClick) {
        mTextLunar.setVisibility(View.VISIBLE);
        mTextYear.setVisibility(View.VISIBLE);
        mTextMonthDay.setText(calendar.getMonth() + "月" + calendar.getDay() + "日");
        mTextYear.setText(String.valueOf(calendar.getYear()));
        mTextLunar.setText(calendar.getLunar());

        currentYear = calendar.getYear();
        this.selectedCalendar = calendar;
        refresh();
    }

    /**
     * Builds a menu whose MenuMoreBean type codes (1, 2, 3, 7, 30) pick the poster screen in the
     * switch below. Only type 1 passes the adapter's current data and the selected day's millis.
     * The other types pass the current time.
     */
    @OnClick(2604)
    public void onClickShare() {
        List<MenuMoreBean> menuMoreBeans = new ArrayList<>();
        menuMoreBeans.add(new MenuMoreBean(1, getContext().getResources().getString(StringIds.home_share_day)));
        menuMoreBeans.add(new MenuMoreBean(2, getContext().getResources().getString(StringIds.home_share_week)));
        menuMoreBeans.add(new MenuMoreBean(3, getContext().getResources().getString(StringIds.home_share_month)));
        menuMoreBeans.add(new MenuMoreBean(7, getContext().getResources().getString(StringIds.home_share_last_7)));
        menuMoreBeans.add(new MenuMoreBean(30, getContext().getResources().getString(StringIds.home_share_last_30)));

        // The popup is anchored to the share icon, moved 20dp up and drawn without a dimmed
        // background.
        MenuMorePop pop = (MenuMorePop) new XPopup.Builder(getContext())
                .atView(iv_share)
                .offsetY(-DisplayUtils.dip2px(20))
                .hasShadowBg(false)
                .asCustom(new MenuMorePop(getContext()));
        pop.setData(menuMoreBeans, (holder, data) -> {
            switch (data.getType()) {
                case 1:
                    PosterDayPlanActivity.start(getContext(), getAdapter().getData(), selectedCalendar.getTimeInMillis());
                    break;
                case 2:
                    PosterWeekActivity.start(getContext(), System.currentTimeMillis());
                    break;
                case 3:
                    PosterMonthActivity.start(getContext(), System.currentTimeMillis());
                    break;
                case 7:
                    PosterLastWeekActivity.start(getContext(), System.currentTimeMillis());
                    break;
                case 30:
                    PosterLastMonthActivity.start(getContext(), System.currentTimeMillis());
                    break;
            }
        });
        pop.show();
    }

    /**
     * A null map leaves the existing marks as they are. Otherwise the map is handed to the
     * calendar as its scheme dates.
     */
    @Override
    public void showMarkedDays(Map<String, Calendar> days) {
        if (days == null) {
            return;
        }
        mCalendarView.setSchemeDate(days);
    }

    /**
     * The empty and error states both replace the list with a single ErrorViewBean row. They
     * differ only in TYPE_EMPTY versus TYPE_ERROR, and both rows carry a refresh event.
     */
    @Override
    public void showEmpty() {
        List<ErrorViewBean> data = new ArrayList<ErrorViewBean>();
        data.add(new ErrorViewBean(ErrorViewBean.TYPE_EMPTY, true, new PlanRefreshEvent()));
        setListData(true, data, true);
    }

    @Override
    public void showError(ServerException ex) {
        List<ErrorViewBean> data = new ArrayList<ErrorViewBean>();
        data.add(new ErrorViewBean(ErrorViewBean.TYPE_ERROR, true, new PlanRefreshEvent()));
        setListData(true, data, true);
    }

    /**
     * The paging arguments are ignored, so every load asks for all plans of the day at
     * selectedCalendar's millis. With no day selected, setListData gets null and the list is
     * cleared.
     */
    @Override
    protected void onListLoadPage(boolean isPullDown, boolean isRefresh, int curCount, int pageSize) {
        if (selectedCalendar != null) {
            getPresenter().fetchPlansForDay(selectedCalendar.getTimeInMillis());
        } else {
            setListData(true, null, true);
        }
    }

    @Override
    protected BaseNewMultiAdapter createAdapter() {
        // Chooses the holder by view type. TYPE_EMPTY returns ErrorHolder at once, 10004 gets
        // PlanDoneTimeHolder, and any other type falls back to PlanTimeHolder, so the result is
        // never null.
        return new BaseNewMultiAdapter() {
            @Override
            public BaseNewViewHolder onCreateMultiViewHolder(ViewGroup parent, int viewType) {
                BaseNewViewHolder holder = null;
                switch (viewType) {
                    case IType.IAdapter.TYPE_EMPTY:
                        holder = new ErrorHolder(parent);
                        return holder;
                    case 10004:
                        holder = new PlanDoneTimeHolder(parent);
                        break;
                    default:
                        holder = new PlanTimeHolder(parent);
                        break;
                }

                return holder;
            }
        };
    }

    public static void launch(Context context) {
        context.startActivity(new Intent(context, HistoryActivity.class));
    }

    @Override
    protected void setStatusBar() {
        super.setStatusBar();
    }

    @Override
    protected PlanCalendarPresenter initPresenter() {
        return new PlanCalendarPresenter();
    }

    /**
     * The adapter is destroyed after the base teardown. The null check covers the case where the
     * adapter was never created.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (getAdapter() != null) {
            getAdapter().destroy();
        }
    }

    /**
     * While the user browses years, the header keeps showing just the year, the same as the tap
     * that opened the year picker.
     */
    @Override
    public void onYearChange(int year) {
        mTextMonthDay.setText(String.valueOf(year));
    }
}
