/*
 * Callback interface a cart goods view uses to report quantity changes, with old and new values,
 * and item selection.
 */
package com.selrelio.post.impl.onlinemall.purchase

import com.pelneren.base.service.model.onlinemall.OnlineSpu

interface OnPurchaseCartGoodInfoViewChangeListener {

    /**
     * 数量发生变化时回调
     */
    fun onNumberChange(lastValue: Int, value: Int)

    /**
     * 已选择该项商品时回调
     */
    fun onSelected(spu: OnlineSpu?)
}
