// Stand-in for the Cicada player's Logger (part of Aliyun Player, not served by Maven Central): the player's log switches.
package com.cicada.player.utils;

import android.content.Context;

public final class Logger {
    private static final Logger INSTANCE = new Logger();
    private boolean consoleLog = true;

    public enum LogOption { FRAME_LEVEL_LOGGING_ENABLED }

    private Logger() {}

    public static Logger getInstance(Context context) { return INSTANCE; }

    /**
     * Only stores the flag; the player's Logger switches console output.
     */
    public void enableConsoleLog(boolean enable) { consoleLog = enable; }

    public void setLogOption(LogOption option, int value) {}
}
