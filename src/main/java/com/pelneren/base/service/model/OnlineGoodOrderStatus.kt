/*
 * Carries a nullable integer status and a nullable string group buying id.
 */
package com.pelneren.base.service.model

data class OnlineGoodOrderStatus(
    val status: Int?,
    val groupBuyingId: String?) {
}
