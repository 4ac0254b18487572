/*
 * A bottom bar for an online shop goods page that shows the pay text, single and team-buy prices,
 * a saved-amount tip and the shop, consult and collect entries. init reads three styleable flags,
 * inflates the binding and connects throttled click streams to an IOnlineShopCartViewAction. The
 * host pushes state in through updateInfo, setSaleInfo, updatePayButtonStatus, setGroupEnablePay,
 * setTeamBuyEnable and setCollectVisible. isBuyButtonEnableDark is written by
 * updatePayButtonStatus and read later by updateEnable, so the order of those calls affects the
 * final alpha. For visitors, onInterceptTouchEvent routes every tap to the root click handler,
 * which opens login.
 */
package com.selrelio.post.impl.onlinemall.cart

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.view.isVisible
import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.LayoutOnlineShopCartViewBinding
import com.selrelio.post.impl.onlinemall.viewmodel.OnlineGoodCartViewModel
import com.alrivia.login.api.gotoLoginActivityByVisitor
import com.alrivia.support.base.util.compareToOther
import com.alrivia.support.base.util.format2Points
import com.alrivia.support.base.util.format2PointsHalfUp
import com.alrivia.support.base.util.transform2PointPrice
import com.pelneren.base.service.util.UserInfoHelper
import com.pelneren.support.RxView
import com.obvovik.lib.generated.xrouter.gotoUserDetailActivity
import com.obvovik.lib.toastter.ToastUtil
import java.util.concurrent.TimeUnit

class OnlineShopCartView: LinearLayout {

    /**
     * Assigned only in init's non-edit path; every update method reads it.
     */
    private lateinit var binding: LayoutOnlineShopCartViewBinding

    /**
     * When non-null, a tap on the collect entry runs this instead of onCollect. setCollectVisible
     * installs it only when collect is dimmed.
     */
    var collectIntercepter: (()->Unit)? = null

    /**
     * Receives consult, collect, my-collect and pay taps; while null those taps do nothing.
     */
    private var shopCartViewAction: IOnlineShopCartViewAction? = null

    /**
     * Read only to supply the merchant and shop ids when the shop entry is tapped.
     */
    private var shopCartViewModel: OnlineGoodCartViewModel? = null

    private var isPayButtonEnable = true

    /**
     * Set by updatePayButtonStatus; updateEnable uses it to pick 0.5 or 1 alpha for the pay text
     * and the team-buy layout.
     */
    private var isBuyButtonEnableDark = false
    /**
     * Called by setSaleInfo only when the tip's visibility actually flips.
     */
    var conserveTipViewVisibleListener: ConserveTipViewVisibleListener? = null

    var isSaleLimit = false

    /**
     * Holds the last value passed to setTeamBuyEnable, so repeated calls with the same value skip
     * the view swap.
     */
    var isTeamBuy = false

