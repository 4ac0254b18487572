/*
 * Injectable model holding an observable keyword and a loading flag for data binding.
 */
package com.solnotro.store.map.impl.model

import androidx.databinding.ObservableBoolean
import com.obvovik.lib.databinding.ObservableString
import javax.inject.Inject

class PoiSearchModel @Inject constructor() {
    val keyword = ObservableString()
    val loading = ObservableBoolean()
}
