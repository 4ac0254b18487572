// Stand-in for Matisse's SelectionSpec (com.zhihu.android:matisse, fork with language support): the options of the
// current pick.
package com.zhihu.matisse.internal.entity;

import com.zhihu.matisse.MimeType;
import com.zhihu.matisse.configration.DefaultLanguageFunction;
import com.zhihu.matisse.configration.LanguageFunction;
import com.zhihu.matisse.engine.ImageEngine;
import com.zhihu.matisse.listener.ApplyButtonDecorator;
import com.zhihu.matisse.listener.ImageEditor;
import java.util.Set;

public final class SelectionSpec {
    private static final SelectionSpec INSTANCE = new SelectionSpec();

    public Set<MimeType> mimeTypeSet;
    public boolean mediaTypeExclusive, showSingleMediaType, countable, originalable, editEnable;
    public int maxSelectable = 1, spanCount = 3, orientation, themeId, previewThemeId;
    public float thumbnailScale = 0.5f;
    public ImageEngine imageEngine;
    public String applyBtnText;
    public ApplyButtonDecorator applyButtonDecorator;
    public ImageEditor imageEditor;
    public LanguageFunction applyLanguageFunction = new DefaultLanguageFunction();

    private SelectionSpec() {}

    public static SelectionSpec getInstance() { return INSTANCE; }

    /** Clears the options before a new pick. */
    public void reset() {
        // Matisse's own reset sets mediaTypeExclusive to true, themeId to its Zhihu style and
        // imageEngine to a Glide engine; this stub clears them to false, 0 and null instead.
        mimeTypeSet = null;
        mediaTypeExclusive = showSingleMediaType = countable = originalable = editEnable = false;
        maxSelectable = 1;
        spanCount = 3;
        orientation = themeId = previewThemeId = 0;
        thumbnailScale = 0.5f;
        imageEngine = null;
        applyBtnText = null;
        applyButtonDecorator = null;
        imageEditor = null;
        applyLanguageFunction = new DefaultLanguageFunction();
    }
}
