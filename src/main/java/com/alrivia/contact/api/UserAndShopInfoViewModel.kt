/*
 * Loads a user's and a shop's profile data, SKU counts and free-shipping threshold through
 * injected APIs and the IM provider, and publishes the results to LiveData and observable fields
 * for binding. setup stores the starting ids, and loadData then starts from the user id if
 * present, otherwise from the shop id. getUserInfo and getShopBasicInfo can call each other: a
 * user with a shop first loads the shop, whose sellerId then fills the user fields, while the shop
 * path with fetchUserInfoEnable true calls getUserInfo once. shopId is shared state: setup sets
 * it, getUserInfo overwrites it, and the postage-threshold methods read it.
 */
package com.alrivia.contact.api

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.alrivia.support.base.util.NumberFormatUtil
import com.pelneren.base.service.api.IGoodApi
import com.pelneren.base.service.api.IShopApi
import com.pelneren.base.service.api.IUserApi
import com.pelneren.base.service.model.UserBasicInfo
import com.pelneren.base.service.model.onlinemall.OnlineShopSkuNum
import com.pelneren.base.service.model.onlinemall.OnlineSkuVoInfo
import com.pelneren.base.service.model.onlinemall.PostageSillInfo
import com.pelneren.base.service.model.post.grouppurchase.VoucherItemBean
import com.pelneren.base.service.model.shop.ShopBasicInfo
import com.pelneren.base.service.model.user.UserDetailInfo
import com.pelneren.base.service.util.ShopInfoHelper
import com.pelneren.base.service.util.UserInfoHelper
import com.obvovik.lib.databinding.ObservableString
import com.obvovik.lib.generated.xrouter.getImProvider
import javax.inject.Inject

class UserAndShopInfoViewModel @Inject constructor() : ViewModel() {

    @Inject
    lateinit var api: IUserApi

    @Inject
    lateinit var shopApi: IShopApi

    var autoJumpFirstNormalGoodKind: Boolean = false


    @Inject
    lateinit var goodApi: IGoodApi

    var isMe = ObservableBoolean()
    var intentUserId = MutableLiveData<String>()
    var userId = MutableLiveData<String>()
    var showFollow = ObservableBoolean()
    var shopId = MutableLiveData<String?>()
    val shopBasicInfo = MutableLiveData<ShopBasicInfo>()

    val onlineShopSkuNum = MutableLiveData<OnlineShopSkuNum>()

    //格式：今日上新_二手_优惠_有效任务_特价商品
    val onlineShopSkuNumText = ObservableString()

    val shopName = MutableLiveData<String?>()
    val userLevel = MutableLiveData<Int>()
    val shopAvatar = MutableLiveData<String?>()
    val fansNumText = MutableLiveData<String>()
    val popularityText = MutableLiveData<String>()
    val reputationText = MutableLiveData<String>()
    val totalGoodsSelledNumText = MutableLiveData<String>() //销量
    val supportOffLineBusiness = ObservableBoolean()
    val supportOnLineBusiness = ObservableBoolean()
    val onlineShopType = ObservableInt()
    /**
     * Holds offline, online and online type joined by underscores, e.g. "true_false_0"; for online
     * shops it is set only after the SKU counts arrive.
     */
    val shopType = MutableLiveData<String?>()


    var followed = MutableLiveData<Boolean>()
    var goodsTotalPrice = MutableLiveData<String>()
    var selectedOnlineMall = MutableLiveData<Boolean>(false)


    val postageSillInfo: MutableLiveData<PostageSillInfo> = MutableLiveData()


    val userName = MutableLiveData<String>()
    val accid = MutableLiveData<String>()

    fun setup(userId: String?, shopId: String?) {
        this.intentUserId.value = userId
        this.shopId.value = shopId

    }

    /**
     * The intent user id wins; the shop path passes true so that the seller's user info is loaded
     * after the shop info.
     */
    fun loadData() {
        intentUserId.value?.let {
            getUserInfo(it)
        } ?: shopId?.value?.let {
            getShopBasicInfo(it, true)
        }
    }

    fun getUserInfo(userid: String) {
        // If getImProvider() returns null nothing is requested, and no error handler is passed to
        // subscribe.
        getImProvider()?.getUserInfo(userid)?.subscribe { info: UserDetailInfo ->
            val userShopId = info.shopId
            // Receives the resolved user id (the shop's sellerId when a shop was loaded, else the
            // requested id) and fills every user-level field from info.
            val shopInfo: ((value: String) -> Unit) = { value: String ->
                userId.value = value
                val mySelfShopByUid = ShopInfoHelper.isMySelfShopByUid(value)
                isMe.set(mySelfShopByUid)
                userName.value = info.userBaseInfoModel.name
                supportOffLineBusiness.set(info.isSupportOffLineBusiness)
                supportOnLineBusiness.set(info.isSupportOnLineBusiness)
                onlineShopType.set(info.onlineShopType)
                followed.value = info.attentionStatus == true
                showFollow.set(!mySelfShopByUid && !info.isSupportOffLineBusiness && !info.isSupportOnLineBusiness)
                accid.value = info.accid

                shopId.value = userShopId


                if (info.isSupportOnLineBusiness) {
                    // If info.shopId is null, getSkuNum sends no request and shopType is never
                    // set.
                    getSkuNum(info.shopId) {
                        shopType.value = "${supportOffLineBusiness.get()}_${supportOnLineBusiness.get()}_${onlineShopType.get()}"
                    }
                } else {
                    // A user without online business gets zero counts straight away, so the counts
                    // and shopType are still set.
                    onlineShopSkuNum.value = OnlineShopSkuNum(0, 0, 0, 0, 0, 0)
                    onlineShopSkuNumText.set("0_0_0_0_0")
                    shopType.value = "${supportOffLineBusiness.get()}_${supportOnLineBusiness.get()}_${onlineShopType.get()}"
                }

            }
            // Without a shop the user fields are filled directly; with a shop, fetchUserInfoEnable
            // is false so getShopBasicInfo does not call getUserInfo again.
            if (userShopId == null)
                shopInfo(userid)
            else
                getShopBasicInfo(userShopId, false) {
                    shopInfo(it.sellerId ?: userid)
                }
        }

    }


