/*
 * Loads a help-sell task by id and turns the returned TaskItem and its sku into LiveData and
 * observable fields for a goods detail screen, then asks for the shop's basic info and its sale
 * group in follow-up requests. getData is the entry point: it stores the item in originData, fills
 * price, postage, media, stock and pre-sale values, and then calls handlerHelpSell, which derives
 * goodStatus from ownership and task type. myHelpSellViewValue rebuilds a combined key whenever
 * goodStatus or onShelve changes. The shelf, join, delete and bind actions send requests keyed by
 * the taskId, joinTaskId or sku code kept from the last load, so they depend on getData having
 * finished first; joinTask reloads through getData after it succeeds.
 */
package com.selrelio.post.impl.onlinemall.viewmodel

import android.text.TextUtils
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.selrelio.post.api.HelpSellGoodUtil
import com.selrelio.post.api.HomePostObserveManager
import com.selrelio.post.api.OnlineGoodSkuSource
import com.selrelio.post.api.OnlineGoodUtil
import com.selrelio.post.api.SkuNewOldDegreeType
import com.selrelio.post.api.SpecialFlashSale
import com.selrelio.post.impl.onlinemall.util.OnlineGoodStringUtil
import com.alrivia.support.base.util.NumberFormatUtil
import com.alrivia.support.base.util.compareToOther
import com.alrivia.support.base.util.format2PointPrice
import com.alrivia.support.base.util.formatPoints
import com.alrivia.support.base.util.getVideoFirstFrameUrl
import com.alrivia.support.base.util.transform2PointPrice
import com.solnotro.store.picture.api.PicItemVM
import com.solnotro.store.webview.api.jsevent.JSEventObservable
import com.solnotro.store.webview.api.jsevent.PullOffShelvesGoodEvent
import com.solnotro.store.webview.api.jsevent.PutOnShelvesGoodEvent
import com.pelneren.base.service.api.IGoodApi
import com.pelneren.base.service.api.IShopApi
import com.pelneren.base.service.model.GenderEnum
import com.pelneren.base.service.model.SaleGroupInfo
import com.pelneren.base.service.model.onlinemall.TaskItem
import com.pelneren.base.service.model.onlinemall.OnlineSkuVoInfo
import com.pelneren.base.service.model.onlinemall.request.BatchOnSaleParam
import com.pelneren.base.service.model.onlinemall.request.CommonHelpSellTaskParam
import com.pelneren.base.service.model.onlinemall.request.HelpSellOrderBindParam
import com.pelneren.base.service.model.onlinemall.request.OnShelveHelpSellTaskParam
import com.pelneren.base.service.util.ShopInfoHelper
import com.pelneren.base.service.util.UserInfoHelper
import com.obvovik.lib.databinding.ObservableString
import com.obvovik.lib.toastter.ToastUtil
import javax.inject.Inject
import org.joda.time.DateTime

/**
 * Built through its constructor, but goodApi and api are field-injected, so both must be set
 * before getData or any action runs.
 */
class HelpSellGoodDetailViewModel @Inject constructor() : ViewModel() {

