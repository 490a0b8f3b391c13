// Stand-in for the bsnl_share share-dialog library (com.bisinuolan.app.base.bsnl_share), not public: only the members this app uses.
package com.bisinuolan.app.base.bsnl_share.listener;

import com.bisinuolan.app.base.bsnl_share.annotation.ShareType;

/** Told when a share button is clicked: the button type and its text. */
public interface ShareButtonListener {

    void onClick(@ShareType int type, String content);
}
