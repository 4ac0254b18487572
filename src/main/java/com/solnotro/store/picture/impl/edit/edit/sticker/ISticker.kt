/*
 * A sticker builds its content view and reacts to taps.
 */
package com.solnotro.store.picture.impl.edit.edit.sticker

import android.content.Context
import android.view.View

interface ISticker {
    fun onCreateContentView(context: Context): View ;
    fun onContentTap() ;
}
