/*
 * Event carrying an integer role that is zero when none is given.
 */
package com.alrivia.rtc.base.event

class ShowInviteDialogEvent(val role:Int=0)
