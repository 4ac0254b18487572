/*
 * Shows a form for adding or editing a live-room red packet, with AddLiveRoomRedPacketViewModel
 * holding the form state through data binding. newInstance puts an optional existing packet, the
 * acquire type and the owner id into arguments. onCreateView copies them into the view model, asks
 * it to load the fee config, then inflates the layout and wires up the input filters and text
 * watchers.
 */
package com.selrelio.live.impl.red_packet

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.selrelio.live.impl.databinding.FragmentAddLiveRoomRedPacketBinding
import com.alrivia.support.base.util.NumberInputFilterMinMaxWithCheck
import com.alrivia.support.base.util.formatPoints
import com.pelneren.base.service.model.live.LiveRedPacketBean
import dagger.hilt.android.AndroidEntryPoint
import java.math.BigDecimal
import java.math.RoundingMode
import com.obvovik.lib.toastter.ToastUtil

@AndroidEntryPoint
class AddLiveRoomRedPacketFragment : Hilt_AddLiveRoomRedPacketFragment() {
    val viewModel: AddLiveRoomRedPacketViewModel by viewModels()
    /**
     * Set only by newInstance and held on this instance rather than in arguments. It is invoked
     * each time isSubmitSuccess becomes true.
     */
    var addSuccessCallBack: (() -> Unit)? = null

    companion object {
        const val PARAM_DATA = "param_data"
        const val TAG = "AddLiveRoomRedPacketDialog"
        fun newInstance(
            data: LiveRedPacketBean? = null,
            redPacketAcquireType: Int,
            ownerId: String?,
            addSuccessCallBack: () -> Unit
        ): AddLiveRoomRedPacketFragment {
            return AddLiveRoomRedPacketFragment().apply {
                val bundle = Bundle()
                bundle.putParcelable(PARAM_DATA, data)
                bundle.putInt("redPacketAcquireType", redPacketAcquireType)
                bundle.putString("ownerId", ownerId)
                arguments = bundle
                this.addSuccessCallBack = addSuccessCallBack
            }
        }
    }

    /**
     * Read from arguments on every access. Null means a new packet is being added: the confirm
     * label changes and redPacketId stays null, so submit takes the add path.
     */
    val data: LiveRedPacketBean?
        get() = arguments?.getParcelable<LiveRedPacketBean>(PARAM_DATA)

    /**
     * Falls back to 0 when arguments or the key are missing, and this replaces the view model's
     * default of 1.
     */
    private val redPacketAcquireType: Int
        get() = arguments?.getInt("redPacketAcquireType") ?: 0

    private val ownerId: String?
        get() = arguments?.getString("ownerId")

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Seeds the view model before the binding is created, so the first bind shows the existing
        // packet's values. Any field that is null on the packet keeps the view model's default.
        viewModel.redPacketGetType.value = redPacketAcquireType
        // changeWatchTimeLimit also turns manual mode off, so the etInputTime watcher ignores text
        // updates until the field gains focus.
        data?.viewDuration?.let { viewModel.changeWatchTimeLimit(it) }
        viewModel.ownerId = ownerId
        viewModel.redPacketId = data?.id
        data?.totalNumber?.let { viewModel.redPacketNum.value = it.toString() }
        data?.totalAmount?.let { viewModel.redPacketAmount.value = it.formatPoints() }
        data?.amountSplitType?.let { viewModel.changeRedPacketType(it) }
        data?.maxAcquireNum?.let { viewModel.changeSingleUserGetRedPacketMaxTimes(it) }
        viewModel.getConfig()
        val binding = FragmentAddLiveRoomRedPacketBinding.inflate(inflater)
        binding.let {
            it.viewModel = viewModel
            it.lifecycleOwner = viewLifecycleOwner
            it.tvConfirm.text = if (data == null) "确认添加" else "确认"
            // Each filter is created with the field it checks and is not kept here. The ranges are
            // 0 to 50,000 for the amount, 0 to 5,000 for the count and 0 to 60 for the watch time.
            NumberInputFilterMinMaxWithCheck(
                0,
                50_000,
                it.etRedPacketAmount
            )
            NumberInputFilterMinMaxWithCheck(0, 5_000, it.etRedPacketNum)
            NumberInputFilterMinMaxWithCheck(0, 60, it.etInputTime)
            // Only while etInputTime is focused does its watcher copy text into the view model.
            it.etInputTime.setOnFocusChangeListener { v: View?, hasFocus: Boolean ->
                viewModel.isManualInputModel.value =
                    hasFocus
            }
            it.etInputTime.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                    s: CharSequence,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }

                override fun onTextChanged(
                    s: CharSequence,
                    start: Int,
                    before: Int,
                    count: Int,
                ) {
                }

                override fun afterTextChanged(s: Editable) {
                    if (viewModel.isManualInputModel.value == true) {
                        viewModel.watchTimeLimitInput.value = "$s"
                        // Clearing watchTimeLimit drops any preset choice. submit sends
                        // watchTimeLimitInput, so the typed value is what gets saved.
                        viewModel.watchTimeLimit.value = null
                    }
                }
            })
            it.etRedPacketNum.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                    s: CharSequence,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }

                override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

                }

                // A count of zero is reset to one; otherwise warn when each packet would get less than 0.01
                override fun afterTextChanged(editable: Editable) {
                    val num = editable.toString()
                    val amount = it.etRedPacketAmount.text.toString()
                    if (num.isBlank()) return
                    if (num.toInt() == 0) {
                        // setText re-enters this watcher with "1", which then runs the per-packet
                        // amount check.
                        it.etRedPacketNum.setText("1")
                        return
                    }
                    if (amount.isNotBlank()) {
                        // Rounds down to cents: 0.05 over 10 packets gives 0.00 and warns, while 1
                        // over 3 gives 0.33 and passes. Only edits to the count run this check.
                        val singleAmount = BigDecimal(amount).divide(BigDecimal(num), 2, RoundingMode.DOWN)
                        if (singleAmount < BigDecimal("0.01")) {
                            ToastUtil.show("每个红包金额不能小于0.01")
                        }
                    }
                }
            })
        }

        viewModel.isSubmitSuccess.observe(this) {
            if (it) {
                addSuccessCallBack?.invoke()
            }
        }
        return binding.root
    }
}
