/*
 * Decides whether the current user may assign a task to another parent. allot rejects a missing or
 * self target, then lets VIP users or users with a positive allot count open the add-plan screen.
 * Other users get a dialog that offers either a rewarded video or a VIP purchase. When the video
 * plays to the end, refreshAllotCount adds 3 to the user's cloud "allotCount" field and stores the
 * returned user locally. While the video starts, a notice dialog appears and closes after 3
 * seconds unless completion cancels that timer first.
 */
package app.family.allot;

import android.app.Activity;
import android.os.Handler;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;

import app.cloud.CloudService;
import app.res.StringRes2;
import app.ad.AdListener;

import com.base.bean.ConfigBean;
import com.base.bean.UserBean;
import com.base.network.retrofit.MyBaseObserver;
import com.base.utils.ToastUtils;
import com.base.utils.UserUtils;
import com.base.utils.buy.BuyFVipUtils;
import com.base.widget.dialog.CommonDialog;
import com.zenroro.housework.module.home.view.addPlan.AddPlanActivity;
import com.zenroro.housework.module_ad.tengxun.TencentAdHelper;
import com.zenroro.housework.module_ad.toutiao.RewardVideoAdLoader;
import com.module.frame.app.AppManager;
import com.module.frame.base.mvp.IView;
import com.module.frame.exception.ServerException;
import com.module.frame.retrofit.BaseHttpResult;
import com.module.frame.rx.RetryWithDelay;
import com.module.frame.rx.RxSchedulers;

public class FamilyAllotDialog {

    /**
     * 弹窗观看视频
     */
    private static void showAdForAllot(Activity   activity, String parentId) {
        // One listener is built before the ad type is chosen, so both ad helpers share the same
        // start and completion behaviour; its dialog and handler fields belong to this single
        // call.
        AdListener  listener = new AdListener() {
            CommonDialog  dialog;
            // A no-argument Handler binds to the calling thread's looper, so this method must run
            // on a looper thread, as it does from the button click in allot.
            Handler handler = new Handler();
            @Override
            public void onStart() {
                // The dialog uses the activity AppManager reports as current when the video
                // starts, which need not be the activity passed in.
                dialog = new CommonDialog
                        .Builder(AppManager.getInstance().currentActivity())
                        .setContent(StringRes2.home_family_allot_no_vip)
                        .create();
                dialog.show();
                // Schedules the automatic dismissal of the notice dialog 3000 ms after the video
                // starts.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (dialog != null) {
                            dialog.dismiss();
                        }
                    }
                }, 3000);
            }

            @Override
            public void onComplete() {
                // Removing every pending callback drops the 3-second dismissal, so the completion
                // dialog below is not followed by a stray timer run.
                handler.removeCallbacksAndMessages(null);
                // The extra count is granted only on completion, so a video that never reaches
                // onComplete earns nothing.
                refreshAllotCount();
                new CommonDialog
                        .Builder(AppManager.getInstance().currentActivity())
                        .setContent(StringRes2.home_family_allot_no_vip_2)
                        .show();
            }
        };
        // Ad type 1 uses TencentAdHelper and 2 uses RewardVideoAdLoader; any other value shows no
        // ad, and the listener never fires.
        switch (ConfigBean.getInstance().getAdVideoType2()) {
            case 1:
                TencentAdHelper.showRewardVideo(activity, parentId, listener);
                break;
            case 2:
                RewardVideoAdLoader.showRewardVideo(activity, parentId, listener);
                break;
            default:
        }
    }

    /**
     * <p>方法描述：关闭备的支付</p>
     */
    public static void releaseBuy() {
        // Releases the purchase helper that allot obtains through
        // BuyFVipUtils.getInstance(activity).pay().
        BuyFVipUtils.destroy();
    }



    /**
     * <p>方法描述：更新下用户的次数</p>
     */
    static void refreshAllotCount() {
        // Package-visible entry point to the private cloud increment, so other classes in this
        // package can trigger it.
        updateAllotCount();
    }

    /**
     * <p>方法描述：给其它的家长分配任务，未分配任务前，需要检查是否是vip 是否有可用的广告次数</p>
     * <p>
     * @param parentBean 其它的家长
     */
    public static void allot(Activity     activity, IView mView, UserBean parentBean) {
        // A null target or a blank objectId shows a short toast and stops before any other check.
        if (parentBean == null || TextUtils.isEmpty(parentBean.getObjectId())) {
            ToastUtils.showShort(StringRes2.home_family_allot_no);
            return;
        }
        // Assigning to oneself is refused with a dialog; the target's objectId is compared with
        // the logged-in user's id.
        if (parentBean.getObjectId().equals(UserUtils.getUserId())) {
            new CommonDialog.Builder(activity)
                    .setContent(StringRes2.home_family_allot_own_content)
                    .show();
            return;
        }

        // VIP users always pass. A non-VIP user with count 0 gets this dialog, while one with
        // count 2 goes straight to AddPlanActivity; the count is not decremented in this method.
        if (!UserUtils.isVip() && UserUtils.getAllotCount() <= 0) {
            new CommonDialog.Builder(activity)
                    .setContent(StringRes2.home_family_allot_no_vip_content)
                    .setContentGravity(Gravity.LEFT)
                    .setCancelButton(StringRes2.look_ad)
                    .setConfirmButton(StringRes2.go_to)
                    .setOnCancelListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // The cancel button starts the rewarded video and passes the current
                            // user's id, not the target parent's.
                            showAdForAllot(activity, UserUtils.getUserId());
                        }
                    })
                    .setOnConfirmListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // The confirm button starts the VIP purchase flow.
                            BuyFVipUtils.getInstance(activity).pay();
                        }
                    }).show();
            return;
        }
        // Opens the add-plan screen with 0 and the chosen parent.
        AddPlanActivity.start(activity, 0, parentBean);
    }

    /**
     * <p>方法描述：更新下用户的分配次数</p>
     */
    private static void updateAllotCount() {
        UserBean userBean = UserUtils.getUserBean();
        // Adds 3 to "allotCount" on the cloud record of the local user; the retry operator
        // re-subscribes on error using its 20 * 1000, 1000 ms and 0 ms arguments.
        CloudService.saveWithIncrement(userBean, userBean.getObjectId(), UserBean.class, "allotCount", 3)
                .retryWhen(new RetryWithDelay(20 * 1000, 1000L, 0L))
                .compose(RxSchedulers.<BaseHttpResult<UserBean>>applySchedulers(null))
                .subscribe(new MyBaseObserver<UserBean>(null, false) {
                    @Override
                    public void onSuccess(BaseHttpResult<UserBean> result) {
                        // An empty result leaves the locally stored user untouched.
                        if (result == null || result.getData() == null) {
                            return;
                        }
                        // Replacing the local user with the server copy is what makes
                        // getAllotCount in allot see the new count.
                        UserUtils.setUserBean(result.getData());
                    }

                    @Override
                    public void onFailure(ServerException throwable) {

                    }
                });

    }


}
