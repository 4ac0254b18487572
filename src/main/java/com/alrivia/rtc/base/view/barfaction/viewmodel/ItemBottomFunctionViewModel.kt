/*
 * Adapts one BottomFunctionType into observable fields for data binding: the icon id and label
 * text are taken from the enum's resource ids once, while selected starts false and enable starts
 * true.
 */
package com.alrivia.rtc.base.view.barfaction.viewmodel

import android.content.Context

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

public class ItemBottomFunctionViewModel(context: Context, public val type: BottomFunctionType,
                                         public val isTransient: Boolean = false) {
    public var src = ObservableInt(type.src)
    /**
     * The label string is resolved with the given Context at construction and stored as text, not
     * as a resource id.
     */
    public var text = ObservableField(context.getString(type.text))
    public val selected = ObservableBoolean(false)
    public val enable = ObservableBoolean(true)
}
