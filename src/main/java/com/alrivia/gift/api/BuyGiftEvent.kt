/*
 * Open GiftStatusEvent subtype that adds no fields, so subscribers tell it apart by type.
 */
package com.alrivia.gift.api

open class BuyGiftEvent : GiftStatusEvent()
