/*
 * Shared keys for handler values; QrCodeService.updateSchemeId sends KEY_SCHEME_ID.
 */
@file:JvmName("QrCodeServiceKt")

package com.talrobex.scan

const val KEY_SCHEME_ID = "key_scheme_id"

const val KEY_ORDER_AMOUNT = "key_order_amount"
