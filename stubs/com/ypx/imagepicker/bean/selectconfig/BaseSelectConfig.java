// Stand-in for YImagePicker (com.ypx.imagepicker), not served by any registry: only the members this app uses.
package com.ypx.imagepicker.bean.selectconfig;

import com.ypx.imagepicker.bean.ImageItem;
import com.ypx.imagepicker.bean.MimeType;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/** The selection rules a picker builder collects; handed to the presenter's intercept callbacks. */
public class BaseSelectConfig {

    private int maxCount = 9;
    private Set<MimeType> mimeTypes = MimeType.ofAll();
    private long minVideoDuration;
    private long maxVideoDuration = Long.MAX_VALUE;
    private final ArrayList<ImageItem> shieldList = new ArrayList<>();

    public int getMaxCount() {
        return maxCount;
    }

    public void setMaxCount(int maxCount) {
        this.maxCount = maxCount;
    }

    public Set<MimeType> getMimeTypes() {
        return mimeTypes;
    }

    public void setMimeTypes(Set<MimeType> mimeTypes) {
        this.mimeTypes = mimeTypes;
    }

    public long getMinVideoDuration() {
        return minVideoDuration;
    }

    public void setMinVideoDuration(long minVideoDuration) {
        this.minVideoDuration = minVideoDuration;
    }

    public long getMaxVideoDuration() {
        return maxVideoDuration;
    }

    public void setMaxVideoDuration(long maxVideoDuration) {
        this.maxVideoDuration = maxVideoDuration;
    }

    /** Items that may not be picked again (matched by Uri or path). */
    public List<ImageItem> getShieldList() {
        return shieldList;
    }

    public void setShieldList(List<ImageItem> list) {
        shieldList.clear();
        if (list != null) {
            shieldList.addAll(list);
        }
    }
}
