/*
 * Chooses whether audio messages play through the loudspeaker or the earpiece.
 */
package com.obvovik.lib.im_base.rtc.type;

/** Output route of audio message playback. */
public enum AudioType {
    SPEAKER, EARPIECE
}
