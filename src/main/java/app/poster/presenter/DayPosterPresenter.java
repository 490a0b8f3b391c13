/*
 * Turns the personal share-day stream from ShareDayModelImpl into poster rows for one date. The
 * rows are a header bean, a done bean for the first day when data exists, and a trailing app bean,
 * and they are handed to the view in that order. The title on the rows depends on whether the date
 * is today. A failure reaches the view through onListError as a ServerException with code 500.
 */
package app.poster.presenter;

import app.calendar.PlanUtils;
import poster.contract.PosterListViewAlt;
import poster.contract.ShareDayModelAlt;
import poster.contract.ShareDayPresenterAlt;
import app.poster.model.ShareDayModelImpl;

import com.base.network.retrofit.MyObserver;
import com.base.utils.CollectionUtil;
import com.base.utils.TimeUtils;
import com.zenroro.housework.module.poster.bean.PosterAppBean;
import com.zenroro.housework.module.poster.bean.PosterDayDoneBean;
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

public class DayPosterPresenter extends BasePresenter<PosterListViewAlt, ShareDayModelAlt> implements ShareDayPresenterAlt {

    @Override
    protected ShareDayModelAlt initModel() {
        return new ShareDayModelImpl();
    }

    @Override
    public void getShareDays(long date) {
        // The title is "今日" for today, otherwise the day of month formatted with pattern "d" plus
        // "号"; a date on the 5th gives "5号".
        final String title = TimeUtils.isToday(date) ? "今日" : TimeUtils.getTime(date, "d") + "号";
        getModel().getShareDays(date).map(new Function<BaseHttpResult<List<ShareDay>>, List>() {
            @Override
            public List apply(@NonNull BaseHttpResult<List<ShareDay>> result) {
                List list = new ArrayList();
                // The header row is added before the data check, so it is always first; it carries
                // PlanUtils.countPlanDays() and the raw day list.
                list.add(new PosterHeadBean(title, PlanUtils.countPlanDays(), result.getData()));
                if (result != null && !CollectionUtil.isEmptyOrNull(result.getData())) {
                    // Only the first ShareDay's plan list feeds the done row; any later days in
                    // the data are not used here.
                    list.add(new PosterDayDoneBean(title, result.getData().get(0).getList()));
                }
                // The app bean is appended in every successful case, so the view gets two or three
                // rows.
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
                // The failure message is wrapped with a fixed code of 500 whatever the cause was.
                getView().onListError(new ServerException(msg, 500));
            }
        });
    }
}
