/*
 * Runs as the map step after the family save. If the saved member list is null or empty, it starts
 * a delete through HomeServiceImpl.deleteFamily, using the lifecycle provider held by
 * ExitFamilyFunction.
 */
package app.service;

import com.base.utils.CollectionUtil;
import com.zenroro.housework.module.group.bean.FamilyBean;
import com.module.frame.retrofit.BaseHttpResult;

import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;

/**
 * Deletes the family once its last member has left.
 */
class FamilyDeleteFunction implements Function {

    final ExitFamilyFunction exitFunction;

    final FamilyBean family;

    FamilyDeleteFunction(ExitFamilyFunction exitFunction, FamilyBean family) {
        this.exitFunction = exitFunction;
        this.family = family;
    }

    @Override
    public Object apply(@NonNull Object o) {
        BaseHttpResult result = (BaseHttpResult) o;
        if (CollectionUtil.isEmptyOrNull(family.getListUser())) {
            // The delete runs on its own and is not awaited. The save result passes through
            // whether or not the delete succeeds.
            exitFunction.homeService.deleteFamily(exitFunction.provider, family.getObjectId());
        }
        return result;
    }
}
