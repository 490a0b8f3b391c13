/*
 * A switch whose back drawable follows the active skin. The kswBackDrawable id from XML is kept in
 * backDrawableId and resolved through the skin resources at construction and again on every
 * applySkin.
 */
package com.base.widget.skin;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import com.kyleduo.switchbutton.SwitchButton;
import com.module.base.R;

import skin.support.content.res.SkinCompatResources;
import skin.support.widget.SkinCompatHelper;
import skin.support.widget.SkinCompatSupportable;

public class SkinSwitchButton extends SwitchButton implements SkinCompatSupportable {

    private int INVALID_ID = 0;
    private int backDrawableId = INVALID_ID;

    /**
     * The shorter constructors chain to the three-argument one, so the XML id is read however the
     * view is built; with null attrs it stays INVALID_ID.
     */
    public SkinSwitchButton(Context context) {
        this(context, null);
    }

    public SkinSwitchButton(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SkinSwitchButton(Context context, AttributeSet attrs, int defstyleattr) {
        super(context, attrs, defstyleattr);
        // defstyleattr is passed here as well, so a drawable set through the style is picked up as
        // well as one set inline.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.SwitchButton, defstyleattr, 0);
        backDrawableId = a.getResourceId(R.styleable.SwitchButton_kswBackDrawable, INVALID_ID);
        a.recycle();
        applyBorderColorResource();
    }

    /**
     * The id is not stored. applySkin reverts to the XML drawable. When the check yields
     * INVALID_ID, the original id is passed on to the library as-is.
     */
    @Override
    public void setBackDrawableRes(int id) {
        int resId = SkinCompatHelper.checkResourceId(id);
        if (resId != INVALID_ID) {
            super.setBackDrawable(SkinCompatResources.getDrawable(getContext(), resId));
        } else {
            super.setBackDrawableRes(id);
        }
    }

    private void applyBorderColorResource() {
        // Writing the checked id back means that, once it becomes INVALID_ID, every later
        // applySkin does nothing.
        backDrawableId = SkinCompatHelper.checkResourceId(backDrawableId);
        if (backDrawableId != INVALID_ID) {
            super.setBackDrawable(SkinCompatResources.getDrawable(getContext(), backDrawableId));
        }

    }

    @Override
    public void applySkin() {
        applyBorderColorResource();
    }
}
