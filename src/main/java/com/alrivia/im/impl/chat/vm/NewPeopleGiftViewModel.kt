/*
 * Loads the user's red-package summary through the injected account API and exposes it as two
 * display strings for binding.
 */
package com.alrivia.im.impl.chat.vm

import androidx.lifecycle.ViewModel
import com.alrivia.support.base.util.format2Points
import com.pelneren.base.service.api.IAccountApi
import com.obvovik.lib.databinding.ObservableString
import javax.inject.Inject

/**
 * Description: 新人礼
 */
class NewPeopleGiftViewModel @Inject constructor(

) : ViewModel() {

    @Inject
    lateinit var accountApi: IAccountApi

    /**
     * 生效中的礼券分
     */
    val effectiveMyGiftCouponTotalScoreText = ObservableString()
    /**
     * 累计获得红包金额
     */
    val accumulatedRedPacketAmountText = ObservableString()

    /**
     * Each formatted value falls back to "0" when null, then gets a unit suffix: 张 for the coupon
     * score and 元 for the amount. On error both texts stay unchanged.
     */
    fun queryMyRedPackageInfo() {
        accountApi.queryMyRedPackageInfo()
            .subscribe({
                effectiveMyGiftCouponTotalScoreText.set(
                    (it.effectiveMyGiftCouponTotalScore?.format2Points()
                        ?: "0") + "张"
                )
                accumulatedRedPacketAmountText.set(
                    (it.accumulatedRedPacketAmount?.format2Points() ?: "0") + "元"
                )
            }, {
            })
    }
}
