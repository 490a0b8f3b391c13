/*
 * Suggests a time slot for a plan and validates, uploads and saves plans that are added or retimed
 * on a chosen day, all as RxJava Observable chains whose thrown exceptions reach the subscriber
 * through onError. fillPlan reads the day's stored plans through PlanUtils, sorts and filters
 * them, then places the plan in the first gap long enough for its duration. addPlanAtTime and
 * updatePlanTime share one shape: a create step that sets and checks the times and emits the image
 * path or URL, a flatMap that uploads a local file when needed, and a map that runs an overlap
 * check before saving. Times stored on PlanBean are in seconds, as the divisions by 1000 show.
 */
package app.plan.model2;

import android.text.TextUtils;
import android.util.Patterns;
import android.webkit.URLUtil;

import app.cloud.CloudService;

import com.base.utils.CollectionUtil;
import com.base.utils.CommonUtils;
import com.base.utils.FileCommonUtils;
import com.base.utils.TimeUtils;
import com.zenroro.housework.module.home.bean.plan.PlanBean;
import com.module.frame.base.mvp.BaseModel;
import com.module.frame.retrofit.BaseHttpResult;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.ObservableSource;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import app.res.StringRes2;
import app.calendar.PlanUtils;
import app.calendar.PlanManager;
import plan.contract.PlanEditDataModel;

