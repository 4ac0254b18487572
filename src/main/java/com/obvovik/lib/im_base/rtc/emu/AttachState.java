/*
 * Lists the stages of an attachment transfer, from untouched, through downloading, to a final
 * state.
 */
package com.obvovik.lib.im_base.rtc.emu;

/** Transfer state of a message attachment (DRAFAT: not transferred yet). */
public enum AttachState {
    DRAFAT, DOWNLOADING, DONE, FAIL, CANCEL
}
