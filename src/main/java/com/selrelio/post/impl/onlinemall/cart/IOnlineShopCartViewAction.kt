/*
 * Implementers must provide checkMore and consult; the other actions default to doing nothing, and
 * onPay defaults to returning false.
 */
package com.selrelio.post.impl.onlinemall.cart

interface IOnlineShopCartViewAction {
    fun checkMore()
    fun consult()
    fun onPay(isTeamBuy: Boolean = false): Boolean {
        return false
    }
    fun addToCart() {

    }
    fun onCollect() {
    }

    fun onShowMyCollect() {

    }
}
