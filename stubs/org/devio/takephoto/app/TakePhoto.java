// Stand-in for TakePhoto's TakePhoto (com.jph.takephoto:takephoto_library): the ways to take a photo.
package org.devio.takephoto.app;

import android.net.Uri;

public interface TakePhoto {
    /** Takes a picture with the camera app, written to outPutUri (a file Uri). */
    void onPickFromCapture(Uri outPutUri);
}
