// Stand-in for the talrevia HTTP library (com.talrevia), not public: only the members this app uses.
package com.talrevia;

import com.google.gson.Gson;
import com.module.frame.retrofit.BaseFrameRetrofit;
import com.talrevia.Interceptor.ProgressListener;
import com.talrevia.call.OkHttpCall;
import com.talrevia.call.ProgressCall;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.functions.Cancellable;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

/**
 * Runs one service method; the generated {@code <Service>Impl} classes build one per call from the
 * method's annotations and arguments. The URL is the annotation's URL with the {name} path
 * placeholders replaced; an absolute (http/https) URL is used as given, a relative one is resolved
 * against {@link BaseFrameRetrofit#getBaseUrl()}. Query parameters are appended, headers added,
 * and a body object is sent as JSON (Gson). Null query, header and body values are left out.
 */
public final class HttpRequest {

    private static final Gson GSON = new Gson();
    private static final MediaType JSON = MediaType.get("application/json; charset=utf-8");

    private final String method;
    private final String url;
    private final Map<String, String> paths = new LinkedHashMap<>();
    private final List<String[]> queries = new ArrayList<>();
    private final List<String[]> headers = new ArrayList<>();
    private Object body;
    private boolean hasBody;

    /** @param method "GET" or "POST" */
    public HttpRequest(String method, String url) {
        this.method = method;
        this.url = url;
    }

    /** A header from a {@code @Header} parameter. */
    public HttpRequest header(String name, Object value) {
        if (value != null) {
            headers.add(new String[]{name, String.valueOf(value)});
        }
        return this;
    }

    /** Headers from {@code @Headers}, each "Name: value". */
    public HttpRequest headers(String... lines) {
        for (String line : lines) {
            int colon = line.indexOf(':');
            if (colon <= 0) {
                throw new IllegalArgumentException("Header must be \"Name: value\": " + line);
            }
            headers.add(new String[]{line.substring(0, colon).trim(), line.substring(colon + 1).trim()});
        }
        return this;
    }

    /** A query parameter from a {@code @Query} parameter. */
    public HttpRequest query(String name, Object value) {
        if (value != null) {
            queries.add(new String[]{name, String.valueOf(value)});
        }
        return this;
    }

    /** A path placeholder value from a {@code @Path} parameter. */
    public HttpRequest path(String name, Object value) {
        paths.put(name, String.valueOf(value));
        return this;
    }

    /** The JSON body from a {@code @Body} parameter. */
    public HttpRequest body(Object body) {
        this.body = body;
        this.hasBody = true;
        return this;
    }

    /** The request URL, with path values filled in and query parameters appended. */
    HttpUrl buildUrl() {
        String resolved = url;
        for (Map.Entry<String, String> e : paths.entrySet()) {
            resolved = resolved.replace("{" + e.getKey() + "}", e.getValue());
        }
        HttpUrl httpUrl;
        String lower = resolved.toLowerCase(Locale.ROOT);
        if (lower.startsWith("http://") || lower.startsWith("https://")) {
            httpUrl = HttpUrl.get(resolved);
        } else {
            String baseUrl = BaseFrameRetrofit.getBaseUrl();
            if (baseUrl == null) {
                throw new IllegalStateException("No base URL for relative URL " + resolved);
            }
            httpUrl = HttpUrl.get(baseUrl).resolve(resolved);
            if (httpUrl == null) {
                throw new IllegalArgumentException("Bad URL " + resolved + " for base " + baseUrl);
            }
        }
        HttpUrl.Builder builder = httpUrl.newBuilder();
        for (String[] q : queries) {
            builder.addQueryParameter(q[0], q[1]);
        }
        return builder.build();
    }

    Request buildRequest() {
        Request.Builder builder = new Request.Builder().url(buildUrl());
        for (String[] h : headers) {
            builder.addHeader(h[0], h[1]);
        }
        if ("POST".equalsIgnoreCase(method)) {
            String json = hasBody && body != null ? GSON.toJson(body) : "";
            builder.post(RequestBody.create(json, hasBody && body != null ? JSON : null));
        } else {
            builder.get();
        }
        return builder.build();
    }

    /**
     * An Observable that runs the request when subscribed (on the subscribing thread) and emits
     * the body parsed with Gson into {@code type} (a String type gets the raw text). A non-2xx
     * answer, a network error or an empty body is an error; disposing cancels the request.
     */
    public <T> Observable<T> observable(final Type type) {
        return Observable.create(new ObservableOnSubscribe<T>() {
            @Override
            public void subscribe(ObservableEmitter<T> emitter) {
                try {
                    final okhttp3.Call call = HttpManager.getClient().newCall(buildRequest());
                    emitter.setCancellable(new Cancellable() {
                        @Override
                        public void cancel() {
                            call.cancel();
                        }
                    });
                    T value;
                    try (okhttp3.Response response = call.execute()) {
                        if (!response.isSuccessful()) {
                            throw new IOException("HTTP " + response.code() + " " + response.message());
                        }
                        ResponseBody responseBody = response.body();
                        String text = responseBody == null ? "" : responseBody.string();
                        value = parse(text, type);
                    }
                    if (value == null) {
                        throw new IOException("Empty response body");
                    }
                    emitter.onNext(value);
                    emitter.onComplete();
                } catch (IOException | RuntimeException e) {
                    emitter.tryOnError(e);
                }
            }
        });
    }

    @SuppressWarnings("unchecked")
    private static <T> T parse(String text, Type type) {
        if (type == String.class) {
            return (T) text;
        }
        return GSON.fromJson(text, type);
    }

    /**
     * A call that downloads the URL into {@code filePath} (parent folders are created, an
     * existing file is replaced) and delivers the file path as its body, reporting progress
     * 0..100 to a ProgressCallBack.
     */
    public ProgressCall<String> download(final String filePath) {
        ProgressListener progress = new ProgressListener();
        OkHttpClient client = HttpManager.getClient().newBuilder().addInterceptor(progress).build();
        ProgressCall<String> call = new ProgressCall<>(client.newCall(buildRequest()), progress);
        call.setConverter(new OkHttpCall.Converter<String>() {
            @Override
            public String convert(okhttp3.Response response) throws IOException {
                return save(response.body(), new File(filePath));
            }
        });
        return call;
    }

    private static String save(ResponseBody body, File file) throws IOException {
        if (body == null) {
            throw new IOException("No body to save");
        }
        File parent = file.getParentFile();
        if (parent != null && !parent.exists() && !parent.mkdirs()) {
            throw new IOException("Cannot create " + parent);
        }
        try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
        } catch (IOException e) {
            file.delete();
            throw e;
        }
        return file.getAbsolutePath();
    }
}
