/*
 * Holds the display state of an online goods detail page and wraps the shop, goods, account, IM
 * and common API calls that the page triggers. getData optionally binds a help-sell seller, checks
 * the bind state, and then hands the flag to LoadOnlineDetailFunc. After data, remain,
 * onSaleFlagLocal and the multi-spec flags are set, refreshRemainText and refreshShelvesChange
 * turn them into stock text, error flags and bottom button text. Most requests report back through
 * caller callbacks or by posting to the LiveData and Observable fields that the page binds to.
 * Shop header fields come from getShopBasicInfo, and recommendations come from getShopOtherGoods.
 */
package com.selrelio.post.impl.onlinemall.viewmodel

import android.text.TextUtils
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.databinding.ObservableLong
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import com.alibaba.fastjson.JSON
import com.selrelio.post.api.OnlineGoodSkuSource
import com.selrelio.post.api.OnlineGoodUtil
import com.selrelio.post.api.SkuNewOldDegreeType
import com.selrelio.post.api.SpecialFlashSale
import com.selrelio.post.impl.R
import com.alrivia.baseui.adapter.toResString
import com.alrivia.support.base.BaseMetaApplication
import com.alrivia.support.base.util.delayLaunch
import com.alrivia.support.base.util.format2Points
import com.alrivia.support.base.util.formatPoints
import com.alrivia.support.base.util.NumberFormatUtil
import com.solnotro.store.picture.api.PicItemVM
import com.solnotro.store.service.api.ShareBizType
import com.solnotro.store.webview.api.jsevent.JSEventObservable
import com.solnotro.store.webview.api.jsevent.PullOffShelvesGoodEvent
import com.solnotro.store.webview.api.jsevent.PutOnShelvesGoodEvent
import com.pelneren.base.config.env.SMHelper
import com.pelneren.base.service.api.IAccountApi
import com.pelneren.base.service.api.ICommonApi
import com.pelneren.base.service.api.IGoodApi
import com.pelneren.base.service.api.ILiveApi
import com.pelneren.base.service.api.IMApi
import com.pelneren.base.service.api.IShopApi
import com.pelneren.base.service.errorhandle.ApiErrorCodeEnum
import com.pelneren.base.service.model.GenderEnum
import com.pelneren.base.service.model.ShareModel
import com.pelneren.base.service.model.UserBasicInfo
import com.pelneren.base.service.model.im.ConsultMerchantBean
import com.pelneren.base.service.model.im.ConsultMerchantParam
import com.pelneren.base.service.model.onlinemall.BatchOnlineGoodPreCalculateInfo
import com.pelneren.base.service.model.onlinemall.OnlineShopSkuNum
import com.pelneren.base.service.model.onlinemall.OnlineSkuVoInfo
import com.pelneren.base.service.model.onlinemall.SkuDaySaleInfo
import com.pelneren.base.service.model.onlinemall.request.BatchOnSaleParam
import com.pelneren.base.service.model.onlinemall.request.BatchOnlineOrderCartItemParam
import com.pelneren.base.service.model.onlinemall.request.BatchOnlineOrderParam
import com.pelneren.base.service.model.onlinemall.request.CheckUserTakePartInGroupBuying
import com.pelneren.base.service.model.onlinemall.request.EndHelpSellTaskParam
import com.pelneren.base.service.model.onlinemall.request.HelpSellOrderBindParam
import com.pelneren.base.service.model.onlinemall.request.OnlineOrderItemParam
import com.pelneren.base.service.model.onlinemall.request.SkuListParam
import com.pelneren.base.service.model.post.grouppurchase.VoucherItemBean
import com.pelneren.base.service.util.ShopInfoHelper
import com.pelneren.base.service.util.UserInfoHelper
import com.obvovik.lib.databinding.ObservableString
import com.obvovik.lib.generated.xrouter.getMoneyTypeProvider
import com.obvovik.lib.generated.xrouter.getStarBlessConfigProvider
import com.obvovik.lib.logger.MyLog
import com.obvovik.lib.net.ApiErrorException
import com.obvovik.lib.toastter.ToastUtil
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

/**
 * 线上商品详情页 ViewModel
 */
