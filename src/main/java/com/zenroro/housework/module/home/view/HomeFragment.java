/*
 * Hosts the home plan screen: a ViewPager2 holding yesterday, today and tomorrow TodayFragment
 * pages under a MagicIndicator tab strip, plus a tips line, today's day number, a done-time
 * readout, a share menu and a first-run guide. initView builds the pager through setupViewPager
 * and then posts showGuide, which relies on the fragments list and defaultTabIndex that
 * setupViewPager fills. initListener subscribes to RxBus. A page change posts PlanRefreshEvent,
 * which this fragment receives itself and turns into a presenter duration update. Skin,
 * sync-finish and login events refresh the tab colours, start or stop month sync, or show a sync
 * popup. showWeekOf renders a count of seconds as hours and minutes.
 */
package com.zenroro.housework.module.home.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.view.Gravity;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;
import butterknife.OnClick;

import app.res.ColorRes2;
import app.res.LayoutIds;
import app.res.StringRes2;
import app.res.ViewIds;
import plan.contract.WeekView;
import app.housework.common.module.home.event.PlanRefreshEvent;
import app.event.SyncFinishEvent;
import app.planmonth.sync.PlanMonthSyncManager;
import app.plan.presenter2.PlanTodayPresenter;
import app.skin.event.SkinChangedEvent;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.app.hubert.guide.NewbieGuide;
import com.app.hubert.guide.model.GuidePage;
import com.app.hubert.guide.model.HighLight;
import com.app.hubert.guide.model.RelativeGuide;
import com.base.adapter.holder.MenuMoreHolder;
import com.base.arouter.service.ILoginService;
import com.base.base.BaseFragment;
import com.base.bean.MenuMoreBean;
import com.base.bus.LoginStatusBus;
import com.base.cache.CacheSDK;
import com.base.pop.MenuMorePop;
import com.base.pop.base.PopAlphaBgAnimator;
import com.base.utils.DisplayUtils;
import com.base.utils.StatusMyBarUtil;
import com.base.utils.TimeUtils;
import com.base.utils.ViewPager2Helper;
import com.base.widget.pager.MyFragmentAdapter;
import com.zenroro.housework.module.home.pop.SynchronizedPop;
import com.zenroro.housework.module.poster.view.PosterDayPlanActivity;
import com.zenroro.housework.module.poster.view.PosterLastMonthActivity;
import com.zenroro.housework.module.poster.view.PosterLastWeekActivity;
import com.zenroro.housework.module.poster.view.PosterMonthActivity;
import com.zenroro.housework.module.poster.view.PosterWeekActivity;
import com.lxj.xpopup.XPopup;
import com.module.frame.rx.RxBus;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.WrapPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ClipPagerTitleView;

import skin.support.content.res.SkinCompatResources;

/**
 * Acts as the WeekView for the PlanTodayPresenter made in initPresenter, so getPresenter() calls
 * in the listeners reach that presenter type.
 */
public class HomeFragment extends BaseFragment<PlanTodayPresenter> implements WeekView {
    @BindView(ViewIds.viewPager)
    ViewPager2 viewPager;

    @BindView(ViewIds.indicator)
    MagicIndicator magicIndicator;

    @BindView(ViewIds.tv_tips)
    TextView tv_tips;

    /**
     * Built in setupViewPager and kept so applySkin can ask it to re-read its adapter; null until
     * then, which applySkin checks.
     */
    private CommonNavigator navigator;

    @BindView(ViewIds.layout_top)
    View layout_top;

    /**
     * One TodayFragment per tab, in the same order as tabTitleIds, so an index into this list
     * equals a ViewPager2 position and fragments.get(viewPager.getCurrentItem()) is the visible
     * page. It is filled once in setupViewPager, and a second call would append three more pages.
     */
    private List<Fragment> fragments = new ArrayList<>();
    /**
     * String resource ids of the tab titles; their order sets the tab order and, in
     * setupViewPager, which day offset each page gets.
     */
    private List<Integer> tabTitleIds = new ArrayList<>();
    /**
     * Set to 1 in setupViewPager, the position of the today tab. It is used both as the page first
     * shown and as the page whose add button showGuide highlights.
     */
    private int defaultTabIndex;

