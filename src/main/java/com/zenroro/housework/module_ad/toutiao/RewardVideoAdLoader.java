/*
 * Loads a rewarded video through the ad SDK, shows it as soon as it loads, and reports progress to
 * an AdListener. The load callback starts playback, attaches rewardListener, and queues onStart
 * one second later on handler. onRewardVerify then reports onComplete for a valid reward and
 * clears that queue.
 */
package com.zenroro.housework.module_ad.toutiao;

import android.app.Activity;
import android.os.Handler;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.module.frame.base.mvp.IView;

import app.ad.AdListener;
import app.ad.AdLogger;

/* 激励视频广告获取 */
public class RewardVideoAdLoader {

    /**
     * Bound to the Looper of the thread that builds the loader, so the delayed onStart runs there;
     * the no-argument Android constructor needs that thread to have a Looper.
     */
    private Handler handler = new Handler();
    /**
     * Kept as a field because rewardListener is created at field level and cannot reach
     * loadRewardVideo's parameters.
     */
    private AdListener callback;

    /**
     * Creates a new loader for each call, so every load gets its own handler and callback.
     */
    public static void showRewardVideo(Activity activity,String userId,AdListener listener){
        new RewardVideoAdLoader().loadRewardVideo(activity,userId,listener);
    }
    public void loadRewardVideo(Activity activity,String userId, AdListener listener) {
        callback = listener;
        // The slot requests a reward amount of 1, vertical playback, and this userId; the result
        // arrives asynchronously in the listener below.
        TTAdSdk.getAdManager().createAdNative(activity).loadRewardVideoAd(new AdSlot.Builder().setCodeId("")
                .setRewardName("")  //奖励的名称
                .setRewardAmount(1)  //奖励的数量
                .setUserID(userId)//用户id,必传参数
                .setMediaExtra("") //附加参数，可选
                .setOrientation(TTAdConstant.VERTICAL) //必填参数，期望视频的播放方向：TTAdConstant.HORIZONTAL 或 TTAdConstant.VERTICAL
                .build(), new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int i, String s) {
                // No ad: the host's loading view, shown while the ad loads, is closed.
                if (activity instanceof IView) {
                    ((IView) activity).hideLoading();
                }
            }

            @Override
            public void onRewardVideoCached() {

            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ttRewardVideoAd) {
                //获取激励视频广告
                ttRewardVideoAd.showRewardVideoAd(activity, TTAdConstant.RitScenes.CUSTOMIZE_SCENES, "");  //直接展示激励视频
                ttRewardVideoAd.setRewardAdInteractionListener(rewardListener);
                // onStart is delayed by 1000 ms; if onRewardVerify runs within that second, its
                // queue clear drops this runnable and onStart is never sent.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (listener!=null)
                            listener.onStart();
                    }
                },1000);
            }
        });
    }
    TTRewardVideoAd.RewardAdInteractionListener rewardListener = new TTRewardVideoAd.RewardAdInteractionListener() {
        @Override
        public void onAdShow() {//激励视频广告展示
            AdLogger.log("","");
        }

        @Override
        public void onAdVideoBarClick() {

        }

        @Override
        public void onAdClose() {

        }

        @Override
        public void onVideoComplete() { //激励视频广告播放完毕
            AdLogger.log("","");
        }

        @Override
        public void onVideoError() {
            AdLogger.log("","");
        }

        @Override
        public void onRewardVerify(boolean b, int i, String s, int i1, String s1) {
            //奖励校验回调：b是否有效，i 奖励数量，s 奖励名称，i1 错误码，s1 错误信息
            AdLogger.log("", ""+b);
            // Needs both the validity flag and a non-null callback; an invalid reward still
            // reaches the queue clear below.
            if (b && callback!=null)
                callback.onComplete();
            handler.removeCallbacksAndMessages(null);
        }

        @Override
        public void onSkippedVideo() {  //视频被跳过

        }
    };

}
