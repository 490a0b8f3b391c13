/*
 * Builds app folders under the external storage root, copies, moves and renames single files, and
 * turns a File into a Uri that can be handed to other apps. getAppPath creates the folder named by
 * APP_FOLDER_NAME. getApkPath and getTemporaryPath nest directly under it, and getCachePath nests
 * under getApkPath, so each helper creates its parents by calling the one above. recoveryFile and
 * rename both end in moveFile, which is a plain File.renameTo. They report rejected names and
 * failures to the user through a short toast.
 */
package com.base.utils;

import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;

public class FileUtils {
    /**
     * Folder name placed directly under the external storage root; every path helper here hangs
     * off it.
     */
    private static final String APP_FOLDER_NAME = "爱家务";

    /**
     * 复制文件的方法
     * @param currentPath 当前文件路径
     * @param targetPath 目标路径
     */
    public static boolean copyFile(String currentPath, String targetPath) {
        try {
            File f0 = new File(currentPath);
            // Missing paths, directories and unreadable files give false before any stream is
            // opened.
            if (!f0.exists()) return false;
            if (!f0.isFile()) return false;
            if (!f0.canRead()) return false;
            // try-with-resources closes both streams even when a read or write throws;
            // FileOutputStream creates the target or truncates an existing one.
            try (FileInputStream fi = new FileInputStream(currentPath);
                 FileOutputStream fo = new FileOutputStream(targetPath)) {
                byte[] buf = new byte[1024];
                int len;
                // read returns how many bytes it filled, or -1 at the end; writing only len bytes
                // keeps a short last chunk, such as 300 of the 1024, from being padded.
                while (-1 != (len = fi.read(buf))) {
                    fo.write(buf, 0, len);
                }
                fo.flush();
            }
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Reached only when an exception was caught above.
        return false;
    }

    /**
     * 获取安装APP路径
     */
    public static String getApkPath() {
        File file = new File(FileUtils.getAppPath(), "apk");

        if (!file.exists()) {
            // mkdir creates a single level and its result is not checked; getAppPath has already
            // created the parent.
            file.mkdir();
        }
        return file.getAbsolutePath();
    }

    /**
     * 获取APP文件夹路径
     */
    public static String getAppPath() {
        // The app folder sits at the external storage root and is created on the first call.
        File file = new File(Environment.getExternalStorageDirectory(), APP_FOLDER_NAME);
        if (!file.exists()) {
            file.mkdir();
        }
        return file.getAbsolutePath();
    }

    /**
     * 获取缓存
     */
    public static String getCachePath() {
        // The chain is app folder, then apk, then cache, and each folder is created by the call
        // before it.
        File file = new File(FileUtils.getApkPath(), "cache");

        if (!file.exists()) {
            file.mkdir();
        }
        return file.getAbsolutePath();
    }

    /**
     * 从路径中获取文件名
     */
    public static String getFileName(String pathandname) {
        if (TextUtils.isEmpty(pathandname)) return "";
        try {
            // With no slash, lastIndexOf gives -1 and the start index becomes 0, so the whole
            // string comes back; "a/b.txt" gives "b.txt", and a trailing slash gives "".
            return pathandname.substring(pathandname.lastIndexOf("/") + 1, pathandname.length());
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * 获取临时文件夹路径
     */
    public static String getTemporaryPath() {
        File file = new File(FileUtils.getAppPath(), "temporary");
        if (!file.exists()) {
            file.mkdir();
        }
        return file.getAbsolutePath();
    }

    /**
     * Throws NullPointerException up front when either argument is null. From Android N it returns
     * a content Uri from FileProvider under the authority from InstallUtil; below N it returns a
     * plain file Uri.
     */
    public static Uri getUriForFile(Context context, File file) {
        if (context == null || file == null) {
            throw new NullPointerException();
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return FileProvider.getUriForFile(context.getApplicationContext(), InstallUtil.getAuthority(context), file);
        }
        return Uri.fromFile(file);
    }

    /**
     * 移动文件的方法
     * @param currentPath 当前文件路径
     * @param targetPath 目标路径
     */
    public static boolean moveFile(String currentPath, String targetPath) {
        File f0 = new File(currentPath);
        if (!f0.exists()) return false;
        if (!f0.isFile()) return false;
        if (!f0.canRead()) return false;
        // renameTo reports failure as false rather than throwing, and that value is returned
        // unchanged.
        return f0.renameTo(new File(targetPath));
    }

    /**
     * 文件恢复方法  --  移动文件操作
     */
    public static boolean recoveryFile(String currentPath, String foldName) {
        // Rejects folder names that contain any character of this bracket class; unlike the set in
        // rename it has no forward slash, so a nested folder name passes.
        if(FileCommonUtils.inputJudge(foldName, "[` " + "\\:*?<>|" + " ]")){
            ToastUtils.showShort( "文件名不能包含" + "\\:*?<>|" + "特殊字符");
            return false;
        }
        // The recovery folder is created directly under the external storage root if it is
        // missing.
        File directory = new File(android.os.Environment.getExternalStorageDirectory(), foldName);
        if (!directory.exists()) {
            directory.mkdir();
        }

        File file = new File(currentPath);
        File targetFile = new File(directory.getAbsolutePath() + File.separator + file.getName());
        // When judgeTypeSuffix returns false for the path, the type reported by FileTypeUtils is
        // appended; for example "photo" with type "jpg" becomes "photo.jpg". An empty type leaves
        // the name unchanged.
        if (!FileCommonUtils.judgeTypeSuffix(file.getAbsolutePath())) {
            String suffix = FileTypeUtils.getFileType(file.getAbsolutePath());
            if(!TextUtils.isEmpty(suffix)){
                targetFile = new File(targetFile.getAbsolutePath() + "." + suffix);
            }
        }
        // An existing target is never overwritten; the user is asked to rename the file or choose
        // another folder.
        if (targetFile.exists()) {
            ToastUtils.showShort("'" + file.getName() + "'"+"    文件名已存在该目录，请重新修改名字后重新恢复，或者更换恢复目录");
            return false;
        }
        if (FileUtils.moveFile(file.getAbsolutePath(), targetFile.getAbsolutePath())) {
            // onNotice is called on the new location, and only after the move succeeded.
            FileCommonUtils.onNotice(targetFile);
            return true;
        } else {
            ToastUtils.showShort("文件恢复失败");
            return false;
        }
    }

    /**
     * 对文件进行重命名
     *
     * @param oldName 要修改的文件
     * @param newName 新的文件名称
     */
    public static String rename(String oldName, String newName) {
        File file = new File(oldName);
        // This set includes the slash, so the new name cannot point outside the file's current
        // folder.
        if(FileCommonUtils.inputJudge(newName, "[` " + "/\\:*?<>|" + " ]")){
            ToastUtils.showShort( "文件名不能包含" + "/\\:*?<>|" + "特殊字符");
            return null;
        }
        // The target keeps the old parent, so "/a/b.txt" renamed to "c.txt" becomes "/a/c.txt",
        // which is returned; null means the name was rejected or the move failed.
        String targetPath = file.getParent() + File.separator + newName;
        if (moveFile(oldName, targetPath)) {
            return targetPath;
        }
        return null;
    }
}
