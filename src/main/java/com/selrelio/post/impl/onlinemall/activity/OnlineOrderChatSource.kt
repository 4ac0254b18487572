/*
 * Order list source scoped to the signed-in user as buyer and to a seller chosen by the caller.
 */
package com.selrelio.post.impl.onlinemall.activity

import com.selrelio.post.impl.onlinemall.fragment.datasource.OnlineOrderSource
import com.pelneren.base.service.api.IGoodApi
import com.pelneren.base.service.model.UserBasicInfo
import javax.inject.Inject

class OnlineOrderChatSource @Inject constructor(api: IGoodApi) : OnlineOrderSource(api) {
    /**
     * Stays null until OnlineOrderChatActivity sets it in onCreate. getSellerId returns it as is.
     */
    var sellerUserId: String? = null

    init {
        pageType = 10
    }

    override fun getBuyerId(): String? {
        return UserBasicInfo.singleton().userId
    }

    override fun getSellerId(): String? {
        return sellerUserId
    }
}
