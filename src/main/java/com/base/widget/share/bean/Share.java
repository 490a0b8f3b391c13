package com.base.widget.share.bean;

import java.io.Serializable;

/**
 * Data of a link share (NormalLayoutType): the card's title and text, and the page it opens.
 */
public class Share implements Serializable {
    public String title;
    public String content;
    /**
     * Address of the shared page.
     */
    public String miniCode;

    public Share(String title, String content, String miniCode) {
        this.title = title;
        this.content = content;
        this.miniCode = miniCode;
    }
}
