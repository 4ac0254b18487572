/*
 * Holds bindable text both as a plain string and as a styled SpannableString.
 */
package com.alrivia.im.team.vm

import android.text.SpannableString

import androidx.databinding.ObservableField

class TextVm {
    val content = ObservableField<String>()
    var text: ObservableField<SpannableString> = ObservableField<SpannableString>()
}
