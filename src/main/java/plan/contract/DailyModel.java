/*
 * Model contract for the daily screen, adding nothing to IModel.
 */
package plan.contract;

import com.module.frame.base.mvp.IModel;

public interface DailyModel extends IModel {

}
