/*
 * Backs a group-purchase goods detail screen by loading one goods record through IShopApi and
 * spreading it into bindable fields and LiveData for prices, media, rules, goods rows and shop
 * details. getData drives the flow: its success callback fills the goods fields, then starts
 * getShopInfo and transformGoodsInfo. The distance is requested only once both the user location
 * from updateLocation and the shop location from getShopInfo are known, so whichever of the two
 * arrives last triggers updateDistance. changeTotalPrice reads price and wktBuy, so it gives a
 * meaningful total only after getData has set them.
 */
package com.selrelio.post.impl.display.grouppurchase

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.amap.api.maps.model.LatLng
import com.selrelio.post.impl.R
import com.selrelio.post.impl.display.grouppurchase.good.GroupPurchaseDetailGoodItem
import com.selrelio.post.impl.display.grouppurchase.util.GroupPurchaseConfigManager
import com.selrelio.post.impl.display.grouppurchase.util.GroupPurchaseUtil
import com.alrivia.baseui.adapter.toResString
import com.alrivia.support.base.BaseMetaApplication
import com.alrivia.support.base.util.format2Points
import com.alrivia.support.base.util.formatDistance
import com.alrivia.support.base.util.formatPoints
import com.alrivia.support.base.util.transform2PointPrice
import com.solnotro.store.picture.api.PicItemVM
import com.pelneren.base.service.api.IShopApi
import com.pelneren.base.service.model.post.grouppurchase.GroupPurchaseGoodBean
import com.pelneren.base.service.model.post.grouppurchase.GroupPurchaseGoodsDetail
import com.pelneren.base.service.model.post.grouppurchase.GroupPurchaseGoodsItem
import com.pelneren.base.service.util.ShopInfoHelper
import com.obvovik.lib.generated.xrouter.getStarBlessConfigProvider
import com.obvovik.lib.logger.MyLog
import java.math.BigDecimal
import javax.inject.Inject
import org.json.JSONObject

class GroupPurchaseDetailViewModel @Inject constructor() : ViewModel() {
    /**
     * Injected after construction; it must be set before getData or getShopInfo runs.
     */
    @Inject
    lateinit var api:IShopApi
    val myOwn = ObservableBoolean(false)
    /**
     * Receives the whole goods record at the end of a successful getData.
     */
    val data = ObservableField<GroupPurchaseGoodsItem>()

    /**
     * Backing list for picItems; it is cleared and refilled on each successful getData, and
     * picItems is handed this same list instance.
     */
    private val _picItems: MutableList<PicItemVM> = mutableListOf()
    val picItems: MutableLiveData<List<PicItemVM>> = MutableLiveData()
    var maxSize = 0
    //单价
    var price = 0F

    val BUY_NUM_LABEL: String = toResString(R.string.version_200_9)
    val LINE_STYLE = 1
    var curIndex = 0
    var goodInfo: GroupPurchaseGoodsItem? = null
    var userId = ""
    var shopId = ""
    var goodsName = MutableLiveData<String>()
    var goodsDesc = MutableLiveData<String>()
    var goodsOriginPrice = MutableLiveData<String>()
    var goodsSalePrice = MutableLiveData<String>()
    val wktBuy = MutableLiveData<Boolean>()
    var hasWKTReward = MutableLiveData<Boolean>()
    var leftNum = MutableLiveData<Int>()
    var goodsType = MutableLiveData<String>()
    var goodsTypeDesc = MutableLiveData<String>()
    var goodsNum = MutableLiveData<Int>()
    var goodsNotes = MutableLiveData<String>()
    var goodsNotesDesc = MutableLiveData<String>()
    var goodsCoupon = MutableLiveData<String>()
    var goodsCouponDesc = MutableLiveData<String>()
    /**
     * Recomputed whenever hasWKTReward or wktBuy changes; the initial value is built at
     * construction, when both sources are still empty (false and null).
     */
    var goodsCouponRule = MediatorLiveData<String>().apply {
        addSource(hasWKTReward) {
            value = GroupPurchaseUtil.getGroupPurchaseRuleTitle(hasWKTReward.value ?: false, wktBuy.value)
        }
        addSource(wktBuy) {
            value = GroupPurchaseUtil.getGroupPurchaseRuleTitle(hasWKTReward.value ?: false, wktBuy.value)
        }
        value = GroupPurchaseUtil.getGroupPurchaseRuleTitle(hasWKTReward.value ?: false, wktBuy.value)
    }

