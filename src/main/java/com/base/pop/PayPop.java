/*
 * Offers a bottom sheet with two payment choices and starts the chosen payment. show builds the
 * popup with a shadowed background, calls setData and shows it. setData records the buy type in
 * CacheTemporarySDK and lists the two options through the adapter. On a tap it runs the WeChat or
 * Alipay flow with the PayBean's credentials, and for either choice the popup closes half a second
 * later.
 */
package com.base.pop;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import app.codec.ResultCallback;
import app.core.lib.module.pay.wx.PayCallback;
import app.core.lib.module.pay.wx.WxPay;
import app.event.IntEvent;
import app.share.WxShareHelper;

import com.base.adapter.holder.PayHolder;
import com.base.base.adapter.BaseNewAdapter;
import com.base.base.adapter.BaseNewViewHolder;
import com.base.bean.IType;
import com.base.bean.PayBean;
import com.base.cache.CacheTemporarySDK;
import com.base.utils.RecycleViewUtil;
import com.base.utils.ToastUtils;
import com.zenroro.housework.module.module_pay.ali.AliPayHelper;
import com.zenroro.housework.module.module_pay.wx.bean.WxPlayResult;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BottomPopupView;
import com.module.base.R;
import com.module.base.R2;
import com.module.frame.rx.RxBus;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class PayPop extends BottomPopupView {

    public PayPop(@NonNull Context context) {
        super(context);
    }

    @BindView(R2.id.recyclerview)
    RecyclerView recyclerview;

    /**
     * Each row is a PayHolder bound to an Integer option code.
     */
    public BaseNewAdapter baseNewAdapter = new BaseNewAdapter() {
        @Override
        public BaseNewViewHolder onCreateDefaultViewHolder(ViewGroup viewGroup, int i) {
            return new PayHolder(viewGroup);
        }
    };


    @Override
    protected int getImplLayoutId() {
        return R.layout.pop_pay;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // ButterKnife fills recyclerview here, so this must run before the layout manager is set
        // below.
        ButterKnife.bind(this, this);

        recyclerview.setLayoutManager(RecycleViewUtil.getLinear(getContext()));
        baseNewAdapter.bindToRecyclerView(recyclerview);
    }

    /**
     * tradeNo is passed on as the title that both payment calls receive.
     */
    public static void show(Context context, @IType.IBuyType int type, PayBean payBean, BigDecimal price, String tradeNo) {
        PayPop payPop = (PayPop) new XPopup.Builder(context)
                .hasShadowBg(true)
                .asCustom(new PayPop(context));
        payPop.setData(type, payBean, price, tradeNo);
        payPop.show();
    }

    public void setData(@IType.IBuyType int type, PayBean payBean, BigDecimal price, String title) {
        // The type is stored under the key IBase_buy_type, so it is in place before either payment
        // begins.
        CacheTemporarySDK.put("IBase_buy_type", type);
        //商品支付：0 微信，1 支付宝
        List<Integer> list = new ArrayList<>();
        list.add(0);
        list.add(1);
        baseNewAdapter.setNewData(list);
        baseNewAdapter.setOnItemClickListener(new BaseNewAdapter.OnItemClickListener<PayHolder, Integer>() {
            @Override
            public void onItemClick(PayHolder holder, Integer bean) {
                switch (bean) {
                    case 0:
                        // The amount goes over as an int in hundredths: a price of 12.34 becomes
                        // 1234, and intValue drops any further digits, so 12.345 also gives 1234.
                        WxPay.pay(getContext(), payBean.getWxAppId(), payBean.getWxMchId(), payBean.getWxSerialNo(), title, price.multiply(new BigDecimal(100)).intValue(), new PayCallback() {
                            @Override
                            public void onFail(String message) {
                                ToastUtils.showShort("支付失败！");
                            }

                            @Override
                            public void onSuccess(WxPlayResult prepayBean) {
                                // A successful prepay request yields signed order fields, which
                                // are handed to WxShareHelper.payWx. A failed one only shows a
                                // toast and posts no event.
                                new WxShareHelper(PayPop.this.getContext())
                                        .payWx(prepayBean.getAppId(), prepayBean.getPartnerId(), prepayBean.getPrepayId(),
                                                prepayBean.getNonceStr(), prepayBean.getTimestamp(), prepayBean.getSign());
                            }
                        });
                        break;
                    case 1:
                        // The cast requires the popup's context to be an Activity. Alipay gets the
                        // price as a plain decimal string such as 12.34, not scaled like the
                        // WeChat amount.
                        AliPayHelper.pay((Activity) getContext(), payBean.getAliAppId(), payBean.getAliRSA2(), price.toPlainString(), title, new ResultCallback() {
                            @Override
                            public void onSuccess() {
                                // The outcome is broadcast as an IntEvent carrying the option code
                                // (1 here) with 0 for success or -1 for failure.
                                RxBus.getDefault().post(new IntEvent(bean, 0));
                            }

                            @Override
                            public void onFail() {
                                RxBus.getDefault().post(new IntEvent(bean, -1));
                            }
                        });
                        break;
                }
                // Dismissal is scheduled 500 ms after the tap for both options. The isShow check
                // skips it if the popup was already closed in that time.
                recyclerview.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (isShow()) {
                            dismiss();
                        }
                    }
                }, 500);
            }
        });
    }

}
