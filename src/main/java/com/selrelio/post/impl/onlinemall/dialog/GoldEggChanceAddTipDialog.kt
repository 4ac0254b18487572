/*
 * Shows a fixed-width, non-animated dialog that reports how many gold egg chances were just added
 * and how many the user now holds. create puts both counts into the fragment arguments.
 * onViewCreated reads them back into the title and count views and wires the two buttons. onStart
 * sizes the window. The positive button runs the caller's positiveClick, opens the free golden egg
 * screen, then dismisses.
 */
package com.selrelio.post.impl.onlinemall.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.DialogGoldEggChanceAddTipLayoutBinding
import com.pelneren.support.RxView
import com.obvovik.lib.generated.xrouter.gotoFreeGoldenEggActivity
import com.obvovik.lib.uikit.DisplayUtil
import dagger.hilt.android.AndroidEntryPoint
import java.util.concurrent.TimeUnit

@AndroidEntryPoint
class GoldEggChanceAddTipDialog : Hilt_GoldEggChanceAddTipDialog() {

    companion object {

        /**
         * Both counts are stored under the keys that onViewCreated reads. For example, create(3,
         * 10) gives a title built from 3 and a count text of 10 followed by its unit.
         */
        fun create(
            goldEggCount: Int,
            goldEggTotalCount: Int,
        ) = GoldEggChanceAddTipDialog().apply {
            arguments = Bundle().apply {
                putInt("goldEggCount", goldEggCount)
                putInt("goldEggTotalCount", goldEggTotalCount)
            }
        }
    }

    /**
     * The caller sets this after create. It receives the positive button as its argument.
     */
    var positiveClick: ((View) -> Unit)? = null

    lateinit var mBinding: DialogGoldEggChanceAddTipLayoutBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.dialog_gold_egg_chance_add_tip_layout, container, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        RxView.click(mBinding.bNegative)
            .throttleFirst(1000, TimeUnit.MILLISECONDS)
            .subscribe {
                dismiss()
            }

        RxView.click(mBinding.bPositive)
            .throttleFirst(1000, TimeUnit.MILLISECONDS)
            .subscribe {
                // The callback runs first, while the dialog is still showing, and only then do
                // navigation and dismissal happen.
                positiveClick?.invoke(mBinding.bPositive)
                context?.gotoFreeGoldenEggActivity()
                dismiss()
            }

        // If the arguments Bundle or the key is missing, the count falls back to 0.
        val goldEggCount = arguments?.getInt("goldEggCount") ?: 0
        val goldEggTotalCount = arguments?.getInt("goldEggTotalCount") ?: 0
        mBinding.tvTitle.text = "获得${goldEggCount}次砸金蛋机会"
        mBinding.tvGoldEggNum.text = "${goldEggTotalCount}次"
    }

    override fun onStart() {
        super.onStart()
        // A touch outside the dialog does not cancel it, so the buttons are the visible way to
        // close it.
        dialog?.setCanceledOnTouchOutside(false)
        dialog?.window?.setWindowAnimations(com.pelneren.fundamental.dialog.R.style.NoAnimationDialog)
        val window = dialog?.window!!
        window.setLayout(DisplayUtil.dp2px(context, 300), ViewGroup.LayoutParams.WRAP_CONTENT)
    }

}
