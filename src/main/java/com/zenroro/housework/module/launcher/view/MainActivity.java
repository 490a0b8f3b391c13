/*
 * Home screen with four tab fragments in a ViewPager2 whose swiping is disabled, so pages change
 * only through a MagicIndicator tab bar, the start intent or onNewIntent. Tab titles, fragments
 * and icons are all chosen from the tabIds list, and fragments must stay index-aligned with it.
 * initData asks UserPresenterImpl for update, notice and login checks and may show an ad picked by
 * the config's ad type. The UserView callbacks below show the update dialog, the notice and the
 * name prompt, and handle the login result. RxBus subscriptions react to user edits, login status
 * and LoginTopBus events, and the back key exits only on a second press within 2 s.
 */
package com.zenroro.housework.module.launcher.view;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.widget.TextViewCompat;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;

import com.zenroro.housework.module.launcher.ColorRes2;
import app.res2.DrawableIds;
import app.res2.IdRes2;
import app.res2.Layout;
import com.zenroro.housework.module.launcher.R2;
import app.res2.StringRes2;
import com.zenroro.housework.module.launcher.StyleRes2;
import app.launch.contract.UserView;
import app.launch.presenter.UserPresenterImpl;
import app.push.monitor.PushMonitor;
import app.skin.SkinHelper;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.base.arouter.service.IHomeService;
import com.base.arouter.service.ILoginService;
import com.base.arouter.service.ITestService;
import com.base.base.BaseActivity;
import com.base.base.BaseApplication;
import com.base.bean.ConfigBean;
import com.base.bus.LoginStatusBus;
import com.base.bus.LoginTopBus;
import com.base.bus.ModifyUserBus;
import com.base.cache.CacheSDK;
import com.base.utils.EvaluateUtils;
import com.base.utils.ToastUtils;
import com.base.utils.UpdateUtils;
import com.base.utils.UserUtils;
import com.base.utils.ViewPager2Helper;
import com.base.widget.dialog.CommonDialog;
import com.base.widget.dialog.UpdateDialog;
import com.base.widget.keyboard.InputBuilder;
import com.base.widget.keyboard.InputConfirmDialog;
import com.base.widget.pager.MyFragmentAdapter;
import com.zenroro.housework.module.launcher.test.GlideActivity;
import com.zenroro.housework.module.launcher.test.HttpActivity;
import com.zenroro.housework.module.launcher.view.fragment.HomeFamilyFragment;
import com.zenroro.housework.module.launcher.view.fragment.HomeHomeFragment;
import com.zenroro.housework.module.launcher.view.fragment.HomeMessageFragment;
import com.zenroro.housework.module.launcher.view.fragment.HomeMyFragment;
import com.zenroro.housework.module_ad.tengxun.TXChaPingAd;
import com.zenroro.housework.module_ad.toutiao.TTChaPingAd;
import com.module.frame.app.AppManager;
import com.module.frame.rx.RxBus;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView;

import skin.support.widget.SkinCompatSupportable;

public class MainActivity extends BaseActivity<UserPresenterImpl> implements UserView, SkinCompatSupportable {

    @BindView(R2.id.viewPager)
    ViewPager2 viewPager;
    @BindView(R2.id.indicator)
    MagicIndicator magicIndicator;
    /**
     * Start tab index, read from the "position" extra in getIntent and applied at the end of
     * initTabs.
     */
    private int position;
    /**
     * Tab pages in the same order as tabIds; onActivityResult also forwards results to each of
     * them.
     */
    private List<Fragment> fragments = new ArrayList<>();
    /**
     * String resource ids of the tab titles; their order sets the tab order, and each id picks its
     * fragment and its icons.
     */
    private List<Integer> tabIds = new ArrayList<>();
    private MyFragmentAdapter fragmentAdapter;
    private CommonNavigator navigator;

    // 双击退出
    private long lastBackPressTime = 0;

    /**
     * Injected by MainActivity$$ARouter$$Autowired; every use of these service fields here is
     * null-checked.
     */
    @Autowired
    ILoginService loginService;
    @Autowired
    ITestService testService;
    @Autowired
    IHomeService homeService;

    /**
     * Name prompt built by onUserVerified and hidden when onNameUpdated is called.
     */
    private InputConfirmDialog inputDialog;
    /**
     * Kept in a field so that its own cancel listener can dismiss it.
     */
    UpdateDialog updateDialog;

    @Override
    public void onBackPressed() {
        exitOnBackPress();
    }

