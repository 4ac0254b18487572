/*
 * Shows a dialog where the user sets a course price in two linked fields, usdt and wkt, pre-filled
 * from the injected course info. Once the coin price request returns, priceRatio links the fields:
 * editing one rewrites the other through the shared model LiveData. Observers added in onStart
 * call usdtChange or wktChange, and each acts only while its own field has focus, so a value it
 * writes into the other field does not convert back. Confirm checks that usdt is between 0.01 and
 * 100, hands both strings to confirmListener and dismisses.
 */
package com.alrivia.rtc.base.view.dialog

import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentManager
import com.alrivia.me.api.classSetprice
import com.alrivia.me.api.classSetprice1
import com.alrivia.rtc.base.R
import com.alrivia.rtc.base.dao.model.CourseInfo
import com.alrivia.rtc.base.databinding.DialogRtcSetPriceBinding
import com.alrivia.support.base.MoneyTypeEum
import com.alrivia.support.base.util.PriceFilter
import com.alrivia.support.base.util.formatUSDT
import com.alrivia.support.base.util.formatWKT
import com.alrivia.support.base.util.lifecycleOwner
import com.alrivia.support.base.util.supportFragmentManager
import com.pelneren.base.service.api.IRtcApi
import com.pelneren.fundamental.dialog.XConfirmDialog
import com.obvovik.lib.generated.xrouter.moneyTypeProvider
import com.obvovik.lib.toastter.ToastUtil
import com.obvovik.lib.uikit.DisplayUtil
import dagger.hilt.android.AndroidEntryPoint
import java.math.BigDecimal
import java.math.MathContext
import java.math.RoundingMode
import javax.inject.Inject

@AndroidEntryPoint
class RtcSetPriceDialog : Hilt_RtcSetPriceDialog() {

  @Inject
  lateinit var courseInfo: CourseInfo

  @Inject
  lateinit var rtcApi: IRtcApi

  private val model = RtcSetPriceViewModel()
  lateinit var binding: DialogRtcSetPriceBinding
  /**
   * Runs only after isValid passes, with the raw model strings; if it is null, confirm just
   * dismisses.
   */
  var confirmListener: ((usdt: String, wkt: String) -> Unit)? = null
  // Price of one WKT in the current money type
  private var priceRatio: BigDecimal? = null

  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
    binding = DataBindingUtil.inflate(inflater, R.layout.dialog_rtc_set_price, container, false)
    binding.etUsdt.filters = arrayOf(PriceFilter(999999999.0, 4))
    binding.etWkt.filters = arrayOf(PriceFilter(999999999.0, 4))
    // The error handler is empty, so on failure priceRatio stays null and both converters do
    // nothing, leaving the fields unlinked.
    rtcApi.getCoinPrice()
        .single()
        .subscribe({ p ->
          if (p != null) {
            // The ratio keeps 16 significant digits, so usdt "2.5" over wkt "10" gives 0.25.
            val ratio = when (moneyTypeProvider!!.currentType) {
              MoneyTypeEum.USD -> BigDecimal(p.USDT)
              MoneyTypeEum.RMB -> BigDecimal(p.USDTRmb)
            }.divide(BigDecimal(p.WKT), MathContext.DECIMAL64)

            priceRatio = ratio
            // Fills wkt from the current usdt, but only if the usdt field has focus when the price
            // arrives.
            usdtChange()
          }
        }, { })
    return binding.root
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    binding.model = model
    // A null course price leaves its field empty.
    model.usdt.value = courseInfo.usdtPrice?.formatUSDT() ?: ""
    model.wkt.value = courseInfo.wktPrice?.formatWKT() ?: ""
    binding.lifecycleOwner = view.context.lifecycleOwner()

