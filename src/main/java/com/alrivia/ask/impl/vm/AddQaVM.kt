/*
 * Activity-scoped form state holding bindable title, description, price and region text, plus the
 * plain id and countryCode fields.
 */
package com.alrivia.ask.impl.vm

import androidx.databinding.ObservableBoolean

import com.obvovik.lib.databinding.ObservableString

import dagger.hilt.android.scopes.ActivityScoped
import javax.inject.Inject

import kotlin.properties.Delegates

@ActivityScoped
class AddQaVM @Inject constructor() {
    var id: String? = null
    val ask = ObservableBoolean()
    /**
     * Reading typeCode before it is assigned throws IllegalStateException.
     */
    var typeCode by Delegates.notNull<Int>()
    val title = ObservableString()
    val desc = ObservableString()
    val price = ObservableString()
    val region = ObservableString()
    var countryCode: String? = null
}
