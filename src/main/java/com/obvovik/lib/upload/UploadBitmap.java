/*
 * Mutable holder for one bitmap upload: the image, the storage key, the upload token and the base
 * url. Every field stays null until it is set.
 */
package com.obvovik.lib.upload;

import android.graphics.Bitmap;

/** A bitmap to upload (as JPEG) under name, with the upload token and the base url of stored files. */
public class UploadBitmap {
    private Bitmap bitmap;
    private String name;
    private String token;
    private String baseUrl;

    public Bitmap getBitmap() { return bitmap; }

    public void setBitmap(Bitmap bitmap) { this.bitmap = bitmap; }

    public String getName() { return name; }

    public void setName(String name) { this.name = name; }

    public String getToken() { return token; }

    public void setToken(String token) { this.token = token; }

    public String getBaseUrl() { return baseUrl; }

    public void setBaseUrl(String baseUrl) { this.baseUrl = baseUrl; }
}
