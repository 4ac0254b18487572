/*
 * Shows a dialog where the user picks one of two payment types and starts a paid course. onCreate
 * loads the course config into the two fee fields of StartCourseViewModel, and the layout binds to
 * that model. The positive button sends a start request with the price for the chosen type and
 * dismisses the dialog at once. When the reply arrives, a successful start is broadcast through
 * cmdSender; a failure that lists users short of balance is broadcast too and also shown in a tip
 * dialog naming those users.
 */
package com.alrivia.rtc.base.view.dialog

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import com.alrivia.rtc.base.R
import com.alrivia.rtc.base.cmd.base.ICmdSender
import com.alrivia.rtc.base.cmd.cmds.CourseActionCmd
import com.alrivia.rtc.base.dao.model.CourseInfo
import com.alrivia.rtc.base.databinding.DialogRtcStartCourseBinding
import com.alrivia.support.base.MoneyTypeEum
import com.alrivia.support.base.util.supportFragmentManager
import com.alrivia.support.base.util.trimUnusedZero
import com.pelneren.base.service.api.IRtcApi
import com.pelneren.fundamental.dialog.XTipDialog
import com.obvovik.lib.generated.xrouter.getMoneyTypeProvider
import com.obvovik.lib.logger.MyLog
import com.obvovik.lib.toastter.ToastUtil
import com.obvovik.lib.uikit.DisplayUtil
import dagger.hilt.android.AndroidEntryPoint
import java.math.BigDecimal
import javax.inject.Inject

@AndroidEntryPoint
class RtcStartCourseDialog: Hilt_RtcStartCourseDialog() {

  lateinit var binding: DialogRtcStartCourseBinding
  lateinit var viewModel: StartCourseViewModel

  @Inject
  lateinit var courseInfo: CourseInfo

  @Inject
  lateinit var cmdSender: ICmdSender

  @Inject
  lateinit var rtcApi: IRtcApi

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // The ViewModel is scoped to this dialog's own store, so the selected type and fees survive a
    // configuration change.
    viewModel = ViewModelProvider(viewModelStore, defaultViewModelProviderFactory).get(StartCourseViewModel::class.java)
    rtcApi.courseConfig().single().doOnSuccess {

      // The charge from the config is scaled by 100 before trimUnusedZero formats it, e.g. "0.015"
      // becomes BigDecimal 1.500, then the string "1.500".
      viewModel.usdtFee.value = BigDecimal(it.usdtDealCharge).multiply(BigDecimal(100)).toString().trimUnusedZero()

      viewModel.wktFee.value = BigDecimal(it.wktDealCharge).multiply(BigDecimal(100)).toString().trimUnusedZero()

    }.subscribe()
  }

  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
    // The binding must exist before onViewCreated, which attaches the model and lifecycle owner to
    // it.
    binding = DataBindingUtil.inflate(inflater, R.layout.dialog_rtc_start_course, container, false)
    return binding.root
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)

    binding.model = viewModel
    binding.lifecycleOwner = viewLifecycleOwner

    binding.bPositive.setOnClickListener {

      // Type 0 takes the USDT price; any other value, including null, takes the WKT price.
      val wkBalance = if (viewModel.selectType.value == 0)
        courseInfo.usdtPrice
      else
        courseInfo.wktPrice

      // A missing price for the chosen type stops here with a toast and leaves the dialog open.
      if (wkBalance == null) {
        ToastUtil.show(R.string.class_setprice3)
        return@setOnClickListener
      }

      // Kept for the reply, which arrives after dismiss() below has detached this dialog.
      val context = requireContext()
      // At most one of price and priceRmb is filled, picked by the current money type; for a type
      // other than USD or RMB both are sent as null.
      rtcApi.startCourse(
        courseInfo.imId!!,
        price = if (getMoneyTypeProvider()!!.currentType == MoneyTypeEum.USD) wkBalance.toString() else null,
        priceRmb = if (getMoneyTypeProvider()!!.currentType == MoneyTypeEum.RMB) wkBalance.toString() else null,
        amountType = viewModel.selectType.value!!
      ).single().doOnError {
        MyLog.e(it.message)
      }
        .doOnSuccess {
          // A null flag counts as failure, as does false.
          if (it.startCourseSuccess == true) {
            cmdSender.sendCmd(
              CourseActionCmd().startCourse(
                it.courseId!!,
                it.price,
                it.priceRmb,
                viewModel.selectType.value!!
              )
            )
          } else {
            // A failure reply without a user list sends no command and shows nothing.
            it.notSufficientAskerList?.let { list ->
              cmdSender.sendCmd(
                CourseActionCmd().startCourseFailed(wkBalance.toString(), viewModel.selectType.value!!, list)
              )

              val insufficientBalance = StringBuilder()

              val userInfoMap = mutableMapOf<String, String>()

              // Builds an id-to-label map for the tip, using the remark when it is non-empty and
              // the name otherwise.
              courseInfo.userInfoList?.forEach { userInfo ->
                if (TextUtils.isEmpty(userInfo.remark))
                  userInfoMap["${userInfo.id}"] = "${userInfo.name}"
                else
                  userInfoMap["${userInfo.id}"] = "${userInfo.remark}"
              }

              list.forEachIndexed { index, id ->
                if (index > 0) insufficientBalance.append(",")
                insufficientBalance.append(userInfoMap[id])
              }

              // A single short user gets the singular title; two or more get the plural one.
              val title = if (list.size == 1) context.getString(R.string.class_insufficientbalance1) else context.getString(R.string.class_insufficientbalance)
              val content = context.getString(R.string.class_notenough1, insufficientBalance.toString())
              val button = context.getString(R.string.add_close)
              val dialog = XTipDialog.create(title, content, button)
              dialog.show(context.supportFragmentManager())
            }
          }
        }.subscribe()

      // Reached only when a price was found; the dialog closes without waiting for the start
      // request to return.
      dismiss()
    }

    binding.bNegative.setOnClickListener {
      dismiss()
    }

    binding.vBgLeft.setOnClickListener {
      // postValue applies the choice on the main thread later; 0 selects the USDT price and 1 the
      // WKT price.
      viewModel.selectType.postValue(0)
    }

    binding.vBgRight.setOnClickListener {
      viewModel.selectType.postValue(1)
    }

  }

  override fun show(manager: FragmentManager) {
    // Every instance is shown under its class's simple name as the fragment tag.
    super.show(manager, this::class.java.simpleName)
  }

  override fun onStart() {
    super.onStart()

    // Fixed 290dp width with content height; the window exists only once the dialog is started, so
    // this is done here.
    dialog?.window!!.setLayout(DisplayUtil.dp2px(context, 290), ViewGroup.LayoutParams.WRAP_CONTENT)
    // With outside touch and back cancel both disabled, only the two buttons close the dialog.
    dialog?.setCanceledOnTouchOutside(false)
    dialog?.setCancelable(false)
  }
}
