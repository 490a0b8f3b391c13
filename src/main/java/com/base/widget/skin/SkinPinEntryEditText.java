/*
 * A PIN entry field whose line colours follow the active skin. The pinLineColors resource id is
 * read from the XML attributes once and kept in pinLineColorsId. It is then resolved through the
 * skin resources at construction and again on each applySkin.
 */
package com.base.widget.skin;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import com.alimuzaffar.lib.pin.PinEntryEditText;
import com.module.base.R;

import skin.support.content.res.SkinCompatResources;
import skin.support.widget.SkinCompatHelper;
import skin.support.widget.SkinCompatSupportable;

public class SkinPinEntryEditText extends PinEntryEditText implements SkinCompatSupportable {
    private int INVALID_ID = 0;//skin默认值
    private int pinLineColorsId = INVALID_ID;//颜色ID

    /**
     * This constructor skips initMy, so no id is stored and applySkin leaves the line colours as
     * the base class set them.
     */
    public SkinPinEntryEditText(Context context) {
        super(context);
    }

    public SkinPinEntryEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        initMy(context, attrs);
    }

    public SkinPinEntryEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initMy(context, attrs);
    }

    private void initMy(Context context, AttributeSet attrs) {
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.PinEntryEditText, 0, 0);
        pinLineColorsId = a.getResourceId(R.styleable.PinEntryEditText_pinLineColors, INVALID_ID);
        a.recycle();
        applyBorderColorResource();
    }

    /**
     * The id is not stored, so a later applySkin goes back to the XML colour; an id that the
     * helper turns into INVALID_ID is ignored.
     */
    public void setPinLineColors(int id) {
        int resId = SkinCompatHelper.checkResourceId(id);
        if (resId != INVALID_ID) {
            super.setPinLineColors(SkinCompatResources.getColorStateList(getContext(), resId));
        }
    }

    private void applyBorderColorResource() {
        // The checked id is written back, so once it becomes INVALID_ID, every later skin change
        // skips this view.
        pinLineColorsId = SkinCompatHelper.checkResourceId(pinLineColorsId);
        if (pinLineColorsId != INVALID_ID) {
            super.setPinLineColors(SkinCompatResources.getColorStateList(getContext(), pinLineColorsId));
        }

    }

    @Override
    public void applySkin() {
        applyBorderColorResource();
    }
}
