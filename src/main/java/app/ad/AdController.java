package app.ad;

import android.view.ViewGroup;

/** What a splash ad needs from its screen: where to show, whether to go on, and how to go on. */
public interface AdController {
    /** Leaves the splash screen. */
    void start();

    boolean isReady();

    ViewGroup getAdView();
}
