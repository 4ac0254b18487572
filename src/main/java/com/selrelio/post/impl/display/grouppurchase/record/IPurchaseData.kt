/*
 * Receives used, unused and refunded counts, each with a normal count and a total.
 */
package com.selrelio.post.impl.display.grouppurchase.record

interface IPurchaseData {
    fun onUseNum(normalCount: Int, total: Int);

    fun onUnuseNum(normalCount: Int, total: Int);

    fun onRefundNum(normalCount: Int, total: Int);
}
