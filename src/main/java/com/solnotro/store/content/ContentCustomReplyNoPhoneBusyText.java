/*
 * Holds a busy-reply text message of custom type 4114, parsed from a received JSON attachment. It
 * uses a different set of input keys from the type 4109 busy reply: the text comes from content
 * and the merchant phone from merchantMobile. getData writes the fields back as text, userPhone,
 * merchantPhone and groupId. It also re-serializes the push data held by the superclass. The
 * preview and the description both return the text.
 */
package com.solnotro.store.content;

import com.alibaba.fastjson.JSONObject;
import com.obvovik.lib.im_base.rtc.model.Message;
import com.obvovik.lib.im_base.rtc.model.content.ContentCustom;

public class ContentCustomReplyNoPhoneBusyText extends ContentCustom {
    private String text;
    private String merchantPhone;
    private String userPhone;
    private String groupId;

    public ContentCustomReplyNoPhoneBusyText(JSONObject jsonObject) {
        super(4114);
        // The input keys content, merchantMobile and lastLeaveContact are read here, but getData
        // writes text, merchantPhone and userPhone. A getData result passed back into this
        // constructor therefore leaves those three fields null.
        this.text = jsonObject.getString("content");
        this.merchantPhone = jsonObject.getString("merchantMobile");
        this.userPhone = jsonObject.getString("lastLeaveContact");
        this.groupId = jsonObject.getString("groupId");
        this.setPushData(jsonObject.getString("pushData"));
        this.setPushContent(jsonObject.getString("pushContent"));

    }

    @Override
    public JSONObject getData() {
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("text", this.text);
        jsonObject.put("userPhone", this.userPhone);
        jsonObject.put("merchantPhone", this.merchantPhone);
        jsonObject.put("groupId", groupId);

        try {
            // Push data is parsed and stored again in serialized form. A null parse result leaves
            // it untouched. An exception is printed and the original string kept. The data object
            // returned below is built either way.
            JSONObject pushDataObj = JSONObject.parseObject(this.getPushData());
            if (pushDataObj != null) {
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

    public void setText(String text) {
        this.text = text;
    }

    public String getMerchantPhone() {
        return this.merchantPhone;
    }

    public void setMerchantPhone(String merchantPhone) {
        this.merchantPhone = merchantPhone;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public String getUserPhone() {
        return userPhone;
    }

    public void setUserPhone(String userPhone) {
        this.userPhone = userPhone;
    }
}
