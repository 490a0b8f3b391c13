/*
 * View contract for plan editing, adding nothing to IView.
 */
package plan.contract;

import com.module.frame.base.mvp.IView;

public interface PlanEditView extends IView {

}
