/*
 * View contract for poster lists, adding nothing to IListView.
 */
package poster.contract;

import com.base.base.IListView;

public interface PosterListView extends IListView {

}
