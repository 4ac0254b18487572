// Stand-in for Matisse's PathUtils (com.zhihu.android:matisse): the file path behind a content or file Uri.
package com.zhihu.matisse.internal.utils;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

public final class PathUtils {
    private PathUtils() {}

    public static String getPath(Context context, Uri uri) {
        if (uri == null) return null;
        if ("file".equalsIgnoreCase(uri.getScheme())) return uri.getPath();
        // Document Uris go straight to the _data query here and often give null; Matisse's
        // PathUtils first resolves external-storage, download and media documents by their
        // document id.
        if ("content".equalsIgnoreCase(uri.getScheme())) {
            try (Cursor c = context.getContentResolver().query(uri, new String[]{MediaStore.MediaColumns.DATA}, null, null, null)) {
                if (c != null && c.moveToFirst()) {
                    int i = c.getColumnIndex(MediaStore.MediaColumns.DATA);
                    if (i >= 0 && !c.isNull(i)) return c.getString(i);
                }
            } catch (RuntimeException ignored) {
                // a provider without a _data column
            }
        }
        return null;
    }
}
