/*
 * Forwards each Boolean call unchanged to the wrapped detail-loading function.
 */
package com.selrelio.post.impl.onlinemall.viewmodel

/**
 * 转调商品详情加载方法
 */
internal class OnlineGoodDetailLoadDataFunc(private val loadOnlineDetailFunc:(Boolean)->Unit):(Boolean)->Unit{
    override fun invoke(value: Boolean) {
        loadOnlineDetailFunc(value)
    }

}
