/*
 * Holds one observable select80 flag for data binding, starting false.
 */
package com.solnotro.store.printer.impl.vm

import androidx.databinding.ObservableBoolean
import javax.inject.Inject

class PrinterSettingVM @Inject constructor() {
    val select80 = ObservableBoolean()
}
