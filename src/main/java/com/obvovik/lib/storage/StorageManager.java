/*
 * Holds one static root path, set by init, and turns a StorageType into a folder path under it,
 * creating the folder the first time it is asked for.
 */
package com.obvovik.lib.storage;

import android.content.Context;

import java.io.File;

/** The app's file folders, one per StorageType under the root given to init(). */
public final class StorageManager {
    private static String root;

    private StorageManager() {
    }

    /** rootPath is a folder path ending in "/"; the app files dir is used when it is never set. */
    public static void init(Context context, String rootPath) {
        root = rootPath == null || rootPath.isEmpty() ? context.getFilesDir().getPath() + "/" : rootPath;
    }

    /** The folder of type, created if missing, ending in "/" (e.g. root + "log/"). */
    public static String getStoragePath(StorageType type) {
        String base = root == null ? "/" : root;
        // Before init the root is "/". One trailing slash is cut before type.getPath() is
        // appended, so a root of "/data/app/" becomes "/data/app" followed by the type's path.
        String path = (base.endsWith("/") ? base.substring(0, base.length() - 1) : base) + type.getPath();
        File dir = new File(path);
        // mkdirs also creates any missing parent folders.
        if (!dir.exists()) dir.mkdirs();
        return path;
    }
}