    var goodsCouponRuleDesc = MutableLiveData<String>()
    var goodsTotalPrice = MutableLiveData<String>()
    private var locationInfo: LatLng? = null
    private var shopLocationInfo: LatLng? = null
    val goodItems = MutableLiveData<List<GroupPurchaseDetailGoodItem>>()
    val shopCover = MutableLiveData<String>()
    val shopName = MutableLiveData<String>()
    val shopScore = MutableLiveData<String>()
    val addFans = MutableLiveData<String>()
    val popularity = MutableLiveData<String>()
    val showShopScore = MutableLiveData<Boolean>(false)
    val shopAddress = MutableLiveData<String>()
    val distance = MutableLiveData<String>()
    var gmtModify = 0

    /**
     * Flattens the nested detail lists into display rows. Each top-level bean becomes a header row
     * with a dot and the column labels, and its children become plain rows after it. For example,
     * two beans with three and one children give six rows, and only the first header hides its top
     * line. A null model or list posts an empty list.
     */
    private fun transformGoodsInfo(groupPurchaseGoodsDetailListModel: GroupPurchaseGoodsDetail?) {
        val list: ArrayList<GroupPurchaseDetailGoodItem> = ArrayList()
        if (groupPurchaseGoodsDetailListModel != null) {
            val mDetailInfoList = groupPurchaseGoodsDetailListModel.groupPurchaseGoodsDetailInfoList

            if (mDetailInfoList != null) {
                for (i in mDetailInfoList.indices) {
                    val bean: GroupPurchaseGoodBean = mDetailInfoList[i]
                    val item = GroupPurchaseDetailGoodItem()
                    item.showTopLine.postValue(i != 0)
                    item.showDot.postValue(true)
                    item.content.postValue(bean.content)
                    item.priceRmb.postValue("价格")
                    item.num.postValue("数量")
                    list.add(item)
                    val subList = bean.subGroupPurchaseGoodsDetailInfo
                    if (subList != null) {
                        for (cbean in subList) {
                            val subItem = GroupPurchaseDetailGoodItem()
                            subItem.showDot.postValue(false)
                            subItem.content.postValue(cbean.content)
                            // A null or empty price shows as blank; otherwise it goes through
                            // transform2PointPrice.
                            subItem.priceRmb.postValue(if (cbean.priceRmb.isNullOrEmpty()) "" else cbean.priceRmb?.let { transform2PointPrice(it) })
                            // A null or zero count shows as blank rather than "0".
                            subItem.num.postValue(if (cbean.num == null || cbean.num == 0) "" else cbean.num.toString())
                            list.add(subItem)
                        }
                    }
                }
            }
        }
        goodItems.postValue(list)
    }

