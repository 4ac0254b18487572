/*
 * Injectable model holding an observable search key and two observable flags, focus and
 * showSearch, both starting false.
 */
package com.solnotro.store.map.impl.model

import androidx.databinding.ObservableBoolean
import com.obvovik.lib.databinding.ObservableString
import javax.inject.Inject

class StoreSetLocationModel @Inject constructor() {
    val searchKey = ObservableString()
    val focus = ObservableBoolean()
    val showSearch = ObservableBoolean()
}
