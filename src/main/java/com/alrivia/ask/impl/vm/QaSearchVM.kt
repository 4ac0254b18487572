package com.alrivia.ask.impl.vm

import androidx.databinding.ObservableBoolean
import com.obvovik.lib.databinding.ObservableString
import javax.inject.Inject

class QaSearchVM @Inject constructor() {
    val keyword = ObservableString()
    val showSearchHistory = ObservableBoolean(true)
}
