/*
 * Read-only config for one goods item; priceRmb is a String, subtitles a list.
 */
package com.pelneren.base.service.model.shop

data class BuyReceiveMoneyCodeConfig(val goodsId: String?, val showUrl: String?,
    val title: String?,  val introduce: String?, val priceRmb: String?,
    val subTitleList: List<String>?, val unit: String?)
