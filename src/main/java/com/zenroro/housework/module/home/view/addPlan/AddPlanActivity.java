/*
 * Builds a screen of tabbed plan lists, one page per classification that PlanManager supplies,
 * with a MagicIndicator tab strip tied to a ViewPager2. start passes a day type and an optional
 * user as extras, and getIntent reads them. initView relies on those fields already being set when
 * it sets the title, shows loading and builds the pages. Results from child screens go to the
 * custom-plan pages, and result codes 100 or 102 close the screen. applySkin rebuilds the tab
 * titles so skin colors take effect.
 */
package com.zenroro.housework.module.home.view.addPlan;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;

import app.home.ColorRes;
import app.res.LayoutIds;
import app.home.StringRes;
import app.res.ViewIds;
import plan.contract.PlanEditPresenter;
import plan.contract.PlanEditView;
import app.calendar.PlanManager;
import app.plan.presenter2.PlanInfoPresenter;

import com.base.base.BaseActivity;
import com.base.bean.UserBean;
import com.base.utils.CollectionUtil;
import com.base.utils.UserUtils;
import com.base.utils.ViewPager2Helper;
import com.base.widget.pager.MyFragmentAdapter;
import com.zenroro.housework.module.home.bean.plan.ClassifyBean;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.ArgbEvaluatorHolder;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView;

import skin.support.content.res.SkinCompatResources;
import skin.support.widget.SkinCompatSupportable;

public class AddPlanActivity extends BaseActivity<PlanEditPresenter> implements PlanEditView, SkinCompatSupportable {
    @BindView(ViewIds.viewPager)
    public ViewPager2 viewPager;

    @BindView(ViewIds.indicator)
    MagicIndicator magicIndicator;

    private CommonNavigator navigator;

    /**
     * Day type from the launching intent, 0 when absent; it is handed unchanged to every page
     * fragment and to ConfirmPlanActivity.
     */
    private int dayType;
    /**
     * User the plans are for; null when no user extra was sent, which initView treats the same as
     * the signed-in user.
     */
    private UserBean userBean;
    /**
     * Pages in the same order as the classifies list, so tab position i always shows page i;
     * onActivityResult scans this list.
     */
    private List<Fragment> fragments = new ArrayList<>();
    private int initialPage;

