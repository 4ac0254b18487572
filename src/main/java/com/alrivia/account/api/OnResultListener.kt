/*
 * Only onFinished must be implemented, because onCancelPay has an empty default body.
 */
package com.alrivia.account.api

/** Result of the pay-password dialog: the typed password, or a close without one. */
interface OnResultListener {
    fun onFinished(result: String)

    fun onCancelPay() {}
}
