/*
 * Base activity for payment screens: onCreate gets a BasePaymentCoreFragment for payOrderType()
 * through injectIfNeededIn and makes this activity its order-result callback. Afterwards
 * getPaymentView returns that fragment, and every activity result is passed on to it.
 */
package com.talrobex.pay.base

import android.content.Intent
import android.os.Bundle
import com.alrivia.support.base.BaseCompactMetaActivity
import com.talrobex.pay.contract.PaymentContract
import com.talrobex.pay.core.BasePaymentCoreFragment

/**
 * 通用支付界面
 */
abstract class BasePayActivity: BaseCompactMetaActivity(), PaymentContract {

    /**
     * Null before onCreate runs, and stays null if injectIfNeededIn returns null.
     */
    private var paymentCoreFragment: BasePaymentCoreFragment?= null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        paymentCoreFragment = BasePaymentCoreFragment.injectIfNeededIn(this@BasePayActivity, payOrderType())
        paymentCoreFragment?.let {
            it.setOrderResultCallback(this@BasePayActivity)
        }
    }

    override fun getPaymentView(): BasePaymentCoreFragment? {
        return paymentCoreFragment
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results go through without any check of the request code.
        paymentCoreFragment?.onActivityResult(requestCode, resultCode, data)
    }
}
