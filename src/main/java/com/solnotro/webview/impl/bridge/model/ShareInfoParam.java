/*
 * Describes a business item to share through ext, bizId and bizType, which share targets are
 * enabled, and an optional user name and post type. Every field has a plain getter and setter with
 * no validation, so callers must supply meaningful values themselves.
 */
package com.solnotro.webview.impl.bridge.model;

public class ShareInfoParam {

    private String ext;
    private String bizId;
    private int bizType;
    /**
     * The six share flags default to false, so a target stays off unless its setter is called with
     * true.
     */
    private boolean shareAppMomentEnable;
    private boolean shareWXEnable;
    private boolean shareWBEnable;
    private boolean shareWxTimeLine;
    private boolean shareOtherEnable;
    private boolean shareIMEnable;

    /**
     * userName and postType are references and stay null when unset. bizType, by contrast, is a
     * primitive int and defaults to 0, so callers reading postType must handle null.
     */
    private String userName;
    private Integer postType;

    public String getExt() {
        return ext;
    }

    public void setExt(String ext) {
        this.ext = ext;
    }

    public String getBizId() {
        return bizId;
    }

    public void setBizId(String bizId) {
        this.bizId = bizId;
    }

    public int getBizType() {
        return bizType;
    }

    public void setBizType(int bizType) {
        this.bizType = bizType;
    }

    public boolean isShareAppMomentEnable() {
        return shareAppMomentEnable;
    }

    public void setShareAppMomentEnable(boolean shareAppMomentEnable) {
        this.shareAppMomentEnable = shareAppMomentEnable;
    }

    public boolean isShareWXEnable() {
        return shareWXEnable;
    }

    public void setShareWXEnable(boolean shareWXEnable) {
        this.shareWXEnable = shareWXEnable;
    }

    public boolean isShareWBEnable() {
        return shareWBEnable;
    }

    public void setShareWBEnable(boolean shareWBEnable) {
        this.shareWBEnable = shareWBEnable;
    }

    public boolean isShareWxTimeLine() {
        return shareWxTimeLine;
    }

    public void setShareWxTimeLine(boolean shareWxTimeLine) {
        this.shareWxTimeLine = shareWxTimeLine;
    }

    public boolean isShareOtherEnable() {
        return shareOtherEnable;
    }

    public void setShareOtherEnable(boolean shareOtherEnable) {
        this.shareOtherEnable = shareOtherEnable;
    }

    public boolean isShareIMEnable() {
        return shareIMEnable;
    }

    public void setShareIMEnable(boolean shareIMEnable) {
        this.shareIMEnable = shareIMEnable;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public Integer getPostType() {
        return postType;
    }

    public void setPostType(Integer postType) {
        this.postType = postType;
    }
}