    private void initPages() {
        List cacheList = PlanManager.getInstance().getCustomPlans();
        // Starts on page 1 when there are no cached custom plans and on page 0 otherwise, so an
        // empty custom list opens on the second tab.
        initialPage = CollectionUtil.isEmptyOrNull(cacheList) ? 1 : 0;
        List<ClassifyBean> classifies = PlanManager.getInstance().getClassifies();
        // With no classifies the pager gets no adapter and the strip no navigator, so the screen
        // stays empty and navigator remains null.
        if (CollectionUtil.isEmptyOrNull(classifies)) {
            return;
        }
        for (ClassifyBean classify : classifies) {
            // "-1" marks the user's custom plan category
            if ("-1".equals(classify.getId())) {
                fragments.add(CustomPlanListFragment.newInstance(dayType, userBean));
            } else {
                fragments.add(PlanListFragment.newInstance(classify.getId(), dayType, userBean));
            }
        }

        MyFragmentAdapter myFragmentAdapter = new MyFragmentAdapter(this, fragments);
        viewPager.setAdapter(myFragmentAdapter);
        // Keeps every page alive off screen, so switching tabs does not recreate the lists.
        viewPager.setOffscreenPageLimit(fragments.size());

        navigator = new CommonNavigator(getContext());
        navigator.setAdjustMode(false);
        navigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return classifies == null ? 0 : classifies.size();
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                indicator.setColors(SkinCompatResources.getColor(AddPlanActivity.this.getContext(), ColorRes.bg_default));
                return indicator;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int position) {
                final CommonPagerTitleView titleView = new CommonPagerTitleView(AddPlanActivity.this.getContext());
                titleView.setContentView(LayoutIds.home_add_plan_pager_title_layout);
                int color_text_sub2 = AddPlanActivity.this.getResources().getColor(ColorRes.color_text_sub2);
                final int black = AddPlanActivity.this.getResources().getColor(ColorRes.black);
                final TextView titleText = titleView.findViewById(ViewIds.tv_text);
                titleText.setText(classifies.get(position).getName());
                titleView.setOnPagerTitleChangeListener(new CommonPagerTitleView.OnPagerTitleChangeListener() {
                    @Override
                    public void onSelected(int index, int totalCount) {
                    }

                    @Override
                    public void onDeselected(int index, int totalCount) {
                    }

                    @Override
                    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
                        // While a tab is left, its text fades from black to the sub color and
                        // shrinks toward 70%; at leavePercent 0.5 the scale is 1.0 - 0.15 = 0.85.
                        int color = ArgbEvaluatorHolder.eval(leavePercent, black, color_text_sub2);
                        titleText.setTextColor(color);
                        float scale = 1.0F - leavePercent * 0.3F;
                        titleText.setScaleX(scale);
                        titleText.setScaleY(scale);
                    }

                    @Override
                    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
                        // This mirrors onLeave: entering grows the text from 0.7 to 1.0 and shades
                        // it toward black, so a fully entered tab is black at full size.
                        int color = ArgbEvaluatorHolder.eval(enterPercent, color_text_sub2, black);
                        titleText.setTextColor(color);
                        float scale = 0.7F + enterPercent * 0.3F;
                        titleText.setScaleX(scale);
                        titleText.setScaleY(scale);
                    }
                });
                titleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // A tapped title moves the pager to the matching page, using the same
                        // position the title text was read from.
                        viewPager.setCurrentItem(position);
                    }
                });
                return titleView;
            }
        });
        magicIndicator.setNavigator(navigator);
        ViewPager2Helper.bind(magicIndicator, viewPager);
        // Jumps without animation, so the screen opens directly on the chosen start page.
        viewPager.setCurrentItem(initialPage, false);
    }

    @Override
    public void applySkin() {
        // navigator is only set once initPages has built the tabs, so this skips a skin change
        // that arrives earlier or when there were no classifies.
        if (viewPager != null && navigator != null) {
            navigator.notifyDataSetChanged();
        }
    }

    @Override
    protected void getIntent(Intent intent) {
        super.getIntent(intent);
        // The keys must match those written in start.
        dayType = intent.getIntExtra("day_type", 0);
        userBean = (UserBean) intent.getSerializableExtra("user");
    }

    @Override
    protected int getLayoutId() {
        return LayoutIds.home_activity_add_plan;
    }

    @Override
    protected void initView() {
        super.initView();
        // The custom-plan action is offered only when adding for oneself: either no user was
        // passed, or the passed user's id equals the signed-in id. Otherwise the title reads as
        // allotting plans to someone else.
        if (userBean == null || userBean.getObjectId().equals(UserUtils.getUserId())) {
            setCommonTitle(StringRes.home_add_plan);
            setRightText(StringRes.home_custom, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ConfirmPlanActivity.launchAdd(getActivity(), dayType, null);
                }
            });
        } else {
            setCommonTitle(StringRes.home_allot_plan);
        }
        showLoading();
        initPages();
        // Hiding the loading view from a posted runnable keeps it visible until the pager's queued
        // work after initPages has run.
        viewPager.post(new Runnable() {
            @Override
            public void run() {
                hideLoading();
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only custom-plan pages receive the result, and they get it before the finish check, so
        // they see it even when the screen then closes.
        for (Fragment fragment : fragments) {
            if (fragment instanceof CustomPlanListFragment) {
                fragment.onActivityResult(requestCode, resultCode, data);
            }
        }
        // Result codes 100 and 102 both close this screen; any other code leaves it open.
        if (100 == resultCode) {
            finish();
        } else if (102 == resultCode) {
            finish();
        }
    }

    @Override
    protected PlanEditPresenter initPresenter() {
        return new PlanInfoPresenter();
    }

    /**
     * Writes the extras under the keys that getIntent reads; userBean may be null.
     */
    public static void start(Context context, int dayType, UserBean userBean) {
        Intent starter = new Intent(context, AddPlanActivity.class);
        starter.putExtra("day_type", dayType);
        starter.putExtra("user", userBean);
        context.startActivity(starter);
    }

}
