// Stand-in for TakePhoto's TUriParse (com.jph.takephoto:takephoto_library): converts between file and content Uris.
// Content Uris come from the app's FileProvider with authority <package>.fileprovider.
package org.devio.takephoto.uitl;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import androidx.core.content.FileProvider;
import com.zhihu.matisse.internal.utils.PathUtils;
import java.io.File;

public final class TUriParse {
    private TUriParse() {}

    public static Uri convertFileUriToFileProviderUri(Context context, Uri uri) {
        if (uri == null || !"file".equalsIgnoreCase(uri.getScheme())) return uri;
        return FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", new File(uri.getPath()));
    }

    public static File getFileWithUri(Uri uri, Activity activity) {
        if (uri == null) return null;
        String path = PathUtils.getPath(activity, uri);
        return path == null ? null : new File(path);
    }
}
