// Stand-in for the bsnl_share share-dialog library (com.bisinuolan.app.base.bsnl_share), not public: only the members this app uses.
package com.bisinuolan.app.base.bsnl_share;

import androidx.annotation.DrawableRes;

import com.bisinuolan.app.base.bsnl_share.annotation.ShareType;

import java.util.ArrayList;
import java.util.List;

/** The buttons of a share dialog, in the order they were added. */
public class ShareBuilder {

    /** One button: its type (passed to the click handlers), text and icon. */
    static final class Button {
        final int type;
        final String text;
        final int icon;

        Button(int type, String text, int icon) {
            this.type = type;
            this.text = text;
            this.icon = icon;
        }
    }

    private final List<Button> buttons = new ArrayList<>();

    public ShareBuilder addButton(@ShareType int type, String text, @DrawableRes int icon) {
        buttons.add(new Button(type, text, icon));
        return this;
    }

    List<Button> getButtons() {
        return buttons;
    }
}
