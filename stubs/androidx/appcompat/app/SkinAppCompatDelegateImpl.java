// Stand-in for Android-Skin-Support (skin.support), not served by any registry: only the members this app uses.
package androidx.appcompat.app;

import android.app.Activity;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import skin.support.SkinCompatManager;
import skin.support.content.res.SkinCompatResources;
import skin.support.widget.SkinCompatSupportable;

/**
 * Hands each activity one AppCompatDelegate for its whole life (the activity's getDelegate()
 * calls get() every time). Delegates of destroyed activities are dropped on later calls.
 * <p>
 * The delegate is the factory of the activity's layout inflater, so it sees every view inflated
 * from a layout through the activity, its fragments and its dialogs. It notes the resources that
 * the layout gives for background, text colour, image source and compound drawables, shows their
 * skin variants (see SkinCompatResources) when a skin is on, and shows them again on every skin
 * change or restore (SkinCompatManager calls applySkin). The text and image views that layouts
 * inflate are made by ViewInflater (the theme's viewInflaterClass), so an image, background, text
 * appearance's colour or compound drawable that code sets on them by id follows the skin the same
 * way. A resource that the code has replaced since by value is left as the code set it. Views that
 * implement SkinCompatSupportable get applySkin() too.
 */
public final class SkinAppCompatDelegateImpl extends AppCompatDelegateImpl {

    private static final Map<Activity, SkinAppCompatDelegateImpl> DELEGATES = new WeakHashMap<>();
    private static final String[] PREFIXES = {"android.widget.", "android.webkit.", "android.app.", "android.view."};
    // Sorted by id, as obtainStyledAttributes needs.
    private static final int[] ATTRS = {android.R.attr.textColor, android.R.attr.background, android.R.attr.src,
            android.R.attr.drawableTop, android.R.attr.drawableBottom, android.R.attr.drawableLeft,
            android.R.attr.drawableRight, android.R.attr.drawableStart, android.R.attr.drawableEnd};
    private static final int TEXT_COLOR = 0, BACKGROUND = 1, SRC = 2, TOP = 3, BOTTOM = 4, LEFT = 5, RIGHT = 6, START = 7, END = 8;

    private final List<SkinnedView> views = new ArrayList<>();
    private int pruneAt = 64;

    private SkinAppCompatDelegateImpl(Activity activity, AppCompatCallback callback) {
        super(activity, callback);
    }

    public static AppCompatDelegate get(Activity activity, AppCompatCallback callback) {
        synchronized (DELEGATES) {
            // A delegate references its activity, so entries are never cleared by the GC alone.
            Iterator<Activity> iterator = DELEGATES.keySet().iterator();
            while (iterator.hasNext()) {
                Activity other = iterator.next();
                if (other != activity && other.isDestroyed()) {
                    iterator.remove();
                }
            }
            SkinAppCompatDelegateImpl delegate = DELEGATES.get(activity);
            if (delegate == null) {
                delegate = new SkinAppCompatDelegateImpl(activity, callback);
                DELEGATES.put(activity, delegate);
            }
            return delegate;
        }
    }

    /** Shows the views inflated through this activity in the current skin. */
    public static void applySkin(Activity activity) {
        SkinAppCompatDelegateImpl delegate;
        synchronized (DELEGATES) {
            delegate = DELEGATES.get(activity);
        }
        if (delegate != null) {
            delegate.views.removeIf(view -> !view.apply());
        }
    }

    @Override
    public View createView(View parent, String name, Context context, AttributeSet attrs) {
        View view = super.createView(parent, name, context, attrs);
        if (view == null) {
            // AppCompat makes only its own widgets; the others are made here, so they are seen too.
            view = inflate(name, context, attrs);
        }
        if (view != null) {
            SkinnedView skinned = new SkinnedView(view, attrs);
            if (view instanceof SkinTextView) {
                ((SkinTextView) view).skinned = skinned;
            } else if (view instanceof SkinImageView) {
                ((SkinImageView) view).skinned = skinned;
            }
            if (skinned.follows()) {
                if (views.size() >= pruneAt) {
                    views.removeIf(old -> old.view.get() == null);
                    pruneAt = Math.max(64, views.size() * 2);
                }
                views.add(skinned);
                if (!SkinCompatManager.currentSkinName(context).isEmpty()) {
                    skinned.apply();
                }
            }
        }
        return view;
    }

