/*
 * Drives the VIP purchase flow from the UI. pay() loads the price record and shows a confirmation
 * dialog whose confirm button opens the payment popup; a later payment event with value 0 then
 * calls buyVip(1) to save the user as VIP, and buyVip is also called directly for invite exchange.
 * One shared instance holds the activity, the target user read at construction and the
 * payment-event subscription. destroy() disposes that subscription and drops the instance, so the
 * next getInstance starts fresh. A successful save posts a bus event, shows a success dialog and
 * asks the home module to refresh family members.
 */
package com.base.utils.buy;

import android.app.Activity;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.StrikethroughSpan;
import android.view.Gravity;
import android.view.View;

import app.event.IntEvent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.base.arouter.service.IHomeService;
import com.base.bean.IType;
import com.base.bean.PayBean;
import com.base.bean.UserBean;
import com.base.bus.BuyFVipSucBus;
import com.base.cache.CacheTemporarySDK;
import com.base.network.retrofit.MyBaseObserver;
import com.base.pop.PayPop;
import com.base.utils.CommonUtils;
import com.base.utils.ToastUtils;
import com.base.utils.UserUtils;
import com.base.widget.dialog.CommonDialog;
import com.module.base.R;
import com.module.frame.app.AppManager;
import com.module.frame.base.mvp.IView;
import com.module.frame.exception.ServerException;
import com.module.frame.retrofit.BaseHttpResult;
import com.module.frame.rx.RxBus;
import com.module.frame.rx.RxSchedulers;
import com.trello.rxlifecycle3.LifecycleProvider;

import java.math.BigDecimal;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;

public class BuyFVipUtils {

    /**
     * Volatile so the double-checked locking in getInstance publishes a fully built instance.
     */
    private volatile static BuyFVipUtils instance;
    private BuyFVipModel model;
    private Activity context;
    /**
     * Holds the payment-result subscription added in the constructor; destroy() is what ends it.
     */
    public CompositeDisposable disposables = new CompositeDisposable();
    /**
     * Read once at construction, then replaced by the server's copy after each successful save.
     */
    private UserBean buyUserBean; // 购买vip的用户
    private String familyId; // 购买vip的家庭

    /**
     * 注销单例对象
     */
    public static void destroy() {
        if (instance != null) {
            if (instance.disposables != null) {
                instance.disposables.dispose();
                instance.disposables.clear();
            }
            instance = null;
        }
    }

    /**
     * Only the first caller's activity is kept; later calls with another activity get the existing
     * instance until destroy() runs.
     */
    public static BuyFVipUtils getInstance(Activity context) {
        if (instance == null) {
            synchronized (BuyFVipUtils.class) {
                if (instance == null) {
                    instance = new BuyFVipUtils(context);
                }
            }
        }
        return instance;
    }

    private IView getIView() {
        // The activity serves as the view for the observers only when it implements IView;
        // otherwise they receive null.
        if (context != null && context instanceof IView) {
            return (IView) context;
        }
        return null;
    }

    private <T> LifecycleProvider<T> getLifecycleProvider() {
        // Lets the request chain bind to the activity lifecycle when the view provides one;
        // otherwise it is passed null.
        return getIView() != null && getIView() instanceof LifecycleProvider ?
                (LifecycleProvider<T>) getIView() : null;
    }

    private BuyFVipModel getModel() {
        // The model keeps no state, so building a fresh one per call gives the same result.
        return model == null ? new BuyFVipModel() : model;
    }

    private BuyFVipUtils(Activity context) {
        this.context = context;
        buyUserBean = UserUtils.getUserBean();
        familyId = UserUtils.getFamilyId();

        // 监听支付结果
        disposables.add(RxBus.getDefault()
                .toObservable(IntEvent.class)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(intEvent -> {
                    if (intEvent == null) {
                        return;
                    }
                    // Events are handled only while the temporary cache holds buy type 1; anything
                    // else returns early.
                    if (CacheTemporarySDK.get("IBase_buy_type", Integer.class) != 1) {
                        return;
                    }
                    // -1 means failure and -2 means cancel, each with a toast; 0 means success and
                    // saves the user as a paid VIP (source 1); other values are ignored.
                    switch (intEvent.getValue()) {
                        case -1:
                            ToastUtils.showShort("支付失败！");
                            break;
                        case -2:
                            ToastUtils.showShort("支付取消！");
                            break;
                        case 0:
                            buyVip(1);
                            break;
                    }
                }));
    }

