// Stand-in for RongCloud IM SDK's io.rong.imlib.model.MessagePushConfig: offline push text of a message.
package io.rong.imlib.model;

public class MessagePushConfig {
    private String pushTitle;
    private String pushContent;
    private String pushData;
    private AndroidConfig androidConfig;

    public String getPushTitle() { return pushTitle; }
    public void setPushTitle(String pushTitle) { this.pushTitle = pushTitle; }
    public String getPushContent() { return pushContent; }
    public void setPushContent(String pushContent) { this.pushContent = pushContent; }
    public String getPushData() { return pushData; }
    public void setPushData(String pushData) { this.pushData = pushData; }
    public AndroidConfig getAndroidConfig() { return androidConfig; }
    public void setAndroidConfig(AndroidConfig androidConfig) { this.androidConfig = androidConfig; }
}
