/*
 * Shows a balance dialog whose two amounts arrive as strings through create(). onCreate copies the
 * fragment arguments into RtcBalanceViewModel, formatting usdt by the current money type, and the
 * data-bound layout renders those LiveData values. The positive button opens the deposit bank
 * account screen and then dismisses; the negative one only dismisses.
 */
package com.alrivia.rtc.base.view.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import com.alrivia.me.api.getCoinSignText
import com.alrivia.rtc.base.R
import com.alrivia.rtc.base.dao.model.CourseInfo
import com.alrivia.rtc.base.databinding.DialogRtcBalanceBinding
import com.alrivia.support.base.MoneyTypeEum
import com.alrivia.support.base.util.format2Points
import com.alrivia.support.base.util.format4Points
import com.pelneren.base.BaseDialogFragment
import com.obvovik.lib.generated.xrouter.getMoneyTypeProvider
import com.obvovik.lib.generated.xrouter.gotoDepositBankAccountActivity
import com.obvovik.lib.uikit.DisplayUtil
import javax.inject.Inject

/**
 * Argument keys shared by create() and onCreate(); both sides must use the same constants or the
 * values read back as null.
 */
private const val KEY_USDT = "key_usdt"
private const val KEY_WKT = "key_wkt"

class RtcBalanceDialog : BaseDialogFragment() {
    companion object {
        /**
         * Values go into the arguments Bundle rather than fields so they survive the fragment
         * being recreated by the system; use this instead of the constructor.
         */
        fun create(
            usdt: String,
            wkt: String
        ): RtcBalanceDialog {
            val instance = RtcBalanceDialog()
            val bundle = Bundle()
            bundle.putString(KEY_USDT, usdt)
            bundle.putString(KEY_WKT, wkt)
            instance.arguments = bundle
            return instance
        }
    }

    @Inject
    lateinit var courseInfo: CourseInfo

    lateinit var viewModel: RtcBalanceViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The view model is scoped to this fragment's own store, so it and the values set below
        // belong to this dialog instance.
        viewModel = ViewModelProvider(viewModelStore, defaultViewModelProviderFactory).get(RtcBalanceViewModel::class.java)
        arguments?.getString(KEY_USDT)?.let {
            // RMB amounts go through format2Points and USD through format4Points; any other money
            // type leaves usdt at the view model's initial empty string.
            when (getMoneyTypeProvider()!!.currentType) {
                MoneyTypeEum.RMB -> viewModel.usdt.value = it.format2Points()
                MoneyTypeEum.USD -> viewModel.usdt.value = it.format4Points()
                else -> {}
            }
        }
        arguments?.getString(KEY_WKT)?.let {
            viewModel.wkt.value = it
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflated here, before onViewCreated touches binding; the lateinit field itself is
        // declared further down.
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_rtc_balance, container, false)
        binding.model = viewModel
        binding.lifecycleOwner = activity
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.tvUdst.text = getCoinSignText(requireContext())
        binding.bPositive.setOnClickListener {
            requireContext().gotoDepositBankAccountActivity()
            dismiss()
        }
        binding.bNegative.setOnClickListener {
            dismiss()
        }
    }



    lateinit var binding: DialogRtcBalanceBinding

    override fun show(manager: FragmentManager) {
        super.show(manager, this.javaClass.simpleName)
    }

    override fun onStart() {
        super.onStart()
        val window: Window = dialog?.window!!
        window.setLayout(DisplayUtil.dp2px(context, 290), WindowManager.LayoutParams.WRAP_CONTENT)
        // Back presses and outside touches are ignored, so the two buttons are the only way to
        // close the dialog.
        dialog?.setCanceledOnTouchOutside(false)
        dialog?.setCancelable(false)
    }
}
