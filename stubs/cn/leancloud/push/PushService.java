// Stand-in for LeanCloud push (cn.leancloud.push), not served by any registry: only the members this app uses.
package cn.leancloud.push;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/** The push service the app checks for by class name; it keeps running and offers no binding. */
public class PushService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return START_STICKY;
    }
}
