/*
 * Presenter contract for adding plans, adding no methods.
 */
package family.contract;

import com.module.frame.base.mvp.IPresenter;

public interface PlanPresenter extends IPresenter {


}
