package com.zenroro.housework.module.launcher;

import com.zenroro.housework.R;

/**
 * The colour resource ids this part of the app reads, each equal to the id in the generated R class.
 */
public final class ColorRes2 {
    public static final int black = R.color.black;

    private ColorRes2() {
    }
}
