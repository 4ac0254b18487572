/*
 * Shows a dialog where the host chooses how a course is charged and at what price, and then either
 * saves that price or saves it and starts the course. Input comes from a per-minute panel, a
 * per-duration panel and a voucher card, and all of it lands in RtcSetPriceViewModel2. The model's
 * chargeType drives validation and the request: 0 means voucher, 1 or 4 means duration, and 2 or 3
 * means per-minute. onCreateView wires the listeners and seeds the model from the injected
 * CourseInfo and the arguments. onViewCreated loads a coin price ratio, which lets usdPrice and
 * wktPrice be converted into each other. The positive button runs isValid, writes the chosen types
 * back to courseInfo, and then calls setPrice or startCourse; both call api.changePrice and
 * broadcast results through cmdSender.
 */
package com.alrivia.rtc.base.view.dialog

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.text.InputFilter
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.alrivia.ask.api.VideoChatDurationTypeEnum
import com.alrivia.baseui.bindingadapter.PurchaseBtnEnum
import com.alrivia.me.api.classSetprice
import com.alrivia.me.api.classSetprice1
import com.alrivia.me.api.classSetpriceLimit100000
import com.alrivia.rtc.base.R
import com.alrivia.rtc.base.cmd.base.ICmdSender
import com.alrivia.rtc.base.cmd.cmds.ChangePriceCmd
import com.alrivia.rtc.base.cmd.cmds.CourseActionCmd
import com.alrivia.rtc.base.dao.model.CourseInfo
import com.alrivia.rtc.base.databinding.DialogRtcSetPrice2Binding
import com.alrivia.rtc.base.viewmodel.RtcSetPriceViewModel2
import com.alrivia.support.base.MoneyTypeEum
import com.alrivia.support.base.util.PriceFilter
import com.alrivia.support.base.util.format2Points
import com.alrivia.support.base.util.formatPoints
import com.alrivia.support.base.util.formatUSDT
import com.alrivia.support.base.util.formatWKT
import com.alrivia.support.base.util.lifecycleOwner
import com.alrivia.support.base.util.supportFragmentManager
import com.pelneren.base.service.api.IAccountApi
import com.pelneren.base.service.api.IRtcApi
import com.pelneren.base.service.model.rtc.CoinPriceBean
import com.pelneren.base.service.model.rtc.CourseListenerCardItemBean
import com.pelneren.fundamental.dialog.ActionMenuPopupWindow
import com.pelneren.fundamental.dialog.XConfirmDialog
import com.pelneren.fundamental.dialog.XTipDialog
import com.pelneren.fundamental.dialog.data.FilterItemData
import com.obvovik.lib.generated.xrouter.getMoneyTypeProvider
import com.obvovik.lib.logger.MyLog
import com.obvovik.lib.toastter.ToastUtil
import com.obvovik.lib.utils.KeyBoardUtil
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.Single
import java.math.BigDecimal
import java.math.MathContext
import java.math.RoundingMode
import javax.inject.Inject
import me.jessyan.autosize.AutoSizeConfig

/**
 * Hilt fills the injected fields when the fragment attaches, so they can be used from onCreateView
 * on. The class handles its own button clicks through onClick.
 */
@AndroidEntryPoint
class RtcNewPriceDialog : Hilt_RtcNewPriceDialog(), View.OnClickListener {

    @Inject
    lateinit var api: IRtcApi

    @Inject
    lateinit var cmdSender: ICmdSender

    /**
     * Read and written by this dialog: initData seeds the model from it, and the positive button
     * writes the chosen price types into it. It also receives the voucher and duration fields from
     * initData and setPrice.
     */
    @Inject
    lateinit var courseInfo: CourseInfo

    /**
     * Set from KEY_JUST_SET in initData. When true, the positive button only saves the price and
     * sends ChangePriceCmd. When false, it saves quietly and then starts the course.
     */
    private var justSet: Boolean = false
    /**
     * Stays null until getCoinPrice succeeds, and both conversion methods return early while it is
     * null.
     */
    private var priceRatio: BigDecimal? = null
    /**
     * These defaults match the USD branch in onCreateView, which overwrites them for RMB before
     * any input filter is built.
     */
    var durationMax: Double = 9999.0
    var minuteMax: Double = 100.00
    var minuteMin: Double = 0.01

    /**
     * Created directly rather than through a ViewModelProvider, so each dialog instance gets a
     * fresh model.
     */
    val model = RtcSetPriceViewModel2()

