/*
 * Carries a call-signalling payload through the Rong IM message system: an integer status, a
 * session id and an optional extra string. It has two wire forms. encode and the byte-array
 * constructor map it to and from a UTF-8 JSON object, while writeToParcel and the Parcel
 * constructor (reached through CREATOR) copy it through an Android Parcel. The Parcel constructor
 * must read fields in the order writeToParcel writes them: status, sessionId, extraData. Senders
 * build instances with obtain, which stores a CallStatusEnum as its integer code.
 */
package com.obvovik.lib.rcim.call.model;

import android.os.Parcel;
import android.text.TextUtils;
import android.util.Log;

import io.rong.common.ParcelUtils;
import io.rong.common.RLog;
import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

@MessageTag(value = "app:call", flag = 16)
public class CallMessageContent extends MessageContent {
    private static final String TAG = "CallMessageContent";

    /**
     * {@link #status}<br/>
     * {@link #sessionId}
     */
    private static final String KEY_STATUS = "status";
    private static final String KEY_SESSION_ID = "sessionId";
    private static final String KEY_EXTRA_DATA = "extraData";

    private int status;// 消息类型：状态
    private String sessionId;
    private String extraData;

    /**
     * Kept private so other classes create instances through obtain or one of the decoding
     * constructors.
     */
    private CallMessageContent() {
    }

    /**
     * Decodes the JSON written by encode. On null data or malformed JSON it logs and returns with
     * defaults (status 0, both strings null) instead of throwing.
     */
    public CallMessageContent(byte[] data) {
        if (data == null) {
            RLog.e(TAG, "data is null ");
            return;
        }
        try {
            String jsonStr = new String(data, StandardCharsets.UTF_8);

            JSONObject jsonObj = new JSONObject(jsonStr);

            // Each key is applied only if present, so a payload without extraData leaves it null.
            if (jsonObj.has(KEY_STATUS)) {
                setStatus(jsonObj.optInt(KEY_STATUS));
            }
            if (jsonObj.has(KEY_SESSION_ID)) {
                setSessionId(jsonObj.optString(KEY_SESSION_ID));
            }
            if (jsonObj.has(KEY_EXTRA_DATA)) {
                setExtraData(jsonObj.optString(KEY_EXTRA_DATA));
            }
        } catch (JSONException e) {
            RLog.e(TAG, "JSONException " + e.getMessage());
        }
    }

    /**
     * Reads in the same order writeToParcel writes; reordering either side would assign values to
     * the wrong fields.
     */
    public CallMessageContent(Parcel in) {
        setStatus(ParcelUtils.readIntFromParcel(in));
        setSessionId(ParcelUtils.readFromParcel(in));
        setExtraData(ParcelUtils.readFromParcel(in));
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ParcelUtils.writeToParcel(dest, status);
        ParcelUtils.writeToParcel(dest, sessionId);
        ParcelUtils.writeToParcel(dest, extraData);
    }

    @Override
    public byte[] encode() {
        JSONObject jsonObj = new JSONObject();
        try {
            jsonObj.put(KEY_STATUS, status);
            jsonObj.put(KEY_SESSION_ID, sessionId);
            // An empty extraData is left out, so it comes back as null after decoding; e.g. status
            // 4, sessionId "s1", extraData "" encodes as {"status":4,"sessionId":"s1"}.
            if (!TextUtils.isEmpty(extraData)) {
                jsonObj.put(KEY_EXTRA_DATA, extraData);
            }
        } catch (JSONException e) {
            android.util.Log.e(TAG, "JSONException " + e.getMessage());
        }

        // UTF-8 here matches the charset the byte-array constructor decodes with.
        return jsonObj.toString().getBytes(StandardCharsets.UTF_8);
    }

    /**
     * status must be non-null because its code is read directly.
     */
    public static CallMessageContent obtain(CallStatusEnum status, String sessionId, String extraData) {
        CallMessageContent contentCall = new CallMessageContent();
        contentCall.setStatus(status.getCode());
        contentCall.setSessionId(sessionId);
        contentCall.setExtraData(extraData);
        return contentCall;
    }

    /**
     * Lets the Android Parcelable machinery rebuild instances through the Parcel constructor.
     */
    public static final Creator<CallMessageContent> CREATOR =
            new Creator<CallMessageContent>() {

                @Override
                public CallMessageContent createFromParcel(Parcel source) {
                    return new CallMessageContent(source);
                }

                @Override
                public CallMessageContent[] newArray(int size) {
                    return new CallMessageContent[size];
                }
            };

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getExtraData() {
        return extraData;
    }

    public void setExtraData(String extraData) {
        this.extraData = extraData;
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
