// Stand-in for MPAndroidChart (com.github.mikephil.charting), not served by any registry: only the members this app uses.
package com.github.mikephil.charting.animation;

import android.animation.TimeInterpolator;

/** Easing curves for chart animations. */
public class Easing {

    /** An easing curve: maps elapsed fraction 0..1 to animation progress 0..1. */
    public interface EasingFunction extends TimeInterpolator {
    }

    /** Quadratic ease-out: fast start, slow end. */
    public static final EasingFunction EaseOutQuad = new EasingFunction() {
        @Override
        public float getInterpolation(float t) {
            return -t * (t - 2f);
        }
    };
}
