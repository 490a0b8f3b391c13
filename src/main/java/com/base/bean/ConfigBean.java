/*
 * Holds the remote app configuration (ad network choices, update details, notice, QR code, poster
 * and slogan lists), read from the cache under ICache.CONFIG by getInstance. The ad getters work
 * out a type on each call: VIP users get -1, a stored IAdType.NULL (0) is replaced by a random
 * network, and any other stored value is returned as is. getPoster and getSlogan pick a random
 * entry on every call, and isUpdate compares the configured version code with the installed app's
 * code.
 */
package com.base.bean;

import androidx.annotation.Keep;

import com.base.base.BaseApplication;
import com.base.bean.IType.IAdType;
import com.base.bean.IType.ICache;
import com.base.cache.CacheSDK;
import com.base.utils.AppUtils;
import com.base.utils.CollectionUtil;
import com.base.utils.UserUtils;

import java.io.Serializable;
import java.util.List;
import java.util.Random;

@Keep
public class ConfigBean implements Serializable {

    /**
     * Candidate poster images; getPoster picks one at random on each call.
     */
    private List<String> poster;

    private List<String> slogan;

    /**
     * 广告类型
     */
    @IAdType
    private int adType = -1;

    /**
     * 插屏广告类型
     */
    @IAdType
    private int adCPType = -1;

    /**
     * 信息流广告类型
     */
    @IAdType
    private int adDrawType = -1;

    /**
     * 视频广告类型
     */
    @IAdType
    private int adVideoType = -1;

    /**
     * Second video ad slot, resolved by getAdVideoType2 with a fixed random range of two.
     */
    @IAdType
    private int adVideoType2 = -1;

    /**
     * 随机广告类型上限
     */
    private int maxRandom = 2;

    /**
     * 随机广告类型上限 插屏
     */
    private int maxRandomCP = 2;

    /**
     * 随机广告类型上限 信息流
     */
    private int maxRandomDraw = 2;

    /**
     * Download location for the update package; empty by default.
     */
    private String downloadApk = "";

    /**
     * app更新版本
     */
    private String appVersionName = "0.0.1";

    /**
     * Latest version code from config; with the default 1, isUpdate reports an update only if the
     * installed code is below 1.
     */
    private int appVersionCode = 1;

    /**
     * Whether the offered update must be installed; read through isForceUpdate.
     */
    private boolean isForceUpdate;

    private String appVersionContent = "";

    /**
     * 公告
     */
    private String notice = "";

    /**
     * 默认二维码路径
     */
    private String qrCode = "";

    /**
     * Invite target from config, defaulting to 20.
     */
    private int inviteCount = 20;

    /**
     * 是否隐藏
     */
    private boolean isHide = true;

    /****************************** 方法 ******************************/

    public static ConfigBean getInstance() {
        // When nothing is cached, a new bean with the field defaults is returned, and this method
        // does not store it, so later setter changes are not written back here.
        ConfigBean instance = CacheSDK.get(ICache.CONFIG, ConfigBean.class);
        if (instance == null)
            instance = new ConfigBean();
        return instance;
    }

    /**
     * 插屏广告类型，未指定时随机选取
     */
    @IAdType
    public int getAdCPType() {
        // VIP users get -1 (IAdType.NO) before any stored or random value is considered.
        if (UserUtils.isVip()) return -1;
        // Only a stored 0 triggers a random choice; the field default -1 falls through, so a bean
        // with no cached config returns -1 from every ad getter.
        if (adCPType == IAdType.NULL) {
            Random random = new Random();
            // nextInt(n) + 1 yields 1..n, so with the default maxRandomCP of 2 the result is 1
            // (TX) or 2 (TT); a limit of 0 or less makes nextInt throw IllegalArgumentException.
            return random.nextInt(getMaxRandomCP()) + 1;
        }
        return adCPType;
    }

    /**
     * 广告Draw类型
     */
    @IAdType
    public int getAdDrawType() {
        if (UserUtils.isVip()) return -1;
        if (adDrawType == IAdType.NULL) {
            Random random = new Random();
            // Same rule as getAdCPType, bounded by maxRandomDraw.
            return random.nextInt(getMaxRandomDraw()) + 1;
        }
        return adDrawType;
    }

    /**
     * 广告类型
     */
    @IAdType
    public int getAdType() {
        if (UserUtils.isVip()) return -1;
        if (adType == IAdType.NULL) {
            Random random = new Random();
            // Bounded by maxRandom; for example, a maxRandom of 3 gives 1, 2 or 3.
            return random.nextInt(getMaxRandom()) + 1;
        }
        return adType;
    }


    /**
     * 视频广告类型
     */
    @IAdType
    public int getAdVideoType() {
        if (UserUtils.isVip()) return -1;
        if (adVideoType == IAdType.NULL) {
            Random random = new Random();
            // Range is fixed at 1 or 2, whatever the maxRandom fields hold.
            return random.nextInt(2) + 1;
        }
        return adVideoType;
    }

    @IAdType
    public int getAdVideoType2() {
        if (UserUtils.isVip()) return -1;
        if (adVideoType2 == IAdType.NULL) {
            Random random = new Random();
            // Same fixed range of 1 or 2 as getAdVideoType.
            return random.nextInt(2) + 1;
        }
        return adVideoType2;
    }

    public int getAppVersionCode() {
        return appVersionCode;
    }

    public String getAppVersionContent() {
        return appVersionContent;
    }


    public String getAppVersionName() {
        return appVersionName;
    }

    public String getDownloadApk() {
        return downloadApk;
    }

    public int getInviteCount() {
        return inviteCount;
    }

    /**
     * 随机广告类型上限
     */
    public int getMaxRandom() {
        return maxRandom;
    }

    public int getMaxRandomCP() {
        return maxRandomCP;
    }

    public int getMaxRandomDraw() {
        return maxRandomDraw;
    }

    public String getNotice() {
        return notice;
    }

    public String getPoster() {
        // A null or empty list falls back to a fixed image address; otherwise an index in
        // 0..size-1 is drawn uniformly.
        if (!CollectionUtil.isEmptyOrNull(poster)) {
            Random rand = new Random();
            int intRand = rand.nextInt(poster.size());
            return poster.get(intRand);
        }
        return "https://img0.baidu.com/it/u=2841934352,634687342&fm=26&fmt=auto&gp=0.jpg";
    }

    public String getQrCode() {
        return qrCode;
    }

    public String getSlogan() {
        // Same random pick as getPoster; a null or empty list returns a built-in default slogan.
        if (!CollectionUtil.isEmptyOrNull(slogan)) {
            Random rand = new Random();
            int intRand = rand.nextInt(slogan.size());
            return slogan.get(intRand);
        }
        return "家务活不是女人一个人的事，做家务不是帮忙，而是应该分担！";
    }

    public boolean isForceUpdate() {
        return isForceUpdate;
    }

    /**
     * 是否隐藏
     */
    public boolean isHide() {
        return isHide;
    }

    public boolean isUpdate() {
        // True only when the configured code is strictly greater than the installed one; equal
        // codes mean no update.
        return appVersionCode > AppUtils.getVersionCode(BaseApplication.getContext());
    }

    public void setHide(boolean hide) {
        isHide = hide;
    }

    public void setInviteCount(int inviteCount) {
        this.inviteCount = inviteCount;
    }
}
