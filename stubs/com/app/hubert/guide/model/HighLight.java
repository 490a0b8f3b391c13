// Stand-in for NewbieGuide (com.app.hubert.guide), not served by any registry: only the members this app uses.
package com.app.hubert.guide.model;

import android.view.View;

/** A view cut out of the dim overlay, with its shape, and an optional guide layout beside it. */
public class HighLight {

    public enum Shape {
        CIRCLE, RECTANGLE, OVAL, ROUND_RECTANGLE
    }

    private final View view;
    private final Shape shape;
    private final int round;
    private final int padding;
    private final RelativeGuide relativeGuide;

    HighLight(View view, Shape shape, int round, int padding, RelativeGuide relativeGuide) {
        this.view = view;
        this.shape = shape == null ? Shape.RECTANGLE : shape;
        this.round = round;
        this.padding = padding;
        this.relativeGuide = relativeGuide;
    }

    public View getView() {
        return view;
    }

    public Shape getShape() {
        return shape;
    }

    /** Corner radius in pixels, for {@link Shape#ROUND_RECTANGLE}. */
    public int getRound() {
        return round;
    }

    /** How far the cut-out extends beyond the view, in pixels. */
    public int getPadding() {
        return padding;
    }

    public RelativeGuide getRelativeGuide() {
        return relativeGuide;
    }
}
