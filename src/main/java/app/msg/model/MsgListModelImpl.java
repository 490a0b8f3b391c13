/*
 * Builds the Observables behind the message list by handing the work to CloudService: votes go
 * through saveWithIncrement and the list through a LeanCloud query.
 */
package app.msg.model;

import app.cloud.CloudService;
import app.msg.contract.MsgListModel;

import cn.leancloud.LCQuery;

import com.zenroro.housework.module.msg.bean.MsgBean;
import com.module.frame.base.mvp.BaseModel;
import com.module.frame.retrofit.BaseHttpResult;

import io.reactivex.Observable;

import java.util.List;

public class MsgListModelImpl extends BaseModel
		implements MsgListModel {

	@Override
	public Observable<BaseHttpResult<MsgBean>> oppose(
			MsgBean msgBean) {
		// Passes the message's object id, the field name and a step of 1; support differs only in
		// the field name.
		return CloudService.saveWithIncrement(msgBean, msgBean.getObjectId(), MsgBean.class, "opposeNum", 1);
	}

	@Override
	public Observable<BaseHttpResult<MsgBean>> support(
			MsgBean msgBean) {
		return CloudService.saveWithIncrement(msgBean, msgBean.getObjectId(), MsgBean.class, "supportNum", 1);
	}

	@Override
	public Observable<BaseHttpResult<List<MsgBean>>> getData() {
		// Queries the LeanCloud class named by MsgBean's simple class name, so renaming the bean
		// class changes which data is read.
		LCQuery query = new LCQuery<>(MsgBean.class.getSimpleName());
		query.whereEqualTo("isHot", true);
		return CloudService.findList(query, MsgBean.class);
	}
}
