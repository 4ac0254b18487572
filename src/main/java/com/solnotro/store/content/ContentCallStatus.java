/*
 * Call-status message content under type code 4101 that stores the status as a plain int. It is
 * built either from an ExceptionCallStatus, keeping that constant's code, or from a received
 * payload's "status" field. getData writes the same key back, so the value round-trips. Preview
 * and description use one localized string whatever the status.
 */
package com.solnotro.store.content;

import com.alibaba.fastjson.JSONObject;
import com.alrivia.support.base.BaseMetaApplication;
import com.obvovik.lib.im_base.rtc.model.Message;
import com.obvovik.lib.im_base.rtc.model.content.ContentCustom;

/**
 * 呼叫状态
 */
public class ContentCallStatus extends ContentCustom {

    /**
     * 通话状态
     */
    private int status;

    public ContentCallStatus(ExceptionCallStatus status) {
        super(4101);
        this.status = status.getCode();
    }

    public ContentCallStatus(JSONObject data) {
        super(4101);
        // getIntValue yields 0 when the key is absent; 0 matches no constant, so getStatus would
        // map it to NO_RESPONSE.
        this.status = data.getIntValue("status");
    }

    @Override
    public JSONObject getData() {
        JSONObject object = new JSONObject();
        object.put("status", status);
        return object;
    }

    @Override
    public String getIntroductions() {
        return BaseMetaApplication.getAppContext().getString(R.string.add_invite);
    }

    @Override
    public String getDescription(Message msg) {
        return BaseMetaApplication.getAppContext().getString(R.string.add_invite);
    }

    public enum ExceptionCallStatus {
        NO_RESPONSE(1),//对方无应答
        BUSY(2),//对方忙
        DECLINED(3),//对方拒绝（指明确的拒绝，和时间无关）
        CANCEL(4);//被邀请方收到后，邀请方取消呼叫或者因本地网络异常结束通话

        private final int code;

        ExceptionCallStatus(int code) {
            this.code = code;
        }

        /**
         * Linear search over the four constants, with NO_RESPONSE as the fallback for any
         * unmatched code: 3 gives DECLINED, 9 gives NO_RESPONSE.
         */
        public static ExceptionCallStatus getStatus(int status) {
            for (ExceptionCallStatus s : ExceptionCallStatus.values()) {
                if (status == s.code) return s;
            }
            return NO_RESPONSE;
        }

        public int getCode() {
            return code;
        }
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
