/*
 * Lists message states, covering outgoing progress and result as well as incoming read status.
 */
package com.obvovik.lib.im_base.rtc.emu;

/** Send/receive state of an IM message (DRAFAT: not sent yet). */
public enum MsgState {
    DRAFAT, SENDING, COMPRESSING, SUCCESS, FAILURE, UNREAD, READ
}
