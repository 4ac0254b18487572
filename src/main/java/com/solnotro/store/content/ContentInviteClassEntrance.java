/*
 * Represents an invitation message of custom type 4100 carrying an IM id and the caller and callee
 * roles. Local construction sets push content to a localized invite string. Construction from JSON
 * reads the three fields plus push data and push content. Unlike several sibling content types,
 * getData also writes push data and push content, so a getData result fed back to the JSON
 * constructor restores them. The preview and the description are the same string resource.
 */
package com.solnotro.store.content;

import com.alibaba.fastjson.JSONObject;
import com.alrivia.support.base.BaseMetaApplication;
import com.obvovik.lib.im_base.rtc.model.Message;
import com.obvovik.lib.im_base.rtc.model.content.ContentCustom;

public class ContentInviteClassEntrance extends ContentCustom {
    private String imId;
    private int callerRole;
    private int calleeRole;


    /**
     * Leaves imId null and both roles at 0.
     */
    public ContentInviteClassEntrance() {
        super(4100);
    }

    public ContentInviteClassEntrance(String imId, int callerRole, int calleeRole) {
        super(4100);
        this.imId = imId;
        this.callerRole = callerRole;
        this.calleeRole = calleeRole;
        // Needs the application context at construction, because the push content comes from a
        // string resource.
        this.setPushContent(this.getIntroductions());
    }

    public ContentInviteClassEntrance(JSONObject jsonObject) {
        super(4100);
        this.imId = jsonObject.getString("imId");
        // Missing role keys read as 0.
        this.callerRole = jsonObject.getIntValue("callerRole");
        this.calleeRole = jsonObject.getIntValue("calleeRole");

        this.setPushData(jsonObject.getString("pushData"));
        this.setPushContent(jsonObject.getString("pushContent"));
    }

    @Override
    public JSONObject getData() {
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("imId", this.imId);
        jsonObject.put("callerRole", this.callerRole);
        jsonObject.put("calleeRole", this.calleeRole);
        // These values are read from the superclass at call time, so they reflect any later
        // setPushData or setPushContent calls.
        jsonObject.put("pushData", this.getPushData());
        jsonObject.put("pushContent", this.getPushContent());
        return jsonObject;
    }



    @Override
    public String getIntroductions() {
        return BaseMetaApplication.getAppContext().getString(R.string.add_invite);
    }

    @Override
    public String getDescription(Message message) {
        return BaseMetaApplication.getAppContext().getString(R.string.add_invite);

    }

    public String getImId() {
        return imId;
    }

    public void setImId(String imId) {
        this.imId = imId;
    }

    public int getCallerRole() {
        return callerRole;
    }

    public void setCallerRole(int callerRole) {
        this.callerRole = callerRole;
    }

    public int getCalleeRole() {
        return calleeRole;
    }

    public void setCalleeRole(int calleeRole) {
        this.calleeRole = calleeRole;
    }
}