    // 购买成功
    private void buyVipSuc() {
        // Posts the updated user for other screens, then shows the dialog on the foreground
        // activity, falling back to the stored one when none is tracked.
        RxBus.getDefault().post(new BuyFVipSucBus(buyUserBean));

        Activity _context = AppManager.getInstance().currentActivity();
        if (_context == null) {
            _context = context;
        }

        new CommonDialog.Builder(_context)
                .setTitle(R.string.buy_vip_title_suc)
                .setContent(R.string.buy_vip_content_suc)
                .show();
    }

    /*****************************************
     * 对外方法
     *****************************************/
    /**
     * 购买或兑换VIP
     */
    public void buyVip(@IType.IVipSource int vipSource) {
        // Source 1 is a paid purchase and 2 an invite exchange; without a user nothing is sent,
        // and the toast wording follows the source.
        if (buyUserBean == null) {
            if (vipSource == 1) {
                ToastUtils.showShort("用户找不到，无法购买");
            } else if (vipSource == 2) {
                ToastUtils.showShort("用户找不到，无法兑换");
            }
            return;
        }
        // Stored on the bean so the model can decide whether to subtract invites.
        buyUserBean.setVipSource(vipSource);
        getModel().buyVip(buyUserBean)
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new MyBaseObserver<UserBean>(getIView(), true) {
                    @Override
                    public void onFailure(ServerException e) {
                        ToastUtils.showShort(e.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseHttpResult<UserBean> result) {
                        // A reply without data goes through the same toast path as a failure, with
                        // code 1000.
                        if (result == null || result.getData() == null) {
                            onFailure(new ServerException(CommonUtils.getString(R.string.error_unknow),
                                    1000));
                            return;
                        }
                        buyUserBean = result.getData();
                        // The buyer may be another family member, so the cached current user is
                        // replaced only when the IDs match.
                        if (buyUserBean.getObjectId().equals(UserUtils.getUserId())) {
                            // 如果是当前用户自己，更新缓存
                            UserUtils.setUserBean(buyUserBean);
                        }
                        buyVipSuc();

                        // 更新家成员列表
                        IHomeService homeService = (IHomeService) ARouter.getInstance().build("/Club_Module/S_hOMEService").navigation();
                        if (homeService != null) {
                            homeService.updateFamilyMember();
                        }
                    }
                });
    }

    /**
     * The user check comes first, and the dialog appears only after a price record arrives.
     */
    public void pay() {
        if (buyUserBean == null) {
            ToastUtils.showShort("用户找不到，无法购买");
            return;
        }

        getModel().getPay()
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new MyBaseObserver<PayBean>(getIView(), true) {
                    @Override
                    public void onFailure(ServerException e) {
                        ToastUtils.showShort(e.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseHttpResult<PayBean> result) {
                        if (result == null || result.getData() == null) {
                            onFailure(new ServerException(CommonUtils.getString(R.string.error_unknow),
                                    1000));
                            return;
                        }
                        PayBean payBean = result.getData();
                        showPayDialog(payBean);
                    }
                });
    }

    private void showPayDialog(PayBean payBean) {
        // Prices are cut to two decimals, not rounded, so 19.999 shows as 19.99.
        String price2 = "限时价：¥" + payBean.getFamilyVipPrice2().setScale(2, BigDecimal.ROUND_DOWN).toPlainString();
        String price1 = "\n原价：¥" + payBean.getFamilyVipPrice().setScale(2, BigDecimal.ROUND_DOWN).toPlainString();
        String content = "\n" + CommonUtils.getString(R.string.buy_vip_content);
        SpannableString spannableString = new SpannableString(price2 + price1 + "\n\n会员永久有效" + content);
        // Red covers [0, price2.length()); the gray strikethrough covers price1 including its
        // leading newline. For example, with lengths 10 and 12, gray runs from 10 to 22.
        spannableString.setSpan(new ForegroundColorSpan(Color.RED), 0, price2.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new ForegroundColorSpan(Color.GRAY), price2.length(), price2.length() + price1.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new StrikethroughSpan(), price2.length(), price2.length() + price1.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        new CommonDialog.Builder(context)
                .setTitle(R.string.buy_vip_title)
                .setContentGravity(Gravity.LEFT)
                .setContent(spannableString)
                .setCancelButton(R.string.cancel)
                .setConfirmButton(R.string.confirm)
                .setOnConfirmListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The payment popup is given the discounted price2, not the original
                        // price.
                        PayPop.show(context, 1, payBean,
                                payBean.getFamilyVipPrice2(), "购买爱家务VIP");
                    }
                })
                .show();
    }
}
