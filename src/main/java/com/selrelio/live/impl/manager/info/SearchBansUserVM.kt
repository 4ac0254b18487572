package com.selrelio.live.impl.manager.info

import com.obvovik.lib.databinding.ObservableString

import javax.inject.Inject

/**
 * No constructor dependencies, so Hilt can supply it wherever it is requested.
 */
class SearchBansUserVM @Inject constructor() {
    val keyword = ObservableString()
}