class OnlineGoodDetailViewModel @Inject constructor() : ViewModel() {
    /**
     * The API fields below are field-injected after the constructor runs, so a method that touches
     * one must not be called before injection is done.
     */
    @Inject
    lateinit var api: IShopApi
    @Inject
    lateinit var accountApi: IAccountApi
    @Inject
    lateinit var commonApi: ICommonApi
    @Inject
    lateinit var goodApi: IGoodApi
    @Inject
    lateinit var liveApi: ILiveApi
    @Inject
    lateinit var imApi: IMApi
    /**
     * True when the viewer owns the goods. It hides the quantity input and counts in the
     * single-button rule in refreshShelvesChange.
     */
    val myOwn = ObservableBoolean(false)
    val isVisitor = ObservableBoolean(true)
    /**
     * Set only through setup; a null argument there is stored as false.
     */
    var fromLiveRoom = false
    var spuCode: String? = null
    var spuValue: String? = null

    /**
     * When shopId is null, no request is made and success is never called. Request errors are
     * ignored.
     */
    fun getSkuNum(shopId: String? = null, success: ((OnlineShopSkuNum) -> Unit)? = null) {
        if (shopId == null) {
            return
        }
        goodApi.getShopSkuNum(shopId)
                .subscribe(Consumer {
                    success?.invoke(it)
                }, Consumer {})
    }

    var platformPromotionIc: String? = null

    val hasHelpSellBind = MutableLiveData<Boolean>(false)

    /**
     * Call this before loading. platformPromotionIc is later sent as the promotion code in
     * checkGoodIsTaskGood and tryBatchPreCalculate. Related goods are shown only when roleId is
     * null or empty.
     */
    fun setup(platformPromotionIc: String?, fromLiveRoom: Boolean? = false, roleId: String? = null) {
        this.fromLiveRoom = fromLiveRoom ?: false
        this.platformPromotionIc = platformPromotionIc
        this.roleId = roleId
        isShowMoreGood.value = TextUtils.isEmpty(roleId)
    }

    /**
     * Holds the loaded goods. refreshRemainText, checkGoodAvailable, isStartNewPeopleActivity and
     * tryBatchPreCalculate all read it at call time, so it must be set before they run.
     */
    val data = ObservableField<OnlineSkuVoInfo>()
    val dataLiveData = MutableLiveData<OnlineSkuVoInfo>()
    val bottomStatus = MutableLiveData<Int>(0)
    // Page load state; HelpSellGoodDetailActivity posts 5 when the detail tabs stay hidden.
    val loadingLiveData = MutableLiveData<Int>()
    // 图片列表
    val _picItems = mutableListOf<PicItemVM>()
    /**
     * Posted copy of the picture list for observers. The mutable list above is the one that gets
     * edited.
     */
    val picItems = MutableLiveData<List<PicItemVM>>()
    //从0开始的，取的时候应该加1
    var curIndex = 0
    var roleId: String? = null
    /**
     * Paired with curIndex to build the position text shown in curIndexText.
     */
    var maxSize = 0
    val curIndexText = ObservableString()
    val BUY_NUM_LABEL = R.string.version_200_9.toResString()

    /**
     * 商品标题
     */
    var goodsName = MutableLiveData<String>()

    /**
     * 划线价
     */
    var crossedPrice = MutableLiveData<String>()

    /**
     * 上架下架按钮中的文字
     */
    var shelvesGood = MutableLiveData<String>()
    /**
     * 售价
     */
    var goodsSalePrice = MutableLiveData<String>()

    /**
     * Kept as a plain Float beside the formatted price LiveData fields.
     */
    var price: Float = 0f


    val wktBuy = MutableLiveData<Boolean>()
    var hasWKTReward = MutableLiveData<Boolean>()

    /**
     * 购买类型
     *
     */
    var amountType = MutableLiveData<Int>()

    /**
     * Selected purchase quantity. A value of 0 counts in refreshShelvesChange, which then shows
     * the single button for a single-spec item.
     */
    var goodsNum = MutableLiveData<Long>(1)

    /**
     * 数量最小起购数量
     */
    var minimum = MutableLiveData<Int>(1)

    /**
     * isMultiSku is read only when minimum changes, so a later change to isMultiSku alone does not
     * update the text. With minimum 3 on a single-spec item, the text is "3件起购".
     */
    var minimumText: LiveData<String> = Transformations.map(minimum) { minimum ->
        if (isMultiSku.value == true || (minimum != null && minimum == 1)) {
            "立即购买"
        } else "${minimum}件起购"
    }

    /**
     * Local shelf state: 1 means on sale and 0 means off shelf. takeOffShelves asks for the
     * opposite state, and refreshRemainText treats 0 as "已下架".
     */
    var onSaleFlagLocal: Int? = null

