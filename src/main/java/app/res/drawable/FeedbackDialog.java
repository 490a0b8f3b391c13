/*
 * Counts calls to showIdDialog in static state and, once ten arrive without a 3-second pause,
 * shows a dialog with the user id and a button that copies it. Each call cancels the reset pending
 * on the shared Handler. A call short of ten posts a fresh 3000 ms reset, which zeroes the count
 * and drops the Handler.
 */
package app.res.drawable;

import android.content.Context;
import android.os.Handler;
import android.view.View;

import com.base.utils.CommonUtils;
import com.base.utils.ToastUtils;
import com.base.utils.UserUtils;
import com.base.widget.dialog.CommonDialog;

public class FeedbackDialog {

    public static Handler handler;
    public static int clickCount = 0;

    // Ten taps, each within 3 seconds of the previous one, show the user ID dialog
    public static void showIdDialog(Context context) {
        clickCount++;
        // new Handler() binds to the calling thread's Looper, so calls must come from a thread
        // that has one, such as the main thread.
        if (handler == null)
            handler = new Handler();

        handler.removeCallbacksAndMessages(null);
        if (clickCount >= 10) {
            clickCount = 0;
            new CommonDialog.Builder(context)
                    .setTitle("用户信息")
                    .setContent("当您遇到问题，需要作者排查的，请复制该Id给作者，作者第一时间帮你查看问题。\nID:" + UserUtils.getUserId())
                    .setConfirmButton("复制ID")
                    .setCanceledOnTouchOutside(false)
                    .setCancelButton(StringRes2.cancel)
                    .setOnConfirmListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            ToastUtils.showShort("复制成功");
                            CommonUtils.copyToClipBoard(context, UserUtils.getUserId());
                        }
                    })
                    .show();
        } else
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    clickCount = 0;
                    handler.removeCallbacksAndMessages(null);
                    handler = null;
                }
            }, 3000);

    }
}
