/*
 * Backs a shop detail screen. getData fetches the shop info, fans it out into LiveData for labels,
 * pictures, ownership and friendship, then starts follow-up requests only when they apply. An
 * owned shop refreshes unread counts and checks once for a forced upgrade; an offline-capable shop
 * loads its account status, which in turn loads the settle-in type list that getEditShopUrl reads.
 * The other methods are independent requests that either return an Observable to the caller or
 * write into their own LiveData, and most of their error callbacks are empty, so a failed request
 * leaves earlier values in place.
 */
package com.selrelio.post.impl.display.grouppurchase.fragment

import android.text.TextUtils
import androidx.databinding.ObservableInt
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.selrelio.post.api.ShopManagerUtil
import com.selrelio.post.impl.display.vm.ItemDeclareRegionInfoVM
import com.alrivia.support.base.util.getVideoFirstFrameUrl
import com.solnotro.store.picture.api.PicItemVM
import com.pelneren.base.service.api.ICommonApi
import com.pelneren.base.service.api.ILogisticsApi
import com.pelneren.base.service.api.IShopApi
import com.pelneren.base.service.model.DeclareRegionInfo
import com.pelneren.base.service.model.ShopType
import com.pelneren.base.service.model.post.ShopUpgradeInfo
import com.pelneren.base.service.model.shop.BuyReceiveMoneyCodeConfig
import com.pelneren.base.service.model.shop.ShopTypeBean
import com.pelneren.base.service.util.ShopInfoHelper
import com.pelneren.fundamental.dialog.LoadingDialog
import com.obvovik.lib.generated.xrouter.getFriendRelationProvider
import com.obvovik.lib.generated.xrouter.getUnReadNumProvider
import io.reactivex.Observable
import javax.inject.Inject

/**
 * 商品状态
 */
/**
 * 审核中
 */
const val STATUS_REVIEW_PENDING = 0
/**
 * 审核成功
 */
const val STATUS_REVIEW_SUCCESS = 1
/**
 * 审核失败
 */
const val STATUS_REVIEW_FAILED = 2
/**
 * 封禁
 */
const val STATUS_REVIEW_BANNED = 3


/**
 * 待下架
 */
const val STATUS_PENDING_WITHDRAWAL = 7

/**
 * 待更新
 */
const val STATUS_PENDING_UPDATE = 8

/**
 * 下架重新审核中
 */
const val STATUS_UPDATING_WITHDRAWAL = 9

/**
 * Fields are injected by Hilt after construction, so the api fields cannot be used in property
 * initializers.
 */
class ShopDetailViewModel @Inject constructor() : ViewModel() {

    @Inject
    lateinit var api: IShopApi

    @Inject
    lateinit var commonApi: ICommonApi

    @Inject
    lateinit var logisticsApi: ILogisticsApi

    //支付宝 收款码实名认证
    var aliAccountStatus = 0
    //微信 收款商家实名认证
    var wxAccountStatus = 0
    //认证状态
    var shopLegalStatus = 0
    // 审核间隔时间
    var intervalSecond = 0
    //是否向用户展示提示
    var promptOpen = true

    //店铺id
    var shopId = ""

    //商家入驻类型
    var shopType = 0
    //入驻类型code
    var shopSettleInType = 0

    /**
     * Stays null until settleInTypeList succeeds, and getEditShopUrl returns null meanwhile.
     */
    var shopTypeBean : ShopTypeBean? = null

    /**
     * The merchant id from the last getData, or empty when the info has none.
     */
    var userId: String = ""
    var shopPics = MutableLiveData<List<PicItemVM>>()

    var shopName = MutableLiveData<String>()
    /**
     * Starts as true until getData replaces it with the ownership check.
     */
    var isMe = MutableLiveData<Boolean>(true)
    var isNotSingleLineShow = MutableLiveData<Boolean>(false)
    var isFriend = MutableLiveData<Boolean>()
    val merchantMobile = MutableLiveData<String>()
    val followed = MutableLiveData<Boolean>()
    val shopLabel = MutableLiveData<Int>()

    val showCompensateDialog = MutableLiveData<Boolean>()

    val showFreightInsurance = MutableLiveData<Boolean>()

    /**
     * 是否是官方自营
     */
    val isSelfPlatformVisible = MutableLiveData<Boolean>()
    /**
     * 是否是平台认证
     */
    val isPlatformCertificationVisible = MutableLiveData<Boolean>()
    /**
     * 是否显示标签
     */
    val shopLabelVisible = MutableLiveData<Boolean>()

