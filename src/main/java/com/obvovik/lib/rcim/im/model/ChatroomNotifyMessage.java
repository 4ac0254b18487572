/*
 * Defines a chatroom notification message, tagged as counted and persisted, that travels as UTF-8
 * JSON and moves between processes as a Parcel. encode writes the type, jsonData, msg and extra
 * strings plus the inherited user and mention info, and the byte-array constructor reads those
 * keys back. writeToParcel and the Parcel constructor carry the same six values in a fixed order.
 * Because the no-argument constructor is private, new messages come from obtain.
 */
package com.obvovik.lib.rcim.im.model;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.Log;

import io.rong.common.ParcelUtils;
import io.rong.common.RLog;
import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MentionedInfo;
import io.rong.imlib.model.MessageContent;
import io.rong.imlib.model.UserInfo;

import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

@MessageTag(flag = MessageTag.ISCOUNTED | MessageTag.ISPERSISTED, value = "app:chatroomMsg")
public class ChatroomNotifyMessage extends MessageContent {

    private static final String TAG = "ChatroomNotifyMessage";

    /**
     * The byte-array constructor and encode both depend on these key names, so each change must be
     * made on both sides.
     */
    private static final String KEY_TYPE = "type";
    private static final String KEY_JSON_DATA = "jsonData";
    private static final String KEY_MSG = "msg";
    private static final String KEY_EXTRA = "extra";
    private static final String KEY_USER = "user";
    private static final String KEY_MENTIONED_INFO = "mentionedInfo";

    /**
     * 消息类型
     */
    private String type;
    /**
     * A JSON payload kept as text; it is encoded as a string, so a receiver must parse it a second
     * time.
     */
    private String jsonData;
    private String msg;


    private ChatroomNotifyMessage() {
    }

    /**
     * Decodes only the keys that are present, leaving the rest null. A null array is logged and
     * yields an empty message. A parse or type error is logged and not rethrown, so fields read
     * before it stay set: a "mentionedInfo" value that is not an object leaves everything else
     * filled in.
     */
    public ChatroomNotifyMessage(byte[] data) {
        if (data == null) {
            RLog.e(TAG, "data is null ");
            return;
        }

        try {
            String jsonStr = new String(data, StandardCharsets.UTF_8);
            JSONObject jsonObj = new JSONObject(jsonStr);

            if (jsonObj.has(KEY_TYPE)) {
                setType(jsonObj.optString(KEY_TYPE));
            }
            if (jsonObj.has(KEY_JSON_DATA)) {
                setJsonData(jsonObj.optString(KEY_JSON_DATA));
            }

            if (jsonObj.has(KEY_MSG)) {
                setMsg(jsonObj.optString(KEY_MSG));
            }

            if (jsonObj.has(KEY_EXTRA)) {
                setExtra(jsonObj.optString(KEY_EXTRA));
            }

            if (jsonObj.has(KEY_USER)) {
                setUserInfo(parseJsonToUserInfo(jsonObj.getJSONObject(KEY_USER)));
            }

            if (jsonObj.has(KEY_MENTIONED_INFO)) {
                setMentionedInfo(parseJsonToMentionInfo(jsonObj.getJSONObject(KEY_MENTIONED_INFO)));
            }

        } catch (JSONException e) {
            RLog.e(TAG, "JSONException " + e.getMessage());
        }

    }

    /**
     * The read order must match writeToParcel exactly, value for value; a mismatch puts each later
     * value into the wrong field.
     */
    public ChatroomNotifyMessage(Parcel in) {

        setExtra(ParcelUtils.readFromParcel(in));
        setType(ParcelUtils.readFromParcel(in));
        setJsonData(ParcelUtils.readFromParcel(in));
        setMsg(ParcelUtils.readFromParcel(in));
        setUserInfo(ParcelUtils.readFromParcel(in, UserInfo.class));
        setMentionedInfo(ParcelUtils.readFromParcel(in, MentionedInfo.class));

    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ParcelUtils.writeToParcel(dest, getExtra());
        ParcelUtils.writeToParcel(dest, type);
        ParcelUtils.writeToParcel(dest, jsonData);
        ParcelUtils.writeToParcel(dest, msg);
        ParcelUtils.writeToParcel(dest, getUserInfo());
        ParcelUtils.writeToParcel(dest, getMentionedInfo());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<ChatroomNotifyMessage> CREATOR = new Parcelable.Creator<ChatroomNotifyMessage>() {

        @Override
        public ChatroomNotifyMessage createFromParcel(Parcel source) {
            return new ChatroomNotifyMessage(source);
        }

        @Override
        public ChatroomNotifyMessage[] newArray(int size) {
            return new ChatroomNotifyMessage[size];
        }
    };


    /**
     * Unlike jsonData and msg, extra is put even when empty, so an empty extra survives decoding
     * as an empty string, while a null extra or type is dropped by Android's JSONObject. Example:
     * obtain("t", null) with extra "" encodes type "t" and extra "" and leaves out jsonData.
     */
    @Override
    public byte[] encode() {

        JSONObject json = new JSONObject();
        try {
            if (getJSONUserInfo() != null) {
                json.putOpt(KEY_USER, getJSONUserInfo());
            }

            if (getJsonMentionInfo() != null) {
                json.putOpt(KEY_MENTIONED_INFO, getJsonMentionInfo());
            }

            json.put(KEY_TYPE, type);
            if (!TextUtils.isEmpty(jsonData)) {
                json.put(KEY_JSON_DATA, jsonData);
            }
            if (!TextUtils.isEmpty(msg)) {
                json.put(KEY_MSG, msg);
            }
            json.put(KEY_EXTRA, getExtra());
        } catch (JSONException e) {
            Log.e(TAG, "JSONException " + e.getMessage());
        }

        return json.toString().getBytes(StandardCharsets.UTF_8);
    }


    /**
     * Fills only type and jsonData; the other values are set afterwards through setters.
     */
    public static ChatroomNotifyMessage obtain(String type, String jsonData) {

        ChatroomNotifyMessage model = new ChatroomNotifyMessage();

        model.setType(type);
        model.setJsonData(jsonData);

        return model;
    }


    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getJsonData() {
        return jsonData;
    }

    public void setJsonData(String jsonData) {
        this.jsonData = jsonData;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

}
