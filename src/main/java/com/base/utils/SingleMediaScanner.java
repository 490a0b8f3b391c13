/*
 * Scans one file into the media store. The constructor connects to the scanner, the connected
 * callback starts the scan of the file's absolute path, and the completion callback disconnects
 * and then tells the listener. Each instance handles one scan and needs no calls after it is
 * built.
 */
package com.base.utils;

import android.content.Context;
import android.media.MediaScannerConnection;
import android.net.Uri;

import java.io.File;

/** Scans one file or folder into the media store and reports when done. */
public class SingleMediaScanner implements MediaScannerConnection.MediaScannerConnectionClient {
    private final MediaScannerConnection connection;
    private final File file;
    private final ScanListener listener;

    public interface ScanListener {
        void onScanFinish();
    }

    public SingleMediaScanner(Context context, File file, ScanListener listener) {
        this.file = file;
        this.listener = listener;
        connection = new MediaScannerConnection(context, this);
        connection.connect();
    }

    @Override
    public void onMediaScannerConnected() {
        // A null MIME type lets the scanner work out the type from the file's extension.
        connection.scanFile(file.getAbsolutePath(), null);
    }

    @Override
    public void onScanCompleted(String path, Uri uri) {
        // The connection is closed even when no listener was given.
        connection.disconnect();
        if (listener != null) {
            listener.onScanFinish();
        }
    }
}
