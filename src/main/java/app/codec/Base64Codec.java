package app.codec;

import android.util.Base64;

/**
 * Base64 for keys and signatures: decoding accepts line breaks, encoding writes none.
 */
public class Base64Codec {

    public static byte[] decode(String text) {
        return Base64.decode(text, Base64.DEFAULT);
    }

    public static String encode(byte[] data) {
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }
}
