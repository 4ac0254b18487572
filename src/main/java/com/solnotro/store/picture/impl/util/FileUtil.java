/*
 * Small file helpers: a byte-for-byte copy between two files, an existence check that tolerates
 * empty paths, and a test of whether a load address is local rather than an http(s) URL.
 */
package com.solnotro.store.picture.impl.util;

import android.net.Uri;
import android.text.TextUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

public class FileUtil {

    /**
     * Streams src into dst through a 1024-byte buffer; any exception is printed and not rethrown,
     * so the caller gets no signal and dst may be left partly written.
     */
    public static void copy(File src, File dst) {
        FileInputStream inChannel = null;
        FileOutputStream outChannel = null;
        try {
            inChannel = new FileInputStream(src);
            outChannel = new FileOutputStream(dst);

            byte[] buffer = new byte[1024];
            int length;
            while ((length = inChannel.read(buffer)) > 0) {
                outChannel.write(buffer, 0, length);
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                if (inChannel != null) {
                    inChannel.close();
                }
                if (outChannel != null) {
                    outChannel.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }


    public static boolean exists(String path) {
        // A null or empty path returns false without touching the file system.
        if (TextUtils.isEmpty(path)) {
            return false;
        }

        File file = new File(path);
        return file.exists();
    }

    public static boolean isLocalRes(String loadUrl){
        Uri parse = Uri.parse(loadUrl);
        String scheme = parse.getScheme();
        if(TextUtils.isEmpty(scheme)){
            // A string with no scheme, such as a plain path like /sdcard/a.jpg, counts as local.
            return true;
        }
        // Any scheme containing http is remote, so both http and https return false, while file or
        // content return true.
        return !scheme.contains("http");
    }
}