    lateinit var binding: DialogRtcSetPrice2Binding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DialogRtcSetPrice2Binding.inflate(inflater, container, false)
        binding.model = model
        // Gives the binding a lifecycle owner so the layout observes the model's LiveData values.
        binding.lifecycleOwner = inflater.context.lifecycleOwner()
        // In the per-minute type picker, index 0 selects chargeType 2 and index 1 selects
        // chargeType 3. Choosing a different type clears the typed price, because the number was
        // meant in the other unit.
        binding.includeByMinute.tvTypeOfMinute.setOnClickListener {
            showPriceTypePopWindow(0, binding.includeByMinute.etPrice, model.priceTypeOfMinute.get()) {
                if (model.priceTypeOfMinute.get() != it.index) {
                    model.priceOfMinute.value = ""
                }
                model.priceTypeOfMinute.set(it.index)
                model.chargeType.value = if (it.index == 0) 2 else 3
            }
        }
        // The arrow repeats the same per-minute handler as the label so that either one opens the
        // picker.
        binding.includeByMinute.ivArrowOfMinute.setOnClickListener {
            showPriceTypePopWindow(0, binding.includeByMinute.etPrice, model.priceTypeOfMinute.get()) {
                if (model.priceTypeOfMinute.get() != it.index) {
                    model.priceOfMinute.value = ""
                }
                model.priceTypeOfMinute.set(it.index)
                model.chargeType.value = if (it.index == 0) 2 else 3
            }
        }
        // In the duration type picker, index 0 maps to chargeType 1 and index 1 maps to chargeType
        // 4. Changing the type clears durationPrice.
        binding.includeByDuration.tvType.setOnClickListener {
            showPriceTypePopWindow(1, binding.includeByDuration.etPrice, model.priceTypeOfDuration.get()) {
                if (model.priceTypeOfDuration.get() != it.index) {
                    model.durationPrice.value = ""
                }
                model.priceTypeOfDuration.set(it.index)
                model.chargeType.value = if (it.index == 0) 1 else 4
            }
        }
        binding.includeByDuration.ivArrow.setOnClickListener {
            showPriceTypePopWindow(1, binding.includeByDuration.ivArrow, model.priceTypeOfDuration.get()) {
                if (model.priceTypeOfDuration.get() != it.index) {
                    model.durationPrice.value = ""
                }
                model.priceTypeOfDuration.set(it.index)
                model.chargeType.value = if (it.index == 0) 1 else 4
            }
        }
        // Must run after inflation, because initData can hide clVoucher through the binding. It
        // also sets chargeType and the price types that the listeners below read.
        initData()
        binding.includeByDuration.tvTime1.setOnClickListener(this)
        binding.includeByDuration.tvTime2.setOnClickListener(this)
        binding.includeByDuration.tvTime3.setOnClickListener(this)
        binding.bNegative.setOnClickListener(this)
        binding.bPositive.setOnClickListener(this)
        binding.clVoucher.setOnClickListener(this)

