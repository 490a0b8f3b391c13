/*
 * Reads at most the first 12 bytes once and tests them against fixed signatures in turn, returning
 * the first match; an unreadable file or no match gives "".
 */
package com.base.utils;

import java.io.FileInputStream;
import java.io.IOException;

/** Finds a file's type from its first bytes. */
public class FileTypeUtils {

    /** The usual suffix of the file's type (jpg, png, gif, webp, pdf, zip, apk is zip), or "". */
    public static String getFileType(String path) {
        byte[] head = new byte[12];
        // n is the number of bytes actually read, fewer than 12 for a short file and -1 for an
        // empty one, so each test first checks that enough bytes were read.
        int n;
        try (FileInputStream in = new FileInputStream(path)) {
            n = in.read(head);
        } catch (IOException e) {
            return "";
        }
        // & 0xff turns the signed byte into 0..255 so that it can be compared with values above
        // 0x7f.
        if (n >= 3 && (head[0] & 0xff) == 0xff && (head[1] & 0xff) == 0xd8 && (head[2] & 0xff) == 0xff) {
            return "jpg";
        }
        if (n >= 4 && (head[0] & 0xff) == 0x89 && head[1] == 'P' && head[2] == 'N' && head[3] == 'G') {
            return "png";
        }
        if (n >= 4 && head[0] == 'G' && head[1] == 'I' && head[2] == 'F' && head[3] == '8') {
            return "gif";
        }
        // WebP needs all 12 bytes: RIFF in bytes 0 to 3, a size in bytes 4 to 7 that is skipped,
        // and WEBP in bytes 8 to 11.
        if (n >= 12 && head[0] == 'R' && head[1] == 'I' && head[2] == 'F' && head[3] == 'F' && head[8] == 'W' && head[9] == 'E' && head[10] == 'B' && head[11] == 'P') {
            return "webp";
        }
        if (n >= 4 && head[0] == '%' && head[1] == 'P' && head[2] == 'D' && head[3] == 'F') {
            return "pdf";
        }
        // Any zip-based file, an APK among them, matches here as zip.
        if (n >= 4 && head[0] == 'P' && head[1] == 'K' && head[2] == 3 && head[3] == 4) {
            return "zip";
        }
        return "";
    }
}
