package com.module.frame.base.mvp;

/** A screen that a presenter drives. */
public interface IView {
    void showLoading();

    void hideLoading();
}
