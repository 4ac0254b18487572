/*
 * Holds the bindable state of the moment editing screen and turns server records into item view
 * models for display. convertItem maps a SKU into a good item, hiding price and commission for
 * platform goods when the user may not sell official goods. convertVM maps a live record into a
 * live card with a start date and countdown text. getMomentKindList loads the current user's kinds
 * and returns them through a callback, led by a "无" entry, marking the entry that matches
 * collectionId as selected, so collectionId should be set before calling it.
 */
package com.pelneren.mobile.moments.impl.viewmodel

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.selrelio.post.api.OnlineGoodDataUtil
import com.alrivia.support.base.BaseMetaApplication
import com.alrivia.support.base.util.AppSpanUtil
import com.alrivia.support.base.util.compareToOther
import com.alrivia.support.base.util.format2Points
import com.pelneren.base.service.api.IMomentApi
import com.pelneren.base.service.model.UserBasicInfo
import com.pelneren.base.service.model.live.LiveCenterItemInfo
import com.pelneren.base.service.model.onlinemall.OnlineSkuVoInfo
import com.pelneren.base.service.util.UserInfoHelper
import com.pelneren.mobile.moments.impl.R
import com.pelneren.mobile.moments.impl.base.vm.UserMomentsKindVM
import com.pelneren.mobile.moments.impl.binder.ItemPITLiveVM
import com.pelneren.mobile.moments.impl.binder.PlcAddLiveGoodItemVm
import com.obvovik.lib.databinding.ObservableString
import dagger.hilt.android.scopes.ActivityScoped
import javax.inject.Inject
import org.joda.time.DateTime

@ActivityScoped
class EditMomentViewModel @Inject constructor(var momentApi:IMomentApi) {
    /**
     * Currently chosen kind; null selects the leading "无" entry built in getMomentKindList.
     */
    var collectionId:Long? = null
    val inputText = ObservableField<String>()
    val inputTextNum = ObservableInt(0)
    val loading = ObservableBoolean()
    val maxNum = ObservableInt(2000)
    val showCover = ObservableBoolean()
    val progress = ObservableInt()
    val mediaType = ObservableInt()
    val momentKind = ObservableString("无")
    val hasMediaRes = ObservableBoolean(false)
    val hasImageRes = ObservableBoolean(false)
    val selectImageRes = ObservableString()
    val notFillPic = ObservableBoolean(true)
    var isOnlyFans: Boolean = false

    val selectItem = ObservableField<Any>()

    val itemGood = ObservableField<PlcAddLiveGoodItemVm>()
    /**
     * Type codes for convertItem; only GOOD_TYPE_PLATFORM triggers the permission check, and any
     * other value takes the normal pricing path.
     */
    val GOOD_TYPE_PLATFORM = 1// 平台好物单品
    var GOOD_TYPE_MY_SHOP = 0
        private set
    /**
     * Read once at construction and used to highlight the matched keyword inside good names.
     */
    private val color_2 = BaseMetaApplication.getAppContext().getColor(R.color.search_key_color)
    fun convertItem(data: OnlineSkuVoInfo?, type: Int): PlcAddLiveGoodItemVm {
        // Both branches build the same class, so type only changes the price and commission branch
        // below.
        val vm = when (type) {
            GOOD_TYPE_PLATFORM -> PlcAddLiveGoodItemVm()
            else -> PlcAddLiveGoodItemVm()
        }
        // With null data the returned vm keeps its default values.
        data?.apply {
            vm.skuCode = this.skuCode
            // Null skuName or matchSkuName becomes an empty string before highlighting.
            vm.goodName.value = AppSpanUtil.getKeyWordSpan(color_2, this.skuName ?: "", this.matchSkuName ?: "")
            vm.goodCover.value = this.skuPictureList?.firstOrNull()
            if (type == GOOD_TYPE_PLATFORM && !UserInfoHelper.canSellOfficialGoods()) {//官方单品，无售卖权限时禁止展示
                vm.goodPrice.value = "**"
                vm.commission.value = "佣金 **%"
            } else {
                // The group-buying flag picks the sale price; a null result leaves goodPrice null.
                vm.goodPrice.value =
                    OnlineGoodDataUtil.getRealSalePrice(this.groupBuyingFlag == 1, this)?.run {
                        format2Points(this)
                    }
                // Commission is shown only when the ratio is above "0.01", so a ratio of exactly
                // 0.01 or a missing ratio hides it.
                vm.commission.value =
                    if (compareToOther(this?.platformSaleTaskView?.commissionRatio, "0.01") > 0)
                        "佣金 ${this.platformSaleTaskView?.commissionRatio?.run { format2Points(this) }}%"
                    else null
            }
            // The crossed-out price is set regardless of selling permission and only shown when
            // above 0.01.
            val crossPrice = OnlineGoodDataUtil.getCrossPrice(groupBuyingFlag == 1, this)?.run { format2Points(this) }
            vm.originPrice.value = if (compareToOther(crossPrice, "0.01") > 0) "${crossPrice}元" else null
            // amountType 0 prices in 元; any other value, including null, prices in 积分.
            vm.priceUnit.value = if (this.amountType == 0) "元" else "积分"
            vm.specialFlashSale.setSFlashSaleValue(this)
        }
        return vm
    }