    fun getCurUserId(): String? {
        // An empty intent user id counts as missing, so the id resolved by getUserInfo is returned
        // instead.
        return if (intentUserId.value.isNullOrEmpty()) userId.value else intentUserId.value
    }


    /**
     * A null shopId sends no request; failures are ignored, so success and the fields are then
     * left unchanged.
     */
    fun getSkuNum(shopId: String?, success: ((OnlineShopSkuNum) -> Unit)? = null) {
        shopId?.let {
            // Null new-product, second-hand and preference counts become 0, e.g. 3, null, 1, 2, 0
            // gives "3_0_1_2_0"; the text and value are both set before success runs.
            goodApi.getShopSkuNum(it).subscribe({ value ->
                onlineShopSkuNumText.set("${value.shangJiaNewProductNum ?: 0}_${value.shangJiaSecondNum ?: 0}_${value.shangJiaPreferenceNum ?: 0}_${value.effectiveTaskNum}_${value.specialProductNum}")
                onlineShopSkuNum.value = value
                success?.invoke(value)
            }, {
                //failed
            })
        }
    }


    /**
     * success runs before any field is updated, so a callback that reads these LiveData still sees
     * the previous shop's values.
     */
    fun getShopBasicInfo(shopid: String, fetchUserInfoEnable: Boolean = false, success: ((ShopBasicInfo) -> Unit)? = null) {
        shopApi.getShopBasicInfo(shopid).subscribe { shopBasicInfo1: ShopBasicInfo? ->
            success?.invoke(shopBasicInfo1!!)
            shopName.value = shopBasicInfo1?.shopName
            userLevel.value = UserInfoHelper.realLevel(shopBasicInfo1?.level, shopBasicInfo1?.courseLevel, shopBasicInfo1?.l4Num)
            shopAvatar.value = shopBasicInfo1?.shopAvatar
            // Each count is turned into a string, formatted, then given its label suffix.
            fansNumText.value = NumberFormatUtil.getFansContentText((shopBasicInfo1?.fansNum ?: 0).toString()) + "粉丝"
            popularityText.value = NumberFormatUtil.getContentText((shopBasicInfo1?.popularity ?: 0).toString()) + "人气"
            reputationText.value = NumberFormatUtil.getReputationText(shopBasicInfo1?.reputation ?: 0)
            totalGoodsSelledNumText.value = NumberFormatUtil.getContentText((shopBasicInfo1?.totalSalesQuantity ?: 0).toString()) + "销量"
            this.shopBasicInfo.value = shopBasicInfo1
            followed.value = shopBasicInfo1!!.hasFollow

            // getUserInfo is called only when the shop response has a sellerId.
            if (fetchUserInfoEnable)
                shopBasicInfo1.sellerId?.let { getUserInfo(it) }
        }
    }

    /**
     * Errors are ignored, so success is never called if the request fails.
     */
    fun getOnlineSkuGoodDetail(skuCode: String, success: (OnlineSkuVoInfo) -> Unit) {
        goodApi.getOnlineGoodDetail(skuCode).observable().subscribe({ value ->
            success.invoke(value)
        }, {
            //failed
        })

    }

    fun getShopInfo(shopid: String) {
        // This only posts the id for later delivery and starts no request.
        shopId.postValue(shopid)
    }

    fun checkPostageSill() {//获取满多少元包邮的额度
        // Without a shop id no request is made and postageSillInfo keeps its old value.
        shopId?.value?.let {
            goodApi.queryPostageSill(it).subscribe({ value: PostageSillInfo ->
                postageSillInfo.value = value
            }, {
                //failed
            })
        }
    }

    fun setPostageSill(postageSill: String?, amountType: Int, onSuccess: () -> Unit, onFailed: () -> Unit) {//设置满多少元包邮的额度
        shopId?.value?.let {
            // A null threshold is sent as an empty string.
            goodApi.setPostageSill(it, postageSill ?: "", amountType).subscribe({
                onSuccess()
            }, {
                onFailed()
            })
        }
    }

    fun getShopSkuNum(dataCallBack: (OnlineShopSkuNum) -> Unit) {
        // Uses the shopId of the UserBasicInfo singleton, not this ViewModel's shopId, and stores
        // nothing.
        UserBasicInfo.singleton().shopId?.let {
            goodApi.getShopSkuNum(it)
                .subscribe { info: OnlineShopSkuNum ->
                    dataCallBack.invoke(info)

                }
        }
    }

    fun getShopVoucher(shopId: String, dataCallback: (VoucherItemBean) -> Unit) {
        // The voucher is handed straight to the callback; no field of the ViewModel changes.
        shopApi.getShopVoucher(shopId).subscribe {
            dataCallback.invoke(it)
        }
    }

}
