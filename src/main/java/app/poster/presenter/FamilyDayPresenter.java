/*
 * Builds the family poster rows for a single date. The title is "今日" when the date is today,
 * otherwise the day of month plus "号". It loads per-member data from PosterFamilyModelImpl, takes
 * the current user's day list for the header, and adds a PosterFamilyDoneTimeBean3 row and a
 * PosterFamilyDoneTimeBean2 row from all members' data. An app bean ends the list, and a failure
 * reaches the view through onListError with code 500.
 */
package app.poster.presenter;

import app.calendar.PlanUtils;
import poster.contract.PosterFamilyModel;
import poster.contract.PosterListViewAlt3;
import poster.contract.ShareDayPresenterAlt3;
import app.poster.model.PosterFamilyModelImpl;

import com.base.network.retrofit.MyObserver;
import com.base.utils.CollectionUtil;
import com.base.utils.TimeUtils;
import com.base.utils.UserUtils;
import com.zenroro.housework.module.poster.bean.PosterAppBean;
import com.zenroro.housework.module.poster.bean.PosterFamilyBean;
import com.zenroro.housework.module.poster.bean.PosterFamilyDoneTimeBean2;
import com.zenroro.housework.module.poster.bean.PosterFamilyDoneTimeBean3;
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

public class FamilyDayPresenter extends BasePresenter<PosterListViewAlt3, PosterFamilyModel> implements ShareDayPresenterAlt3 {
    @Override
    protected PosterFamilyModel initModel() {
        return new PosterFamilyModelImpl();
    }

    @Override
    public void getShareDays(long date) {
        // Pattern "d" yields the day of month without padding, so a non-today date on the 9th
        // gives "9号".
        final String title = TimeUtils.isToday(date) ? "今日" : TimeUtils.getTime(date, "d") + "号";
        getModel().getPosterFamilies(date).map(new Function<BaseHttpResult<List<PosterFamilyBean>>, List>() {
            @Override
            public List apply(@NonNull BaseHttpResult<List<PosterFamilyBean>> result) {
                List list = new ArrayList();
                // A null or empty member list builds no data rows, so the view receives just the
                // app bean.
                if (result != null && !CollectionUtil.isEmptyOrNull(result.getData())) {
                    List<ShareDay> dayList = null;
                    // The first member whose objectId equals UserUtils.getUserId() supplies
                    // dayList and ends the loop; with no match, the header is given null.
                    for (PosterFamilyBean bean : result.getData()) {
                        if (bean.getUserBean().getObjectId().equals(UserUtils.getUserId())) {
                            dayList = bean.getList();
                            break;
                        }
                    }
                    list.add(new PosterHeadBean(title, PlanUtils.countPlanDays(), dayList));
                    // Unlike the range presenters, this daily view uses PosterFamilyDoneTimeBean3
                    // for its first done-time row; both rows get the full member list.
                    list.add(new PosterFamilyDoneTimeBean3(title, result.getData()));
                    list.add(new PosterFamilyDoneTimeBean2(title, result.getData()));
                }
                // The app bean is appended in every case, after the optional data rows.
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
                // Any failure is reported to the view with a fixed code of 500.
                getView().onListError(new ServerException(msg, 500));
            }
        });
    }
}
