/*
 * Fills two kinds of goods card in chat notification messages from message data: an order card
 * listing one or more goods, and a single online-good card. injectGoodInfo hides the card when
 * there are no goods. Otherwise it shows either the single-good layout (cover, name labels, count
 * and a sized price string) or the multi-good layout (a summed count, a combined cash and points
 * total and a horizontal list of item view models). injectGoodInfo2 does the same for one
 * OnlineSkuVoInfo, and both private setNameLabel helpers build a SpecialFlashSale from the good's
 * flags and pass its label flags to textLabel on the name view. Taps on a good open the good
 * detail screen, and throttleFirst drops repeated taps within one second.
 */
package com.alrivia.im.impl.chat.message.binder.util

import android.text.SpannableString
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.view.View
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import androidx.recyclerview.widget.LinearLayoutManager
import com.selrelio.post.api.SpecialFlashSale
import com.alrivia.baseui.adapter.setLocalSpecialty
import com.alrivia.baseui.adapter.textLabel
import com.alrivia.baseui.adapter.wktInfo
import com.alrivia.im.impl.R
import com.alrivia.im.impl.chat.vm.ItemContentGoodInfoVm
import com.alrivia.im.impl.databinding.ItemContentOnlineOrderImgBinding
import com.alrivia.im.impl.databinding.ItemNotifyOnlineGoodLayoutBinding
import com.alrivia.im.impl.databinding.ItemOrderGoodListBinding
import com.alrivia.support.base.util.format2Points
import com.alrivia.support.base.util.formatWKT
import com.alrivia.support.base.util.toTryIntNull
import com.solnotro.store.content.notify.ContentOnlineGoodInfo
import com.pelneren.base.service.model.onlinemall.OnlineSkuVoInfo
import com.pelneren.support.RxView
import com.obvovik.lib.databinding.ObservableString
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2
import com.obvovik.lib.generated.xrouter.gotoOnlineGoodDetailActivity
import com.obvovik.lib.image.Davinci
import java.util.concurrent.TimeUnit

/**
 * Holds no state; each call writes directly into the views of the binding passed in.
 */
object NotifyViewUtil {


