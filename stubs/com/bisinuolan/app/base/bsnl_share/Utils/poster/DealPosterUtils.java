// Stand-in for the bsnl_share share-dialog library (com.bisinuolan.app.base.bsnl_share), not public: only the members this app uses.
package com.bisinuolan.app.base.bsnl_share.Utils.poster;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.media.MediaScannerConnection;
import android.net.Uri;

import androidx.core.content.FileProvider;

import com.bisinuolan.app.base.bsnl_share.Utils.FileUtils;
import com.bisinuolan.app.base.bsnl_share.bean.ShareImgsBean;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Saves or shares share images. Saving writes each bitmap as a PNG into the save path and tells
 * the media scanner. Sharing writes the PNGs into the "temporary" subfolder of the save path and
 * opens the system share sheet with them; {@link #delTemporaryPath()} removes those files.
 */
public class DealPosterUtils {

    private final Context context;
    private final String savePath;

    public DealPosterUtils(Context context, String savePath) {
        this.context = context;
        this.savePath = savePath;
    }

    /**
     * Saves ({@code isSave}) or shares one image. {@code type} is the share button type,
     * {@code index} the image's position (part of the file name). Runs synchronously and returns
     * the written file's path, or null when the bean has no bitmap or writing failed.
     */
    public String share(int type, ShareImgsBean bean, boolean isSave, int index) {
        List<String> paths = share(type, Collections.singletonList(bean), isSave, index);
        return paths.isEmpty() ? null : paths.get(0);
    }

    /** Like {@link #share(int, ShareImgsBean, boolean, int)} for several images at once (one share sheet). */
    public List<String> share(int type, List<ShareImgsBean> beans, boolean isSave, int firstIndex) {
        List<String> paths = new ArrayList<>();
        File folder = isSave ? new File(savePath) : new File(savePath, "temporary");
        if (!folder.exists() && !folder.mkdirs()) {
            return paths;
        }
        long stamp = System.currentTimeMillis();
        for (int i = 0; i < beans.size(); i++) {
            ShareImgsBean bean = beans.get(i);
            if (bean == null || bean.getBitmap() == null) {
                continue;
            }
            File file = new File(folder, "share_" + stamp + "_" + (firstIndex + i) + ".png");
            if (writePng(bean.getBitmap(), file)) {
                paths.add(file.getAbsolutePath());
            }
        }
        if (paths.isEmpty()) {
            return paths;
        }
        if (isSave) {
            MediaScannerConnection.scanFile(context, paths.toArray(new String[0]), null, null);
        } else {
            openShareSheet(paths);
        }
        return paths;
    }

    /** Deletes the temporary share files. */
    public void delTemporaryPath() {
        FileUtils.deleteFolder(new File(savePath, "temporary").getAbsolutePath());
    }

    private static boolean writePng(Bitmap bitmap, File file) {
        try (OutputStream out = new FileOutputStream(file)) {
            return bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            file.delete();
            return false;
        }
    }

    private Uri uriFor(File file) {
        try {
            return FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
        } catch (RuntimeException e) {
            return Uri.fromFile(file);
        }
    }

    private void openShareSheet(List<String> paths) {
        Intent intent;
        if (paths.size() == 1) {
            intent = new Intent(Intent.ACTION_SEND);
            intent.putExtra(Intent.EXTRA_STREAM, uriFor(new File(paths.get(0))));
        } else {
            ArrayList<Uri> uris = new ArrayList<>();
            for (String path : paths) {
                uris.add(uriFor(new File(path)));
            }
            intent = new Intent(Intent.ACTION_SEND_MULTIPLE);
            intent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, uris);
        }
        intent.setType("image/png");
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        Intent chooser = Intent.createChooser(intent, null);
        if (!(context instanceof Activity)) {
            chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(chooser);
        } catch (RuntimeException e) {
            // No app can take the images (or the file URI was refused): they stay in the temporary folder.
        }
    }
}
