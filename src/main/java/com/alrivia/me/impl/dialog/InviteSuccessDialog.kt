/*
 * Shows a non-cancelable invite-success popup. It fills two text views with the inviter's name and
 * a coupon amount, and it shows one of two content blocks depending on the new-user flag. The
 * companion show() either refreshes a dialog already showing under the "InviteSuccessDialog" tag
 * through updateData(), or builds a new one from a Bundle that onCreateView() reads. Both buttons
 * run the stored close callback and then dismiss.
 */
package com.alrivia.me.impl.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.alrivia.me.impl.R
import com.alrivia.me.impl.databinding.DialogInviteUserSuccessBinding
import com.alrivia.support.base.util.ellipsizeText
import com.alrivia.support.base.util.format2Points
import com.pelneren.base.BaseDialogFragment
import com.obvovik.lib.uikit.DisplayUtil

class InviteSuccessDialog : BaseDialogFragment() {

    /**
     * Holds the layout inflated in onCreateView(). updateData() does nothing while this is null.
     */
    private var mBinding: DialogInviteUserSuccessBinding? = null
    /**
     * Assigned by show() before the dialog is shown and again on reuse. If the system recreates
     * the dialog it is unset, and the buttons only dismiss.
     */
    private var close :(()-> Unit)? = null

    companion object {
        const val INVITESUCCESSDIALOG_USER_NAME_KEY = "INVITESUCCESSDIALOG_USER_NAME_KEY"
        const val INVITESUCCESSDIALOG_COUPON_AMOUNT_KEY = "INVITESUCCESSDIALOG_COUPON_AMOUNT_KEY"
        const val INVITESUCCESSDIALOG_ADDFANS_KEY = "INVITESUCCESSDIALOG_ADDFANS_KEY"
        const val INVITESUCCESSDIALOG_NEWCOMBER_KEY = "INVITESUCCESSDIALOG_NEWCOMBER_KEY"

        // Reuses the dialog already on screen if there is one, otherwise shows a new one
        fun show(
            fragmentManager: FragmentManager,
            userName: String?,
            couponAmount: String?,
            addFans: Long?,
            newComber: Boolean?,
            close:()-> Unit
        ): DialogFragment {
            // This tag must match the one passed to show() below, or an open dialog is never found
            // and a second one is stacked on top.
            val fragment = fragmentManager.findFragmentByTag("InviteSuccessDialog")
            // A dialog that is found but not showing falls through, and a fresh instance is shown
            // under the same tag.
            if (fragment is InviteSuccessDialog && fragment.dialog?.isShowing == true) {
                fragment.updateData(userName, newComber, couponAmount)
                fragment.close = close
                return fragment
            } else {
                val dialogFragment = InviteSuccessDialog()
                val bundle: Bundle = Bundle()
                bundle.putString(INVITESUCCESSDIALOG_USER_NAME_KEY, userName)
                bundle.putString(INVITESUCCESSDIALOG_COUPON_AMOUNT_KEY, couponAmount)
                // Null values are left out of the bundle, so onCreateView() falls back to its
                // defaults. A null newComber reads back as false.
                addFans?.let { bundle.putLong(INVITESUCCESSDIALOG_ADDFANS_KEY, it) }
                newComber?.let { bundle.putBoolean(INVITESUCCESSDIALOG_NEWCOMBER_KEY, it) }
                dialogFragment.arguments = bundle
                dialogFragment.close = close
                dialogFragment.show(fragmentManager, "InviteSuccessDialog")
                return dialogFragment
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        // The binding is assigned before updateData() runs below, because updateData() only writes
        // through a non-null mBinding.
        mBinding = DataBindingUtil.inflate(inflater, R.layout.dialog_invite_user_success, container, false)
        val userName = arguments?.getString(INVITESUCCESSDIALOG_USER_NAME_KEY, "")
        val couponAmount = arguments?.getString(INVITESUCCESSDIALOG_COUPON_AMOUNT_KEY,"")
        val newComber = arguments?.getBoolean(INVITESUCCESSDIALOG_NEWCOMBER_KEY,false)

        updateData(userName, newComber, couponAmount)

        // Both buttons do the same thing: the callback runs first, then the dialog is dismissed.
        mBinding!!.tvPay.setOnClickListener {
            close?.invoke()
            dismiss()
        }

        mBinding!!.tvClose.setOnClickListener {
            close?.invoke()
            dismiss()
        }

        return mBinding!!.root

    }

    /**
     * Called from onCreateView() with the bundle values, and from show() when an open dialog is
     * reused. The name passes through ellipsizeText(3) before it goes into both texts.
     */
    fun updateData( userName: String?, newComber: Boolean?, amount: String?) {
        mBinding?.run {
            tv1.text = "新用户邀请成功\n${userName.ellipsizeText(3)}成为您的粉丝"
            tv2.setText("新增1个粉丝\n${userName.ellipsizeText(3)}成为您的粉丝")

            // Only true selects clContent. False and null both show clContentOld, so a reuse call
            // with newComber = null switches to the old block.
            if (newComber == true) {
                clContent.visibility = View.VISIBLE
                clContentOld.visibility = View.GONE
            } else {
                clContentOld.visibility = View.VISIBLE
                clContent.visibility = View.GONE
            }
            tvAmount.text = "${amount?.format2Points()}元红包"

        }

    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.setWindowAnimations(R.style.NoAnimationDialog)
        dialog?.window!!.setLayout(DisplayUtil.dp2px(context, 350), WindowManager.LayoutParams.WRAP_CONTENT)
        // With both cancel routes off, back presses and outside taps are ignored, leaving tvPay
        // and tvClose as the only ways out.
        dialog?.setCanceledOnTouchOutside(false)
        dialog?.setCancelable(false)
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog?.window?.setDimAmount(0.8f)
    }
}
