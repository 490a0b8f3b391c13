// Stand-in for LeanCloud push (cn.leancloud.push), not served by any registry: only the members this app uses.
package cn.leancloud.push;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import cn.leancloud.LCInstallation;
import cn.leancloud.core.AppRouter;
import cn.leancloud.core.LeanCloud;
import cn.leancloud.core.LeanService;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.TimeUnit;

/**
 * The push service: while it runs, it asks the push server every 5 seconds for the pushes waiting
 * for this installation (GET pushes/{installationId}) and hands on each one whose data names an
 * "action" as a broadcast with that action, the data's JSON in the extra "com.avos.avoscloud.Data",
 * as LeanCloud's service does. It offers no binding.
 */
public class PushService extends Service {
    private Disposable polling;

    @Override
    public void onCreate() {
        super.onCreate();
        polling = Observable.interval(0, 5, TimeUnit.SECONDS, Schedulers.io()).subscribe(t -> poll(), e -> stopSelf());
    }

    @Override
    public void onDestroy() {
        polling.dispose();
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return START_STICKY;
    }

    private void poll() throws Exception {
        String server = AppRouter.getInstance().getEndpoint(LeanCloud.getApplicationId(), LeanService.PUSH).blockingFirst();
        URL url = new URL(server + (server.endsWith("/") ? "" : "/") + "1.1/pushes/"
                + LCInstallation.getCurrentInstallation().getInstallationId());
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        connection.setRequestProperty("X-LC-Id", LeanCloud.getApplicationId());
        connection.setRequestProperty("X-LC-Key", LeanCloud.getApplicationKey());
        JsonObject answer;
        try (InputStreamReader in = new InputStreamReader(connection.getInputStream(), StandardCharsets.UTF_8)) {
            answer = JsonParser.parseReader(in).getAsJsonObject();
        }
        for (JsonElement data : answer.getAsJsonArray("results")) {
            JsonElement action = data.getAsJsonObject().get("action");
            if (action != null) {
                sendBroadcast(new Intent(action.getAsString()).setPackage(getPackageName())
                        .putExtra("com.avos.avoscloud.Data", data.toString()));
            }
        }
    }
}
