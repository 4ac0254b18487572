/*
 * Helpers that recognise PAG content by its first three bytes. isPAGFile adds a readable-file
 * check and a ".pag" name check before calling isPAGEncode(File). That overload opens a stream,
 * delegates to the InputStream overload and closes the stream. The InputStream overload
 * hex-encodes three bytes and compares them to a fixed signature.
 */
package com.obvovik.lib.pag.glide.ext.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

public class PAGUtils {

    public static boolean isPAGFile(File file) {
        if (file.isFile() && file.canRead()) {
            if (!file.getName().endsWith(".pag")) {
                return false;
            }
            return isPAGEncode(file);
        }
        return false;
    }

    public static boolean isPAGEncode(File file) {
        FileInputStream fileInputStream = null ;
        try {
            fileInputStream = new FileInputStream(file);
            return isPAGEncode(fileInputStream);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try{
                if (fileInputStream != null) {
                    fileInputStream.close();
                }
            }catch (IOException e) {
                e.printStackTrace();
            }
        }
        return false;
    }

    /**
     * Reads from the caller's stream without resetting it. If the read fails, the error is logged
     * and the zero-filled buffer is compared instead.
     */
    public static boolean isPAGEncode(InputStream inputStream) {
        byte[] buffer = new byte[3];
        try{
            inputStream.read(buffer);
        }catch (IOException e) {
            e.printStackTrace();
        }

        String fileType = bytesToHexString(buffer);
        if ("504147".equals(fileType)) {
            return true;
        }
        return false;
    }

    private static String bytesToHexString(byte[] src) {
        StringBuilder builder = new StringBuilder();
        if (src == null || src.length <= 0) {
            return null;
        }
        String hv;
        for (byte aSrc : src) {
            // Masking gives 0..255 and the pad keeps two digits per byte, e.g. 0x0A becomes "0a",
            // so three bytes give six characters.
            hv = Integer.toHexString(aSrc & 0xFF);
            if (hv.length() < 2) {
                builder.append(0);
            }
            builder.append(hv);
        }
        return builder.toString();
    }

}