    //是否展示上架下架，编辑，推广按钮
    var showSingleButton = MutableLiveData<Boolean>(false)

    /**
     * Whether the per-spec count is shown for multi-spec goods.
     */
    var showMultiSkuNum = MutableLiveData<Boolean>()

    /**
     * 剩余库存或者已下架描述
     */
    var remainText = MutableLiveData<String>()

    /**
     * 实际剩余库存
     */
    var remain = MutableLiveData<Long>(0)

    /**
     * 库存
     */
    val stockText: LiveData<String> = Transformations.map(remain) { remain -> "库存：$remain" }

    /**
     * 剩余库存或者已售罄描述
     */
    var remainValue = MutableLiveData<String>()

    /**
     * true:已售罄
     */
    var showSoldOut = ObservableBoolean(false)

    /**
     * true:已售罄,已下架
     */
    var goodIsError = MutableLiveData<Boolean>(false)

    /**
     * 全局开关控制是否修改加减按钮
     */
    var addOrRemoveLock = ObservableBoolean(false)

    /**
     * 参加拼团时的拼团倒计时
     */
    var countDownTime = MutableLiveData<String>()

    //标准时间拼团
    var timeSaleVisible = MutableLiveData<Boolean>()
    /**
     * Countdown text for the five-person group purchase.
     */
    var fiveGroupCountDownTime = MutableLiveData<String>()

    /**
     * 不是助力或者时间购
     */
    val isNotHelpSellOrTimeSell = ObservableBoolean(false)

    /**
     * 活动开始倒计时文案
     */
    val tvRemainValue = MutableLiveData<String>()

    /**
     * Text for the main buy button, set only by setPromotionSellButton.
     */
    var thirdButtonText = MutableLiveData<String>()

    /**
     * Set true for the sold-out states ("已售罄", "今日售罄") and false for the normal buy state, see
     * setPromotionSellButton.
     */
    var thirdButtonEnable = ObservableBoolean(false)

    /**
     * 是否显示数量输入框
     */
    val showInputView = MediatorLiveData<Boolean>().apply {
        // Recomputed only when goodsNum or goodIsError emits. myOwn and isMultiSku are read but
        // are not sources, so a change to them alone does not refresh the value.
        addSource(goodsNum) {
            value = goodIsError.value == false && !myOwn.get() &&
                    isMultiSku.value == false && it > 0L

        }
        // Same rule as the goodsNum source, with a null quantity counted as 0.
        addSource(goodIsError) {
            value = goodIsError.value == false && !myOwn.get() &&
                    isMultiSku.value == false && (goodsNum.value ?: 0) > 0
        }
    }

    /**
     * 商品品牌
     */
    var skuBrand = MutableLiveData<String>()

    /**
     * 商品货号
     */
    var skuGoodNo = MutableLiveData<String>()

    /**
     * 规格介绍
     */
    var skuIntroduce = MutableLiveData<String>()

    /**
     * 商品二级分类
     */
    var lastPlatformCategoryName = MutableLiveData<String>()

    /**
     * 购买一件的总金额
     */
    var goodsTotalPrice = MutableLiveData<String>()


    /**
     * Merchant id used by getMerchantGroup when it opens the merchant consult.
     */
    var userId = ""

    var shopId = ""

    var goodImages = MutableLiveData<List<String>>()

    /**
     * 是否是全新商品
     */
    val isNewFull = MutableLiveData<Boolean>()

    /**
     * 是否是多规格商品
     */
    val isMultiSku = MutableLiveData<Boolean>(false)

    /**
     * Postage flag of the goods; in the recommendation items, a value of 1 means the postage flag
     * is set.
     */
    val postFlag = MutableLiveData<Int>()

    val postage = MutableLiveData<String>()
    val postageSill = MutableLiveData<String>()

    /**
     * 用户等级
     */
    val userLevel: MutableLiveData<Int> = MutableLiveData<Int>()
    /**
     * 用户性别
     */
    val gender = MutableLiveData<Int>()


    /**
     * Filled by updateStock. Long.MAX_VALUE stands for unlimited stock.
     */
    val canBuyCount = ObservableLong()

    /**
     * 生效状态
     */
    val effectStatus = ObservableInt(0)

    //sku浏览量描述
    val browsingNumText = ObservableString()

    //sku特卖信息
    val specialFlashSale = SpecialFlashSale()

    /**
     * 过期时间
     */
    val expirationDateText = ObservableString()
    /**
     * 生产日期
     */
    val productionDateText= ObservableString()