public class PlanEditDataModelImpl extends BaseModel implements PlanEditDataModel {
    @Override
    public Observable<BaseHttpResult<PlanBean>> fillPlan(int index, final PlanBean planBean) {
        // Filled with the start second of the slot being tried, the slot's end and the plan's
        // duration in seconds while fillPlan searches for a gap.
        long timeupStamp;
        final boolean isOneDay;
        long duration;
        // A fill duration of zero or less falls back to 30 * 60 = 1800 seconds, so the plan gets a
        // half-hour slot.
        if (planBean.getFillDuration() > 0) {
            duration = planBean.getFillDuration();
        } else {
            duration = 30 * 60;
        }

        // Index -1 means yesterday and 1 means tomorrow, and both leave the plan's times
        // unchanged; any other index means now, and only that case searches today's plans for a
        // gap.
        if (index == -1) {
            // 昨天
            isOneDay = false;
            timeupStamp = TimeUtils.getYesterday();
        } else if (index == 1) {
            timeupStamp = TimeUtils.getTomorrow();
            isOneDay = false;
        } else {
            timeupStamp = System.currentTimeMillis();
            isOneDay = true;
        }

        // 转为秒，并往后推三分钟
        final long upSecond = timeupStamp / 1000 + 3 * 60;
        // For yesterday or tomorrow an empty list is emitted, so the last map returns the plan
        // untouched.
        return Observable.create(new ObservableOnSubscribe<List<PlanBean>>() {
            @Override
            public void subscribe(@NonNull ObservableEmitter<List<PlanBean>> emitter) {
                List<PlanBean> planBeans = isOneDay && planBean != null ? PlanUtils.loadMonth(upSecond).plans : null;
                if (planBeans == null) {
                    planBeans = new ArrayList<>();
                }
                emitter.onNext(planBeans);
                emitter.onComplete();
            }
        }).map(new Function() {

            @Override
            public Object apply(@NonNull Object o) {
                List<PlanBean> planBeans = (List<PlanBean>) o;
                // Sorts ascending by start time so gaps can be found by walking neighbours in
                // order; Collections.sort is stable, so equal starts keep their loaded order.
                Collections.sort(planBeans, new Comparator<PlanBean>() {
                    @Override
                    public int compare(PlanBean o1, PlanBean o2) {
                        if (o1.getStartTime() < o2.getStartTime()) {
                            return -1;
                        } else if (o1.getStartTime() > o2.getStartTime()) {
                            return 1;
                        }
                        return 0;
                    }
                });
                return planBeans;
            }
        })
                .map(new Function<List<PlanBean>, List<PlanBean>>() {
                    @Override
                    public List<PlanBean> apply(@NonNull List<PlanBean> planBeans) {
                        List<PlanBean> lists = new ArrayList<>();
                        for (int i = 0; i < planBeans.size(); i++) {
                            // Drops plans that ended before upSecond, compared to the minute
                            // through TimeUtils.getTimeMinute, so only running or later plans
                            // bound the gaps.
                            if (TimeUtils.getTimeMinute(planBeans.get(i).getRealEndTime()) >= TimeUtils.getTimeMinute(upSecond)) {
                                lists.add(planBeans.get(i));
                            }
                        }
                        return lists;
                    }
                })
                .map(new Function<List<PlanBean>, BaseHttpResult<PlanBean>>() {
                    @Override
                    public BaseHttpResult<PlanBean> apply(@NonNull List<PlanBean> planBeans) {
                        BaseHttpResult<PlanBean> httpResult = new BaseHttpResult<>();
                        httpResult.code = 0;
                        // Not today: the plan is returned as given, with code 0.
                        if (!isOneDay) {
                            httpResult.setData(planBean);
                            return httpResult;
                        }
                        if (!CollectionUtil.isEmptyOrNull(planBeans)) {
                            for (int i = 0; i < planBeans.size(); i++) {
                                PlanBean tempPlanBean = planBeans.get(i);
                                if (tempPlanBean != null) {
                                    // The first gap starts at upSecond; each later gap starts 3
                                    // minutes after the previous plan's real end.
                                    long tmpStartTime = i == 0 ? upSecond : planBeans.get(i - 1).getRealEndTime() + 3 * 60;
                                    long tmpEndTime;
                                    // The candidate start already reaches this plan's start, so
                                    // there is no gap before it; the gap after it is tried
                                    // instead, ending at the next plan's start or, after the last
                                    // plan, exactly one duration later.
                                    if (tmpStartTime >= tempPlanBean.getStartTime()) {
                                        tmpStartTime = tempPlanBean.getRealEndTime() + 3 * 60;
                                        if (i + 1 < planBeans.size()) {
                                            tmpEndTime = planBeans.get(i + 1).getStartTime();
                                        } else {
                                            // 提到最后一项的下面
                                            tmpEndTime = tmpStartTime + duration;
                                        }
                                    } else {
                                        // There is room before this plan, so the gap ends at this
                                        // plan's start.
                                        tmpEndTime = planBeans.get(i).getStartTime();
                                    }
                                    // A gap no longer than the duration is rejected; on the last
                                    // plan the slot moves to 3 minutes after its real end. Example
                                    // with a 30-minute duration, upSecond 10:03 and plans
                                    // 10:00-10:20 and 11:30-12:00: i = 0 gives start 10:23 and end
                                    // 11:30, a 67-minute gap, so the plan becomes 10:23-10:53.
                                    if (tmpEndTime - tmpStartTime <= duration) {
                                        if (i != planBeans.size() - 1) {
                                            continue;
                                        }
                                        // 要加时间就加到最后一排
                                        tmpStartTime = tempPlanBean.getRealEndTime() + 3 * 60;
                                        tmpEndTime = tmpStartTime + duration;
                                    }
                                    // The slot is applied only if both ends fall on upSecond's
                                    // day; the end is set to start plus duration, not to the gap's
                                    // end, so the plan keeps its own length.
                                    if (tmpStartTime != 0 && tmpEndTime != 0
                                            && TimeUtils.isSameDay(tmpStartTime, upSecond) && TimeUtils.isSameDay(tmpEndTime, upSecond)) {
                                        planBean.setStartTime(tmpStartTime);
                                        planBean.setEndTime(tmpStartTime + duration);
                                    }
                                    // The search stops at the first slot reached, even when the
                                    // same-day test refused it, leaving the plan's times as they
                                    // were.
                                    break;
                                }
                            }
                        } else {
                            // No plans remain today: the slot starts at upSecond.
                            long startTime = upSecond;
                            long endTime = startTime + duration;
                            // The end is checked against the original moment (upSecond minus 3
                            // minutes). At 23:50 with 30 minutes the end falls on the next day, so
                            // the plan stays unchanged.
                            if (TimeUtils.isSameDay(endTime, startTime - 3 * 60)) {
                                planBean.setStartTime(upSecond);
                                planBean.setEndTime(endTime);
                            }
                        }
                        httpResult.setData(planBean);
                        return httpResult;
                    }
                });
    }

