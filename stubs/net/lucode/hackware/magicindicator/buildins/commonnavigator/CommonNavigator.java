// Stand-in for MagicIndicator (net.lucode.hackware.magicindicator), not served by any registry: only the members this app uses.
package net.lucode.hackware.magicindicator.buildins.commonnavigator;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IMeasurablePagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.model.PositionData;

import java.util.ArrayList;
import java.util.List;

/**
 * A row of title views, one per adapter item, with the adapter's indicator drawn behind them. In
 * adjust mode the titles share the width equally; otherwise they keep their own width and the row
 * scrolls horizontally to keep the selected title in view.
 *
 * <p>Page events (from MagicIndicator) drive the titles: onPageSelected calls onSelected on the
 * selected title and onDeselected on the others; scrolling calls onEnter/onLeave with the fraction
 * scrolled (and, when a page is selected while the pager is idle, onEnter(1) / onLeave(1)).
 */
public class CommonNavigator extends FrameLayout {

    private static final int SCROLL_STATE_IDLE = 0;

    private CommonNavigatorAdapter adapter;
    private boolean adjustMode;
    private HorizontalScrollView scrollView;
    private final List<IPagerTitleView> titles = new ArrayList<>();
    private final List<PositionData> positions = new ArrayList<>();
    private LinearLayout titleContainer;
    private IPagerIndicator indicator;
    private int selectedIndex;
    private int scrollState = SCROLL_STATE_IDLE;
    private float lastPositionSum;

    public CommonNavigator(Context context) {
        super(context);
    }

    public void setAdjustMode(boolean adjustMode) {
        this.adjustMode = adjustMode;
        if (adapter != null) {
            rebuild();
        }
    }

    public void setAdapter(CommonNavigatorAdapter adapter) {
        this.adapter = adapter;
        rebuild();
    }

    /** Rebuilds every title and the indicator from the adapter, keeping the selected index. */
    public void notifyDataSetChanged() {
        rebuild();
    }

