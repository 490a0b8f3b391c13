/*
 * Declares one call that fetches the home info as an untyped result.
 */
package app.list.contract;

import com.module.frame.base.mvp.IModel;
import com.module.frame.retrofit.BaseHttpResult;

import io.reactivex.Observable;

public interface ListModel extends IModel {
    Observable<BaseHttpResult> getHomeInfo();
}
