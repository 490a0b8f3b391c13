/*
 * Adds a plan for a user to a per-month record in cloud storage. addPlan picks the target day from
 * an offset, fills in the plan's id, owner and assigner, and builds an Observable that checks the
 * times on subscribe. It then loads or creates the user's record for that year and month, appends
 * the plan to that day's JSON list and saves the record. A successful save sends a push to the
 * target user and decrements the current user's allotCount through refreshUser, whose result
 * replaces the cached user.
 */
package app.plan.model;

import android.text.TextUtils;

import app.cloud.CloudService;
import app.family.allot.PushUserSender;
import cn.leancloud.LCQuery;

import com.base.bean.UserBean;
import com.base.network.retrofit.MyBaseObserver;
import com.base.utils.GsonUtils;
import com.base.utils.TimeUtils;
import com.base.utils.UserUtils;
import com.google.gson.reflect.TypeToken;
import com.zenroro.housework.module.home.bean.plan.PlanBean;
import com.zenroro.housework.third.bean.PlanMonthBean;
import com.module.frame.base.mvp.BaseModel;
import com.module.frame.exception.ServerException;
import com.module.frame.retrofit.BaseHttpResult;
import com.module.frame.rx.RetryWithDelay;
import com.module.frame.rx.RxSchedulers;

