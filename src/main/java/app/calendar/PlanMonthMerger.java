/*
 * Merges a locally stored month of plans with a network copy, day by day, changing and returning
 * the local bean.
 */
package app.calendar;

import com.base.utils.CollectionUtil;
import com.base.utils.GsonUtils;
import com.google.gson.reflect.TypeToken;
import com.zenroro.housework.module.home.bean.plan.PlanBean;
import com.zenroro.housework.third.bean.PlanMonthBean;

import java.util.List;

public class PlanMonthMerger {


    public static PlanMonthBean merge(PlanMonthBean localBean, PlanMonthBean netBean) {
        // If either side is null, localBean comes back unchanged, and that value may itself be
        // null.
        if(localBean==null || netBean==null){
            return localBean;
        }

        localBean.setObjectId(netBean.getObjectId());

        // For days 1 to 31, a day empty locally but filled on the network takes the network list.
        // Every other case keeps the local list and clears the sync flag; for example, when both
        // sides have plans for a day, the local list wins.
        for(int day=1;day<=31;++day){
            String localDay = localBean.getDay(day);
            String netDay = netBean.getDay(day);

            List<PlanBean> localPlan = GsonUtils.fromJson(localDay, new TypeToken<List<PlanBean>>(){}.getType());
            List<PlanBean> netPlan = GsonUtils.fromJson(netDay, new TypeToken<List<PlanBean>>(){}.getType());

            if(CollectionUtil.isEmptyOrNull(localPlan) && !CollectionUtil.isEmptyOrNull(netPlan)){
                localBean.setDay(day, netPlan);
            }else if(!CollectionUtil.isEmptyOrNull(localPlan) && CollectionUtil.isEmptyOrNull(netPlan)){
                localBean.setSynNet(false);
                // 以本地为准
                localBean.setDay(day, localPlan);
            }else {
                localBean.setSynNet(false);
                localBean.setDay(day, localPlan);
            }
        }

        return localBean;
    }

}
