// Stand-in for MagicIndicator (net.lucode.hackware.magicindicator), not served by any registry: only the members this app uses.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

/** A tab title. The navigator tells it when it is selected and how far it is entering or leaving. */
public interface IPagerTitleView {

    void onSelected(int index, int totalCount);

    void onDeselected(int index, int totalCount);

    /** leavePercent goes 0 to 1 as the page scrolls away from this title. */
    void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight);

    /** enterPercent goes 0 to 1 as the page scrolls onto this title. */
    void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight);
}
