// Stand-in for Alibaba NUI's NativeNui (com.alibaba.idst.nui, not served by Maven Central). Speech synthesis runs on
// Alibaba Cloud, which is not reachable here: startTts reports TTS_EVENT_ERROR (error_msg says why).
package com.alibaba.idst.nui;

import java.util.HashMap;
import java.util.Map;

public class NativeNui {
    private static final int ERROR_SERVICE_UNREACHABLE = 240070;
    private final Map<String, String> params = new HashMap<>();
    private INativeTtsCallback callback;

    public NativeNui(Constants.ModeType mode) {}

    /**
     * Only checks for a callback and non-empty parameters; level and saveLog are ignored.
     */
    public int tts_initialize(INativeTtsCallback callback, String parameters, Constants.LogLevel level, boolean saveLog) {
        if (callback == null || parameters == null || parameters.isEmpty()) return -1;
        this.callback = callback;
        return 0;
    }

    public int setparamTts(String key, String value) {
        params.put(key, value);
        return 0;
    }

    public String getparamTts(String key) { return params.get(key); }

    /**
     * priority and text are ignored.
     */
    public int startTts(String priority, String taskId, String text) {
        if (callback == null) return -1;
        params.put("error_msg", "speech synthesis service not reachable");
        callback.onTtsEventCallback(INativeTtsCallback.TtsEvent.TTS_EVENT_ERROR, taskId, ERROR_SERVICE_UNREACHABLE);
        return 0;
    }
}
