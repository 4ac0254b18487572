/*
 * Provides image editing through the picture-edit provider interface. init does nothing, and
 * getImageEditView passes the context, cancel callback and optional bars straight to
 * ImageEditView.create.
 */
package com.solnotro.store.picture.impl

import android.content.Context
import android.view.View
import com.solnotro.store.picture.api.IPictureEditProvider
import com.solnotro.store.picture.impl.edit.ImageEditView

class PictureEditProviderImpl : IPictureEditProvider {
    override fun init(context: Context?) {

    }

    override fun getImageEditView(context: Context, cancel: () -> Unit, bottomBar: View?, topBar: View?): ImageEditView {
        return ImageEditView.create(context, cancel, bottomBar, topBar)
    }
}
