package app.cloud;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import cn.leancloud.LCException;
import cn.leancloud.LCFile;
import cn.leancloud.LCInstallation;
import cn.leancloud.LCObject;
import cn.leancloud.LCPush;
import cn.leancloud.LCQuery;
import cn.leancloud.core.AppConfiguration;
import cn.leancloud.core.LeanCloud;
import cn.leancloud.push.PushService;

import com.base.base.BaseApplication;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.google.gson.ToNumberPolicy;
import com.google.gson.reflect.TypeToken;
import com.module.frame.exception.ServerException;
import com.module.frame.retrofit.BaseHttpResult;
import com.zenroro.housework.R;
import com.zenroro.housework.third.bean.push.PushData;

import io.reactivex.Observable;

import java.io.File;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * The app's cloud data in LeanCloud, through its storage SDK. A bean is stored as an object of the
 * class named after the bean class, its fields mapped by Gson. Results come with code 0; failures
 * as ServerException, with LeanCloud's error code.
 */
public class CloudService {
    private static final List<String> RESERVED = Arrays.asList("objectId", "createdAt", "updatedAt");
    private static final Type MAP = new TypeToken<Map<String, Object>>() {
    }.getType();
    private static final Gson MAP_GSON = new GsonBuilder().setObjectToNumberStrategy(ToNumberPolicy.LONG_OR_DOUBLE).create();
    private static Class<? extends Activity> pushActivity;

    /**
     * The server's URL: the JVM property cloud.server when set, else the cloud_server_url setting.
     */
    public static String getServerUrl() {
        String url = System.getProperty("cloud.server");
        return TextUtils.isEmpty(url) ? BaseApplication.getContext().getString(R.string.cloud_server_url) : url;
    }

    /**
     * Points the SDK at the server; its local files go under the app's files dir.
     */
    public static void initLeanCloud() {
        Context context = BaseApplication.getContext();
        String dir = new File(context.getFilesDir(), "leancloud").getPath();
        AppConfiguration.configCacheSettings(dir + "/important", dir + "/doc", dir + "/file", dir + "/query",
                dir + "/command", dir + "/stats", AppConfiguration.getDefaultSetting());
        AppConfiguration.setApplicationPackageName(context.getPackageName());
        LeanCloud.initialize(context.getString(R.string.cloud_app_id), context.getString(R.string.cloud_app_key), getServerUrl());
    }

    /**
     * Keeps the activity that a push opens, subscribes this installation to the channel, and starts
     * the push service that receives the pushes.
     */
    public static void setupPush(Context context, Class<? extends Activity> activity, String channel) {
        pushActivity = activity;
        if (!TextUtils.isEmpty(channel)) {
            LCInstallation.getCurrentInstallation().addUnique("channels", channel);
        }
        context.startService(new Intent(context, PushService.class));
    }

    public static Class<? extends Activity> getPushActivity() {
        return pushActivity;
    }

    /**
     * The first match; data null when nothing matches.
     */
    public static <T> Observable<BaseHttpResult<T>> queryFirst(LCQuery query, Class<T> cls) {
        LCQuery<?> q = query;
        return wrap(q.getFirstInBackground().map(o -> result(toBean(o, cls))).defaultIfEmpty(result(null)));
    }

    public static <T> Observable<BaseHttpResult<List<T>>> findList(LCQuery query, Class<T> cls) {
        LCQuery<?> q = query;
        return wrap(q.findInBackground().map(objects -> {
            List<T> beans = new ArrayList<>();
            for (LCObject o : objects) {
                beans.add(toBean(o, cls));
            }
            return result(beans);
        }));
    }

    /**
     * Blocks until the first match is read; null when nothing matches.
     */
    public static <T> T findOne(LCQuery query, Class<T> cls) {
        return queryFirst(query, cls).blockingFirst().getData();
    }

