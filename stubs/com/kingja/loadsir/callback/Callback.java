// Stand-in for LoadSir (com.kingja.loadsir), not served by any registry: only the members this app uses.
package com.kingja.loadsir.callback;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * One page state (loading, empty, error...) shown by a LoadService in place of its target. The
 * instances given to LoadSir.Builder are templates: each LoadService works on its own copy (a new
 * instance of the same class), so each has its own view.
 */
public abstract class Callback {

    private View rootView;

    /** Layout resource of this state's view. */
    protected abstract int onCreateView();

    /** Called once, right after the view was inflated. */
    protected void onViewCreate(Context context, View view) {
    }

    /**
     * The view of this state, inflated on first use with the context's LayoutInflater (not attached
     * to parent). A click on it calls the reload listener. Used by LoadService.
     */
    public View obtainRootView(Context context, ViewGroup parent, final OnReloadListener reloadListener) {
        if (rootView == null) {
            rootView = LayoutInflater.from(context).inflate(onCreateView(), parent, false);
            rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (reloadListener != null) {
                        reloadListener.onReload(v);
                    }
                }
            });
            onViewCreate(context, rootView);
        }
        return rootView;
    }

    public interface OnReloadListener {
        void onReload(View v);
    }
}
