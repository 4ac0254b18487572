/*
 * Builds a system notification message content from a parsed JSON payload and tags it with the
 * content type code the caller supplies. Fixed keys are copied into fields once, at construction,
 * and after that the fields change only through setters. getIntroductions gives msgTitle when it
 * has text and otherwise a localized fallback from the application context. getDescription always
 * gives that fallback.
 */
package com.solnotro.store.content.notify.base;

import android.text.TextUtils;

import com.alibaba.fastjson.JSONObject;
import com.alrivia.support.base.BaseMetaApplication;
import com.solnotro.store.content.R;
import com.solnotro.store.content.notify.ContentNotifyBase;
import com.obvovik.lib.im_base.rtc.model.Message;
import com.obvovik.lib.logger.MyLog;

public class ContentNotifySystemNotificationBase extends ContentNotifyBase {
    private String pic;
    private String video;
    private String content;
    private String title;
    private String msgTitle;
    private String subTitle;
    private String url;
    private String buttonName;
    private String videoShowFrame;
    private int resourceType;
    private String arrangeWay;
    private String liveActivityId;
    private String basePosterUrl;
    private String mobilePosterUrl;
    public String getButtonName() {
        return buttonName;
    }

    public void setButtonName(String buttonName) {
        this.buttonName = buttonName;
    }

    /**
     * parsedContent must be non-null, because its toString is called for logging first. Missing
     * string keys leave their fields null and a missing resourceType leaves 0, which is what
     * fastjson's getString and getIntValue return in that case.
     */
    public ContentNotifySystemNotificationBase(JSONObject parsedContent, int contentType) {
        super(contentType);

        MyLog.v("ContentNotifySystemNotificationBase111",parsedContent.toString());

        pic = parsedContent.getString("pic");
        video = parsedContent.getString("video");
        // Several fields are read from keys with other names: content from "context", subTitle
        // from "subtitle" and url from "androidUrl". Renaming a field therefore does not change
        // which key it reads.
        content = parsedContent.getString("context");
        title = parsedContent.getString("title");
        msgTitle = parsedContent.getString("msgTitle");
        subTitle = parsedContent.getString("subtitle");
        url = parsedContent.getString("androidUrl");
        buttonName = parsedContent.getString("buttonName");
        videoShowFrame = parsedContent.getString("videoShowFrame");
        // resourceType is a primitive, so an absent key and an explicit 0 cannot be told apart
        // afterwards.
        resourceType = parsedContent.getIntValue("resourceType");
        arrangeWay = parsedContent.getString("arrangeWay");
        liveActivityId = parsedContent.getString("liveActivityId");
        basePosterUrl = parsedContent.getString("basePosterUrl");
        mobilePosterUrl = parsedContent.getString("mobilePosterUrl");
    }

    public String getSubTitle() {
        return subTitle;
    }

    public void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
    }

    public int getResourceType() {
        return resourceType;
    }

    public void setResourceType(int resourceType) {
        this.resourceType = resourceType;
    }

    public String getPic() {
        return pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public String getVideo() {
        return video;
    }

    public void setVideo(String video) {
        this.video = video;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getMsgTitle() {
        return msgTitle;
    }

    public void setMsgTitle(String msgTitle) {
        this.msgTitle = msgTitle;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    @Override
    public String getIntroductions() {
        // TextUtils.isEmpty treats both null and "" as empty, so either case falls back to the
        // localized notification text. For example, msgTitle "" gives the resource string, not a
        // blank.
        if(TextUtils.isEmpty(msgTitle)){
            return BaseMetaApplication.getAppContext().getString(R.string.chat_systemnotification);
        }else{
            return msgTitle;
        }
    }

    @Override
    public String getDescription(Message message) {
        // The message argument is not used, and every call returns the same localized string from
        // the application context.
        return BaseMetaApplication.getAppContext().getString(R.string.chat_systemnotification);
    }

    public String getVideoShowFrame() {
        return videoShowFrame;
    }

    public void setVideoShowFrame(String videoShowFrame) {
        this.videoShowFrame = videoShowFrame;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getArrangeWay() {
        return arrangeWay;
    }

    public void setArrangeWay(String arrangeWay) {
        this.arrangeWay = arrangeWay;
    }

    public String getLiveActivityId() {
        return liveActivityId;
    }

    public void setLiveActivityId(String liveActivityId) {
        this.liveActivityId = liveActivityId;
    }

    public String getBasePosterUrl() {
        return basePosterUrl;
    }

    public void setBasePosterUrl(String basePosterUrl) {
        this.basePosterUrl = basePosterUrl;
    }

    public String getMobilePosterUrl() {
        return mobilePosterUrl;
    }

    /**
     * Setters overwrite the parsed values directly with no checks, so a later set replaces what
     * the constructor read.
     */
    public void setMobilePosterUrl(String mobilePosterUrl) {
        this.mobilePosterUrl = mobilePosterUrl;
    }
}
