// Stand-in for YImagePicker (com.ypx.imagepicker), not served by any registry: only the members this app uses.
package com.ypx.imagepicker.builder;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ContentResolver;
import android.content.Intent;
import android.database.Cursor;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.provider.OpenableColumns;
import android.webkit.MimeTypeMap;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.ypx.imagepicker.bean.ImageItem;
import com.ypx.imagepicker.bean.MimeType;
import com.ypx.imagepicker.bean.selectconfig.BaseSelectConfig;
import com.ypx.imagepicker.data.OnImagePickCompleteListener;
import com.ypx.imagepicker.presenter.IPickerPresenter;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Invisible fragment that starts the system picker and receives its result. It removes itself
 * once the result is in.
 */
public class PickerResultFragment extends Fragment {

    static final String TAG = "com.ypx.imagepicker.result";
    private static final int REQUEST_PICK = 0x1d1;

    private IPickerPresenter presenter;
    private BaseSelectConfig config;
    private OnImagePickCompleteListener listener;

    static void start(FragmentActivity activity, Intent intent, IPickerPresenter presenter,
                      BaseSelectConfig config, OnImagePickCompleteListener listener) {
        PickerResultFragment fragment = new PickerResultFragment();
        fragment.presenter = presenter;
        fragment.config = config;
        fragment.listener = listener;
        activity.getSupportFragmentManager().beginTransaction().add(fragment, TAG).commitNowAllowingStateLoss();
        try {
            // Unlike YImagePicker, which opens its own picker screen, this stub hands the pick to
            // whichever system app answers the intent, so with none installed it only shows a tip
            // and removes itself.
            fragment.startActivityForResult(intent, REQUEST_PICK);
        } catch (ActivityNotFoundException e) {
            presenter.tip(activity, "没有可用的相册");
            fragment.removeSelf();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != REQUEST_PICK) {
            return;
        }
        Activity activity = getActivity();
        removeSelf();
        // After a process restart the listener is gone and nobody waits for the result.
        if (listener == null || activity == null) {
            return;
        }
        List<Uri> uris = pickedUris(resultCode, data);
        if (uris.isEmpty()) {
            // A cancelled pick reaches the presenter with an empty list, since the system picker
            // gives back no partial selection.
            presenter.interceptPickerCancel(activity, new ArrayList<>());
            return;
        }
        int max = Math.max(1, config.getMaxCount());
        if (uris.size() > max) {
            presenter.overMaxCountTip(activity, max);
            // YImagePicker's own grid stops the user at the maximum, but the system picker may
            // return more, so here the tip comes after the pick and the extra items are dropped.
            uris = uris.subList(0, max);
        }
        ArrayList<ImageItem> items = new ArrayList<>();
        for (Uri uri : uris) {
            ImageItem item = toItem(activity, uri, items.size());
            if (item != null) {
                items.add(item);
            }
        }
        if (items.isEmpty() || presenter.interceptPickerCompleteClick(activity, items, config)) {
            return;
        }
        listener.onImagePickComplete(items);
    }

    private static List<Uri> pickedUris(int resultCode, Intent data) {
        List<Uri> uris = new ArrayList<>();
        if (resultCode != Activity.RESULT_OK || data == null) {
            return uris;
        }
        ClipData clip = data.getClipData();
        if (clip != null) {
            for (int i = 0; i < clip.getItemCount(); i++) {
                Uri uri = clip.getItemAt(i).getUri();
                if (uri != null && !uris.contains(uri)) {
                    uris.add(uri);
                }
            }
        }
        if (uris.isEmpty() && data.getData() != null) {
            uris.add(data.getData());
        }
        return uris;
    }

    /** Copies one picked file into the cache dir; null (after a tip) when it cannot be used. */
    private ImageItem toItem(Activity activity, Uri uri, int index) {
        for (ImageItem shielded : config.getShieldList()) {
            if (uri.equals(shielded.getUri())) {
                return null;
            }
        }
        ContentResolver resolver = activity.getContentResolver();
        String name = displayName(resolver, uri);
        String mime = resolver.getType(uri);
        if (mime == null) {
            mime = mimeFromName(name);
        }
        if (mime != null && !isAllowed(mime)) {
            presenter.tip(activity, "不支持该文件类型");
            return null;
        }
        if (mime != null && !name.contains(".")) {
            String ext = MimeTypeMap.getSingleton().getExtensionFromMimeType(mime);
            if (ext != null) {
                name = name + "." + ext;
            }
        }
        File dir = new File(activity.getCacheDir(), "ypx_picker");
        File file = new File(dir, System.currentTimeMillis() + "_" + index + "_" + name);
        if (!copy(resolver, uri, file)) {
            presenter.tip(activity, "文件读取失败");
            return null;
        }
        if (mime != null && mime.startsWith("video/") && !durationAllowed(file)) {
            file.delete();
            presenter.tip(activity, "视频时长不符合要求");
            return null;
        }
        return new ImageItem(file.getAbsolutePath(), uri, mime);
    }

    private boolean isAllowed(String mime) {
        String major = mime.substring(0, Math.max(0, mime.indexOf('/') + 1));
        for (MimeType type : config.getMimeTypes()) {
            String allowed = type.toString();
            if (allowed.equalsIgnoreCase(mime) || (!major.isEmpty() && allowed.startsWith(major))) {
                return true;
            }
        }
        return false;
    }

    private boolean durationAllowed(File file) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(file.getAbsolutePath());
            String value = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            if (value == null) {
                return true; // unknown length: let it through
            }
            long duration = Long.parseLong(value);
            return duration >= config.getMinVideoDuration() && duration <= config.getMaxVideoDuration();
        } catch (RuntimeException e) {
            return true;
        } finally {
            try {
                retriever.release();
            } catch (Exception ignored) {
                // nothing to release
            }
        }
    }

    private static String displayName(ContentResolver resolver, Uri uri) {
        String name = null;
        try (Cursor cursor = resolver.query(uri, new String[]{OpenableColumns.DISPLAY_NAME}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst() && !cursor.isNull(0)) {
                name = cursor.getString(0);
            }
        } catch (RuntimeException ignored) {
            // providers that cannot be queried fall back to the Uri
        }
        if (name == null || name.isEmpty()) {
            name = uri.getLastPathSegment();
        }
        if (name == null || name.isEmpty()) {
            name = "file";
        }
        return name.replaceAll("[^A-Za-z0-9._-]", "_");
    }

    private static String mimeFromName(String name) {
        int dot = name.lastIndexOf('.');
        if (dot < 0) {
            return null;
        }
        return MimeTypeMap.getSingleton().getMimeTypeFromExtension(name.substring(dot + 1).toLowerCase(Locale.ROOT));
    }

    private static boolean copy(ContentResolver resolver, Uri uri, File target) {
        File dir = target.getParentFile();
        if (dir != null && !dir.isDirectory() && !dir.mkdirs()) {
            return false;
        }
        try (InputStream in = resolver.openInputStream(uri);
             OutputStream out = new FileOutputStream(target)) {
            if (in == null) {
                return false;
            }
            byte[] buffer = new byte[16 * 1024];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return true;
        } catch (IOException | RuntimeException e) {
            target.delete();
            return false;
        }
    }

    private void removeSelf() {
        if (isAdded()) {
            getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        }
    }
}