    /**
     * Last TaskItem received by getData; it stays null until the first response, which is why
     * every read below goes through safe calls.
     */
    var originData: TaskItem? = null
    /**
     * True only when the user is not a visitor and the task's merchantId belongs to the user's own
     * shop; handlerHelpSell uses it to pick goodStatus.
     */
    val myOwn = ObservableBoolean(false)
    val isVisitor = ObservableBoolean(true)  //是否访客
    /**
     * Starts as true, is replaced by onSaleFlag == 1 on each load, and is flipped by
     * takeOffShelves only after the request succeeds.
     */
    val onShelve = MutableLiveData<Boolean>(true)
    val isJoined = MutableLiveData<Boolean>()
    /**
     * shopId, skuCode and taskId keep the values from the last loaded sku; missing ids become
     * empty strings, and taskId is the id passed to getData.
     */
    var shopId = ""
    var skuCode = ""
    var taskId: String? = null
    /**
     * Backing list that is cleared and refilled on each load; picItems is given this same list
     * instance.
     */
    private val _picItems = arrayListOf<PicItemVM>()
    val picItems = MutableLiveData<List<PicItemVM>>()
    val curIndexText = ObservableString()
    var curIndex = 0
    @Inject
    lateinit var goodApi: IGoodApi
    @Inject
    lateinit var api: IShopApi
    var skuCodeLiveData = MutableLiveData<String>()
    var goodsName = MutableLiveData<String>()
    val incomeText = MutableLiveData<String>()
    val isOfficial = MutableLiveData<Boolean>()
    var skuGoodNo = MutableLiveData<String>()
    var goodsSalePrice = MutableLiveData<String>()
    val originalPrice = MutableLiveData<String>()
    val wktBuy = MutableLiveData<Boolean>()
    var hasWKTReward = MutableLiveData<Boolean>()
    var amountType = MutableLiveData<Int>()
    /**
     * Empty when the item has no joinTaskId; deleteTask sends this value.
     */
    var joinTaskId = ""             //参与的任务主id
    var maxSize = 0
    var shopName: String? = null
    var joinMerchantId: String? = null   //参与分享转发的商家id
    /**
     * Filled by getSaleGroup, and empty when the response has no maxCommissionRatio.
     */
    var maxCommission = ""

    /**
     * 任务状态文案
     */
    val statusStr = MutableLiveData<String>()

    /**
     * 佣金比例
     */
    val commission = MutableLiveData<String>()

    /**
     * 推荐佣金
     */
    val recommendCommission = MutableLiveData<String>()

    /**
     * 显示sku编号
     */
    var showSkuGoodNo = MutableLiveData<Boolean>()

    /**
     * 展示多sku
     */
    var showMulSku = MutableLiveData<Boolean>()

    val taskStatus = MutableLiveData<Int>()

    /**
     * 货源状态
     */
    val goodStatus = MutableLiveData<Int>()

    /**
     * 复制状态  0：未开启     1：开启
     */
    var copyStatus = MutableLiveData<Int>()

    /**
     * 普通sku
     */
    var showSkuNormal = MutableLiveData<Boolean>()

    /**
     * 价格样式
     */
    var showPriceStyle = MutableLiveData<Int>()

    /**
     * 结束任务事件标志
     */
    var isFinishEvent: Boolean = false
    /**
     * Computed in handlerHelpSell: true only when isFinishEvent is set, the user owns the task and
     * taskStatus is 2.
     */
    var finishData = MutableLiveData<Boolean>()
    /**
     * Posted as duration plus minimum count, e.g. taskDuration 7 and minSalesThreshold 10 give
     * "7天保底卖10件".
     */
    val helpSellAtLeastNum = MutableLiveData<String>()

    /**
     * Description images with null entries dropped; an empty list when skuDescList is null.
     */
    var goodImages = MutableLiveData<List<String>>()     //描述图片
    /**
     * True when skuNewOldDegree is exactly 10.0, and set to true for full-new sources regardless
     * of degree.
     */
    val isNewFull = MutableLiveData<Boolean>()
    /**
     * Starts as false, and getData sets it before handlerHelpSell, which reads it with a non-null
     * assertion.
     */
    val isMultiSku = MutableLiveData<Boolean>(false)

    //包邮
    val postFlag = MutableLiveData<Int>()             //0--无邮寄
    /**
     * Built from postage, or 0 when missing, passed through formatPoints with a yuan suffix.
     */
    val postage = MutableLiveData<String>()           //邮费
    val postageSill = MutableLiveData<String>()       //满元包邮

    val userLevel = MutableLiveData<Int>()
    val gender = MutableLiveData<Int>()

    //浏览数量
    val browsingNumText = ObservableString()

