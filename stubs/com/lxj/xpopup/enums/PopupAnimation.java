// Stand-in for XPopup (com.lxj.xpopup), not served by any registry: only the members this app uses.
package com.lxj.xpopup.enums;

/** Content animations the app asks for. */
public enum PopupAnimation {
    TranslateFromTop,
    TranslateFromBottom
}
