/*
 * Plan edit model that adds nothing to BaseModel.
 */
package app.plan.model2;

import com.module.frame.base.mvp.BaseModel;

import plan.contract.PlanEditModel;

public class PlanEditModelImpl extends BaseModel implements PlanEditModel {
}
