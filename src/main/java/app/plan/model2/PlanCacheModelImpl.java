/*
 * Reads and writes the user's custom plan list held by PlanManager, each call returning an
 * Observable whose work runs only when it is subscribed. saveSortedList stores a list, such as the
 * one the list presenter takes from its adapter, and getData hands back the stored list, or an
 * empty list when the store returns null.
 */
package app.plan.model2;

import com.module.frame.base.mvp.BaseModel;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.annotations.NonNull;

import java.util.ArrayList;
import java.util.List;

import app.calendar.PlanManager;
import plan.contract.PlanListModel;

/**
 * 计划缓存Model
 */
public class PlanCacheModelImpl extends BaseModel implements PlanListModel {

    //保存本地缓存
    @Override
    public Observable saveSortedList(List list) {
        return Observable.create(new ObservableOnSubscribe() {
            @Override
            public void subscribe(@NonNull ObservableEmitter emitter) {
                PlanManager.getInstance().saveCustomPlans(list);
                // The emitted empty string only signals that the save finished; it carries no
                // result.
                emitter.onNext("");
                emitter.onComplete();
            }
        });
    }

    @Override
    public Observable<List> getData() {
        return Observable.create(new ObservableOnSubscribe<List>() {
            @Override
            public void subscribe(@NonNull ObservableEmitter<List> emitter) {
                List plans = PlanManager.getInstance().getCustomPlans();
                emitter.onNext(plans == null ? new ArrayList() : plans);
                emitter.onComplete();
            }
        });
    }

}
