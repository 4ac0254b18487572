/*
 * Holds an observable integer pageType for data binding, starting at 3.
 */
package com.solnotro.store.printer.impl.vm

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import javax.inject.Inject

class BluePrintSettingViewModel @Inject constructor() : ViewModel() {
    val pageType = ObservableField<Int>(3)
}
