/*
 * Keeps the cursor colour in step with the active skin. The bg_default colour is resolved through
 * the skin resources at construction, and again on every applySkin, which the skin library calls
 * when the skin changes.
 */
package com.base.widget.skin;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

import com.base.utils.EditTextUtils;
import com.module.base.R;

import skin.support.content.res.SkinCompatResources;
import skin.support.widget.SkinCompatSupportable;

/**
 * 换肤支持的 EditText
 */
public class SkinEditText extends AppCompatEditText implements SkinCompatSupportable {

    public SkinEditText(Context context) {
        super(context);
        init(context);
    }

    public SkinEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public SkinEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        init(context);
    }

    /**
     * All three constructors call this, so the cursor is coloured however the view is created.
     */
    private void init(Context context) {
        //设置光标
        setCursorSkin();
    }

    private void setCursorSkin() {
        EditTextUtils.setCursorDrawableColor(this, SkinCompatResources.getColor(getContext(), R.color.bg_default));
    }

    @Override
    public void applySkin() {
        setCursorSkin();
    }
}
