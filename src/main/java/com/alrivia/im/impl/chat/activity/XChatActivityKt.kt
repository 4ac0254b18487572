/*
 * Integer type codes shared by the chat activity package; TRANSFER_L4 selects the rule URL for
 * send-failed links.
 */
@file:JvmName("XChatActivityKt")

package com.alrivia.im.impl.chat.activity

const val WKT_TYPE = 3
const val TEXT_TYPE = 2
const val MEDIA_TYPE = 1
const val WKT_GIFT_TYPE = 4
const val TEXT_TEMPLATE_TYPE = 5
const val VOUCHER_TYPE = 6
const val TRANSFER_L4 = 7
const val VIDEO_CHAT = 8