    /**
     * Created on first use in getDeclareList and reused for each later call.
     */
    val loadingDialog by lazy { LoadingDialog.create() }
    /**
     * 项目申报优惠地区
     */
    var declareList = MutableLiveData<List<ItemDeclareRegionInfoVM>>()

    val groupPurchaseGoodsUnReadNum = MutableLiveData<Int>(0)
    //商品人气
    val popularity = MutableLiveData<String>()
    //商品销量
    val salesQuantity = MutableLiveData<String>()
    //粉丝数量
    val fansNum = MutableLiveData<String>()
    //设置详情
    val setFreightStatus = ObservableInt(0)
    //团长任务
    val helpSellCount = ObservableInt(0)

    /**
     * Set once the upgrade check has started, so repeated getData calls check only once per view
     * model.
     */
    var isRequestShopForceUpdateStatus = false

    //商家状态
    var shopStatus = MutableLiveData<Int>()

    //检查数量限制
    fun checkCountLimit(): Observable<Boolean> {
        return api.checkCountLimit()
    }

    fun getData(shopId: String) {
        // The parameter is used only for this request; the offline status call below is passed the
        // shopId field instead.
        api.getShopInfo(shopId)
            .subscribe({ info ->
                showFreightInsurance.value = info.freightInsurance == 1
                //是否是官方自营
                isSelfPlatformVisible.value = info.isOfficial == 1
                //是否是平台认证
                isPlatformCertificationVisible.value = TextUtils.equals(info.label, "平台认证")
                //是否显示标签
                shopLabelVisible.value = showFreightInsurance.value?: false

                // Friendship is resolved only when a merchant id exists and the provider is
                // available, and the answer arrives through a callback.
                info.merchantId?.let {
                    getFriendRelationProvider()?.isFriend(it) { isFriend ->
                        this@ShopDetailViewModel.isFriend.value = isFriend
                    }
                }

                // A null compensate value leaves the previous label untouched.
                info.compensate?.let {shopLabel.value = it }

                isMe.value = ShopInfoHelper.isMySelfShopByUid(info.merchantId)
                userId = info.merchantId ?: ""
                shopName.value = info.shopName

                // Pictures come first, followed by videos whose url is the first-frame image and
                // playUrl the video, e.g. 2 pictures and 1 video give 3 items; if introduceUrl is
                // null the list is null and videos are not added.
                shopPics.value = info.introduceUrl?.map { url ->
                    PicItemVM().also {
                        it.url = url
                    }
                }?.toMutableList()?.apply {
                    info.introduceVideoUrl?.let { videoUrls ->
                        addAll(videoUrls.map { url ->
                            PicItemVM().also {
                                it.url = getVideoFirstFrameUrl(url)
                                it.isVideo = true
                                it.playUrl = url
                            }
                        })
                    }
                }
                merchantMobile.value = info.merchantMobile ?: ""
                // Unread counts refresh on every owned-shop load, whereas the upgrade check below
                // is guarded by the flag.
                if (isMe.value == true) {
                    getShopUnreadNum()
                }
                if (isMe.value == true && !isRequestShopForceUpdateStatus) {
                    getShopForceUpdateStatus()
                    isRequestShopForceUpdateStatus = true
                }

                // Compared with true, so a null flag counts as no offline business.
                if (info.supportOffLineBusiness == true) {
                    getShopStatus(shopId)
                }
            }, {
            })
    }

    // 汇总设置入口与团长任务的红点数量
    fun queryFreightStatus() {
        getUnReadNumProvider()?.refresh(false) { respModel ->
            var openFreightInsurance = 0
            // Freight insurance counts as 1 only when the response enables it and the fee-risk
            // count is exactly 1; with that 1 and voucher, advert, help-sell and special-sale
            // counts of 2, 0, 1, 0 the settings badge shows 4.
            if (respModel?.openFreightInsurance == 1 && ShopManagerUtil.getSetFeeRiskCount() == 1) {
                openFreightInsurance = 1
            }
            setFreightStatus.set(
                openFreightInsurance
                        + ShopManagerUtil.getPublicShopVouchersCount()
                        + ShopManagerUtil.getApplyFreeAdvertCount()
                        + ShopManagerUtil.getPublicHelpSellCount()
                        + ShopManagerUtil.getPublicSpecialSaleCount()
            )

            // A null response or field counts as 0; the team-leader badge sums four red-dot
            // counts, e.g. 1 + 0 + 2 + 1 = 4.
            val saleGroupCount = (respModel?.saleGroupSupplyRedPointNum ?: 0) + (respModel?.saleGroupMemberRedPointNum ?: 0)
            val taskCount = (respModel?.taskRedPointNum ?: 0) + (respModel?.joinTaskRedPointNum ?: 0)
            helpSellCount.set(saleGroupCount + taskCount)

        }
    }

