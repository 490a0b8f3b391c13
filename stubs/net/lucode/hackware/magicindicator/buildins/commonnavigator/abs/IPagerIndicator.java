// Stand-in for MagicIndicator (net.lucode.hackware.magicindicator), not served by any registry: only the members this app uses.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.model.PositionData;

import java.util.List;

/** Draws the selection mark under or behind the titles. */
public interface IPagerIndicator {

    void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    void onPageSelected(int position);

    void onPageScrollStateChanged(int state);

    /** Where each title is, refreshed after every layout of the navigator. */
    void onPositionDataProvide(List<PositionData> dataList);
}
