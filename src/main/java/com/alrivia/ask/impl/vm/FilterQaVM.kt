/*
 * View-scoped filter choice: the ids and countryCode hold the selected values, and region, subject
 * and price hold the matching bindable text.
 */
package com.alrivia.ask.impl.vm

import com.obvovik.lib.databinding.ObservableString

import dagger.hilt.android.scopes.ViewScoped
import javax.inject.Inject

@ViewScoped
class FilterQaVM @Inject constructor() {
    var countryCode: String? = null
    var subjectId: String? = null
    var priceId: String? = null
    val region = ObservableString()
    val subject = ObservableString()
    val price = ObservableString()
}
