// Stand-in for CalendarView (com.haibin.calendarview), not served by any registry: only the members this app uses.
package com.haibin.calendarview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * Vertical container around a {@link CalendarView} and the content below it. A fling up that
 * starts on the calendar collapses it to the selected week; a fling down or {@link #expand()}
 * shows the whole month again.
 */
public class CalendarLayout extends LinearLayout {

    private boolean expanded = true;
    private final GestureDetector gestures;

    public CalendarLayout(Context context) {
        this(context, null);
    }

    public CalendarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        gestures = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onFling(MotionEvent down, MotionEvent up, float velocityX, float velocityY) {
                CalendarView calendar = findCalendar(CalendarLayout.this);
                if (down == null || calendar == null || Math.abs(velocityY) <= Math.abs(velocityX)
                        || !isOver(calendar, down)) {
                    return false;
                }
                if (velocityY < 0) {
                    shrink();
                } else {
                    expand();
                }
                return true;
            }
        });
    }

    public boolean isExpand() {
        return expanded;
    }

    /** Shows the whole month. */
    public void expand() {
        expanded = true;
        CalendarView calendar = findCalendar(this);
        if (calendar != null) {
            calendar.setWeekMode(false);
        }
    }

    /** Shows only the selected week. */
    void shrink() {
        expanded = false;
        CalendarView calendar = findCalendar(this);
        if (calendar != null) {
            calendar.setWeekMode(true);
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Only watches for flings; the touch still goes to the children.
        gestures.onTouchEvent(ev);
        return false;
    }

    private boolean isOver(View view, MotionEvent event) {
        int[] self = new int[2];
        int[] target = new int[2];
        getLocationOnScreen(self);
        view.getLocationOnScreen(target);
        float x = event.getX() + self[0] - target[0];
        float y = event.getY() + self[1] - target[1];
        return x >= 0 && y >= 0 && x < view.getWidth() && y < view.getHeight();
    }

    private static CalendarView findCalendar(ViewGroup group) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof CalendarView) {
                return (CalendarView) child;
            }
            if (child instanceof ViewGroup) {
                CalendarView found = findCalendar((ViewGroup) child);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
