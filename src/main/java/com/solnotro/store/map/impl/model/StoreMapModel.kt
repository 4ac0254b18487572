/*
 * ActivityScoped gives one instance per activity, so everything injected there shares these
 * coordinates (0.0 until set) and the observable strings bound to the card.
 */
package com.solnotro.store.map.impl.model

import com.obvovik.lib.databinding.ObservableString
import dagger.hilt.android.scopes.ActivityScoped
import javax.inject.Inject

/**
 * The shop shown on the store map: its position, and the name, address and distance from the
 * user shown in the bottom card.
 */
@ActivityScoped
class StoreMapModel @Inject constructor() {
    var latitude: Double = 0.0
    var longitude: Double = 0.0
    val storeName = ObservableString()
    val address = ObservableString()
    val distance = ObservableString()
}
