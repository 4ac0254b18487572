/*
 * Groups nine observable strings, two ints and one boolean for data binding; the class has no
 * logic, so other code sets and reads every value.
 */
package com.alrivia.ask.impl.vm

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt

import com.obvovik.lib.databinding.ObservableString

class WktTransferVM {
    val userId = ObservableString()
    val userLevel = ObservableInt(0)
    val portraitUrl = ObservableString()
    val userName = ObservableString()
    val updatePayee = ObservableBoolean(false)
    /**
     * These two start with explicit text, "0" and empty.
     */
    val availableWktCount = ObservableString("0")
    val wktTransferCount = ObservableString("")
    val commissionFee = ObservableString()
    val actualFee = ObservableString()
    val dealChargeRateTipText = ObservableString("")
    val freeQuota = ObservableString()
    val realLevel = ObservableInt(0)
}