    val itemLive = ObservableField<ItemPITLiveVM>()

    fun convertVM(d: LiveCenterItemInfo?): ItemPITLiveVM {
        val vm = ItemPITLiveVM()
        vm.liveId = d?.liveBaseInfoView?.liveId
        vm.anchorId = d?.ownerInfo?.userId
        vm.title.set(d?.liveBaseInfoView?.title)
        vm.portrait.set(d?.ownerInfo?.portraitUrl)
        vm.userLevel.set(UserInfoHelper.realLevel(d?.ownerInfo?.userLevel, d?.ownerInfo?.courseLevel, d?.ownerInfo?.l4Num))
        vm.name.set(d?.ownerInfo?.name)
        // gmtBegin is in seconds, hence the *1000 for the millisecond DateTime; a missing value
        // becomes 0.
        val startTime = d?.gmtBegin ?: 0L
        vm.subtitle.set(getDateString(startTime * 1000))
        vm.attentionStatus.set(d?.ownerInfo?.attentionStatus == true)
        // saleType 0 credits the anchor; any other value, including null, credits the audience and
        // sets saleTypeAudience.
        vm.saleTypeText.set("【卖货佣金归${if (d?.liveBaseInfoView?.saleType == 0) "主播" else "观众"}】")
        vm.saleTypeAudience.set(!(d?.liveBaseInfoView?.saleType == 0))
        // A missing now counts as 0; for example start 7200 and now 0 give "2小时0分后开播", while now
        // past start gives "未开播".
        if ((d?.now ?: 0L) > startTime) {
            vm.remainTime.set("未开播")
        } else {
            vm.remainTime.set("${formatRemainingTime(startTime - (d?.now ?: 0L))}后开播")
        }
        return vm
    }

    fun getMomentKindList(mediaType:Int, callBack: (List<UserMomentsKindVM>) -> Unit) {
        // Requests page 0 with up to 100 kinds for the current user and the given media type.
        momentApi.getMomentKindList(UserBasicInfo.singleton().userId, 0, 100, mediaType)
                .subscribe {
                    val list = mutableListOf<UserMomentsKindVM>()
                    // Leading placeholder entry with a null kindId, selected when no collection is
                    // chosen.
                    val vm = UserMomentsKindVM()
                    vm.kindId = null
                    vm.kindName.set("无")
                    vm.selected.set(collectionId == null)
                    list.add(vm)
                    it.data?.forEach {
                        val vm = UserMomentsKindVM()
                        vm.kindId = it.id
                        vm.kindName.set(it.name)
                        vm.selected.set(it.id == collectionId)
                        list.add(vm)
                    }
                    callBack.invoke(list)
                }
    }

    companion object {
        /**
         * Takes seconds: 90061 gives "1天1小时", 3700 gives "1小时1分", and anything under 3600 gives
         * "0小时N分", so 59 gives "0小时0分".
         */
        fun formatRemainingTime(time: Long): String {
            return if (time >= 24 * 3600) {
                "${time / (24 * 3600)}天${time % (24 * 3600) / 3600}小时"
            } else if (time >= 3600) {
                "${time / 3600}小时${time % 3600 / 60}分"
            } else {
                "0小时${time / 60}分"
            }
        }

        /**
         * Takes epoch milliseconds and formats them in the default time zone as month, day and
         * 24-hour time.
         */
        fun getDateString(time: Long): String {
            return DateTime(time).toString("M月d日 HH:mm")
        }
    }
}