    /**
     * Assigned by HomeFragment$$ARouter$$Autowired.inject from an ARouter lookup of ILoginService.
     */
    @Autowired
    ILoginService loginService;

    @Override
    public ViewPager2 getViewPager() {
        return viewPager;
    }

    @Override
    protected int getLayoutId() {
        return LayoutIds.home_frag_club;
    }

    /**
     * Returns the live list, not a copy, so a caller that changes it also changes the list the
     * pager adapter was built from.
     */
    @Override
    public List<Fragment> getFragments() {
        return fragments;
    }

    @Override
    protected void initData() {
        super.initData();
        Boolean isHideTips = CacheSDK.get("IHome_plan_long_tips_hide", Boolean.class);
        // A cached true hides the long-plan tips line; false shows it.
        tv_tips.setVisibility(isHideTips ? View.GONE : View.VISIBLE);
        // Shows only the day of month of today's timestamp, formatted with the "dd" pattern.
        tv_current_day.setText(TimeUtils.getTime(TimeUtils.getToday(), "dd"));
    }

    @Override
    protected void initListener() {
        super.initListener();
        // Each subscription goes into the inherited disposables container so all four can be
        // released together.
        disposables.add(RxBus.getDefault().toObservable(SkinChangedEvent.class)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(skinChangedEvent -> {
                    // A skin change only needs the tab strip redrawn, because the indicator fill
                    // colour is read from the current skin.
                    applySkin();
                }));

        // PlanRefreshEvent is also posted by this class's own onPageSelected, so every tab switch
        // ends here and asks the presenter to recompute today's duration.
        disposables.add(RxBus.getDefault().toObservable(PlanRefreshEvent.class)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(event -> {
                    if (event == null) {
                        return;
                    }
                    getPresenter().updateTodayDuration();
                }));

        disposables.add(RxBus.getDefault().toObservable(SyncFinishEvent.class)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(planEvent -> {
                    if (planEvent == null) {
                        return;
                    }
                    // Sync events that arrive before the fragment's lazy load are dropped, so
                    // month sync is never started from an unloaded screen.
                    if (!isLazyLoaded()) {
                        return;
                    }
                    PlanMonthSyncManager.getInstance().startSync();
                }));


        // Login status drives sync. After lazy load, a login shows the SynchronizedPop with a
        // blurred background and alpha animation, and a logout stops month sync; a null event or a
        // not-yet-loaded fragment does nothing.
        disposables.add(RxBus.getDefault().toObservable(LoginStatusBus.class)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(bus -> {
                    if (bus == null) {
                        return;
                    }
                    if (!isLazyLoaded()) {
                        return;
                    }
                    if (bus.isLogin) {
                        SynchronizedPop selectAreaPop = (SynchronizedPop) new XPopup.Builder(getContext())
                                .customAnimator(new PopAlphaBgAnimator())
                                .hasBlurBg(true)
                                .asCustom(new SynchronizedPop(getContext()));
                        selectAreaPop.show();
                    } else {
                        PlanMonthSyncManager.getInstance().stopSync();
                    }
                }));
    }

    @Override
    protected void initView() {
        super.initView();
        // Lets StatusMyBarUtil adjust layout_top, then zeroes only the top padding of the
        // inherited layout_title and keeps its left, right and bottom padding.
        StatusMyBarUtil.setPaddingSmart(getContext(), layout_top);
        layout_title.setPadding(layout_title.getPaddingLeft(), 0,
                layout_title.getPaddingRight(), layout_title.getPaddingBottom());
        setCommonTitle(StringRes2.home_plan);
        // setupViewPager must run before showGuide, because showGuide reads fragments at
        // defaultTabIndex.
        setupViewPager();
        // Posting to the pager's queue runs showGuide after initView returns instead of during it.
        viewPager.post(new Runnable() {
            @Override
            public void run() {
                showGuide();
            }
        });
    }

