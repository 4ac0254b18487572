/*
 * Holds one occupation search row's title as an observable styled string.
 */
package com.alrivia.ask.impl.vm

import android.text.SpannableString
import androidx.databinding.ObservableField

class ItemOccupationSearchVM {
    val title = ObservableField<SpannableString>()
}
