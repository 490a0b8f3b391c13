package com.module.frame.base.mvp;

/** Marker of the data side of a screen. */
public interface IModel {
}