    /**
     * content fills the tip line, the two total texts are numeric strings shown as the price, and
     * isRefund switches the price prefix. A list of one good uses the single layout; two or more
     * use the multi layout.
     */
    fun injectGoodInfo(goodView: ItemOrderGoodListBinding, content: ObservableString, orderGroupBuyingFlag: Int?, orderGroupBuyingType: Int?, goodsInfos: List<ContentOnlineGoodInfo>?, totalRmbText: String?, totalWktText: String?,isRefund:Boolean = false) {
        // A null or empty list hides the whole card and leaves every other view as it was.
        if (goodsInfos.isNullOrEmpty()) {
            goodView.root.visibility = View.GONE
            return
        }
        goodView.root.visibility = View.VISIBLE
        val context = goodView.root.context
        // isSingle is true only for size 1 here, since the empty case has already returned.
        val isSingle = goodsInfos.size <= 1
        goodView.tvTipContent.isVisible = !content.get().isNullOrEmpty()
        goodView.tvTipContent.text = content.get()
        val prefix = if (isRefund) "退款 " else  "总计 "
        val unit = "元"

        if (isSingle) {
            // Opens the first good's detail page; throttleFirst drops further taps within 1000 ms
            // of one that went through.
            RxView.click(goodView.singleCl).throttleFirst(1000L, TimeUnit.MILLISECONDS).subscribe {
                goodView.singleCl.context.gotoOnlineGoodDetailActivity(goodsInfos.firstOrNull()?.skuCode)
            }
            goodView.singleCl.visibility = View.VISIBLE
            goodView.multiCl.visibility = View.GONE
            Davinci.getLoader().load(goodView.ivGoodCover.getImageView(), goodsInfos.firstOrNull()?.showUrl, null)
            setNameLabel(goodsInfos, goodView, orderGroupBuyingFlag, orderGroupBuyingType)
            goodView.tvSkuNum.text = "x${goodsInfos.firstOrNull()?.num ?: 0}"
            // amountType 1 marks a points-priced good: the unit becomes points and totalWktText is
            // shown instead of totalRmbText.
            val isPoints = goodsInfos.firstOrNull()?.amountType == 1
            var mUnit = unit
            if(isPoints){
                mUnit = "积分"
            }
            val price = (if (isPoints) totalWktText?.format2Points() else totalRmbText?.format2Points())
            val text = "$prefix$price"
            val ssb = SpannableString("$text$mUnit")
            // The prefix and number are drawn at 18 dp and the unit at 13 dp, with true making the
            // sizes dip units. Span ends are exclusive, so text.length is where the unit starts.
            ssb.setSpan(AbsoluteSizeSpan(18, true), 0, text.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            ssb.setSpan(AbsoluteSizeSpan(13, true), text.length, ssb.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            goodView.tvSinglePrice.text = ssb
            /** 退款补偿 */
            val fakeType = ObservableInt(0)
            val fakeVisible = ObservableBoolean(false)
            // A null compensate gives type 0 and no label, and any positive value shows
            // ivRewardLabel. A failure while reading falls back to hidden.
            try {
                fakeType.set(goodsInfos.firstOrNull()?.compensate ?: 0)
                fakeVisible.set(goodsInfos.firstOrNull()?.compensate != null && fakeType.get() > 0)
            } catch (e: Exception) {
                fakeVisible.set(false)
            }
            goodView.ivRewardLabel.isVisible = fakeVisible.get()
            // The wkt info comes from the first good's amount type, purchase type and its wktRatio
            // converted with toTryIntNull.
            val specialFlashSale = SpecialFlashSale().apply {
                setWktInfo(goodsInfos.firstOrNull()?.amountType, goodsInfos.firstOrNull()?.purchaseType, goodsInfos.firstOrNull()?.wktRatio?.toTryIntNull())
            }

            goodView.ivRewardLabel.wktInfo(specialFlashSale.wktInfo.get())
            val specialProductName = goodsInfos.firstOrNull()?.specialProductName
            // The special product label is shown only for a non-empty name.
            goodView.tvSpecialNameLabel.isVisible = !specialProductName.isNullOrEmpty()
            goodView.tvSpecialNameLabel.setLocalSpecialty(specialProductName)
        } else {
            goodView.singleCl.visibility = View.GONE
            goodView.multiCl.visibility = View.VISIBLE

            // The multi layout's count is the sum of every good's num, not the number of rows;
            // goods with num 2 and 3 show x5.
            val totalGoodNum =  goodsInfos.sumOf {it.num}
            // A total text that is null or not a number counts as 0 and is not shown. When both
            // totals are 0, the cash-only branch below still runs.
            val isWktVisibale = (totalWktText?.toDoubleOrNull() ?: 0.0) != 0.0

            val isRmbVisibale = (totalRmbText?.toDoubleOrNull() ?: 0.0) != 0.0

            val rmbPrice = totalRmbText?.format2Points()
            val wktPrice = totalWktText?.format2Points()

            // With both totals, the string is prefix, cash number, one-char cash unit, a space,
            // the points number and the two-char points unit. With the 3-char total prefix and a
            // cash price of 12.50, text has length 8; a points price of 3.00 makes the string 16
            // long. So 0–8 is 18 dp, 8–9 (the unit) is 13 dp, 9–14 is 18 dp and 14–16 is 13 dp.
            // The fixed +1 and -2 offsets hold only while the units keep those lengths.
            val ssb = if(isWktVisibale && isRmbVisibale){
                val text = "$prefix$rmbPrice"
                val ssb = SpannableString("$text$unit ${wktPrice}积分")
                ssb.setSpan(AbsoluteSizeSpan(18, true), 0, text.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                ssb.setSpan(AbsoluteSizeSpan(13, true),text.length,text.length+1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                ssb.setSpan(AbsoluteSizeSpan(18, true), text.length+1,ssb.length-2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                ssb.setSpan(AbsoluteSizeSpan(13, true),ssb.length-2,ssb.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                ssb
            }else if(isWktVisibale){
                val text = "$prefix$wktPrice"
                val ssb = SpannableString("${text}积分")
                ssb.setSpan(AbsoluteSizeSpan(18, true), 0, text.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                ssb.setSpan(AbsoluteSizeSpan(13, true),text.length,ssb.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                ssb
            }else{
                val text = "$prefix$rmbPrice"
                val ssb = SpannableString("$text$unit")
                ssb.setSpan(AbsoluteSizeSpan(18, true), 0, text.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                ssb.setSpan(AbsoluteSizeSpan(13, true),text.length,ssb.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                ssb
            }


            goodView.tvMultiPrice.text = ssb
            goodView.tvNum.text = "x$totalGoodNum"
            // Each good becomes an ItemContentGoodInfoVm for the horizontal list. A missing
            // amountType or purchaseType is stored as 0, and the compensate label is worked out
            // per good as in the single layout.
            val dataList = goodsInfos.map {
                /** 退款补偿 */
                val fakeType = ObservableInt(0)
                val fakeVisible = ObservableBoolean(false)
                try {
                    fakeType.set(it.compensate ?: 0)
                    fakeVisible.set(it.compensate != null && fakeType.get() > 0)
                } catch (e: Exception) {
                    fakeVisible.set(false)
                }
                ItemContentGoodInfoVm().apply {
                    iconUrl.set(it.showUrl)
                    goodId.set(it.skuCode)
                    amountType.set(it.amountType ?: 0)
                    purchaseType.set(it.purchaseType ?: 0)
                    this.fakeType.set(fakeType.get())
                    this.fakeVisible.set(fakeVisible.get())
                    specialFlashSale.setWktInfo(it.amountType, it.purchaseType, it.wktRatio?.toTryIntNull())
                }
            }
            // A fresh horizontal layout manager and adapter replace any set by an earlier call on
            // this binding.
            goodView.rvGood.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            // onBindViewHolder sets the row's vm when the binding is an
            // ItemContentOnlineOrderImgBinding and wires a throttled tap that opens that row's
            // good by goodId.
            val adapter = object : SingleTypeAdapter2<ItemContentGoodInfoVm>(context, dataList, R.layout.item_content_online_order_img) {
                override fun onBindViewHolder(holder: BindingViewHolder<*>, position: Int) {
                    super.onBindViewHolder(holder, position)
                    val vm = dataList[position]
                    val binding = holder.binding
                    (binding as? ItemContentOnlineOrderImgBinding)?.vm = vm
                    RxView.click(binding.root).throttleFirst(1000L, TimeUnit.MILLISECONDS).subscribe {
                        context.gotoOnlineGoodDetailActivity(vm.goodId.get())
                    }
                }
            }
            goodView.rvGood.adapter = adapter

        }
    }

    /**
     * Uses only the first good. let runs even when the list is null or empty, and then the title
     * and all flags are null. The good's flags are converted to Int with toTryIntNull before
     * SpecialFlashSale works out which labels apply.
     */
    private fun setNameLabel(goodsInfos: List<ContentOnlineGoodInfo>?, goodView: ItemOrderGoodListBinding, orderGroupBuyingFlag: Int?, orderGroupBuyingType: Int?) {
        goodsInfos?.firstOrNull().let {
            val title = it?.title

            val specialFlashSale = SpecialFlashSale().apply {
                setGoodNameLabel(
                    timeLimitedSKuFlag =  it?.timeLimitedSKuFlag?.toTryIntNull(),
                    groupBuyingFlag = orderGroupBuyingFlag,
                    isOfficial = it?.isOfficial.toTryIntNull(),
                    label = it?.label,
                    groupBuyingType = orderGroupBuyingType,
                    skuSource = it?.skuSource?.toTryIntNull()
                )
            }
            // The three visibility flags and the group-buy description read back from
            // SpecialFlashSale decide which labels textLabel adds to the title.
            val textTimeSaleAlign = specialFlashSale.isTimeSaleVisible.get()
            val groupBuyDesc = specialFlashSale.groupBuyDesc.get()
            val textIsSpecialAlign = specialFlashSale.isSelfPlatformVisible.get()
            val textIsSpecialKj = specialFlashSale.isPlatformCertificationVisible.get()
            goodView.tvGoodName.textLabel(
                title,
                selfPlatform = textIsSpecialAlign,
                platformCertification = textIsSpecialKj,
                timeSale = textTimeSaleAlign,
                groupBuyingLabel = groupBuyDesc
            )
        }
    }


    /**
     * Renders one online good, and a null goodInfo hides the card. isSuccess gates navigation
     * only: with false the card is shown but taps do nothing.
     */
    fun injectGoodInfo2(goodView:ItemNotifyOnlineGoodLayoutBinding,content:ObservableString,goodInfo:OnlineSkuVoInfo?,isSuccess:Boolean = false){
        if(goodInfo == null){
            goodView.root.visibility = View.GONE
            return
        }

        goodView.root.visibility = View.VISIBLE
        goodView.tvTipContent.isVisible = !content.get().isNullOrEmpty()
        goodView.tvTipContent.text = content.get()
        // The subscription is made either way; isSuccess is the value captured at this call and is
        // checked on each tap.
        RxView.click(goodView.singleCl).throttleFirst(1000L, TimeUnit.MILLISECONDS).subscribe {
            if(isSuccess){
                val context = goodView.singleCl.context
                context.gotoOnlineGoodDetailActivity(goodInfo.skuCode)
            }
        }

        Davinci.getLoader().load(goodView.ivGoodCover.getImageView(),goodInfo.skuPictureList?.firstOrNull(), null)

        goodView.tvGoodName.setText(goodInfo.skuName)

        // amountType 1 switches the unit to points and the price formatting to formatWKT; any
        // other value uses cash and format2Points.
        val unit = if(goodInfo.amountType == 1) "积分" else  "元"

        val rmbPrice = goodInfo.crossedPrice?.format2Points()
        // The crossed price always gets the cash unit, whatever amountType is, and is hidden when
        // crossedPrice is null or empty.
        goodView.tvOriginPrice.setText(rmbPrice+"元")
        goodView.tvOriginPrice.isVisible = !goodInfo.crossedPrice.isNullOrEmpty()

        val price = if (goodInfo.amountType == 1) goodInfo.showPayPriceRmb?.toString()?.formatWKT() else goodInfo.showPayPriceRmb?.toString()?.format2Points()
        // Unlike injectGoodInfo, this price carries no size spans, so the view's own text size
        // applies.
        val ssb = SpannableString("$price$unit")

        goodView.tvSinglePrice.text = ssb
        /** 退款补偿 */
        val fakeType = ObservableInt(0)
        val fakeVisible = ObservableBoolean(false)
        // Same compensate rule as above: null or non-positive hides the label.
        try {
            fakeType.set(goodInfo.compensate ?: 0)
            fakeVisible.set(goodInfo.compensate != null && fakeType.get() > 0)
        } catch (e: Exception) {
            fakeVisible.set(false)
        }

        goodView.ivRewardLabel.isVisible = fakeVisible.get()

        goodView.ivRewardLabel.wktInfo(goodInfo.wktRatio.toString(), 1)

        // Here the group-buy flag and type come from the good itself, while injectGoodInfo takes
        // them from the order.
        goodView.tvGoodName.setNameLabel(goodInfo,goodInfo.groupBuyingFlag,goodInfo.groupBuyingType)

        val specialProductName = goodInfo.specialProductName
        goodView.tvSpecialNameLabel.isVisible = !specialProductName.isNullOrEmpty()
        goodView.tvSpecialNameLabel.setLocalSpecialty(specialProductName)

    }

    /**
     * Extension form of setNameLabel for a single OnlineSkuVoInfo. The good's fields go to
     * setGoodNameLabel without conversion, and skuName is the title.
     */
    private fun  TextView.setNameLabel(goodInfo:OnlineSkuVoInfo, orderGroupBuyingFlag: Int?, orderGroupBuyingType: Int?){
        goodInfo.let {
            val specialFlashSale = SpecialFlashSale().apply {
                setGoodNameLabel(
                    timeLimitedSKuFlag = goodInfo.timeLimitedSKuFlag,
                    groupBuyingFlag = orderGroupBuyingFlag,
                    isOfficial = it?.isOfficial,
                    label = it?.label,
                    groupBuyingType = orderGroupBuyingType,
                    skuSource = it?.skuSource
                )
            }
            val title = it?.skuName
            val textTimeSaleAlign = specialFlashSale.isTimeSaleVisible.get()
            val groupBuyDesc = specialFlashSale.groupBuyDesc.get()
            val textIsSpecialAlign = specialFlashSale.isSelfPlatformVisible.get()
            val textIsSpecialKj = specialFlashSale.isPlatformCertificationVisible.get()
            textLabel(
                title,
                selfPlatform = textIsSpecialAlign,
                platformCertification = textIsSpecialKj,
                timeSale = textTimeSaleAlign,
                groupBuyingLabel = groupBuyDesc
            )
        }
    }
}
