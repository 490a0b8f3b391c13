// Stand-in for NewbieGuide (com.app.hubert.guide), not served by any registry: only the members this app uses.
package com.app.hubert.guide;

import androidx.fragment.app.Fragment;

import com.app.hubert.guide.core.Builder;

/** Entry point: {@code NewbieGuide.with(fragment).setLabel(..).addGuidePage(..).show()}. */
public final class NewbieGuide {

    private NewbieGuide() {
    }

    public static Builder with(Fragment fragment) {
        return new Builder(fragment);
    }
}
