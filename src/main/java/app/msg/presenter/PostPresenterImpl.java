/*
 * Submits a new message: publish passes the inputs to PostModelImpl, runs the Observable on
 * RxSchedulers bound to the lifecycle provider, and reports the outcome.
 */
package app.msg.presenter;

import app.msg.contract.PostModel;
import app.msg.contract.PostPresenter;
import app.msg.contract.PostView;
import app.msg.model.PostModelImpl;

import com.base.network.retrofit.MyBaseObserver;
import com.base.utils.ToastUtils;
import com.zenroro.housework.module.msg.bean.MsgBean;
import com.module.frame.base.mvp.BasePresenter;
import com.module.frame.exception.ServerException;
import com.module.frame.retrofit.BaseHttpResult;
import com.module.frame.rx.RxSchedulers;

public class PostPresenterImpl extends BasePresenter<PostView,PostModel> implements PostPresenter {


    @Override
    protected PostModel initModel() {
        return new PostModelImpl();
    }

    public void publish(String title, String content, String imageUrl) {
        getModel().publish(title, content,
                imageUrl).compose(
                RxSchedulers.applySchedulers(
                        getLifecycleProvider())).subscribe(
                new MyBaseObserver<MsgBean>(getView(), true) {
                    @Override
                    public void onFailure(ServerException e) {
                        // Failures only show a toast and do not call onPublished.
                        ToastUtils.showShort(e.getMessage());
                    }

                    @Override
                    public void onSuccess(
                            BaseHttpResult<MsgBean> result) {
                        // Any emitted result counts as success and the returned message is not
                        // read; the toast tells the user the submission awaits review before the
                        // view is told.
                        ToastUtils.showLong("投稿成功，我们会对您的投稿进行审核");
                        PostPresenterImpl.this.getView().onPublished();
                    }
                });
    }
}
