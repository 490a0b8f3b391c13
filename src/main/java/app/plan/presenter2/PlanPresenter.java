/*
 * Presenter that loads one day's plans from PlanRemoteModelImpl and lets the view edit remarks,
 * delete plans, and sync before reloading. loadPlans passes the result through two map steps
 * before the view gets it: one attaches icon resources from PlanManager and the other sorts by
 * start time. editPlan and deletePlan report back by list position so the view can update that
 * row. retrySync and synAndReload both call loadPlans after a successful sync and differ only in
 * whether failures reach the view.
 */
package app.plan.presenter2;

import app.calendar.PlanManager;
import plan.contract.PlanOptionView;
import plan.contract.PlanSyncModel;
import plan.contract.PlanSyncPresenter;
import app.plan.model2.PlanRemoteModelImpl;
import app.res.StringRes2;

import com.base.network.retrofit.MyBaseObserver;
import com.base.utils.CommonUtils;
import com.base.utils.TimeUtils;
import com.base.utils.ToastUtils;
import com.zenroro.housework.module.home.bean.plan.PlanBean;
import com.module.frame.base.mvp.BasePresenter;
import com.module.frame.exception.ServerException;
import com.module.frame.retrofit.BaseHttpResult;
import com.module.frame.rx.RxSchedulers;

import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class PlanPresenter extends BasePresenter<PlanOptionView, PlanSyncModel> implements PlanSyncPresenter {

    @Override
    protected PlanSyncModel initModel() {
        return new PlanRemoteModelImpl();
    }

    public void loadPlans(final int date) {
        long data = 0;
        // date is a day offset: -1 loads yesterday, 1 loads tomorrow, and any other value loads
        // today. The default branch sits between the cases but is still reached only when neither
        // case matches.
        switch (date) {
            case -1:
                data = TimeUtils.getYesterday();
                break;

            default:
                data = TimeUtils.getToday();
                break;

            case 1:
                data = TimeUtils.getTomorrow();
                break;
        }
        getModel().fetchPlansForDate(data)
                .map(new Function<BaseHttpResult<List<PlanBean>>, BaseHttpResult<List<PlanBean>>>() {
                    @Override
                    public BaseHttpResult<List<PlanBean>> apply(@NonNull BaseHttpResult<List<PlanBean>> listBaseHttpResult) {
                        if (listBaseHttpResult != null
                                && listBaseHttpResult.getData() != null) {
                            for (int i = 0; i < listBaseHttpResult.getData().size(); i++) {
                                // 转换图标
                                PlanBean planBean = listBaseHttpResult.getData().get(i);
                                // Each plan gets its icon resource looked up by plan type id, and
                                // the beans are changed in place.
                                planBean.setIdRes(PlanManager.getInstance().getPlanIconRes(planBean.getPlanId()));
                            }
                        }
                        return listBaseHttpResult;
                    }
                })
                .map(new Function<BaseHttpResult<List<PlanBean>>, BaseHttpResult<List<PlanBean>>>() {
                    @Override
                    public BaseHttpResult<List<PlanBean>> apply(@NonNull BaseHttpResult<List<PlanBean>> listBaseHttpResult) {
                        //排序
                        //时间比较器
                        Comparator<PlanBean> timeJishu = new Comparator<PlanBean>() {
                            @Override
                            public int compare(PlanBean event, PlanBean event2) {
                                // Orders plans by start time ascending. Collections.sort is
                                // stable, so plans with equal start times keep the server's order.
                                if (event.getStartTime() < (event2.getStartTime())) {
                                    return -1;
                                } else if (event.getStartTime() > event2.getStartTime()) {
                                    return 1;
                                } else {
                                    return 0;
                                }
                            }
                        };
                        if (listBaseHttpResult != null
                                && listBaseHttpResult.getData() != null) {
                            Collections.sort(listBaseHttpResult.getData(), timeJishu);
                        }
                        return listBaseHttpResult;
                    }
                })
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new MyBaseObserver<List<PlanBean>>(getView(), false) {
                    @Override
                    public void onFailure(ServerException e) {
                        getView().onListError(e);
                    }

                    @Override
                    public void onSuccess(BaseHttpResult<List<PlanBean>> data) {
                        // A missing body or a null list is passed to the view as null rather than
                        // treated as an error.
                        if (data != null
                                && data.getData() != null) {
                            getView().setListData(true, data.getData(), true);
                        } else {
                            getView().setListData(true, null, true);
                        }
                    }
                });
    }

    public void editPlan(final int position, PlanBean plan, String remarks) {
        if (plan == null) {
            return;
        }
        getModel().saveRemarks(plan, remarks)
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new MyBaseObserver<Boolean>(getView(), true) {
                    @Override
                    public void onFailure(ServerException e) {
                        ToastUtils.showShort(e.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseHttpResult<Boolean> data) {
                        // The server's Boolean answer decides success. False is routed to
                        // onFailure with the unknown-error text and code 1000, which shows a
                        // toast.
                        if (data != null
                                && data.getData()) {
                            getView().onPlanEdited(position);
                        } else {
                            onFailure(new ServerException(CommonUtils.getString(StringRes2.error_unknow), 1000));
                        }
                    }
                });
    }

    /**
     * @param position
     * @param plan
     */
    public void deletePlan(int position, PlanBean plan) {
        if (plan == null) {
            return;
        }
        getModel().deletePlan(plan)
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new MyBaseObserver<Boolean>(getView(), true) {
                    @Override
                    public void onFailure(ServerException e) {
                        ToastUtils.showShort(e.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseHttpResult<Boolean> data) {
                        if (data != null
                                && data.getData()) {
                            // The position is only passed back to the view here, after the server
                            // confirms the delete.
                            getView().onPlanDeleted(position);
                        } else {
                            onFailure(new ServerException(CommonUtils.getString(StringRes2.error_unknow), 1000));
                        }
                    }
                });
    }

    /**
     * 同步后重新加载，失败时不提示错误
     */
    public void retrySync(final int date) {
        getModel().synNet()
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new MyBaseObserver<Boolean>(getView(), false) {
                    // Failures are dropped silently here, including a false result routed from
                    // onSuccess, so the list keeps its current content.
                    @Override
                    public void onFailure(ServerException e) {

                    }

                    @Override
                    public void onSuccess(BaseHttpResult<Boolean> data) {
                        if (data != null
                                && data.getData()) {
                            loadPlans(date);
                        } else {
                            onFailure(new ServerException(CommonUtils.getString(StringRes2.error_unknow), 1000));
                        }
                    }
                });
    }

    /**
     * 从后台获取数据，并刷新显示
     */
    public void synAndReload(final int date) {
        getModel().synNet()
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new MyBaseObserver<Boolean>(getView(), false) {
                    @Override
                    public void onFailure(ServerException e) {
                        // Unlike retrySync, both sync failures and a false result reach the view's
                        // list error state.
                        getView().onListError(e);
                    }

                    @Override
                    public void onSuccess(BaseHttpResult<Boolean> data) {
                        if (data != null
                                && data.getData()) {
                            loadPlans(date);
                        } else {
                            onFailure(new ServerException(CommonUtils.getString(StringRes2.error_unknow), 1000));
                        }
                    }
                });
    }
}
