/*
 * Builds the family poster rows for the fixed title "本周". It requests per-member data for the date
 * from PosterFamilyModelImpl5 and finds the signed-in user's day list for the header. It adds two
 * done-time rows built from the full member list and always closes with an app bean. The assembled
 * list goes to the view on success, and a failure is passed to onListError with code 500.
 */
package app.poster.presenter;

import app.calendar.PlanUtils;
import poster.contract.PosterFamilyModelAlt4;
import poster.contract.PosterListViewAlt7;
import poster.contract.ShareDayPresenterAlt7;
import app.poster.model.PosterFamilyModelImpl5;

import com.base.network.retrofit.MyObserver;
import com.base.utils.CollectionUtil;
import com.base.utils.UserUtils;
import com.zenroro.housework.module.poster.bean.PosterAppBean;
import com.zenroro.housework.module.poster.bean.PosterFamilyBean;
import com.zenroro.housework.module.poster.bean.PosterFamilyDoneTimeBean;
import com.zenroro.housework.module.poster.bean.PosterFamilyDoneTimeBean2;
import com.zenroro.housework.module.poster.bean.PosterHeadBean;
import com.zenroro.housework.module.poster.bean.ShareDay;
import com.module.frame.base.mvp.BasePresenter;
import com.module.frame.exception.ServerException;
import com.module.frame.retrofit.BaseHttpResult;
import com.module.frame.rx.RxSchedulers;

import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

public class FamilyWeekPresenter extends BasePresenter<PosterListViewAlt7, PosterFamilyModelAlt4> implements ShareDayPresenterAlt7 {

    @Override
    protected PosterFamilyModelAlt4 initModel() {
        return new PosterFamilyModelImpl5();
    }

    @Override
    public void getShareDays(long date) {
        // The title is fixed; the date only selects the data the model returns.
        final String title = "本周";
        getModel().getPosterFamilies(date).map(new Function<BaseHttpResult<List<PosterFamilyBean>>, List>() {
            @Override
            public List apply(@NonNull BaseHttpResult<List<PosterFamilyBean>> result) {
                List list = new ArrayList();
                // A null or empty result skips every data row, leaving just the app bean for the
                // view.
                if (result != null && !CollectionUtil.isEmptyOrNull(result.getData())) {
                    List<ShareDay> dayList = null;
                    // This is a first-match search on objectId against UserUtils.getUserId() with
                    // an early break; when no member matches, the header gets a null day list.
                    for (PosterFamilyBean bean : result.getData()) {
                        if (bean.getUserBean().getObjectId().equals(UserUtils.getUserId())) {
                            dayList = bean.getList();
                            break;
                        }
                    }
                    // The header reflects only the current user, while both done-time rows are
                    // built from all members' data.
                    list.add(new PosterHeadBean(title, PlanUtils.countPlanDays(), dayList));
                    list.add(new PosterFamilyDoneTimeBean(title, result.getData()));
                    list.add(new PosterFamilyDoneTimeBean2(title, result.getData()));
                }
                // The app bean is appended after the branch, so it is always the final row.
                list.add(new PosterAppBean());
                return list;
            }
        }).compose(RxSchedulers.<List>applySchedulers(getLifecycleProvider())).subscribe(new MyObserver<List>(getView(), false) {
            @Override
            public void onSuccess(List list) {
                getView().setListData(true, list, true);
            }

            @Override
            public void onFailure(String msg) {
                // Every failure is reported with the fixed code 500, whatever its cause.
                getView().onListError(new ServerException(msg, 500));
            }
        });
    }
}
