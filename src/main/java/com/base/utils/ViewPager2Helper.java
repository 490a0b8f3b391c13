/*
 * Connects a MagicIndicator to a ViewPager2. bind registers one page-change callback, and that
 * callback passes each of the three pager events to the indicator's method of the same name with
 * the same arguments.
 */
package com.base.utils;

import androidx.viewpager2.widget.ViewPager2;

import net.lucode.hackware.magicindicator.MagicIndicator;

/** Lets a tab indicator follow a ViewPager2: page scrolls and selections are passed on to it. */
public class ViewPager2Helper {

    /**
     * Each call registers a new callback and nothing here removes it, so binding the same pager
     * twice sends every event to the indicator twice.
     */
    public static void bind(final MagicIndicator indicator, ViewPager2 pager) {
        pager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                indicator.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                indicator.onPageSelected(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                indicator.onPageScrollStateChanged(state);
            }
        });
    }
}
