/*
 * Event carrying one flag that tells whether all-mute is now on.
 */
package com.alrivia.rtc.base.event

class MuteAllStatusChangeEvent(val allMute: Boolean)
