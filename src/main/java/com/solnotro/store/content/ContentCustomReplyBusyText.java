/*
 * Holds a busy-reply text message of custom type 4109, built from a received JSON attachment and
 * turned back into JSON by getData. The constructor copies the text, merchant phone, contact and
 * group id into fields, and passes push data and push content to the superclass setters. getData
 * writes the four fields under its own key names and normalizes the stored push data as a side
 * effect. The preview and the description both show the raw text.
 */
package com.solnotro.store.content;

import com.alibaba.fastjson.JSONObject;
import com.obvovik.lib.im_base.rtc.model.Message;
import com.obvovik.lib.im_base.rtc.model.content.ContentCustom;

public class ContentCustomReplyBusyText extends ContentCustom {
    private String text;
    private String merchantPhone;
    private String userPhone;
    private String groupId;

    public ContentCustomReplyBusyText(JSONObject jsonObject) {
        super(4109);
        // getString gives null for an absent key, so no key is required and any of these fields
        // may end up null.
        this.text = jsonObject.getString("text");
        this.merchantPhone = jsonObject.getString("merchantPhone");
        // The contact is read from lastLeaveContact, but getData writes it back under userPhone.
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
            // Reparses the push data string and stores its re-serialized form. If parsing yields
            // null, the push data is left as it was. If parsing throws, the trace is printed and
            // the old string stays. The returned JSON does not depend on either outcome.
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
