/*
 * Reads string resources and the clipboard through the application context, and writes plain text
 * to the clipboard.
 */
package com.base.utils;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import androidx.annotation.StringRes;

import com.base.base.BaseApplication;

public class CommonUtils {

    public static String getString(@StringRes int resId) {
        return BaseApplication.getContext().getString(resId);
    }

    public static void copyToClipBoard(Context context, String text) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // The clip's label is null; only its text is used when pasting.
        clipboard.setPrimaryClip(ClipData.newPlainText(null, text));
    }

    /**
     * The invite code in the copied invite text ("…我的邀请码：【code】…"), or "" when the clipboard
     * holds none.
     */
    public static String getInviteCode() {
        ClipboardManager clipboard = (ClipboardManager) BaseApplication.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = clipboard.getPrimaryClip();
        // An empty clipboard, or a first item with no text, gives "".
        if (clip == null || clip.getItemCount() == 0 || clip.getItemAt(0).getText() == null) {
            return "";
        }
        String text = clip.getItemAt(0).getText().toString();
        // Takes the text between the first 【 and the next 】 after it, e.g. "邀请码：【AB12】快来" gives
        // "AB12"; with no 【, start is -1 and the start >= 0 check gives "".
        int start = text.indexOf('【');
        int end = text.indexOf('】', start + 1);
        return start >= 0 && end > start ? text.substring(start + 1, end) : "";
    }
}
