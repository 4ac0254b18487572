/*
 * Holds observable strings for display texts and for a date split into year, month and day, plus
 * two plain identifiers that callers set.
 */
package com.alrivia.im.impl.setting.vm

import com.obvovik.lib.databinding.ObservableString
import javax.inject.Inject

class NewPeopleGiftCouponRewardsVM @Inject constructor() {

    val redPackagePoolText = ObservableString()

    val effectiveGiftCouponScoreText = ObservableString()

    val myGiftCouponScoreText = ObservableString()

    val myRedPackageText = ObservableString()

    val time = ObservableString()

    val date = ObservableString()

    val yearDate = ObservableString()

    val monthDate = ObservableString()

    val dayDate = ObservableString()

    /**
     * Plain nullable properties, not observable, so assigning them sends no change notification to
     * bindings.
     */
    var id: String? = null

    var skuCode: String? = null

}
