/*
 * Shows a dialog with the first live-creation condition from a permissions result, plus a close
 * button and an invite link. The result is stored in the fragment arguments and read back through
 * the info getter. Once the view exists, initObserver fills the condition row and initClick wires
 * both buttons. Each view creation also asks the view model to check live permissions.
 */
package com.selrelio.live.impl.push.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import com.selrelio.live.impl.databinding.DialogStartLiveOneConditionBinding
import com.selrelio.live.impl.push.viewModel.SelectPublishContentViewModel
import com.solnotro.store.webview.api.gotoH5
import com.pelneren.base.BaseDialogFragment
import com.pelneren.base.service.model.live.CheckLivePermissionsResult
import com.pelneren.support.RxView
import com.obvovik.lib.utils.DisplayUtil
import java.util.concurrent.TimeUnit

class StartLiveOneConditionDialog(info: CheckLivePermissionsResult? = null) : BaseDialogFragment() {
    init {
        // Kept in the arguments, which a dialog recreated by the system gets back; its no-arg
        // constructor has no info.
        arguments = Bundle().apply { putParcelable("info", info) }
    }

    /**
     * Throws when the arguments hold no info, for example when the dialog was built with the
     * default null argument.
     */
    val info: CheckLivePermissionsResult get() = arguments?.getParcelable<CheckLivePermissionsResult>("info")!!

    /**
     * Set in onCreateView; reading it before then throws.
     */
    lateinit var binding: DialogStartLiveOneConditionBinding
    val viewModel: SelectPublishContentViewModel by viewModels()
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DialogStartLiveOneConditionBinding.inflate(inflater, container, false)
        viewModel.checkLivePermissions()

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initObserver()
        initClick()
    }

    private fun initClick() {
        binding.run {
            // throttleFirst keeps the first tap and drops further taps for one second, so a quick
            // double tap acts once.
            RxView.click(ivClose).throttleFirst(1000L, TimeUnit.MILLISECONDS).subscribe {
                dismissAllowingStateLoss()
            }
            // The invite page opens only while a context is attached, but the dialog is dismissed
            // either way.
            RxView.click(tvInvite).throttleFirst(1000L, TimeUnit.MILLISECONDS).subscribe {
                context?.run {
                    gotoH5(this, "activity/invite/#/home")
                }
                dismiss()
            }
        }
    }


    // Shows the first live-creation condition and whether it has been met
    private fun initObserver() {
        binding.run {
            val listCondition = info.liveCreateConditionViewList
            if (listCondition.isNullOrEmpty()) {
                firstCondition.visibility = View.GONE
            } else {
                firstCondition.visibility = View.VISIBLE
                val first = listCondition[0]
                // A null first entry or null content shows the literal text "null".
                tvConditionContent.text = first?.content.toString()
                tvConditionContentResult.text = if (first?.complete == true) {
                    "已达成"
                } else {
                    "尚未达成"
                }
            }
        }


    }


    override fun onStart() {
        super.onStart()
        // The width is fixed at 326 dp converted to pixels, and the height follows the content.
        dialog?.window?.setLayout(DisplayUtil.dp2px(context, 326), ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    companion object {
        fun show(fragmentManager: FragmentManager, info: CheckLivePermissionsResult) {
            StartLiveOneConditionDialog(info).show(fragmentManager)
        }
    }


}
