/*
 * A dialog for setting a lesson price before or during a call, with a choice between a per-minute
 * price in USD or RMB and one in WKT. It converts between the two per-minute prices with
 * `priceRatio`, validates the chosen charge type, and copies the result into the injected
 * `CourseInfo`. `create` stores the ratio and arguments; `onCreateView` builds the pager and loads
 * the model from `CourseInfo`; `onViewCreated` starts two-way price syncing. The positive button
 * first runs `isValid`. It then either only changes the price through `IRtcApi.changePrice` and a
 * `ChangePriceCmd`, or changes it silently and starts the course. All editable state lives in the
 * `RtcSetPriceViewModel2` LiveData and observable fields.
 */
package com.alrivia.rtc.base.view.dialog.price

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.ViewPager
import com.alrivia.ask.api.VideoChatDurationTypeEnum
import com.alrivia.baseui.adapter.SimpleViewPagerAdapter
import com.alrivia.me.api.classSetprice
import com.alrivia.me.api.classSetprice1
import com.alrivia.me.api.classSetpriceLimit100000
import com.alrivia.rtc.base.R
import com.alrivia.rtc.base.cmd.base.ICmdSender
import com.alrivia.rtc.base.cmd.cmds.ChangePriceCmd
import com.alrivia.rtc.base.cmd.cmds.CourseActionCmd
import com.alrivia.rtc.base.dao.model.CourseInfo
import com.alrivia.rtc.base.databinding.DialogRtcChangePriceBinding
import com.alrivia.rtc.base.view.dialog.RtcSelectTicketDialog
import com.alrivia.rtc.base.view.util.isUsd
import com.alrivia.rtc.base.viewmodel.ChargeTypeEnum
import com.alrivia.rtc.base.viewmodel.RtcSetPriceViewModel2
import com.alrivia.support.base.util.PriceFilter
import com.alrivia.support.base.util.format2Points
import com.alrivia.support.base.util.formatPoints
import com.alrivia.support.base.util.formatUSDT
import com.alrivia.support.base.util.formatWKT
import com.alrivia.support.base.util.lifecycleOwner
import com.alrivia.support.base.util.safeFragmentActivity
import com.alrivia.support.base.util.supportFragmentManager
import com.pelneren.base.service.api.IAccountApi
import com.pelneren.base.service.api.IRtcApi
import com.pelneren.base.service.model.UserBasicInfo
import com.pelneren.base.service.model.rtc.CoinPriceBean
import com.pelneren.base.service.model.rtc.CourseListenerCardItemBean
import com.pelneren.base.service.util.UserInfoHelper
import com.pelneren.fundamental.dialog.XConfirmDialog
import com.pelneren.fundamental.dialog.XTipDialog
import com.obvovik.lib.generated.xrouter.gotoL4PayActivity
import com.obvovik.lib.logger.MyLog
import com.obvovik.lib.toastter.ToastUtil
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.Single
import java.math.BigDecimal
import java.math.MathContext
import java.math.RoundingMode
import javax.inject.Inject
import me.jessyan.autosize.AutoSizeConfig

@AndroidEntryPoint
class RtcChangePriceDialog: Hilt_RtcChangePriceDialog(), View.OnClickListener {