    /**
     * Creates the object when objectId is empty, else updates it; the result carries the objectId.
     */
    public static <T> Observable<BaseHttpResult<T>> saveObjectWithId(Object bean, String objectId, Class<T> cls) {
        return save(bean, objectId, cls, null, 0);
    }

    public static <T> Observable<BaseHttpResult<T>> saveObject(Object bean, Class<T> cls) {
        return save(bean, null, cls, null, 0);
    }

    /**
     * Saves the bean and adds delta to the field on the server, atomically.
     */
    public static <T> Observable<BaseHttpResult<T>> saveWithIncrement(Object bean, String objectId, Class<T> cls, String field, int delta) {
        return save(bean, objectId, cls, field, delta);
    }

    public static Observable<Boolean> deleteObject(String className, String objectId) {
        return wrap(Observable.defer(() -> LCObject.createWithoutData(className, objectId).deleteInBackground().map(n -> true)));
    }

    /**
     * Uploads a local file; emits its URL.
     */
    public static Observable<String> uploadFile(String localPath) {
        return wrap(Observable.defer(() -> {
            File file = new File(localPath);
            LCFile lcFile = new LCFile(file.getName(), file);
            return lcFile.saveInBackground().map(LCFile::getUrl);
        }));
    }

    /**
     * Saves this device's installation; emits its id, the user's push id.
     */
    public static Observable<BaseHttpResult<String>> registerInstallation() {
        return wrap(Observable.defer(() -> LCInstallation.getCurrentInstallation().saveInBackground()
                .map(o -> result(LCInstallation.getCurrentInstallation().getInstallationId()))));
    }

    /**
     * Asks the server to push the data to the installation with this id.
     */
    public static Observable<BaseHttpResult<Boolean>> sendPush(String pushId, PushData<?> data) {
        return wrap(Observable.defer(() -> {
            LCPush push = new LCPush();
            push.setQuery(LCInstallation.getQuery().whereEqualTo("installationId", pushId));
            push.setPushToAndroid(true);
            push.setData(MAP_GSON.<Map<String, Object>>fromJson(JsonUtils.getGson().toJson(data), MAP));
            return push.sendInBackground().map(o -> result(true));
        }));
    }

    private static <T> Observable<BaseHttpResult<T>> save(Object bean, String objectId, Class<T> cls, String field, int delta) {
        return wrap(Observable.defer(() -> {
            LCObject object = TextUtils.isEmpty(objectId) ? new LCObject(cls.getSimpleName())
                    : LCObject.createWithoutData(cls.getSimpleName(), objectId);
            Map<String, Object> fields = MAP_GSON.fromJson(JsonUtils.getGson().toJson(bean), MAP);
            for (Map.Entry<String, Object> entry : fields.entrySet()) {
                if (!RESERVED.contains(entry.getKey()) && !entry.getKey().equals(field)) {
                    object.put(entry.getKey(), entry.getValue());
                }
            }
            if (field != null) {
                object.increment(field, delta);
            }
            // The server's copy replaces the local one, so the increment is not applied twice.
            object.setFetchWhenSave(true);
            return object.saveInBackground().map(o -> result(toBean(o, cls)));
        }));
    }

    private static <T> T toBean(LCObject object, Class<T> cls) {
        Gson gson = JsonUtils.getGson();
        JsonObject json = gson.toJsonTree(object.getServerData()).getAsJsonObject();
        json.addProperty("objectId", object.getObjectId());
        return gson.fromJson(json, cls);
    }

    private static <T> BaseHttpResult<T> result(T data) {
        BaseHttpResult<T> result = new BaseHttpResult<>();
        result.code = 0;
        result.setData(data);
        return result;
    }

    private static <T> Observable<T> wrap(Observable<T> observable) {
        return observable.onErrorResumeNext((Throwable e) -> Observable.error(e instanceof LCException
                ? new ServerException(e.getMessage(), ((LCException) e).getCode()) : ServerException.handleException(e)));
    }
}
