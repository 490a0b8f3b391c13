/*
 * Model contract whose single method returns share days for a start time, wrapped in a
 * BaseHttpResult.
 */
package poster.contract;

import com.zenroro.housework.module.poster.bean.ShareDay;
import com.module.frame.base.mvp.IModel;
import com.module.frame.retrofit.BaseHttpResult;

import io.reactivex.Observable;

import java.util.List;

public interface ShareDayModel extends IModel {

    Observable<BaseHttpResult<List<ShareDay>>> getShareDays(long startTime);
}
