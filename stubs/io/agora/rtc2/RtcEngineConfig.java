// Stand-in for the Agora RTC SDK's io.agora.rtc2.RtcEngineConfig: what RtcEngine.create sets an engine up with.
package io.agora.rtc2;

import android.content.Context;

public class RtcEngineConfig {
    public Context mContext;
    public String mAppId;
    public IRtcEngineEventHandler mEventHandler;
    public int mChannelProfile;
    public IMediaExtensionObserver mExtensionObserver;
    public LogConfig mLogConfig = new LogConfig();

    public static class LogConfig {
        public String filePath;
    }
}
