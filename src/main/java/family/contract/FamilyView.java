/*
 * View contract for the family screen: head image, name, info message and group.
 */
package family.contract;

import com.base.base.IListView;
import com.zenroro.housework.module.group.bean.FamilyBean;

public interface FamilyView extends IListView {
    void showHeadUrl(String url);

    void showName(String message);

    void showInfo(String message);

    void showFamily(FamilyBean family);
}
