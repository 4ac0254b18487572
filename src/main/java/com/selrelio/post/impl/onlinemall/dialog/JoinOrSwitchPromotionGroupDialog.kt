/*
 * A dialog fragment that shows an invitation to join a team, or to switch to a new one. create
 * packs the inputs into the arguments bundle, and lazy properties read them back the first time
 * onViewCreated uses them. Each button throttles taps, calls the host's callback and closes the
 * dialog. Hosts set positiveClick and negativeClick themselves, since those are not part of the
 * arguments.
 */
package com.selrelio.post.impl.onlinemall.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.DialogJoinOrSwitchPromotionGroupBinding
import com.alrivia.support.base.util.format2Points
import com.pelneren.base.BaseDialogFragment
import com.pelneren.support.RxView
import java.util.concurrent.TimeUnit

class JoinOrSwitchPromotionGroupDialog : BaseDialogFragment() {

    /**
     * This code always passes an empty string to this callback.
     */
    var positiveClick: ((String) -> Unit)? = null
    var negativeClick: (() -> Unit)? = null
    /**
     * Lazy, so the bundle is read only after create has set it; it falls back to false when there
     * are no arguments.
     */
    private val isSwitchGroup by lazy {
        arguments?.getBoolean(KEY_IS_SWITCH_GROUP) ?: false
    }
    private val orderPrice by lazy {
        arguments?.getString(KEY_ORDER_PRICE)
    }
    private val inviteUserName by lazy {
        arguments?.getString(KEY_INVITE_USER_NAME)
    }
    private val inviteAddress by lazy {
        arguments?.getString(KEY_INVITE_ADDRESS)
    }
    private val inviteAccount by lazy {
        arguments?.getString(KEY_INVITE_ACCOUNT)
    }

    /**
     * Assigned in onCreateView, and reading it before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mBinding: DialogJoinOrSwitchPromotionGroupBinding

    companion object {

        private const val KEY_IS_SWITCH_GROUP = "IS_SWITCH_GROUP"
        private const val KEY_ORDER_PRICE = "ORDER_PRICE"
        private const val KEY_INVITE_USER_NAME = "INVITE_USER_NAME"
        private const val KEY_INVITE_ADDRESS = "INVITE_ADDRESS"
        private const val KEY_INVITE_ACCOUNT = "INVITE_ACCOUNT"

        /**
         * isSwitchGroup has a default but the parameters after it do not, so a caller that leaves
         * it out must name the rest.
         */
        fun create(isSwitchGroup: Boolean = false,
                   orderPrice: String?,
                   inviteUserName: String?,
                   inviteAddress: String?,
                   inviteAccount: String?
                   ) = JoinOrSwitchPromotionGroupDialog().apply {
            arguments = Bundle().apply {
                putBoolean(KEY_IS_SWITCH_GROUP, isSwitchGroup)
                putString(KEY_ORDER_PRICE, orderPrice)
                putString(KEY_INVITE_USER_NAME, inviteUserName)
                putString(KEY_INVITE_ADDRESS, inviteAddress)
                putString(KEY_INVITE_ACCOUNT, inviteAccount)
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // dialog is null when the fragment is not shown as a dialog, which makes the title request
        // a no-op.
        dialog?.apply {
            requestWindowFeature(Window.FEATURE_NO_TITLE)
        }
        val binding = DataBindingUtil.inflate<DialogJoinOrSwitchPromotionGroupBinding>(inflater, R.layout.dialog_join_or_switch_promotion_group, container, false)
        mBinding = binding
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        // A null account appears as the literal text "null", because Kotlin string templates turn
        // null into that text.
        mBinding.tvRequestActivateCode.text = "被邀请账号\n$inviteAccount"

        mBinding.tvContent.text = if (isSwitchGroup)
            "加入新的团队后，您可以参加当地独立的AC礼券或代理商活动，并获得对应的卖货佣金，与此同时，您在原来团队的卖货业绩将会自动清零" else
            "加入新的团队后，您可以参加当地独立的AC礼券或代理商活动，并获得对应的卖货佣金"
        mBinding.tvInviteName.text = "$inviteUserName\n邀请您加入卖货团队"
        // With a null orderPrice the text falls back to 0 followed by the unit suffix.
        mBinding.tvPrice.text = "${(orderPrice?.format2Points() ?: 0)}元"
        mBinding.tvAddress.text = "所属区域\n$inviteAddress"

        mBinding.tvTitleActivateCode.text = if (isSwitchGroup) "加入新的卖货团队" else "加入卖货团队"
        // The divider and the address row are hidden together when the address is null or empty.
        mBinding.pDivHorizontal3.isVisible = !inviteAddress.isNullOrEmpty()
        mBinding.tvAddress.isVisible = !inviteAddress.isNullOrEmpty()

        // throttleFirst passes the first tap and drops any others for 1000 ms, so a double tap
        // runs the callback once; dismissAllowingStateLoss closes the dialog even after the state
        // has been saved.
        RxView.click(mBinding.tvHnegative).throttleFirst(1000, TimeUnit.MILLISECONDS)
                .subscribe {
                    negativeClick?.invoke()
                    dismissAllowingStateLoss()
                }
        // Same throttling as the negative button, so the positive callback runs once per 1000 ms
        // window before the dialog closes.
        RxView.click(mBinding.tvHpositive).throttleFirst(1000, TimeUnit.MILLISECONDS)
                .subscribe {
                    positiveClick?.invoke("")
                    dismissAllowingStateLoss()
                }
    }
}