        // The Done action hides the keyboard and consumes the event. Any other action returns
        // false so the default handling still applies.
        val listener = TextView.OnEditorActionListener { v, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                activity!!.getSystemService(Context.INPUT_METHOD_SERVICE)
                    .let {
                        it as InputMethodManager
                        it.hideSoftInputFromWindow(v.windowToken, 0)
                    }
                true
            } else {
                false
            }
        }
        binding.includeByDuration.etPrice.setOnEditorActionListener(listener)
        binding.includeByMinute.etPrice.setOnEditorActionListener(listener)
        // Sets the number of decimals allowed in the per-minute field. The duration field's filter
        // uses 4 decimals under both currencies.
        var decimal = 4
        // Picks the limits by currency. Under RMB, for example, the per-minute price must be
        // between 0.1 and 1000 with 2 decimals, and the duration price is capped at 50000.
        when(getMoneyTypeProvider()!!.currentType){
            MoneyTypeEum.USD->{
                durationMax= 9999.0
                minuteMax = 100.00
                minuteMin = 0.01
                decimal = 4
            }
            MoneyTypeEum.RMB->{
                durationMax= 50000.0
                minuteMax = 1000.00
                minuteMin = 0.1
                decimal = 2
            }
        }
        binding.includeByDuration.etPrice.filters = arrayOf<InputFilter>(PriceFilter(durationMax, 4))
        binding.includeByMinute.etPrice.filters = arrayOf<InputFilter>(PriceFilter(minuteMax, decimal))

        // Tapping a panel, or focusing its field, selects that panel's charge type using the price
        // type it currently shows.
        binding.includeByDuration.root.setOnClickListener {
            model.chargeType.value = if (model.priceTypeOfDuration.get() == 0) 1 else 4
        }
        binding.includeByMinute.root.setOnClickListener { model.chargeType.value = if (model.priceTypeOfMinute.get() == 0) 2 else 3 }
        binding.includeByDuration.etPrice.setOnFocusChangeListener { _, hasFocus -> if (hasFocus) model.chargeType.value = if (model.priceTypeOfDuration.get() == 0) 1 else 4 }
        binding.includeByMinute.etPrice.setOnFocusChangeListener { _, hasFocus -> if (hasFocus) model.chargeType.value = if (model.priceTypeOfMinute.get() == 0) 2 else 3 }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // priceRatio is the money value of one point: usdt (or usdtRmb) divided by wkt, to 34
        // significant digits, so "1" / "3" keeps its fraction. Until this arrives, usdtChange and
        // wktChange return without doing anything.
        api.getCoinPrice().single().doOnSuccess {
            // Under RMB the USDTRmb rate is used, so every later usdPrice/wktPrice conversion
            // follows the current currency.
            priceRatio = when(getMoneyTypeProvider()!!.currentType){
                MoneyTypeEum.USD->{
                    BigDecimal(it.USDT).divide(BigDecimal(it.WKT), MathContext.DECIMAL128)
                }
                MoneyTypeEum.RMB->{
                    BigDecimal(it.USDTRmb).divide(BigDecimal(it.WKT), MathContext.DECIMAL128)
                }
            }
            // Converts once when the ratio arrives, because edits made before then were skipped by
            // the early return in usdtChange and wktChange.
            if (model.priceTypeOfMinute.get() == 0) usdtChange() else wktChange()
        }.subscribe({}, { MyLog.e(it.message) })
        // LiveData hands the current value to a newly active observer, so the value seeded by
        // initData also flows through here. The typed text is copied into the field for the
        // selected unit, and the other field is derived from it.
        model.priceOfMinute.observe(view.context.lifecycleOwner()) {
            MyLog.v("RtcPrice", "priceOfMinute:" + model.wktPrice.value + " priceRatio:" + priceRatio)
            if (model.priceTypeOfMinute.get() == 0){
                model.usdPrice.value = model.priceOfMinute.value
                usdtChange()
            } else {
                model.wktPrice.value = model.priceOfMinute.value
                wktChange()
            }
        }
    }

    /**
     * Runs in this order: chargeType and price types from courseInfo, then voucher setup, then a
     * default chargeType, then price types made to agree with the chosen chargeType.
     */
    private fun initData() {
        // create always puts this key, so the dialog is expected to be built through create.
        justSet = arguments?.getBoolean(KEY_JUST_SET)!!
        model.justSetPrice.value = justSet
        model.chargeType.value = courseInfo.chargeType
        model.priceTypeOfMinute.set(courseInfo.priceTypeOfMinute.get())
        model.priceTypeOfDuration.set(courseInfo.priceTypeOfDuration.get())
        // Only the field for the stored price type is filled here. The other one is computed once
        // priceRatio is known.
        if (model.priceTypeOfMinute.get() == 0) {
            model.priceOfMinute.value = courseInfo.usdtPrice?.formatUSDT() ?: ""
            model.usdPrice.value = courseInfo.usdtPrice?.formatUSDT() ?: ""
        } else {
            model.priceOfMinute.value = courseInfo.wktPrice?.formatWKT() ?: ""
            model.wktPrice.value = courseInfo.wktPrice?.formatWKT() ?: ""
        }
        // The duration price is shown with formatUSDT under USD and with format2Points under RMB.
        when(getMoneyTypeProvider()!!.currentType){
            MoneyTypeEum.USD->{
                model.durationPrice.value = courseInfo.courseListenCardPrice?.formatUSDT() ?: ""
            }
            MoneyTypeEum.RMB->{
                model.durationPrice.value = courseInfo.courseListenCardPrice?.toString()?.format2Points() ?: ""
            }
        }
        model.timeSelected.value = courseInfo.courseListenCardPriceType ?: 0
        // A voucher already stored in courseInfo takes precedence over the card list below.
        if (courseInfo.voucherId != null) {
            model.voucherId = courseInfo.voucherId
            model.voucherType.value = courseInfo.voucherType
            model.voucherPrice = courseInfo.voucherPrice!!.formatUSDT()
            model.voucherRealPrice = courseInfo.voucherRealPrice
            model.voucherTime.value = VideoChatDurationTypeEnum.find(courseInfo.voucherType!!)?.minutes
        }
        // With a non-empty card list and no stored voucher, the first card becomes the default
        // voucher. Its price is taken from price or priceRmb according to the currency and is
        // copied into courseInfo right away.
        val list = arguments?.getParcelableArrayList<CourseListenerCardItemBean>(KEY_CARD_DATA)
        if ((list?.size ?: 0) > 0) {
            if (courseInfo.voucherId == null) {
                list!!.first().apply {
                    model.voucherId = this.id
                    model.voucherType.value = this.type
                    when(getMoneyTypeProvider()!!.currentType){
                        MoneyTypeEum.USD->{
                            model.voucherPrice = this.price!!.formatUSDT()
                            model.voucherRealPrice = this.price
                            courseInfo.voucherPrice = this.price!!.formatUSDT()
                            courseInfo.voucherRealPrice = this.price
                        }
                        MoneyTypeEum.RMB->{
                            model.voucherPrice = this.priceRmb!!.format2Points()
                            model.voucherRealPrice = this.priceRmb
                            courseInfo.voucherPrice = this.priceRmb!!.format2Points()
                            courseInfo.voucherRealPrice = this.priceRmb
                        }
                    }
                    courseInfo.voucherId = this.id
                    courseInfo.voucherType = this.type
                    model.voucherTime.value = VideoChatDurationTypeEnum.find(this.type!!)?.minutes
                    // A default card selects voucher mode only if no charge type was stored.
                    if (model.chargeType.value == null) model.chargeType.value = 0
                }
            }
        } else {
            // A missing or empty card list clears the voucher in both the model and courseInfo,
            // even when courseInfo held one.
            model.voucherId = null
            model.voucherType.value = null
            courseInfo.voucherId = null
            courseInfo.voucherType = null
            courseInfo.voucherPrice = null
        }
        // With nothing stored, the dialog opens on the voucher if there is one. Otherwise it opens
        // on the per-minute price in the first unit.
        if (model.chargeType.value == null) {
            if (model.voucherId != null) model.chargeType.value = 0 else model.chargeType.value = 2
        }

        // The voucher card is hidden when no voucher is available.
        if (model.voucherId == null) {
            binding.clVoucher.visibility = View.GONE
        }

        // Makes the picker selection agree with chargeType; for example, a stored chargeType of 4
        // sets priceTypeOfDuration to 1.
        when (model.chargeType.value) {
            1 -> model.priceTypeOfDuration.set(0)
            4 -> model.priceTypeOfDuration.set(1)
            2 -> model.priceTypeOfMinute.set(0)
            3 -> model.priceTypeOfMinute.set(1)
        }
    }

    /**
     * The chargeType parameter here picks a panel, not the model's charge type: 0 lists the
     * per-minute units, and any other value lists the duration units for the current
     * videoChatType. In this file videoChatType is only set by the tv_time clicks, so before one
     * of those clicks the duration list is empty.
     */
    fun showPriceTypePopWindow(
        chargeType: Int,
        anchorView: View,
        currentSelected: Int,
        callBack: (FilterItemData) -> Unit
    ) {
        val dataList = when (chargeType) {
            0 -> listOf(
                FilterItemData(
                    getString(R.string.version_190_29),
                    0
                ),
                FilterItemData(
                    getString(R.string.version_190_28),
                    1
                )
            )
            else -> {
                when (model.videoChatType.get()) {
                    PurchaseBtnEnum.BLUE_15M -> listOf(
                        FilterItemData("元/15分钟", 0),
                        FilterItemData("积分/15分钟", 1)
                    )
                    PurchaseBtnEnum.ORANGE_30M -> listOf(
                        FilterItemData("元/30分钟", 0),
                        FilterItemData("积分/30分钟", 1)
                    )
                    PurchaseBtnEnum.PURPLE_45M -> listOf(
                        FilterItemData("元/45分钟", 0),
                        FilterItemData("积分/45分钟", 1)
                    )
                    else -> listOf()
                }
            }
        }
        // Passes the chosen item to the caller, which compares its index with the current type.
        showCommonPopWindow(
            list = dataList,
            anchorView = anchorView,
            currentSelected = currentSelected
        ) {
            callBack(it)
        }
    }


    /**
     * 展示公共窗口
     */
    fun showCommonPopWindow(
        list: List<FilterItemData>,
        anchorView: View,
        currentSelected: Int,
        callBack: (FilterItemData) -> Unit
    ) {
        // Items are added by their index, and a click is mapped back to its FilterItemData by that
        // index. Every index comes from the same list, so first always finds a match.
        ActionMenuPopupWindow(requireContext()).apply {
            list.forEach {
                addItem(it.index, it.text)
            }
            setCurrentSelected(currentSelected)
            setOnItemClickListener {
                list.first { subs -> subs.index == it }.apply(callBack)
            }
        }.show(anchorView, true)
        // The keyboard is hidden once the popup shows, so it does not cover the menu.
        KeyBoardUtil.hide(activity as Activity?)
    }

    /**
     * Measures the content with an unspecified width and an AT_MOST height of the screen height.
     * The window is then sized to the measured size, with each side capped by one of
     * AutoSizeConfig's screen dimensions.
     */
    override fun onStart() {
        super.onStart()
        binding.root.measure(
            View.MeasureSpec.UNSPECIFIED,
            View.MeasureSpec.makeMeasureSpec(
                AutoSizeConfig.getInstance().screenHeight,
                View.MeasureSpec.AT_MOST
            )
        )
        val height = binding.root.measuredHeight
        val width = binding.root.measuredWidth
        val maxH = AutoSizeConfig.getInstance().screenHeight
        val maxW = AutoSizeConfig.getInstance().screenWidth

        dialog?.window!!.setLayout(
            if (width > maxH) maxH else width,
            if (height > maxW) maxW else height
        )
    }

    /**
     * The three time buttons set timeSelected to 0, 1 or 2 and set the matching videoChatType.
     * They also select duration mode in the unit that panel shows.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.tv_time1 -> {
                model.timeSelected.value = 0
                model.videoChatType.set(PurchaseBtnEnum.BLUE_15M)
                model.chargeType.value = if (model.priceTypeOfDuration.get() == 0) 1 else 4
                // Clearing focus from both fields means the next tap on a field gains focus again
                // and runs its focus listener once more.
                binding.includeByDuration.etPrice.clearFocus()
                binding.includeByMinute.etPrice.clearFocus()
            }
            R.id.tv_time2 -> {
                model.timeSelected.value = 1
                model.videoChatType.set(PurchaseBtnEnum.ORANGE_30M)
                model.chargeType.value = if (model.priceTypeOfDuration.get() == 0) 1 else 4
                binding.includeByDuration.etPrice.clearFocus()
                binding.includeByMinute.etPrice.clearFocus()
            }
            R.id.tv_time3 -> {
                model.timeSelected.value = 2
                model.chargeType.value = if (model.priceTypeOfDuration.get() == 0) 1 else 4
                model.videoChatType.set(PurchaseBtnEnum.PURPLE_45M)
                binding.includeByDuration.etPrice.clearFocus()
                binding.includeByMinute.etPrice.clearFocus()
            }
            R.id.bNegative -> this.dismiss()
            // The chosen types reach courseInfo only after validation passes. justSet then decides
            // between saving only and saving plus starting the course.
            R.id.bPositive -> {
                MyLog.d("RtcNewPriceDialog", "chargeType:" + model.chargeType.value)
                if (!isValid()) return
                courseInfo.chargeType = model.chargeType.value!!
                courseInfo.priceTypeOfMinute.set(model.priceTypeOfMinute.get())
                courseInfo.priceTypeOfDuration.set(model.priceTypeOfDuration.get())
                if (justSet) {
                    // setPrice turns a request failure into success(false), so this subscriber
                    // needs no error handler for that case.
                    setPrice().subscribe()
                } else {
                    startCourse()
                }
            }
            // The first tap on the voucher card selects voucher mode. A tap while voucher mode is
            // already selected opens the ticket picker.
            R.id.cl_voucher -> {
                if (model.chargeType.value == null || model.chargeType.value != 0) {
                    model.chargeType.value = 0
                } else {
                    RtcSelectTicketDialog.create(
                        model.voucherId!!,
                        model.voucherType.value!!,
                        model.voucherPrice!!,
                        arguments?.getParcelableArrayList<CourseListenerCardItemBean>(KEY_CARD_DATA)!!
                    ) { id, type, price ->
                        model.voucherId = id
                        model.voucherType.value = type
                        model.voucherPrice = price
                        // Looks up the chosen card by id to get its real price, taken from price
                        // or priceRmb according to the currency.
                        val card = arguments?.getParcelableArrayList<CourseListenerCardItemBean>(KEY_CARD_DATA)
                            ?.firstOrNull { it.id == id }
                        model.voucherRealPrice =
                            if (getMoneyTypeProvider()!!.currentType == MoneyTypeEum.USD) card?.price else card?.priceRmb
                        model.voucherTime.value = VideoChatDurationTypeEnum.find(type)?.minutes
                    }.show(parentFragmentManager)
                }
            }
        }
    }

    /**
     * The first check rejects an empty field for the selected mode, and voucher mode (0) always
     * passes. The second check applies per-minute limits to every mode except 1 and 4.
     */
    private fun isValid(): Boolean {
        when (model.chargeType.value) {
            0 -> return true
            1, 4 -> {
                if (TextUtils.isEmpty(model.durationPrice.value)) {
                    ToastUtil.show(R.string.me_basic_profile11)
                    return false
                }
            }
            2 -> {
                if (TextUtils.isEmpty(model.usdPrice.value)) {
                    ToastUtil.show(R.string.me_basic_profile11)
                    return false
                }
            }
            3 -> {
                if (TextUtils.isEmpty(model.wktPrice.value)) {
                    ToastUtil.show(R.string.me_basic_profile11)
                    return false
                }
            }
        }

        when (model.chargeType.value) {
            1, 4 -> {
            }
            else -> {
                // wktChange sets tempUsdPrice at once but only posts usdPrice, so just after an
                // edit usdPrice can still be empty. tempUsdPrice is then used for the upper-limit
                // check.
                if (TextUtils.isEmpty(model.usdPrice.value)) {
                    val tempUsd = model.tempUsdPrice.value
                    if(TextUtils.isEmpty(tempUsd)){
                        ToastUtil.show(R.string.me_basic_profile11)
                        return false
                    } else if ((tempUsd?.toDoubleOrNull() ?: 0.0)>minuteMax) {
                        XConfirmDialog.create(
                            getString(R.string.class_toohigh),
                            classSetpriceLimit100000(requireContext()),
                            getString(R.string.login_cancel),
                            getString(R.string.class_change)
                        ).show(context!!.supportFragmentManager())
                        return false
                    }
                }
                (model.usdPrice.value?.toDoubleOrNull() ?: 0.0).apply {
                    if (this < minuteMin) {
                        XConfirmDialog.create(
                            getString(R.string.class_toolow),
                            classSetprice1(requireContext()),
                            getString(R.string.login_cancel),
                            getString(R.string.class_change)
                        ).show(context!!.supportFragmentManager())
                        return false
                    } else if (this>minuteMax) {
                        XConfirmDialog.create(
                            getString(R.string.class_toohigh),
                            classSetprice(requireContext()),
                            getString(R.string.login_cancel),
                            getString(R.string.class_change)
                        ).show(context!!.supportFragmentManager())
                        return false
                    }
                }
            }
        }
        return true
    }

    /**
     * Computes wkt as usd divided by priceRatio, rounded half up to 4 places and then passed
     * through formatWKT. For example, usd "1.5" with a ratio of 0.5 gives 3.0000. The new value is
     * posted only when it differs from the current one.
     */
    private fun usdtChange() {
        if (priceRatio == null) return
        if (TextUtils.isEmpty(model.usdPrice.value))
            model.wktPrice.postValue("")
        else {
            val wktPrice = BigDecimal(model.usdPrice.value!!)
                .divide(priceRatio!!, 4, RoundingMode.HALF_UP).toString().formatWKT()
            if (wktPrice != model.wktPrice.value) {
                model.wktPrice.postValue(wktPrice)
            }
        }
    }

    /**
     * Computes usd as wkt multiplied by priceRatio, rounded half up to 4 places and then passed
     * through formatPoints. For example, wkt "10" with a ratio of 1/3 gives 3.3333.
     */
    private fun wktChange() {
        if (priceRatio == null) return
        if (TextUtils.isEmpty(model.wktPrice.value))
            model.usdPrice.value = ""
        else {
            val usdPrice =
                BigDecimal(model.wktPrice.value).multiply(priceRatio!!)
                    .setScale(4, RoundingMode.HALF_UP)
                    .toString().formatPoints()
            // Written synchronously so that isValid can read the converted amount before the
            // posted usdPrice arrives.
            model.tempUsdPrice.value = usdPrice
            if (usdPrice != model.usdPrice.value) {
                model.usdPrice.postValue(usdPrice)
            }
        }
    }

    /**
     * Returns a Single that emits true or false and never turns a request failure into an error.
     * startCourse passes sendCmd false, so only the course-start command gets broadcast. The
     * dismiss at the end runs when the Single is subscribed, right after the request is started.
     */
    private fun setPrice(sendCmd: Boolean = true): Single<Boolean> {
        return Single.create<Boolean> { emitter ->
            when (model.chargeType.value) {
                0, 1, 4 -> {
                    // Voucher mode sends voucherType and voucherRealPrice, and the duration modes
                    // send timeSelected and durationPrice. For example, chargeType 4 with
                    // timeSelected 1 and price "20" sends type 1 with only the Wkt field set to
                    // "20".
                    val type = if (model.chargeType.value == 0) model.voucherType.value else model.timeSelected.value
                    val price =
                        if (model.chargeType.value == 0) model.voucherRealPrice else model.durationPrice.value
                    val isWkt = model.chargeType.value == 4

                    // The price goes into the field for the current currency, or only into the
                    // wkt field when chargeType is 4.
                    api.changePrice(
                        courseInfo.imId!!,
                        courseListenCardType = type,
                        courseListenCardPrice = if (getMoneyTypeProvider()!!.currentType == MoneyTypeEum.USD && !isWkt) price else null,
                        courseListenCardPriceRmb = if (getMoneyTypeProvider()!!.currentType == MoneyTypeEum.RMB && !isWkt) price else null,
                        courseListenCardPriceWkt = if (isWkt) price else null
                    ).single().subscribe({
                        // isValid has already rejected an empty durationPrice for modes 1 and 4,
                        // so the BigDecimal built here has a value to parse.
                        if (model.chargeType.value == 0) {
                            courseInfo.voucherId = model.voucherId
                            courseInfo.voucherPrice = model.voucherPrice
                            courseInfo.voucherRealPrice = model.voucherRealPrice
                            courseInfo.voucherType = model.voucherType.value
                        } else {
                            courseInfo.courseListenCardPriceType = model.timeSelected.value
                            courseInfo.courseListenCardPrice =
                                BigDecimal(model.durationPrice.value)
                        }
                        if (sendCmd) {
                            // The command carries the prices echoed back in the response, not the
                            // values held locally.
                            cmdSender.sendCmd(
                                ChangePriceCmd().apply {
                                    durationType = type
                                    durationPrice = it.courseListenCardPrice
                                    durationPriceRmb = it.courseListenCardPriceRmb
                                    durationPriceWkt = it.courseListenCardPriceWkt
                                }
                            )
                        }
                        emitter.onSuccess(true)
                    }, {
                        MyLog.e("change price failed")
                        emitter.onSuccess(false)
                    })
                }
                // Per-minute mode always sends both units, and an empty field is sent as a
                // formatted zero. The usd amount goes into busdPrice or busdPriceRmb according to
                // the currency.
                2, 3 -> {
                    val wktPrice = if (model.wktPrice.value.isNullOrEmpty()) {
                        BigDecimal("0").formatWKT()
                    } else BigDecimal(model.wktPrice.value!!).formatWKT()

                    val usdPrice = if (model.usdPrice.value.isNullOrEmpty()) {
                        BigDecimal("0").formatUSDT()
                    } else BigDecimal(model.usdPrice.value!!).formatUSDT()

                    api.changePrice(
                        courseInfo.imId!!,
                        wktPrice = wktPrice,
                        busdPrice = if (getMoneyTypeProvider()!!.currentType == MoneyTypeEum.USD) usdPrice else null,
                        busdPriceRmb = if (getMoneyTypeProvider()!!.currentType == MoneyTypeEum.RMB) usdPrice else null,
                    ).single().subscribe({
                        if (sendCmd) {
                            cmdSender.sendCmd(ChangePriceCmd().apply {
                                this.usdt = it.busdPrice
                                this.usdtRmb = it.busdPriceRmb
                                // The wkt value in the command is the local formatted value, while
                                // both usdt fields come from the response.
                                this.wkt = wktPrice
                            })
                        }
                        emitter.onSuccess(true)
                    }, {
                        MyLog.e("change price failed")
                        emitter.onSuccess(false)
                    })
                }
            }
            dismiss()
        }
    }

    /**
     * Collects the price and the listen type for the current mode, saves the price without a
     * command, and then asks the server to start the course.
     */
    private fun startCourse() {
        val price =
            when (model.chargeType.value) {
                0 -> model.voucherRealPrice
                1 -> model.durationPrice.value
                2 -> model.usdPrice.value
                3 -> model.wktPrice.value
                4 -> model.durationPrice.value
                else -> null
            }

        var courseListenerType: Int? = null
        when (model.chargeType.value) {
            0 -> courseListenerType = model.voucherType.value
            1, 4 -> {
                courseListenerType = model.timeSelected.value
            }
        }
        // Modes 3 and 4 give priceKind 1, and every other mode gives 0. For example, mode 4 yields
        // priceKind 1 with courseListenerType set to timeSelected.
        val priceKind = if (model.chargeType.value == 3 || model.chargeType.value == 4) 1 else 0
        // Captured before the asynchronous work because dismiss below runs at once, and
        // requireContext throws once the fragment is detached.
        val ctx = requireContext()

        // The start request runs whether setPrice emitted true or false.
        setPrice(false).flatMap {
            val usdtPrice: String?
            val usdtPriceRmb: String?

            if((priceKind== IAccountApi.AccountTypeEnum.WKT.code)){
                usdtPrice = price.toString()
                usdtPriceRmb = null
            } else when(getMoneyTypeProvider()!!.currentType) {
                MoneyTypeEum.USD -> {
                    usdtPrice = price.toString()
                    usdtPriceRmb = null
                }
                MoneyTypeEum.RMB -> {
                    usdtPrice = null
                    usdtPriceRmb = price.toString()
                }
            }

            api.startCourse(
                courseInfo.imId!!,
                price = usdtPrice,
                priceRmb = usdtPriceRmb,
                amountType = priceKind,
                courseListenType = courseListenerType,
                useCard = model.chargeType.value == 0
            ).single()
        }.doOnError {
            MyLog.e(it.message)
        }.doOnSuccess {
            // On success, the start command is broadcast using the server's course id and prices.
            if (it.startCourseSuccess == true) {
                cmdSender.sendCmd(
                    CourseActionCmd().startCourse(
                        it.courseId!!,
                        it.price,
                        it.priceRmb,
                        priceKind,
                        courseListenerType
                    )
                )
                ToastUtil.show(R.string.class_price2)
            } else {
                // When some askers cannot pay, the failure is broadcast and their names are
                // listed, using each user's remark when set and the name otherwise. The dialog
                // title depends on whether one asker or several are listed.
                if (it.notSufficientAskerList != null) {
                    cmdSender.sendCmd(
                        CourseActionCmd().startCourseFailed(
                            price.toString(),
                            priceKind,
                            it.notSufficientAskerList!!
                        )
                    )
                    val nameStr = StringBuilder()
                    val nameMap: MutableMap<String, String> = mutableMapOf()
                    courseInfo.userInfoList?.forEach { bean ->
                        if (TextUtils.isEmpty(bean.remark)) {
                            nameMap[bean.id.toString()] = bean.name.toString()
                        } else nameMap[bean.id.toString()] = bean.remark.toString()
                    }
                    // Joins the names with commas; for example, two ids produce "nameA,nameB".
                    it.notSufficientAskerList!!.forEachIndexed { index, id ->
                        if (index > 0) nameStr.append(",")
                        nameStr.append(nameMap[id])
                    }
                    XTipDialog.create(
                        ctx.getString(
                            if (it.notSufficientAskerList!!.size == 1)
                                R.string.class_insufficientbalance1 else
                                R.string.class_insufficientbalance
                        ),
                        ctx.getString(R.string.class_notenough1, nameStr.toString()),
                        ctx.getString(R.string.add_close)
                    ).show(ctx.supportFragmentManager())
                }
            }
        }.subscribe({}, {})

        // Closes the dialog right away, while the results above are shown through ctx and
        // cmdSender.
        dismiss()
    }

    companion object {
        private const val KEY_JUST_SET = "key_just_set"
        private const val KEY_CARD_DATA = "key_card_data"

        /**
         * When cardData is null the key is left out, so initData takes the no-card branch and
         * clears any voucher.
         */
        fun create(
            justSet: Boolean,
            cardData: ArrayList<CourseListenerCardItemBean>? = null,
            coinPrice:CoinPriceBean
        ): RtcNewPriceDialog {
            val fragment = RtcNewPriceDialog()
            val bundle = Bundle()
            bundle.putBoolean(KEY_JUST_SET, justSet)
            if (cardData != null) {
                bundle.putParcelableArrayList(KEY_CARD_DATA, cardData)
            }
            fragment.arguments = bundle
            return fragment
        }
    }
}
