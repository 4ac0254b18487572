/*
 * Shows a confirmation dialog whose count, optional shop name and invite flag are packed into
 * fragment arguments by create and read back in onViewCreated. onCreateView inflates the
 * data-binding layout and keeps it in mBinding, which onViewCreated then fills and wires to the
 * negativeClick and positiveClick callbacks. The callbacks are plain fields, not arguments, so the
 * caller must assign them after create and before a button is tapped.
 */
package com.welrinia.qrcode.impl.shop

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.databinding.DataBindingUtil
import com.welrinia.qrcode.impl.R
import com.welrinia.qrcode.impl.databinding.DialogActivateForPaymentCodeBinding
import com.pelneren.base.BaseDialogFragment

class ActivateCodeDialog : BaseDialogFragment() {

    private lateinit var mBinding: DialogActivateForPaymentCodeBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val binding = DataBindingUtil.inflate<DialogActivateForPaymentCodeBinding>(inflater, R.layout.dialog_activate_for_payment_code, container, false)

        mBinding = binding

        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // A missing count shows as empty text, while a missing shop name sets the text to null.
        mBinding.tvCount.text = arguments?.getString(KEY_COUNT) ?: ""
        mBinding.tvShopName.text = arguments?.getString(KEY_SHOP_NAME)

        mBinding.tvHnegative.setOnClickListener {
            // The negative button runs its callback first and then dismisses, allowing state loss
            // so it still closes after the host has saved its state.
            negativeClick?.invoke()
            dismissAllowingStateLoss()
        }

        mBinding.tvHpositive.setOnClickListener {
            // The positive button only runs the callback and does not dismiss, so the callback has
            // to close the dialog.
            positiveClick?.invoke()
        }

        // The shop name is hidden for invitations
        mBinding.shopNameGroup.visibility = if (arguments?.getBoolean(KEY_IS_INVITE, false) == true) {
            View.GONE
        } else {
            View.VISIBLE
        }
    }

    var negativeClick: (() -> Unit)? = null
    var positiveClick: (() -> Unit)? = null

    companion object {
        private const val KEY_COUNT = "COUNT"
        private const val KEY_IS_INVITE = "INVITE"
        private const val KEY_SHOP_NAME = "SHOP_NAME"
        fun create(count: String?, shopName: String? = null, isInvite: Boolean? = false): ActivateCodeDialog {
            val dialog = ActivateCodeDialog()
            val bundle = Bundle()
            bundle.putString(KEY_COUNT, count)
            bundle.putString(KEY_SHOP_NAME, shopName)
            // A null isInvite leaves the key absent, which onViewCreated reads as false, so the
            // shop-name group stays visible.
            isInvite?.let {
                bundle.putBoolean(KEY_IS_INVITE, it)
            }
            dialog.arguments = bundle
            return dialog
        }
    }

}
