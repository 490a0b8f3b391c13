/*
 * Wires PlanEditModelImpl in as the model for the edit view and adds nothing else. Its contract is
 * written fully qualified because this package has its own PlanEditPresenter class.
 */
package app.plan.presenter2;

import com.module.frame.base.mvp.BasePresenter;

import plan.contract.PlanEditModel;
import plan.contract.PlanEditView;
import app.plan.model2.PlanEditModelImpl;

public class PlanInfoPresenter extends BasePresenter<PlanEditView, PlanEditModel> implements plan.contract.PlanEditPresenter {

    @Override
    protected PlanEditModel initModel() {
        return new PlanEditModelImpl();
    }

}
