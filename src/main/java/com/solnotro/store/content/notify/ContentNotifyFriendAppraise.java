/*
 * Builds a friend-appraisal notification from a JSON payload. The constructor copies the sender,
 * recipient, score, version and text fields, and turns the optional "button" array into a typed
 * ButtonContent list. Both summary methods return the same localized string resource, whatever the
 * message. Setters let callers overwrite most fields after parsing, but score and buttons have
 * only getters.
 */
package com.solnotro.store.content.notify;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alrivia.support.base.BaseMetaApplication;
import com.solnotro.store.content.R;
import com.obvovik.lib.im_base.rtc.model.Message;

import java.util.List;

public class ContentNotifyFriendAppraise extends ContentNotifyBase {
    private String title;
    private String accId;
    private String userId;
    private String toUserId;
    private String userName;
    private int score;
    private String version;
    private String appraiseContent;
    private List<ButtonContent> buttons;

    public ContentNotifyFriendAppraise(JSONObject jsonObject) {
        // Passes this notification's fixed type code to ContentNotifyBase; the value does not come
        // from the JSON.
        super(9200000);
        title = jsonObject.getString("title");
        // JSON keys and field names differ here: fromAccid, fromUserId and fromUserName feed
        // accId, userId and userName, and "content" feeds appraiseContent.
        accId = jsonObject.getString("fromAccid");
        userId = jsonObject.getString("fromUserId");
        toUserId = jsonObject.getString("toUserId");
        userName = jsonObject.getString("fromUserName");
        // getIntValue yields 0 when "score" is absent, so a missing score reads as zero instead of
        // failing.
        score = jsonObject.getIntValue("score");
        version = jsonObject.getString("version");
        appraiseContent = jsonObject.getString("content");

        JSONArray arrayButton = jsonObject.getJSONArray("button");
        if (arrayButton != null) {
            // The array is written back to text and parsed again so that fastjson binds each
            // element to ButtonContent. If "button" is absent, buttons stays null.
            String listButton = arrayButton.toJSONString();
            buttons = JSON.parseArray(listButton, ButtonContent.class);
        }
    }

    /**
     * Returns null, not an empty list, when the payload had no "button" array.
     */
    public List<ButtonContent> getButtons() {
        return buttons;
    }

    @Override
    public String getIntroductions() {
        return BaseMetaApplication.getAppContext().getString(R.string.version_1210_47);
    }

    @Override
    public String getDescription(Message notification) {
        return BaseMetaApplication.getAppContext().getString(R.string.version_1210_47);
    }

    public String getToUserId() {
        return toUserId;
    }

    public void setToUserId(String toUserId) {
        this.toUserId = toUserId;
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

    public int getScore() {
        return score;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getAccId() {
        return accId;
    }

    public void setAccId(String accId) {
        this.accId = accId;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getAppraiseContent() {
        return appraiseContent;
    }

    public void setAppraiseContent(String appraiseContent) {
        this.appraiseContent = appraiseContent;
    }
}
