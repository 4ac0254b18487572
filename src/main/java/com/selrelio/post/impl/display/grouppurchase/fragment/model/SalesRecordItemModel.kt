/*
 * Display data for one sales record row, filled by SalesListViewModel with preformatted price,
 * quantity and time strings.
 */
package com.selrelio.post.impl.display.grouppurchase.fragment.model

import com.selrelio.post.api.SpecialFlashSale

class SalesRecordItemModel {
    var userPortraitUrl: String? = null
    var userAccid: String? = null
    var purchaseId: String? = null
    var recordList: List<String>? = null
    var userName: String? = null
    var goodsName: String? = null
    var goodsPicUrl: String? = null
    var priceRmb: String? = null
    var numString: String? = null
    var timeLimit: String? = null
    /**
     * Unread count; SalesListViewModel sets it to 0 for type 1.
     */
    var num: Int? = 0
    val specialFlashSale = SpecialFlashSale()
}
