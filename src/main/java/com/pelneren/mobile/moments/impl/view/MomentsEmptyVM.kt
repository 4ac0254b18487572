/*
 * Bindable fields for the moments lists' empty placeholder; they start with null text and no line.
 */
package com.pelneren.mobile.moments.impl.view

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

/** The empty-list view of the moments lists: its text and whether a top line is drawn. */
class MomentsEmptyVM {
    val text = ObservableField<String>()
    val showTopLine = ObservableBoolean()
}
