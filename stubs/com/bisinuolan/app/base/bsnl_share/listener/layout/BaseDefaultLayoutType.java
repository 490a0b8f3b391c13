// Stand-in for the bsnl_share share-dialog library (com.bisinuolan.app.base.bsnl_share), not public: only the members this app uses.
package com.bisinuolan.app.base.bsnl_share.listener.layout;

import android.content.Context;
import android.view.View;

import com.bisinuolan.app.base.bsnl_share.ShareBuilder;
import com.bisinuolan.app.base.bsnl_share.Utils.poster.DealPosterUtils;
import com.bisinuolan.app.base.bsnl_share.bean.ShareImgsBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A share layout type: what a ShareDialog shows for one kind of share data. The dialog creates
 * it with its no-arg constructor and then, in this order:
 * <ol>
 * <li>{@link #bind} (sets {@link #context}, the pages {@link #getList()} and one
 * {@link ShareImgsBean} per page in {@link #listShareImgs}),</li>
 * <li>{@link #init()},</li>
 * <li>{@link #getShareBuilder()} for the buttons,</li>
 * <li>when {@link #getLayoutId()} is not 0, for each page: inflates that layout, shows the
 * {@link #geLoadLayoutId()} layout over it while loading, calls {@link #initView} on the main
 * thread, then {@link #loadImage} on a background thread; afterwards the page is rendered into
 * its ShareImgsBean's bitmap and the loading layout is removed,</li>
 * <li>{@link #onClick} when a button is clicked (the dialog then closes unless
 * {@link #setTemporaryCancelAutoDismiss}(true) was called during the click).</li>
 * </ol>
 */
public abstract class BaseDefaultLayoutType<T> {

    /** The context the dialog was opened with (an Activity when opened from one). */
    protected Context context;
    /** One image per page, in page order; a bitmap is null until its page has loaded. */
    protected List<ShareImgsBean> listShareImgs = new ArrayList<>();

    private List<T> list = new ArrayList<>();
    private String savePath;
    private int curPosition;
    private boolean temporaryCancelAutoDismiss;

    public abstract void init();

    /** The layout of one page, or 0 for a dialog with buttons only. */
    public abstract int getLayoutId();

    /** The layout shown over a page while it loads, or 0 for none. */
    public abstract int geLoadLayoutId();

    /** Fills a freshly inflated page; runs on the main thread. */
    public abstract void initView(View view, int position);

    /** Loads the page's images; runs on a background thread. */
    public abstract void loadImage(View view, int position);

    /** A share button was clicked. */
    public abstract void onClick(int id, String text);

    public abstract ShareBuilder getShareBuilder();

    /** When true, clicking a page calls {@link #onClick} with id -6 (preview). */
    public boolean isOpenPreview() {
        return false;
    }

    /**
     * Called by the dialog before {@link #init()}: the context, the pages, one image bean per
     * page (the dialog fills in the bitmaps) and the folder for saved images.
     */
    public void bind(Context context, List<T> pages, List<ShareImgsBean> images, String savePath) {
        this.context = context;
        this.list = pages == null ? new ArrayList<T>() : pages;
        this.listShareImgs = images == null ? new ArrayList<ShareImgsBean>() : images;
        this.savePath = savePath;
        curPosition = 0;
    }

    /** The pages' data. */
    public List<T> getList() {
        return list;
    }

    /** The data of the page being shown, or null without pages. */
    public T getCurT() {
        return curPosition >= 0 && curPosition < list.size() ? list.get(curPosition) : null;
    }

    /** The index of the page being shown. */
    public int getCurPosition() {
        return curPosition;
    }

    /** Called by the dialog when another page is shown. */
    public void setCurPosition(int position) {
        curPosition = position;
    }

    /** Keeps the dialog open after the current button click. */
    public void setTemporaryCancelAutoDismiss(boolean cancel) {
        temporaryCancelAutoDismiss = cancel;
    }

    /** Called by the dialog after a click: whether to stay open; resets the flag. */
    public boolean takeTemporaryCancelAutoDismiss() {
        boolean cancel = temporaryCancelAutoDismiss;
        temporaryCancelAutoDismiss = false;
        return cancel;
    }

    /** Saves ({@code isSave}) or shares the images of all pages. */
    public void share(int type, boolean isSave) {
        posterUtils().share(type, listShareImgs, isSave, 0);
    }

    /** Saves ({@code isSave}) or shares the image of the current page. */
    public void shareCurrent(int type, boolean isSave) {
        if (curPosition < 0 || curPosition >= listShareImgs.size()) {
            return;
        }
        posterUtils().share(type, Collections.singletonList(listShareImgs.get(curPosition)), isSave, curPosition);
    }

    private DealPosterUtils posterUtils() {
        String path = savePath;
        if (path == null || path.isEmpty()) {
            path = context.getFilesDir().getAbsolutePath();
        }
        return new DealPosterUtils(context, path);
    }
}
