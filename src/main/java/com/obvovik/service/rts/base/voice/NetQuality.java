/*
 * Three levels, best first: HIGH, then GOOD, then LOW.
 */
package com.obvovik.service.rts.base.voice;

/** Network quality of the channel, from the SDK's quality score. */
public enum NetQuality {
    HIGH, GOOD, LOW
}
