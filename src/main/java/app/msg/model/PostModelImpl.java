/*
 * Publishes a message in two steps: uploadImage first turns the image path into an uploaded url,
 * or into an empty string when there is no path, then the flatMap builds a MsgBean with the
 * current user's id and name and saves it through CloudService.
 */
package app.msg.model;

import android.text.TextUtils;

import app.cloud.CloudService;
import app.msg.contract.PostModel;

import com.base.utils.UserUtils;
import com.zenroro.housework.module.msg.bean.MsgBean;
import com.module.frame.base.mvp.BaseModel;
import com.module.frame.retrofit.BaseHttpResult;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;

public class PostModelImpl extends BaseModel
		implements PostModel {

	@Override
	public Observable<BaseHttpResult<MsgBean>> publish(
			final String title, final String content,
			String url) {
		// Title and content are checked only after the upload step, so an image is uploaded even
		// when the check then fails; the thrown exception ends the stream with an error.
		return uploadImage(url).flatMap(
				new Function<String, ObservableSource<BaseHttpResult<MsgBean>>>() {
					@Override
					public ObservableSource<BaseHttpResult<MsgBean>> apply(
							@NonNull String url)
							throws Exception {
						MsgBean msgBean = new MsgBean();
						if (TextUtils.isEmpty(title))
							throw new IllegalStateException("标题不能为空");
						if (TextUtils.isEmpty(content))
							throw new IllegalStateException("内容不能为空");
						msgBean.setTitle(title);
						msgBean.setContent(content);
						// New posts start with hot set to false, so getData's isHot query leaves
						// them out.
						msgBean.setHot(false);
						// This url is the upload result passed in by flatMap, which shadows the
						// method's own url parameter; with no image it is "".
						msgBean.setUrl(url);
						msgBean.setUserId(UserUtils.getUserId());
						msgBean.setUserName(UserUtils.getName());
						return CloudService.saveObject(msgBean, MsgBean.class);
					}
				});
	}

	// Emits an empty url when there is no image to upload
	public Observable<String> uploadImage(String url){
		if (TextUtils.isEmpty(url)) {
			return Observable.just("");
		}
		return CloudService.uploadFile(url);
	}
}
