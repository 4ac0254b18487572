// Stand-in for Matisse (com.zhihu.android:matisse, fork; not served by Maven Central): starts a pick (see
// SelectionCreator) and reads its result: the picked Uris (one in getData(), several in getClipData()) as file paths.
package com.zhihu.matisse;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import androidx.fragment.app.Fragment;
import com.zhihu.matisse.internal.utils.PathUtils;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class Matisse {
    private static final String EXTRA_ORIGINAL_ENABLE = "extra_result_original_enable";
    private static Context appContext;
    private final Fragment fragment;

    private Matisse(Fragment fragment) { this.fragment = fragment; }

    public static Matisse from(Fragment fragment) {
        if (fragment.getContext() != null) appContext = fragment.getContext().getApplicationContext();
        return new Matisse(fragment);
    }

    public SelectionCreator choose(Set<MimeType> mimeTypes, boolean mediaTypeExclusive) {
        return new SelectionCreator(fragment, mimeTypes, mediaTypeExclusive);
    }

    private static List<Uri> uris(Intent data) {
        List<Uri> out = new ArrayList<>();
        if (data.getClipData() != null) {
            for (int i = 0; i < data.getClipData().getItemCount(); i++) out.add(data.getClipData().getItemAt(i).getUri());
        } else if (data.getData() != null) {
            out.add(data.getData());
        }
        return out;
    }

    /**
     * Unlike Matisse, which reads the paths its own picker puts in an extra, this resolves each
     * picked Uri with PathUtils and falls back to the Uri's string, so an entry may not be a file
     * path.
     */
    public static List<String> obtainPathResult(Intent data) {
        List<String> out = new ArrayList<>();
        for (Uri u : uris(data)) {
            String p = appContext == null ? null : PathUtils.getPath(appContext, u);
            out.add(p != null ? p : u.toString());
        }
        return out;
    }

    /**
     * The system document picker opened by forResult never sets this extra, so its results give
     * false.
     */
    public static boolean obtainOriginalState(Intent data) {
        return data.getBooleanExtra(EXTRA_ORIGINAL_ENABLE, false);
    }

    /** The result an image editor returns: the edited image's Uri as the data, the source as an extra. */
    public static Intent createEditedImageResult(Uri source, Uri edited) {
        return new Intent().setData(edited).putExtra("extra_edit_source_uri", source);
    }
}
