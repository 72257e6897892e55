package com.obletia.thanhdoithuong;

import android.util.Base64;

/**
 * Base64 text for bytes and back, handed on to Android's Base64. Encoding gives one line with no
 * line breaks.
 */
public class Base64Encoder {
    public static String encode(byte[] bytes) {
        return Base64.encodeToString(bytes, Base64.NO_WRAP);
    }

    /**
     * Bad Base64 input is reported as ProcessingException.
     */
    public static byte[] decode(String text) throws ProcessingException {
        try {
            return Base64.decode(text, Base64.DEFAULT);
        } catch (IllegalArgumentException e) {
            throw new ProcessingException("Bad Base64 input: " + e.getMessage());
        }
    }
}
