/*
 * Immutable buyer record of account, level, portrait, name and user id, each nullable.
 */
package com.solnotro.store.content.notify

data class BuyerInfo(
    val accid: String?,
    val courseLevel: String?,
    val portraitUrl: String?,
    val name: String?,
    val userId: String?
) {

}
