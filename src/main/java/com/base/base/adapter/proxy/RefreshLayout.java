/*
 * Moves a list and its header and footer together through one offset, driven by the finger or by
 * animation. Touches reach tryStartDrag from both onInterceptTouchEvent and onTouchEvent; once it
 * sets dragging, the intercept path takes the gesture from the child, and later moves change the
 * offset through moveTo. On lift, release either keeps the header open and reports a refresh or
 * animates back to zero. animateTo keeps a single animator, and while refreshing or animating no
 * new pull can start.
 */
package com.base.base.adapter.proxy;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.base.utils.ParentDisableUtils;
import com.module.base.R;

/**
 * Pull-to-refresh container around a list. Pulling the list down while it is at its top shows a
 * header; letting go past the header's height starts a refresh (OnRefreshListener.onRefreshing),
 * which refreshComplete ends. Pulling up at the end of the list shows "no more data" when
 * setEnableNoMoreData(true) is set and load-more is not disabled. autoRefresh() starts a refresh
 * from code.
 * <p>
 * The content children are moved with a translation; the header and footer are added by this view
 * and sit outside its bounds until pulled in.
 */
public class RefreshLayout extends FrameLayout implements RefreshLayoutProxy {

    /**
     * One duration serves every animation here (opening, closing and autoRefresh), and
     * getDurationToCloseHeader reports it.
     */
    private static final int DURATION_CLOSE_HEADER = 300;
    /**
     * The content moves half as far as the finger.
     */
    private static final float DRAG_RATE = 0.5f;

    /**
     * Pixels the finger must move vertically before a pull may start.
     */
    private final int touchSlop;
    private final int headerHeight;
    private final int footerHeight;
    /**
     * Limit of the offset in both directions; with DRAG_RATE 0.5 the finger must travel twice this
     * far to reach it.
     */
    private final int maxOffset;

    private final LinearLayout headerView;
    private final ProgressBar headerProgress;
    private final TextView headerText;
    private final TextView footerView;

    /**
     * When set, this list alone decides whether the content can still scroll, instead of the
     * children being scanned.
     */
    private RecyclerView nestRecyclerView;
    private OnRefreshListener onRefreshListener;

    private boolean disableRefresh;
    private boolean disableLoadMore;
    private boolean noMoreData;
    /**
     * Lets a pull start even when refresh is disabled or no-more-data is not shown; such a pull
     * only springs back on release.
     */
    private boolean overScroll;
    private boolean nestDeal;

    private boolean refreshing;
    /**
     * How far the content is moved: above 0 pulled down, below 0 pulled up.
     */
    private float offset;
    /**
     * The only animator that moves the offset; animateTo cancels it before starting another.
     */
    private ValueAnimator animator;

    /**
     * Shared by the intercept and touch paths; while true, refreshComplete leaves the offset to
     * the finger.
     */
    private boolean dragging;
    /**
     * 1 while pulling down, -1 while pulling up.
     */
    private int dragDirection;
    private float downX;
    private float downY;
    /**
     * Updated on every move so each move adds only its own delta to the offset.
     */
    private float lastY;

    public RefreshLayout(@NonNull Context context) {
        this(context, null);
    }

    public RefreshLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RefreshLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        headerHeight = dp(60);
        footerHeight = dp(50);
        maxOffset = dp(150);
        int textColor = ContextCompat.getColor(context, R.color.color_text_sub2);

        headerView = new LinearLayout(context);
        headerView.setOrientation(LinearLayout.HORIZONTAL);
        headerView.setGravity(Gravity.CENTER);
        headerProgress = new ProgressBar(context);
        headerProgress.setIndeterminate(true);
        headerProgress.setVisibility(GONE);
        LinearLayout.LayoutParams progressParams = new LinearLayout.LayoutParams(dp(20), dp(20));
        progressParams.rightMargin = dp(8);
        headerView.addView(headerProgress, progressParams);
        headerText = newTipView(context, textColor);
        headerView.addView(headerText);
        headerView.setVisibility(INVISIBLE);
        // Sized headerHeight; moveTo translates it to offset - headerHeight, so it is fully above
        // the bounds at 0 and fully shown at headerHeight.
        addView(headerView, new LayoutParams(LayoutParams.MATCH_PARENT, headerHeight, Gravity.TOP));

        footerView = newTipView(context, textColor);
        footerView.setGravity(Gravity.CENTER);
        footerView.setText("没有更多数据了");
        footerView.setVisibility(INVISIBLE);
        // moveTo translates it by footerHeight + offset, keeping it below the bottom until the
        // offset goes negative.
        addView(footerView, new LayoutParams(LayoutParams.MATCH_PARENT, footerHeight, Gravity.BOTTOM));

