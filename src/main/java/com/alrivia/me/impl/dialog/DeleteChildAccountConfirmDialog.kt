/*
 * Shows a confirmation dialog for deleting a child account, showing the remaining balance in two
 * formats before the user confirms. create() stores both balance strings in the fragment
 * arguments. The lazy properties read them back, and onViewCreated formats them into tvBalance and
 * tvBalanceWkt. The negative button dismisses the dialog. The positive button, throttled to one
 * call per second, only invokes positiveClick and leaves dismissal to the caller.
 */
package com.alrivia.me.impl.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.databinding.DataBindingUtil
import com.alrivia.me.impl.R
import com.alrivia.me.impl.databinding.DialogDeleteChildAccountConfirmBinding
import com.alrivia.support.base.util.transform2PointPrice
import com.alrivia.support.base.util.transform4PointWkt
import com.pelneren.base.BaseDialogFragment
import com.pelneren.support.RxView
import dagger.hilt.android.AndroidEntryPoint
import java.util.concurrent.TimeUnit

@AndroidEntryPoint
class DeleteChildAccountConfirmDialog : Hilt_DeleteChildAccountConfirmDialog() {

    companion object {
        /**
         * The values travel in arguments rather than fields, so they survive fragment recreation.
         * A null value is stored as null.
         */
        fun create(balance: String?, balanceWkt: String?): DeleteChildAccountConfirmDialog {
            return DeleteChildAccountConfirmDialog().apply {
                val args = Bundle()
                args.putString("balance", balance)
                args.putString("balanceWkt", balanceWkt)
                arguments = args
            }
        }
    }

    lateinit var mBinding: DialogDeleteChildAccountConfirmBinding

    var positiveClick: (() -> Unit)? = null

    /**
     * The first read happens in onViewCreated, by which point the arguments are attached.
     */
    val balance: String? by lazy { arguments?.getString("balance") }
    val balanceWkt: String? by lazy { arguments?.getString("balanceWkt") }


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        mBinding = DataBindingUtil.inflate(inflater, R.layout.dialog_delete_child_account_confirm, container, false)
        return mBinding.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        mBinding.bNegative.setOnClickListener {
            dismissAllowingStateLoss()
        }

        // String interpolation turns a null balance into the text "null" before formatting, so the
        // formatter always gets a non-null string.
        mBinding.tvBalance.text = "$balance".transform2PointPrice()
        mBinding.tvBalanceWkt.text = "$balanceWkt".transform4PointWkt()
        RxView.click(mBinding.bPositive)
            .throttleFirst(1, TimeUnit.SECONDS)
            .subscribe {
                positiveClick?.invoke()
            }
    }


}
