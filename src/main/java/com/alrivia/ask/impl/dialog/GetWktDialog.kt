/*
 * Shows a fixed-width dialog of up to four options: entering a classroom, the home screen's online
 * goods sub tab, openJifenGe on the web view provider, and the L4 pay screen. Every option runs
 * its navigation and then dismisses the dialog. Whether the fourth option shows depends on a
 * boolean argument that newInstance stores and onCreateView reads, combined with an environment
 * check.
 */
package com.alrivia.ask.impl.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.alrivia.ask.impl.databinding.DialogGetWktBinding
import com.alrivia.rtc.api.enterClassroom
import com.pelneren.base.BaseDialogFragment
import com.pelneren.base.config.env.Env
import com.pelneren.support.RxView
import com.obvovik.lib.generated.xrouter.gotoHomeActivity
import com.obvovik.lib.generated.xrouter.gotoL4PayActivity
import com.obvovik.lib.generated.xrouter.getWebViewProvider
import com.obvovik.lib.utils.DisplayUtil

import java.util.concurrent.TimeUnit

class GetWktDialog : BaseDialogFragment() {

    lateinit var binding: DialogGetWktBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DialogGetWktBinding.inflate(inflater, container, false)
        RxView.click(binding.ivClose)
            .throttleFirst(1, TimeUnit.SECONDS)
            .subscribe {
                dismiss()
            }
        RxView.click(binding.tv1)
            .throttleFirst(1, TimeUnit.SECONDS)
            .subscribe {
                context?.let {
                    it.enterClassroom()
                }
                dismiss()
            }
        RxView.click(binding.tv2)
            .throttleFirst(1, TimeUnit.SECONDS)
            .subscribe {
                context?.let {
                    it.gotoHomeActivity(tabId = "home", subTabId = "online_goods_1")
                }
                dismiss()
            }
        // This stream and the tv4 stream throttle for two seconds, while the others throttle for
        // one.
        RxView.click(binding.tv3)
            .throttleFirst(2, TimeUnit.SECONDS)
            .subscribe {
                context?.let {
                    getWebViewProvider()?.openJifenGe(it)
                }
                dismiss()
            }
        // tv4 shows only when the argument is true and Env.isHideRiskChannel returns false; with
        // no arguments or no key, the comparison to true fails and it stays hidden.
        if (arguments?.getBoolean("isShowL4Upgrade") == true) {
            binding.tv4.visibility = if (Env.isHideRiskChannel(context)) View.GONE else View.VISIBLE
        } else {
            binding.tv4.visibility = View.GONE
        }

        RxView.click(binding.tv4)
            .throttleFirst(2, TimeUnit.SECONDS)
            .subscribe {
                // Navigates from the hosting activity rather than the context; if the activity is
                // null nothing opens, yet dismiss still runs.
                activity?.let {
                    it.gotoL4PayActivity()
                }
                dismiss()
            }
        return binding.root
    }

     override fun onStart() {
        super.onStart()
        dialog!!.window!!.setLayout(DisplayUtil.dp2px(context, 326), ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    companion object {

        fun newInstance(isShowL4Upgrade: Boolean): GetWktDialog {
            return GetWktDialog().apply {
                val args = Bundle()
                args.putBoolean("isShowL4Upgrade", isShowL4Upgrade)
                arguments = args
            }
        }
    }
}
