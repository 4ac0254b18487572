/*
 * Wraps one AddDialogItemType as bindable fields for a grid cell: the icon drawable loaded from
 * the given context, the label resource id, and an unselected flag.
 */
package com.alrivia.rtc.base.view.dialog

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

class RtcAddDialogItemViewModel(context: Context, val type: AddDialogItemType) {

    val image = ObservableField<Drawable>(context.getDrawable(type.res))
    val des = ObservableField<Int>(type.des)
    val selected = ObservableBoolean(false)
}
