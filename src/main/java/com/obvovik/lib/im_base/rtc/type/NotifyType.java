/*
 * The three team events a ContentNotify can describe, each together with the accids it concerns.
 */
package com.obvovik.lib.im_base.rtc.type;

/** Kind of a team notification. */
public enum NotifyType {
    INVITE, KICKMEMBER, LEAVETEAM
}