    /** The view as LayoutInflater makes it, or null where it can't (fragments), which it then does itself. */
    private static View inflate(String name, Context context, AttributeSet attrs) {
        LayoutInflater inflater = LayoutInflater.from(context);
        for (String prefix : name.indexOf('.') < 0 ? PREFIXES : new String[] {null}) {
            try {
                return inflater.createView(context, name, prefix, attrs);
            } catch (ClassNotFoundException | RuntimeException e) {
                // Not in this package: the next prefix, or LayoutInflater's own way.
            }
        }
        return null;
    }

    /** A view with the resource ids its layout gave, and what it showed when they were last set. */
    private static final class SkinnedView {
        final WeakReference<View> view;
        final int[] ids = new int[ATTRS.length];
        boolean relative;
        Drawable background;
        ColorStateList textColor;
        Drawable src;
        Drawable[] compound;

        SkinnedView(View view, AttributeSet attrs) {
            this.view = new WeakReference<>(view);
            TypedArray array = view.getContext().obtainStyledAttributes(attrs, ATTRS);
            for (int i = 0; i < ATTRS.length; i++) {
                ids[i] = array.getResourceId(i, 0);
            }
            array.recycle();
            relative = ids[START] != 0 || ids[END] != 0;
            background = view.getBackground();
            if (view instanceof TextView) {
                textColor = ((TextView) view).getTextColors();
                compound = compoundDrawables((TextView) view);
            }
            if (view instanceof ImageView) {
                src = ((ImageView) view).getDrawable();
            }
        }

        boolean follows() {
            View shown = view.get();
            return shown instanceof SkinCompatSupportable || shown instanceof SkinTextView || shown instanceof SkinImageView
                    || Arrays.stream(ids).anyMatch(id -> id != 0);
        }

        /** The code has just set this resource by id: it follows the skin from now on, as a layout-given one does. */
        void set(int attr, int id) {
            View shown = view.get();
            ids[attr] = id;
            if (attr == BACKGROUND) {
                background = shown.getBackground();
            } else if (attr == TEXT_COLOR) {
                textColor = ((TextView) shown).getTextColors();
            } else {
                src = ((ImageView) shown).getDrawable();
            }
            applyIfSkinned(shown);
        }

        /** As set, for the four compound drawables, given as left (or start), top, right (or end), bottom. */
        void setCompound(boolean relative, int start, int top, int end, int bottom) {
            TextView shown = (TextView) view.get();
            this.relative = relative;
            ids[relative ? START : LEFT] = start;
            ids[relative ? END : RIGHT] = end;
            ids[relative ? LEFT : START] = 0;
            ids[relative ? RIGHT : END] = 0;
            ids[TOP] = top;
            ids[BOTTOM] = bottom;
            compound = compoundDrawables(shown);
            applyIfSkinned(shown);
        }

        private void applyIfSkinned(View shown) {
            if (!SkinCompatManager.currentSkinName(shown.getContext()).isEmpty()) {
                apply();
            }
        }

        private Drawable[] compoundDrawables(TextView text) {
            return relative ? text.getCompoundDrawablesRelative() : text.getCompoundDrawables();
        }

