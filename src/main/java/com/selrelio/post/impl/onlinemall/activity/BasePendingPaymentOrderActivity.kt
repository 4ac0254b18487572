package com.selrelio.post.impl.onlinemall.activity

import com.talrobex.pay.base.BasePayActivity

/**
 * Base of the pending-payment screen (the Hilt_PendingPaymentOrderActivity base): the pay flow of
 * BasePayActivity (payment core fragment picked by payOrderType(), service pay callbacks).
 */
abstract class BasePendingPaymentOrderActivity : BasePayActivity()
