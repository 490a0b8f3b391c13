/*
 * Builds the plan list for one classification from PlanManager. The id "0" requests all
 * classifications: for each one except ids "0" and "-1", a PlanTitleBean header is added and then
 * that classification's plans, giving a flat mixed list such as [title A, a1, a2, title B, b1].
 * Any other id returns just that classification's plans, and a null result is emitted as an empty
 * list.
 */
package app.plan.model2;

import plan.contract.WeekModel;

import com.zenroro.housework.module.home.bean.plan.ClassifyBean;
import com.zenroro.housework.module.home.bean.plan.PlanTitleBean;
import com.module.frame.base.mvp.BaseModel;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.annotations.NonNull;

import java.util.ArrayList;
import java.util.List;

import app.calendar.PlanManager;

public class PlanCategoryModelImpl extends BaseModel implements WeekModel {

    @Override
    public Observable<List> fetchPlansByClassify(String classify) {
        return Observable.create(new ObservableOnSubscribe<List>() {
            @Override
            public void subscribe(@NonNull ObservableEmitter<List> emitter) {
                List data = new ArrayList<>();
                if ("0".equals(classify)) {
                    List<ClassifyBean> items = PlanManager.getInstance().getClassifies();
                    for (ClassifyBean classifyBean : items) {
                        if ("0".equals(classifyBean.getId()) || "-1".equals(classifyBean.getId())) {
                            continue;
                        }
                        PlanTitleBean title = new PlanTitleBean(classifyBean.getName());
                        data.add(title);
                        data.addAll(PlanManager.getInstance().getPlansByClassify(classifyBean.getId()));
                    }
                } else {
                    // This replaces the prepared list with the manager's own list, which is why
                    // the null check below is needed.
                    data = PlanManager.getInstance().getPlansByClassify(classify);
                }
                emitter.onNext(data == null ? new ArrayList() : data);
                emitter.onComplete();
            }
        });
    }
}
