// Stand-in for PlayerBase (com.kk-taurus.playerbase, not served by Maven Central): formats play positions (milliseconds) as mm:ss, or HH:mm:ss from an hour up.
package com.kk.taurus.playerbase.utils;

import java.util.Locale;

public final class TimeUtil {
    private TimeUtil() {}

    public static String getFormat(long maxTimeMs) {
        return maxTimeMs >= 3600_000L ? "%02d:%02d:%02d" : "%02d:%02d";
    }

    public static String getTime(String format, long timeMs) {
        long s = Math.max(0, timeMs) / 1000;
        if (format.split(":").length > 2) return String.format(Locale.US, format, s / 3600, s / 60 % 60, s % 60);
        return String.format(Locale.US, format, s / 60, s % 60);
    }
}
