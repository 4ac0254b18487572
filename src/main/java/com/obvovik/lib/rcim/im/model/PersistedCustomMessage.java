/*
 * Defines a custom message tagged only as persisted, with an integer type, a jsonData payload and
 * a text msg. It travels as UTF-8 JSON and moves between processes as a Parcel. encode writes
 * these fields plus the inherited extra, user and mention info, but the byte-array constructor and
 * the Parcel path carry only type, jsonData, msg, extra and user. Because the constructor with no
 * arguments is private, new messages are created through obtain.
 */
package com.obvovik.lib.rcim.im.model;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.Log;

import io.rong.common.ParcelUtils;
import io.rong.common.RLog;
import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;
import io.rong.imlib.model.UserInfo;

import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

@MessageTag(flag = MessageTag.ISPERSISTED, value = "app:persisted")
public class PersistedCustomMessage extends MessageContent {

    private static final String TAG = "PersistedCustomMessage";

    /**
     * Key names read by the byte-array constructor and written by encode; a rename has to reach
     * both.
     */
    private static final String KEY_TYPE = "type";
    private static final String KEY_JSON_DATA = "jsonData";
    private static final String KEY_MSG = "msg";
    private static final String KEY_EXTRA = "extra";
    private static final String KEY_USER = "user";
    private static final String KEY_MENTIONED_INFO = "mentionedInfo";

    /**
     * A primitive int, so it defaults to 0 and encode always writes it.
     */
    private int type;//消息类型
    private String jsonData;//传输json字符串
    private String msg;//消息

    private PersistedCustomMessage() {
    }

    /**
     * Reads five keys: type, jsonData, msg, extra and user. A "mentionedInfo" key in the input is
     * ignored. A null array is logged and gives an empty message. A JSON error is logged and
     * swallowed, so fields read before it keep their values.
     */
    public PersistedCustomMessage(byte[] data) {
        if (data == null) {
            RLog.e(TAG, "data is null ");
            return;
        }

        try {
            String jsonStr = new String(data, StandardCharsets.UTF_8);
            JSONObject jsonObj = new JSONObject(jsonStr);

            if (jsonObj.has(KEY_TYPE)) {
                // optInt turns a non-numeric value into 0 rather than throwing.
                setType(jsonObj.optInt(KEY_TYPE));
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

        } catch (JSONException e) {
            RLog.e(TAG, "JSONException " + e.getMessage());
        }

    }

    /**
     * Reads extra, type, jsonData, msg and user info in the same order writeToParcel writes them;
     * mention info does not travel through the Parcel.
     */
    public PersistedCustomMessage(Parcel in) {

        setExtra(ParcelUtils.readFromParcel(in));
        setType(ParcelUtils.readIntFromParcel(in));
        setJsonData(ParcelUtils.readFromParcel(in));
        setMsg(ParcelUtils.readFromParcel(in));
        setUserInfo(ParcelUtils.readFromParcel(in, UserInfo.class));

    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ParcelUtils.writeToParcel(dest, getExtra());
        ParcelUtils.writeToParcel(dest, type);
        ParcelUtils.writeToParcel(dest, jsonData);
        ParcelUtils.writeToParcel(dest, msg);
        ParcelUtils.writeToParcel(dest, getUserInfo());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<PersistedCustomMessage> CREATOR = new Parcelable.Creator<PersistedCustomMessage>() {

        @Override
        public PersistedCustomMessage createFromParcel(Parcel source) {
            return new PersistedCustomMessage(source);
        }

        @Override
        public PersistedCustomMessage[] newArray(int size) {
            return new PersistedCustomMessage[size];
        }
    };


    /**
     * Empty or null jsonData, msg and extra are left out, and the int type is always present.
     * Example: obtain(1, "", "ok") encodes type 1 and msg "ok" with no jsonData key.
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
            if (!TextUtils.isEmpty(getExtra())) {
                json.put(KEY_EXTRA, getExtra());
            }
        } catch (JSONException e) {
            Log.e(TAG, "JSONException " + e.getMessage());
        }

        return json.toString().getBytes(StandardCharsets.UTF_8);
    }


    /**
     * Sets type, jsonData and msg; extra and user info can be added through the inherited setters
     * before sending.
     */
    public static PersistedCustomMessage obtain(int type, String jsonData, String msg) {

        PersistedCustomMessage model = new PersistedCustomMessage();
        model.setType(type);
        model.setJsonData(jsonData);
        model.setMsg(msg);

        return model;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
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
