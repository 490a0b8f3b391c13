// Stand-in for the bsnl_share share-dialog library (com.bisinuolan.app.base.bsnl_share), not public: only the members this app uses.
package com.bisinuolan.app.base.bsnl_share;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bisinuolan.app.base.bsnl_share.bean.ShareImgsBean;
import com.bisinuolan.app.base.bsnl_share.listener.ShareButtonListener;
import com.bisinuolan.app.base.bsnl_share.listener.layout.BaseDefaultLayoutType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Full-screen share dialog over a dimmed background. At the top, the pages built by the layout
 * type registered for the chosen layout type id (in a pager, or stacked when the configuration
 * turns the pager off); at the bottom, a white panel with one button per entry of the layout
 * type's ShareBuilder and a cancel row. A button click calls the layout type's
 * {@code onClick(type, text)}, then the dialog's ShareButtonListener, then closes the dialog
 * (unless the layout type asked to stay open). See {@link BaseDefaultLayoutType} for the order in
 * which the layout type is called.
 */
public class ShareDialog extends Dialog {

    /** Starts a share dialog for {@code context} (use an Activity). */
    public static DialogBuilder Builder(Context context) {
        return new DialogBuilder(context);
    }

    /** Collects the dialog options; {@link #show()} opens it. */
    public static final class DialogBuilder {
        private final Context context;
        private int layoutType = ShareConfigure.getLayoutType();
        private Object layoutData;
        private ShareButtonListener listener;

        DialogBuilder(Context context) {
            this.context = context;
        }

        /** The id of a layout type registered with {@code ShareConfigure.Register()}. */
        public DialogBuilder setLayoutType(int layoutType) {
            this.layoutType = layoutType;
            return this;
        }

        /** The page data: one object for one page, or a collection with one object per page. */
        public DialogBuilder setLayoutData(Object layoutData) {
            this.layoutData = layoutData;
            return this;
        }

        public DialogBuilder setShareButtonListener(ShareButtonListener listener) {
            this.listener = listener;
            return this;
        }

        /**
         * Creates the layout type and shows the dialog.
         *
         * @throws IllegalStateException when no layout type class is registered for the id or it
         *                               cannot be created with its no-arg constructor
         */
        public ShareDialog show() {
            Class<? extends BaseDefaultLayoutType<?>> cls = ShareConfigure.getLayoutTypeClass(layoutType);
            if (cls == null) {
                throw new IllegalStateException("No share layout type registered for " + layoutType);
            }
            BaseDefaultLayoutType<Object> type;
            try {
                @SuppressWarnings("unchecked")
                BaseDefaultLayoutType<Object> created = (BaseDefaultLayoutType<Object>) cls.getDeclaredConstructor().newInstance();
                type = created;
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot create share layout type " + cls.getName(), e);
            }
            List<Object> pages = new ArrayList<>();
            if (layoutData instanceof Collection) {
                pages.addAll((Collection<?>) layoutData);
            } else if (layoutData != null) {
                pages.add(layoutData);
            }
            ShareDialog dialog = new ShareDialog(context, type, pages, listener);
            dialog.show();
            return dialog;
        }
    }

    private final Context ownerContext;
    private final BaseDefaultLayoutType<Object> layoutType;
    private final List<Object> pages;
    private final ShareButtonListener listener;
    private final List<ShareImgsBean> images = new ArrayList<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private ShareDialog(Context context, BaseDefaultLayoutType<Object> layoutType, List<Object> pages,
                        ShareButtonListener listener) {
        super(context, android.R.style.Theme_Translucent_NoTitleBar);
        this.ownerContext = context;
        this.layoutType = layoutType;
        this.pages = pages;
        this.listener = listener;
        String savePath = ShareConfigure.getSavePath();
        if (savePath == null || savePath.isEmpty()) {
            savePath = context.getFilesDir().getAbsolutePath();
        }
        for (int i = 0; i < pages.size(); i++) {
            images.add(new ShareImgsBean());
        }
        layoutType.bind(context, pages, images, savePath);
        layoutType.init();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }

        LinearLayout root = new LinearLayout(ownerContext);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(0x99000000);