    /**
     * True only when the task's taskType is 0; a null taskType gives false.
     */
    val copyStatusShow = ObservableBoolean()

    /**
     * Filled from the sku at the start of getData, because the sale price text and every PicItemVM
     * read from it afterwards.
     */
    val specialFlashSale = SpecialFlashSale()

    /**
     * Written only in the error branches of refreshRemainText, so it keeps its last text when
     * goodIsError goes back to false.
     */
    val remainExceptionValue = MutableLiveData<String>()
    var remainValue = MutableLiveData<String>()
    var goodIsError = MutableLiveData<Boolean>(false)
    /**
     * Posted after every getData response, including one without a skuVO.
     */
    var dataLoadFinished = MutableLiveData<Boolean>()
    var joinTransferText = MutableLiveData<String>()
    val countDownTime = MutableLiveData<String>()
    //是否预售
    val preSale = ObservableBoolean()
    //预售发货日期文案
    val preSaleText = ObservableString()


    /**
     * Holds "goodStatus_onShelve", e.g. "2_true"; an unset part shows as "null".
     */
    var myHelpSellViewValue: MediatorLiveData<String>

    /**
     * The sources are added during construction so the mediator is wired before any load; as a
     * MediatorLiveData it only follows them while it has an active observer.
     */
    init {
        myHelpSellViewValue = MediatorLiveData<String>().apply {
            addSource(goodStatus) {
                updateMyHelpSellViewValue()
            }

            addSource(onShelve) {
                updateMyHelpSellViewValue()
            }
        }
    }


    private fun updateMyHelpSellViewValue() {
        // Kotlin turns a null value into "null", so before handlerHelpSell runs with onShelve true
        // the key reads "null_true".
        myHelpSellViewValue.value = goodStatus.value.toString() + "_" + onShelve.value.toString()
    }