    companion object {
        private const val KEY_JUST_SET = "key_just_set"
        private const val KEY_CARD_DATA = "key_card_data"

        /**
         * `priceRatio` is set on the new instance directly rather than through the Bundle, so it
         * survives only as long as this object. A dialog rebuilt by the system starts with null
         * and fetches the coin price again in `onViewCreated`.
         */
        fun create(justSet: Boolean, cardData: ArrayList<CourseListenerCardItemBean>? = null, coinPrice: CoinPriceBean) =
            RtcChangePriceDialog().apply {
                // A malformed price string, or a WKT of zero, makes `calculatePriceRatio` throw;
                // `runCatching` turns that into a null ratio instead of failing dialog creation.
                priceRatio = runCatching {
                    calculatePriceRatio(coinPrice)
                }.getOrNull()

                val bundle = Bundle().apply {
                    putBoolean(KEY_JUST_SET, justSet)
                    // A null card list puts nothing under `KEY_CARD_DATA`, so `initData` later
                    // reads it as an empty list.
                    cardData?.let {
                        putParcelableArrayList(KEY_CARD_DATA, it)
                    }
                }
                arguments = bundle
            }

        /**
         * Divides to 34 significant digits whatever the price strings' scales, so USDT "0.5"
         * over WKT "3" keeps its fraction. A zero WKT throws ArithmeticException.
         */
        fun calculatePriceRatio(coinPrice: CoinPriceBean): BigDecimal {
            // `isUsd()` picks the numerator, so the same ratio means USD per WKT or RMB per WKT,
            // depending on the display currency.
            val ratio = if (isUsd()) {
                BigDecimal(
                    coinPrice.USDT
                )
            } else
                BigDecimal(coinPrice.USDTRmb)

            return ratio.divide(
                BigDecimal(
                    coinPrice.WKT
                ), MathContext.DECIMAL128
            )
        }
    }

    /**
     * Hilt fills these fields when the fragment attaches, so they are usable from `onCreateView`
     * on, but not inside the `create` factory.
     */
    @Inject
    lateinit var cmdSender : ICmdSender
    @Inject
    lateinit var api : IRtcApi

    @Inject
    lateinit var courseInfo: CourseInfo

    // 一个WKT兑换多少USD或RMB
    private var priceRatio: BigDecimal? = null

    // 为true时只修改价格，否则修改价格后开始上课
    private var justSet: Boolean = false

    /**
     * Assigned in `onCreateView`; every method that touches the views assumes that has already
     * run.
     */
    lateinit var binding: DialogRtcChangePriceBinding
    /**
     * Created directly rather than through a ViewModelProvider, so its LiveData lives and dies
     * with this fragment instance.
     */
    val model = RtcSetPriceViewModel2()

    /**
     * Backing list for the pager adapter; only the per-minute view is added, and it shares `model`
     * with the dialog.
     */
    private val views = mutableListOf<BaseRtcSetPriceView>()

    // 每分钟最高价格，USD最大100,RMB最大1000
    private var minuteMax: Double = 100.0

