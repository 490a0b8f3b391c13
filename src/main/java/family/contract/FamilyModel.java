/*
 * Model contract for family groups: create, join, query and delete members, and update the name,
 * slogan and head image, each answering with an Observable result. setFamilyId and quitFamily
 * return nothing, so any work they do on the server gives the caller no result.
 */
package family.contract;

import com.base.bean.UserBean;
import com.zenroro.housework.module.group.bean.FamilyBean;
import com.module.frame.base.mvp.IModel;
import com.module.frame.retrofit.BaseHttpResult;

import io.reactivex.Observable;

public interface FamilyModel extends IModel {

    Observable<BaseHttpResult<FamilyBean>> createFamily(String familyName);

    Observable<BaseHttpResult<FamilyBean>> joinFamily(String familyId);

    void setFamilyId(String familyId);

    void quitFamily(UserBean user);

    Observable<BaseHttpResult<FamilyBean>> queryFamily(String familyId);

    Observable<BaseHttpResult<FamilyBean>> updateName(String familyId, String name);

    Observable<BaseHttpResult<FamilyBean>> updateSlogan(String familyId, String slogan);

    Observable<BaseHttpResult<FamilyBean>> updateHeadUrl(String familyId, String filePath);

    Observable<BaseHttpResult<FamilyBean>> removeMember(String familyId, String userId);
}