    /**
     *个人拼团价
     */
    val personGroupBuyPriceInfo = ObservableString()

    //真实退货邮费描述
    val returnFeeText = ObservableString()


    //相关推荐
    val isShowMoreGood = MutableLiveData<Boolean>(true)


    //作者返佣金额
    val skuHighCommissionRmb = ObservableString()

    /**
     * 是否显示首个倒计时
     */
    var isShowFirstCountTime: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    //商品未收藏Tips文案
    val notCollectTips = ObservableString()


    //是否是预售
    val preSale = ObservableBoolean()


    //预售文案
    val preSaleText = ObservableString()

    /**
     * When sellerId is given, the help-sell bind request runs first, and loading goes on whether
     * it succeeds or fails. Visitors skip the bind check and load with false. Other users load
     * with the result of checkBindInfo.
     */
    fun getData(goodsId: String, sellerId: String? = null, result: ((OnlineSkuVoInfo) -> Unit)? = null) {
        // Deferred so that the same loading step can run directly or from either bind callback.
        val loadDataFunc = {
            val isVisitor = UserInfoHelper.isVisitor()
            val loadOnlineDetailFunc: (Boolean) -> Unit = LoadOnlineDetailFunc(this, goodsId, result)
            //游客不需要绑定信息
            if (isVisitor) {
                loadOnlineDetailFunc(false)
            } else {
                checkBindInfo(goodsId) { loadOnlineDetailFunc(it) }
            }
        }
        // Null or empty sellerId means there is no help-sell referral, so loading starts at once.
        if (sellerId.isNullOrEmpty()) {
            loadDataFunc()
        } else {
            goodApi.bindHelpSellGoodOrder(HelpSellOrderBindParam(goodsId, sellerId))
                    .subscribe(Consumer {
                        loadDataFunc()
                    }, Consumer {
                        loadDataFunc()
                    })
        }
    }

    /**
     * Fire-and-forget bind that ignores both the result and any error. It does nothing when
     * sellerId is null or empty.
     */
    fun bindHelpSellGoodOrder(goodsId: String?, sellerId: String?) {
        if (sellerId.isNullOrEmpty()) {
            return
        }
        goodApi.bindHelpSellGoodOrder(HelpSellOrderBindParam(goodsId, sellerId))
                .subscribe({}, {})
    }

    /**
     * Runs refreshRemainText first so that goodIsError is current before the single-button
     * visibility is computed from it.
     */
    fun refreshShelvesChange() {
        refreshRemainText()
        shelvesGood.value = if (onSaleFlagLocal == 1) "下架" else "上架"
        // The single button shows for a single-spec item with quantity 0 that is not the viewer's
        // own and not in error, or for any multi-spec item not in error.
        showSingleButton.value = (goodsNum.value != null && goodsNum.value == 0L && !myOwn.get() &&
                goodIsError.value == false) ||
                (isMultiSku.value == true && goodIsError.value == false)
    }

    //刷新商品成功时,刷新库存或者已下架和已售罄文案
    fun refreshRemainText() {
        // The order of checks sets the priority: explicit sold-out status, then the daily sale
        // limit, then the shelf state, then zero stock. This method only ever sets showSoldOut to
        // true.
        if (data.get()?.soldOutStatus == 1) {
            remainValue.value = "已售罄"
            goodIsError.value = true
            showSoldOut.set(true)
        } else {
            if ((remain.value ?: 0) > 0) {
                // The daily limit only applies when stock remains. With daySaleLimit 1 and a
                // surplus of 0 or null, the text becomes "今日已售罄", and the early return skips the
                // shelf check.
                if (data.get()?.daySaleLimit == 1 && ((data.get()?.daySaleLimitSurplusNum) ?: 0) <= 0) {
                    remainValue.value = "今日已售罄"
                    goodIsError.value = true
                    setPromotionSellButton(data.get())
                    return
                } else {
                    // Stock remains and there is no daily cap, so only the shelf state decides the
                    // error flag. goodIsError is cleared only on this path.
                    if (onSaleFlagLocal == 0) {
                        remainValue.value = "已下架"
                        goodIsError.value = true
                    } else {
                        goodIsError.value = false
                    }
                }
            } else {
                remainValue.value = "已售罄"
                goodIsError.value = true
                showSoldOut.set(true)
            }
        }
        setPromotionSellButton(data.get())
    }

