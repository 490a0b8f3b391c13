// Stand-in for MagicIndicator (net.lucode.hackware.magicindicator), not served by any registry: only the members this app uses.
package net.lucode.hackware.magicindicator.buildins;

/** Linear blend of two ARGB colours, channel by channel. */
public final class ArgbEvaluatorHolder {

    private ArgbEvaluatorHolder() {
    }

    /** The colour fraction of the way from startValue (0) to endValue (1). */
    public static int eval(float fraction, int startValue, int endValue) {
        int a = blend(fraction, startValue >>> 24, endValue >>> 24);
        int r = blend(fraction, (startValue >> 16) & 0xFF, (endValue >> 16) & 0xFF);
        int g = blend(fraction, (startValue >> 8) & 0xFF, (endValue >> 8) & 0xFF);
        int b = blend(fraction, startValue & 0xFF, endValue & 0xFF);
        return a << 24 | r << 16 | g << 8 | b;
    }

    private static int blend(float fraction, int start, int end) {
        return start + Math.round(fraction * (end - start));
    }
}
