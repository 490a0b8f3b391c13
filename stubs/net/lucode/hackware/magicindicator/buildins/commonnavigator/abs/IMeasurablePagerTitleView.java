// Stand-in for MagicIndicator (net.lucode.hackware.magicindicator), not served by any registry: only the members this app uses.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

/** A title that reports where its content (e.g. its text) is, in its parent's coordinates. */
public interface IMeasurablePagerTitleView extends IPagerTitleView {

    int getContentLeft();

    int getContentTop();

    int getContentRight();

    int getContentBottom();
}
