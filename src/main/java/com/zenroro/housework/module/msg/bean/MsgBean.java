package com.zenroro.housework.module.msg.bean;

import androidx.annotation.Keep;

import java.io.Serializable;

/**
 * One message-board post, stored in the cloud class "MsgBean". Serializable so AddMsgActivity can
 * receive it as an extra. Only hot posts are listed.
 */
@Keep
public class MsgBean implements Serializable {

    private String objectId;

    private String title;

    private String content;

    /**
     * Reply shown under the post; a literal "\n" in it stands for a line break.
     */
    private String message;

    /**
     * Image URL, empty when the post has none.
     */
    private String url;

    private String userId;

    private String userName;

    private boolean isHot;

    private int supportNum;

    private int opposeNum;

    /**
     * 0 preparing, 1 voting (the only status that takes votes), 2 started, 3 ended, 4 discarded.
     */
    private int status;

    public String getContent() {
        return content;
    }

    public String getMessage() {
        return message;
    }

    public String getObjectId() {
        return objectId;
    }

    public int getOpposeNum() {
        return opposeNum;
    }

    public int getStatus() {
        return status;
    }

    public int getSupportNum() {
        return supportNum;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setHot(boolean hot) {
        isHot = hot;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }
}
