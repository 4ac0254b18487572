/*
 * Pairs two nullable tip strings for an L4 transfer error.
 */
package com.alrivia.contact.vm

data class L4TransferErrorTips(
        val tips1: String?,
        val tips2: String?
)
