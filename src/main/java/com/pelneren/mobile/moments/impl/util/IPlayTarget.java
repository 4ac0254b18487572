/*
 * Defines the hooks a list play detector uses to start, stop, measure and log a playable view.
 */
package com.pelneren.mobile.moments.impl.util;

import android.view.ViewGroup;

public interface IPlayTarget {
    void inActive();
    void onActive();
    ViewGroup getOwner();
    boolean isPlaying();
    String getPlayInfo();
}
