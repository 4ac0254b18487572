package com.alrivia.ask.impl.vm

import androidx.databinding.ObservableBoolean
import com.obvovik.lib.databinding.ObservableString
import dagger.hilt.android.scopes.ActivityScoped
import javax.inject.Inject

@ActivityScoped
class QaSearchVM @Inject constructor() {
    val keyword = ObservableString()
    val showSearchHistory = ObservableBoolean(true)
}
