/*
 * Chooses the view holder for each row type in the family list.
 */
package family.adapter;

import android.view.ViewGroup;

import com.base.base.adapter.BaseNewMultiAdapter;
import com.base.base.adapter.BaseNewViewHolder;
import com.base.base.adapter.EmptyHolder;
import com.base.bean.IType;
import com.zenroro.housework.module.group.adapter.holder.FamilyMemberHolder;
import com.zenroro.housework.module.group.adapter.holder.FamilyTitleHolder;

public class FamilyAdapter extends BaseNewMultiAdapter {

    /**
     * TYPE_USER rows get a member holder and type 20001 gets a title holder; any other type falls
     * back to an EmptyHolder rather than failing.
     */
    @Override
    public BaseNewViewHolder onCreateMultiViewHolder(ViewGroup parent, int viewType) {

        // 11: member item, 20001: title item
        switch (viewType) {
            case IType.IAdapter.TYPE_USER:
                return new FamilyMemberHolder(parent);
            case 20001:
                return new FamilyTitleHolder(parent);
            default:
                return new EmptyHolder(parent);
        }
    }

    @Override
    protected boolean isFixedViewType(int type) {
        // Only the title type 20001 is reported as fixed.
        return type == 20001;
    }
}
