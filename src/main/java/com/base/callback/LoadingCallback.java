package com.base.callback;

import com.kingja.loadsir.callback.Callback;
import com.module.base.R;

/**
 * LoadSir state shown while a page loads: a spinner in place of the content. It is the default
 * state of every registered page.
 */
public class LoadingCallback extends Callback {

    @Override
    protected int onCreateView() {
        return R.layout.layout_loadsir_loading;
    }
}