    /**
     * The enable flag is reset first. Each branch that returns early leaves the state it set. The
     * gift-card-only branch keeps the flag false.
     */
    private fun setPromotionSellButton(it: OnlineSkuVoInfo?) {
        thirdButtonEnable.set(false)
        if (showSoldOut.get()) {
            thirdButtonEnable.set(true)
            thirdButtonText.value = "已售罄"
            return
        } else if (isStartNewPeopleActivity()) {
            thirdButtonText.value = "立即购买"
            thirdButtonEnable.set(false)
            return
        } else if (it?.onlyCouponExchange == true || (it?.acGiftActivityOverSale == true && it?.couponSkuFlag == 1)) {
            thirdButtonText.value = "仅礼卡兑换"
            return
        }

        // Gift activity sold out for today without a coupon flag.
        if (it?.acGiftActivityOverSale == true) {
            thirdButtonEnable.set(true)
            thirdButtonText.value = "今日售罄"
            return
        }
        thirdButtonText.value = "立即购买"
        thirdButtonEnable.set(false)

    }

    /**
     * The configured time is in seconds and is converted to milliseconds. The result is true only
     * for new-user goods whose start time is still in the future. A missing config gives 0, so the
     * result is false.
     */
    fun isStartNewPeopleActivity(): Boolean {
        val startTime = (getStarBlessConfigProvider()?.getLocalConfig()?.new_coupon_sale_time ?: 0L) * 1000
        return data.get()?.newPeople == true && startTime - System.currentTimeMillis() > 0
    }

    /**
     * Reports true only when the help-sell order has a non-empty joinMerchantId. A null or empty
     * code is sent as an empty string, and any error reports false.
     */
    fun checkBindInfo(skuCode: String?, callBack: (Boolean) -> Unit) {
        goodApi.getHelpSellGoodOrder(skuCode.orEmpty()).subscribe({
            callBack(!it?.joinMerchantId.isNullOrEmpty())
        }, {
            callBack(false)
        })
    }

    /**
     * Fills the shop header fields. There is no error handler, so a failed request leaves them
     * unchanged.
     */
    fun getShopBasicInfo(shopId: String) {
        api.getShopBasicInfo(shopId)
                .subscribe {
                    gender.postValue(GenderEnum.getGenderType(it.gender).code)
                    shopCover.postValue(it.shopAvatar)
                    // A missing score counts as 0, which shows "暂无评分".
                    val appraiseScore = it.appraiseScore ?: 0.0
                    val scoreStr = if (appraiseScore > 0) "${appraiseScore.toString().formatPoints()}分" else "暂无评分"
                    //店铺名称展示的时候要加上” ｜分数“
                    val offlineMerchant = ShopInfoHelper.isOfflineMerchant(it.supportOffLineBusiness)
                    val onlineMerchant = ShopInfoHelper.isPlatformOnlineMerchant(it.supportOnLineBusiness, it.onlineShopType)
                    val showScore = offlineMerchant || onlineMerchant
                    // Offline merchants and platform online merchants get the score text, then
                    // "｜", then the shop name in the title. Other shops show the name alone.
                    title.postValue(if (showScore) "$scoreStr｜${it.shopName}" else it.shopName)
                    shopScore.postValue(if (appraiseScore > 0) "${appraiseScore.toString().formatPoints()}分" else "暂无评分")
                    val fanNiceNum = it.fansNum ?: 0
                    // fansNum is read as 0 when missing.
                    val likeNum = fanNiceNum * 10.0 / 10000.0
                    likeNum.toString().formatPoints()
                    popularity.postValue("${it.popularity ?: 0}人气")
                    reputation.let { good ->
                        good.postValue(NumberFormatUtil.getReputationText(it.reputation
                                ?: 0))
                    }
                    addFans.postValue("${NumberFormatUtil.getFansContentText(fanNiceNum.toString())}粉丝")
                    scales.postValue("${NumberFormatUtil.getContentText((it.totalSalesQuantity ?: 0).toString())}销量")
                    // These three fields use value, not postValue, so this callback must run on
                    // the main thread.
                    isOnlyOnlinePersonShop.value = ShopInfoHelper.isOnlyPersonOnlineMerchant(it.supportOffLineBusiness, it.supportOnLineBusiness, it.onlineShopType)

                    userLevel.value = UserInfoHelper.realLevel(it.level, it.courseLevel, it.l4Num)

                    showShopScore.value = offlineMerchant || onlineMerchant
                }
    }

    /**
     * 相关推荐
     */
    val recommendGoodList = MutableLiveData<List<RecommendGoodItem>>()

