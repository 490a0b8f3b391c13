// Stand-in for XPopup (com.lxj.xpopup), not served by any registry: only the members this app uses.
package com.lxj.xpopup.core;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.lxj.xpopup.animator.PopupAnimator;
import com.lxj.xpopup.interfaces.OnSrcViewUpdateListener;
import com.lxj.xpopup.interfaces.XPopupImageLoader;

import java.util.ArrayList;
import java.util.List;

/**
 * Full-screen image viewer: a black page per picture in a ViewPager, each filled by the
 * XPopupImageLoader (null entries stay empty), a "n/total" counter at the bottom; a tap on a
 * picture closes it.
 */
public class ImageViewerPopupView extends BasePopupView {

    private final ImageView srcView;
    private final List<Object> urls;
    private final OnSrcViewUpdateListener srcViewUpdateListener;
    private final XPopupImageLoader imageLoader;
    private int position;
    private ViewPager pager;
    private TextView counter;

    public ImageViewerPopupView(Context context, ImageView srcView, int position, List<Object> urls,
                                OnSrcViewUpdateListener srcViewUpdateListener, XPopupImageLoader imageLoader) {
        super(context);
        this.srcView = srcView;
        this.urls = urls == null ? new ArrayList<>() : new ArrayList<>(urls);
        this.position = Math.max(0, Math.min(position, Math.max(0, this.urls.size() - 1)));
        this.srcViewUpdateListener = srcViewUpdateListener;
        this.imageLoader = imageLoader;
    }

    @Override
    View createPopupContent() {
        FrameLayout root = new FrameLayout(getContext());
        root.setBackgroundColor(Color.BLACK);
        pager = new ViewPager(getContext());
        pager.setId(View.generateViewId());
        pager.setAdapter(new ImagePagerAdapter());
        pager.setCurrentItem(position, false);
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int page) {
                position = page;
                updateCounter();
                if (srcViewUpdateListener != null) {
                    srcViewUpdateListener.onSrcViewUpdate(ImageViewerPopupView.this, page);
                }
            }
        });
        root.addView(pager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        counter = new TextView(getContext());
        counter.setTextColor(Color.WHITE);
        counter.setTextSize(16);
        int margin = (int) (24 * getResources().getDisplayMetrics().density);
        LayoutParams counterParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
                Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        counterParams.bottomMargin = margin;
        root.addView(counter, counterParams);
        updateCounter();
        addView(root, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        setPopupImplView(pager);
        return root;
    }

    @Override
    protected PopupAnimator getPopupAnimator() {
        // This stub only fades the whole viewer, unlike XPopup, whose image viewer animates the
        // picture out of srcView's place on screen when it shows and back into it when it closes.
        return new FadeAnimator(getPopupContentView());
    }

    private void updateCounter() {
        counter.setText(urls.isEmpty() ? "" : (position + 1) + "/" + urls.size());
        counter.setVisibility(urls.size() > 1 ? View.VISIBLE : View.GONE);
    }

    private class ImagePagerAdapter extends PagerAdapter {

        @Override
        public int getCount() {
            return urls.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int page) {
            // Each page is a plain ImageView with FIT_CENTER, so a picture cannot be pinched or
            // zoomed here, unlike XPopup, whose viewer pages are zoomable PhotoViews.
            ImageView imageView = new ImageView(container.getContext());
            imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
            if (srcView != null && page == position && srcView.getDrawable() != null) {
                imageView.setImageDrawable(srcView.getDrawable());
            }
            Object url = urls.get(page);
            if (url != null && imageLoader != null) {
                imageLoader.loadImage(page, url, imageView);
            }
            imageView.setOnClickListener(v -> dismiss());
            container.addView(imageView, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            return imageView;
        }

        @Override
        public void destroyItem(ViewGroup container, int page, Object object) {
            container.removeView((View) object);
        }
    }

    /** Fades the viewer in and out. */
    private static class FadeAnimator extends PopupAnimator {

        FadeAnimator(View target) {
            super(target);
        }

        @Override
        public void initAnimator() {
            targetView.setAlpha(0f);
        }

        @Override
        public void animateShow() {
            fade(targetView.getAlpha(), 1f);
        }

        @Override
        public void animateDismiss() {
            fade(targetView.getAlpha(), 0f);
        }

        private void fade(float from, float to) {
            ValueAnimator animator = ValueAnimator.ofFloat(from, to);
            animator.addUpdateListener(a -> targetView.setAlpha((Float) a.getAnimatedValue()));
            animator.setDuration(getDuration());
            animator.start();
        }
    }
}