        View pageArea = createPageArea();
        if (pageArea == null) {
            // Buttons only: the space above the panel closes the dialog.
            pageArea = new View(ownerContext);
            pageArea.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });
        }
        root.addView(pageArea, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        root.addView(createButtonPanel(), new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        setContentView(root, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    private int dp(float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
                ownerContext.getResources().getDisplayMetrics());
    }

    // ---- pages ----

    private View createPageArea() {
        int layoutId = layoutType.getLayoutId();
        if (layoutId == 0 || pages.isEmpty()) {
            return null;
        }
        boolean pager = ShareConfigure.isViewPage();
        final List<View> containers = new ArrayList<>();
        for (int i = 0; i < pages.size(); i++) {
            containers.add(createPage(layoutId, i, pager));
        }
        if (!pager) {
            ScrollView scroll = new ScrollView(ownerContext);
            LinearLayout column = new LinearLayout(ownerContext);
            column.setOrientation(LinearLayout.VERTICAL);
            for (View container : containers) {
                column.addView(container, new LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            }
            scroll.addView(column);
            return scroll;
        }
        ViewPager viewPager = new ViewPager(ownerContext);
        viewPager.setOffscreenPageLimit(Math.max(1, containers.size()));
        viewPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return containers.size();
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                View page = containers.get(position);
                container.addView(page);
                return page;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }
        });
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                layoutType.setCurPosition(position);
            }
        });
        return viewPager;
    }

    /** A page: the inflated layout (scaled to the card scale) with the loading layout over it. */
    private View createPage(int layoutId, final int position, boolean scrollable) {
        final FrameLayout container = new FrameLayout(ownerContext);
        LayoutInflater inflater = LayoutInflater.from(ownerContext);
        ViewGroup holder = scrollable ? new ScrollView(ownerContext) : new FrameLayout(ownerContext);
        final View pageView = inflater.inflate(layoutId, holder, false);
        holder.addView(pageView);
        float scale = ShareConfigure.getCardScale();
        holder.setScaleX(scale);
        holder.setScaleY(scale);
        container.addView(holder, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, scrollable ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT));
        if (layoutType.isOpenPreview()) {
            pageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    layoutType.setCurPosition(position);
                    layoutType.onClick(-6, "");
                }
            });
        }

        final View loading;
        int loadLayoutId = layoutType.geLoadLayoutId();
        if (loadLayoutId != 0) {
            loading = inflater.inflate(loadLayoutId, container, false);
            container.addView(loading, new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        } else {
            loading = null;
        }

        layoutType.initView(pageView, position);
        Thread loader = new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    layoutType.loadImage(pageView, position);
                } finally {
                    // Posted after the UI updates loadImage posted, so the render sees them.
                    mainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            images.get(position).setBitmap(render(pageView));
                            if (loading != null) {
                                container.removeView(loading);
                            }
                        }
                    });
                }
            }
        }, "share-page-" + position);
        loader.setDaemon(true);
        loader.start();
        return container;
    }

    /** Lays the page out at its width (the screen width if not laid out yet) and draws it on white. */
    private Bitmap render(View view) {
        int width = view.getWidth() > 0 ? view.getWidth() : ownerContext.getResources().getDisplayMetrics().widthPixels;
        view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        int height = view.getMeasuredHeight();
        if (width <= 0 || height <= 0) {
            return null;
        }
        view.layout(view.getLeft(), view.getTop(), view.getLeft() + width, view.getTop() + height);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        view.draw(canvas);
        return bitmap;
    }

    // ---- buttons ----

    private View createButtonPanel() {
        LinearLayout panel = new LinearLayout(ownerContext);
        panel.setOrientation(LinearLayout.VERTICAL);
        panel.setBackgroundColor(Color.WHITE);

        LinearLayout row = new LinearLayout(ownerContext);
        row.setOrientation(LinearLayout.HORIZONTAL);
        row.setPadding(dp(8), dp(16), dp(8), dp(12));
        ShareBuilder builder = layoutType.getShareBuilder();
        List<ShareBuilder.Button> buttons = builder == null ? new ArrayList<ShareBuilder.Button>() : builder.getButtons();
        int screenWidth = ownerContext.getResources().getDisplayMetrics().widthPixels;
        int buttonWidth = Math.max(dp(72), (screenWidth - dp(16)) / Math.max(1, Math.min(buttons.size(), 5)));
        for (ShareBuilder.Button button : buttons) {
            row.addView(createButton(button), new LinearLayout.LayoutParams(buttonWidth, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        HorizontalScrollView scroll = new HorizontalScrollView(ownerContext);
        scroll.setHorizontalScrollBarEnabled(false);
        scroll.addView(row);
        panel.addView(scroll, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        View divider = new View(ownerContext);
        divider.setBackgroundColor(0xFFEEEEEE);
        panel.addView(divider, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp(1)));

        TextView cancel = new TextView(ownerContext);
        cancel.setText("取消");
        cancel.setTextColor(0xFF333333);
        cancel.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        cancel.setGravity(Gravity.CENTER);
        cancel.setPadding(0, dp(14), 0, dp(14));
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        panel.addView(cancel, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return panel;
    }

    private View createButton(final ShareBuilder.Button button) {
        LinearLayout item = new LinearLayout(ownerContext);
        item.setOrientation(LinearLayout.VERTICAL);
        item.setGravity(Gravity.CENTER_HORIZONTAL);
        ImageView icon = new ImageView(ownerContext);
        if (button.icon != 0) {
            icon.setImageResource(button.icon);
        }
        item.addView(icon, new LinearLayout.LayoutParams(dp(48), dp(48)));
        TextView text = new TextView(ownerContext);
        text.setText(button.text);
        text.setTextColor(0xFF666666);
        text.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        text.setGravity(Gravity.CENTER);
        text.setPadding(0, dp(6), 0, 0);
        item.addView(text, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        item.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                layoutType.onClick(button.type, button.text);
                if (listener != null) {
                    listener.onClick(button.type, button.text);
                }
                if (!layoutType.takeTemporaryCancelAutoDismiss()) {
                    dismiss();
                }
            }
        });
        return item;
    }
}
