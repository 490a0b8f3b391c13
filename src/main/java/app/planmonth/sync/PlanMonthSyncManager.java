/*
 * Pushes unsynced local month plan records to the cloud on a fixed timer, through one shared
 * instance. startSync does nothing when the user is not logged in. Otherwise it replaces any
 * running timer with one that ticks at once and then every 5 seconds, and each tick collects the
 * local rows not marked synced and hands them to uploadPlans. The syncing flag blocks a new batch
 * while one is in flight and is cleared when that batch completes or fails. setView supplies the
 * view whose lifecycle, if it has one, is bound to both chains.
 */
package app.planmonth.sync;

import com.base.network.retrofit.MyBaseObserver;
import com.base.utils.CollectionUtil;
import com.base.utils.UserUtils;
import com.zenroro.housework.third.bean.PlanMonthBean;
import com.module.frame.base.mvp.IView;
import com.module.frame.exception.ServerException;
import com.module.frame.retrofit.BaseHttpResult;
import com.module.frame.rx.RxSchedulers;
import com.trello.rxlifecycle3.LifecycleProvider;

import app.calendar.PlanUtils;
import app.cloud.CloudService;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * 一个月一个月的同步
 */
public class PlanMonthSyncManager {

    private static volatile PlanMonthSyncManager instance = null;
    //标识当前是否处于正在同步
    private volatile boolean syncing = false;
    private Disposable disposable;
    private IView view;

    private PlanMonthSyncManager() {

    }

    //获取单例对象
    public static PlanMonthSyncManager getInstance() {
        // Double-checked locking, where the volatile field makes a second thread see a fully built
        // instance.
        if (instance == null) {
            synchronized (PlanMonthSyncManager.class) {
                if (instance == null) {
                    instance = new PlanMonthSyncManager();
                }
            }
        }
        return instance;
    }

    /**
     * 开始同步
     */
    public void startSync() {

        if (!UserUtils.isLogin()) {
            return;
        }

        // Disposing the previous timer first means that calling startSync twice leaves one timer
        // running, not two.
        stopSync();

        disposable = Observable.interval(0, 5, TimeUnit.SECONDS).map(new Function<Long, List<PlanMonthBean>>() {
            @Override
            public List<PlanMonthBean> apply(@NonNull Long aLong) {

                List<PlanMonthBean> monthBeans = new ArrayList<>();
                synchronized (this) {

                    //判断当前是否正在同步，有可能上一次同步还没完成
                    // Set in uploadPlans and cleared there on failure or on completion. A tick that
                    // finds it set skips the database query.
                    if (syncing) {
                        return monthBeans;
                    }

                    // The rows read back are filtered down to those whose synNet is false, walking
                    // backwards so remove(i) keeps the remaining indexes valid.
                    monthBeans.addAll(PlanUtils.queryMonths(false));
                    if (!CollectionUtil.isEmptyOrNull(monthBeans)) {
                        for (int i = monthBeans.size() - 1; i >= 0; i--) {
                            PlanMonthBean bean = monthBeans.get(i);
                            if (bean.isSynNet()) {
                                monthBeans.remove(i);
                            }
                        }
                    }

                }

                return monthBeans;
            }
        }).compose(RxSchedulers.applySchedulers(getLifecycleProvider(view))).subscribe(new Consumer<List<PlanMonthBean>>() {
            @Override
            public void accept(List<PlanMonthBean> planBeans) throws Exception {
                // An empty list, such as the one from a tick that found syncing set, makes
                // uploadPlans return at once.
                uploadPlans(planBeans, view);
            }
        });

    }


    /**
     * 中止同步
     */
    public void stopSync() {
        // Only the timer chain is disposed, so a batch already started in uploadPlans keeps
        // running.
        if (disposable != null) {
            disposable.dispose();
        }
    }


    public void setView(IView view) {
        this.view = view;
    }


    private void uploadPlans(List<PlanMonthBean> plans, IView view) {

        // This is the check that actually guards setting the flag, because a tick may have read
        // false before a batch began.
        if (syncing || CollectionUtil.isEmptyOrNull(plans)) {
            return;
        }
        syncing = true;

        // The upload shape matches the sync helper's: concurrent saves through flatMap, synced
        // beans passed through, and each returned bean saved locally marked synced.
        Observable.fromIterable(plans).flatMap(new Function<PlanMonthBean, ObservableSource<BaseHttpResult<PlanMonthBean>>>() {
            @Override
            public ObservableSource<BaseHttpResult<PlanMonthBean>> apply(@NonNull PlanMonthBean planMonthBean) {
                if (planMonthBean.isSynNet()) {//已经同步过了
                    BaseHttpResult<PlanMonthBean> result = new BaseHttpResult<>();
                    result.code = 0;
                    result.setData(planMonthBean);
                    return Observable.just(result);
                }
                return CloudService.saveObjectWithId(planMonthBean, planMonthBean.getObjectId(), PlanMonthBean.class);
            }
        }).map(new Function<BaseHttpResult<PlanMonthBean>, BaseHttpResult<PlanMonthBean>>() {
            @Override
            public BaseHttpResult<PlanMonthBean> apply(@NonNull BaseHttpResult<PlanMonthBean> planBeanBaseHttpResult) {
                if (planBeanBaseHttpResult != null && planBeanBaseHttpResult.getData() != null) {
                    PlanMonthBean bean = planBeanBaseHttpResult.getData();
                    bean.setSynNet(true);
                    PlanUtils.saveMonth(bean);
                }
                return planBeanBaseHttpResult;
            }
        }).compose(RxSchedulers.applySchedulers(getLifecycleProvider(view))).subscribe(new MyBaseObserver<PlanMonthBean>(view, false) {
            @Override
            public void onSuccess(BaseHttpResult<PlanMonthBean> bean) {

            }

            @Override
            public void onFailure(ServerException e) {
                // Clearing the flag on both failure and completion lets the next tick start a new
                // batch. One failed save ends the whole batch, and its unsent rows stay unsynced,
                // so a later tick picks them up again.
                syncing = false;
            }

            @Override
            public void onComplete() {
                super.onComplete();
                syncing = false;
            }
        });

    }


    /**
     * Returns the view as a lifecycle provider through an unchecked cast, or null when there is no
     * view or it is not one.
     */
    private <T> LifecycleProvider<T> getLifecycleProvider(IView view) {
        if (view != null && view instanceof LifecycleProvider) {
            return (LifecycleProvider<T>) view;
        }
        return null;
    }


}
