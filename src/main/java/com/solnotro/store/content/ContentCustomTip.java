/*
 * Holds a tip message of custom type 8880001 whose only content is the tip string. The tip is
 * round-tripped through the tip key, and it serves as the preview, the description and the whole
 * data payload. The no-arg constructor leaves the tip null.
 */
package com.solnotro.store.content;

import com.alibaba.fastjson.JSONObject;
import com.obvovik.lib.im_base.rtc.model.Message;
import com.obvovik.lib.im_base.rtc.model.content.ContentCustom;

public class ContentCustomTip extends ContentCustom {
    private String tip;

    public ContentCustomTip() {
        super(8880001);
    }

    public ContentCustomTip(String tip) {
        super(8880001);
        this.tip = tip;
    }

    public ContentCustomTip(JSONObject jsonObject) {
        super(8880001);
        // The tip is null when the key is absent.
        this.tip = jsonObject.getString("tip");
    }

    @Override
    public JSONObject getData() {
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("tip", this.tip);
        return jsonObject;
    }

    @Override
    public String getIntroductions() {
        return this.tip;
    }

    @Override
    public String getDescription(Message message) {
        return this.tip;
    }

    public String getTip() {
        return tip;
    }
}
