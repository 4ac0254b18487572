// Stand-in for RongCloud IM SDK's io.rong.message.RecallNotificationMessage: what a recalled
// message is replaced with; it keeps the original content in memory.
package io.rong.message;

import android.os.Parcel;

import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

@MessageTag(value = "RC:RcNtf", flag = MessageTag.ISPERSISTED)
public class RecallNotificationMessage extends MessageContent {
    private String operatorId;
    private long recallTime;
    private MessageContent originalMessageContent;

    public RecallNotificationMessage(String operatorId, long recallTime, MessageContent original) {
        this.operatorId = operatorId;
        this.recallTime = recallTime;
        this.originalMessageContent = original;
    }

    public RecallNotificationMessage(byte[] data) {
        JsonContent.read(this, data);
        operatorId = JsonContent.string(data, "operatorId");
        String time = JsonContent.string(data, "recallTime");
        recallTime = time == null ? 0 : Long.parseLong(time);
    }

    public String getOperatorId() {
        return operatorId;
    }

    public long getRecallTime() {
        return recallTime;
    }

    public MessageContent getOriginalMessageContent() {
        return originalMessageContent;
    }

    @Override
    public byte[] encode() {
        return JsonContent.write(this, "operatorId", operatorId, "recallTime", String.valueOf(recallTime));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByteArray(encode());
    }

    public static final Creator<RecallNotificationMessage> CREATOR = new Creator<RecallNotificationMessage>() {
        @Override
        public RecallNotificationMessage createFromParcel(Parcel in) {
            return new RecallNotificationMessage(in.createByteArray());
        }

        @Override
        public RecallNotificationMessage[] newArray(int size) {
            return new RecallNotificationMessage[size];
        }
    };
}
