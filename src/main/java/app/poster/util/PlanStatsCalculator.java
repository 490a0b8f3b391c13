/*
 * Recomputes each day's done time, done count and plan count from its plans, updating plan
 * statuses in place against the current time. Each element of the input list is changed, and the
 * same list is returned.
 */
package app.poster.util;

import com.base.utils.CollectionUtil;
import com.zenroro.housework.module.home.bean.plan.PlanBean;
import com.zenroro.housework.module.poster.bean.ShareDay;

import java.util.List;

public class PlanStatsCalculator {

    public static List<ShareDay> updateDayStats(List<ShareDay> days) {
        // A null or empty input is returned unchanged.
        if (CollectionUtil.isEmptyOrNull(days)) return days;
        for (ShareDay shareDay : days) {
            // A day without plans gets all three totals set to zero.
            if (CollectionUtil.isEmptyOrNull(shareDay.getList())) {
                shareDay.setDoneTime(0L);
                shareDay.setDoneCount(0);
                shareDay.setPlanCount(0);
            } else {
                long doneTimeSum = 0;
                long doneCount = 0;
                long daySum = 0;
                List<PlanBean> list = shareDay.getList();
                for (PlanBean bean : list) {
                    daySum += 1;
                    // Current time in seconds, because end and start times are compared and
                    // subtracted in seconds.
                    long nowSc = System.currentTimeMillis() / 1000;
                    long planEndTime = bean.getEndTime();
                    // A plan whose end time has passed moves from status 1 to 2. From status 0 it
                    // moves to 2 if it auto-executes, otherwise to -1.
                    if (1 == bean.getStatus() && nowSc > planEndTime) {
                        bean.setStatus(2);
                    } else if (bean.getStatus() == 0 && nowSc > planEndTime) {
                        if (bean.isAutoExecute()) {
                            bean.setStatus(2);
                        } else {
                            bean.setStatus(-1);
                        }
                    }

                    // The check uses the possibly updated status. Example: status 1 with start
                    // 1000, end 5000, now 6000 becomes 2, so it adds realEndTime - 1000 and counts
                    // as done.
                    if (3 == bean.getStatus() || 2 == bean.getStatus()) {
                        doneTimeSum += bean.getRealEndTime() - bean.getStartTime();
                        doneCount += 1;
                    } else if (1 == bean.getStatus()) {
                        // A plan still in status 1 adds its time so far but is not counted as
                        // done.
                        doneTimeSum += (System.currentTimeMillis() / 1000) - bean.getStartTime();
                    }
                }
                shareDay.setDoneTime(doneTimeSum);
                shareDay.setDoneCount(doneCount);
                shareDay.setPlanCount(daySum);
            }
        }
        return days;
    }
}
