/*
 * Defines a general custom message, tagged as counted and persisted, with an integer type, a
 * jsonData payload, a text msg, a sender info string and an optional list of searchable words.
 * encode and the byte-array constructor turn these into and out of UTF-8 JSON, along with the
 * inherited extra, user and mention info. The word list is never written to JSON, so it only
 * travels through the Parcel path. The getSearchableWord override lets a set list replace the
 * words the base class would give.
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
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

@MessageTag(flag = MessageTag.ISCOUNTED | MessageTag.ISPERSISTED, value = "app:custom")
public class MyCustomMessage extends MessageContent {

    private static final String TAG = "MyCustomMessage";

    /**
     * The JSON key names used by both encode and the byte-array constructor; "user" holds the
     * inherited user info, while "userInfo" holds the plain sender string.
     */
    private static final String KEY_TYPE = "type";
    private static final String KEY_JSON_DATA = "jsonData";
    private static final String KEY_MSG = "msg";
    private static final String KEY_EXTRA = "extra";
    private static final String KEY_USER = "user";
    private static final String KEY_MENTIONED_INFO = "mentionedInfo";
    private static final String KEY_USER_INFO = "userInfo";

    /**
     * Never null, so encode always writes it; a message that never had it set sends 0.
     */
    private int type;//消息类型
    private String jsonData;//传输json字符串
    private String msg;//消息
    /**
     * Stored as an opaque string under the "userInfo" key, kept apart from the inherited user info
     * object.
     */
    private String senderUserInfo;//发送人信息
    /**
     * Only set through the setter or obtain, and left out of encode, so a message decoded from
     * bytes always has it null.
     */
    private List<String> searchableWordList;

    private MyCustomMessage() {
    }

    /**
     * optInt is used for type, so a non-numeric "type" value yields 0 instead of failing. Missing
     * keys leave fields at their defaults. A null array is logged and returns early. A
     * JSONException is logged and swallowed, so keys handled before the bad one stay set.
     */
    public MyCustomMessage(byte[] data) {
        if (data == null) {
            RLog.e(TAG, "data is null ");
            return;
        }

        try {
            String jsonStr = new String(data, StandardCharsets.UTF_8);
            JSONObject jsonObj = new JSONObject(jsonStr);

            if (jsonObj.has(KEY_TYPE)) {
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

            if (jsonObj.has(KEY_MENTIONED_INFO)) {
                setMentionedInfo(parseJsonToMentionInfo(jsonObj.getJSONObject(KEY_MENTIONED_INFO)));
            }
            if (jsonObj.has(KEY_USER_INFO)) {
                setSenderUserInfo(jsonObj.optString(KEY_USER_INFO));
            }

        } catch (JSONException e) {
            RLog.e(TAG, "JSONException " + e.getMessage());
        }

    }

    /**
     * Reads eight values in the order writeToParcel writes them: extra, type, jsonData, msg, user,
     * mentions, word list, sender info; both methods must change together.
     */
    public MyCustomMessage(Parcel in) {

        setExtra(ParcelUtils.readFromParcel(in));
        setType(ParcelUtils.readIntFromParcel(in));
        setJsonData(ParcelUtils.readFromParcel(in));
        setMsg(ParcelUtils.readFromParcel(in));
        setUserInfo(ParcelUtils.readFromParcel(in, UserInfo.class));
        setMentionedInfo(ParcelUtils.readFromParcel(in, MentionedInfo.class));
        setSearchableWordList(ParcelUtils.readListFromParcel(in,String.class));
        setSenderUserInfo(ParcelUtils.readFromParcel(in));

    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ParcelUtils.writeToParcel(dest, getExtra());
        ParcelUtils.writeToParcel(dest, type);
        ParcelUtils.writeToParcel(dest, jsonData);
        ParcelUtils.writeToParcel(dest, msg);
        ParcelUtils.writeToParcel(dest, getUserInfo());
        ParcelUtils.writeToParcel(dest, getMentionedInfo());
        // Writes getSearchableWord(), so when no list was set, the base class result is what goes
        // into the Parcel.
        ParcelUtils.writeToParcel(dest, getSearchableWord());
        ParcelUtils.writeToParcel(dest, getSenderUserInfo());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<MyCustomMessage> CREATOR = new Parcelable.Creator<MyCustomMessage>() {

        @Override
        public MyCustomMessage createFromParcel(Parcel source) {
            return new MyCustomMessage(source);
        }

        @Override
        public MyCustomMessage[] newArray(int size) {
            return new MyCustomMessage[size];
        }
    };


    /**
     * User and mention info are written only when present. type is always written. jsonData, msg,
     * extra and sender info are left out when null or empty. Example: obtain(2, null, "hi", words)
     * encodes type 2 and msg "hi" only, and the words are dropped.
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
            if (!TextUtils.isEmpty(senderUserInfo)) {
                json.put(KEY_USER_INFO, senderUserInfo);
            }
        } catch (JSONException e) {
            Log.e(TAG, "JSONException " + e.getMessage());
        }

        return json.toString().getBytes(StandardCharsets.UTF_8);
    }


    /**
     * Builds a message with no sender info; extra, user and mention info stay null.
     */
    public static MyCustomMessage obtain(int type, String jsonData, String msg,List<String> words) {

        MyCustomMessage model = new MyCustomMessage();
        model.setType(type);
        model.setJsonData(jsonData);
        model.setMsg(msg);
        model.setSearchableWordList(words);

        return model;
    }

    /**
     * Same as the four-argument obtain, but also stores the sender info string written under
     * "userInfo".
     */
    public static MyCustomMessage obtain(int type, String jsonData, String msg,List<String> words,String userInfo) {

        MyCustomMessage model = new MyCustomMessage();
        model.setType(type);
        model.setJsonData(jsonData);
        model.setMsg(msg);
        model.setSearchableWordList(words);
        model.setSenderUserInfo(userInfo);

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

    public String getSenderUserInfo() {
        return senderUserInfo;
    }

    public void setSenderUserInfo(String senderUserInfo) {
        this.senderUserInfo = senderUserInfo;
    }

    public void setSearchableWordList(List<String> searchableWordList) {
        this.searchableWordList = searchableWordList;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * A null list falls back to the base class; any list that was set, even an empty one, is
     * returned as is.
     */
    @Override
    public List<String> getSearchableWord() {
        if (searchableWordList != null ) {
            return searchableWordList;
        }
        return super.getSearchableWord();
    }

}
