/*
 * Shows a blocking popup while plan months are synced. init starts the sync, a short timer, and
 * listeners for the sync finish and sync fail events on RxBus. The popup dismisses itself only
 * after the timer has completed and one of those events has arrived, and a failure also logs the
 * user out and opens login. Shadow and blur backgrounds animate alongside the content animator,
 * and destroy cancels that animation and every subscription.
 */
package com.zenroro.housework.module.home.pop;

import android.content.Context;
import android.graphics.Color;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;

import app.res.LayoutIds;
import app.event.SyncFinishEvent;
import app.event.SyncFailEvent;
import app.planmonth.sync.PlanMonthSyncHelper;

import com.alibaba.android.arouter.launcher.ARouter;
import com.base.arouter.service.ILoginService;
import com.base.pop.base.PopBlurAnimator;
import com.base.pop.base.PopShadowBgAnimator;
import com.base.utils.ShotUtils;
import com.base.utils.ToastUtils;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.util.XPopupUtils;
import com.module.frame.rx.RxBus;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

/**
 * 弹框
 */
public class SynchronizedPop extends BasePopupView {
    @BindView(2420) ImageView iv_bg;

    /**
     * Holds the two RxBus subscriptions made in init; destroy disposes it.
     */
    public CompositeDisposable compositeDisposable = new CompositeDisposable();
    protected PopShadowBgAnimator shadowBgAnimator;
    protected PopBlurAnimator blurBgAnimator;

    public SynchronizedPop(@NonNull Context context) {
        super(context);
    }

    @Override
    public void destroy() {
        super.destroy();
        // Cancels any shadow fade still running on its target view before the subscriptions are
        // dropped.
        if (shadowBgAnimator != null && shadowBgAnimator.targetView != null) shadowBgAnimator.targetView.animate().cancel();
        if (compositeDisposable != null) {
            compositeDisposable.dispose();
            compositeDisposable.clear();
        }
        if (timerDisposable != null) timerDisposable.dispose();
    }

    @Override
    public void dismissOrHideSoftInput() {
        // Does not call the base method, so this path shows a notice and leaves the popup open.
        ToastUtils.showShort("正在同步数据，请勿操作");
    }

    @Override
    protected void doDismissAnimation() {
        if (popupInfo.hasShadowBg) {
            // The shadow fades on its own only when there is no content animator.
            if (popupContentAnimator ==null&&shadowBgAnimator!=null) shadowBgAnimator.animateDismiss();
        }
        if (popupInfo.hasBlurBg&&blurBgAnimator !=null) blurBgAnimator.animateDismiss();
        if( popupContentAnimator !=null) popupContentAnimator.animateDismiss();
    }

    @Override
    protected void doShowAnimation() {
        if (popupInfo.hasShadowBg) {
            if (popupContentAnimator ==null) shadowBgAnimator.animateShow();
        }
        if (popupInfo.hasBlurBg&&blurBgAnimator !=null) blurBgAnimator.animateShow();
        if( popupContentAnimator !=null) popupContentAnimator.animateShow();
    }

    @Override
    public int getAnimationDuration() {
        // The content animator's duration wins when present, matching the shadow duration set in
        // initAnimator.
        if( popupContentAnimator !=null)  return popupContentAnimator.getDuration();
        return super.getAnimationDuration();
    }

    @Override
    protected int getPopupLayoutId() {
        return LayoutIds.home_pop_synchronized;
    }

    @Override
    protected void init() {
        super.init();
        PlanMonthSyncHelper.syncPlanMonths(false);
        // shows for at least three seconds before it may close
        timerDisposable = Flowable.intervalRange(1, 3, 0, 1, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {

                    }
                })
                .doOnComplete(new Action() {
                    @Override
                    public void run() throws Exception {
                        // intervalRange(1, 3, 0, 1, SECONDS) emits 1, 2 and 3 at 0, 1 and 2
                        // seconds and completes right after the last, so this runs on the main
                        // thread about two seconds in.
                        countdownDone = true;
                        dismissWhenReady();
                    }
                })
                .subscribe();

        // Either RxBus event marks the sync as answered; whichever of this and the timer arrives
        // second triggers the dismiss.
        compositeDisposable.add(RxBus.getDefault().toObservable(SyncFinishEvent.class)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(e -> {
                    if (e==null) return;
                    syncEventReceived = true;
                    dismissWhenReady();
                }));

        compositeDisposable.add(RxBus.getDefault().toObservable(SyncFailEvent.class)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(f -> {
                    if (f==null) return;
                    syncEventReceived = true;
                    dismissWhenReady();

                    // The login module's service is looked up by route path; if none is
                    // registered, the user is neither logged out nor sent to login.
                    ILoginService loginService = (ILoginService) ARouter.getInstance().build("/Login_Module/S_LoginService").navigation();
                    if (null != loginService) {
                        loginService.logout();
                        loginService.startLogin(getContext());
                    }
                }));
    }

    /**
     * Both flags start false and are only ever set to true, so once both hold, any later call
     * still dismisses.
     */
    private boolean countdownDone;
    private boolean syncEventReceived;
    private Disposable timerDisposable;

    @Override
    protected void initAnimator() {
        super.initAnimator();
        // Black shadow behind the popup, given the content animator's duration when there is one
        // so both fade together.
        shadowBgAnimator = new PopShadowBgAnimator(this, Color.parseColor("#000000"));
        if (popupContentAnimator !=null) {
            shadowBgAnimator.setDuration(popupContentAnimator.getDuration());
        }
        blurBgAnimator = new PopBlurAnimator(iv_bg);
        // Snapshots the host activity's content view as a bitmap for the blur animator to work
        // from.
        blurBgAnimator.decorBitmap = ShotUtils.view2Bitmap(XPopupUtils.context2Activity(this).getWindow().getDecorView().findViewById(android.R.id.content));
        if (popupInfo.hasShadowBg) {
            shadowBgAnimator.initAnimator();
        }
        if (popupInfo.hasBlurBg&&blurAnimator !=null) blurBgAnimator.initAnimator();
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // Binding fills iv_bg, which the blur animator is built on.
        ButterKnife.bind(this, this);
    }

    private void dismissWhenReady() {
        // E.g. if the sync finishes at 0.5 s, nothing happens until the timer completes and
        // dismisses; if the timer completes first, the later event dismisses.
        if (countdownDone && syncEventReceived) {
            dismiss();
        }
    }
}
