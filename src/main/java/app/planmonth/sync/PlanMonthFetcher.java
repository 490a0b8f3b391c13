/*
 * Rebuilds the local month plan table from the current user's cloud records while keeping the
 * local rows that existed before. The cloud query result is mapped in one step: local rows are
 * read, the table is cleared, each cloud row is saved marked synced, and the rows read earlier are
 * saved again marked unsynced. The emitted result has code 0 either way, with data true when a
 * cloud list arrived and false when the result or its data was null.
 */
package app.planmonth.sync;

import cn.leancloud.LCQuery;

import com.base.utils.CollectionUtil;
import com.base.utils.UserUtils;
import com.zenroro.housework.third.bean.PlanMonthBean;
import com.module.frame.retrofit.BaseHttpResult;

import app.calendar.PlanUtils;
import app.cloud.CloudService;
import app.db.DbUtils;

import io.reactivex.Observable;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;

import java.util.List;

/**
 * plan月 数据拉取
 */
public class PlanMonthFetcher {


    public static Observable<BaseHttpResult<Boolean>> syncFromCloud() {
        LCQuery query = new LCQuery<>(PlanMonthBean.class.getSimpleName());
        query.whereEqualTo("userId", UserUtils.getUserId());
        return CloudService.findList(query, PlanMonthBean.class).map(new Function<BaseHttpResult<List<PlanMonthBean>>, BaseHttpResult<Boolean>>() {
            @Override
            public BaseHttpResult<Boolean> apply(@NonNull BaseHttpResult<List<PlanMonthBean>> listBaseHttpResult) {

                BaseHttpResult<Boolean> result = new BaseHttpResult<>();
                result.code = 0;
                // The local rows must be read before deleteAll wipes the table, or they would be
                // lost.
                if (listBaseHttpResult != null && listBaseHttpResult.getData() != null) {

                    //先将本地的数据取出来
                    List<PlanMonthBean> unSync = PlanUtils.queryMonths(false);
                    //再将本地的数据给清空
                    DbUtils.deleteAll(PlanMonthBean.class);

                    // An empty cloud list still clears the table, so only the rows read before
                    // clearing come back.
                    if (!CollectionUtil.isEmptyOrNull(listBaseHttpResult.getData())) {
                        for (PlanMonthBean bean : listBaseHttpResult.getData()) {
                            bean.setSynNet(true);
                            PlanUtils.saveMonth(bean);
                        }
                    }

                    if (!CollectionUtil.isEmptyOrNull(unSync)) {
                        for (PlanMonthBean bean : unSync) {
                            // Forcing the flag to false marks these rows as pending, so uploaders
                            // that skip synced beans will send them.
                            bean.setSynNet(false);
                            PlanUtils.saveMonth(bean);
                        }
                    }

                    result.setData(true);

                } else {
                    result.setData(false);
                }
                return result;
            }
        });
    }

}
