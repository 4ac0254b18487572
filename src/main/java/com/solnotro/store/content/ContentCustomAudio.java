/*
 * Voice-message content under type code 4097 that adds a duration to the file fields of
 * ContentCustomFile. Pre-send objects have a local path but no URL, and send objects add the
 * uploaded URL. Received objects are rebuilt from JSON, where buildJSONObject supplies the
 * duration key.
 */
package com.solnotro.store.content;

import com.alibaba.fastjson.JSONObject;
import com.alrivia.support.base.BaseMetaApplication;
import com.obvovik.lib.im_base.rtc.model.Message;

public class ContentCustomAudio extends ContentCustomFile {

    private final long duration;

    public static ContentCustomAudio createPreSend(String filePath, long size, long duration) {
        return new ContentCustomAudio(filePath, size, duration);
    }

    public static ContentCustomAudio createSend(String filePath, String url, long size, long duration) {
        return new ContentCustomAudio(filePath, url, size, duration);
    }

    /**
     * With no URL, the push content stays the "[File]" set by the superclass.
     */
    private ContentCustomAudio(String filePath, long size, long duration) {
        super(4097, filePath, null, size);
        this.duration = duration;
    }

    /**
     * duration is assigned before setPushContent because getIntroductions reads it; in the other
     * order the preview would always show 1.
     */
    private ContentCustomAudio(String filePath, String url, long size, long duration) {
        super(4097, filePath, url, size);
        this.duration = duration;
        this.url = url;
        this.setPushContent(getIntroductions());
    }

    public ContentCustomAudio(JSONObject data) {
        super(4097, data);
        this.duration = data.getLongValue("duration");
    }

    @Override
    public JSONObject buildJSONObject() {
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("duration", duration);
        return jsonObject;
    }

    @Override
    public String getIntroductions() {
        // Rounds duration / 1000 up, with a floor of 1: 2300 gives 3, 1000 gives 1, and 0 gives 1.
        return BaseMetaApplication.getAppContext().getString(R.string.add_voice) + (int) Math.max(1, Math.ceil(getDuration() / 1000.0)) + "\"";
    }

    @Override
    public String getDescription(Message msg) {
        return BaseMetaApplication.getAppContext().getString(R.string.add_voice) + (int) Math.max(1, Math.ceil(getDuration() / 1000.0)) + "\"";
    }

    public long getDuration() {
        return duration;
    }

    @Override
    public String getUrl() {
        return url;
    }
}
