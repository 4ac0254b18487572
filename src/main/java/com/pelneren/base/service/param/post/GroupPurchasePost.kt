/*
 * Mutable BaseParam subclass holding a single nullable goodsId, which must be passed.
 */
package com.pelneren.base.service.param.post

data class GroupPurchasePost(
        var goodsId: String?
) : BaseParam()
