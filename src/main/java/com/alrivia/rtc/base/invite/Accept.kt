/*
 * Holds the exchange version and user id carried by a call acceptance.
 */
package com.alrivia.rtc.base.invite

class Accept(
        val exchangeVersion: Int?,
        val userId: String?
) {
}
