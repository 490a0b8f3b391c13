/*
 * List view contract for themes; it adds nothing to IListView.
 */
package club.ralnodor;

import com.base.base.IListView;

public interface ThemeListView extends IListView {
}
