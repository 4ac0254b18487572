/*
 * Shows a fixed-width dialog with a close button and two options. Both options open the in-process
 * help-sell task screen and then close the dialog. Taps on each view are throttled to one per
 * second, so a quick double tap navigates only once.
 */
package com.selrelio.post.impl.onlinemall.helpsell

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager

import com.selrelio.post.impl.databinding.DialogSelectHelpSellTypeBinding
import com.pelneren.base.BaseDialogFragment
import com.pelneren.support.RxView
import com.obvovik.lib.generated.xrouter.gotoHelpSellInProcessTaskActivity
import com.obvovik.lib.utils.DisplayUtil

import java.util.concurrent.TimeUnit

class SelectHelpSellTypeDialog : BaseDialogFragment() {

    companion object {
        fun show(fragmentManager: FragmentManager) {
            SelectHelpSellTypeDialog().show(fragmentManager)
        }
    }

    lateinit var binding: DialogSelectHelpSellTypeBinding


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DialogSelectHelpSellTypeBinding.inflate(inflater, container, false)

        RxView.click(binding.ivClose).throttleFirst(1, TimeUnit.SECONDS)
            .subscribe {
                dismiss()
            }

        // Navigation needs an attached context. If there is none, the dialog still dismisses
        // without navigating.
        RxView.click(binding.tv1).throttleFirst(1, TimeUnit.SECONDS)
            .subscribe {
                context?.gotoHelpSellInProcessTaskActivity()
                dismiss()
            }
        // Goes to the same screen as tv1 and passes no argument that would tell the screen which
        // option was picked.
        RxView.click(binding.tv2).throttleFirst(1, TimeUnit.SECONDS)
            .subscribe {
                context?.gotoHelpSellInProcessTaskActivity()
                dismiss()
            }

        return binding.root
    }

    /**
     * Runs in onStart so the window exists. The width is 326dp converted to pixels for the current
     * screen, and the height wraps the content.
     */
    override fun onStart() {
        super.onStart()
        dialog?.window!!.setLayout(
            DisplayUtil.dp2px(context,326),
            ViewGroup.LayoutParams.WRAP_CONTENT,
        )
    }

}
