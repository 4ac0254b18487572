// Stand-in for this Matisse fork's image-editor hook (com.zhihu.android:matisse): opens an editor for a picked image.
package com.zhihu.matisse.listener;

import android.app.Activity;
import android.net.Uri;

public interface ImageEditor {
    void edit(Activity activity, Uri srcUri, int requestCode);
}
