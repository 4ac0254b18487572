/*
 * Observable state for one selectable deposit card, keyed by the fixed id passed in. Every other
 * field starts empty, false or zero.
 */
package com.alrivia.account.impl.viewmodel

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt

import com.obvovik.lib.databinding.ObservableString

class DepositCardViewModel(val id: String) {

    /**
     * 加星数量
     */
    val amount = ObservableString()

    val amountRmb = ObservableString()

    /**
     * 价格
     */
    val price = ObservableString()

    val priceDesc = ObservableString()

    /**
     * 是否被选中
     */
    val selected = ObservableBoolean()

    val des = ObservableString()

    /**
     * 卡片背景图
     */
    val backgroundUrl = ObservableString()

    val isLarge = ObservableBoolean()

    /**
     * 字体颜色
     */
    val fontColor = ObservableInt()

    /**
     * Plain nullable string rather than observable, so setting it does not update bound views.
     */
    var selectedDes: String? = null
}