    fun getData(taskId: String, finish: ((TaskItem) -> Unit)? = null) {
        goodApi.getHelpSellGoodDetail(taskId).subscribe { item ->
            originData = item
            joinTaskId = item.joinTaskId ?: ""
            joinMerchantId = item.joinMerchantId
            // A null taskType counts as not 0 and hides the copy status.
            copyStatusShow.set(item.taskType != null && item.taskType == 0)
            helpSellAtLeastNum.postValue("${item.taskDuration}天保底卖${item.minSalesThreshold}件")
            // Status 1 maps to the stock-shortage text, 2 to the terminated text, and any other
            // value to an empty string.
            statusStr.value = when (item.taskStatus) {
                1 -> "库存不足"
                2 -> "任务已终止"
                else -> ""
            }
            // With no skuVO this whole block is skipped: only the task-level texts,
            // dataLoadFinished and the sale group request happen.
            item.skuVO?.let { skuInfo ->
                specialFlashSale.setSFlashSaleValue(skuInfo)
                onShelve.value = skuInfo.onSaleFlag == 1
                val buy = skuInfo.amountType == 1	//积分购买

                val isVisitor: Boolean = UserInfoHelper.isVisitor()
                // Visitors never count as owners, and ShopInfoHelper is not asked in that case.
                myOwn.set(if (isVisitor) false else ShopInfoHelper.isMySelfShopByUid(item.merchantId)) //是否是自己
                this@HelpSellGoodDetailViewModel.isVisitor.set(UserInfoHelper.isVisitor())
                this@HelpSellGoodDetailViewModel.shopId = skuInfo.shopId ?: ""
                this@HelpSellGoodDetailViewModel.taskId = taskId
                this@HelpSellGoodDetailViewModel.skuCode = skuInfo.skuCode ?: ""
                // Only a single-spu sku (multipleSpuFlag 0) shows a code, taken from the first
                // spu, e.g. customCode "A12" gives "编码：A12"; an empty or missing code, or a
                // multi-spu sku, gives "".
                skuGoodNo.value =
                    if (skuInfo.multipleSpuFlag == 0) skuInfo.spuList?.firstOrNull()?.customCode?.let {
                        if (it.isNotEmpty()) {
                            "编码：$it"
                        } else {
                            ""
                        }
                    } ?: "" else ""

                // Income text is set only when skuHighCommissionRmb compares at or above 0.01;
                // otherwise incomeText keeps its earlier value.
                if (compareToOther(
                        originData?.skuHighCommissionRmb,
                        "0.01"
                    ) >= 0
                ) incomeText.value =
                    "赚${originData?.skuHighCommissionRmb?.transform2PointPrice(false)}"
                isOfficial.value = skuInfo.isOfficial == 1
                skuCodeLiveData.value = skuInfo.skuCode ?: ""
                goodsName.value = skuInfo.skuName ?: ""
                wktBuy.value = buy
                // The number comes from getSalePriceNoUnit in both branches; wktBuy only picks the
                // points or yuan suffix.
                goodsSalePrice.value = if (wktBuy.value == true) OnlineGoodUtil.getSalePriceNoUnit(
                    specialFlashSale,
                    skuInfo
                ) + "积分" else OnlineGoodUtil.getSalePriceNoUnit(specialFlashSale, skuInfo) + "元"
                isNewFull.value = skuInfo.skuNewOldDegree == 10.0


                skuInfo.crossedPrice?.let {
                    if (compareToOther(it,"0") > 0) {
                        originalPrice.value = it.transform2PointPrice()
                    }
                }
                isNewFull.value = skuInfo.skuNewOldDegree == 10.0

                // This value, from crossPriceAndUnit, is what originalPrice holds once getData
                // finishes, replacing anything set in the crossedPrice block above.
                originalPrice.value = OnlineGoodUtil.crossPriceAndUnit(specialFlashSale, skuInfo)
                postFlag.value = skuInfo.postFlag

                // A missing or zero view count sets null, so no browsing text is shown.
                val historySkuViewXDay = skuInfo.historySkuViewXDay ?: 0L
                browsingNumText.set(if (historySkuViewXDay == 0L) null else "浏览${
                    NumberFormatUtil.getContentText(
                        historySkuViewXDay.toString()
                    )
                }")

                // Takes the first SkuNewOldDegreeType whose code equals the sku's degree, or null
                // when none matches.
                specialFlashSale.skuNewOldDegreeText.set(SkuNewOldDegreeType.values().firstOrNull { sort -> sort.code == skuInfo.skuNewOldDegree }?.desc)

                postage.value = ((skuInfo.postage ?: 0).toString()).formatPoints() + "元"
                // postFlag 0 gives the no-mailing text; otherwise a threshold of "0" means free
                // postage, and any other threshold is formatted with the sku's amountType, e.g.
                // "满<threshold>包邮".
                postageSill.value = when (skuInfo.postFlag) {
                    0 -> "无邮寄"
                    else -> if (skuInfo.postageSill == "0") "包邮" else "满${skuInfo.postageSill?.format2PointPrice(skuInfo.amountType)}包邮"
                }

                //是否购买赚奖励
                hasWKTReward.value = skuInfo.purchaseType == 1

                amountType.value = skuInfo.amountType ?: 0

                // Clearing before refilling keeps a reload, such as the one after joinTask, from
                // duplicating media.
                _picItems.clear()
                // Videos are added before pictures, so the gallery lists every video first; the
                // cover is the first frame of orgVideo, and the play url prefers m3u8Video and
                // falls back to orgVideo.
                skuInfo.skuVideoListInfo?.map {
                    val picItemVM = PicItemVM()
                    val video = it?.orgVideo ?: ""
                    picItemVM.url = getVideoFirstFrameUrl(video)
                    val videoUr = it?.m3u8Video ?: it?.orgVideo ?: ""
                    picItemVM.playUrl = videoUr
                    picItemVM.isVideo = true
                    picItemVM.fake = specialFlashSale.fakeType.get()
                    picItemVM.fakeVisible = specialFlashSale.fakeVisible.get()
                    picItemVM.wktInfo = specialFlashSale.wktInfo.get()
                    picItemVM.nationalSpecialLabel = specialFlashSale.nationalSpecialLabel.get()
                    picItemVM.nationalSpecialLabelVisible = specialFlashSale.nationalSpecialLabelVisible.get()
                    picItemVM.fakeVisible = specialFlashSale.fakeVisible.get()
                    picItemVM
                }?.let { _picItems.addAll(it) }

                skuInfo.skuPictureList?.map {
                    val picItemVM = PicItemVM()
                    picItemVM.url = it ?: ""
                    picItemVM.fake = specialFlashSale.fakeType.get()
                    picItemVM.fakeVisible = specialFlashSale.fakeVisible.get()
                    picItemVM.wktInfo = specialFlashSale.wktInfo.get()
                    picItemVM.nationalSpecialLabel = specialFlashSale.nationalSpecialLabel.get()
                    picItemVM.nationalSpecialLabelVisible = specialFlashSale.nationalSpecialLabelVisible.get()
                    picItemVM.fakeVisible = specialFlashSale.fakeVisible.get()
                    picItemVM
                }?.let { _picItems.addAll(it) }
                picItems.value = _picItems

                // Second-exchange sources show the degree when one is set; full-new sources hide
                // it and use the 100 percent text; other sources keep the values set above.
                if (skuInfo.skuSource == OnlineGoodSkuSource.SECOND_EXCHANGE.code) {//二手转卖
                    specialFlashSale.isShowSkuNewOldDegree.set(skuInfo.skuNewOldDegree != null && skuInfo.skuSource == OnlineGoodSkuSource.SECOND_EXCHANGE.code)
                    isNewFull.value = skuInfo.skuNewOldDegree == 10.0
                    specialFlashSale.skuNewOldDegreeText.set(SkuNewOldDegreeType.values().firstOrNull { sort -> sort.code == skuInfo.skuNewOldDegree }?.desc)
                } else {
                    if (OnlineGoodSkuSource.isFullNew(skuInfo.skuSource)) {//全新商品
                        specialFlashSale.isShowSkuNewOldDegree.set(false)
                        isNewFull.value = true
                        specialFlashSale.skuNewOldDegreeText.set(SkuNewOldDegreeType.PERCENT_100.desc)
                    }
                }
                goodImages.value = skuInfo.skuDescList?.filterNotNull()?.toMutableList() ?: arrayListOf()

                //店铺信息
                skuInfo.shopId?.let { getShopBasicInfo(it) }
                // Must be set before handlerHelpSell, which reads it for showMulSku and
                // showSkuGoodNo.
                isMultiSku.value = skuInfo.multipleSpuFlag == 1
                // A stock of -1 is shown as unlimited in the texts below.
                val stock = skuInfo.stock ?: 0 //库存
                // Works from originData, which was assigned at the start of this callback.
                refreshRemainText()
                val daySaleLimit = skuInfo.daySaleLimit
                // Owners of a taskType 0 task see plain stock text; everyone else sees sales text
                // from getSaleText; with a daily limit (daySaleLimit 1) both cases use
                // setStockSupply instead.
                remainValue.value = if (myOwn.get() && originData?.taskType == 0) {
                    if (daySaleLimit == 1) setStockSupply(stock, skuInfo) else "库存 ${if (stock == -1) "不限" else stock.toString()}"
                } else {
                    if (daySaleLimit == 1) setStockSupply(stock, skuInfo) else OnlineGoodStringUtil.getSaleText(
                        skuInfo.historySalesVolume ?: 0L, stock
                    )
                }

                //预售发货日期
                val countTime = item.skuVO?.gmtPreSale?.let { it * 1000 } ?: 0L
                // gmtPreSale is in seconds and is multiplied by 1000 for Joda; a missing value
                // becomes 0, which formats as the epoch date in the default time zone, while
                // preSale decides whether the text matters.
                val displayTime = DateTime(countTime).toString("yyyy年M月d日")
                preSaleText.set("发货日期${displayTime}")
                preSale.set(skuInfo.preSale == true)

                // Runs last in the block, after myOwn, skuGoodNo and isMultiSku have been set.
                handlerHelpSell(item = item)
            }

            dataLoadFinished.postValue(true)
            // A missing groupId is sent as an empty string.
            getSaleGroup(groupId = item.groupId ?: "")
            finish?.invoke(item)
        }
    }

