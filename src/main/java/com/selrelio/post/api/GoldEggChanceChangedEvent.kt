/*
 * Data-free GoldEggPrizeUpdateEvent subtype telling observers that a gold egg chance changed.
 */
package com.selrelio.post.api

class GoldEggChanceChangedEvent : GoldEggPrizeUpdateEvent()