    binding.bPositive.setOnClickListener {
      if (!isValid()) return@setOnClickListener
      // The non-null assertions hold because isValid has already rejected empty values.
      confirmListener?.invoke(model.usdt.value!!, model.wkt.value!!)
      dismiss()
    }
    binding.bNegative.setOnClickListener { dismiss() }
  }

  private fun isValid(): Boolean {
    if (TextUtils.isEmpty(model.usdt.value) || TextUtils.isEmpty(model.wkt.value)) {
      ToastUtil.show(R.string.class_setprice3)
      return false
    }
    // Only usdt is range-checked here; wkt has no bound of its own.
    val usdt = model.usdt.value!!.toDouble()
    // For example, 0.005 shows the too-low prompt and keeps this dialog open.
    if (usdt < 0.01) {
      XConfirmDialog.create(getString(R.string.class_toolow), classSetprice1(requireContext()), getString(R.string.login_cancel), getString(R.string.class_change))
          .show(context!!.supportFragmentManager())
      return false
    }
    // Exactly 100 passes, while 100.01 shows the too-high prompt.
    if (usdt > 100) {
      XConfirmDialog.create(getString(R.string.class_toohigh), classSetprice(requireContext()), getString(R.string.login_cancel), getString(R.string.class_change))
          .show(context!!.supportFragmentManager())
      return false
    }
    return true
  }

  override fun show(manager: FragmentManager) {
    super.show(manager, this.javaClass.simpleName)
  }

  override fun onStart() {
    super.onStart()
    // The size is fixed, and the dialog closes only through its two buttons, not by an outside
    // touch or back.
    dialog?.window!!.setLayout(DisplayUtil.dp2px(context, 300), DisplayUtil.dp2px(context, 340))
    dialog?.setCanceledOnTouchOutside(false)
    dialog?.setCancelable(false)

    // Puts the cursor after the pre-filled text.
    binding.etUsdt.setSelection(binding.etUsdt.text.length)
    binding.etWkt.setSelection(binding.etWkt.text.length)

    binding.etUsdt.setOnEditorActionListener { v, actionId, _ ->
      if (actionId == EditorInfo.IME_ACTION_DONE) {
        val imm: InputMethodManager = activity!!.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(v.windowToken, 0)
        return@setOnEditorActionListener true
      }
      false
    }
    binding.etWkt.setOnEditorActionListener { v, actionId, _ ->
      if (actionId == EditorInfo.IME_ACTION_DONE) {
        val imm: InputMethodManager = activity!!.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(v.windowToken, 0)

        // On done, a wkt worth less than 0.01 is raised to that minimum. With r = 0.25, wktMin =
        // 0.0400, so an entry of 0.01 becomes 0.04, and wktChange then recomputes usdt.
        val r = priceRatio
        if (!TextUtils.isEmpty(model.wkt.value) && r != null) {
          val wkt = BigDecimal(model.wkt.value!!)
          val wktMin = BigDecimal(0.01).divide(r, 4, RoundingMode.HALF_UP)
          if (wkt < wktMin) {
            model.wkt.value = wktMin.formatWKT()
            binding.etWkt.setSelection(binding.etWkt.text.length)
            wktChange()
          }
        }
        return@setOnEditorActionListener true
      }
      false
    }
    // The observers fire on every value set, so each edit ends up in a converter.
    model.usdt.observe(activity!!.lifecycleOwner(), { usdtChange() })
    model.wkt.observe(activity!!.lifecycleOwner(), { wktChange() })
  }

  private fun usdtChange() {
    val r = priceRatio
    if (r != null && binding.etUsdt.isFocused) {
      if (TextUtils.isEmpty(model.usdt.value)) {
        // Clearing usdt also clears wkt.
        model.wkt.postValue("")
        return
      }
      val u = BigDecimal(model.usdt.value!!)
      // For example, usdt 1 with r = 0.25 gives 4.0000, which formatWKT then formats.
      val bigWkt = u.divide(r, 4, RoundingMode.HALF_UP)

      val wkt = bigWkt.toString().formatWKT()
      // Writing only when the text differs stops the observer firing again on an identical value.
      if (wkt != model.wkt.value) model.wkt.value = wkt
    }
  }

  private fun wktChange() {
    val r = priceRatio
    if (r != null && binding.etWkt.isFocused) {
      if (TextUtils.isEmpty(model.wkt.value)) {
        model.usdt.value = ""
        return
      }
      val w = BigDecimal(model.wkt.value!!)
      // For example, wkt 4 with r = 0.25 gives 1.0000 before formatUSDT.
      val bigUsdt = w.multiply(r).setScale(4, RoundingMode.HALF_UP)

      val usdt = bigUsdt.toString().formatUSDT()
      if (usdt != model.usdt.value) model.usdt.value = usdt
    }
  }
}
