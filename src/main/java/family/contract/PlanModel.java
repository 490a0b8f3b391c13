/*
 * Model contract for adding one plan to a user; it takes a day value, the plan itself and four
 * time integers, and answers with a Boolean result.
 */
package family.contract;

import com.base.bean.UserBean;
import com.zenroro.housework.module.home.bean.plan.PlanBean;
import com.module.frame.base.mvp.IModel;
import com.module.frame.retrofit.BaseHttpResult;

import io.reactivex.Observable;

public interface PlanModel extends IModel {

    Observable<BaseHttpResult<Boolean>> addPlan(int day, UserBean user, PlanBean plan,
                                                int sH, int sM,
                                                int eH, int eM);
}