    /**
     * Checks run in order: daily limit used up, then off shelf, then no remaining stock; the first
     * match sets the error text. For example, daySaleLimit 1 with surplus 0 shows the
     * sold-out-today text even when the sku is also off shelf.
     */
    fun refreshRemainText() {
        if (originData?.skuVO?.daySaleLimit == 1 && (originData?.skuVO?.daySaleLimitSurplusNum
                ?: 0) <= 0
        ) {
            //限日库存
            remainExceptionValue.value = ("今日已售罄")
            goodIsError.value = true
        } else {
            if (originData?.skuVO?.onSaleFlag == 0) {
                remainExceptionValue.value = ("已下架")
                goodIsError.value = true
            } else if (OnlineGoodUtil.getRemainCount(originData?.skuVO?.stock ?: 0) <= 0) {
                remainExceptionValue.value = ("已售罄")
                goodIsError.value = true
            } else {
                goodIsError.value = false
            }
        }
    }

    /**
     * Shows total stock when it exceeds today's remaining count, otherwise today's remainder, e.g.
     * stock 50 and surplus 5 give "库存 50", and stock 3 and surplus 5 give "今日剩余 5"; a missing
     * surplus counts as 0.
     */
    private fun setStockSupply(remainValue: Int, skuInfo: OnlineSkuVoInfo): String {
        val daySaleLimitSurplusNum = skuInfo.daySaleLimitSurplusNum
        return if (remainValue > (daySaleLimitSurplusNum ?: 0)) {
            "库存 ${if (remainValue == -1) "不限" else remainValue.toString()}"
        } else {
            "今日剩余 ${skuInfo.daySaleLimitSurplusNum ?: 0}"
        }
    }

