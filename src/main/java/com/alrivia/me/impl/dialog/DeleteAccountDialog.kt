/*
 * Shows a confirmation dialog for deleting an account. The dialog closes itself when the negative
 * button is pressed. Positive-button clicks go to whatever callback the host has put in
 * positiveClick. Nothing is passed in through create(). The positive path never dismisses the
 * dialog, so the callback decides what happens next.
 */
package com.alrivia.me.impl.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.databinding.DataBindingUtil
import com.alrivia.me.impl.R
import com.alrivia.me.impl.databinding.DialogDeleteAccountBinding
import com.pelneren.base.BaseDialogFragment
import com.pelneren.support.RxView
import dagger.hilt.android.AndroidEntryPoint
import java.util.concurrent.TimeUnit

@AndroidEntryPoint
class DeleteAccountDialog : Hilt_DeleteAccountDialog() {

    companion object {
        fun create(): DeleteAccountDialog {
            return DeleteAccountDialog()
        }
    }

    lateinit var mBinding: DialogDeleteAccountBinding

    /**
     * The host sets this after create(). If it stays null, positive clicks do nothing. Because it
     * is a plain field, it is lost if the fragment is recreated.
     */
    var positiveClick: (() -> Unit)? = null


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Android only accepts this before the dialog's content is set, which is why it runs here.
        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        mBinding = DataBindingUtil.inflate(inflater, R.layout.dialog_delete_account, container, false)
        return mBinding.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        mBinding.bNegative.setOnClickListener {
            dismissAllowingStateLoss()
        }
        // throttleFirst lets the first click through and drops any further clicks for one second,
        // so a double tap calls positiveClick only once.
        RxView.click(mBinding.bPositive)
            .throttleFirst(1, TimeUnit.SECONDS)
            .subscribe {
                positiveClick?.invoke()
            }
    }


}
