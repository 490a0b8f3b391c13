// Stand-in for MPAndroidChart (com.github.mikephil.charting), not served by any registry: only the members this app uses.
package com.github.mikephil.charting.components;

/** The chart description. This app only switches it off, so it carries no text. */
public class Description extends ComponentBase {
}