    /**
     * Fetches the goods detail asynchronously; on failure it only logs, so every field keeps its
     * earlier value.
     */
    fun getData(goodsId: String) {
        api.getGroupPurchaseDetail(goodsId)
            .subscribe(
                {
                    goodInfo = it ;
                    // amountType 1 switches the price suffix from "元" to "积分", here and in
                    // changeTotalPrice.
                    val isWktBuy = it.amountType == 1
                    myOwn.set(ShopInfoHelper.isMySelfShopByUid(it.userId))
                    userId = it.userId ?: ""
                    goodsName.value = it.goodsName
                    wktBuy.value = isWktBuy
                    goodsSalePrice.value =
                        toResString(R.string.version_240_29) + " " + it.sellPrice?.let { sellPrice -> format2Points(sellPrice) } + if (isWktBuy) "积分" else "元"

                    goodsOriginPrice.value =
                        toResString(R.string.version_240_30) + " " + it.price?.let { originPrice -> format2Points(originPrice) } + "元"
                    price = it.sellPrice?.toFloatOrNull() ?: 0F
                    // A remain of -1 is displayed as 10; any other value passes through unchanged.
                    leftNum.value = if (it.remain == -1) 10 else it.remain
                    hasWKTReward.value = it.purchaseType == 1
                    gmtModify = it.gmtCreate ?: 0
                    _picItems.clear()
                    // Pictures are added before videos, so picture entries always come first; each
                    // url falls back from content to filePath to an empty string.
                    it.pictureList?.map {
                        PicItemVM().apply {
                            url = it.content ?: it.filePath ?: ""
                        }
                    }?.let {
                        _picItems.addAll(it)
                    }
                    it.videoList?.map {
                        PicItemVM().apply {
                            url = it.content ?: it.filePath ?: ""
                            playUrl = it.content ?: ""
                            isVideo = true
                        }
                    }?.let { _picItems.addAll(it) }
                    picItems.value = _picItems
                    goodsCoupon.value = toResString(R.string.version_260_30)
                    // The validity text comes from a config JSON object keyed by expireTimeType as
                    // a string; for example, type 3 reads key "3". Any JSON or missing-key error
                    // is caught by runCatching, which leaves goodsCouponDesc unchanged.
                    getStarBlessConfigProvider()?.getConfig()?.subscribe { config ->
                        runCatching {
                            val json = JSONObject(
                                config.group_purchase_validity_period
                            )
                            json.getString(it.expireTimeType.toString())
                        }.onSuccess {
                            goodsCouponDesc.value = BaseMetaApplication.getAppContext().getString(R.string.version_200_168_1, it)
                        }
                    }
                    goodsDesc.value = it.goodsDesc

                    // The lambda re-reads the word and assigns it again, so the label is refreshed
                    // whenever the manager invokes that callback.
                    goodsTypeDesc.value = GroupPurchaseConfigManager.getWordByType(it.goodsType) {
                        goodsTypeDesc.value = GroupPurchaseConfigManager.getWordByType(it.goodsType)
                    }
                    goodsNotesDesc.value = it.goodsMark
                    // Depends on myOwn, which was set earlier in this callback, so the ownership
                    // check must run first.
                    goodsCouponRuleDesc.value = GroupPurchaseUtil.getMyGroupPurchaseRule(it.purchaseType == 1, it.amountType, myOwn.get())
                    // Starts with a quantity of 1, using the price and wktBuy values just assigned
                    // above.
                    changeTotalPrice(1)

                    data.set(it)
                    shopId = it.shopId ?: ""
                    // Shop details are requested only after the goods detail succeeds, because the
                    // shop id comes from it.
                    getShopInfo(shopId)
                    transformGoodsInfo(it.groupPurchaseGoodsDetailListModel)
                },
                {
                    MyLog.e("grouppurchase","dasdasd", it)
                }
            )

        // These labels are set right away, whether or not the request succeeds.
        goodsType.value = toResString(R.string.version_260_29)
        goodsNotes.value = toResString(R.string.chat_remark)
    }

    /**
     * Multiplies through BigDecimal built from strings to keep float error out of the result. For
     * example, num 3 and price 19.9F give "3" × "19.9" = "59.7", which is then passed to
     * format2Points and given the unit suffix.
     */
    fun changeTotalPrice(num: Int) {
        goodsTotalPrice.value = "共计${
            format2Points(BigDecimal(num.toString()).multiply(BigDecimal(price.toString())).toString())
        }${
            if (wktBuy.value == true) "积分" else "元"
        }"
    }

    /**
     * Fills the shop card and records the shop coordinates used for the distance.
     */
    fun getShopInfo(shopId: String) {
        api.getShopInfo(shopId).subscribe {
            shopCover.postValue(it.introduceUrl?.firstOrNull())
            shopName.postValue(it.shopName)
            addFans.value = "${it.fansNum?: 0}粉丝"
            (it.appraiseScore?.toDouble() ?: 0.0).let {
                shopScore.postValue(
                    if (it > 0) formatPoints(it.toString()) + "分" else "暂无评分"
                )
            }
            popularity.postValue("${it.popularity ?: 0}人气")
            shopAddress.postValue(it.address + it.betterAddress)
            // Missing coordinates become 0.0, so this value is always non-null after a successful
            // response.
            shopLocationInfo = LatLng(it.latitude ?: 0.0, it.longitude ?: 0.0)
            // Requests the distance now if the user location is already known; otherwise
            // updateLocation triggers it later.
            locationInfo?.apply {
                updateDistance(shopId, this, shopLocationInfo!!)
            }
        }
    }

    /**
     * Stores the user location, including null, and requests the distance only when the shop
     * location has already arrived.
     */
    fun updateLocation(location: LatLng?) {
        locationInfo = location
        if (locationInfo != null && shopLocationInfo != null) {
            updateDistance(shopId, locationInfo!!, shopLocationInfo!!)
        }
    }

    /**
     * Sends the shop id and location1's coordinates to the API and posts the formatted distance;
     * errors are ignored, so the last distance stays shown.
     */
    private fun updateDistance(showId: String, location1: LatLng, location2: LatLng) {
        api.calculateLineDistance(showId, location1.latitude, location1.longitude)
            .single()
            .subscribe(
                {
                    distance.postValue(it.formatDistance())
                },
                {

                }
            )
    }
}
