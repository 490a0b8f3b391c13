package app.launch;

import com.zenroro.housework.R;

/**
 * The style resource ids this part of the app reads, each equal to the id in the generated R class.
 */
public final class StyleRes2 {
    public static final int BaseDialog = R.style.BaseDialog;

    private StyleRes2() {
    }
}
