/*
 * List view contract; all its callbacks come from the shared list view interface.
 */
package app.list.contract;

import com.base.base.IListView;

public interface ListView extends IListView {
}
