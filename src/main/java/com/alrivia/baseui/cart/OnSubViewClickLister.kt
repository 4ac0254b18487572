/*
 * Callbacks from the cart bar; only onPay must be implemented, and the others default to doing
 * nothing.
 */
package com.alrivia.baseui.cart

interface OnSubViewClickLister {
    fun onShowCart() {

    }

    fun onPay()

    fun onClearCart() {

    }

    fun onSendGoodMsg() {

    }
}
