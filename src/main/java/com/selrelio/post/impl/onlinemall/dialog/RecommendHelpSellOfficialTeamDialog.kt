/*
 * Asks the user to confirm recommending a friend to the platform's help-sell activity for one
 * merchant, with the text and the negative button's role chosen from the commission argument.
 * create packs the merchant name, commission and merchant id into the arguments, and the caller
 * sets positiveClick on the instance before showing it. In onViewCreated the three buttons are
 * bound first and the commission branch then sets the texts. Both the click handler and the
 * display test commission against "0" the same way, so they always agree. onStart fixes a
 * 320dp-wide window that ignores touches outside it.
 */
package com.selrelio.post.impl.onlinemall.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.DialogRecommendHelpSellOfficialTeamLayoutBinding
import com.alrivia.support.base.util.compareToOther
import com.alrivia.support.base.util.format2Points
import com.pelneren.base.BaseDialogFragment
import com.pelneren.base.service.model.getAccidFromUserId
import com.pelneren.support.RxView
import com.obvovik.lib.generated.xrouter.gotoXChatActivity
import com.obvovik.lib.uikit.DisplayUtil
import java.math.BigDecimal
import java.util.concurrent.TimeUnit

class RecommendHelpSellOfficialTeamDialog : BaseDialogFragment() {

    /**
     * A null or absent commission becomes "0", which sends both commission checks down the
     * no-commission branch.
     */
    val commission by lazy {  arguments?.getString("commission") ?: "0" }

    private val merchantName by lazy {
        arguments?.getString("merchantName")
    }

    lateinit var mBinding: DialogRecommendHelpSellOfficialTeamLayoutBinding
    /**
     * Kept only on this instance and not in the arguments, so a recreated dialog has none and its
     * positive button just dismisses.
     */
    var positiveClick: ((View)-> Unit)? = null


    companion object {
        /**
         * Any argument may be null; putString stores the null, and the lazy getters or the
         * merchantId let-block then handle it.
         */
        fun create(merchantName: String?, commission : String? = null, merchantId : String? = null): RecommendHelpSellOfficialTeamDialog {
          return RecommendHelpSellOfficialTeamDialog().apply {
                        this.arguments = Bundle().apply {
                            putString("merchantName", merchantName)
                            putString("commission", commission)
                            putString("merchantId",merchantId)
                        }
                    }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        mBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.dialog_recommend_help_sell_official_team_layout,
            container,
            false
        )
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Clicks are throttled to one per second
        RxView.click(mBinding.ivClose).throttleFirst(1000L, TimeUnit.MILLISECONDS).subscribe {
            dismiss()
        }
        // With a commission, the negative button acts as cancel. Otherwise it is the
        // contact-merchant action: it opens a chat with the merchant id mapped through
        // getAccidFromUserId, then dismisses. Without a merchant id it only dismisses.
        RxView.click(mBinding.bNegative).throttleFirst(1000L, TimeUnit.MILLISECONDS).subscribe {
            //如果商家有佣金
            if (compareToOther(commission, "0") > 0){
                dismiss()
            }else{
                // 去聊天表示这个商家
                arguments?.getString("merchantId")?.let {
                    context?.gotoXChatActivity(it.getAccidFromUserId())
                }
                dismiss()
            }

        }
        val bPositive = mBinding.bPositive
        RxView.click(bPositive).throttleFirst(1000L, TimeUnit.MILLISECONDS).subscribe {
            // Passes the button itself to the caller's handler, then dismisses regardless of what
            // the handler did.
            positiveClick?.invoke(bPositive)
            dismiss()
        }

        if (compareToOther(commission, "0") > 0){
            mBinding.tvContent.text = "推荐好友参加平台帮卖活动，您可以获得${commission}%推荐佣金奖励，是否确认推荐好友参加？"
            if (commission.isNotEmpty()) {
                // Ten times the commission equals 1000 × commission%; e.g. commission "5" gives 50
                // for the 1000-yuan example, which format2Points formats before display.
                val tip = BigDecimal(10).multiply(BigDecimal(commission)).toString()
                mBinding.tvTip.text = "如：好友卖货金额是1000元，您可以获得1000元X${commission}%=${tip.format2Points()}元奖励"
            }
            mBinding.line2.visibility = View.VISIBLE
            mBinding.tvTip?.visibility = View.VISIBLE
            mBinding.bNegative?.setTextColor(resources.getColor(R.color.dialog_default_text, null))
            mBinding.bNegative?.setText("取消")

        }else{
            // With no positive commission, the negative button is relabelled and recoloured as the
            // contact-merchant action, and the example tip and its divider are hidden.
            mBinding.bNegative.text = "咨询商家"
            mBinding.bNegative.setTextColor(resources.getColor(R.color.blue, null))
            mBinding.tvContent.setText("该商家还没有设置推荐佣金，建议您先让商家设置推荐佣金再邀请好友")
            mBinding.tvTip.visibility = View.GONE
            mBinding.line2.setVisibility(View.GONE)
        }
    }


    override fun onStart() {
        super.onStart()
        // Only outside touches are blocked; setCancelable is not changed here, so back press keeps
        // the dialog's default behaviour.
        dialog?.setCanceledOnTouchOutside(false)
        dialog?.window?.setWindowAnimations(com.pelneren.fundamental.dialog.R.style.NoAnimationDialog)
        dialog!!.window!!.setLayout(
            DisplayUtil.dp2px(context, 320),
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
    }

}
