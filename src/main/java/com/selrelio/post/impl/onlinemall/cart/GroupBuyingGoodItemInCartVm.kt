/*
 * Adds nullable OnlineSkuVoInfo and OnlineSpu references to a cart line; both stay null until
 * assigned.
 */
package com.selrelio.post.impl.onlinemall.cart

import com.pelneren.base.service.model.onlinemall.OnlineSkuVoInfo
import com.pelneren.base.service.model.onlinemall.OnlineSpu

class GroupBuyingGoodItemInCartVm : GoodItemInCartVm() {
    var originGoodData: OnlineSkuVoInfo? = null
    var selectedSpu: OnlineSpu? = null
}
