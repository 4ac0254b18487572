/*
 * Open, empty base type for gold egg prize events; subclasses mark what changed.
 */
package com.selrelio.post.api

open class GoldEggPrizeUpdateEvent {
}
