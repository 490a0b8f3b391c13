/*
 * Declares an empty marker annotation that @Keep shields from removal.
 */
package com.zenroro.housework.third.bean;

import androidx.annotation.Keep;

@Keep
public @interface IThirdType {
}
