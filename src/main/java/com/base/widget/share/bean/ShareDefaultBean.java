package com.base.widget.share.bean;

import android.widget.ImageView;

import java.io.Serializable;

/**
 * One page of a poster share (DefaultLayoutType).
 */
public class ShareDefaultBean implements Serializable {
    /**
     * True shows only the picture itself, without name, title and QR code.
     */
    public boolean isOriginal;
    public String name;
    public String title;
    /**
     * Picture address; picResId is used when it is empty.
     */
    public String pic;
    public int picResId;
    /**
     * Address of a ready-made QR code image; when empty, a code is made from mini_url.
     */
    public String mini_url_net;
    public String mini_url;
    /**
     * MATRIX scales the picture to the page width.
     */
    public ImageView.ScaleType scaleType;
    /**
     * True shares every page as separate images instead of the current one.
     */
    public boolean isMultiShare;
}
