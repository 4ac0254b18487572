/*
 * ARouter provider contract that supplies an image edit view; both bars default to null, and the
 * result may be null.
 */
package com.solnotro.store.picture.api

import android.content.Context
import android.view.View
import com.alibaba.android.arouter.facade.template.IProvider

interface IPictureEditProvider : IProvider {
    fun getImageEditView(
        context: Context,
        cancel: () -> Unit,
        bottomBar: View? = null,
        topBar: View? = null
    ): IImageEditView?
}
