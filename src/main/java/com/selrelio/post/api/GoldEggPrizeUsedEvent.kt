/*
 * Data-free GoldEggPrizeUpdateEvent subtype signalling that a gold egg prize was used.
 */
package com.selrelio.post.api

class GoldEggPrizeUsedEvent : GoldEggPrizeUpdateEvent()
