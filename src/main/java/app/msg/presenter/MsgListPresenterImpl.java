/*
 * Drives the message list screen: each public method asks the model for an Observable, applies
 * RxSchedulers tied to the lifecycle provider, and subscribes a MyBaseObserver that forwards the
 * data to the view. Vote results go to onOpposeSuccess or onSupportSuccess with the caller's row
 * position unchanged, while the list goes to setListData. A null result or a null payload is
 * turned into a ServerException with code 1000 and routed through the same onFailure as real
 * errors.
 */
package app.msg.presenter;

import app.msg.contract.MsgListModel;
import app.msg.contract.MsgListPresenter;
import app.msg.contract.MsgListView;
import app.msg.model.MsgListModelImpl;

import app.ui.drawable.StringRes2;

import com.base.network.retrofit.MyBaseObserver;
import com.base.utils.CommonUtils;
import com.base.utils.ToastUtils;
import com.zenroro.housework.module.msg.bean.MsgBean;
import com.module.frame.base.mvp.BasePresenter;
import com.module.frame.exception.ServerException;
import com.module.frame.retrofit.BaseHttpResult;
import com.module.frame.rx.RxSchedulers;

import java.util.List;

public class MsgListPresenterImpl extends BasePresenter<MsgListView,MsgListModel> implements MsgListPresenter {


    @Override
    protected MsgListModel initModel() {
        return new MsgListModelImpl();
    }

    /**
     * The position is not used here except to be handed back, so the view can update the row that
     * was voted on.
     */
    public void oppose(MsgBean msgBean, int position) {
        getModel().oppose(msgBean).compose(
                RxSchedulers.applySchedulers(
                        getLifecycleProvider())).subscribe(
                new MyBaseObserver<MsgBean>(getView(), true) {
                    @Override
                    public void onFailure(ServerException e) {
                        // Vote failures only show a toast; the view gets no callback, so the row
                        // keeps its old counts.
                        ToastUtils.showShort(e.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseHttpResult<MsgBean> result) {
                        if(result != null && result.getData() != null){
                            MsgListPresenterImpl.this.getView().onOpposeSuccess(result.getData(), position);
                        }else{
                            // Calling onFailure directly reuses the toast path for an empty
                            // response.
                            onFailure(new ServerException(CommonUtils.getString(StringRes2.error_unknow), 1000));
                        }
                    }
                });
    }

    /**
     * Same flow as oppose, but the model updates supportNum and the view receives
     * onSupportSuccess.
     */
    public void support(MsgBean msgBean, int position) {
        getModel().support(msgBean).compose(
                RxSchedulers.applySchedulers(
                        getLifecycleProvider())).subscribe(
                new MyBaseObserver<MsgBean>(getView(), true) {
                    @Override
                    public void onFailure(ServerException e) {
                        ToastUtils.showShort(e.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseHttpResult<MsgBean> result) {
                        if(result != null && result.getData() != null){
                            MsgListPresenterImpl.this.getView().onSupportSuccess(result.getData(), position);
                        }else{
                            onFailure(new ServerException(CommonUtils.getString(StringRes2.error_unknow), 1000));
                        }
                    }
                });

    }

    /**
     * Fetches only messages flagged hot, as filtered in MsgListModelImpl.
     */
    public void getData() {
        getModel().getData().compose(
                RxSchedulers.applySchedulers(
                        getLifecycleProvider())).subscribe(
                new MyBaseObserver<List<MsgBean>>(getView(), false) {
                    @Override
                    public void onFailure(ServerException e) {
                        // List failures go to the view's onListError instead of a toast.
                        MsgListPresenterImpl.this.getView().onListError(e);
                    }

                    @Override
                    public void onSuccess(BaseHttpResult<List<MsgBean>> result) {
                        if(result != null && result.getData() != null){
                            MsgListPresenterImpl.this.getView().setListData(true, result.getData(), true);
                        }else{
                            // An empty response ends up in onListError as well.
                            onFailure(new ServerException(CommonUtils.getString(StringRes2.error_unknow), 1000));
                        }
                    }
                });
    }
}
