// Stand-in for Matisse's SelectionCreator (com.zhihu.android:matisse, fork): collects the pick options;
// forResult opens the system's document picker for the chosen media types (several items when maxSelectable > 1).
package com.zhihu.matisse;

import android.content.Intent;
import androidx.fragment.app.Fragment;
import com.zhihu.matisse.configration.LanguageFunction;
import com.zhihu.matisse.engine.ImageEngine;
import com.zhihu.matisse.internal.entity.SelectionSpec;
import com.zhihu.matisse.listener.ApplyButtonDecorator;
import com.zhihu.matisse.listener.ImageEditor;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class SelectionCreator {
    private final Fragment fragment;
    private final SelectionSpec spec = SelectionSpec.getInstance();

    SelectionCreator(Fragment fragment, Set<MimeType> types, boolean mediaTypeExclusive) {
        this.fragment = fragment;
        spec.reset();
        spec.mimeTypeSet = types;
        spec.mediaTypeExclusive = mediaTypeExclusive;
    }

    public SelectionCreator showSingleMediaType(boolean v) { spec.showSingleMediaType = v; return this; }
    public SelectionCreator countable(boolean v) { spec.countable = v; return this; }
    public SelectionCreator originalEnable(boolean v) { spec.originalable = v; return this; }
    public SelectionCreator maxSelectable(int v) { spec.maxSelectable = v; return this; }
    public SelectionCreator spanCount(int v) { spec.spanCount = v; return this; }
    public SelectionCreator restrictOrientation(int v) { spec.orientation = v; return this; }
    public SelectionCreator thumbnailScale(float v) { spec.thumbnailScale = v; return this; }
    public SelectionCreator imageEngine(ImageEngine v) { spec.imageEngine = v; return this; }
    public SelectionCreator editEnable(boolean v) { spec.editEnable = v; return this; }
    public SelectionCreator applyBtnText(String v) { spec.applyBtnText = v; return this; }
    public SelectionCreator applyButtonDecorator(ApplyButtonDecorator v) { spec.applyButtonDecorator = v; return this; }
    public SelectionCreator applyLanguageFunction(LanguageFunction v) { spec.applyLanguageFunction = v; return this; }
    public SelectionCreator imageEditor(ImageEditor v) { spec.imageEditor = v; return this; }
    public SelectionCreator theme(int v) { spec.themeId = v; return this; }
    public SelectionCreator previewTheme(int v) { spec.previewThemeId = v; return this; }

    /**
     * Unlike Matisse, which opens its own gallery activity, this opens the system document picker.
     * Only the MIME types and whether maxSelectable exceeds 1 reach it, so the user may pick more
     * than maxSelectable items. The themes, engine, editor, span count and other options set above
     * are stored in the spec but have no effect.
     */
    public void forResult(int requestCode) {
        List<String> types = new ArrayList<>();
        if (spec.mimeTypeSet != null) for (MimeType t : spec.mimeTypeSet) types.add(t.toString());
        Intent i = new Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType("*/*")
                .putExtra(Intent.EXTRA_MIME_TYPES, types.toArray(new String[0]))
                .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, spec.maxSelectable > 1);
        fragment.startActivityForResult(i, requestCode);
    }
}
