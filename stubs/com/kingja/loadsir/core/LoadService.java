// Stand-in for LoadSir (com.kingja.loadsir), not served by any registry: only the members this app uses.
package com.kingja.loadsir.core;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.kingja.loadsir.callback.Callback;

import java.lang.reflect.Constructor;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A registered target: it sits in a FrameLayout that took its place in the parent (same index and
 * layout params). showCallback() puts that callback's view over the target (target INVISIBLE);
 * showSuccess() shows the target alone again. Calls from other threads are posted to the main thread.
 */
public class LoadService<T> {

    private final View targetView;
    private final FrameLayout container;
    private final Context context;
    private final Map<Class<? extends Callback>, Callback> callbacks = new LinkedHashMap<>();
    private final Callback.OnReloadListener reloadListener;
    private final Convertor<T> convertor;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    LoadService(Object target, List<Callback> templates, Class<? extends Callback> defaultCallback,
                Callback.OnReloadListener reloadListener, Convertor<T> convertor) {
        this.targetView = resolveTarget(target);
        this.context = targetView.getContext();
        this.reloadListener = reloadListener;
        this.convertor = convertor;

        ViewGroup parent = (ViewGroup) targetView.getParent();
        int index = parent.indexOfChild(targetView);
        ViewGroup.LayoutParams params = targetView.getLayoutParams();
        parent.removeViewAt(index);
        container = new FrameLayout(context);
        container.addView(targetView, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        parent.addView(container, index, params);

        for (Callback template : templates) {
            callbacks.put(template.getClass(), copyOf(template));
        }
        if (defaultCallback != null) {
            showCallback(defaultCallback);
        } else {
            showSuccess();
        }
    }

    public void showCallback(Class<? extends Callback> callbackClass) {
        final Callback callback = callbackFor(callbackClass);
        runOnMain(new Runnable() {
            @Override
            public void run() {
                View view = callback.obtainRootView(context, container, reloadListener);
                if (view.getParent() != container) {
                    if (view.getParent() instanceof ViewGroup) {
                        ((ViewGroup) view.getParent()).removeView(view);
                    }
                    container.addView(view, new FrameLayout.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                }
                for (int i = 0; i < container.getChildCount(); i++) {
                    View child = container.getChildAt(i);
                    if (child != targetView && child != view) {
                        child.setVisibility(View.GONE);
                    }
                }
                view.setVisibility(View.VISIBLE);
                view.bringToFront();
                targetView.setVisibility(View.INVISIBLE);
            }
        });
    }

    public void showSuccess() {
        runOnMain(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < container.getChildCount(); i++) {
                    View child = container.getChildAt(i);
                    if (child != targetView) {
                        child.setVisibility(View.GONE);
                    }
                }
                targetView.setVisibility(View.VISIBLE);
            }
        });
    }

    /** Shows the callback the convertor maps t to. */
    public void showWithConvertor(T t) {
        if (convertor == null) {
            throw new IllegalArgumentException("This LoadService was registered without a Convertor");
        }
        showCallback(convertor.map(t));
    }

    /** Runs transport on the callback's view (inflating it if it was never shown). */
    public LoadService<T> setCallBack(Class<? extends Callback> callbackClass, final Transport transport) {
        final Callback callback = callbackFor(callbackClass);
        runOnMain(new Runnable() {
            @Override
            public void run() {
                transport.order(context, callback.obtainRootView(context, container, reloadListener));
            }
        });
        return this;
    }

    private Callback callbackFor(Class<? extends Callback> callbackClass) {
        Callback callback = callbacks.get(callbackClass);
        if (callback == null) {
            throw new IllegalArgumentException("The Callback (" + callbackClass + ") was not added to LoadSir");
        }
        return callback;
    }

    private void runOnMain(Runnable runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
    }

    private static View resolveTarget(Object target) {
        View view;
        if (target instanceof View) {
            view = (View) target;
        } else if (target instanceof Activity) {
            ViewGroup content = ((Activity) target).findViewById(android.R.id.content);
            view = content.getChildAt(0);
        } else {
            throw new IllegalArgumentException("LoadSir target must be a View or an Activity, got " + target);
        }
        if (view == null || !(view.getParent() instanceof ViewGroup)) {
            throw new IllegalArgumentException("LoadSir target must be a View inside a parent ViewGroup");
        }
        return view;
    }

    /** A fresh instance of the template's class, so this service gets views of its own. */
    private static Callback copyOf(Callback template) {
        // A new instance comes from the class's no-argument constructor, and without one the
        // template itself is shared. This differs from LoadSir, which copies a template by
        // serializing it.
        try {
            Constructor<? extends Callback> constructor =
                    template.getClass().getDeclaredConstructor();
            constructor.setAccessible(true);
            return constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            // No no-argument constructor: share the template (its view moves between containers).
            return template;
        }
    }
}
