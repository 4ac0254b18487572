/*
 * Shows the product-deleted message through the shared showToast helper.
 */
package com.selrelio.post.impl.onlinemall.activity

internal object ProductDeletedToast : () -> Unit { override fun invoke() { showToast("商品已删除") } }