import family.contract.PlanModel;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class PlanModelImpl extends BaseModel implements PlanModel {


    /**
     * 更新用户额度
     */
    private void refreshUser() {
        // Decrements allotCount by 1 on the server through saveWithIncrement and, when the
        // response carries data, stores it as the cached user; failures are ignored, and no
        // lifecycle provider is passed to the schedulers.
        UserBean bean = UserUtils.getUserBean();
        CloudService.saveWithIncrement(bean, bean.getObjectId(), UserBean.class, "allotCount", -1)
                .retryWhen(new RetryWithDelay(20000, 1000, 0))
                .compose(RxSchedulers.applySchedulers(null))
                .subscribe(new MyBaseObserver<UserBean>(null, false) {
                    @Override
                    public void onSuccess(BaseHttpResult<UserBean> result) {
                        if (result != null && result.getData() != null) {
                            UserUtils.setUserBean(result.getData());
                        }
                    }

                    @Override
                    public void onFailure(ServerException e) {

                    }
                });
    }

    /**
     * 添加计划
     */
    @Override
    public Observable<BaseHttpResult<Boolean>> addPlan(int day, UserBean user,
                                                       PlanBean plan,
                                                       int startHour, int startMinute,
                                                       int endHour, int endMinute) {
        //选择的时间的
        long selectTime = 0;
        // The offset -1 selects yesterday and 1 selects tomorrow; 0 and any other value fall to
        // the today branch, because default shares case 0's body.
        switch (day) {
            case -1:
                selectTime = TimeUtils.getYesterday();
                break;
            case 1:
                selectTime = TimeUtils.getTomorrow();
                break;
            default:
            case 0:
                selectTime = TimeUtils.getToday();
                break;
        }
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(selectTime);
        int year = calendar.get(Calendar.YEAR);
        // Calendar months start at 0, so March gives 2 + 1 = 3, which matches the month strings
        // used for the record.
        int month = calendar.get(Calendar.MONTH) + 1;
        //month从0开始
        int daySelect = calendar.get(Calendar.DAY_OF_MONTH);
        final String objectId = user.getObjectId();
        plan.setUserId(objectId);
        final String dateStr = TimeUtils.getTime(selectTime, "yyyy-MM-dd");
        // This effectively final copy lets the subscribe callback read the chosen time. The id
        // built next has the form planId_yyyy-MM-dd_seconds, so epoch milliseconds of
        // 1700000123456 give the suffix 1700000123.
        final long finalSelectTime = selectTime;
        //生成唯一ID
        plan.setId(plan.getPlanId() + "_" + dateStr + "_" + System.currentTimeMillis() / 1000);
        //设置分配人信息
        plan.setAllotUserId(UserUtils.getUserId());
        plan.setAllotName(UserUtils.getName());
        // The id and assigner fields above are set as soon as addPlan runs, while start and end
        // times and the checks below run only on subscribe; each throw reaches the subscriber as
        // onError, and no query or save follows.
        return Observable.create(new ObservableOnSubscribe<Boolean>() {
            @Override
            public void subscribe(@io.reactivex.annotations.NonNull ObservableEmitter<Boolean> e) {
                // 设置开始/结束时间
                plan.setStartTime(TimeUtils.setTime(finalSelectTime, startHour, startMinute) / 1000);
                plan.setEndTime(TimeUtils.setTime(finalSelectTime, endHour, endMinute) / 1000);
                if (TextUtils.isEmpty(plan.getName())) {
                    throw new IllegalStateException("名称不能为空");
                }

                if (startHour < 0 || startMinute < 0) {
                    throw new IllegalStateException("请选择开始时间");
                }

                if (endHour < 0 || endMinute < 0) {
                    throw new IllegalStateException("请选择结束时间");
                }
                // Only a plan for today has its start compared with the current time; both values
                // are epoch seconds, because setTime's milliseconds are divided by 1000.
                if (day == 0) {
                    if (plan.getStartTime() < System.currentTimeMillis() / 1000) {
                        throw new IllegalStateException("开始时间不能小于当前时间，请重新选择");
                    }
                }

                // An end equal to the start passes; only an end earlier than the start is
                // rejected.
                if (plan.getStartTime() > plan.getEndTime()) {
                    throw new IllegalStateException("结束时间不能小于开始时间，请重新选择");
                }

                e.onNext(true);
                e.onComplete();
            }
        }).flatMap(new Function<Boolean, ObservableSource<BaseHttpResult<PlanMonthBean>>>() {
            @Override
            public ObservableSource<BaseHttpResult<PlanMonthBean>> apply(@io.reactivex.annotations.NonNull Boolean aBoolean) {
                return queryMonthPlans(objectId, year, month);
            }
        }).map(new Function<BaseHttpResult<PlanMonthBean>, PlanMonthBean>() {
            @Override
            public PlanMonthBean apply(@io.reactivex.annotations.NonNull BaseHttpResult<PlanMonthBean> result) {
                // A record found for this user, year and month is updated in place; otherwise a
                // new one is built with year and month as strings and tagged with the user id.
                PlanMonthBean bean;
                if (result != null && result.getData() != null) {
                    //按月份保存,有数据更新,无数据,新建月份数据集
                    bean = result.getData();
                } else {
                    bean = new PlanMonthBean(year + "", month + "");
                    bean.setUserId(objectId);
                }
                //得到当前日期的计划列表
                List<PlanBean> listDay = GsonUtils.fromJson(bean.getDay(daySelect), new TypeToken<List<PlanBean>>() {
                }.getType());
                if (listDay == null) {
                    listDay = new ArrayList<>();
                }
                //添加到集合
                listDay.add(plan);
                bean.setDay(daySelect, listDay);
                return bean;
            }
        }).flatMap(new Function<PlanMonthBean, ObservableSource<BaseHttpResult<PlanMonthBean>>>() {
            @Override
            public ObservableSource<BaseHttpResult<PlanMonthBean>> apply(@io.reactivex.annotations.NonNull PlanMonthBean bean) {
                //保存数据到网络
                return CloudService.saveObjectWithId(bean,
                        bean.getObjectId(), PlanMonthBean.class);
            }
        }).map(new Function<BaseHttpResult<PlanMonthBean>, BaseHttpResult<Boolean>>() {
            @Override
            public BaseHttpResult<Boolean> apply(@io.reactivex.annotations.NonNull BaseHttpResult<PlanMonthBean> result) {

                //是否操作成功,是否发送推送消息
                boolean success = result.code == 0;
                // A code of 0 counts as success, and only then is the push sent and the allotCount
                // decremented.
                if (success) {
                    //发送推送消息
                    PushUserSender.sendPush(objectId);

                    refreshUser();
                }
                // The caller gets the server code unchanged, with the success flag as its data
                // instead of the month record.
                BaseHttpResult<Boolean> data = new BaseHttpResult<>();
                data.code = result.code;
                data.setData(success);
                return data;
            }
        });
    }

    /**
     * 查询某个月的计划
     */
    private Observable<BaseHttpResult<PlanMonthBean>> queryMonthPlans(String userId, int year, int month) {
        // Year and month are matched as strings, the same form PlanMonthBean is built with in
        // addPlan.
        LCQuery query = new LCQuery<>(PlanMonthBean.class.getSimpleName());
        query.whereEqualTo("userId", userId);
        query.whereEqualTo("year", year + "");
        query.whereEqualTo("month", month + "");
        return CloudService.queryFirst(query, PlanMonthBean.class);
    }

}
