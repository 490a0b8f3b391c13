/*
 * Empty marker interface with no members; @Keep preserves it through code shrinking.
 */
package com.base.bean;

import androidx.annotation.Keep;

@Keep
public interface IStatus {
}
