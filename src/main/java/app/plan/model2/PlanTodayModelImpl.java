/*
 * Adds no members; it gives the today presenter a DailyModel instance.
 */
package app.plan.model2;

import plan.contract.DailyModel;

import com.module.frame.base.mvp.BaseModel;

public class PlanTodayModelImpl extends BaseModel implements DailyModel {

}
