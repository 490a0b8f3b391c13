package com.base.base.title;

/**
 * A screen with the shared title bar (tv_title, layout_title, btn_left_1, btn_right_1, tv_right).
 */
public interface onTitleListener {

    /**
     * Looks up the title bar views and wires the back button.
     */
    void initTitle();
}