    @Override
    public Observable<BaseHttpResult<Boolean>> addPlanAtTime(int index, final PlanBean planBean, final int startHour, final int startMinute, final int endHour, final int endMinute) { // 在index天的一个时间范围内添加任务, 检测重复
        // A one-element array lets subscribe record the day's base time and the later map read it;
        // this works because create runs before map within each subscription.
        final long[] upSecond = new long[1];

        return Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(@NonNull ObservableEmitter<String> e) {
                switch (index) {
                    case -1: // yesterday
                        upSecond[0] = TimeUtils.getYesterday();
                        break;
                    case 0: // today
                        upSecond[0] = TimeUtils.getToday();
                        break;
                    case 1: // tomorrow
                        upSecond[0] = TimeUtils.getTomorrow();
                        break;
                    default:
                        upSecond[0] = TimeUtils.getToday();
                        break;
                }
                // The times are written before validation, so a rejected call still leaves
                // planBean holding the new times.
                planBean.setStartTime(TimeUtils.setTime(upSecond[0], startHour, startMinute) / 1000);
                planBean.setEndTime(TimeUtils.setTime(upSecond[0], endHour, endMinute) / 1000);
                // Checks run in this order and the first failure's message is what the subscriber
                // receives as an error.
                if (TextUtils.isEmpty(planBean.getName())) {
                    throw new IllegalStateException("名称不能为空");
                }
                if (startHour < 0 || startMinute < 0) {
                    throw new IllegalStateException("请选择开始时间");
                }
                if (endHour < 0 || endMinute < 0) {
                    throw new IllegalStateException("请选择结束时间");
                }
                // The past-time check applies only to today; start equal to end passes the next
                // check, since it uses >.
                if (index == 0 && planBean.getStartTime() < System.currentTimeMillis() / 1000) {
                    throw new IllegalStateException("开始时间不能小于当前时间，请重新选择");
                }
                if (planBean.getStartTime() > planBean.getEndTime()) {
                    throw new IllegalStateException("结束时间不能小于开始时间，请重新选择");
                }
                // An empty string stands for no image so the flatMap always receives a non-null
                // value.
                e.onNext(!TextUtils.isEmpty(planBean.getUrl()) ? planBean.getUrl() : "");
                e.onComplete();
            }
        }).flatMap(new Function<String, ObservableSource<String>>() {
            @Override
            public ObservableSource<String> apply(@NonNull String s) throws IOException {
                if (TextUtils.isEmpty(s)) {
                    return Observable.just(s);
                } else if (!URLUtil.isValidUrl(s) || !Patterns.WEB_URL.matcher(s).matches()) {
                    if (FileCommonUtils.getFileSize(new File(s)) > 1024 * 1024) {
                        throw new IllegalStateException(CommonUtils.getString(StringRes2.upload_img_fail_too_big));
                    } else {
                        //更新服务器上的资源
                        return CloudService.uploadFile(s);
                    }
                }
                return Observable.just(s);
            }
        }).map(new Function<String, BaseHttpResult<Boolean>>() {
            @Override
            public BaseHttpResult<Boolean> apply(@NonNull String s) {
                // The URL is stored before the overlap check, so a conflict leaves planBean with
                // the new URL though nothing is saved.
                planBean.setUrl(s);
                checkOverlapAndSave(planBean, upSecond[0]);
                BaseHttpResult httpResult = new BaseHttpResult();
                httpResult.code = 0;
                httpResult.setData(true);
                return httpResult;
            }
        });

    }

    @Override
    public Observable<BaseHttpResult<Boolean>> updatePlanTime(final PlanBean plan,
                                                              final int startHour, final int startMinute,
                                                              final int endHour, final int endMinute) {
        // The plan's current start time is the base day, so the chosen hours and minutes are
        // applied to that day.
        final long[] timeStamp = new long[1];
        return Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(@NonNull ObservableEmitter<String> e) {
                timeStamp[0] = plan.getStartTime();
                plan.setStartTime(TimeUtils.setTime(timeStamp[0], startHour, startMinute) / 1000);
                plan.setEndTime(TimeUtils.setTime(timeStamp[0], endHour, endMinute) / 1000);
                if (TextUtils.isEmpty(plan.getName())) {
                    throw new IllegalStateException("名称不能为空");
                }
                if (startHour < 0 || startMinute < 0) {
                    throw new IllegalStateException("请选择开始时间");
                }
                if (endHour < 0 || endMinute < 0) {
                    throw new IllegalStateException("请选择结束时间");
                }
                // Unlike addPlanAtTime, the past-time check applies whatever day the plan is on.
                if (plan.getStartTime() < System.currentTimeMillis() / 1000) {
                    throw new IllegalStateException("开始时间不能小于当前时间，请重新选择");
                }
                if (plan.getStartTime() > plan.getEndTime()) {
                    throw new IllegalStateException("结束时间不能小于开始时间，请重新选择");
                }
                e.onNext(!TextUtils.isEmpty(plan.getUrl()) ? plan.getUrl() : "");
                e.onComplete();
            }
        }).flatMap(new Function<String, ObservableSource<String>>() {
            @Override
            public ObservableSource<String> apply(@NonNull String s) throws IOException {
                if (TextUtils.isEmpty(s)) {
                    return Observable.just(s);
                } else if (!URLUtil.isValidUrl(s) || !Patterns.WEB_URL.matcher(s).matches()) {
                    if (FileCommonUtils.getFileSize(new File(s)) > 1024 * 1024) {
                        throw new IllegalStateException(CommonUtils.getString(StringRes2.upload_img_fail_too_big));
                    } else {
                        //更新服务器上的资源
                        return CloudService.uploadFile(s);
                    }
                }
                return Observable.just(s);
            }
        }).map(new Function<String, BaseHttpResult<Boolean>>() {
            @Override
            public BaseHttpResult<Boolean> apply(@NonNull String s) {
                plan.setUrl(s);
                // The plan's own stored entry is skipped so it cannot conflict with itself, and
                // then it is replaced.
                checkOverlapExcludingSelf(plan, timeStamp[0]);
                BaseHttpResult httpResult = new BaseHttpResult();
                httpResult.code = 0;
                httpResult.setData(true);
                return httpResult;
            }
        });
    }

    /**
     * Rejects planBean if it touches any stored plan of that day, with inclusive bounds: an
     * existing 9:00-10:00 plan blocks a new 10:00-11:00 one. Existing plans are measured to their
     * real end time, the new one to its end time. Only when no conflict is found is the plan added
     * to the day.
     */
    private void checkOverlapAndSave(PlanBean planBean, long timeStamp) {
        PlanUtils.DayData dayData = PlanUtils.loadMonth(timeStamp);
        List<PlanBean> plans = dayData.plans;
        // With no plan list loaded, nothing is checked or added.
        if (plans == null) return;
        // Scans from the end of the list, so the last conflicting plan in list order names the
        // error.
        for (int i = plans.size() - 1; i >= 0; i--) {
            PlanBean plan = dayData.plans.get(i);
            long planRealEndTime = plan.getRealEndTime();
            // The three tests cover the new start inside an existing plan, the new end inside one,
            // and the new plan enclosing one.
            if (planBean.getStartTime() >= plan.getStartTime() && planBean.getStartTime() <= planRealEndTime) {
                throw new IllegalStateException("存在跟“ " + plan.getName() + " ”任务有交叉时间，请前往结束再添加");
            } else if (planBean.getEndTime() >= plan.getStartTime() && planBean.getEndTime() <= planRealEndTime) {
                throw new IllegalStateException("存在跟“ " + plan.getName() + " ”任务有交叉时间，请前往结束再添加");
            } else if (planBean.getStartTime() <= plan.getStartTime() && planBean.getEndTime() >= planRealEndTime) {
                throw new IllegalStateException("存在跟“ " + plan.getName() + " ”任务有交叉时间，请前往结束再添加");
            }
        }
        PlanUtils.addPlanToDay(dayData, planBean);
        // Plans with classify id "-9999" are also registered with PlanManager.
        if ("-9999".equals(planBean.getClassifyId())) {
            PlanManager.getInstance().addCustomPlan(planBean);
        }
    }

    /**
     * Same overlap rules as checkOverlapAndSave, but the entry with the same id is skipped and the
     * stored plan is replaced through PlanUtils.updatePlan; planBean's id must be non-null because
     * equals is called on it.
     */
    private void checkOverlapExcludingSelf(PlanBean planBean, long timeStamp) {
        PlanUtils.DayData dayData = PlanUtils.loadMonth(timeStamp);
        List<PlanBean> plans = dayData.plans;
        if (plans == null) return;
        for (int i = plans.size() - 1; i >= 0; i--) {
            PlanBean item = dayData.plans.get(i);
            if (planBean.getId().equals(item.getId())) continue;
            long planRealEndTime = item.getRealEndTime();
            if (planBean.getStartTime() >= item.getStartTime() && planBean.getStartTime() <= planRealEndTime) {
                throw new IllegalStateException("存在跟“ " + item.getName() + " ”任务有交叉时间，请前往结束再添加");
            } else if (planBean.getEndTime() >= item.getStartTime() && planBean.getEndTime() <= planRealEndTime) {
                throw new IllegalStateException("存在跟“ " + item.getName() + " ”任务有交叉时间，请前往结束再添加");
            } else if (planBean.getStartTime() <= item.getStartTime() && planBean.getEndTime() >= planRealEndTime) {
                throw new IllegalStateException("存在跟“ " + item.getName() + " ”任务有交叉时间，请前往结束再添加");
            }
        }
        //替换掉
        PlanUtils.updatePlan(dayData, planBean);
    }
}
