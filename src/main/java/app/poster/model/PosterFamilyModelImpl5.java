/*
 * Maps each member of the current family to a poster entry holding the list
 * ShareDayFactory.createWeekList builds from startTime and that member's objectId. queryFamily
 * finds the family record whose objectId is UserUtils.getFamilyId via CloudService.queryFirst. The
 * first map constructs the PosterFamilyBeans, and the second runs
 * PlanStatsCalculator.updateDayStats on every bean's list and wraps the beans in a BaseHttpResult
 * with code 0.
 */
package app.poster.model;

import app.cloud.CloudService;
import poster.contract.PosterFamilyModelAlt4;
import app.poster.util.ShareDayFactory;
import app.poster.util.PlanStatsCalculator;

import cn.leancloud.LCObject;
import cn.leancloud.LCQuery;

import com.base.bean.UserBean;
import com.base.utils.CollectionUtil;
import com.base.utils.UserUtils;
import com.zenroro.housework.module.group.bean.FamilyBean;
import com.zenroro.housework.module.poster.bean.PosterFamilyBean;
import com.zenroro.housework.module.poster.bean.ShareDay;
import com.module.frame.base.mvp.BaseModel;
import com.module.frame.retrofit.BaseHttpResult;

import io.reactivex.Observable;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

public class PosterFamilyModelImpl5 extends BaseModel implements PosterFamilyModelAlt4 {

    /**
     * Uses FamilyBean's simple name as the cloud class name, and reads the family id at the moment
     * getPosterFamilies is invoked.
     */
    private Observable<BaseHttpResult<FamilyBean>> queryFamily() {
        final LCQuery<LCObject> lcQuery = new LCQuery<>(FamilyBean.class.getSimpleName());
        lcQuery.whereEqualTo("objectId", UserUtils.getFamilyId());
        return CloudService.queryFirst(lcQuery, FamilyBean.class);
    }

    @Override
    public Observable<BaseHttpResult<List<PosterFamilyBean>>> getPosterFamilies(final long startTime) {
        return queryFamily()
                .map(new Function<BaseHttpResult<FamilyBean>, List<PosterFamilyBean>>() {
                    @Override
                    public List<PosterFamilyBean> apply(@NonNull BaseHttpResult<FamilyBean> familyBeanBaseHttpResult) {
                        // Left empty for a null result, null data or an empty user list, so the
                        // pipeline emits an empty success rather than an error.
                        final List<PosterFamilyBean> posterFamilyBeanList = new ArrayList<>();
                        if (
                                familyBeanBaseHttpResult != null
                                        && familyBeanBaseHttpResult.getData() != null
                                        && !CollectionUtil.isEmptyOrNull(
                                        familyBeanBaseHttpResult.getData().getListUser()
                                )
                                ) {
                            List<ShareDay> shareDayList;
                            for (UserBean userBean : familyBeanBaseHttpResult.getData().getListUser()) {
                                // Every member gets its own list built from that member's
                                // objectId, so later stats updates on one bean's days leave the
                                // others untouched.
                                shareDayList = ShareDayFactory.createWeekList(startTime, userBean.getObjectId());
                                posterFamilyBeanList.add(new PosterFamilyBean(userBean, shareDayList));
                            }
                        }
                        return posterFamilyBeanList;
                    }
                })
                .map(new Function<List<PosterFamilyBean>, BaseHttpResult<List<PosterFamilyBean>>>() {
                    @Override
                    public BaseHttpResult<List<PosterFamilyBean>> apply(@NonNull List<PosterFamilyBean> posterFamilyBeen) {
                        final BaseHttpResult<List<PosterFamilyBean>> baseHttpResult = new BaseHttpResult<>();
                        // Code 0 is applied whether the family had members or not; only the data
                        // list tells the cases apart.
                        baseHttpResult.code = 0;
                        if (!CollectionUtil.isEmptyOrNull(posterFamilyBeen)) {
                            List<ShareDay> shareDayList;
                            for (PosterFamilyBean posterFamilyBean : posterFamilyBeen) {
                                 shareDayList = posterFamilyBean.getList();
                                // Stats have to be written into the ShareDay objects themselves,
                                // because any value updateDayStats returns is ignored. setList
                                // just puts the same list back.
                                PlanStatsCalculator.updateDayStats(shareDayList);
                                posterFamilyBean.setList(shareDayList);
                            }
                        }
                        baseHttpResult.setData(posterFamilyBeen);
                        return baseHttpResult;
                    }
                });
    }

    @Override
    public Observable<BaseHttpResult<List<ShareDay>>> getShareDays(long startTime) {
        return null;
    }
}
