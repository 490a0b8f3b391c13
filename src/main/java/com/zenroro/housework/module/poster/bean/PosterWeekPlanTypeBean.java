/*
 * Poster list item that turns a map from names to counts into SharePlanType entries sorted by
 * count, largest first. When there are more than five entries, it keeps the top three and folds
 * the rest into a single entry labelled 其他, then sets isOther to record the merge. The list is
 * built only in the constructor; setList replaces it wholesale.
 */
package com.zenroro.housework.module.poster.bean;

import androidx.annotation.Keep;

import com.base.utils.CollectionUtil;
import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

@Keep
public class PosterWeekPlanTypeBean implements MultiItemEntity, Serializable {

    private String title;
    private List<SharePlanType> list;
    private boolean isOther;

    public List<SharePlanType> getList() {
        return list;
    }

    public String getTitle() {
        return title;
    }

    public boolean isOther() {
        return isOther;
    }

    public void setList(List<SharePlanType> list) {
        this.list = list;
    }

    public void setOther(boolean other) {
        isOther = other;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * nameCounts must not be null. An empty map gives an empty list, with isOther left false.
     */
    public PosterWeekPlanTypeBean(String title, Map<String, Integer> nameCounts) {
        this.title = title;
        List<SharePlanType> types = new ArrayList<>();
        for (Map.Entry<String, Integer> integerEntry : nameCounts.entrySet()) {
            types.add(new SharePlanType(integerEntry.getKey(), integerEntry.getValue()));
        }
        // Orders by count, largest first; equal counts keep the map's order.
        Collections.sort(types, new Comparator<SharePlanType>() {
            @Override
            public int compare(SharePlanType sharePlanType, SharePlanType t1) {
                return Integer.compare(t1.getCount(), sharePlanType.getCount());
            }
        });
        // more than five types: keep the top three and merge the rest into one entry
        if (CollectionUtil.getSize(types) > 5) {
            List<SharePlanType> sub = new ArrayList<>();
            // Copies the entries from index 3 onward before types is narrowed to a view of its
            // first three.
            sub.addAll(types.subList(3, CollectionUtil.getSize(types)));
            types = types.subList(0, 3);
            SharePlanType other = new SharePlanType("其他", 0);
            // Example: counts 9, 8, 7, 6, 5, 4, 3 keep 9, 8 and 7 and give the merged entry
            // 6+5+4+3 = 18, four entries in all. Exactly five entries are never merged.
            for (SharePlanType type : sub) {
                other.setCount(other.getCount() + type.getCount());
            }
            isOther = true;
            types.add(other);
        }
        this.list = types;
    }

    @Override
    public int getItemType() {
        return 10105;
    }
}
