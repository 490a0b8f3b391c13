/*
 * Vertical RecyclerView that, when nest handling is switched on, decides for each gesture whether
 * a horizontally scrolling parent may take the touch. On down it records the raw position. On each
 * move it compares horizontal and vertical travel since the last event and disables the parent for
 * vertical drags. Once a move is judged horizontal, the parent stays enabled for the rest of the
 * gesture. Up or cancel always re-enables the parent.
 */
package com.base.widget.recyclerview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.base.utils.ParentDisableUtils;

public class NestVerticalRecyclerView extends RecyclerView {
    /**
     * Raw screen coordinates of the previous event, in whole pixels, used to measure movement
     * between successive events.
     */
    private int lastX = -1;
    private int lastY = -1;

    /**
     * Off by default, so touches go straight to RecyclerView until setNestDeal(true) is called.
     */
    private boolean isNestDeal;

    /**
     * Latched to true by the first move where the horizontal step exceeds the vertical one, and
     * reset on each ACTION_DOWN.
     */
    boolean isHorizontal;

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        if (!isNestDeal){
            return super.dispatchTouchEvent(event);
        }
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN: {
                isHorizontal = false;
                lastX = (int) event.getRawX();
                lastY = (int) event.getRawY();
                break;
            }
            case MotionEvent.ACTION_MOVE: {
                int deltaX = Math.abs((int) event.getRawX() - lastX);
                int deltaY = Math.abs((int) event.getRawY() - lastY);
                // Example: a step of 12 px across and 3 px down latches horizontal mode and
                // releases the parent. A step of 2 px across and 9 px down blocks the parent.
                // Equal steps count as vertical.
                if (isHorizontal) {
                    setDisable(false);
                } else if (deltaX > deltaY) {
                    setDisable(false);
                    isHorizontal = true;
                } else {
                    setDisable(true);
                }
                // Deltas are measured per event rather than from the down position, so only the
                // most recent step decides the direction.
                lastX = (int) event.getRawX();
                lastY = (int) event.getRawY();
                break;
            }
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL: {
                setDisable(false);
                break;
            }
        }
        // The event is always passed on; this view only toggles the parent's permission and never
        // consumes the event itself.
        return super.dispatchTouchEvent(event);
    }

    /**
     * Passes the view's immediate parent and the flag to ParentDisableUtils; true blocks
     * horizontal parent scrolling and false restores it.
     */
    public void setDisable(boolean disable) {
        ParentDisableUtils.setHorizontalParentDisable(getParent(), disable);
    }

    public void setNestDeal(boolean nestDeal) {
        isNestDeal = nestDeal;
    }

    public NestVerticalRecyclerView(Context context) {
        super(context);
    }

    public NestVerticalRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NestVerticalRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