        // Places header and footer outside the bounds and hides them before the first layout.
        moveTo(0);
    }

    private TextView newTipView(Context context, int textColor) {
        TextView textView = new TextView(context);
        textView.setTextColor(textColor);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        return textView;
    }

    private int dp(int value) {
        // Rounds to the nearest pixel: at density 2.625, dp(60) is 157.5 + 0.5, which truncates to
        // 158.
        return (int) (value * getResources().getDisplayMetrics().density + 0.5f);
    }

    // ---------------------------------------------------------------------------------------------
    // RefreshLayoutProxy

    @Override
    public void refreshComplete(boolean success) {
        // Only a running refresh changes the header; a call without one still closes an open
        // header.
        if (refreshing) {
            refreshing = false;
            headerProgress.setVisibility(GONE);
            headerText.setText(success ? "刷新完成" : "刷新失败");
        }
        // While a finger is down the header stays where it is; release later closes it.
        if (!dragging && offset != 0) {
            animateTo(0, getDurationToCloseHeader(), null);
        }
    }

    @Override
    public void setDisableLoadMore(boolean disable) {
        disableLoadMore = disable;
    }

    @Override
    public void setDisableRefresh(boolean disable) {
        disableRefresh = disable;
    }

    @Override
    public void setEnableNoMoreData(boolean noMoreData) {
        this.noMoreData = noMoreData;
    }

    @Override
    public int getDurationToCloseHeader() {
        return DURATION_CLOSE_HEADER;
    }

    @Override
    public void setEnableOverScroll(boolean enable) {
        overScroll = enable;
    }

    @Override
    public void setOnRefreshListener(OnRefreshListener listener) {
        onRefreshListener = listener;
    }

    @Override
    public void onNestRecyclerview(RecyclerView recyclerView) {
        nestRecyclerView = recyclerView;
    }

    /**
     * For a list inside a horizontal pager: true keeps the pager from taking the gesture while this
     * layout runs a pull. A child that asks its parents to leave a gesture alone (a list scrolling,
     * an item being dragged) keeps it from this layout too.
     */
    public void setNestDeal(boolean nestDeal) {
        this.nestDeal = nestDeal;
    }

    /**
     * Opens the header and starts a refresh, as if the user had pulled.
     */
    public void autoRefresh() {
        // The listener is told only after the opening animation ends without being cancelled.
        if (refreshing || disableRefresh) {
            return;
        }
        refreshing = true;
        headerProgress.setVisibility(VISIBLE);
        headerText.setText("正在刷新...");
        animateTo(headerHeight, DURATION_CLOSE_HEADER, new Runnable() {
            @Override
            public void run() {
                notifyRefreshing();
            }
        });
    }

    public boolean isRefreshing() {
        return refreshing;
    }

    // ---------------------------------------------------------------------------------------------
    // Touch

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // A disabled layout neither takes the gesture nor consumes touches.
        if (!isEnabled()) {
            return false;
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = ev.getX();
                downY = ev.getY();
                // Each gesture starts undecided; any earlier pull is forgotten.
                dragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                tryStartDrag(ev);
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                dragging = false;
                break;
        }
        // Once true, the child gets a cancel and the remaining moves go to onTouchEvent.
        return dragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (!isEnabled()) {
            return false;
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = ev.getX();
                downY = ev.getY();
                dragging = false;
                // Kept, so a pull can start on a part of the page that takes no touches.
                return true;
            case MotionEvent.ACTION_MOVE:
                // Moves arrive here without interception when no child took the down; the move
                // that starts a pull does not move the content yet.
                if (!dragging) {
                    tryStartDrag(ev);
                    return true;
                }
                float y = ev.getY();
                // Example: offset 40 and a 30-pixel move down give 40 + 30 * 0.5 = 55.
                float next = offset + (y - lastY) * DRAG_RATE;
                lastY = y;
                // Each direction is clamped at zero, so reversing past the start stops the content
                // there instead of switching from header to footer.
                if (dragDirection > 0) {
                    next = Math.max(0, Math.min(maxOffset, next));
                } else {
                    next = Math.min(0, Math.max(-maxOffset, next));
                }
                moveTo(next);
                if (dragDirection > 0 && canRefresh()) {
                    // Uses the same headerHeight threshold that release checks.
                    headerText.setText(offset >= headerHeight ? "释放立即刷新" : "下拉刷新");
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (dragging) {
                    // Cleared before release so the state is consistent if release starts an
                    // animation.
                    dragging = false;
                    release();
                }
                return true;
        }
        return super.onTouchEvent(ev);
    }

    /**
     * Starts a pull once the finger has moved far enough, mostly vertically, towards an end the
     * list has reached.
     */
    private void tryStartDrag(MotionEvent ev) {
        // No new pull during a refresh or while an animation is moving the content.
        if (dragging || refreshing || (animator != null && animator.isRunning())) {
            return;
        }
        float dx = ev.getX() - downX;
        float dy = ev.getY() - downY;
        // Vertical movement must pass the slop and exceed the horizontal one; dx 20 with dy 15 is
        // left to the child.
        if (Math.abs(dy) <= touchSlop || Math.abs(dy) <= Math.abs(dx)) {
            return;
        }
        // A pull down needs the list at its top; a pull up needs it at its end.
        if (dy > 0 && !canContentScroll(-1) && (canRefresh() || overScroll)) {
            dragDirection = 1;
            headerText.setText("下拉刷新");
        } else if (dy < 0 && !canContentScroll(1) && (showNoMoreData() || overScroll)) {
            dragDirection = -1;
        } else {
            return;
        }
        dragging = true;
        lastY = ev.getY();
        // Paired with the re-enable in release.
        if (nestDeal) {
            ParentDisableUtils.setHorizontalParentDisable(getParent(), true);
        }
    }

    /**
     * The finger let go: refresh if the header was pulled fully open, otherwise move back.
     */
    private void release() {
        if (nestDeal) {
            ParentDisableUtils.setHorizontalParentDisable(getParent(), false);
        }
        // disableRefresh is checked again here because it may change during the pull.
        if (dragDirection > 0 && canRefresh() && offset >= headerHeight) {
            refreshing = true;
            headerProgress.setVisibility(VISIBLE);
            headerText.setText("正在刷新...");
            // Unlike autoRefresh, the listener is told at once, without waiting for the header to
            // settle.
            animateTo(headerHeight, DURATION_CLOSE_HEADER, null);
            notifyRefreshing();
        } else {
            animateTo(0, DURATION_CLOSE_HEADER, null);
        }
    }

    private void notifyRefreshing() {
        if (onRefreshListener != null) {
            onRefreshListener.onRefreshing();
        }
    }

    private boolean canRefresh() {
        return !disableRefresh;
    }

    private boolean showNoMoreData() {
        return !disableLoadMore && noMoreData;
    }

    /**
     * Whether the list can still scroll in this direction (-1 towards its top, 1 towards its end).
     */
    private boolean canContentScroll(int direction) {
        if (nestRecyclerView != null) {
            return nestRecyclerView.canScrollVertically(direction);
        }
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            // Any one scrollable content child is enough; header and footer never count.
            if (child != headerView && child != footerView && child.canScrollVertically(direction)) {
                return true;
            }
        }
        return false;
    }

    // ---------------------------------------------------------------------------------------------
    // Moving

    private void animateTo(float target, int duration, final Runnable onEnd) {
        if (animator != null) {
            animator.cancel();
        }
        // Starting from the current offset lets an interrupted animation continue without a jump.
        animator = ValueAnimator.ofFloat(offset, target);
        animator.setDuration(duration);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                moveTo((Float) animation.getAnimatedValue());
            }
        });
        animator.addListener(new AnimatorListenerAdapter() {
            // Per-animator flag: Android calls onAnimationEnd after a cancel as well, and this
            // keeps onEnd from running then.
            private boolean cancelled;

            @Override
            public void onAnimationCancel(Animator animation) {
                cancelled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (!cancelled && onEnd != null) {
                    onEnd.run();
                }
            }
        });
        animator.start();
    }

    private void moveTo(float newOffset) {
        offset = newOffset;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child != headerView && child != footerView) {
                // Content children move together, at the same translation as the offset.
                child.setTranslationY(offset);
            }
        }
        headerView.setTranslationY(offset - headerHeight);
        headerView.setVisibility(offset > 0 ? VISIBLE : INVISIBLE);
        footerView.setTranslationY(footerHeight + offset);
        // A pull up allowed only by overScroll moves the content but shows no footer text.
        footerView.setVisibility(offset < 0 && showNoMoreData() ? VISIBLE : INVISIBLE);
    }

    @Override
    protected void onDetachedFromWindow() {
        if (animator != null) {
            // Stops updates on a detached view; as a cancel, it also keeps an autoRefresh from
            // reaching the listener.
            animator.cancel();
        }
        super.onDetachedFromWindow();
    }
}
