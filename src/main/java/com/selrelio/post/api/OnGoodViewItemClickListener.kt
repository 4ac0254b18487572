/*
 * Callback a good list uses to report a click on more goods.
 */
package com.selrelio.post.api

/**
 * 商品列表点击事件
 */
interface OnGoodViewItemClickListener {

    fun clickMoreGood()

}
