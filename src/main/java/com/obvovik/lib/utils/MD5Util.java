/*
 * Hashes text with MD5 and writes the 16-byte digest as 32 lowercase hex digits.
 */
package com.obvovik.lib.utils;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/** MD5 digests as lowercase hex. */
public final class MD5Util {
    private MD5Util() {
    }

    /** MD5 of the UTF-8 bytes of text, 32 lowercase hex digits; null gives "". */
    public static String encode(String text) {
        if (text == null) return "";
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder(32);
            for (byte b : digest) {
                // Each byte gives two digits, high nibble first. The 0xf mask drops sign bits, so
                // byte -1 gives "ff".
                sb.append(Character.forDigit((b >> 4) & 0xf, 16)).append(Character.forDigit(b & 0xf, 16));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            // MD5 must be present on every Java platform, so this branch should not run.
            throw new IllegalStateException(e);
        }
    }
}
