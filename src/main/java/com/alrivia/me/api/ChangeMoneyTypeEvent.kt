package com.alrivia.me.api

import com.alrivia.support.base.MoneyTypeEum

/**
 * Event value carrying the selected MoneyTypeEum.
 */
data class ChangeMoneyTypeEvent(val type: MoneyTypeEum)
