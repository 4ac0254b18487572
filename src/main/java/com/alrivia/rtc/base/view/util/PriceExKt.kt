/*
 * Reports whether the provider's current money type is USD or RMB; both calls throw if the
 * provider is null.
 */
@file:JvmName("PriceExKt")

package com.alrivia.rtc.base.view.util

import com.alrivia.support.base.MoneyTypeEum
import com.obvovik.lib.generated.xrouter.getMoneyTypeProvider

fun isUsd() = getMoneyTypeProvider()!!.getCurrentType() == MoneyTypeEum.USD
fun isRMB() = getMoneyTypeProvider()!!.getCurrentType() == MoneyTypeEum.RMB
