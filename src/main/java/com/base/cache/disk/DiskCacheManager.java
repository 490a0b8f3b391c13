/*
 * Stores cached values as files in one folder, one file per key, named by the URL-encoded key.
 * Every put overload turns its value into bytes (JSON and strings as UTF-8 text, Serializable
 * objects by Java serialization) and hands them to write, and every getter reads the bytes back
 * through read and turns them into the asked type. Write failures are dropped and read failures
 * come back as null, so a caller sees a missing entry and an unreadable one the same way.
 */
package com.base.cache.disk;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/** A folder of files, one per key, holding the cached values on disk. */
public class DiskCacheManager {
    private final File dir;

    /**
     * Creates the folder, with any missing parents, when it does not exist yet; a path that is a
     * file or cannot be made throws, so construction fails instead of giving a manager without a
     * folder.
     */
    public DiskCacheManager(Context context, File dir) throws IOException {
        if (!dir.isDirectory() && !dir.mkdirs()) {
            throw new IOException("cannot create " + dir);
        }
        this.dir = dir;
    }

    public void put(String key, JSONObject value) {
        put(key, value.toString());
    }

    public void put(String key, String value) {
        write(key, value.getBytes(StandardCharsets.UTF_8));
    }

    public void put(String key, byte[] value) {
        write(key, value);
    }

    public void put(String key, Serializable value) {
        // Serializes into memory first, so a value that fails to serialize returns early and
        // leaves any file already under the key untouched.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(value);
        } catch (IOException e) {
            return;
        }
        write(key, bytes.toByteArray());
    }

    public String getString(String key) {
        byte[] bytes = read(key);
        return bytes == null ? null : new String(bytes, StandardCharsets.UTF_8);
    }

    public JSONObject getJsonObject(String key) {
        String text = getString(key);
        try {
            // Missing, empty or malformed text all give null.
            return text == null || text.isEmpty() ? null : new JSONObject(text);
        } catch (JSONException e) {
            return null;
        }
    }

    public byte[] getBytes(String key) {
        return read(key);
    }

    public Object getSerializable(String key) {
        byte[] bytes = read(key);
        if (bytes == null || bytes.length == 0) {
            return null;
        }
        // The value's class must be loadable; a class that is gone or a damaged file gives null.
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes))) {
            return in.readObject();
        } catch (IOException | ClassNotFoundException e) {
            return null;
        }
    }

    private File file(String key) {
        try {
            // URL-encoding turns characters such as slashes into escapes, e.g. key "user/1"
            // becomes the file "user%2F1", so each key names one file directly in the folder.
            return new File(dir, URLEncoder.encode(key, "UTF-8"));
        } catch (IOException e) {
            throw new IllegalArgumentException(key);
        }
    }

    private void write(String key, byte[] bytes) {
        // FileOutputStream truncates the file, so each write replaces the old value whole.
        try (FileOutputStream out = new FileOutputStream(file(key))) {
            out.write(bytes);
        } catch (IOException ignored) {
            // A value that cannot be written stays in the memory cache only.
        }
    }

    private byte[] read(String key) {
        File f = file(key);
        // No file under the key means no value: null.
        if (!f.isFile()) {
            return null;
        }
        try (FileInputStream in = new FileInputStream(f)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[8192];
            int n;
            // Copies in 8 KB chunks until the end of the stream, where read returns -1.
            while ((n = in.read(buf)) > 0) {
                out.write(buf, 0, n);
            }
            return out.toByteArray();
        } catch (IOException e) {
            return null;
        }
    }
}
