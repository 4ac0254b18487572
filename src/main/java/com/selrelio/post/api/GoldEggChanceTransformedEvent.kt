/*
 * GoldEggPrizeUpdateEvent subtype carrying the affected prize id and the transfer user's name,
 * both nullable.
 */
package com.selrelio.post.api

class GoldEggChanceTransformedEvent(val prizeId: String?, val transferUserName: String?) : GoldEggPrizeUpdateEvent()