    private fun handlerHelpSell(item: TaskItem?) {
        // Reads goodStatus and showSkuGoodNo before this method assigns them below, so it uses
        // their values from the previous load, which are unset on the first one.
        showSkuNormal.value =
            goodStatus.value == 0 || (goodStatus.value == 2 && showSkuGoodNo.value == true)
        commission.postValue(HelpSellGoodUtil.formatCommission(item?.commissionRatio))
        recommendCommission.postValue(HelpSellGoodUtil.formatRecommendCommission(item?.recommendedBrokerage))
        // Owner with taskType 0 gives goodStatus 2, owner with taskType 1 gives 1, and every other
        // case gives 0.
        if (myOwn.get() == true && originData?.taskType == 0) {
            goodStatus.value = 2
        } else if (myOwn.get() == true && originData?.taskType == 1) {
            goodStatus.value = 1
        } else {
            goodStatus.value = 0
        }
        when {
            // For taskType 0, copyStatus is 1 only when copySkuCode is non-null and nonzero; any
            // other task type gets 1.
            originData?.taskType == 0 -> copyStatus.value =
                if (item?.copySkuCode == 0L || item?.copySkuCode == null) 0 else 1
            else -> copyStatus.value = 1
        }

        showMulSku.value = isMultiSku.value!! && goodStatus.value == 2
        // True only for a non-empty code text on a single-sku good whose goodStatus is 2.
        showSkuGoodNo.value =
            !TextUtils.isEmpty(skuGoodNo.value) && !isMultiSku.value!! && goodStatus.value == 2

        finishData.value = isFinishEvent && myOwn.get() == true && item?.taskStatus == 2
    }


