/*
 * Plain-text chatroom message that is both decoded from JSON and encoded back into it. The JSON
 * constructor reads the text, sender info, mention info and push fields. getData builds the
 * outgoing payload from the text and the mention info, but it fills userInfo from the current
 * UserBasicInfo singleton, not from chatroomUserInfo. getData also rewrites the stored push data
 * as a side effect, so calling it can change what getPushData returns.
 */
package com.solnotro.store.content.chatroom;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.pelneren.base.service.model.UserBasicInfo;
import com.obvovik.lib.im_base.rtc.model.Message;
import com.obvovik.lib.im_base.rtc.model.content.ChatroomContentCustom;
import com.obvovik.lib.logger.MyLog;

public class ChatroomText extends ChatroomContentCustom {
    private String text;
    private LiveRoomMentionedInfo mentionedInfo;
    private ChatroomUserInfo chatroomUserInfo;

    public ChatroomText() {
        super("TEXT");
    }

    public ChatroomUserInfo getChatroomUserInfo() {
        return chatroomUserInfo;
    }

    public ChatroomText(JSONObject json) {
        super("TEXT");
        text = json.getString("text");
        MyLog.v("ChatroomText", json.toString());
        // Both nested objects are parsed in one try block, and errors are swallowed. If userInfo
        // fails to parse, mentionedInfo is never attempted and both fields stay null.
        try {
            chatroomUserInfo = JSON.parseObject(json.getString("userInfo"), ChatroomUserInfo.class);
            mentionedInfo = JSON.parseObject(json.getString("mentionedInfo"), LiveRoomMentionedInfo.class);
        } catch (Exception e) {
        }
        // Push fields are copied into the base class after the nested parsing, whether or not that
        // parsing succeeded.
        setPushData(json.getString("pushData"));
        setPushContent(json.getString("pushContent"));
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }

    public void setChatroomUserInfo(ChatroomUserInfo chatroomUserInfo) {
        this.chatroomUserInfo = chatroomUserInfo;
    }

    public LiveRoomMentionedInfo getMentionedInfo() {
        return mentionedInfo;
    }

    public void setMentionedInfo(LiveRoomMentionedInfo mentionedInfo) {
        this.mentionedInfo = mentionedInfo;
    }

    @Override
    public JSONObject getData() {
        JSONObject data = new JSONObject();
        data.put("text", text);
        // Mentions are written only for type 1, or for type 2 with a non-empty user list. For
        // example, type 2 with an empty list, or any other type value, leaves mentionedInfo out of
        // the payload entirely.
        if (mentionedInfo != null && (mentionedInfo.getType() == 1 || (mentionedInfo.getType() == 2 && mentionedInfo.getUserDataList() != null && mentionedInfo.getUserDataList().size() > 0))) {
            JSONObject mentionedInfoObjectData = new JSONObject();
            mentionedInfoObjectData.put("type", mentionedInfo.getType());
            // The list is optional for type 1. When a list is present, null entries are skipped
            // and each remaining user becomes an object with six keys, l4Num included.
            if (mentionedInfo.getUserDataList() != null) {
                JSONArray userDataListArray = new JSONArray();
                for (LiveRoomAitUserInfo userInfo : mentionedInfo.getUserDataList()) {
                    if (userInfo != null) {
                        JSONObject userInfoObjectData = new JSONObject();
                        userInfoObjectData.put("userId", userInfo.getUserId());
                        userInfoObjectData.put("accid", userInfo.getAccid());
                        userInfoObjectData.put("name", userInfo.getName());
                        userInfoObjectData.put("portraitUrl", userInfo.getPortraitUrl());
                        userInfoObjectData.put("courseLevel", userInfo.getCourseLevel());
                        userInfoObjectData.put("l4Num", userInfo.getL4Num());
                        userDataListArray.add(userInfoObjectData);
                    }
                }
                mentionedInfoObjectData.put("userDataList", userDataListArray);
            }
            data.put("mentionedInfo", mentionedInfoObjectData);
        }

        // Sender info always comes from the logged-in user singleton, so every payload built here
        // names the current user. Unlike mention entries, it has no l4Num key.
        JSONObject userInfoObjectData = new JSONObject();
        userInfoObjectData.put("userId", UserBasicInfo.Companion.singleton().getUserId());
        userInfoObjectData.put("accid", UserBasicInfo.Companion.singleton().getAccid());
        userInfoObjectData.put("name", UserBasicInfo.Companion.singleton().getNickName());
        userInfoObjectData.put("portraitUrl", UserBasicInfo.Companion.singleton().getPortraitUrl());
        userInfoObjectData.put("courseLevel", UserBasicInfo.Companion.singleton().getCourseLevel());
        data.put("userInfo", userInfoObjectData);

        // Re-serialize the push data when it parses as JSON
        try {
            // If the push data is not valid JSON, the exception is printed and the stored string
            // is kept. A null parse result also leaves it unchanged.
            JSONObject pushDataJson = JSONObject.parseObject(getPushData());
            if (pushDataJson != null) {
                setPushData(pushDataJson.toString());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return data;
    }

    @Override
    public String getIntroductions() {
        return text;
    }

    @Override
    public String getDescription(Message message) {
        return text;
    }
}
