package com.zenroro.housework.module.launcher;

import com.zenroro.housework.R;

/**
 * The style resource ids this part of the app reads, each equal to the id in the generated R class.
 */
public final class StyleRes2 {
    public static final int TextDefault = R.style.TextDefault;

    private StyleRes2() {
    }
}
