/*
 * List view contract that can also show one UserBean and refresh.
 */
package club.ralnodor;

import com.base.base.IListView;
import com.base.bean.UserBean;

public interface UserListView extends IListView {
    void showUser(UserBean userBean);

    void onRefresh();
}
