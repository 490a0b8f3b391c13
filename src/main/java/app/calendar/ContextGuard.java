/*
 * Rejects a null Android Context with IllegalArgumentException so callers fail before using it.
 */
package app.calendar;

import android.content.Context;

public class ContextGuard {

    public static void checkContext(Context context){
        if(context == null){
            throw new IllegalArgumentException("context can not be null");
        }
    }

}
