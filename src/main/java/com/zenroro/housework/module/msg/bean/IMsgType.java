/*
 * Empty marker annotation that @Keep protects from removal during code shrinking.
 */
package com.zenroro.housework.module.msg.bean;

import androidx.annotation.Keep;

@Keep
public @interface IMsgType {

}
