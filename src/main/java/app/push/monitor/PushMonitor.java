/*
 * Keeps LeanCloud push running for a logged-in user: a timer checks whether PushService is alive
 * and re-runs push initialization when it is not. One shared instance holds the single timer
 * subscription, which start replaces and stop disposes.
 */
package app.push.monitor;

import cn.leancloud.push.PushService;

import com.base.base.BaseApplication;
import com.base.utils.InitializationUtils;
import com.base.utils.ServiceUtils;
import com.base.utils.UserUtils;
import com.module.frame.rx.RxSchedulers;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.concurrent.TimeUnit;

public class PushMonitor {
    /**
     * volatile makes the double-checked locking in getInstance hand other threads a fully built
     * object.
     */
    private static volatile PushMonitor instance;
    private Disposable heartbeat;

    private PushMonitor() {

    }

    private void checkPushService() {
        if (!ServiceUtils.isServiceRunning(BaseApplication.getContext(), PushService.class.getName())) {
            //service不存在，乐云推送未初始化，进行初始化操作
            InitializationUtils.initLeanCloudPush();
        }
    }

    public static PushMonitor getInstance() {
        if (instance == null) {
            synchronized (PushMonitor.class) {
                if (instance == null) {
                    instance = new PushMonitor();
                }
            }
        }
        return instance;
    }

    public void stop() {
        if (null != heartbeat)
            heartbeat.dispose();
    }

    public void start() {
        // A logged-out caller gets no new timer, and any timer already running is left alone.
        if (!UserUtils.isLogin())
            return;
        // Disposing the previous subscription first keeps at most one timer alive across repeated
        // start calls.
        stop();
        // An initial delay of 0 runs the first check at once, then again at 5, 10, 15 seconds and
        // so on.
        heartbeat = Observable.interval(0, 5, TimeUnit.SECONDS) //间隔时间5s
                .compose(RxSchedulers.applySchedulers(null))
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) {
                        checkPushService();
                    }
                });
    }
}
