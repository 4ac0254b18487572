/*
 * Action that writes one fixed quantity to both the item's showSkuNum and the number input view,
 * so the two agree.
 */
package com.selrelio.post.impl.onlinemall.activity

import com.selrelio.post.impl.onlinemall.viewmodel.ItemGoodPurchaseViewModel
import com.alrivia.baseui.view.InputNumberViewKt

/**
 * 同步商品数量到视图模型和数量输入框
 */
class SkuNumUpdateAction(
        private val goodItem: ItemGoodPurchaseViewModel,
        private val skuNum: Long,
        private val inputNumView: InputNumberViewKt
) : () -> Unit {

    override fun invoke() {
        goodItem.showSkuNum.set(skuNum)
        // setCurrentNumber takes an Int. toInt keeps only the low 32 bits of skuNum, so only
        // values within Int range arrive unchanged.
        inputNumView.setCurrentNumber(skuNum.toInt())
    }
}
