/*
 * View contract for adding plans, with one extra callback.
 */
package family.contract;

import com.module.frame.base.mvp.IView;

public interface PlanView extends IView {

    void refresh2();
}
