/*
 * Holds only observable fields, with no logic linking them: ObservableBoolean starts false and
 * ObservableInt starts 0, and each flag or text is set on its own by subclasses and observed by
 * bindings. The fields are val, so the holders never change; layouts bind to the same objects for
 * the instance's lifetime, and only the values inside change.
 */
package com.alrivia.support.base.util

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import com.obvovik.lib.databinding.ObservableString

/**
 * The labels shown with a good (its name line, prices and badges), as observable fields for data
 * binding. Goods view models (e.g. SpecialFlashSale) extend it and fill the fields from server data.
 */
open class BaseLabel {
    /**
     * Every visibility flag starts false, so a badge bound to one stays hidden until a subclass
     * sets it.
     */
    val discountVisible = ObservableBoolean()
    val fakeVisible = ObservableBoolean()
    val isCouponExchangeVisible = ObservableBoolean()
    val isCouponSku = ObservableBoolean()
    val isCouponVisible = ObservableBoolean()
    val isExchangeCouponSku = ObservableBoolean()
    val isFiveGroupBuyCountDownVisible = ObservableBoolean()
    val isGiftCardVisible = ObservableBoolean()
    val isGoldenEggVisible = ObservableBoolean()
    val isNewPeopleGiftCardVisible = ObservableBoolean()
    val isOfficalVisible = ObservableBoolean()
    val isPlatformCertificationVisible = ObservableBoolean()
    val isSFlashSale = ObservableBoolean()
    val isSaveVisible = ObservableBoolean()
    val isSelfPlatformVisible = ObservableBoolean()
    val isShowCouponExchangeFlag = ObservableBoolean()
    val isShowGiftCardFlag = ObservableBoolean()
    val isShowGoldenEggFlag = ObservableBoolean()
    val isShowReturnGoodFree = ObservableBoolean()
    val isShowSkuNewOldDegree = ObservableBoolean()
    val isSkuNewFull = ObservableBoolean()
    val isTeamBuy = ObservableBoolean()
    val isTimeSaleVisible = ObservableBoolean()
    val isVirtualCouponEntity = ObservableBoolean()
    val nationalSpecialLabelVisible = ObservableBoolean()
    val onlyCouponExchange = ObservableBoolean()
    val postFlag = ObservableBoolean()
    val preSaleVisible = ObservableBoolean()
    val wktVisible = ObservableBoolean()
    /**
     * An int holder starting at 0; its values mean only what the code that sets and binds it gives
     * them.
     */
    val fakeType = ObservableInt()
    /**
     * ObservableString comes from the com.obvovik databinding library, not from androidx.
     */
    val browsingNumText = ObservableString()
    val compensateInfo = ObservableString()
    val couponValue = ObservableString()
    val discountText = ObservableString()
    val earnValue = ObservableString()
    val extraRewardText = ObservableString()
    val groupBuyDesc = ObservableString()
    val helpLabelValue = ObservableString()
    val nationalSpecialLabel = ObservableString()
    val originPriceText = ObservableString()
    /**
     * A second original-price text held apart from originPriceText; nothing here keeps the two in
     * step.
     */
    val originPriceText2 = ObservableString()
    val postageSill = ObservableString()
    val preSaleTime = ObservableString()
    val saveValue = ObservableString()
    val skuNewOldDegreeText = ObservableString()
    val wktInfo = ObservableString()
}
