package com.base.bean;

/**
 * One row of MenuMorePop: the type tells the caller which action was chosen, the text is shown.
 */
public class MenuMoreBean {
    private int type;
    private String text;

    public MenuMoreBean(int type, String text) {
        this.type = type;
        this.text = text;
    }

    public int getType() {
        return type;
    }

    public String getText() {
        return text;
    }
}
