package app.res2;

import com.zenroro.housework.R;

/**
 * The animation resource ids this part of the app reads, each equal to the id in the generated R class.
 */
public final class AnimRes2 {
    public static final int launcher_enter_anim = R.anim.launcher_enter_anim;
    public static final int launcher_exit_anim = R.anim.launcher_exit_anim;

    private AnimRes2() {
    }
}
