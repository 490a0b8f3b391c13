/*
 * Base screen for the poster variants: it shows one RecyclerView of PosterAdapter items and lets
 * the user save the whole list as an image or send it through WxShareHelper. The day to show comes
 * from the "time" intent extra. Each list load waits for layout, gives the adapter the list width,
 * and then asks the subclass's presenter for that day's share days. A scroll hint appears only
 * when content extends below the screen, and any scroll hides it. Subclasses add only a presenter
 * and a start method.
 */
package com.zenroro.housework.module.poster.view;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import app.res.LayoutIds;
import app.res.ViewIds;
import app.poster.adapter.PosterAdapter;
import app.poster.util.ViewBitmapUtil;
import app.share.WxShareHelper;
import poster.contract.PosterListView;
import poster.contract.ShareDayPresenter;

import com.base.base.BaseListActivity;
import com.base.utils.FileUtils;
import com.base.utils.RecycleViewUtil;
import com.base.utils.StatusMyBarUtil;
import com.base.utils.TimeUtils;
import com.base.utils.ToastUtils;
import com.base.widget.layoutmanager.PreCachingLayoutManager;
import com.bisinuolan.app.base.bsnl_share.Utils.poster.DealPosterUtils;
import com.bisinuolan.app.base.bsnl_share.bean.ShareImgsBean;

import java.util.List;

public abstract class PosterActivity<T extends ShareDayPresenter> extends BaseListActivity<T, PosterAdapter> implements PosterListView {

    @BindView(2653)
    View layout_share_content;
    @BindView(2588)
    ImageView iv_back;
    @BindView(3220)
    TextView tv_tips;

    /**
     * Built lazily by getDealPosterUtils on the first save. onResume deletes its temporary path
     * and drops it, so a later save builds a new one.
     */
    private DealPosterUtils dealPosterUtils;

    private DealPosterUtils getDealPosterUtils() {
        if (dealPosterUtils == null) {
            dealPosterUtils = new DealPosterUtils(getContext(), FileUtils.getAppPath());
        }
        return dealPosterUtils;
    }

    /**
     * Read in getIntent from the "time" extra, falling back to TimeUtils.getToday() when the extra
     * is absent, and passed to getShareDays on every load.
     */
    private long time;

    @Override
    protected int getErrorViewRes() {
        return ViewIds.layout;
    }

    @Override
    protected void getIntent(Intent intent) {
        super.getIntent(intent);
        time = intent.getLongExtra("time", TimeUtils.getToday());
    }

    @Override
    protected int getLayoutId() {
        return LayoutIds.home_activity_poster_week;
    }

    @Override
    protected void initData() {
        super.initData();
        reload();
    }

    @Override
    protected void initListener() {
        super.initListener();
        recyclerview.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                // Any scroll hides the hint; only a later setListData can show it again.
                tv_tips.setVisibility(View.GONE);
            }
        });
    }

    @Override
    protected void initView() {
        super.initView();
        StatusMyBarUtil.setPaddingSmart(getContext(), iv_back);
        recyclerview.addItemDecoration(RecycleViewUtil.driver10(getContext()));
        // The extra layout space, the 50-view cache and the high-quality drawing cache keep many
        // items laid out and held instead of recycled. Each share handler draws this RecyclerView
        // into a bitmap.
        if (recyclerview.getLayoutManager() instanceof PreCachingLayoutManager) {
            ((PreCachingLayoutManager) recyclerview.getLayoutManager()).setExtraLayoutSpace(60000);
        }
        recyclerview.setItemViewCacheSize(50);
        recyclerview.setDrawingCacheEnabled(true);
        recyclerview.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_HIGH);
    }

    @OnClick(2588)
    public void onClickBack() {
        finish();
    }

    @OnClick(2637)
    public void onClickDown() {
        ShareImgsBean imgsBean = new ShareImgsBean();
        imgsBean.setBitmap(ViewBitmapUtil.toBitmap(recyclerview));
        getDealPosterUtils().share(-3, imgsBean, true, 0);
        ToastUtils.showShort("保存成功");
        getAdapter().notifyDataSetChanged();
    }

    @OnClick(2644)
    public void onClickMoments() {
        // Same capture as onClickWx; the two differ only in passing 1 instead of 0 to shareImage.
        new WxShareHelper(this).shareImage(1, ViewBitmapUtil.toBitmap(recyclerview));
        getAdapter().notifyDataSetChanged();
    }

    @OnClick(2660)
    public void onClickWx() {
        new WxShareHelper(this).shareImage(0, ViewBitmapUtil.toBitmap(recyclerview));
        getAdapter().notifyDataSetChanged();
    }

    @Override
    protected void onListLoadPage(boolean isPullDown, boolean isRefresh, int total, int page) {
        // Posted so that it runs after layout, when getWidth() returns the measured width instead
        // of 0. The paging arguments are ignored, and every load requests all share days for time.
        recyclerview.post(new Runnable() {
            @Override
            public void run() {
                getAdapter().setType(recyclerview.getWidth());
                getPresenter().getShareDays(time);
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // dealPosterUtils is null on the first resume. Coming back after a save deletes its
        // temporary files and forces a new instance.
        if (dealPosterUtils != null) {
            dealPosterUtils.delTemporaryPath();
            dealPosterUtils = null;
        }
    }

    @Override
    public void setListData(boolean isRefresh, List data, boolean hasMore) {
        super.setListData(isRefresh, data, hasMore);
        // Posted so the check sees the layout with the new data. canScrollVertically(1) is false
        // when nothing lies below, for example when the list is shorter than the screen, and then
        // the hint stays hidden.
        recyclerview.post(new Runnable() {
            @Override
            public void run() {
                if (!recyclerview.canScrollVertically(1)) {
                    tv_tips.setVisibility(View.GONE);
                } else {
                    tv_tips.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    @Override
    protected PosterAdapter createAdapter() {
        return new PosterAdapter();
    }
}
