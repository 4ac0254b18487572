/*
 * Data event whose single flag says whether the reconnecting state is shown.
 */
package com.alrivia.rtc.base.event

data class ShowReConnectingEvent(val show: Boolean)
