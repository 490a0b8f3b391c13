/*
 * Feeds ViewPager2 from a ready list of fragment instances: the page count is the list size (zero
 * for a null list), and each position returns the list element at that index. The two constructors
 * tie the adapter to either an activity or a parent fragment.
 */
package com.base.widget.pager;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.List;

/**
 * ViewPager2 adapter over a ready list of fragments: page i shows fragments.get(i).
 */
public class MyFragmentAdapter extends FragmentStateAdapter {
    private final List<Fragment> fragments;

    public MyFragmentAdapter(@NonNull FragmentActivity activity, List<Fragment> fragments) {
        super(activity);
        this.fragments = fragments;
    }

    public MyFragmentAdapter(@NonNull Fragment fragment, List<Fragment> fragments) {
        super(fragment);
        this.fragments = fragments;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        return fragments.get(position);
    }

    @Override
    public int getItemCount() {
        // A null list gives zero pages, so createFragment is never reached with that list.
        return fragments == null ? 0 : fragments.size();
    }
}
