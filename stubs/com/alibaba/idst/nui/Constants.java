// Stand-in for Alibaba NUI's Constants (com.alibaba.idst.nui, not served by Maven Central).
package com.alibaba.idst.nui;

public final class Constants {
    private Constants() {}

    /**
     * The SDK's enums have more values than these.
     */
    public enum ModeType { MODE_TTS }

    public enum LogLevel { LOG_LEVEL_VERBOSE }
}
