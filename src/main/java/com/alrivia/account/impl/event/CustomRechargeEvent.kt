/*
 * Marker event type with no data, carried by CustomRechargeObservable's event center.
 */
package com.alrivia.account.impl.event

class CustomRechargeEvent
