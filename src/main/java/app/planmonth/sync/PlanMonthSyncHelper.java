/*
 * Merges the current user's month plan records held locally with those in the cloud, then uploads
 * the outcome. syncPlanMonths subscribes to buildMergeFlow, which queries the cloud, reads the
 * local rows and merges them by year and month. The merged list goes to pushPlans, which runs
 * buildUploadFlow: each bean not marked synced is uploaded, and each returned bean is saved
 * locally marked synced. Outcomes are posted on RxBus: SyncFinishEvent when uploads complete or
 * nothing needs uploading, and SyncFailEvent plus a toast when either stage fails.
 */
package app.planmonth.sync;

import app.res.StringRes2;
import app.event.SyncFinishEvent;
import app.event.SyncFailEvent;
import app.calendar.PlanMonthMerger;
import app.calendar.PlanUtils;
import app.cloud.CloudService;
import app.db.DbUtils;

import cn.leancloud.LCQuery;

import com.base.network.retrofit.MyBaseObserver;
import com.base.utils.CollectionUtil;
import com.base.utils.CommonUtils;
import com.base.utils.GsonUtils;
import com.base.utils.ToastUtils;
import com.base.utils.UserUtils;
import com.google.gson.reflect.TypeToken;
import com.zenroro.housework.module.home.bean.plan.PlanBean;
import com.zenroro.housework.third.bean.PlanMonthBean;
import com.zenroro.housework.third.greendao.auto.PlanMonthBeanDao;
import com.module.frame.exception.ServerException;
import com.module.frame.retrofit.BaseHttpResult;
import com.module.frame.rx.RetryWithDelay;
import com.module.frame.rx.RxBus;
import com.module.frame.rx.RxSchedulers;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.greendao.query.WhereCondition;

public class PlanMonthSyncHelper {


    /**
     * An empty or null list finishes at once with SyncFinishEvent, because no upload chain is
     * built that could complete.
     */
    private static void pushPlans(List<PlanMonthBean> merges) {
        if (CollectionUtil.isEmptyOrNull(merges)) {
            RxBus.getDefault().post(new SyncFinishEvent());
            return;
        }
        Observable<BaseHttpResult<PlanMonthBean>> flow = buildUploadFlow(merges);
        // Errors go through RetryWithDelay, which decides on re-subscription, before they reach
        // onFailure.
        flow.retryWhen(new RetryWithDelay(5, 100, 0L))
                .compose(RxSchedulers.applySchedulers(null)).subscribe(new MyBaseObserver<PlanMonthBean>(null, false) {
            @Override
            public void onSuccess(BaseHttpResult<PlanMonthBean> bean) {

            }

            @Override
            public void onFailure(ServerException e) {
                ToastUtils.showShort(StringRes2.home_syn_fail_login);
                RxBus.getDefault().post(new SyncFailEvent());
            }

            @Override
            public void onComplete() {
                // A chain that ends in error does not reach onComplete, so SyncFinishEvent is
                // posted only when every bean went through without error.
                super.onComplete();
                RxBus.getDefault().post(new SyncFinishEvent());
            }
        });
    }


