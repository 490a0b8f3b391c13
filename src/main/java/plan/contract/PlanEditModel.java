/*
 * Model contract for plan editing, adding nothing to IModel.
 */
package plan.contract;

import com.module.frame.base.mvp.IModel;

public interface PlanEditModel extends IModel {

}
