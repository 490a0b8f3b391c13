/*
 * Marker annotation with no members, kept by @Keep from code shrinking.
 */
package com.zenroro.housework.module.group.bean;

import androidx.annotation.Keep;

@Keep
public @interface IFamilyType {

}