    // 每分钟最低价格
    private var minuteMin: Double = 0.01

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflation must precede `initView` and `initData`, since both write into `binding` and
        // its pager.
        binding = DialogRtcChangePriceBinding.inflate(inflater, container, false)
        binding.model = model
        binding.lifecycleOwner = inflater.context.lifecycleOwner()
        initView()
        initData()
        return binding.root
    }

    private fun initView() {
        // `context!!` holds because `onCreateView` only runs while the fragment is attached.
        val minuteView = RtcSetPriceByMinuteView.create(context!!, model)

        // 是否显示USD，否则显示RMB
        var isUsd = isUsd()

        views.add(minuteView)
        binding.vp.adapter = SimpleViewPagerAdapter(views)
        binding.sbt.bindViewPager(binding.vp, listOf("按分钟收费"))

        // USD prices accept four decimals and RMB two, with caps of 100 and 1000. For example, in
        // RMB the filter is `PriceFilter(1000.0, 2)`, and `minuteMin` becomes 0.1.
        val precision = if (isUsd)
            4
        else
            2
        minuteMax = if (isUsd)
            100.0
        else
            1000.0

        minuteMin = if (isUsd)
            0.01
        else
            0.1

        // The same `minuteMax` set here is reused by `isValid`, so input filtering and validation
        // share one upper bound.
        minuteView.setFilters(arrayOf(PriceFilter(minuteMax, precision)))

        binding.bNegative.setOnClickListener(this)
        binding.bPositive.setOnClickListener(this)
        binding.bApplyFour.setOnClickListener(this)
        binding.clVoucher.setOnClickListener(this)

        // Switching pages rewrites `chargeType`. Page 0 picks the minute code from
        // `priceTypeOfMinute`: 0 gives `MINUTE_USD`, otherwise `MINUTE_WKT`. Any other page picks
        // the duration code from `priceTypeOfDuration`.
        binding.vp.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                if (position == 0) {
                    binding.vp.setBackgroundResource(R.drawable.bg_change_price_left)
                    model.chargeType.value = if (isUseUsdtOrRmb()) ChargeTypeEnum.MINUTE_USD.code else ChargeTypeEnum.MINUTE_WKT.code
                } else {
                    binding.vp.setBackgroundResource(R.drawable.bg_change_price_right)
                    model.chargeType.value = if (model.priceTypeOfDuration.get() == 0) ChargeTypeEnum.DURATION_RMB.code else ChargeTypeEnum.DURATION_WKT.code
                }
            }
        })
    }

    @SuppressLint("CheckResult")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // With a ratio from `create`, syncing can run at once; otherwise it waits for
        // `getCoinPrice`, and until then `usdtChange` and `wktChange` return early, so the second
        // price stays stale.
        if (priceRatio != null) {
            syncPriceOfMinute()
        } else {
            // A fetch error is only logged, so the ratio stays null and the two prices stay
            // unsynced for the dialog's lifetime.
            api.getCoinPrice().single().doOnSuccess {
                    priceRatio = calculatePriceRatio(it)
                    syncPriceOfMinute()
                }.subscribe({}, { MyLog.e(it.message) })
        }

        // The input view edits `priceOfMinute`. The observer copies it into the price of the
        // active currency, then derives the other. LiveData replays the current value on
        // subscription, so the value loaded by `initData` also gets synced once.
        model.priceOfMinute.observe(viewLifecycleOwner) {
            MyLog.v("RtcPrice", "priceOfMinute:${model.wktPrice.value} priceRatio:$priceRatio")
            (if (isUseUsdtOrRmb()) model.usdPrice else model.wktPrice).value = model.priceOfMinute.value
            syncPriceOfMinute()
        }
    }

    // 根据当前币种同步另一种价格
    private fun syncPriceOfMinute() {
        // Sync direction follows `priceTypeOfMinute`. When it is 0, the USD/RMB price is the
        // source and WKT is derived; otherwise WKT is the source.
        if (isUseUsdtOrRmb())
            usdtChange()
        else
            wktChange()
    }

    /**
     * Loads `CourseInfo` into the model, resolves which voucher applies, and then picks the charge
     * type and pager page. It runs from `onCreateView`, before the observers in `onViewCreated`
     * exist.
     */
    private fun initData() {
        justSet = arguments?.getBoolean(KEY_JUST_SET) ?: false
        val cardData = arguments?.getParcelableArrayList<CourseListenerCardItemBean>(KEY_CARD_DATA) ?: emptyList()

        val usdPricePerMinute = courseInfo.courseListenCardPrice
        // 是否显示USD，否则显示RMB
        var isUsd = isUsd()

        model.justSetPrice.value = justSet
        // Level four is judged for the entry in `userInfoList` whose id matches the logged-in
        // user; with no match, `isL4` receives null.
        model.isFourLevel.value = UserInfoHelper.isL4(
            courseInfo.userInfoList?.find { it.id.toString() == UserBasicInfo.singleton().userId }?.level
        )
        model.chargeType.value = courseInfo.chargeType
        model.priceTypeOfMinute.set(courseInfo.priceTypeOfMinute.get())
        model.priceTypeOfDuration.set(courseInfo.priceTypeOfDuration.get())

        // Only the active currency's price is loaded from `CourseInfo`; the other is filled later
        // by `syncPriceOfMinute`.
        if (isUseUsdtOrRmb()) {
            model.priceOfMinute.value = courseInfo.usdtPrice?.formatUSDT() ?: ""
            model.usdPrice.value = courseInfo.usdtPrice?.formatUSDT() ?: ""
        } else {
            model.priceOfMinute.value = courseInfo.wktPrice?.formatWKT() ?: ""
            model.wktPrice.value = courseInfo.wktPrice?.formatWKT() ?: ""
        }

        // `courseListenCardPrice` is shown with the USDT format in USD mode and with two decimals
        // in RMB mode; a null price leaves the field empty.
        model.durationPrice.value = if (isUsd) {
            usdPricePerMinute?.formatUSDT()
        } else {
            usdPricePerMinute?.toString()?.format2Points()
        } ?: ""
        model.timeSelected.value = courseInfo.courseListenCardPriceType ?: 0

        // A `voucherId` already on `CourseInfo` means the voucher came with the course. In that
        // case its `voucherType` and `voucherPrice` must be non-null, or the `!!` throws.
        val isOldAskFlow = courseInfo.voucherId != null
        if (isOldAskFlow) {
            val vcdte = VideoChatDurationTypeEnum.find(courseInfo.voucherType!!)
            model.voucherId = courseInfo.voucherId
            model.voucherType.value = courseInfo.voucherType
            model.voucherPrice = courseInfo.voucherPrice!!.formatUSDT()
            model.voucherRealPrice = courseInfo.voucherRealPrice
            model.voucherTime.value = vcdte?.minutes
        }

        var chargeCode: Int? = model.chargeType.value
        // With no cards, any voucher is cleared from both the model and `CourseInfo`, even one
        // found just above.
        if (cardData.isEmpty()) {
            model.voucherId = null
            model.voucherType.value = null
            courseInfo.apply {
                voucherId = null
                voucherType = null
                voucherPrice = null
            }
        } else if (!isOldAskFlow) {
            // Only the first card is taken as the default voucher, priced in USD or RMB to match
            // the display currency. Its `type` and the matching price must be non-null.
            cardData.first().let {
                val vcdte = VideoChatDurationTypeEnum.find(it.type!!)
                model.voucherId = it.id
                model.voucherType.value = it.type
                model.voucherPrice = if (isUsd) {
                    it.price!!.formatUSDT()
                } else {
                    it.priceRmb!!.format2Points()
                }
                model.voucherRealPrice = if (isUsd) it.price else it.priceRmb

                courseInfo.apply {
                    voucherPrice = if (isUsd) {
                        it.price!!.formatUSDT()
                    } else {
                        it.priceRmb!!.format2Points()
                    }
                    voucherRealPrice = if (isUsd) it.price else it.priceRmb
                    voucherId = it.id
                    voucherType = it.type
                }
                model.voucherTime.value = vcdte?.minutes
                // `VOUCHER` is chosen only when `CourseInfo` had no charge type; an existing
                // charge type is kept.
                chargeCode = chargeCode ?: ChargeTypeEnum.VOUCHER.code
            }
        }

        // With no code at all, the dialog falls back to `MINUTE_USD`.
        var type = chargeCode ?: ChargeTypeEnum.MINUTE_USD.code

        // The voucher row starts hidden here, so its click branch in `onClick` is only reachable
        // if something else shows it.
        binding.clVoucher.visibility = View.GONE

        // The chain below keeps `priceTypeOfMinute` and `priceTypeOfDuration` consistent with the
        // chosen code, and opens the matching page. A `VOUCHER` code matches no branch and leaves
        // the page and price types unchanged.
        model.chargeType.value = type
        if (model.chargeType.value == ChargeTypeEnum.DURATION_RMB.code) {
            model.priceTypeOfDuration.set(0)
            binding.vp.currentItem = 1
        } else if (model.chargeType.value == ChargeTypeEnum.DURATION_WKT.code) {
            model.priceTypeOfDuration.set(1)
            binding.vp.currentItem = 1
        } else if (model.chargeType.value == ChargeTypeEnum.MINUTE_USD.code) {
            model.priceTypeOfMinute.set(0)
            binding.vp.currentItem = 0
        } else if (model.chargeType.value == ChargeTypeEnum.MINUTE_WKT.code) {
            model.priceTypeOfMinute.set(1)
            binding.vp.currentItem = 0
        }
    }

    /**
     * True when the per-minute price is entered in USD or RMB rather than WKT; `initData`, the
     * sync methods, and the page listener all branch on it.
     */
    private fun isUseUsdtOrRmb() = model.priceTypeOfMinute.get() == 0

    /**
     * The content is measured with unlimited width and a height of at most the screen height. The
     * window width is the measured width, capped at the screen height. For example, a width of
     * 2000 on a screen 1080 high gives a 1080-wide dialog.
     */
    override fun onStart() {
        super.onStart()

        // 测量内容宽度，宽度不超过屏幕高度
        binding.root.measure(
            View.MeasureSpec.UNSPECIFIED,
            View.MeasureSpec.makeMeasureSpec(AutoSizeConfig.getInstance().screenHeight, View.MeasureSpec.AT_MOST)
        )
        val w = binding.root.measuredWidth
        val screenHeight = AutoSizeConfig.getInstance().screenHeight
        dialog?.window!!.setLayout(if (w > screenHeight) screenHeight else w, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    /**
     * The `when` matches view ids, so a null view or an unknown id does nothing.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.bNegative -> {
                dismiss()
            }
            R.id.bApplyFour -> {
                context?.safeFragmentActivity()?.let {
                    gotoL4PayActivity(it)
                    dismiss()
                }
            }
            // Validation comes first. Only then are the charge type and both price types copied
            // into the shared `CourseInfo`, so a rejected price leaves it untouched.
            R.id.bPositive -> {
                MyLog.d("RtcNewPriceDialog", "chargeType:${model.chargeType.value}")
                if (!isValid())
                    return
                courseInfo.apply {
                    chargeType = model.chargeType.value
                    priceTypeOfMinute.set(model.priceTypeOfMinute.get())
                    priceTypeOfDuration.set(model.priceTypeOfDuration.get())
                }

                // `justSet` comes from the arguments. It chooses between only changing the price
                // and changing it before starting the course.
                if (justSet)
                    setPrice().subscribe()
                else
                    startCourse()
            }
            // The first tap on the voucher row selects `VOUCHER` charging; a tap while it is
            // already selected opens the ticket picker.
            R.id.cl_voucher -> {
                if (model.chargeType.value != ChargeTypeEnum.VOUCHER.code)
                    model.chargeType.value = ChargeTypeEnum.VOUCHER.code
                else
                    showSelectTicketDialog()
            }
        }
    }

    /**
     * The voucher id, type, and display price, and the card list in the arguments, must all be
     * non-null here. The picker's callback replaces the voucher id, type, display price, and
     * minutes in the model.
     */
    private fun showSelectTicketDialog() {
        RtcSelectTicketDialog.create(
            model.voucherId!!,
            model.voucherType.value!!,
            model.voucherPrice!!,
            arguments?.getParcelableArrayList(KEY_CARD_DATA)!!
        ) { ticketId, type, price ->
            model.apply {
                voucherId = ticketId
                voucherType.value = type
                voucherPrice = price
                val vcdte = VideoChatDurationTypeEnum.find(type)
                voucherTime.value = vcdte?.minutes
            }
        }.show(parentFragmentManager)
    }

    /**
     * Returns false after showing a toast or dialog for the first problem found. `VOUCHER` passes
     * without checks. Every other code must have its own price filled in; per-minute codes must
     * also fall within `minuteMin` to `minuteMax`.
     */
    private fun isValid(): Boolean {
        val type = model.chargeType.value
        if (type == ChargeTypeEnum.VOUCHER.code)
            return true

        val isDurationRMB = type == ChargeTypeEnum.DURATION_RMB.code
        val isMinuteUSD = type == ChargeTypeEnum.MINUTE_USD.code
        val isMinuteWKT = type == ChargeTypeEnum.MINUTE_WKT.code
        val isDurationWKT = type == ChargeTypeEnum.DURATION_WKT.code

        // 提示输入价格
        if (isDurationRMB && TextUtils.isEmpty(model.durationPrice.value)
            || isMinuteUSD && TextUtils.isEmpty(model.usdPrice.value)
            || isMinuteWKT && TextUtils.isEmpty(model.wktPrice.value)
            || isDurationWKT && TextUtils.isEmpty(model.durationPrice.value)
        ) {
            ToastUtil.show(R.string.me_basic_profile11)
            return false
        }

        // This block applies when the USD/RMB field is empty on a non-duration type. That happens
        // when a WKT price has not been converted yet. `tempUsdPrice`, written by `wktChange`, is
        // checked against the cap instead.
        if (TextUtils.isEmpty(model.usdPrice.value) && !isDurationRMB && !isDurationWKT) {
            val tempPrice = model.tempUsdPrice.value
            if (TextUtils.isEmpty(tempPrice)) {
                ToastUtil.show(R.string.me_basic_profile11)
                return false
            }

            when {
                tempPrice!!.toDoubleOrNull() ?: 0.0 > minuteMax -> {
                    val title = getString(R.string.class_toohigh)
                    val tip = classSetpriceLimit100000(requireContext())
                    showInvalidPriceDialog(title, tip)
                    return false
                }
            }
        }

        // Per-minute bounds are always checked on the USD/RMB value, including for `MINUTE_WKT`,
        // where that value is the converted one. For example, with USD and a ratio of 0.02, a WKT
        // price of 0.1 converts to 0.002, which is below 0.01 and too low.
        if (!(isDurationRMB || isDurationWKT)) {
            // An empty or unparsable price becomes 0.0, which is below `minuteMin` and so gets the
            // too-low dialog.
            val p = model.usdPrice.value?.toDoubleOrNull() ?: 0.0
            // 价格小于单分钟最低价
            if (p < minuteMin) {
                val title = getString(R.string.class_toolow)
                val tip = classSetprice1(requireContext())
                showInvalidPriceDialog(title, tip)
                return false
            } else if (p > minuteMax) {
                val title = getString(R.string.class_toohigh)
                val tip = classSetprice(requireContext())
                showInvalidPriceDialog(title, tip)
                return false
            }
        }

        return true
    }

    /**
     * The confirm dialog only shows the message; neither button is wired to an action here.
     */
    private fun showInvalidPriceDialog(title: String, tip: String) {
        XConfirmDialog.create(
            title, tip,
            getString(R.string.login_cancel), getString(R.string.class_change)
        ).show(supportFragmentManager(context!!))
    }

    /**
     * Derives the WKT price from the USD/RMB price as price ÷ ratio, rounded half-up to four
     * decimals, then passed through `formatWKT`. For example, "1" with a ratio of 0.5 gives 2.0000
     * before formatting.
     */
    private fun usdtChange() {
        if (priceRatio == null) return

        if (TextUtils.isEmpty(model.usdPrice.value)) {
            model.wktPrice.postValue("")
        } else {
            val wktValue = model.usdPrice.value
            // `BigDecimal` throws `NumberFormatException` on text that is not a number, so the
            // input filter must keep the field numeric.
            val wktStr = BigDecimal(wktValue).divide(priceRatio!!, 4, RoundingMode.HALF_UP).toString().formatWKT()
            if (wktStr != model.wktPrice.value) {
                model.wktPrice.postValue(wktStr)
            }
        }
    }

    /**
     * Derives the USD/RMB price as WKT × ratio, rounded half-up to four places, then passed
     * through `formatPoints`. For example, WKT "3" times the ratio 0.5/3 gives 0.5000…01, which
     * rounds to 0.5000.
     */
    private fun wktChange() {
        if (priceRatio == null) return

        val wktValue = model.wktPrice.value
        if (TextUtils.isEmpty(wktValue)) {
            model.usdPrice.value = ""
        } else {
            val usdStr = BigDecimal(wktValue)
                .multiply(priceRatio!!).setScale(4, RoundingMode.HALF_UP)
                .toString().formatPoints()
            // `tempUsdPrice` is set synchronously, unlike the posted `usdPrice`, so `isValid` can
            // read the converted value even before the post lands.
            model.tempUsdPrice.value = usdStr
            if (usdStr != model.usdPrice.value) {
                model.usdPrice.postValue(usdStr)
            }
        }
    }

    // 设置价格
    @SuppressLint("CheckResult")
    private fun setPrice(sendCmd: Boolean = true): Single<Boolean> {
        // The body runs only on subscription. The `onClick` path subscribes directly;
        // `startCourse` subscribes through `flatMap`. The result is true or false, and a failure
        // never reaches the Single as an error.
        val disposable = Single.create<Boolean> { s ->
            val type = model.chargeType.value
            // These raw codes are matched as they stand. Codes 0, 1, and 4 send a listener-card
            // type and price; 2 and 3 send per-minute prices; any other code sends no request, and
            // the Single emits nothing.
            if (type == 0 || type == 1 || type == 4) {
                // Code 0 uses the voucher's type and real price; codes 1 and 4 use the selected
                // time and duration price.
                val timeType = if (model.chargeType.value != 0)
                    model.timeSelected.value
                else
                    model.voucherType.value
                val priceForTime = if (model.chargeType.value != 0)
                    model.durationPrice.value
                else
                    model.voucherRealPrice

                // Code 4 sends the price only in the WKT field. The other codes send it as USD or
                // RMB, following `isUsd()`.
                val isWkt = model.chargeType.value == 4
                api.changePrice(
                    courseInfo.imId!!,
                    courseListenCardType = timeType,
                    courseListenCardPrice = if (isUsd() && !isWkt) priceForTime else null,
                    courseListenCardPriceRmb = if (!isUsd() && !isWkt) priceForTime else null,
                    courseListenCardPriceWkt = if (isWkt) priceForTime else null
                ).single().subscribe({
                    // After success, code 0 copies the voucher into `CourseInfo`; the others store
                    // the time type and duration price. `durationPrice` must then be a non-null
                    // number, or the `BigDecimal` constructor throws.
                    if (model.chargeType.value == 0) {
                        courseInfo.voucherId = model.voucherId
                        courseInfo.voucherPrice = model.voucherPrice
                        courseInfo.voucherRealPrice = model.voucherRealPrice
                        courseInfo.voucherType = model.voucherType.value
                    } else {
                        courseInfo.courseListenCardPriceType = model.timeSelected.value
                        courseInfo.courseListenCardPrice = BigDecimal(model.durationPrice.value!!)
                    }
                    // Other participants are told only when `sendCmd` is true. The command carries
                    // the card prices returned by the server, not the local strings.
                    if (sendCmd) {
                        val cmd = ChangePriceCmd().apply {
                            durationType = timeType
                            durationPrice = it.courseListenCardPrice
                            durationPriceRmb = it.courseListenCardPriceRmb
                            durationPriceWkt = it.courseListenCardPriceWkt
                        }
                        cmdSender.sendCmd(cmd)
                    }
                    s.onSuccess(true)
                }, {
                    MyLog.e("change price failed")
                    s.onSuccess(false)
                })
            } else if (type == 2 || type == 3) {
                // Empty per-minute prices are sent as zero. USD or RMB goes into one field,
                // following `isUsd()`, and WKT is always sent.
                val wktStr = model.wktPrice.value
                val wktFee = (if (wktStr.isNullOrEmpty()) BigDecimal("0") else BigDecimal(
                    wktStr
                )).formatWKT()
                val usdStr = model.usdPrice.value
                val usdFee = (if (usdStr.isNullOrEmpty()) BigDecimal("0") else BigDecimal(
                    usdStr
                )).formatUSDT()
                api.changePrice(
                    courseInfo.imId!!,
                    busdPrice = if (isUsd()) usdFee else null,
                    busdPriceRmb = if (!isUsd()) usdFee else null,
                    wktPrice = wktFee
                ).single().subscribe({
                    // USD and RMB in the command come from the server's reply, but WKT comes from
                    // the locally formatted `wktFee`.
                    if (sendCmd) {
                        val cmd = ChangePriceCmd().apply {
                            usdt = it.busdPrice
                            usdtRmb = it.busdPriceRmb
                            wkt = wktFee
                        }
                        cmdSender.sendCmd(cmd)
                    }
                    s.onSuccess(true)
                }, {
                    MyLog.e("change price failed")
                    s.onSuccess(false)
                })
            }
            // The dialog closes right after the request is started, before any result arrives. The
            // callbacks only touch `courseInfo`, `cmdSender`, and the emitter.
            dismiss()
        }
        return disposable
    }

    @SuppressLint("CheckResult")
    private fun startCourse() {
        val ctx = requireContext()
        // `originPrice` is the price of the chosen charge type as displayed: voucher real price,
        // duration price, WKT, or USD/RMB per minute.
        val chargeType = model.chargeType.value
        val originPrice =
            when {
                chargeType == ChargeTypeEnum.VOUCHER.code -> model.voucherRealPrice
                chargeType == ChargeTypeEnum.DURATION_RMB.code || chargeType == ChargeTypeEnum.DURATION_WKT.code -> model.durationPrice.value
                chargeType == ChargeTypeEnum.MINUTE_WKT.code -> model.wktPrice.value
                chargeType == ChargeTypeEnum.MINUTE_USD.code -> model.usdPrice.value
                else -> null
            }

        // Only `VOUCHER` and codes 1 and 4 send a listener-card type; every other code sends null.
        val listenerCardType = when (chargeType) {
            ChargeTypeEnum.VOUCHER.code -> model.voucherType.value
            1, 4 -> model.timeSelected.value
            else -> null
        }

        // The currency flag is 1 for the two WKT codes and 0 otherwise; the fee split below
        // compares it against `AccountTypeEnum.WKT`.
        val currencyType = if (chargeType == ChargeTypeEnum.MINUTE_WKT.code ||
            chargeType == ChargeTypeEnum.DURATION_WKT.code) {
            1
        } else {
            0
        }
        // The price is saved without a `ChangePriceCmd`. The Boolean it emits is not checked, so
        // the start request follows either way.
        setPrice(false)
            .flatMap {
                // The fee goes into exactly one slot: the USD slot for WKT, the RMB slot when not
                // in USD mode, and otherwise the USD slot.
                val usdFee: String?
                val rmbFee: String?
                if (currencyType == IAccountApi.AccountTypeEnum.WKT.code) {
                    usdFee = originPrice.toString()
                    rmbFee = null
                } else if (!isUsd()) {
                    usdFee = null
                    rmbFee = originPrice.toString()
                } else {
                    usdFee = originPrice.toString()
                    rmbFee = null
                }
                api.startCourse(
                    courseInfo.imId!!,
                    usdFee,
                    rmbFee,
                    currencyType,
                    listenerCardType,
                    chargeType == ChargeTypeEnum.VOUCHER.code
                ).single()
            }.doOnError {
                MyLog.e(it.message)
            }.doOnSuccess {
                // On success, one `CourseActionCmd` announces the start with the server's prices.
                // Otherwise, if some askers lack balance, a failure command names them and a tip
                // dialog is shown.
                if (it.startCourseSuccess == true) {
                    cmdSender.sendCmd(
                        CourseActionCmd().startCourse(
                            it.courseId!!,
                            it.price,
                            it.priceRmb,
                            currencyType,
                            listenerCardType
                        )
                    )
                    ToastUtil.show(R.string.class_price2)
                } else if (it.notSufficientAskerList != null) {
                    cmdSender.sendCmd(
                        CourseActionCmd().startCourseFailed(
                            originPrice.toString(),
                            currencyType,
                            it.notSufficientAskerList!!
                        )
                    )
                    // Ids are mapped to display names, with a non-empty remark preferred over the
                    // name. The names are then joined with commas in the order the server listed
                    // the askers.
                    val sb = StringBuilder()
                    val idAndNameMap = mutableMapOf<String, String>()
                    courseInfo.userInfoList?.forEach {
                        if (it.remark.isNullOrEmpty()) {
                            idAndNameMap[it.id.toString()] = it.name.toString()
                        } else {
                            idAndNameMap[it.id.toString()] = it.remark.toString()
                        }
                    }
                    for ((index, askerId) in it.notSufficientAskerList!!.withIndex()) {
                        if (index > 0) {
                            sb.append(",")
                        }
                        sb.append(idAndNameMap[askerId])
                    }
                    // The title is singular for exactly one asker and plural otherwise. `ctx` was
                    // captured when `startCourse` began, so this still works after the dialog has
                    // been dismissed.
                    XTipDialog.create(
                            ctx.getString(
                            if (it.notSufficientAskerList!!.size == 1)
                                R.string.class_insufficientbalance1
                            else
                                R.string.class_insufficientbalance
                        ),
                        ctx.getString(R.string.class_notenough1, sb.toString()),
                        ctx.getString(R.string.add_close)
                    ).show(supportFragmentManager(ctx))
                }
            }.subscribe({}, {})

        // The dialog is dismissed as soon as the chain is subscribed; all later feedback comes
        // from the toast, the tip dialog, and the commands.
        dismiss()
    }
}
