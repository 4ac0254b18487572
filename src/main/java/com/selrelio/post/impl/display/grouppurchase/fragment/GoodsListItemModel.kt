/*
 * Holds one goods row: its ids are plain nullable strings, and its display fields are
 * MutableLiveData so bound views follow later changes.
 */
package com.selrelio.post.impl.display.grouppurchase.fragment

import androidx.lifecycle.MutableLiveData

class GoodsListItemModel {
    /**
     * The fragment passes this id both to the delete call and to the detail screen.
     */
    var goodsId: String? = null
    var shopId: String? = null
    var goodsName = MutableLiveData<String>()
    var pictureCover = MutableLiveData<String>()
    var originPrice = MutableLiveData<String>()
    var discountPrice = MutableLiveData<String>()
    var gmtCreate = MutableLiveData<String>()

    var hasWktReward = MutableLiveData<Boolean>()

    var wktBuy = MutableLiveData<Boolean>()
    var isMe = MutableLiveData<Boolean>()

    val salesQuantityStr = MutableLiveData<String>()
    val remain = MutableLiveData<Int>()
    val remainStr = MutableLiveData<String>()
}
