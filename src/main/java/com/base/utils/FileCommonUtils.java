package com.base.utils;

import android.media.MediaScannerConnection;

import com.base.base.BaseApplication;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.regex.Pattern;

public class FileCommonUtils {

    /** Deletes a folder and everything in it; true when it is gone. */
    public static boolean deleteFolder(String path) {
        File dir = new File(path);
        if (!dir.exists()) {
            return true;
        }
        File[] children = dir.listFiles();
        if (children != null) {
            for (File child : children) {
                if (child.isDirectory()) {
                    deleteFolder(child.getAbsolutePath());
                } else {
                    child.delete();
                }
            }
        }
        return dir.delete();
    }

    /** The file's size in bytes. */
    public static long getFileSize(File file) throws IOException {
        if (!file.isFile()) {
            throw new FileNotFoundException(file.getAbsolutePath());
        }
        return file.length();
    }

    /** True when the text holds a character that the regex (a character class) matches. */
    public static boolean inputJudge(String text, String regex) {
        return text != null && Pattern.compile(regex).matcher(text).find();
    }

    /** True when the file name ends with a type suffix such as ".jpg". */
    public static boolean judgeTypeSuffix(String path) {
        String name = new File(path).getName();
        int dot = name.lastIndexOf('.');
        return dot > 0 && dot < name.length() - 1;
    }

    /** Tells the media store about a new file, so galleries show it. */
    public static void onNotice(File file) {
        MediaScannerConnection.scanFile(BaseApplication.getContext(), new String[]{file.getAbsolutePath()}, null, null);
    }
}
