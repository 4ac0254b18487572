/*
 * Small file helpers: a byte-by-byte copy between two files, an existence check on a path string,
 * and a test of whether a path's URI scheme looks like http.
 */
package com.alrivia.support.base.util;

import android.net.Uri;
import android.text.TextUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * 不依赖具体的业务层，仅关注具体功能
 */

public class FileUtil {
    /**
     * 拷贝文件
     * @param src 源文件
     * @param desc 目标文件
     */
    public static void copy(File src,File desc) {
        FileInputStream fileInputStream =null;
        FileOutputStream fileOutputStream = null;
        try {
            fileInputStream =new FileInputStream(src);
            fileOutputStream =new FileOutputStream(desc);
            byte[] buffer =new byte[1024];
            int length;
            // read returns -1 at the end of the stream, so the copy moves 1024-byte chunks until
            // then; errors are only printed, never rethrown, so copy returns normally whether or
            // not it succeeded.
            while ((length = fileInputStream.read(buffer))>0) {
                fileOutputStream.write(buffer, 0, length);
            }
        }catch (Exception e) {
            e.printStackTrace();
        }finally {
            try {
                if (fileInputStream !=null) {
                    fileInputStream.close();
                }
                if (null !=fileOutputStream) {
                    fileOutputStream.close();
                }
            }catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    public static boolean exists(String filePath) {
        // Null or empty paths return false before any File is built.
        if (TextUtils.isEmpty(filePath)) return false;

        File file = new File(filePath);
        return file.exists();
    }

    /**
     * 判断是否是本地资源
     */
    public static boolean isLocalRes(String path) {
        String scheme = Uri.parse(path).getScheme();
        // Any scheme containing "http", such as http or https, counts as remote; a bare path with
        // no scheme, or another scheme such as file or content, counts as local.
        if (TextUtils.isEmpty(scheme) || !scheme.contains("http")) return true;
        return false;
    }


}
