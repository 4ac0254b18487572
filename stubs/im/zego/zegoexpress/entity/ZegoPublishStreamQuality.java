// Stand-in for ZEGO Express SDK's im.zego.zegoexpress.entity.ZegoPublishStreamQuality: a publishing quality report.
package im.zego.zegoexpress.entity;

import im.zego.zegoexpress.constants.ZegoStreamQualityLevel;

public class ZegoPublishStreamQuality {
    public ZegoStreamQualityLevel level = ZegoStreamQualityLevel.UNKNOWN;
}
