/*
 * Holds the ExtStats by reference, so later changes to that object show through.
 */
package com.obvovik.service.rts.base.voice;

/** New channel statistics. */
public class ExtStatusUpdateEvent {
    public final ExtStats extStats;

    public ExtStatusUpdateEvent(ExtStats extStats) {
        this.extStats = extStats;
    }
}