    /**
     * Asks for other on-sale goods of the shop with userId, leaving out goodsId and sorting by
     * effected_sales_volume_x_day in descending order. An id that does not parse to a number is
     * sent as null.
     */
    fun getShopOtherGoods(goodsId: String?, userId: String) {
        goodApi.getOnlineShopList(SkuListParam(shopId = userId.toLongOrNull(), notSkuCode = goodsId?.toLongOrNull()
                , sortFiled = "effected_sales_volume_x_day", sortWay = "desc", onSaleFlag = 1, viewSelfShopFlag = UserInfoHelper.getShopFlagByMerchantId(userId)))
                .observable().subscribe {
                    recommendGoodList.postValue(it.data.map {
                        RecommendGoodItem().apply {
                            it?.skuSource?.let { source -> skuSource.set(source) }
                            this.setSFlashSaleValue(it)
                            merchantId = it?.merchantId
                            shopId = it?.shopId
                            shopName.set(it?.shopName)
                            goodCover.set(it?.skuPictureList?.firstOrNull())
                            skuName.set(it?.skuName)
                            skuCode.set(it?.skuCode)
                            // A missing pay price is shown as 0.
                            val price = it?.showPayPriceRmb ?: 0.0
                            if (it != null && it.amountType == 1) {
                                // Points prices over 1000 drop the fraction, so 1500.7 shows as
                                // "1500".
                                if (price > 1000) {
                                    sellPrice.set(price.toInt().toString())
                                } else {
                                    sellPrice.set(price.toString().formatPoints())
                                }
                                sellPriceUnit.set("积分")
                            } else {
                                // Cash prices over 10000 are shown in units of ten thousand. For
                                // example, 25000.0 becomes 2.5 before format2Points and is
                                // labelled "万元".
                                if (price > 10000) {
                                    sellPrice.set((price / 10000).toString().format2Points())
                                    sellPriceUnit.set("万元")
                                } else {
                                    sellPrice.set(price.toString().formatPoints())
                                    sellPriceUnit.set("元")
                                }
                            }
                            amountType.set(it?.amountType ?: 0)
                            purchaseType.set(it?.purchaseType ?: 0)
                            postFlag.set(it?.postFlag == 1)
                            // Second-hand goods show a degree only when one is present. A degree
                            // of exactly 10.0 counts as full new, and the label is the first
                            // SkuNewOldDegreeType whose code matches.
                            if (it != null && it.skuSource == OnlineGoodSkuSource.SECOND_EXCHANGE.code) {
                                isShowSkuNewOldDegree.set(it.skuNewOldDegree != null)
                                isSkuNewFull.set(it.skuNewOldDegree == 10.0)
                                skuNewOldDegreeText.set(SkuNewOldDegreeType.values().firstOrNull { type -> it.skuNewOldDegree == type.code }?.desc)
                            } else if (OnlineGoodSkuSource.isFullNew(it?.skuSource)) {
                                isShowSkuNewOldDegree.set(false)
                                isSkuNewFull.set(true)
                                skuNewOldDegreeText.set(SkuNewOldDegreeType.PERCENT_100.desc)
                            }
                            positiveReviewRateText.set(OnlineGoodUtil.getGoodLabel(it))
                        }
                    })
                }
    }

    val shopCover = MutableLiveData<String>()
    val title = MutableLiveData<String>()
    val shopScore = MutableLiveData<String>()
    val addFans = MutableLiveData<String>()
    val popularity = MutableLiveData<String?>()
    val reputation = MutableLiveData<String?>()
    val scales = MutableLiveData<String?>()
    val showShopScore = MutableLiveData<Boolean?>(false)
    val isOnlyOnlinePersonShop = MutableLiveData<Boolean?>(false)

    val isHidePrice = MutableLiveData<Boolean>(false)


