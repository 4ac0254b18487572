/*
 * Plain Fragment base for payment: once its view exists, it gets a BasePaymentCoreFragment for
 * payOrderType() through injectIfNeededIn and sets itself as that fragment's order-result
 * callback. Afterwards getPaymentView returns the fragment, and every activity result is passed to
 * it.
 */
package com.talrobex.pay.base

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.talrobex.pay.contract.PaymentContract
import com.talrobex.pay.core.BasePaymentCoreFragment

abstract class BasePayFragment: Fragment(), PaymentContract {


    /**
     * Null until onViewCreated runs, and stays null if injectIfNeededIn returns null.
     */
    private var paymentCoreFragment: BasePaymentCoreFragment?= null



    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        paymentCoreFragment = BasePaymentCoreFragment.injectIfNeededIn(this, payOrderType())
        paymentCoreFragment?.let {
            it.setOrderResultCallback(this@BasePayFragment)
        }
    }

    override fun getPaymentView(): BasePaymentCoreFragment? {
        return paymentCoreFragment
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Nothing is forwarded while the core fragment is null.
        paymentCoreFragment?.onActivityResult(requestCode, resultCode, data)
    }
}