    /**
     * flatMap runs the uploads concurrently, so results arrive in no fixed order. A bean already
     * marked synced passes through as a ready-made code 0 result with no network call.
     */
    private static Observable<BaseHttpResult<PlanMonthBean>> buildUploadFlow(List<PlanMonthBean> plans) {
        return Observable.fromIterable(plans).flatMap(new Function<PlanMonthBean, ObservableSource<BaseHttpResult<PlanMonthBean>>>() {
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

                // Each result bean, uploaded or passed through, is flagged synced and written to
                // the local table. A null result or null data is forwarded unchanged and leaves
                // the database alone.
                if (planBeanBaseHttpResult != null && planBeanBaseHttpResult.getData() != null) {
                    PlanMonthBean planBean = planBeanBaseHttpResult.getData();
                    planBean.setSynNet(true);//表示已经同步过了
                    PlanUtils.saveMonth(planBean);
                }
                return planBeanBaseHttpResult;
            }
        });

    }


    //merge数据结构
    public static class MergeState {
        //本地数据
        List<PlanMonthBean> local;
        //云端数据
        List<PlanMonthBean> cloud;
    }


    /**
     * 将本地数据与云端数据合并后上报到云端
     *
     * @param showProcess 是否显示加载框
     */
    public static void syncPlanMonths(boolean showProcess) {
        // The merge runs first, and only its result, delivered in onSuccess, starts the upload
        // stage, so the two stages run strictly in sequence.
        Observable<BaseHttpResult<List<PlanMonthBean>>> merge = buildMergeFlow();

        Observable<BaseHttpResult<List<PlanMonthBean>>> flow = merge.retryWhen(new RetryWithDelay(5, 100, 0L));

        flow.compose(RxSchedulers.applySchedulers(null)).subscribe(new MyBaseObserver<List<PlanMonthBean>>(null, showProcess) {
            @Override
            public void onSuccess(BaseHttpResult<List<PlanMonthBean>> listBaseHttpResult) {
                // A null result is treated as a failure with code 1000 and the unknown-error
                // string, which leads to the same toast and SyncFailEvent.
                if (listBaseHttpResult == null) {
                    onFailure(new ServerException(CommonUtils.getString(StringRes2.error_unknow), 1000));
                    return;
                }
                // getData may be null here when there were no local rows and the cloud gave no
                // data. In that case pushPlans just posts SyncFinishEvent.
                pushPlans(listBaseHttpResult.getData());
            }

            @Override
            public void onFailure(ServerException e) {
                ToastUtils.showShort(StringRes2.home_syn_fail_login);
                RxBus.getDefault().post(new SyncFailEvent());
            }
        });
    }


    /**
     * Three mapped stages pass a MergeState along. The first stores the cloud list and leaves
     * cloud null when the query gave no result or no data. The second fills local from the
     * database and stamps the current user on it. The third builds the merged list.
     */
    private static Observable<BaseHttpResult<List<PlanMonthBean>>> buildMergeFlow() {

        LCQuery query = new LCQuery<>(PlanMonthBean.class.getSimpleName());
        query.whereEqualTo("userId", UserUtils.getUserId());
        return CloudService.findList(query, PlanMonthBean.class).map(new Function<BaseHttpResult<List<PlanMonthBean>>, MergeState>() {
            @Override
            public MergeState apply(@NonNull BaseHttpResult<List<PlanMonthBean>> listBaseHttpResult) {
                MergeState state = new MergeState();
                if (listBaseHttpResult != null && listBaseHttpResult.getData() != null) {
                    state.cloud = listBaseHttpResult.getData();
                }
                return state;
            }
        }).map(new Function<MergeState, MergeState>() {
            @Override
            public MergeState apply(@NonNull MergeState mergeState) {
                List<WhereCondition> where = new ArrayList<>();
                where.add(PlanMonthBeanDao.Properties.UserId.isNull());
                where.add(PlanMonthBeanDao.Properties.UserId.eq(""));
                where.add(PlanMonthBeanDao.Properties.UserId.eq(UserUtils.getUserId()));//这里只取出属于本人的数据和未登录时的数据
                List<PlanMonthBean> locals = DbUtils.queryList(PlanMonthBean.class, -1, false, null, where);

                if (!CollectionUtil.isEmptyOrNull(locals)) {
                    for (PlanMonthBean bean : locals) {
                        // Each local record, and every PlanBean inside its day slots, is given the
                        // current user's id, so rows made before login upload under this account.
                        // These changes stay in memory until buildUploadFlow saves the beans.
                        bean.setUserId(UserUtils.getUserId());
                        //将每天的PlanBean的userId设为当前用户
                        for (int day = 1; day <= 31; day++) {
                            String str = bean.getDay(day);
                            List<PlanBean> planBeans = GsonUtils.fromJson(str, new TypeToken<List<PlanBean>>() {
                            }.getType());
                            if (!CollectionUtil.isEmptyOrNull(planBeans)) {
                                for (PlanBean planBean : planBeans) {
                                    planBean.setUserId(UserUtils.getUserId());
                                }
                            }
                            bean.setDay(day, planBeans);
                        }
                    }
                }
                mergeState.local = locals;
                return mergeState;
            }
        }).map(new Function<MergeState, BaseHttpResult<List<PlanMonthBean>>>() {
            @Override
            public BaseHttpResult<List<PlanMonthBean>> apply(@NonNull MergeState mergeState) {
                BaseHttpResult<List<PlanMonthBean>> result = new BaseHttpResult<>();
                result.code = 0;

                List<PlanMonthBean> finals = new ArrayList<>();

                if (mergeState == null) {
                    return result;
                }

                //默认local中的数据都是未同步的
                if (mergeState.local != null) {
                    for (PlanMonthBean bean : mergeState.local) {
                        // Clearing objectId and synNet makes every local row, merged ones
                        // included, count as unsynced, so buildUploadFlow uploads it instead of
                        // passing it through.
                        bean.setObjectId(null);
                        bean.setSynNet(false);
                    }
                }

                // With no local rows the cloud list is returned as is, possibly null. With no
                // cloud rows the local list is returned, all of it unsynced.
                if (CollectionUtil.isEmptyOrNull(mergeState.local)) {
                    result.setData(mergeState.cloud);
                    return result;
                }

                if (CollectionUtil.isEmptyOrNull(mergeState.cloud)) {
                    result.setData(mergeState.local);
                    return result;
                }

                // Pairs match on equal year and month, and PlanMonthMerger merges the cloud bean
                // into the local bean, which is the one kept. Example: local months A and B with
                // cloud months B and C give merges [B], local left [A], cloud left [C], and a
                // final list of B, A, C.
                List<PlanMonthBean> merges = new ArrayList<>();
                for (PlanMonthBean lo : mergeState.local) {
                    for (PlanMonthBean cl : mergeState.cloud) {
                        if (lo.getYear().equals(cl.getYear()) && lo.getMonth().equals(cl.getMonth())) {//都是同一个月的
                            PlanMonthMerger.merge(lo, cl);
                            merges.add(lo);
                        }
                    }
                }

                //将local中出现在merges中的值给剔除
                for (int i = mergeState.local.size() - 1; i >= 0; i--) {
                    // Walking the indexes backwards lets remove(i) run without shifting entries
                    // still to be visited, and the cloud loop below works the same way.
                    PlanMonthBean bean = mergeState.local.get(i);
                    for (PlanMonthBean mb : merges) {
                        if (bean.getYear().equals(mb.getYear()) && bean.getMonth().equals(mb.getMonth())) {
                            mergeState.local.remove(i);
                            break;
                        }
                    }
                }

                //将cloud中出现在merges中的值给剔除
                for (int i = mergeState.cloud.size() - 1; i >= 0; i--) {
                    PlanMonthBean bean = mergeState.cloud.get(i);
                    for (PlanMonthBean mb : merges) {
                        if (bean.getYear().equals(mb.getYear()) && bean.getMonth().equals(mb.getMonth())) {
                            mergeState.cloud.remove(i);
                            break;
                        }
                    }
                }

                // Cloud-only entries keep whatever synNet value the query produced, so they are
                // uploaded only if it is false. Merged and local-only entries are always sent.
                finals.addAll(merges);
                finals.addAll(mergeState.local);
                finals.addAll(mergeState.cloud);
                result.setData(finals);

                return result;
            }
        });


    }

}