        /** Sets the resources again in the current skin; false once the view is gone. */
        boolean apply() {
            View shown = view.get();
            if (shown == null) {
                return false;
            }
            Context context = shown.getContext();
            if (ids[BACKGROUND] != 0 && shown.getBackground() == background) {
                int left = shown.getPaddingLeft(), top = shown.getPaddingTop(), right = shown.getPaddingRight(), bottom = shown.getPaddingBottom();
                shown.setBackground(SkinCompatResources.getDrawable(context, ids[BACKGROUND]));
                shown.setPadding(left, top, right, bottom);
                background = shown.getBackground();
            }
            if (shown instanceof TextView) {
                TextView text = (TextView) shown;
                if (ids[TEXT_COLOR] != 0 && text.getTextColors() == textColor) {
                    text.setTextColor(SkinCompatResources.getColorStateList(context, ids[TEXT_COLOR]));
                    textColor = text.getTextColors();
                }
                Drawable[] now = compoundDrawables(text);
                int[] given = {relative ? ids[START] : ids[LEFT], ids[TOP], relative ? ids[END] : ids[RIGHT], ids[BOTTOM]};
                if (Arrays.stream(given).anyMatch(id -> id != 0) && Arrays.equals(now, compound)) {
                    for (int i = 0; i < 4; i++) {
                        now[i] = given[i] != 0 ? SkinCompatResources.getDrawable(context, given[i]) : now[i];
                    }
                    if (relative) {
                        text.setCompoundDrawablesRelativeWithIntrinsicBounds(now[0], now[1], now[2], now[3]);
                    } else {
                        text.setCompoundDrawablesWithIntrinsicBounds(now[0], now[1], now[2], now[3]);
                    }
                    compound = compoundDrawables(text);
                }
            }
            if (shown instanceof ImageView && ids[SRC] != 0 && ((ImageView) shown).getDrawable() == src) {
                ((ImageView) shown).setImageDrawable(SkinCompatResources.getDrawable(context, ids[SRC]));
                src = ((ImageView) shown).getDrawable();
            }
            if (shown instanceof SkinCompatSupportable) {
                ((SkinCompatSupportable) shown).applySkin();
            }
            return true;
        }
    }

    /** Makes the text and image views of layouts, so that resources set on them by id follow the skin. */
    public static final class ViewInflater extends AppCompatViewInflater {
        @Override
        protected AppCompatTextView createTextView(Context context, AttributeSet attrs) {
            return new SkinTextView(context, attrs);
        }

        @Override
        protected AppCompatImageView createImageView(Context context, AttributeSet attrs) {
            return new SkinImageView(context, attrs);
        }
    }

    private static final class SkinTextView extends AppCompatTextView {
        SkinnedView skinned;

        SkinTextView(Context context, AttributeSet attrs) {
            super(context, attrs);
        }

        @Override
        public void setBackgroundResource(int resId) {
            super.setBackgroundResource(resId);
            if (skinned != null) {
                skinned.set(BACKGROUND, resId);
            }
        }

        @Override
        @SuppressWarnings("deprecation")
        public void setTextAppearance(Context context, int resId) {
            super.setTextAppearance(context, resId);
            TypedArray array = context.obtainStyledAttributes(resId, new int[] {android.R.attr.textColor});
            int color = array.getResourceId(0, 0);
            array.recycle();
            if (skinned != null && color != 0) {
                skinned.set(TEXT_COLOR, color);
            }
        }

        @Override
        public void setCompoundDrawablesWithIntrinsicBounds(int left, int top, int right, int bottom) {
            super.setCompoundDrawablesWithIntrinsicBounds(left, top, right, bottom);
            if (skinned != null) {
                skinned.setCompound(false, left, top, right, bottom);
            }
        }

        @Override
        public void setCompoundDrawablesRelativeWithIntrinsicBounds(int start, int top, int end, int bottom) {
            super.setCompoundDrawablesRelativeWithIntrinsicBounds(start, top, end, bottom);
            if (skinned != null) {
                skinned.setCompound(true, start, top, end, bottom);
            }
        }
    }

    private static final class SkinImageView extends AppCompatImageView {
        SkinnedView skinned;

        SkinImageView(Context context, AttributeSet attrs) {
            super(context, attrs);
        }

        @Override
        public void setBackgroundResource(int resId) {
            super.setBackgroundResource(resId);
            if (skinned != null) {
                skinned.set(BACKGROUND, resId);
            }
        }

        @Override
        public void setImageResource(int resId) {
            super.setImageResource(resId);
            if (skinned != null) {
                skinned.set(SRC, resId);
            }
        }
    }
}
