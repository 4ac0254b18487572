/*
 * Holds the display state for one goods row in a live-room list, with each field as LiveData that
 * the row's layout can observe, and statusTip derives its label from status. For list diffing,
 * rows match by snapshotSkuId but never report equal content, so a matched row is always treated
 * as changed.
 */
package com.selrelio.post.impl.live_room_good

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.selrelio.post.api.SpecialFlashSale
import com.brarono.lib.recyclerview.factory.Diffable

class LiveRoomGoodItemVm : Diffable {
    // 商品图片
    val goodCover = MutableLiveData<String>()

    // 商品名称
    val goodName = MutableLiveData<CharSequence>()

    // 商品价格
    val goodPrice = MutableLiveData<String>()

    // 商品原价
    val originPrice = MutableLiveData<String>()

    // 商品价格单位
    val priceUnit = MutableLiveData<String>()

    // 佣金
    val commission = MutableLiveData<String>()

    // 销量
    val salesVolume = MutableLiveData<String>()

    val saleAndStock = MutableLiveData<String>()

    val index = MutableLiveData<String>()

    var isFromLiveRoom: Boolean? = true

    // 是否好物代卖
    val isHelpSellGood = MutableLiveData(0)

    // 是否置顶
    val isTop = MutableLiveData(false)

    // 是否隐藏价格
    val hidePrice = MutableLiveData(false)

    // 好物是否弹出中
    val isPopUp = MutableLiveData(false)

    // 是否是讲解中
    val isExplaining = MutableLiveData(false)

    // 是否展示赠品活动超卖
    val acGiftActivityOverSaleShow = MutableLiveData(false)

    // 1 已下架，2 已删除，3 已售罄，4 今日售罄，5 今日售罄可兑换
    val status = MutableLiveData<Int>()

    /**
     * Maps each status code to a label: for example, 3 gives "已售罄", and null or any code outside 1
     * to 5 gives an empty string. As a Transformations.map result, it only recomputes while
     * something observes it.
     */
    val statusTip: LiveData<String> = Transformations.map(status) {
        when (it) {

            5 -> {
                "今日售罄，可兑换"
            }
            4 -> {
                "今日售罄"
            }
            3 -> {
                "已售罄"
            }
            2 -> {
                "已删除"
            }
            1 -> {
                "已下架"
            }
            else -> ""
        }
    }
    // 秒杀
    val specialFlashSale = SpecialFlashSale()

    // 弹出时间
    var popTime:Long? = null

    override fun isSameContent(other: Any?) = false
    /**
     * Two rows whose snapshotSkuId are both null count as the same item.
     */
    override fun isSameId(other: Any?) =
        other is LiveRoomGoodItemVm && this.snapshotSkuId == other.snapshotSkuId
    var snapshotSkuId: String? = null

}