    private fun getShopUnreadNum(){
        getUnReadNumProvider()?.refresh()
    }

    private fun getShopForceUpdateStatus() {
        // A failed check posts null, so observers of forceUpdateShopData must handle a null value.
        api.checkShopUpgrade2().subscribe({
            forceUpdateShopData.postValue(it)
        }, {
            forceUpdateShopData.postValue(null)
        })
    }

    private fun getShopStatus(shopId: String) {
        // Stored so getEditShopUrl can append it later.
        this.shopId = shopId
        api.getShopStatus(shopId, ShopType.OFFLINE.code)
            .observable()
            .subscribe({
                // Nullable fields fall back to 0, except promptOpen, which falls back to true.
                shopStatus.postValue(it.accountStatus)
                shopLegalStatus = it.status
                aliAccountStatus = it.aliAccountStatus ?: 0
                wxAccountStatus = it.wxAccountStatus ?: 0
                intervalSecond = it.intervalSecond ?: 0
                promptOpen = it.promptOpen ?: true
                shopType = it.shopType
                shopSettleInType = it.shopSettleInType ?: 0

                // Loaded only after shopSettleInType is set, since getEditShopUrl matches list
                // entries on it.
                settleInTypeList()
            }, {
            })
    }

    /**
     *  分账收款码的信息
     */
    fun getReceiveMoneyConfig(type: Int): Observable<BuyReceiveMoneyCodeConfig> {
        // The type is sent as its decimal string, and the caller does the subscribing.
        return api.receiveMoneyCodeInfo(type.toString())
    }

    /**
     * 入驻类型列表
     * 查询到列表去 取出对应的type的url
     */
    private fun settleInTypeList() {
        api.settleInTypeList(0).observable().subscribe({
            shopTypeBean = it
        }, {
        })
    }

    fun getEditShopUrl() : String?{
        val bean = shopTypeBean ?: return null
        // With settle-in type 2 matching an entry whose url is U and shop id S, the result is
        // "U?shopId=S&type=2"; no matching entry or a null url gives null.
        return bean.properties?.firstOrNull { it.settleInType == shopSettleInType }?.url?.let { "$it?shopId=${shopId}&type=${shopSettleInType}" }
    }


    /**
     * 是否是补偿诚信保证金用户
     */
    fun getCompensateInfo(shopId: String) {
        api.queryCompensate(shopId).observable()
            .subscribe({
                // Only a flag of exactly 0 raises the dialog; any other value leaves
                // showCompensateDialog unchanged.
                if (it.compensateFlag == 0) {
                    showCompensateDialog.value = true
                }
            }, {

            })
    }

    /**
     * 查询项目申报优惠地区
     *
     */
    fun getDeclareList(childFragmentManager: FragmentManager) {
        // Shown on the given fragment manager and dismissed on both success and error.
        loadingDialog.show(childFragmentManager)
        api.querySkuDeclareRegion()
            .observable()
            .subscribe({
                loadingDialog.dismiss()
                it?.run {
                    // A null or empty result leaves declareList as it was, so observers never get
                    // an empty update.
                    if (it.isNotEmpty()) {
                        val list = mutableListOf<ItemDeclareRegionInfoVM>()
                        it.forEach { item -> list.add(convert(item)) }
                        declareList.value = list
                    }
                }
            }, {
                loadingDialog.dismiss()
            })
    }

    /**
     * Region falls back to 0 when missing; a null regionName appears as "null" inside the display
     * text.
     */
    private fun convert(d: DeclareRegionInfo) =
        ItemDeclareRegionInfoVM().apply {
            declareRegionInfo = d

            region.set(d.region ?: 0)
            regionBizId.set(d.regionBizId)

            regionName.set("申请${d.regionName}专区推荐")
        }

    fun querySaleGroup(finish:(saleGroupId:String) -> Unit){
        // finish runs only when the response has a group id; otherwise, and on error, the caller
        // gets no callback.
        api.querySaleGroup().observable().subscribe({
            it.groupId?.let {
                finish(it)
            }
        }, {
        })
    }

    /**
     * Posted from getShopForceUpdateStatus with the upgrade info, or null when the check fails.
     */
    val forceUpdateShopData = MutableLiveData<ShopUpgradeInfo>()
}
