/*
 * A dialog that tells the user how much they have spent and how much spending earns the next free
 * golden-egg smash. create() puts both amounts into the fragment arguments as strings, and the
 * lazy properties read them back on first use. onCreateView inflates the binding. onViewCreated
 * then wires the two buttons and fills the texts from those properties. onStart runs once the
 * dialog window exists: it makes the dialog ignore outside touches and fixes its width.
 */
package com.selrelio.post.impl.golden_egg

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.DialogGoldenEggConsumedAmountNotAchieveBinding
import com.alrivia.support.base.util.format2Points
import com.pelneren.support.RxView
import com.obvovik.lib.generated.xrouter.gotoHomeActivity
import com.obvovik.lib.uikit.DisplayUtil
import dagger.hilt.android.AndroidEntryPoint
import java.util.concurrent.TimeUnit
import com.selrelio.post.api.SaleHomePageType

/**
 * 免费礼品次数没有，且下一次免费礼品得消费金额未达标
 */
@AndroidEntryPoint
class GoldenEggConsumedAmountNotAchieveDialog : Hilt_GoldenEggConsumedAmountNotAchieveDialog() {

    /**
     * Assigned in onCreateView, so any access before that throws an uninitialized-property error.
     */
    lateinit var mBinding: DialogGoldenEggConsumedAmountNotAchieveBinding

    /**
     * Read from the arguments on first access and then cached. It is null when the arguments or
     * the key are missing.
     */
    private val consumedAmount by lazy { arguments?.getString("consumedAmount") }
    /**
     * 集满下次金蛋所需消费金额
     */
    private val chanceCost by lazy { arguments?.getString("chanceCost") }

    companion object {
        /**
         * The keys must match the ones the lazy properties read. The arguments bundle is kept by
         * the fragment, so the values survive recreation.
         */
        fun create(consumedAmount: String?, chanceCost: String?): GoldenEggConsumedAmountNotAchieveDialog {
            val dialog = GoldenEggConsumedAmountNotAchieveDialog()
            val bundle = Bundle()
            bundle.putString("consumedAmount", consumedAmount)
            bundle.putString("chanceCost", chanceCost)
            dialog.arguments = bundle
            return dialog
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mBinding = DataBindingUtil.inflate(inflater,
                R.layout.dialog_golden_egg_consumed_amount_not_achieve, container, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)


        // throttleFirst lets only the first click in each 1000 ms window through, so a double tap
        // runs dismiss() once.
        RxView.click(mBinding.bNegative).throttleFirst(1000, TimeUnit.MILLISECONDS)
                .subscribe { dismiss() }

        RxView.click(mBinding.bPositive).throttleFirst(1000, TimeUnit.MILLISECONDS)
                .subscribe {
                    // context is null once the fragment is detached. In that case navigation is
                    // skipped, but the dialog is still dismissed.
                    context?.let {

                        gotoHomeActivity(it, "home", "egg_online_gift_coupon",
                                SaleHomePageType.FESTIVAL.code)
                    }

                    dismiss()
                }
        // The amount strings are formatted with format2Points before the unit is appended.
        mBinding.tvConsumedAmount.text = "${consumedAmount?.format2Points()}元"
        mBinding.tvBottomTip.text = "在“礼盒礼卡”专区消费满${chanceCost?.format2Points()}元并确认收货才可以免费砸金蛋，您的消费金额不足，请先完成消费目标"
    }

   override  fun onStart() {
        super.onStart()
        // Taps outside the dialog no longer cancel it, so it closes through its buttons.
        dialog?.setCanceledOnTouchOutside(false)
        dialog?.window?.setWindowAnimations(com.pelneren.fundamental.dialog.R.style.NoAnimationDialog)
        // Width is 300 dp converted to pixels, and height wraps the content. The !! throws if the
        // dialog has no window.
        dialog?.window!!.setLayout(DisplayUtil.dp2px(context, 300), ViewGroup.LayoutParams.WRAP_CONTENT)
    }


}
