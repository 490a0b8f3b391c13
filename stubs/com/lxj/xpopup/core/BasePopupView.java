// Stand-in for XPopup (com.lxj.xpopup), not served by any registry: only the members this app uses.
package com.lxj.xpopup.core;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.lxj.xpopup.animator.PopupAnimator;
import com.lxj.xpopup.util.XPopupUtils;

/**
 * A popup: a FrameLayout that covers the activity window (added to its decor view) and holds the
 * popup content. The content is the layout from {@link #getPopupLayoutId()} if that is set, else a
 * container (centred here, placed by subclasses) holding the layout from {@link #getImplLayoutId()}.
 *
 * <p>show(): attach, onCreate() on the first show only, init(), initAnimator(), doShowAnimation(),
 * then onShow() once getAnimationDuration() ms have passed. dismiss(): doDismissAnimation(), then
 * after getAnimationDuration() ms the view is removed and onDismiss() is called. A tap outside the
 * content or the back key calls dismissOrHideSoftInput(). When the activity is destroyed,
 * destroy() is called.
 */
public abstract class BasePopupView extends FrameLayout {

    private static final int DEFAULT_DURATION = 300;

    private static final int DISMISSED = 0;
    private static final int SHOWING = 1;
    private static final int SHOWN = 2;
    private static final int DISMISSING = 3;

    public PopupInfo popupInfo = new PopupInfo();
    /** Animates the popup content; set by initAnimator(). */
    protected PopupAnimator popupContentAnimator;
    /** Blurred background animator, non-null after initAnimator() when popupInfo.hasBlurBg. */
    protected PopupAnimator blurAnimator;

    private PopupAnimator shadowAnimator;
    private View popupContentView;
    private View popupImplView;
    private boolean created;
    private int state = DISMISSED;
    private Lifecycle observedLifecycle;
    private final Handler handler = new Handler(Looper.getMainLooper());

    private final Runnable showDone = new Runnable() {
        @Override
        public void run() {
            if (state == SHOWING) {
                state = SHOWN;
                onShow();
            }
        }
    };

    private final Runnable dismissDone = new Runnable() {
        @Override
        public void run() {
            if (state != DISMISSING) {
                return;
            }
            detach();
            state = DISMISSED;
            onDismiss();
        }
    };

