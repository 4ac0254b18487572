/*
 * Bottom-sheet dialog base for payment: once its view exists, it gets a BasePaymentCoreFragment
 * for payOrderType() through injectIfNeededIn and makes itself that fragment's order-result
 * callback. Afterwards getPaymentView returns the fragment, and activity results are forwarded to
 * it.
 */
package com.talrobex.pay.base

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.pelneren.fundamental.dialog.WhiteNaviBottomSheetDialogFragment
import com.talrobex.pay.contract.PaymentContract
import com.talrobex.pay.core.BasePaymentCoreFragment

abstract class BasePayDialogFragment: WhiteNaviBottomSheetDialogFragment(), PaymentContract {

    private var paymentCoreFragment: BasePaymentCoreFragment? = null


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This runs in onViewCreated, so getPaymentView returns null until the dialog's view has
        // been created.
        paymentCoreFragment = BasePaymentCoreFragment.injectIfNeededIn(this, payOrderType())
        paymentCoreFragment?.let {
            it.setOrderResultCallback(this@BasePayDialogFragment)
        }
    }

    override fun getPaymentView(): BasePaymentCoreFragment? {
        return paymentCoreFragment
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Nothing is forwarded while no core fragment exists.
        paymentCoreFragment?.onActivityResult(requestCode, resultCode, data)
    }
}
