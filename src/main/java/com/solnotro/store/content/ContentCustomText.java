/*
 * Represents a plain text message of custom type 4096 that can carry mention info. It is built
 * either locally from text plus an optional list of mentioned users, or from a received JSON
 * attachment. The local constructors set push content to the text. getData returns the text and
 * mention info, and also injects an extData entry into the push data. The preview and the
 * description are the text itself.
 */
package com.solnotro.store.content;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.obvovik.lib.im_base.rtc.model.Message;
import com.obvovik.lib.im_base.rtc.model.content.ContentCustom;

import java.util.ArrayList;
import java.util.List;

public class ContentCustomText extends ContentCustom {
    private String text;
    private MentionedInfo mentionedInfo;
    private boolean leaveMobile;

    /**
     * Leaves the text and mention info null.
     */
    public ContentCustomText() {
        super(4096);
    }

    public ContentCustomText(String text) {
        super(4096);
        this.text = text;
        this.setPushContent(this.getIntroductions());
    }

    public ContentCustomText(String text, List<AitUserInfo> aitUserInfoList) {
        super(4096);
        this.text = text;
        // 收集有效的被@用户Id，有则类型为2，否则为1
        List<String> userIdList = new ArrayList<>();
        if (aitUserInfoList != null){
            for (AitUserInfo aitUserInfo : aitUserInfoList) {
                String userId = aitUserInfo.getUserId();
                // Ids that are empty or equal to "0" are skipped. For example, ids "12", "0" and
                // "" give the list ["12"] and mention type 2. A null or all-skipped list gives
                // type 1 with an empty id list, while the original user list is still stored.
                if (!TextUtils.isEmpty(userId) && !"0".equals(userId)) {
                    userIdList.add(userId);
                }
            }
        }
        mentionedInfo = new MentionedInfo(userIdList.size() > 0 ? 2 : 1, userIdList, text, aitUserInfoList);
        this.setPushContent(this.getIntroductions());
    }

    public ContentCustomText(JSONObject jsonObject) {
        super(4096);
        this.text = jsonObject.getString("text");
        // True whenever the key has a non-null value, even if that value is false.
        this.leaveMobile = jsonObject.get("leaveMobile") != null;
        this.setPushData(jsonObject.getString("pushData"));
        this.setPushContent(jsonObject.getString("pushContent"));
        parseExtData(jsonObject);
    }

    /**
     * 解析额外的数据
     */
    private void parseExtData(JSONObject jsonObject) {
        try {
            // Mention info stays null when the key is absent. If binding fails, the exception is
            // printed and the field stays null, so the rest of the parsed message is kept.
            if (jsonObject != null && jsonObject.containsKey("mentionedInfo")) {
                String extDataJsonStr = jsonObject.getString("mentionedInfo");
                mentionedInfo = JSON.parseObject(extDataJsonStr, MentionedInfo.class);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public JSONObject getData() {
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("text", this.text);
        jsonObject.put("mentionedInfo", mentionedInfo);

        try {
            JSONObject pushDataObj = JSONObject.parseObject(this.getPushData());
            if (pushDataObj != null) {
                // Push data gains an extData object holding this message's custom type and mention
                // info. It is stored only when the existing push data parses to a non-null object.
                pushDataObj.put("extData", new ExtData(this.getCustomType(), mentionedInfo));
                this.setPushData(pushDataObj.toString());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return jsonObject;
    }

    @Override
    public String getIntroductions() {
        return this.text;
    }

    @Override
    public String getDescription(Message message) {
        return this.text;
    }

    public String getText() {
        return this.text;
    }

    public MentionedInfo getMentionedInfo() {
        return mentionedInfo;
    }

    public boolean isLeaveMobile() {
        return this.leaveMobile;
    }
}
