/*
 * Holds the integer ticket status codes: unused, used and refunded.
 */
package com.selrelio.post.impl.display.grouppurchase.util

interface IGroupPurchase {

    companion object {
        const val TICKET_UNUSE = 0  //未使用
        const val TICKET_USED = 1   //已使用
        const val TICKET_REFUND = 2 //已退款
    }
}
