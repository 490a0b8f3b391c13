// Stand-in for MPAndroidChart (com.github.mikephil.charting), not served by any registry: only the members this app uses.
package com.github.mikephil.charting.components;

/** The legend: a small form in the data set colour plus its label, for each data set or slice. */
public class Legend extends ComponentBase {

    /** Shape drawn before each label. */
    public enum LegendForm {
        SQUARE,
        CIRCLE,
        LINE
    }

    public enum LegendHorizontalAlignment {
        LEFT,
        CENTER,
        RIGHT
    }

    public enum LegendVerticalAlignment {
        TOP,
        CENTER,
        BOTTOM
    }

    public enum LegendOrientation {
        HORIZONTAL,
        VERTICAL
    }

    private LegendForm form = LegendForm.SQUARE;
    private float formSize = 8f;
    private boolean wordWrap;
    private LegendHorizontalAlignment horizontalAlignment = LegendHorizontalAlignment.LEFT;
    private LegendVerticalAlignment verticalAlignment = LegendVerticalAlignment.BOTTOM;
    private LegendOrientation orientation = LegendOrientation.HORIZONTAL;

    public Legend() {
        setXOffset(5f);
        setYOffset(3f);
    }

    public void setForm(LegendForm form) {
        this.form = form == null ? LegendForm.SQUARE : form;
    }

    public LegendForm getForm() {
        return form;
    }

    /** Form size in dp. */
    public void setFormSize(float sizeDp) {
        formSize = sizeDp;
    }

    public float getFormSize() {
        return formSize;
    }

    /** Whether a horizontal legend continues on a new line when it runs out of width. */
    public void setWordWrapEnabled(boolean enabled) {
        wordWrap = enabled;
    }

    public boolean isWordWrapEnabled() {
        return wordWrap;
    }

    public void setHorizontalAlignment(LegendHorizontalAlignment alignment) {
        horizontalAlignment = alignment == null ? LegendHorizontalAlignment.LEFT : alignment;
    }

    public LegendHorizontalAlignment getHorizontalAlignment() {
        return horizontalAlignment;
    }

    public void setVerticalAlignment(LegendVerticalAlignment alignment) {
        verticalAlignment = alignment == null ? LegendVerticalAlignment.BOTTOM : alignment;
    }

    public LegendVerticalAlignment getVerticalAlignment() {
        return verticalAlignment;
    }

    public void setOrientation(LegendOrientation orientation) {
        this.orientation = orientation == null ? LegendOrientation.HORIZONTAL : orientation;
    }

    public LegendOrientation getOrientation() {
        return orientation;
    }
}
