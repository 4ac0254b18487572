/*
 * Each tab reuses the skuSource code from OnlineGoodSkuSource, so a tab matches a good by
 * comparing codes.
 */
package com.selrelio.post.impl.onlinemall.constants

import com.selrelio.post.api.OnlineGoodSkuSource

/** Tabs of a shop's good page; the code is the good's skuSource. */
enum class OnlineGoodType(val code: Int) {
    NEW(OnlineGoodSkuSource.NEW.code),
    SECOND_EXCHANGE(OnlineGoodSkuSource.SECOND_EXCHANGE.code)
}
