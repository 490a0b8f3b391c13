/*
 * List model contract that saves a reordered list and loads the list data, both as Observables.
 */
package plan.contract;

import com.module.frame.base.mvp.IModel;

import io.reactivex.Observable;

import java.util.List;

public interface PlanListModel extends IModel {
    /**
     * 保存排序列表
     *
     * @param data 保存排序
     */
    Observable saveSortedList(List data);

    Observable<List> getData();
}
