/*
 * Shows a confirmation dialog for a goods purchase. create packs the name, price, wkt flag and
 * count into the fragment arguments, and onCreateView inflates the layout without a title bar.
 * onViewCreated then reads those arguments back into the text views and wires the two buttons to
 * the callbacks the caller assigns.
 */
package com.welrinia.qrcode.impl.shop

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.databinding.DataBindingUtil
import com.welrinia.qrcode.impl.R
import com.welrinia.qrcode.impl.databinding.DialogGroupPurchaseCheckConfirmBinding
import com.pelneren.base.BaseDialogFragment

class CheckGroupPurchaseConfirmDialog : BaseDialogFragment() {

    private lateinit var mBinding: DialogGroupPurchaseCheckConfirmBinding
    /**
     * These callbacks live only on this instance, not in the arguments, so a fragment re-created
     * by the system has them null and its buttons run no callback.
     */
    var positiveClick: (() -> Unit)? = null
    var negativeClick: (() -> Unit)? = null

    companion object {
        private const val KEY_GOODS_NAME = "name"
        private const val KEY_GOODS_PRICE = "price"
        private const val KEY_IS_WKT = "wkt"
        private const val KEY_COUNT = "count"

        fun create(name: String?, price: String?=null, isWkt: Boolean? = false, count: Int): CheckGroupPurchaseConfirmDialog {
            val dialog = CheckGroupPurchaseConfirmDialog()
            val bundle = Bundle()
            bundle.putString(KEY_GOODS_NAME, name)
            bundle.putString(KEY_GOODS_PRICE, price)
            // When isWkt is null the key is left out, so getBoolean later falls back to false and
            // the bank_card_withdarw39 text is chosen.
            isWkt?.let { bundle.putBoolean(KEY_IS_WKT, isWkt) }
            bundle.putInt(KEY_COUNT, count)
            dialog.arguments = bundle
            return dialog
        }
    }


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        mBinding = DataBindingUtil.inflate(inflater, R.layout.dialog_group_purchase_check_confirm, container, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        mBinding.tvGoodsName.text = arguments?.getString(KEY_GOODS_NAME) ?: ""
        // Joins the price, the unit text and the count. For example, create("Tea", "12.00", true,
        // 3) shows "12.00", then the me_wkt string, then " x3".
        mBinding.tvAmount.text = arguments?.getString(KEY_GOODS_PRICE) +
                (if (arguments?.getBoolean(KEY_IS_WKT) == true) {
                    getString(R.string.me_wkt)
                } else {
                    getString(R.string.bank_card_withdarw39)
                }) + " x" + arguments?.getInt(KEY_COUNT)


        mBinding.bNegative.setOnClickListener {
            negativeClick?.invoke()
            dismissAllowingStateLoss()
        }
        mBinding.bPositive.setOnClickListener {
            // Unlike the negative button, this leaves the dialog open after the callback runs.
            positiveClick?.invoke()
        }


    }
}