    private void exitOnBackPress() {

        //双击退出
        if (System.currentTimeMillis() - lastBackPressTime > 2000) {
            ToastUtils.showShort("再按一次退出程序");
            lastBackPressTime = System.currentTimeMillis();
        } else {
            finish();
        }

    }


    @Override
    protected UserPresenterImpl initPresenter() {
        return new UserPresenterImpl();
    }

    @Override
    protected void getIntent(Intent intent) {
        super.getIntent(intent);
        // A missing extra gives tab 0.
        position = intent.getIntExtra("position", 0);
    }

    @Override
    protected int getLayoutId() {
        return Layout.launcher_activity_mian;
    }

    @Override
    protected void initData() {
        super.initData();

        getPresenter().checkUpdateAndNotice();
        getPresenter().checkLoginState();

        EvaluateUtils.onGuideEvaluate();

        // 1 and 2 each select one ad SDK's show call; any other value only logs and shows no ad.
        int cpType = ConfigBean.getInstance().getAdCPType();
        switch (cpType) {
            case 1:
                TXChaPingAd.show(this);
                break;
            case 2:
                TTChaPingAd.show(this);
                break;
            default:
                Log.e("yxw", "不启动插屏广告");
                break;
        }
    }

    @Override
    protected void initListener() {
        super.initListener();
        // Every subscription is added to disposables. A ModifyUserBus event asks the home service
        // to refresh family members; a null event or a missing service is ignored.
        disposables.add(RxBus.getDefault().toObservable(ModifyUserBus.class)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(bus -> {
                    if (bus == null) {
                        return;
                    }
                    if (homeService != null) {
                        homeService.updateFamilyMember();
                    }
                })
        );

        // Login-status events are handled 3 s late, on the main thread. Push monitoring is started
        // or stopped to match the event, and a login that UserUtils also confirms runs
        // onUserVerified's name check.
        disposables.add(RxBus.getDefault().toObservable(LoginStatusBus.class)
                .subscribeOn(AndroidSchedulers.mainThread())
                .delay(3, TimeUnit.SECONDS, AndroidSchedulers.mainThread())
                .subscribe(bus -> {
                    if (bus == null) {
                        return;
                    }
                    if (bus.isLogin) {
                        PushMonitor.getInstance().start();
                    } else {
                        PushMonitor.getInstance().stop();
                    }
                    if (bus.isLogin && UserUtils.isLogin()) {
                        onUserVerified();
                    }
                })
        );

        // A LoginTopBus event shows a dialog that can't be cancelled, but only while UserUtils
        // reports a login. Inside the lambda, this is MainActivity, so MainClickListener receives
        // the activity.
        disposables.add(RxBus.getDefault().toObservable(LoginTopBus.class)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(bus -> {
                    if (bus == null) {
                        return;
                    }
                    if (UserUtils.isLogin()) {
                        Context ctx = getContext();
                        // Prefers AppManager's current activity so the dialog opens over whatever
                        // screen is on top, falling back to this activity's context.
                        if (AppManager.getInstance().currentActivity() != null) {
                            ctx = AppManager.getInstance().currentActivity();
                        }
                        new CommonDialog.Builder(ctx)
                                .setContent(StringRes2.launcher_login_top_content)
                                .setCanceledOnTouchOutside(false)
                                .setCancelable(false)
                                .setOnConfirmListener(new MainClickListener(this))
                                .show();
                    }

                })
        );
    }

    @Override
    protected void initView() {
        super.initView();
        initTabs();
    }