    /**
     * Maps the shop response onto the shop fields declared below; they are created during
     * construction, so they exist by the time this callback runs.
     */
    fun getShopBasicInfo(shopId: String) {
        api.getShopBasicInfo(shopId).subscribe { info ->
            gender.postValue(GenderEnum.getGenderType(info.gender).code)
            shopCover.postValue(info.shopAvatar)

            // A missing or non-positive appraiseScore gives the no-rating text instead of a
            // formatted score.
            val shopScore = info.appraiseScore ?: 0.0
            val shopScoreText =
                if (shopScore > 0) "${(shopScore.toString()).formatPoints()}分" else "暂无评分"
            val supportOffLineBusiness = info.supportOffLineBusiness
            val supportOnLineBusiness = info.supportOnLineBusiness
            val onlineShopType = info.onlineShopType
            val isOfflineMerchant = ShopInfoHelper.isOfflineMerchant(supportOffLineBusiness)
            val isPlatformOnlineMerchant =
                ShopInfoHelper.isPlatformOnlineMerchant(supportOnLineBusiness, onlineShopType)
            // Official shops show only the name; offline or platform online merchants get the
            // score text prefixed, e.g. "<score>分｜<name>"; all others show the plain name.
            title.postValue(if (info?.isOfficial == 1) info?.shopName else if (isOfflineMerchant || isPlatformOnlineMerchant) "$shopScoreText｜${info?.shopName}" else info?.shopName)
            shopName = info?.shopName

            this@HelpSellGoodDetailViewModel.shopScore.postValue(shopScoreText)
            val fansNum = info.fansNum ?: 0
            this@HelpSellGoodDetailViewModel.popularity.postValue("${info?.popularity ?: 0}人气")
            this@HelpSellGoodDetailViewModel.reputation.postValue(
                NumberFormatUtil.getReputationText(
                    info.reputation ?: 0
                )
            )
            this@HelpSellGoodDetailViewModel.addFans.postValue("${
                NumberFormatUtil.getFansContentText(
                    fansNum.toString()
                )
            }粉丝")

            this@HelpSellGoodDetailViewModel.scales.postValue("${
                NumberFormatUtil.getContentText(
                    info.totalSalesQuantity?.toString() ?: "0"
                )
            }销量")

            // This field and userLevel are set with value while the others use postValue.
            this@HelpSellGoodDetailViewModel.isOnlyOnlinePersonShop.value =
                ShopInfoHelper.isOnlyPersonOnlineMerchant(
                    supportOffLineBusiness,
                    supportOnLineBusiness,
                    onlineShopType
                )

            this@HelpSellGoodDetailViewModel.userLevel.value =
                UserInfoHelper.realLevel(info?.level, info?.courseLevel, info?.l4Num)
            //线下商家或平台线上商家显示店铺评分
            showShopScore.value = isOfflineMerchant || isPlatformOnlineMerchant

        }
    }

    val showShopScore = MutableLiveData<Boolean>(false)
    val isOnlyOnlinePersonShop = MutableLiveData<Boolean>(false)
    val shopCover = MutableLiveData<String>()
    val title = MutableLiveData<String>()
    val shopScore = MutableLiveData<String>()
    val addFans = MutableLiveData<String>()
    val popularity = MutableLiveData<String>()
    val reputation = MutableLiveData<String>()
    val scales = MutableLiveData<String>()

    /**
     * START 单个商品相关操作
     */

    fun takeOffShelves() {
        // The target state is the opposite of the current one, and a null onShelve counts as off,
        // so the request asks to put the task on shelf.
        val isOnShelveStatus = !(onShelve.value ?: false)
        OnShelveHelpSellTaskParam(taskId, isOnShelveStatus).run {
            goodApi.onShelveHelpSellTask(this).subscribe { _ ->
                onShelve.value = isOnShelveStatus
                HomePostObserveManager.notifyHomePostOnShelveStatus(this@HelpSellGoodDetailViewModel.taskId, isOnShelveStatus)
                ToastUtil.show(if (isOnShelveStatus) "上架成功" else "下架成功")
            }
        }
    }

