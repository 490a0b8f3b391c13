/*
 * Declares an empty annotation type, kept by @Keep; it has no elements.
 */
package com.zenroro.housework.third.bean.push;

import androidx.annotation.Keep;

@Keep
public @interface IPushType {
}