    private void initTabs() {

        // The order here is the tab order. A new tab needs a fragment branch below and an icon
        // branch in both listeners.
        tabIds.add(StringRes2.launcher_club);
        tabIds.add(StringRes2.launcher_family);
        tabIds.add(StringRes2.launcher_message);
        tabIds.add(StringRes2.launcher_my);


        // An id with no matching branch adds no fragment, which would leave fragments shorter than
        // tabIds and shift pages against titles.
        for (Integer id : tabIds) {
            // The Integer is unboxed for ==, so this compares values, not object identity.
            if (id == StringRes2.launcher_club) {
                fragments.add(new HomeHomeFragment());
            } else if (id == StringRes2.launcher_family) {
                fragments.add(new HomeFamilyFragment());
            } else if (id == StringRes2.launcher_message) {
                fragments.add(new HomeMessageFragment());
            } else if (id == StringRes2.launcher_my) {
                fragments.add(new HomeMyFragment());
            }

        }
        fragmentAdapter = new MyFragmentAdapter(this, fragments);

        viewPager.setUserInputEnabled(false);
        // The limit equals the page count, so every created page is kept rather than destroyed
        // when it is off screen.
        viewPager.setOffscreenPageLimit(fragments.size());

        viewPager.setAdapter(fragmentAdapter);

        navigator = new CommonNavigator(this);
        // Adjust mode spreads the titles evenly across the indicator's width instead of letting
        // them scroll.
        navigator.setAdjustMode(true);
        navigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return tabIds == null ? 0 : tabIds.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int position) {
                // Each title inflates launcher_main_pager_title_layout and finds its text and icon
                // views. The change listener then restyles both according to the tabIds entry at
                // that index.
                CommonPagerTitleView commonPagerTitleView = new CommonPagerTitleView(MainActivity.this);
                commonPagerTitleView.setContentView(Layout.launcher_main_pager_title_layout);
                final TextView textView = (TextView) commonPagerTitleView.findViewById(IdRes2.tv_text);
                textView.setText(tabIds.get(position));
                final ImageView imageView = (ImageView) commonPagerTitleView.findViewById(IdRes2.tv_img);
                commonPagerTitleView.setOnPagerTitleChangeListener(new CommonPagerTitleView.OnPagerTitleChangeListener() {
                    @Override
                    public void onDeselected(int index, int totalCount) {

                        // Deselected tabs get black text and the plain icon for their id.
                        textView.setTextColor(getResources().getColor(ColorRes2.black));

                        if (tabIds.get(index).intValue() == StringRes2.launcher_club) {
                            imageView.setImageResource(DrawableIds.launcher_icon_plan);
                        } else if (tabIds.get(index).intValue() == StringRes2.launcher_family) {
                            imageView.setImageResource(DrawableIds.launcher_icon_family);
                        } else if (tabIds.get(index).intValue() == StringRes2.launcher_message) {
                            imageView.setImageResource(DrawableIds.launcher_icon_feedback);
                        } else if (tabIds.get(index).intValue() == StringRes2.launcher_my) {
                            imageView.setImageResource(DrawableIds.launcher_icon_my);
                        }
                    }

                    @Override
                    public void onSelected(int index, int totalCount) {
                        // Selected tabs take the TextDefault text appearance instead of a fixed
                        // colour, along with the _select variant of their icon.
                        TextViewCompat.setTextAppearance(textView, StyleRes2.TextDefault);

                        if (tabIds.get(index).intValue() == StringRes2.launcher_club) {
                            imageView.setImageResource(DrawableIds.launcher_icon_plan_select);
                        } else if (tabIds.get(index).intValue() == StringRes2.launcher_family) {
                            imageView.setImageResource(DrawableIds.launcher_icon_family_select);
                        } else if (tabIds.get(index).intValue() == StringRes2.launcher_message) {
                            imageView.setImageResource(DrawableIds.launcher_icon_feedback_select);
                        } else if (tabIds.get(index).intValue() == StringRes2.launcher_my) {
                            imageView.setImageResource(DrawableIds.launcher_icon_my_select);
                        }
                    }

                    @Override
                    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {

                    }

                    @Override
                    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {

                    }
                });
                commonPagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // position is this method's final parameter, not the activity field; false
                        // switches pages without a scroll animation.
                        viewPager.setCurrentItem(position, false);

                    }
                });
                return commonPagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                // Returning null draws no indicator line under the titles.
                return null;
            }
        });
        magicIndicator.setNavigator(navigator);
        ViewPager2Helper.bind(magicIndicator, viewPager);

        // ViewPager2 clamps an out-of-range extra to the nearest valid page, 0 to 3.
        viewPager.setCurrentItem(position);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The -1 default marks a missing extra, so a re-launch without one keeps the current tab.
        // This local shadows the position field, which is not updated.
        int position = intent.getIntExtra("position", -1);
        if (viewPager != null) {
            if (position >= 0) {
                viewPager.setCurrentItem(position);
            }
        }
    }

    @Override
    public void onStart() {
        super.onStart();

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            // When the activity is restored from saved state, the skin is set up on the
            // application before super.onCreate rebuilds the views.
            SkinHelper.initSkin(BaseApplication.getInstance());
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result goes to all four tab fragments, so each fragment must ignore request codes
        // it did not start.
        for (Fragment fragment : fragments) {
            fragment.onActivityResult(requestCode, resultCode, data);
        }

    }

    @Override
    public void applySkin() {
        if (viewPager != null) {
            // Rebuilds the tab titles after a skin change so their colours and icons are applied
            // again; nothing happens before initTabs has created the pager and navigator.
            if (navigator != null) {
                navigator.notifyDataSetChanged();
            }
        }
    }

    @Override
    public void onNameUpdated() {
        if (inputDialog != null) {
            inputDialog.hide();
        }
    }

    @Override
    public void showUpdateDialog() {
        // The cache holds the version code saved when the dialog was last dismissed. Example:
        // config code 42 with cached 41 shows the dialog; after dismissal the cache holds 42, so
        // later calls return here.
        int code = CacheSDK.get("IBase_update_code", Integer.class);
        if (code == ConfigBean.getInstance().getAppVersionCode()) {
            return;
        }
        // The cancel listener dismisses the dialog itself; the confirm listener only starts
        // UpdateUtils with the configured download and version name.
        updateDialog = new UpdateDialog.Builder(getContext())
                .setContentGravity(Gravity.LEFT)
                .setTitle(StringRes2.update_title)
                .setContent(ConfigBean.getInstance().getAppVersionContent())
                .setAutoDismiss(false)
                .setCancelButton(StringRes2.update_cancel)
                .setConfirmButton(StringRes2.right_off_update)
                .setOnCancelListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        updateDialog.dismiss();
                    }
                })
                .setOnConfirmListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        UpdateUtils.update(getContext(),
                                ConfigBean.getInstance().getDownloadApk(),
                                ConfigBean.getInstance().getAppVersionName());
                    }
                })
                .create();
        // Dismissing by any route records the current version code, so each version is offered
        // only once.
        updateDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialogInterface) {
                CacheSDK.put("IBase_update_code", ConfigBean.getInstance().getAppVersionCode());
            }
        });
        updateDialog.show();

    }

    @Override
    public void onUserVerified() {
        // The prompt appears only when the stored user name is empty; input is capped at 8
        // characters and the dialog can't be cancelled.
        if (!TextUtils.isEmpty(UserUtils.getName())) {
            return;
        }
        inputDialog = new InputConfirmDialog.Builder(getContext())
                .setTitle(StringRes2.launcher_user_name_title)
                .setEditHint(StringRes2.launcher_user_name_hint)
                .setContent(StringRes2.launcher_user_name_content)
                .setConfirmButton(StringRes2.confirm)
                .setMaxLength(8)
                .setCanceledOnTouchOutside(false)
                .setCancelable(false)
                .setOnConfirmListener(new InputBuilder.OnMyClickListener() {
                    @Override
                    public void onClick(InputConfirmDialog dialog, String content) {
                        // Input that is only whitespace is rejected with a toast and the dialog
                        // stays open; otherwise the untrimmed text goes to the presenter.
                        if (TextUtils.isEmpty(content.trim())) {
                            ToastUtils.showShort(StringRes2.launcher_user_name_empty);
                            return;
                        }
                        getPresenter().updateName(content);
                    }
                })
                .create();
        inputDialog.show();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the EvaluateUtils.onGuideEvaluate call in initData.
        EvaluateUtils.destroy();
    }

    /**
     * The position extra selects the start tab through getIntent, or through onNewIntent when the
     * intent reaches an existing instance.
     */
    public static void start(Context ct, int position) {
        Intent intent = new Intent(ct, MainActivity.class);
        intent.putExtra("position", position);
        ct.startActivity(intent);
    }

    /**
     * Opens the Glide test screen; the unused View parameter fits the click-handler signature, as
     * in goHttp and goLogin.
     */
    public void goGlide(View v) {
        Intent intent = new Intent(this, GlideActivity.class);
        this.startActivity(intent);
    }

    public void goHttp(View v) {
        Intent intent = new Intent(this, HttpActivity.class);
        this.startActivity(intent);
    }


    public void goLogin(View v) {
        if (loginService != null) {
            loginService.startLogin(this);
        }
    }

    @Override
    public void showNotice(String bean) {
        if (TextUtils.isEmpty(bean)) {
            return;
        }
        // The notice appears 3 s later unless the activity is gone or finishing by then; new
        // Handler() binds to the calling thread's looper.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (getActivity() == null || getActivity().isFinishing()) {
                    return;
                }
                new CommonDialog.Builder(getContext())
                        .setContent(bean)
                        .show();
            }
        }, 3000);
    }

    @Override
    public void onLoginResult(boolean isLogin) {
        // The user is always logged out first; a new login screen is started only when isLogin is
        // true.
        if (loginService != null) {
            loginService.logout();
            if (isLogin) {
                loginService.startLogin(getContext());
            }
        }
    }
}
