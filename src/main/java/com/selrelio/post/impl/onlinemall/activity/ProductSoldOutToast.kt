/*
 * Sold-out toast, plus the three toasts used by the add callback; each shows the same text as its
 * Product counterpart.
 */
package com.selrelio.post.impl.onlinemall.activity

internal object ProductSoldOutToast : () -> Unit { override fun invoke() { showToast("商品已售罄") } }
internal object EffectAddOffShelfToast : () -> Unit { override fun invoke() { showToast("商品已下架") } }
internal object EffectAddDeletedToast : () -> Unit { override fun invoke() { showToast("商品已删除") } }
internal object EffectAddSoldOutToast : () -> Unit { override fun invoke() { showToast("商品已售罄") } }
