/*
 * Defines the callbacks a host supplies so the web view's chrome client can hand off geolocation
 * prompts, file and image picking, object-to-JSON conversion and the default video poster.
 */
package com.obvovik.html.view;

import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.GeolocationPermissions;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;

public interface IChromeClientUtil {
    void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback);

    void openFileChooser(WebChromeClient.FileChooserParams fileChooserParams, ValueCallback<Uri[]> valueCallback);

    void openImageChooser(boolean isVideo, ValueCallback<Uri> valueCallback);

    /**
     * The chrome client calls this whenever it serializes an object, and it throws instead when no
     * implementation has been set.
     */
    String obj2Json(Object obj);

    Bitmap getDefaultVideoPoster();
}
