/*
 * Holds the app ids, keys, display name and launcher icon resource that ShareAppMethod reads
 * during init and sharing. The fields are package-private, so ShareAppMethod reads
 * appLauncherIconResId, wbAppKey and clientKey directly instead of through getters. The
 * five-argument constructor leaves clientKey null, so Douyin is initialised only after
 * setClientKey supplies a non-empty value.
 */
package com.obvovik.lib.share;

public class ShareConfig {
    /**
     * Drawable resource used as the fallback thumbnail when a share has no thumbnail bytes.
     */
    int appLauncherIconResId;
    String WxAppId;
    String TencentAppId;
    String appName;
    String wbAppKey;
    String clientKey;

    public ShareConfig() {
    }

    public ShareConfig(int appLauncherIconResId, String wxAppId, String tencentAppId, String appName, String wbAppKey) {
        this.appLauncherIconResId = appLauncherIconResId;
        WxAppId = wxAppId;
        TencentAppId = tencentAppId;
        this.appName = appName;
        this.wbAppKey = wbAppKey;
    }

    public int getAppLauncherIcon() {
        return appLauncherIconResId;
    }

    public void setAppLauncherIcon(int appLauncherIconResId) {
        this.appLauncherIconResId = appLauncherIconResId;
    }

    public String getWxAppId() {
        return WxAppId;
    }

    public void setWxAppId(String wxAppId) {
        this.WxAppId = wxAppId;
    }

    public String getTencentAppId() {
        return TencentAppId;
    }

    public void setTencentAppId(String tencentAppId) {
        this.TencentAppId = tencentAppId;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getWbAppKey() {
        return wbAppKey;
    }

    public void setWbAppKey(String wbAppKey) {
        this.wbAppKey = wbAppKey;
    }

    public String getClientKey() {
        return clientKey;
    }

    public void setClientKey(String clientKey) {
        this.clientKey = clientKey;
    }
}
