/*
 * Parses a group notification of custom type 9010001 from a received JSON attachment. It reads the
 * business type, the handling user, the target users, the interaction type, payment fields and a
 * master user id. The preview is produced by GroupNotificationUtilKt.getSubContent, which receives
 * the enum matched from bizType plus the parsed fields. getDescription and getData both return
 * null, so no payload is produced for sending. A nested enum maps numeric business codes, and a
 * nested bean receives the user objects.
 */
package com.solnotro.store.content;

import android.util.Log;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.obvovik.lib.im_base.rtc.model.Message;
import com.obvovik.lib.im_base.rtc.model.content.ContentCustom;

import java.util.List;

/**
 * 群通知消息
 */
public class ContentGroupNotification extends ContentCustom {

    private int bizType;
    private String interactionType;
    private UserInfo handlerUser;
    private List<UserInfo> targetUserList;
    private String payAmount;
    private int payType;
    private String payAmountRmb;
    private String masterUserId;

    public ContentGroupNotification(JSONObject jsonObject) {
        super(9010001);
        try {
            // A missing bizType reads as 0, which matches no enum code and so maps to UNKNOWN in
            // the preview.
            this.bizType = jsonObject.getIntValue("bizType");
            JSONObject jo = jsonObject.getJSONObject("handlerUser");
            if (jo == null) {
                this.handlerUser = null;
            } else {
                // The nested object is serialized back to a string and then bound to UserInfo by
                // fastjson through its setters.
                this.handlerUser = JSON.parseObject(jo.toJSONString(), UserInfo.class);
            }
            JSONArray ja = jsonObject.getJSONArray("targetUserList");
            if (ja != null) {
                // The target list stays null, not empty, when the key is absent. Callers of
                // getTargetUserList must handle null.
                this.targetUserList = JSON.parseArray(ja.toJSONString(), UserInfo.class);
            }
            this.interactionType = jsonObject.getString("interactionType");
            this.payAmount = jsonObject.getString("payAmount");
            this.payAmountRmb = jsonObject.getString("payAmountRmb");
            this.payType = jsonObject.getIntValue("payType");
            this.masterUserId = jsonObject.getString("masterUserId");
        } catch (Throwable throwable) {
            Log.e("CUSTOM_SYS_NOTIFICATION", "ContentSysNotification: ", throwable);
        }
    }

    public int getBizType(){
        return bizType;
    }

    public String getMasterUserId(){
        return masterUserId;
    }

    public void setMasterUserId(String masterUserId){
        this.masterUserId = masterUserId;
    }

    public UserInfo getHandlerUser(){
        return handlerUser;
    }

    public List<UserInfo> getTargetUserList(){
        return targetUserList;
    }

    public String getInteractionType(){
        return interactionType;
    }

    @Override
    public String getIntroductions() {
        // The preview depends on the enum looked up from bizType, not on the raw integer.
        return GroupNotificationUtilKt.getSubContent(SysNotificationType.get(bizType), handlerUser, targetUserList, interactionType, payType, payAmount, payAmountRmb, masterUserId);
    }

    public String getPayAmount(){
        return payAmount;
    }

    public String getPayAmountRmb(){
        return payAmountRmb;
    }

    public int getPayType(){
        return payType;
    }

    @Override
    public String getDescription(Message message) {
        return null;
    }

    @Override
    public JSONObject getData() {
        return null;
    }

    /**
     * Maps numeric business codes in the attachment to named notification kinds, with UNKNOWN as
     * the fallback.
     */
    public enum SysNotificationType {
        UNKNOWN(-1), // 未知类型
        BE_FRIEND(101), // 加好友
        JOIN_GROUP(102), // 加入群
        QUIT_GROUP(103), // 退出群
        GROUP_DISMISS(104), // 解散群
        INVITE_BE_FRIEND(105), // 被邀请加好友
        VIDEO_SESSION_PURCHASE_BE_FRIEND(106),  // 购买连线后加好友
        PAY_UNLOCK_FRIEND(107),  // 支付解锁后加好友
        SET_CHAT_GROUP_PWD(108),  // 设置群聊口令
        MODIFY_CHAT_GROUP_PWD(109),  // 修改群聊口令
        CLEAR_CHAT_GROUP_PWD(110),  // 清除群聊口令
        ENTER_CHAT_GROUP(111),  // 用户进入群聊
        CONSUME_ENTER_CHAT_GROUP(112),  // 消费进入群聊
        BE_FRIEND_SAFE_TIP(113);  // 加好友安全提示

        public int code;

        SysNotificationType(int code) {
            this.code = code;
        }

        /**
         * Does a linear scan over all values. An unmatched code, for example 999, returns UNKNOWN
         * rather than null.
         */
        public static SysNotificationType get(int code) {
            for (SysNotificationType s : SysNotificationType.values()) {
                if (s.code == code) {
                    return s;
                }
            }
            return UNKNOWN;
        }
    }

    /**
     * Bean filled by fastjson from the handlerUser object and the targetUserList array. It relies
     * on the implicit no-arg constructor and the setters below.
     */
    public static class UserInfo {
        private String accid;
        private String userId;
        private String userName;

        public String getAccid() {
            return accid;
        }

        public void setAccid(String accid) {
            this.accid = accid;
        }

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public String getUserName() {
            return userName;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }
    }
}
