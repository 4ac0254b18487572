/*
 * Saves images and videos into the shared DCIM/<package name> album, and picks its method by
 * platform version. Images arrive as a file path or a Bitmap and are re-encoded as JPEG at quality
 * 50. Videos are copied byte for byte from a source file. On Android Q and later, each save
 * inserts a MediaStore row flagged IS_PENDING=1, writes through the returned URI, then clears the
 * flag. Below Q, the file is written directly under the public DCIM directory and handed to the
 * media scanner. Every public save method reports its result as a boolean and logs exceptions
 * instead of throwing them.
 */
package com.alrivia.support.base.util;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Log;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;

public class ImageVideoSave {
    private static final String TAG = "SaveUtils";

    /**
     * Decodes the file into a full-size Bitmap before saving. A path that cannot be decoded gives
     * a null bitmap, which saveBitmapToAlbum turns into false.
     */
    public static boolean saveImgFileToAlbum(Context context, String imageFile) {
        Log.d(TAG, "saveImgToAlbum() imageFile = [" + imageFile + "]");
        try {
            Bitmap bitmap = BitmapFactory.decodeFile(imageFile);
            return saveBitmapToAlbum(context, bitmap);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public static boolean saveBitmapToAlbum(Context context, Bitmap bitmap) {
        if (bitmap == null) return false;
        // Q is API 29. Devices from Q on go through MediaStore, and older ones write the file
        // themselves.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            return saveBitmapToAlbumBeforeQ(context, bitmap);
        } else {
            return saveBitmapToAlbumAfterQ(context, bitmap);
        }
    }

    /**
     * Android Q 及以上
     */
    private static boolean saveBitmapToAlbumAfterQ(Context context, Bitmap bitmap) {
        Uri insertUri;
        // Uses the internal image collection when external storage is not mounted.
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            insertUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        } else {
            insertUri = MediaStore.Images.Media.INTERNAL_CONTENT_URI;
        }
        OutputStream os = null;
        // The values carry IS_PENDING=1, so the new entry stays hidden from other apps until the
        // update below clears it.
        ContentValues values = getImageContentValues(context);
        // 插入一条数据，并返回该条数据对应的 URI
        Uri uri = context.getContentResolver().insert(insertUri, values);
        // A null URI means the provider did not create a row, so there is nothing to clean up.
        if (uri == null) {
            return false;
        }
        try {
            os = context.getContentResolver().openOutputStream(uri);
            //将Bitmap压缩成数据流写入到OutputStream中
            bitmap.compress(Bitmap.CompressFormat.JPEG, 50, os);
            // Reuses the same ContentValues holding only IS_PENDING=0, so the update changes just
            // that column and publishes the image.
            values.clear();
            values.put(MediaStore.MediaColumns.IS_PENDING, 0);
            context.getContentResolver().update(uri, values, null, null);
            return true;
        } catch (Exception e) {
            // 如果失败删除该 URI 对应的所有数据
            context.getContentResolver().delete(uri, null, null);
            e.printStackTrace();
        } finally {
            // The stream is closed on both success and failure; os stays null if openOutputStream
            // threw.
            if (os != null) {
                try {
                    os.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return false;
    }

    /**
     * Android Q 以下
     */
    private static boolean saveBitmapToAlbumBeforeQ(Context context, Bitmap bitmap) {
        // 保存图片到DCIM公共目录下,然后通知多媒体数据库扫描
        File album = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM);
        // Despite its name, mAppDir is the target JPEG file, DCIM/<package name>/<current
        // millis>.jpg.
        File mAppDir = new File(album, context.getPackageName() + File.separator + System.currentTimeMillis() + ".jpg");
        OutputStream os = null;
        boolean isSuccess = false;
        try {
            // Creates the per-package folder and an empty file first, so the FileOutputStream
            // below can open it.
            if (!mAppDir.exists()) {
                mAppDir.getParentFile().mkdirs();
                mAppDir.createNewFile();
            }
            //向该文件写入bitmap
            os = new BufferedOutputStream(new FileOutputStream(mAppDir));
            //将Bitmap压缩成数据流写入到OutputStream中
            if (bitmap.compress(Bitmap.CompressFormat.JPEG, 50, os)){
                isSuccess = true;
            }
            // Once this runs, the bitmap passed in is recycled, and the caller can no longer draw
            // or reuse it.
            if (!bitmap.isRecycled()) {
                bitmap.recycle();
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (os != null) {
                try {
                    os.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        //扫描sdcard并标记刚刚保存的图片文件
        MediaScannerConnection.scanFile(context, new String[]{mAppDir.getAbsolutePath()},
                new String[]{"image/*"}, (path, uri) -> Log.d(TAG, "saveImgToAlbum: " + path + " " + uri));
        // The result reflects whether compress reported success. The scan requested above runs
        // asynchronously, and its callback only logs.
        return isSuccess;
    }

    /**
     * Builds the MediaStore row for a new image. The display name is the current millis plus
     * ".jpg", the path is DCIM/<package name>, and IS_PENDING=1 keeps it hidden until published.
     * Each of the three date columns is set from its own clock read. RELATIVE_PATH and IS_PENDING
     * are columns from Q onward, so these values suit the Q-and-later path.
     */
    public static ContentValues getImageContentValues(Context context) {
        ContentValues values = new ContentValues();
        values.put(MediaStore.MediaColumns.DISPLAY_NAME, System.currentTimeMillis() + ".jpg");
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/*");
        values.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_DCIM + File.separator + context.getPackageName());
        values.put(MediaStore.MediaColumns.IS_PENDING, 1);
        values.put(MediaStore.Images.ImageColumns.DATE_TAKEN, System.currentTimeMillis());
        values.put(MediaStore.Images.ImageColumns.DATE_MODIFIED, System.currentTimeMillis());
        values.put(MediaStore.Images.ImageColumns.DATE_ADDED, System.currentTimeMillis());
        return values;
    }

    /**
     * Uses the same version split as images. Below Q the source file is copied and kept. From Q on
     * it is copied into MediaStore and deleted once copyFileAfterQ copies it.
     */
    public static boolean saveVideoToAlbum(Context context, String tempFile) {
        Log.d(TAG, "saveVideoToAlbum() videoFile = [" + tempFile + "]");
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            return saveVideoToAlbumBeforeQ(context, tempFile);
        } else {
            return saveVideoToAlbumAfterQ(context, tempFile);
        }
    }

    /**
     * Android Q 及以上
     */
    private static boolean saveVideoToAlbumAfterQ(Context context, String tempFile) {
        try {
            ContentResolver resolver = context.getContentResolver();
            File outputFile = new File(tempFile);

            // One timestamp is shared by DATE_TAKEN, DATE_MODIFIED and DATE_ADDED in the row.
            long dataTaken = System.currentTimeMillis();

            ContentValues values = getVideoContentValues(context, outputFile, dataTaken);
            // Videos always go to the external collection; images check the mount state first.
            Uri uri = resolver.insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, values);

            // Runs after the insert and before the IS_PENDING update, so the bytes are in place
            // before the entry is published.
            copyFileAfterQ(context, resolver, outputFile, uri);

            values.clear();
            values.put(MediaStore.MediaColumns.IS_PENDING, 0);
            context.getContentResolver().update(uri, values, null, null);
            // After publishing, sends the scanner broadcast for the new content URI.
            context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE,uri));
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Android Q 以下
     */
    private static boolean saveVideoToAlbumBeforeQ(Context context, String tempFile) {
        FileInputStream inputStream = null;
        BufferedOutputStream outputStream = null;
        // The target folder is DCIM/<package name>. The mkdirs result is ignored, so an existing
        // folder is fine.
        File albumPath = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), context.getPackageName()); //外部存储 DCIM/包名
        albumPath.mkdirs();
        File input = new File(tempFile);
        // Copies into DCIM/<package name> under the source's file name. The source
        // is kept.
        File output = new File(albumPath, input.getName());  //存到对应包名的 目录
        try {
            inputStream = new FileInputStream(input);
            outputStream = new BufferedOutputStream(new FileOutputStream(output));
            // Copies in 1 KB chunks; read returns -1 at the end of the stream, which ends the
            // loop.
            byte[] buffer = new byte[1024];
            int count;
            while ((count = inputStream.read(buffer)) > 0) {
                outputStream.write(buffer, 0, count);
            }
            //扫描sdcard并标记刚刚生成的视频文件
            MediaScannerConnection.scanFile(context,new String[]{output.getAbsolutePath()},
                    new String[]{"video/*"},(path, uri) -> Log.d(TAG, "saveVideoToAlbum: " + path + " " + uri));
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        } finally {
            try {
                if (inputStream != null) inputStream.close();
                if (outputStream != null) outputStream.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        // Reached only when the copy finished without an exception. Close failures in finally are
        // logged but do not change the result.
        return true;
    }

    private static void copyFileAfterQ(Context context, ContentResolver resolver, File src, Uri dst) throws IOException {
        // Copies only when both the device and the app's target SDK are at least Q; otherwise it
        // returns without touching either side.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q || context.getApplicationInfo().targetSdkVersion < Build.VERSION_CODES.Q) {
            return;
        }
        OutputStream os = resolver.openOutputStream(dst);
        // Files.copy(Path, OutputStream) streams the whole file. It needs API 26, which the Q
        // check above guarantees.
        Files.copy(src.toPath(), os);
        os.close();
        // Deletes the source only after a successful copy; an IOException from the copy skips this
        // and leaves the source in place.
        src.delete();
    }

    /**
     * Builds the MediaStore row for a video. RELATIVE_PATH is set only on Q and later, because
     * that column does not exist before. SIZE is read from the file at call time, and a missing
     * file gives 0.
     */
    public static ContentValues getVideoContentValues(Context context, File file, long time) {
        ContentValues values = new ContentValues();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            values.put(MediaStore.Video.Media.RELATIVE_PATH, Environment.DIRECTORY_DCIM + File.separator + context.getPackageName());
        }
        values.put(MediaStore.Video.Media.TITLE, file.getName());
        values.put(MediaStore.Video.Media.DISPLAY_NAME, file.getName());
        values.put(MediaStore.Video.Media.MIME_TYPE, "video/mp4");
        values.put(MediaStore.Video.Media.DATE_TAKEN, time);
        values.put(MediaStore.Video.Media.DATE_MODIFIED, time);
        values.put(MediaStore.Video.Media.DATE_ADDED, time);
        values.put(MediaStore.Video.Media.SIZE, file.length());
        return values;
    }

}
