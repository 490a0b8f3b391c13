/*
 * Model contract returning family poster beans for a start time, plus share days.
 */
package poster.contract;

import com.zenroro.housework.module.poster.bean.PosterFamilyBean;
import com.module.frame.retrofit.BaseHttpResult;

import io.reactivex.Observable;

import java.util.List;

public interface PosterFamilyModelAlt4 extends ShareDayModel {


    /**
     * Each bean pairs a family member with that member's share days.
     */
    Observable<BaseHttpResult<List<PosterFamilyBean>>> getPosterFamilies(long startTime);
}
