/*
 * Holds an L4 transfer error's remaining days, month limit and text, all nullable.
 */
package com.alrivia.contact.vm

data class L4TransferError(
    val remainDay: Int?,
    val limitMonth: Int?,
    val text: String?
)
