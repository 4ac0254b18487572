/*
 * Declares calls to enter and leave the foreground and to query whether it is active.
 */
package com.selrelio.live.impl.service;

public interface IForegroundService {
    public void startForeground();

    public void stopForeground();

    boolean isForeground();
}
