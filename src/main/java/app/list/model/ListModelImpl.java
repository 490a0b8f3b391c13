/*
 * Backs the list model by calling the shared common service's home info endpoint and returning its
 * observable unchanged.
 */
package app.list.model;

import app.list.contract.ListModel;

import com.base.network.retrofit.RetrofitUtils;
import com.module.frame.base.mvp.BaseModel;
import com.module.frame.retrofit.BaseHttpResult;

import io.reactivex.Observable;

public class ListModelImpl extends BaseModel implements ListModel {
    @Override
    public Observable<BaseHttpResult> getHomeInfo() {
        return RetrofitUtils.getCommonService().getHomeInfoV5_5();
    }
}
