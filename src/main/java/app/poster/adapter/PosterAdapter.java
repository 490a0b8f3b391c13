/*
 * Builds the view holders for a poster list with several item types, extending
 * BaseNewMultiAdapter. onCreateMultiViewHolder maps each integer view type to a holder class. The
 * class also keeps an int type with a getter and setter, but nothing in this class uses it outside
 * those accessors.
 */
package app.poster.adapter;

import android.view.ViewGroup;

import com.base.base.adapter.BaseNewMultiAdapter;
import com.base.base.adapter.BaseNewViewHolder;
import com.base.base.adapter.EmptyHolder;
import com.zenroro.housework.module.poster.adapter.holder.PosterAppHolder;
import com.zenroro.housework.module.poster.adapter.holder.PosterDayDoneHolder;
import com.zenroro.housework.module.poster.adapter.holder.PosterDoneTimeHolder;
import com.zenroro.housework.module.poster.adapter.holder.PosterFamilyDoneTimeHolder;
import com.zenroro.housework.module.poster.adapter.holder.PosterFamilyDoneTimeHolder2;
import com.zenroro.housework.module.poster.adapter.holder.PosterFamilyDoneTimeHolder3;
import com.zenroro.housework.module.poster.adapter.holder.PosterHeadHolder;
import com.zenroro.housework.module.poster.adapter.holder.PosterPlanTypeHolder;

public class PosterAdapter extends BaseNewMultiAdapter {

    /**
     * Held only for callers through getType and setType; it plays no part in choosing a holder.
     */
    private int type;

    public int getType() {
        return type;
    }

    @Override
    public BaseNewViewHolder onCreateMultiViewHolder(ViewGroup parent, int viewType) {
        // Eight codes, 10101 to 10108, each map to one holder class built from the parent. For
        // example, 10104 yields a PosterDoneTimeHolder and 10107 a PosterFamilyDoneTimeHolder2.
        switch (viewType) {
            case 10101:
                return new PosterHeadHolder(parent);

            case 10102:
                return new PosterAppHolder(parent);

            case 10103:
                return new PosterDayDoneHolder(parent);

            case 10104:
                return new PosterDoneTimeHolder(parent);

            case 10105:
                return new PosterPlanTypeHolder(parent);

            case 10106:
                return new PosterFamilyDoneTimeHolder(parent);
            case 10107:
                return new PosterFamilyDoneTimeHolder2(parent);

            case 10108:
                return new PosterFamilyDoneTimeHolder3(parent);
            // Any other code, including zero or a negative value, gets an EmptyHolder, so an
            // unlisted view type still produces a holder instead of an exception.
            default:
                return new EmptyHolder(parent);
        }
    }

    public void setType(int type) {
        this.type = type;
    }
}