    /**
     * Every constructor calls init. This one passes no attributes, so the defaults apply.
     */
    constructor(context: Context) : super(context) {
        init(context, null)
    }
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        init(context, attrs)
    }

    fun setShopCartViewModel(shopCartViewModel: OnlineGoodCartViewModel) {
        this.shopCartViewModel = shopCartViewModel
    }

    /**
     * The first matching branch wins. For example, canNotBuyNewPeopleGift=true shows the price
     * even if acGiftSoldOutToday is also true. onlyCouponExchange and the sold-out branches change
     * only tvPayText, and only plain sold-out dims it to 0.5. The team price and count are set in
     * every case.
     */
    fun updateInfo(payRmb: String?, payWkt: String?, count: Int, teamBuyPayRmb: String? = null, teamBuyPayWkt: String? = null, isHidePrice:Boolean? = false, acGiftSoldOutToday:Boolean? = false, isSupportCouponPay: Boolean? = null, canNotBuyNewPeopleGift: Boolean? = false, onlyCouponExchange: Boolean? = false) {
        if (canNotBuyNewPeopleGift == true) {
            val priceStringBuilder: StringBuilder = createPayText(payRmb, payWkt)
            binding.tvPayText.text = ("支付${priceStringBuilder}")
            binding.tvSinglePurchasePrice.text =  priceStringBuilder.toString()
        } else if (onlyCouponExchange == true ) {
            binding.tvPayText.text = ("仅礼卡兑换")
        } else if (acGiftSoldOutToday == true && isSupportCouponPay == true) {
            binding.tvPayText.text = "今日售罄，可兑换"
        } else if (acGiftSoldOutToday == true) {
            binding.tvPayText.text = "今日售罄"
            binding.tvPayText.alpha = 0.5f
        } else {
            if (isHidePrice == true) {
                binding.tvPayText.text = "待开价"
                binding.tvSinglePurchasePrice.text = "待开价"
                // A hidden price disables the pay text, and updateEnable is skipped.
                updateTextViewStatus(binding.tvPayText, true)
            } else {
                updateTextViewStatus(binding.tvPayText, false)
                val priceStringBuilder: StringBuilder = createPayText(payRmb, payWkt)
                binding.tvPayText.text = ("支付${priceStringBuilder}")
                binding.tvSinglePurchasePrice.text =  priceStringBuilder.toString()
                updateEnable(count != 0)
            }
        }
        //根据支付金额，计算支付方式
        val teamBuyPriceStringBuilder: StringBuilder = createPayText(teamBuyPayRmb, teamBuyPayWkt)
        val teamPriceStr = teamBuyPriceStringBuilder.toString()
            // An empty team price falls back by the single price. payRmb "12.5" gives "0元"; a null
            // or unparsable payRmb parses to 0.0 and gives "0积分".
            binding.tvTeamBuyPrice.text = if (teamPriceStr.isEmpty()) {
                val payRmbDouble = payRmb?.toDoubleOrNull() ?: 0.0
                val teamBuyPriceStr = if (payRmbDouble != 0.0) "0元" else "0积分"
                teamBuyPriceStr
            } else {
                teamBuyPriceStringBuilder.toString()
            }
        binding.tvCartGoodsNum.valueUpdate(count)
        binding.tvSelectNum.text = "已选${count}款"
    }

    /**
     * An amount counts as present when compareToOther against 0.01 (rmb) or 0.0001 (points)
     * returns at least 0. With both present the text is "<rmb>元 <points>积分". With neither, the
     * builder is empty, so updateInfo shows just "支付" and uses the team fallback.
     */
    private fun createPayText(payRmb: String?, payWkt: String?): java.lang.StringBuilder {
        val hasRmb = payRmb.compareToOther("0.01") >= 0
        val hasWkt = payWkt.compareToOther("0.0001") >= 0
        val priceStringBuilder = java.lang.StringBuilder()
        if (hasRmb && hasWkt) {
            priceStringBuilder.append("${payRmb?.format2PointsHalfUp() ?: 0}元 ${payWkt?.format2Points() ?: 0}积分")
        } else if (hasWkt) {
            priceStringBuilder.append("${payWkt?.format2Points() ?: 0}积分")
        } else if (hasRmb) {
            priceStringBuilder.append("${payRmb?.format2PointsHalfUp() ?: 0}元")
        }
        return priceStringBuilder
    }

    /**
     * This only overwrites the pay text, and a later updateInfo replaces it again. isSaleLimit is
     * never reset here.
     */
    fun setSaleLimit() {
        isSaleLimit = true
        binding.tvPayText.text = "预约下单"
    }

    private fun init(context: Context, attrs: AttributeSet?) {
        // In the layout editor the layout is inflated without assigning binding, and no listeners
        // are wired.
        if (isInEditMode) {
            LayoutInflater.from(context).inflate(R.layout.layout_online_shop_cart_view, this, true)
            return
        }
        var showFuns = false
        var showMyCollection = false
        var showSelectNum = false
        // All three flags default to false, so the shop, collect, consult, my-collect and
        // select-count views stay hidden unless the XML enables them.
        val typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.OnlineShopCartView)
        showFuns = typedArray.getBoolean(R.styleable.OnlineShopCartView_showFuns, false)
        showMyCollection = typedArray.getBoolean(R.styleable.OnlineShopCartView_showMyCollection, false)
        showSelectNum = typedArray.getBoolean(R.styleable.OnlineShopCartView_showSelectNum, false)
        typedArray.recycle()

        binding = LayoutOnlineShopCartViewBinding.inflate(LayoutInflater.from(context), this, true)
        binding.llShopLayout.isVisible = showFuns
        binding.llCollect.isVisible = showFuns
        binding.llConsult.isVisible = showFuns
        binding.flMyCollect.isVisible = showMyCollection
        binding.tvSelectNum.isVisible = showSelectNum

        // 游客点击时跳转登录
        RxView.click(this)
            .throttleFirst(1000L, TimeUnit.MILLISECONDS)
            .subscribe {
            if (UserInfoHelper.isVisitor()) {
                gotoLoginActivityByVisitor(context)
            }
        }
        RxView.click(binding.llShopLayout)
            .throttleFirst(1000L, TimeUnit.MILLISECONDS)
            .subscribe {
            context?.let {
                context.gotoUserDetailActivity(shopCartViewModel?.getMerchantId(), shopCartViewModel?.getShopId())
            }
        }
        RxView.click(binding.llConsult)
            .throttleFirst(1000L, TimeUnit.MILLISECONDS)
            .subscribe {
            shopCartViewAction?.consult()
        }
        RxView.click(binding.llMyCollect)
            .throttleFirst(1000L, TimeUnit.MILLISECONDS)
            .subscribe {
            shopCartViewAction?.onShowMyCollect()
        }
        RxView.click(binding.llCollect)
            .throttleFirst(1000L, TimeUnit.MILLISECONDS)
            .subscribe {
            // let returns Unit when the intercepter exists, so onCollect runs only when
            // collectIntercepter is null.
            this@OnlineShopCartView.collectIntercepter?.let {
                    invoke->
                invoke()
            }?: shopCartViewAction?.onCollect()

        }
        RxView.click(binding.tvPayText)
            .throttleFirst(1000L, TimeUnit.MILLISECONDS)
            .subscribe {
                shopCartViewAction?.onPay()
            }
        // The left button pays as a single purchase with onPay(). The right button pays as a team
        // with onPay(true). Both show a toast instead while groupStatusEnablePay is false.
        RxView.click(binding.llTeamBuyLeft)
            .throttleFirst(1000L, TimeUnit.MILLISECONDS)
            .subscribe {
                if (groupStatusEnablePay) {
                    shopCartViewAction?.onPay()
                } else {
                    ToastUtil.show("该拼团还未开抢")
                }
            }
        RxView.click(binding.llTeamBuyRight)
            .throttleFirst(1000L, TimeUnit.MILLISECONDS)
            .subscribe {
                if (groupStatusEnablePay) {
                    shopCartViewAction?.onPay(true)
                } else {
                    ToastUtil.show("该拼团还未开抢")
                }
            }
    }

    /**
     * These getters expose inner views so the host can reach them directly.
     */
    val payBtn: View get() = binding.tvPayText

    fun getTeamBuyBtn(): View = binding.llTeamBuyRight

    fun getConserveTip(): View = binding.tvConserveTip

    /**
     * 收藏状态发生变化时的UI更新
     */
    fun onCollectChange(collected: Boolean) {
        if (!collected) {
            binding.ivCollect.setImageResource(R.drawable.ic_online_shop_cart)
            binding.tvCollection.text = "收藏"
        } else {
            binding.ivCollect.setImageResource(R.drawable.ic_online_shop_cart_checked)
            binding.tvCollection.text = "已收藏"
        }
    }

    /**
     * Amounts below 0.01 clear and hide the tip. Example: with the tip hidden, "5" shows "本单已省"
     * plus the transformed price and fires onVisibleChange(true). A following "6" updates the text
     * but fires nothing.
     */
    fun setSaleInfo(salePrice: String?, saleWkt: String? = null) {
        val isShowTip = salePrice.compareToOther("0.01") >= 0
        val text: StringBuilder = StringBuilder()
        if (isShowTip) {
            text.append("本单已省")
            if (isShowTip) {
                text.append(salePrice?.transform2PointPrice().toString())
            }
        }
        binding.tvConserveTip.text = if (isShowTip) text.toString() else ""
        val prevVisible = binding.tvConserveTip.isVisible
        binding.tvConserveTip.isVisible = isShowTip
        val currentVisible = binding.tvConserveTip.isVisible
        if (prevVisible != currentVisible) conserveTipViewVisibleListener?.onVisibleChange(currentVisible)
    }

    private fun updateEnable(enable: Boolean) {
        isPayButtonEnable = enable
        // The alpha follows isBuyButtonEnableDark, not the enable argument.
        binding.tvPayText.alpha = if (isBuyButtonEnableDark) 0.5f else 1f
        binding.llTeamBuy.alpha = if (isBuyButtonEnableDark) 0.5f else 1f
    }

    fun updatePayButtonStatus(isBuyButtonEnableDark: Boolean, text: String? = null) {
        // The pay text view is disabled and dimmed when dark. A null text clears the label. A
        // later updateInfo normal-price call re-enables the view and rewrites its text.
        isPayButtonEnable = !isBuyButtonEnableDark;this.isBuyButtonEnableDark =
            isBuyButtonEnableDark
        updateTextViewStatus(binding.tvPayText, isBuyButtonEnableDark)
        binding.tvPayText.setText(text)
    }

    /**
     * Gates both team-buy buttons; it starts true.
     */
    var groupStatusEnablePay = true

    fun setGroupEnablePay(isEnable: Boolean) {
        groupStatusEnablePay = isEnable
        binding.tvSinglePurchasePrice.alpha = if (isEnable) 1f else 0.5f
        binding.tvSinglePurchasePriceText.alpha = if (isEnable) 1f else 0.5f
        // The team price and label dim only to 0.9, while the single-price parts and background
        // dim to 0.5.
        binding.tvTeamBuyPrice.alpha = if (isEnable) 1f else 0.9f
        binding.tvTeamBuyText.alpha = if (isEnable) 1f else 0.9f
        binding.groupBg.alpha = if (isEnable) 1f else 0.5f
    }

    private fun updateTextViewStatus(textView: TextView, isBuyButtonEnableDark: Boolean) {
        textView.isEnabled = !isBuyButtonEnableDark
        textView.alpha = if (isBuyButtonEnableDark) 0.5f else 1f
    }

    override fun onInterceptTouchEvent(ev: MotionEvent?): Boolean {
        // For visitors, every touch stops at this layout, so no child receives it.
        return if (UserInfoHelper.isVisitor()) {
            true
        } else {
            super.onInterceptTouchEvent(ev)
        }
    }

    fun setShopCartViewAction(shopCartViewAction: IOnlineShopCartViewAction? = null) {
        this.shopCartViewAction = shopCartViewAction
    }

    fun setTeamBuyEnable(visible: Boolean, groupBuyingType: Int) {
        // The swap and the "N人拼团" label happen only when visibility changes. (true, 3) followed by
        // (true, 5) keeps "3人拼团".
        if (isTeamBuy != visible) {
            if (visible) {
                binding.llTeamBuy.isVisible = true
                binding.tvPayText.isVisible = false
                binding.tvTeamBuyText.text = "${groupBuyingType}人拼团"
            } else {
                binding.tvPayText.isVisible = true
                binding.llTeamBuy.isVisible = false
            }
        }
        isTeamBuy = visible
    }

    fun setCollectVisible(visible:Boolean, collectIntercepter: (()->Unit)?= null) {
        // Collect is dimmed rather than hidden. Passing true clears any intercepter, so taps go
        // back to onCollect.
        binding.llCollect.alpha = if (visible) 1.0f else 0.5f
        this.collectIntercepter = if (visible) null else collectIntercepter
    }
}