    /**
     * The share info is fetched on the io scheduler, and its paramMap JSON is parsed into
     * OnlineGoodsInfo there. The result is delivered on the main thread together with the current
     * shopCover value. getMoneyTypeProvider must not return null, or the !! throws before any
     * request is made.
     */
    fun getConsultInfo(goodId: String, success: (OnlineGoodItem) -> Unit) {
        commonApi.getShareInfo(goodId, ShareBizType.onlineGoodShare.code.toString(), getMoneyTypeProvider()!!.currentType.code)
                .observable()
                .subscribeOn(Schedulers.io())
                .map {
                    JSON.parseObject(it.paramMap, ShareModel.OnlineGoodsInfo::class.java)
                }
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    success(OnlineGoodItem(shopCover.value, it))
                }
    }


    /**
     * Opens the merchant consult for the current userId field, so userId must already be set.
     */
    fun getMerchantGroup(success: (ConsultMerchantBean) -> Unit) {
        imApi.consultMerchant(ConsultMerchantParam(userId)).subscribe(Consumer {
            success(it)
        })
    }


    /**
     * -1 means unlimited stock and maps to Long.MAX_VALUE. Null maps to 0, and any other value is
     * stored as it is, so 5 stays 5.
     */
    fun updateStock(spuStockNum: Long?) {
        canBuyCount.set(if (spuStockNum == null || spuStockNum != -1L) {
            spuStockNum ?: 0
        } else {
            Long.MAX_VALUE
        })
    }

    //上架/下架
    fun takeOffShelves(info: OnlineSkuVoInfo?, successCallback: (() -> Unit)? = null, failedCallback: ((Throwable) -> Unit)? = null) {
        // The requested state flips the local one. onSaleFlagLocal 1 sends 0 (take off shelves),
        // and anything else, null included, sends 1. A null skuCode gives an empty code list.
        val param = BatchOnSaleParam(ArrayList(listOfNotNull(info?.skuCode))
                , if (onSaleFlagLocal == 1) 0 else 1)
        api.shelvesGoods(param)
                .observable()
                .subscribe({
                    // The param's code picks the event broadcast to web pages: 0 sends the
                    // pull-off event, and any other value sends the put-on event.
                    if (param.code == 0) {
                        JSEventObservable.singleton.notifyEvent(PullOffShelvesGoodEvent(info?.skuSource, info?.merchantCategoryId?.toString(), info?.skuCode))
                    } else {
                        JSEventObservable.singleton.notifyEvent(PutOnShelvesGoodEvent(info?.skuSource, info?.merchantCategoryId?.toString(), info?.skuCode))
                    }
                    successCallback?.invoke()
                }, {
                    failedCallback?.invoke(it)
                })

    }

    /**
     * The success result is ignored.
     */
    fun bindHelpSellOrder(skuCode: String?, sellerId: String?) {
        goodApi.bindHelpSellGoodOrder(HelpSellOrderBindParam(skuCode, sellerId)).subscribe {}
    }

    /**
     * 结束任务
     */
    fun endTask(param: EndHelpSellTaskParam, success: () -> Unit) {
        // success runs only when the end-task request succeeds.
        goodApi.endHelpSellTask(param).subscribe { success.invoke() }
    }

    /**
     * 校验所选规格的上架状态、库存与生效状态
     */
    fun checkGoodAvailable(spuCode: String?, spuValue: String?, goodNum: Int?): Int {
        // An off-shelf good returns -1 at once, with a toast.
        if (this.data.get()?.onSaleFlag == 0) {
            ToastUtil.show("该商品已下架")
            return -1
        }

        // Without a spec, the check is quantity against remain. With remain 3, asking for 5
        // returns 1, asking for 1 with remain 0 returns -1, and a quantity that fits returns 0.
        if (spuCode.isNullOrEmpty() && spuValue.isNullOrEmpty()) {
            if ((remain.value ?: 0) < (goodNum ?: 0)) {
                return if ((goodNum ?: 0) > 1) {
                    1
                } else {
                    -1
                }
            }
            return 0
        }
        // The spec is matched on both spuCode and spuValue. A spec that is not in effect returns 1
        // when its stock (null as 0) is below the quantity, and 2 when it is not.
        val spu = data.get()?.spuList?.firstOrNull {
            it?.spuCode == spuCode && it?.spuValue == spuValue
        }
        if (spu != null && spu.effectStatus != 1) {
            return if ((spu.stock ?: 0) < (goodNum ?: 0)) {
                1
            } else {
                2
            }
        }

        delayLaunch(500) {}
        // Reached when no spec matches or the matched spec is in effect.
        return 1
    }

    /**
     * A null goodsId is sent as an empty string.
     */
    fun querySkuDaySaleAppointList(goodsId: String?, callBack: (SkuDaySaleInfo) -> Unit) {
        goodApi.querySkuDaySaleAppointList(goodsId.orEmpty()).subscribe {
            callBack(it)
        }
    }

    /**
     * The device id is fetched first and passed with the current user id into the group-purchase
     * check. pass runs on success.
     */
    fun checkUserTakePartInGroupBuying(groupId: String?, skuCode: String?, pass: () -> Unit,
                                       error: (ApiErrorCodeEnum, ApiErrorException) -> Unit) {
        MyLog.v("JDklashdaksdkjasdjkasdasd", "aaaaa")
        SMHelper.getSMDeviceId(BaseMetaApplication.getAppContext())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .flatMap {
                    MyLog.v("JDklashdaksdkjasdjkasdasd", "bbbbbb")
                    goodApi.checkUserTakePartInGroupBuying(
                            CheckUserTakePartInGroupBuying(groupId,
                                    UserBasicInfo.singleton().userId,
                                    skuCode,
                                    it))
                }
                .subscribe({
                    MyLog.v("JDklashdaksdkjasdjkasdasd", "cccccc")
                    pass()
                }, {
                    // Only ApiErrorException reaches the error callback. Expire, finish and
                    // five-group-exceed codes are passed on silently, and every other code is also
                    // shown as an error toast.
                    if (it is ApiErrorException) {
                        val apiErrorCodeEnum = ApiErrorCodeEnum.getApiErrorCodeEnum(it.strCode)
                        when (apiErrorCodeEnum) {
                            ApiErrorCodeEnum.GROUP_BUYING_EXPIRE,
                            ApiErrorCodeEnum.GROUP_BUYING_FINISH,
                            ApiErrorCodeEnum.FIVE_GROUP_BUYING_EXCEED -> {
                                error(apiErrorCodeEnum, it)
                            }
                            else -> {
                                error(apiErrorCodeEnum, it)
                                ToastUtil.error(it.msg)
                            }
                        }
                    }
                })
    }

    /**
     * callBack is never called for a null or empty skuCode. Otherwise the detail is fetched for
     * the current shop, and the good counts as a task good when saleJoinTaskWithSkuVo is present.
     * Errors report false.
     */
    fun checkGoodIsTaskGood(skuCode: String?, callBack: (Boolean) -> Unit) {
        if (skuCode.isNullOrEmpty()) {
            return
        }
        goodApi.getOnlineGoodDetail(skuCode, UserBasicInfo.singleton().shopId, this.platformPromotionIc)
                .observable()
                .subscribe({
                    callBack(it.saleJoinTaskWithSkuVo != null)
                }, {
                    callBack(false)
                })
    }

    /**
     * Builds a one-item, one-shop pre-calculation from the loaded data using the first spec,
     * quantity 1 and the data's gmtModify. The traceId is the current time in milliseconds. The
     * returned Observable is not subscribed here.
     */
    fun tryBatchPreCalculate(skuCode: String): Observable<BatchOnlineGoodPreCalculateInfo> {
        val list = ArrayList<BatchOnlineOrderCartItemParam>()
        val spuCode = data.get()?.spuList?.firstOrNull()?.spuCode
        val spuValue = data.get()?.spuList?.firstOrNull()?.spuValue
        val lastModify = data.get()?.gmtModify
        list.add(
                BatchOnlineOrderCartItemParam(
                        shopId = data.get()?.shopId,
                        goodsList = arrayListOf(
                                OnlineOrderItemParam(
                                        goodsId = skuCode,
                                        num = 1L,
                                        spuCode = spuCode,
                                        spuValue = spuValue,
                                        gmtModify = lastModify
                                ).apply {
                                    num = 1L
                                }
                        )
                )
        )
        return goodApi.batchPreCalculate(BatchOnlineOrderParam(
                traceId = System.currentTimeMillis().toString(),
                cartList = list,
                ic = this.platformPromotionIc))
                .observable()
    }

    /**
     * There is no error consumer, so only a successful voucher fetch reaches dataCallback.
     */
    fun getShopVoucher(shopId: String, dataCallback: (VoucherItemBean) -> Unit) {
        api.getShopVoucher(shopId)
                .subscribe(Consumer {
                    dataCallback.invoke(it)
                })
    }

    /**
     * Formats the buy-goods balance with "元". A null balance gives "0元".
     */
    fun queryAccountInfo(callBack: ((String) -> Unit)) {
        accountApi.getAccountInfo()
                .observable()
                .subscribe(Consumer {
                    callBack("${it?.buyGoodsBalanceRmb?.format2Points() ?: 0}元")
                })
    }

    /**
     * End time of the gift activity, in whatever unit its setter stores.
     */
    var acGiftActivityEndTime: Long? = null

    /**
     * Current goods id. getData and the other calls take it as a parameter rather than reading
     * this field.
     */
    var goodsId: String? = null
}
