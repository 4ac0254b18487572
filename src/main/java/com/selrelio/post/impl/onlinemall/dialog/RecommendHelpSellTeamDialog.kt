/*
 * Shows a fixed-width centred dialog about inviting a friend to sell for a merchant, reading
 * merchant name, commission and merchant id from the fragment arguments that create() fills.
 * onViewCreated checks the commission once and picks between two layouts. With a commission above
 * "0" it shows the rate and a worked 1000-yuan example, and the negative button only closes.
 * Otherwise it hides the tip and turns the negative button into a shortcut to chat with the
 * merchant. The positive button hands off to the caller-supplied positiveClick and then dismisses.
 */
package com.selrelio.post.impl.onlinemall.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.DialogRecommendHelpSellTeamLayoutBinding
import com.alrivia.support.base.util.compareToOther
import com.alrivia.support.base.util.format2Points
import com.pelneren.base.BaseDialogFragment
import com.pelneren.base.service.model.getAccidFromUserId
import com.pelneren.support.RxView
import com.obvovik.lib.generated.xrouter.gotoXChatActivity
import com.obvovik.lib.uikit.DisplayUtil
import java.math.BigDecimal
import java.util.concurrent.TimeUnit

/**
 * @className: RecommendHelpSellTeamDialog
 * @packageName: com.selrelio.post.impl.onlinemall.dialog
 */
class RecommendHelpSellTeamDialog: BaseDialogFragment() {
    /**
     * Read lazily from arguments on first use. A missing or null "commission" falls back to "0",
     * which sends the dialog into its no-commission branch.
     */
    val commission by lazy {
        arguments?.getString("commission") ?: "0"
    }
    private val merchantName by lazy {
        arguments?.getString("merchantName")
    }
    /**
     * Assigned in onCreateView, so it must not be touched before that runs; onViewCreated relies
     * on it.
     */
    lateinit var mBinding: DialogRecommendHelpSellTeamLayoutBinding
    /**
     * Set by the host after create(). It receives the positive button view, and if left null the
     * positive button only dismisses.
     */
    var positiveClick: ((View) -> Unit)? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.dialog_recommend_help_sell_team_layout, container, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // throttleFirst drops further taps within 1000 ms, so a double tap cannot fire the handler
        // twice; the other buttons use the same guard.
        RxView.click(mBinding.ivClose).throttleFirst(1000, TimeUnit.MILLISECONDS).subscribe {
            dismiss()
        }
        RxView.click(mBinding.bNegative).throttleFirst(1000, TimeUnit.MILLISECONDS).subscribe {
            // Uses the same commission test as the layout branch below, so the button's action
            // always matches the label it was given.
            if (commission.compareToOther("0") > 0) {
                dismiss()
            } else {
                // Opens chat using the accid derived from merchantId; when merchantId is absent
                // nothing opens and the dialog still dismisses.
                arguments?.getString("merchantId")?.let {
                    context?.gotoXChatActivity(it.getAccidFromUserId())
                }
                dismiss()
            }
        }
        RxView.click(mBinding.bPositive).throttleFirst(1000, TimeUnit.MILLISECONDS).subscribe {
            positiveClick?.invoke(mBinding.bPositive)
            dismiss()
        }
        if (commission.compareToOther("0") > 0) {
            mBinding.tvContent.text = "邀请好友成为“$merchantName”的卖货团长，您将永久获得好友卖货金额的$commission%作为佣金奖励"
            // Guards BigDecimal, which throws on an empty string.
            if (commission.isNotEmpty()) {
                // Reward on 1000 at commission% is 1000 × c / 100 = 10 × c; for commission "3.5"
                // this gives 35.0, which format2Points then formats for the tip.
                val result = BigDecimal(10).multiply(BigDecimal(commission)).toString();
                val sellAmount = result.format2Points()
                mBinding.tvTip.text = "如：好友卖货金额是1000元，您可以获得1000元X$commission%=${sellAmount}元奖励"
            }
            mBinding.line2.visibility = View.VISIBLE
            mBinding.tvTip.visibility = View.VISIBLE
            mBinding.bNegative.setTextColor(resources.getColor(R.color.dialog_default_text,null))
            mBinding.bNegative.text = "取消"
        } else {
            mBinding.bNegative.text = "咨询商家"
            mBinding.bNegative.setTextColor(resources.getColor(R.color.blue,null))
            mBinding.tvContent.text = "该商家还没有设置推荐佣金，建议您先让商家设置推荐佣金再邀请好友"
            mBinding.tvTip.visibility = View.GONE
            mBinding.line2.visibility = View.GONE
        }
    }

    override fun onStart() {
        super.onStart()
        // Outside taps do not close the dialog, so it closes only through its buttons or the close
        // icon.
        dialog?.setCanceledOnTouchOutside(false)
        dialog?.window?.setWindowAnimations(com.pelneren.fundamental.dialog.R.style.NoAnimationDialog)
        // Width is fixed at 320 dp converted to pixels, and height follows the content.
        dialog?.window!!.setLayout(DisplayUtil.dp2px(context, 320), ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    companion object {
        /**
         * Any argument may be null; a null commission later reads as "0" through the lazy default.
         */
        fun create(merchantName: String?, commission: String?, merchantId: String?): RecommendHelpSellTeamDialog {
            val dialog = RecommendHelpSellTeamDialog()
            val bundle = Bundle().apply {
                putString("merchantName", merchantName)
                putString("commission", commission)
                putString("merchantId", merchantId)
            }
            dialog.arguments = bundle
            return dialog
        }
    }
}
