/*
 * ARouter registers this class as the IHomeService implementation at this route. It builds the
 * home and family screens, delegates syncing, and runs two cloud flows. Leaving a family chains a
 * query, ExitFamilyFunction (edit and save), and FamilyDeleteFunction (delete when empty). delPlan
 * finds a user's monthly plans and deletes each one. Every delete is started as its own
 * subscription with RetryWithDelay and is tied to the caller's lifecycle provider by RxSchedulers.
 * Its result never reaches the Observable that callers subscribe to.
 */
package app.service;

import android.content.Context;

import androidx.fragment.app.Fragment;

import cn.leancloud.LCQuery;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.base.arouter.service.IHomeService;
import com.base.utils.CollectionUtil;
import com.zenroro.housework.module.group.bean.FamilyBean;
import com.zenroro.housework.module.group.view.FamilyFragment;
import com.zenroro.housework.module.home.view.HomeFragment;
import com.zenroro.housework.third.bean.PlanMonthBean;
import com.module.frame.retrofit.BaseHttpResult;
import com.module.frame.rx.RetryWithDelay;
import com.module.frame.rx.RxSchedulers;
import com.trello.rxlifecycle3.LifecycleProvider;

import app.cloud.CloudService;
import app.family.allot.FamilySyncHelper;
import app.planmonth.sync.PlanMonthFetcher;

import io.reactivex.Observable;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;

import java.util.List;

@Route(path = "/Club_Module/S_hOMEService")
public class HomeServiceImpl implements IHomeService {

    @Override
    public void init(Context context) {

    }

    @Override
    public Fragment getHomeFragment() {
        // Each call returns a new fragment instance, and so does getFamilyFragment.
        return new HomeFragment();
    }

    @Override
    public Fragment getFamilyFragment() {
        return new FamilyFragment();
    }

    @Override
    public Observable<BaseHttpResult<Boolean>> synNet() {
        return PlanMonthFetcher.syncFromCloud();
    }

    @Override
    public void updateFamilyMember() {
        FamilySyncHelper.syncCurrentUserFamily();
    }

    @Override
    public Observable<BaseHttpResult> exitFamily(LifecycleProvider provider, String familyId, String userId) {
        // Nothing happens until the caller subscribes. What it emits is the save result from
        // ExitFamilyFunction, passed through FamilyDeleteFunction.
        return queryFamily(familyId).flatMap(new ExitFamilyFunction(this, userId, familyId, provider));
    }

    private Observable<BaseHttpResult<FamilyBean>> queryFamily(String familyId) {
        // The cloud class name is the bean's simple class name. deleteFamily and delPlan use the
        // same convention.
        LCQuery query = new LCQuery<>(FamilyBean.class.getSimpleName());
        query.whereEqualTo("objectId", familyId);
        return CloudService.queryFirst(query, FamilyBean.class);
    }

    /**
     * Package-private so FamilyDeleteFunction can call it. It returns nothing; subscribe() here
     * starts the delete at once.
     */
    final void deleteFamily(LifecycleProvider provider, String familyId) {
        CloudService.deleteObject(FamilyBean.class.getSimpleName(), familyId)
                .retryWhen(new RetryWithDelay(20000, 1000, 0))
                .compose(RxSchedulers.<Boolean>applySchedulers(provider))
                .subscribe();
    }

    @Override
    public Observable<BaseHttpResult> delPlan(LifecycleProvider provider, String userId) {
        LCQuery query = new LCQuery<>(PlanMonthBean.class.getSimpleName());
        query.whereEqualTo("userId", userId);

        // The map hands back the query result unchanged. The deletes it starts run separately, so
        // the emitted result says nothing about whether they succeeded. A null result or an empty
        // list deletes nothing.
        return CloudService.findList(query, PlanMonthBean.class).map(new Function() {
            @Override
            public Object apply(@NonNull Object o) {
                BaseHttpResult<List<PlanMonthBean>> result = (BaseHttpResult<List<PlanMonthBean>>) o;
                if (result != null && !CollectionUtil.isEmptyOrNull(result.getData())) {
                    for (PlanMonthBean item : result.getData()) {
                        CloudService.deleteObject(PlanMonthBean.class.getSimpleName(), item.getObjectId())
                                .retryWhen(new RetryWithDelay(20000, 1000, 0))
                                .compose(RxSchedulers.<Boolean>applySchedulers(provider))
                                .subscribe();
                    }
                }
                return result;
            }
        });
    }
}
