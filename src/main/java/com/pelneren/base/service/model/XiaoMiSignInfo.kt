/*
 * Holds six non-null strings, so every value must be supplied at construction.
 */
package com.pelneren.base.service.model

data class XiaoMiSignInfo(
        val appClientId: String,
        val detailStyle: String,
        val id: String,
        val senderPackageName: String,
        val nonce: String,
        val sign: String
)
