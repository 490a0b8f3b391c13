/*
 * Lazily builds the DiskCacheManager behind SDCacheSDK's disk layer, rooted at
 * FileUtils.getCachePath(), and deletes that folder on clear.
 */
package com.base.cache.sd;

import android.content.Context;

import com.base.base.BaseApplication;
import com.base.cache.disk.DiskCacheManager;
import com.base.utils.FileCommonUtils;
import com.base.utils.FileUtils;

import java.io.File;

class SDCacheSDK2 {

    DiskCacheManager helper = null;

    public SDCacheSDK2(Context context) {
        try {
            helper = new DiskCacheManager(context, new File(FileUtils.getCachePath()));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static SDCacheSDK2 instance;

    /**
     * Returns the helper, not the wrapper; if building it threw, the instance is reset to null so
     * the next call retries, and callers must handle a null result.
     */
    public static DiskCacheManager getInstance() {
        if (instance == null) {
            instance = new SDCacheSDK2(BaseApplication.getContext());
        }
        if (instance == null || instance.helper == null) {
            instance = null;
            return null;
        }
        return instance.helper;
    }

    //清理调所有缓存
    public void clear() {
        FileCommonUtils.deleteFolder(FileUtils.getCachePath());
    }
}
