/*
 * Open, empty base type for every event posted through GiftObservable.
 */
package com.alrivia.gift.api

open class GiftStatusEvent