    private void rebuild() {
        removeAllViews();
        titles.clear();
        positions.clear();
        indicator = null;
        scrollView = null;
        titleContainer = null;
        if (adapter == null) {
            return;
        }
        Context context = getContext();
        FrameLayout content = new FrameLayout(context);
        FrameLayout indicatorContainer = new FrameLayout(context);
        titleContainer = new LinearLayout(context);
        titleContainer.setOrientation(LinearLayout.HORIZONTAL);
        content.addView(indicatorContainer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        if (adjustMode) {
            content.addView(titleContainer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            addView(content, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        } else {
            content.addView(titleContainer, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
            scrollView = new HorizontalScrollView(context);
            scrollView.setHorizontalScrollBarEnabled(false);
            scrollView.addView(content, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
            addView(scrollView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }

        int count = adapter.getCount();
        for (int i = 0; i < count; i++) {
            IPagerTitleView title = adapter.getTitleView(context, i);
            titles.add(title);
            if (title instanceof View) {
                LinearLayout.LayoutParams lp = adjustMode
                        ? new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, 1f)
                        : new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
                titleContainer.addView((View) title, lp);
            }
        }
        indicator = adapter.getIndicator(context);
        if (indicator instanceof View) {
            indicatorContainer.addView((View) indicator,
                    new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        if (count > 0) {
            selectedIndex = Math.max(0, Math.min(selectedIndex, count - 1));
            int state = scrollState;
            scrollState = SCROLL_STATE_IDLE;
            onPageSelected(selectedIndex);
            scrollState = state;
        }
    }

    public void onPageSelected(int position) {
        int count = titles.size();
        selectedIndex = position;
        if (count == 0) {
            return;
        }
        for (int i = 0; i < count; i++) {
            IPagerTitleView title = titles.get(i);
            if (title == null) {
                continue;
            }
            if (i == position) {
                title.onSelected(i, count);
            } else {
                title.onDeselected(i, count);
            }
        }
        if (scrollState == SCROLL_STATE_IDLE) {
            // A jump without scrolling: settle every title at once.
            settleAt(position);
            lastPositionSum = position;
            if (indicator != null) {
                indicator.onPageScrolled(position, 0f, 0);
            }
            smoothScrollToTitle(position);
        }
        if (indicator != null) {
            indicator.onPageSelected(position);
        }
    }

    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        int count = titles.size();
        if (count == 0) {
            return;
        }
        float sum = position + positionOffset;
        boolean leftToRight = sum >= lastPositionSum;
        lastPositionSum = sum;
        if (positionOffset == 0f || position + 1 >= count) {
            settleAt(Math.min(position, count - 1));
        } else {
            int leaving = leftToRight ? position : position + 1;
            int entering = leftToRight ? position + 1 : position;
            float percent = leftToRight ? positionOffset : 1f - positionOffset;
            for (int i = 0; i < count; i++) {
                IPagerTitleView title = titles.get(i);
                if (title == null) {
                    continue;
                }
                if (i == leaving) {
                    title.onLeave(i, count, percent, leftToRight);
                } else if (i == entering) {
                    title.onEnter(i, count, percent, leftToRight);
                } else {
                    title.onLeave(i, count, 1f, leftToRight);
                }
            }
        }
        if (indicator != null) {
            indicator.onPageScrolled(position, positionOffset, positionOffsetPixels);
        }
        scrollToTitle(position, positionOffset);
    }

    public void onPageScrollStateChanged(int state) {
        scrollState = state;
        if (indicator != null) {
            indicator.onPageScrollStateChanged(state);
        }
    }

    private void settleAt(int position) {
        int count = titles.size();
        for (int i = 0; i < count; i++) {
            IPagerTitleView title = titles.get(i);
            if (title == null) {
                continue;
            }
            if (i == position) {
                title.onEnter(i, count, 1f, false);
            } else {
                title.onLeave(i, count, 1f, false);
            }
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (titleContainer == null) {
            return;
        }
        positions.clear();
        for (IPagerTitleView title : titles) {
            PositionData data = new PositionData();
            if (title instanceof View) {
                View view = (View) title;
                data.left = view.getLeft();
                data.top = view.getTop();
                data.right = view.getRight();
                data.bottom = view.getBottom();
                if (title instanceof IMeasurablePagerTitleView) {
                    IMeasurablePagerTitleView measurable = (IMeasurablePagerTitleView) title;
                    data.contentLeft = measurable.getContentLeft();
                    data.contentTop = measurable.getContentTop();
                    data.contentRight = measurable.getContentRight();
                    data.contentBottom = measurable.getContentBottom();
                } else {
                    data.contentLeft = data.left;
                    data.contentTop = data.top;
                    data.contentRight = data.right;
                    data.contentBottom = data.bottom;
                }
            }
            positions.add(data);
        }
        if (indicator != null) {
            indicator.onPositionDataProvide(positions);
            if (scrollState == SCROLL_STATE_IDLE && !titles.isEmpty()) {
                indicator.onPageScrolled(Math.min(selectedIndex, titles.size() - 1), 0f, 0);
            }
        }
        if (scrollState == SCROLL_STATE_IDLE && !titles.isEmpty()) {
            scrollToTitle(Math.min(selectedIndex, titles.size() - 1), 0f);
        }
    }

    /** Non-adjust mode: puts the (interpolated) title centre in the middle of the strip. */
    private void scrollToTitle(int position, float offset) {
        int target = scrollTarget(position, offset);
        if (target >= 0) {
            scrollView.scrollTo(target, 0);
        }
    }

    private void smoothScrollToTitle(int position) {
        int target = scrollTarget(position, 0f);
        if (target >= 0) {
            scrollView.smoothScrollTo(target, 0);
        }
    }

    private int scrollTarget(int position, float offset) {
        if (scrollView == null || positions.isEmpty() || position < 0 || position >= positions.size()) {
            return -1;
        }
        PositionData current = positions.get(position);
        PositionData next = positions.get(Math.min(position + 1, positions.size() - 1));
        float currentCenter = (current.left + current.right) / 2f;
        float nextCenter = (next.left + next.right) / 2f;
        float center = currentCenter + (nextCenter - currentCenter) * offset;
        // The pivot is fixed at the middle of the strip here, whereas the public CommonNavigator
        // lets it be set with setScrollPivotX.
        return Math.max(0, Math.round(center - scrollView.getWidth() / 2f));
    }
}
