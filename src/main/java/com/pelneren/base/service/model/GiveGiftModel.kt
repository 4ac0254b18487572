package com.pelneren.base.service.model

/**
 * Description: 礼物Model
 */
data class GiveGiftModel constructor(val presentId: kotlin.Long?, val presentUserId: kotlin.Long?, val presentUserName: kotlin.String?,
    val goodsId: kotlin.String?, val goodsName: kotlin.String?, val goodsAmount: kotlin.String?, val presentAmount: kotlin.String?,
    val targetIdUserId: kotlin.Long?, val targetUserName: kotlin.String?, val sceneType: kotlin.Int?)
