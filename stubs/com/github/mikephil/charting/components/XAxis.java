// Stand-in for MPAndroidChart (com.github.mikephil.charting), not served by any registry: only the members this app uses.
package com.github.mikephil.charting.components;

/** The horizontal axis. */
public class XAxis extends AxisBase {

    /** Where the x labels go. */
    public enum XAxisPosition {
        TOP,
        BOTTOM
    }

    private XAxisPosition position = XAxisPosition.TOP;

    public XAxis() {
        setYOffset(4f);
    }

    public void setPosition(XAxisPosition position) {
        this.position = position == null ? XAxisPosition.TOP : position;
    }

    public XAxisPosition getPosition() {
        return position;
    }
}