    /**
     *
     * 商品上架/下架，code 0：下架  1：上架
     */
    fun takeOffShelvesGood(
        successCallback: ((isPullOffShelves: Boolean) -> Unit)? = null,
        failedCallback: ((tr: Throwable) -> Unit)? = null
    ) {
        //商品编码列表
        val shelvesList = ArrayList(listOfNotNull(originData?.skuVO?.skuCode))
        // Code 0 takes the sku down when it is currently on shelf, and 1 puts it up otherwise; the
        // list is empty when no sku code is loaded.
        val param = BatchOnSaleParam(
            shelvesList,
            if (onShelve.value == true) 0 else 1
        )
        api.shelvesGoods(param)
            .observable()
            .subscribe({
                // The event is chosen from the code that was sent, not from the response, and
                // onShelve is not changed here.
                if (param.code != 0) {
                    JSEventObservable.singleton.notifyEvent(
                        PutOnShelvesGoodEvent(
                            originData?.skuVO?.skuSource,
                            originData?.skuVO?.merchantCategoryId?.toString(),
                            originData?.skuVO?.skuCode
                        )
                    )
                } else {
                    JSEventObservable.singleton.notifyEvent(
                        PullOffShelvesGoodEvent(
                            originData?.skuVO?.skuSource,
                            originData?.skuVO?.merchantCategoryId?.toString(),
                            originData?.skuVO?.skuCode
                        )
                    )
                }
                // The callback gets true when the request was a pull-off (code 0).
                successCallback?.invoke(param.code == 0)
            }, { tr ->
                failedCallback?.invoke(tr)
            })
    }
    /**
     * END 单个商品相关操作
     */

    /**
     * 参与任务
     */
    fun joinTask() {
        // Uses the taskId from the last getData, which is null before the first load.
        val joinTaskParam = CommonHelpSellTaskParam(taskId)
        goodApi.participateHelpSellTask(joinTaskParam).subscribe { data ->
            taskId?.let { getData(it) }
            ToastUtil.show("参与成功")
            HomePostObserveManager.notifyHomePostHelpSellOnParticipateEvent(
                taskId,
                data.joinTaskId,
                data.joinTaskStatus,
                data.endTime
            )
        }
    }


    /**
     * 删除
     */
    fun deleteTask(callBack: () -> Unit) {
        // Sends the joinTaskId from the last load; the callback runs only when the request emits a
        // result.
        goodApi.deleteHelpSellTask(joinTaskId).subscribe { _ ->
            callBack.invoke()
        }
    }


    /**
     * 绑定此商品订单
     */
    fun bindHelpSellOrder(skuCode: String?, sellerId: String?) {
        //卖家id为空就不绑定订单了
        if (sellerId.isNullOrEmpty()) {
            return
        }

        // The response is ignored; only the request matters.
        val bindHelpSellOrderParam = HelpSellOrderBindParam(skuCode, sellerId)
        goodApi.bindHelpSellGoodOrder(bindHelpSellOrderParam).subscribe { _ ->

        }
    }

    /**
     * isOfficial comes from getData, which sets it before calling this method.
     */
    fun getSaleGroup(groupId: String) {
        api.querySaleGroup(groupId).observable().subscribe({ data: SaleGroupInfo? ->
            maxCommission = data?.maxCommissionRatio ?: ""
            isJoined.value = data?.hasJoin ?: false
            // Joined shows the forward text; otherwise official goods show the join-activity text
            // and all others the join-team text.
            joinTransferText.value = if (isJoined.value == true) "转发卖货" else if (isOfficial.value == true) "参加活动" else "加入团队"
        }) { e: Throwable? -> }
    }
}
