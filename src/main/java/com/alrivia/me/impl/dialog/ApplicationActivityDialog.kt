/*
 * Shows an account activity-level dialog whose level comes from the fragment arguments set in
 * create. onViewCreated reads the level back, fills the label from AccountActiveLevelType.valueOf,
 * and wires both buttons. The positive button calls gotoImproveAccountActiveActivity on the
 * context and then closes the dialog, and the negative button only closes it.
 */
package com.alrivia.me.impl.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.databinding.DataBindingUtil
import com.selrelio.post.api.AccountActiveLevelType
import com.alrivia.me.impl.R
import com.alrivia.me.impl.databinding.DialogApplicationActivityBinding
import com.pelneren.support.RxView
import com.obvovik.lib.generated.xrouter.gotoImproveAccountActiveActivity
import dagger.hilt.android.AndroidEntryPoint
import java.util.concurrent.TimeUnit

@AndroidEntryPoint
class ApplicationActivityDialog : Hilt_ApplicationActivityDialog() {

    companion object {
        /**
         * Use this factory instead of the constructor, because the level is carried only in the
         * arguments bundle, under the same "actLevel" key that onViewCreated reads.
         */
        fun create(actLevel: Int): ApplicationActivityDialog {
            val dialog = ApplicationActivityDialog()
            val bundle = Bundle()
            bundle.putInt("actLevel", actLevel)
            dialog.arguments = bundle
            return dialog
        }
    }

    /**
     * Assigned in onCreateView, so reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var mBinding: DialogApplicationActivityBinding


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Hides the dialog window's title bar before the content view is created.
        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        mBinding = DataBindingUtil.inflate(
            inflater, R.layout.dialog_application_activity, container, false
        )
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // getInt yields 0 when the key is absent, and the result is null only when the fragment
        // has no arguments at all.
        val actLevel = arguments?.getInt("actLevel")
        mBinding.tvAct.text = AccountActiveLevelType.valueOf(actLevel)?.text
        // throttleFirst drops every tap within 1000 ms of the last accepted one, so a double tap
        // opens the target screen only once.
        RxView.click(mBinding.bPositive).throttleFirst(1000, TimeUnit.MILLISECONDS)
            .subscribe {
                context?.gotoImproveAccountActiveActivity()
                dismiss()
            }
        RxView.click(mBinding.bNegative).throttleFirst(1000, TimeUnit.MILLISECONDS)
            .subscribe {
                dismiss()
            }
    }
}
