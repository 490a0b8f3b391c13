// Stand-in for the bsnl_share share-dialog library (com.bisinuolan.app.base.bsnl_share), not public: only the members this app uses.
package com.bisinuolan.app.base.bsnl_share.Utils;

import java.io.File;

/** File helpers. */
public class FileUtils {

    /**
     * Deletes a folder with everything in it (or a single file). Returns true when nothing is
     * left at the path afterwards, false for a null/empty path or when something could not be
     * deleted.
     */
    public static boolean deleteFolder(String path) {
        if (path == null || path.isEmpty()) {
            return false;
        }
        File file = new File(path);
        deleteRecursively(file);
        return !file.exists();
    }

    private static void deleteRecursively(File file) {
        File[] children = file.isDirectory() ? file.listFiles() : null;
        if (children != null) {
            for (File child : children) {
                deleteRecursively(child);
            }
        }
        file.delete();
    }
}