    private final LifecycleEventObserver destroyObserver = new LifecycleEventObserver() {
        @Override
        public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
            if (event == Lifecycle.Event.ON_DESTROY) {
                destroy();
            }
        }
    };

    public BasePopupView(Context context) {
        super(context);
    }

    /** Layout of the whole popup content; 0 means the impl layout is used inside a container. */
    protected int getPopupLayoutId() {
        return 0;
    }

    /** Layout placed inside the popup's container. */
    protected int getImplLayoutId() {
        return 0;
    }

    /** The content animator used when the builder set no customAnimator; null for none. */
    protected PopupAnimator getPopupAnimator() {
        return null;
    }

    /** The inflated implementation layout (or the popup layout); null before the first show. */
    protected View getPopupImplView() {
        return popupImplView;
    }

    /** Builds the content (called once, on the first show). Subclasses in this package place it. */
    View createPopupContent() {
        if (getPopupLayoutId() != 0) {
            View view = LayoutInflater.from(getContext()).inflate(getPopupLayoutId(), this, false);
            addView(view);
            popupImplView = view;
            return view;
        }
        FrameLayout container = new FrameLayout(getContext());
        inflateImpl(container);
        addView(container, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        return container;
    }

    /** Inflates getImplLayoutId() into the container. */
    final void inflateImpl(ViewGroup container) {
        if (getImplLayoutId() != 0) {
            popupImplView = LayoutInflater.from(getContext()).inflate(getImplLayoutId(), container, false);
            container.addView(popupImplView);
        }
    }

    /** Sets the implementation view for content built in code. */
    final void setPopupImplView(View view) {
        popupImplView = view;
    }

    final View getPopupContentView() {
        return popupContentView;
    }

    public BasePopupView show() {
        if (state == SHOWING || state == SHOWN) {
            return this;
        }
        Activity activity = XPopupUtils.context2Activity(this);
        if (activity == null) {
            throw new IllegalStateException("A popup needs an Activity context");
        }
        handler.removeCallbacks(dismissDone);
        if (popupContentView == null) {
            popupContentView = createPopupContent();
        }
        detach();
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        decor.addView(this, new ViewGroup.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        state = SHOWING;
        observeLifecycle(activity);
        if (!created) {
            created = true;
            onCreate();
        }
        init();
        initAnimator();
        setFocusableInTouchMode(true);
        requestFocus();
        doShowAnimation();
        handler.postDelayed(showDone, getAnimationDuration());
        return this;
    }

    public void dismiss() {
        if (state != SHOWING && state != SHOWN) {
            return;
        }
        state = DISMISSING;
        handler.removeCallbacks(showDone);
        hideSoftInput();
        doDismissAnimation();
        handler.postDelayed(dismissDone, getAnimationDuration());
    }

    /** True from show() until dismiss() is called. */
    public boolean isShow() {
        return state == SHOWING || state == SHOWN;
    }

    /** Removes the popup at once without animation and stops watching the activity. */
    public void destroy() {
        handler.removeCallbacksAndMessages(null);
        detach();
        state = DISMISSED;
        if (observedLifecycle != null) {
            observedLifecycle.removeObserver(destroyObserver);
            observedLifecycle = null;
        }
    }

    /** Called for a tap outside the content or the back key: hides the keyboard if a field has it, else dismisses. */
    public void dismissOrHideSoftInput() {
        View focus = findFocus();
        if (focus instanceof EditText) {
            hideSoftInput();
            focus.clearFocus();
            requestFocus();
            return;
        }
        dismiss();
    }

    public int getAnimationDuration() {
        return popupContentAnimator != null ? popupContentAnimator.getDuration() : DEFAULT_DURATION;
    }

    /** Called once, on the first show, after the content is built and attached. */
    protected void onCreate() {
    }

    /** Called on every show, after onCreate(). */
    protected void init() {
    }

    /** Creates the background and content animators and puts them in their start state. */
    protected void initAnimator() {
        shadowAnimator = null;
        blurAnimator = null;
        if (popupInfo.hasBlurBg) {
            blurAnimator = new BlurBgAnimator(this);
            blurAnimator.initAnimator();
        } else if (popupInfo.hasShadowBg) {
            shadowAnimator = new ShadowBgAnimator(this);
            shadowAnimator.initAnimator();
        } else {
            setBackground(null);
        }
        if (popupInfo.customAnimator != null) {
            popupContentAnimator = popupInfo.customAnimator;
            popupContentAnimator.targetView = popupContentView;
        } else {
            popupContentAnimator = getPopupAnimator();
        }
        if (popupContentAnimator != null) {
            popupContentAnimator.initAnimator();
        }
    }

    protected void doShowAnimation() {
        if (shadowAnimator != null) {
            shadowAnimator.animateShow();
        }
        if (blurAnimator != null) {
            blurAnimator.animateShow();
        }
        if (popupContentAnimator != null) {
            popupContentAnimator.animateShow();
        }
    }

    protected void doDismissAnimation() {
        if (shadowAnimator != null) {
            shadowAnimator.animateDismiss();
        }
        if (blurAnimator != null) {
            blurAnimator.animateDismiss();
        }
        if (popupContentAnimator != null) {
            popupContentAnimator.animateDismiss();
        }
    }

    /** Called when the show animation has had its duration. */
    protected void onShow() {
    }

    /** Called after the popup has been removed. */
    protected void onDismiss() {
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The popup is modal: it takes every touch its content does not handle.
        if (event.getActionMasked() == MotionEvent.ACTION_UP && isShow() && !isInsideContent(event)) {
            dismissOrHideSoftInput();
        }
        return true;
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK && isShow()) {
            if (event.getAction() == KeyEvent.ACTION_UP) {
                dismissOrHideSoftInput();
            }
            return true;
        }
        return super.dispatchKeyEvent(event);
    }

    private boolean isInsideContent(MotionEvent event) {
        if (popupContentView == null) {
            return false;
        }
        Rect rect = new Rect();
        popupContentView.getHitRect(rect);
        return rect.contains((int) event.getX(), (int) event.getY());
    }

    private void detach() {
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
    }

    private void hideSoftInput() {
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null && getWindowToken() != null) {
            imm.hideSoftInputFromWindow(getWindowToken(), 0);
        }
    }

    private void observeLifecycle(Activity activity) {
        if (observedLifecycle == null && activity instanceof LifecycleOwner) {
            observedLifecycle = ((LifecycleOwner) activity).getLifecycle();
            observedLifecycle.addObserver(destroyObserver);
        }
    }
}
