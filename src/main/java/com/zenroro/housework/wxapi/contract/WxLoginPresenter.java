/*
 * Presenter type for Wx login; adds nothing beyond IPresenter.
 */
package com.zenroro.housework.wxapi.contract;

import com.module.frame.base.mvp.IPresenter;

public interface WxLoginPresenter extends IPresenter {
}
