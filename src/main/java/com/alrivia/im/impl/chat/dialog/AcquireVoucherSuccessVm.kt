/*
 * Three bindable strings for the voucher success dialog's layout.
 */
package com.alrivia.im.impl.chat.dialog

import com.obvovik.lib.databinding.ObservableString

class AcquireVoucherSuccessVm {
    val voucherUrl = ObservableString()
    val voucherName = ObservableString()
    val voucherAmount = ObservableString()
}
