/*
 * Shows a non-cancelable new-user coupon popup that create() builds from a shop id and an amount
 * stored in its arguments. onCreateView() renders the amount and picks the header image from the
 * shared isJustReceive flag. It then wires three actions: open the shop's user detail page, start
 * a QR scan, or close. Each action ends in dismiss().
 */
package com.alrivia.me.impl.dialog

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import com.alrivia.me.impl.R
import com.alrivia.me.impl.databinding.DialogNewUserCouponBinding
import com.alrivia.support.base.util.activity
import com.alrivia.support.base.util.format2Points
import com.pelneren.base.BaseDialogFragment
import com.talrobex.scan.IQrcodeBizHandler
import com.talrobex.scan.QrCodeService
import com.obvovik.lib.generated.xrouter.ScanSceneType
import com.obvovik.lib.generated.xrouter.getQRCodeProvider
import com.obvovik.lib.generated.xrouter.gotoUserDetailActivity
import com.obvovik.lib.uikit.DisplayUtil

class NewUserCouponDialog : BaseDialogFragment() {
    private var mBinding: DialogNewUserCouponBinding? = null

    companion object {
        const val NEWUSERCOUPONDIALOG_SHOP_ID_KEY = "NEWUSERCOUPONDIALOG_SHOP_ID_KEY"
        const val NEWUSERCOUPONDIALOG_AMOUNT_KEY = "APPACTIVITYDIALOG_IMAGE_KEY"
        var isShown = false
        var isJustReceive = false
        fun create(
            shopId: String?,
            amount: Double
        ): NewUserCouponDialog {
            val dialogFragment = NewUserCouponDialog()
            val bundle = Bundle()
            bundle.putString(NEWUSERCOUPONDIALOG_SHOP_ID_KEY,shopId)
            bundle.putDouble(NEWUSERCOUPONDIALOG_AMOUNT_KEY,amount)
            dialogFragment.setArguments(bundle)
            return dialogFragment
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        mBinding = DataBindingUtil.inflate(inflater, R.layout.dialog_new_user_coupon, container, false)
        val amount = arguments?.getDouble(NEWUSERCOUPONDIALOG_AMOUNT_KEY, 0.0)
        // The Double goes through toString() before format2Points(), so 5.0 is first turned into
        // the string "5.0".
        mBinding!!.tvAmount.text = "${amount.toString().format2Points()}元"

        // The flag lives in the companion, so all instances share it. Resetting it here means only
        // the first view created after it is set shows ic_congratulations.
        if(isJustReceive) {
            mBinding!!.iv.setImageResource(R.drawable.ic_congratulations)
            isJustReceive = false
        } else {
            mBinding!!.iv.setImageResource(R.drawable.ic_congratulations_1)
        }
        mBinding!!.tvPayGroupBuy.setOnClickListener {
            // The shop id is read at tap time. Without an id, the tap only dismisses.
            val shopId =  arguments?.getString(NEWUSERCOUPONDIALOG_SHOP_ID_KEY)
            if (shopId != null) {
                context?.let {
                    it.gotoUserDetailActivity(shopId)
                }
            }
            dismiss()
        }

        mBinding!!.tvPay.setOnClickListener {
            // The scan starts only if a provider returns a handler and the context resolves to an
            // Activity. Otherwise the tap just dismisses.
            val provider = getQRCodeProvider()
            val handler = provider?.getQrCodeHandler()
            if (handler != null) {
                context?.run {
                    val activity: Activity? = this.activity()
                    if(activity != null) {
                        // Passes the single handler as an array and tags the scan with
                        // FROM_NEW_USER_DIALOG.code.
                        QrCodeService.startScanService(activity, arrayOf<IQrcodeBizHandler>(handler), false, ScanSceneType.FROM_NEW_USER_DIALOG.code)
                    }
                }
            }
            dismiss()
        }


        mBinding!!.ivClose.setOnClickListener {
            dismiss()
        }
        return mBinding!!.root
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.setWindowAnimations(R.style.NoAnimationDialog)
        dialog?.window!!.setLayout(DisplayUtil.dp2px(context, 350), WindowManager.LayoutParams.WRAP_CONTENT)
        // The cancel rules match InviteSuccessDialog, but the default window background and dim
        // are kept.
        dialog?.setCanceledOnTouchOutside(false)
        dialog?.setCancelable(false)
    }
}
