/*
 * Backs a plan picker. getData builds the full catalogue as PlanManager's classification headers,
 * each followed by its plans. It then wraps every plan in a PlanSelectBean flagged with whether it
 * is already among the custom plans. filterPlans takes the picker's items back, turns the selected
 * entries into PlanBeans, appends them to the custom plans and emits what was added.
 */
package app.plan.model2;

import plan.contract.PlanSelectModel;

import com.base.utils.CollectionUtil;
import com.zenroro.housework.module.home.bean.plan.ClassifyBean;
import com.zenroro.housework.module.home.bean.plan.PlanBean;
import com.zenroro.housework.module.home.bean.plan.PlanSelectBean;
import com.zenroro.housework.module.home.bean.plan.PlanTitleBean;
import com.module.frame.base.mvp.BaseModel;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

import app.calendar.PlanManager;

public class PlanSelectModelImpl extends BaseModel implements PlanSelectModel {

    @Override
    public Observable<List> filterPlans(List items) {
        return Observable.create(new ObservableOnSubscribe<List>() {
            @Override
            public void subscribe(@NonNull ObservableEmitter<List> emitter) {
                List<PlanBean> planBeans = new ArrayList<>();
                // A null or empty input emits an empty list without touching PlanManager. A
                // non-empty input with nothing selected still calls addCustomPlans, with an empty
                // list.
                if (!CollectionUtil.isEmptyOrNull(items)) {
                    for (Object item : items) {
                        // Headers and any other non-select items are skipped, so only checked
                        // plans are converted.
                        if (item instanceof PlanSelectBean) {
                            PlanSelectBean selectPlan = (PlanSelectBean) item;
                            if (selectPlan.isSelect()) {
                                planBeans.add(new PlanBean(selectPlan));
                            }
                        }
                    }
                    PlanManager.getInstance().addCustomPlans(planBeans);
                    emitter.onNext(planBeans);
                } else  {
                    emitter.onNext(new ArrayList());
                }
                emitter.onComplete();
            }
        });
    }

    @Override
    public Observable<List> getData() {
        return Observable.create(new ObservableOnSubscribe<List>() {
            @Override
            public void subscribe(@NonNull ObservableEmitter<List> emitter) {
                List data = new ArrayList();
                List<ClassifyBean> items = PlanManager.getInstance().getClassifies();
                for (ClassifyBean classifyBean : items) {
                    // Classifications with id "0" or "-1" produce neither a header nor plans.
                    if ("0".equals(classifyBean.getId()) || "-1".equals(classifyBean.getId())) {
                        continue;
                    }
                    PlanTitleBean title = new PlanTitleBean(classifyBean.getName());
                    data.add(title);
                    data.addAll(PlanManager.getInstance().getPlansByClassify(classifyBean.getId()));
                }
                emitter.onNext(data);
                emitter.onComplete();
            }
        })
                .map(new Function<List, List>() {
                    @Override
                    public List apply(@NonNull List beans) {
                        // The mapping keeps list order and size. For example, [title A, plan a1,
                        // title B, plan b1] becomes [title A, select a1, title B, select b1].
                        List beanList = new ArrayList();
                        for (Object item : beans) {
                            if (item instanceof PlanBean) {
                                PlanBean planBean = (PlanBean) item;
                                PlanSelectBean planSelectBean = new PlanSelectBean(planBean);
                                // The flag is computed once, when the list is built; later changes
                                // to the custom plans do not update it.
                                planSelectBean.setExist(PlanManager.getInstance().hasCustomPlan(planSelectBean));
                                beanList.add(planSelectBean);
                            } else {
                                beanList.add(item);
                            }
                        }
                        return beanList;
                    }
                });
    }

}