    /**
     * Every tab fragment receives every result, whatever its request code, so each TodayFragment
     * must filter for its own codes.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        for (Fragment fragment : fragments) {
            fragment.onActivityResult(requestCode, resultCode, data);
        }
    }

    /**
     * Builds the tab model, pager and indicator in one pass and must be called once, because it
     * appends to fragments and tabTitleIds instead of replacing them.
     */
    private void setupViewPager() {
        defaultTabIndex = 1;

        tabTitleIds.add(StringRes2.home_tab_yesterday);
        tabTitleIds.add(StringRes2.home_tab_today);
        tabTitleIds.add(StringRes2.home_tab_tomorrow);
        // Maps each title to a day offset: yesterday to -1, today to 0, tomorrow to 1. A title
        // with no match adds no page and would leave fragments shorter than tabTitleIds.
        for (Integer stringRes : tabTitleIds) {
            if (stringRes == StringRes2.home_tab_yesterday) {
                fragments.add(TodayFragment.newInstance(-1));
            } else if (stringRes == StringRes2.home_tab_today) {
                fragments.add(TodayFragment.newInstance(0));
            } else if (stringRes == StringRes2.home_tab_tomorrow) {
                fragments.add(TodayFragment.newInstance(1));
            }
        }
        MyFragmentAdapter pagerAdapter = new MyFragmentAdapter(this, fragments);
        // The limit equals the page count (3), so all three day pages are kept alive instead of
        // being recreated when the user swipes between them.
        viewPager.setOffscreenPageLimit(fragments.size());
        viewPager.setAdapter(pagerAdapter);
        navigator = new CommonNavigator(getContext());
        // With adjust mode off, each title keeps its own width instead of sharing the strip width
        // equally.
        navigator.setAdjustMode(false);
        navigator.setAdapter(new CommonNavigatorAdapter() {

            @Override
            public int getCount() {
                // The tab count follows tabTitleIds, which matches the page count only while
                // setupViewPager adds one fragment per title.
                return tabTitleIds == null ? 0 : tabTitleIds.size();
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                // Draws a rounded pill behind the selected title. Its fill colour is read through
                // SkinCompatResources on each call, so a navigator refresh after a skin change
                // picks up the new colour.
                WrapPagerIndicator indicator = new WrapPagerIndicator(context);
                indicator.setFillColor(SkinCompatResources.getColor(getContext(), ColorRes2.bg_default));
                indicator.setHorizontalPadding(DisplayUtils.dip2px(10));
                indicator.setRoundRadius(DisplayUtils.dip2px(50));
                return indicator;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                // Text is drawn in color_text_sub, and the part covered by the moving indicator is
                // clipped to white, so the selected title reads in white on the pill.
                ClipPagerTitleView simplePagerTitleView = new ClipPagerTitleView(context);
                simplePagerTitleView.setText(getResources().getString(tabTitleIds.get(index)));
                simplePagerTitleView.setTextColor(getResources().getColor(ColorRes2.color_text_sub));
                simplePagerTitleView.setClipColor(getResources().getColor(ColorRes2.white));
                simplePagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // index is captured per title, so tapping a title jumps to its own page.
                        viewPager.setCurrentItem(index);
                    }
                });
                return simplePagerTitleView;
            }
        });
        // Only onPageSelected does work here; the other two overrides just call super.
        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrollStateChanged(int state) {
                super.onPageScrollStateChanged(state);
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // The callback is registered before the setCurrentItem call at the end of this
                // method, so moving to the default tab also posts this event.
                RxBus.getDefault().post(new PlanRefreshEvent());
            }
        });
        magicIndicator.setNavigator(navigator);
        ViewPager2Helper.bind(magicIndicator, viewPager);
        // Passing false jumps straight to the today tab without a scroll animation.
        viewPager.setCurrentItem(defaultTabIndex, false);
    }

    private void showGuide() {
        // The fade-in and fade-out (300 ms each, keeping their end state) are shared by all three
        // guide pages.
        Animation enterAnimation = new AlphaAnimation(0.0f, 1.0f);
        enterAnimation.setDuration(300);
        enterAnimation.setFillAfter(true);

        // 定制退出动画
        Animation exitAnimation = new AlphaAnimation(1.0f, 0.0f);
        exitAnimation.setDuration(300);
        exitAnimation.setFillAfter(true);

        // The cast assumes the default page is a TodayFragment, and its iv_add view must already
        // be bound when this runs, because the first guide page highlights it.
        TodayFragment todayFragment = (TodayFragment) fragments.get(defaultTabIndex);
        ImageView iv_add = todayFragment.iv_add;
        // With alwaysShow(false), NewbieGuide shows the layer labelled "new_guide" only once. Its
        // three pages highlight, in order, the add button, the share icon and the current-day box,
        // each with a hint layout to its left.
        NewbieGuide.with(this)//ACTIVITY当前页面 或 FRAGMENT碎片
                .setLabel("new_guide")//设置引导层标示区分多个引导层
                .alwaysShow(false)   //是否总是显示引导层
                .addGuidePage(GuidePage.newInstance()
                        .addHighLight(iv_add, HighLight.Shape.CIRCLE, DisplayUtils.dip2px(3),
                                new RelativeGuide(LayoutIds.home_guide_add_plan, Gravity.LEFT))
                        .setEnterAnimation(enterAnimation)//进入动画
                        .setExitAnimation(exitAnimation)//退出动画
                )
                .addGuidePage(GuidePage.newInstance()
                        .addHighLight(iv_share, HighLight.Shape.CIRCLE, DisplayUtils.dip2px(3),
                                new RelativeGuide(LayoutIds.home_guide_share, Gravity.LEFT))
                        .setEnterAnimation(enterAnimation)//进入动画
                        .setExitAnimation(exitAnimation)//退出动画
                )
                .addGuidePage(GuidePage.newInstance()
                        .addHighLight(fl_current, HighLight.Shape.CIRCLE, DisplayUtils.dip2px(3),
                                new RelativeGuide(LayoutIds.home_guide_history, Gravity.LEFT))
                        .setEnterAnimation(enterAnimation).setExitAnimation(exitAnimation)
                )
                .show();
    }

    /**
     * Wired by HomeFragment_ViewBinding through a debounced click listener on fl_current.
     */
    @OnClick(ViewIds.fl_current)
    public void onClickHistory() {
        HistoryActivity.launch(getContext());
    }

    @SuppressLint("NonConstantResourceId")
    @BindView(ViewIds.fl_current)
    View fl_current;

    @SuppressLint("NonConstantResourceId")
    @BindView(ViewIds.tv_current_day)
    TextView tv_current_day;

    @SuppressLint("NonConstantResourceId")
    @BindView(ViewIds.iv_share)
    View iv_share;

    @OnClick(ViewIds.iv_share)
    public void onClickShare() {
        showShareMenu();
    }

    /**
     * The done-time views are filled and shown or hidden only by showWeekOf.
     */
    @BindView(ViewIds.layout_done_time)
    View layout_done_time;
    @BindView(ViewIds.tv_done_time_hour)
    TextView tv_done_time_hour;
    @BindView(ViewIds.tv_done_time_hour_unit)
    TextView tv_done_time_hour_unit;
    @BindView(ViewIds.tv_done_time_minute)
    TextView tv_done_time_minute;
    @BindView(ViewIds.tv_done_time_minute_unit)
    TextView tv_done_time_minute_unit;

    /**
     * Anchors a menu under iv_share, raised by 20 dp and with no dimmed background. Each item
     * carries a type code (1, 2, 3, 7 or 30), and onItemClick switches on that code to pick the
     * poster screen.
     */
    private void showShareMenu() {
        List<MenuMoreBean> list = new ArrayList<>();
        list.add(new MenuMoreBean(1, getContext().getResources().getString(StringRes2.home_share_day)));
        list.add(new MenuMoreBean(2, getContext().getResources().getString(StringRes2.home_share_week)));
        list.add(new MenuMoreBean(3, getContext().getResources().getString(StringRes2.home_share_month)));
        list.add(new MenuMoreBean(7, getContext().getResources().getString(StringRes2.home_share_last_7)));
        list.add(new MenuMoreBean(30, getContext().getResources().getString(StringRes2.home_share_last_30)));
        MenuMorePop pop = (MenuMorePop) new XPopup.Builder(getContext())
                .atView(iv_share)
                .offsetY(-DisplayUtils.dip2px(20))
                .hasShadowBg(false)
                .asCustom(new MenuMorePop(getContext()));
        pop.setData(list, new MenuMorePop.OnItemClickListener() {
            @Override
            public void onItemClick(MenuMoreHolder menuHolder, MenuMoreBean menuMoreBean) {
                // Code 1 shares the visible day page; the other codes pass the current time to a
                // week, month, last-7-days or last-30-days poster.
                switch (menuMoreBean.getType()) {
                    case 1:
                        try {
                            // Both lookups use the current pager position, so the poster shows the
                            // plans of the tab the user is looking at.
                            List planList = ((TodayFragment)fragments.get(viewPager.getCurrentItem())).getPlanList();
                            int type = ((TodayFragment)fragments.get(viewPager.getCurrentItem())).getDayType();
                            long timeStamp = 0;
                            // Day type -1, 0 or 1 picks the yesterday, today or tomorrow
                            // timestamp; any other type leaves timeStamp at 0.
                            switch (type) {
                                case -1:
                                    // 昨天的
                                    timeStamp = TimeUtils.getYesterday();
                                    break;
                                case 0:
                                    timeStamp = TimeUtils.getToday();
                                    break;
                                case 1:
                                    timeStamp = TimeUtils.getTomorrow();
                                    break;
                            }
                            PosterDayPlanActivity.start(getContext(), planList, timeStamp);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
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
            }
        });
        pop.show();
    }

    @Override
    public void onLazyLoad() {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected PlanTodayPresenter initPresenter() {
        // A new presenter is built on each call.
        return new PlanTodayPresenter();
    }

    /**
     * nowTime is treated as seconds. Above 3600 it shows hours and minutes, for example 5400 gives
     * 1 hour and (5400 % 3600) / 60 = 30 minutes. At 3600 or below the hour views are hidden and
     * only whole minutes show, so 3600 gives 60 minutes and 59 gives 0 minutes. 0 hides the whole
     * layout.
     */
    @Override
    public void showWeekOf(long nowTime) {
        if (nowTime > 60 * 60) {
            tv_done_time_minute.setVisibility(View.VISIBLE);
            tv_done_time_minute_unit.setVisibility(View.VISIBLE);
            tv_done_time_hour.setVisibility(View.VISIBLE);
            tv_done_time_hour_unit.setVisibility(View.VISIBLE);

            tv_done_time_hour.setText(String.valueOf(nowTime / 3600));
            tv_done_time_minute.setText(String.valueOf((nowTime % 3600) / 60));
        } else {
            tv_done_time_minute.setVisibility(View.VISIBLE);
            tv_done_time_minute_unit.setVisibility(View.VISIBLE);

            tv_done_time_hour.setVisibility(View.GONE);
            tv_done_time_hour_unit.setVisibility(View.GONE);
            tv_done_time_minute.setText(String.valueOf((nowTime / 60)));
        }
        if (nowTime != 0) {
            layout_done_time.setVisibility(View.VISIBLE);
        } else {
            layout_done_time.setVisibility(View.GONE);
        }
    }

    /**
     * Returns early while the views are unbound, and refreshes the navigator only after
     * setupViewPager has created it, so the indicator and titles are asked for again.
     */
    public void applySkin() {
        if (viewPager == null) {
            return;
        }
        if (navigator != null) {
            navigator.notifyDataSetChanged();
        }
    }
}
