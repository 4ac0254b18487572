/*
 * Defines the CHANNEL_ID string constant for code in this package.
 */
package com.obvovik.lib.rcim.im.presenter;

public class Constants {

    public static final String CHANNEL_ID = "RCDefault";
}
