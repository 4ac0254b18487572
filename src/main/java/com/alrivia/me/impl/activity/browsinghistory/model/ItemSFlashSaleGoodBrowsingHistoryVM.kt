package com.alrivia.me.impl.activity.browsinghistory.model

/**
 * 特购商品的列表数据类
 */
class ItemSFlashSaleGoodBrowsingHistoryVM:ItemGoodBrowsingHistoryVM() {

}
