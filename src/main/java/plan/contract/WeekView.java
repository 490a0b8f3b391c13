/*
 * Week view contract that shows the week of a selected date and exposes its ViewPager2 and list of
 * fragments.
 */
package plan.contract;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.module.frame.base.mvp.IView;

import java.util.List;

public interface WeekView extends IView {
    void showWeekOf(long selectDate);

    ViewPager2 getViewPager();

    List<Fragment> getFragments();
}
