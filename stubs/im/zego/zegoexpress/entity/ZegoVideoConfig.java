// Stand-in for ZEGO Express SDK's im.zego.zegoexpress.entity.ZegoVideoConfig: video capture and encode settings.
package im.zego.zegoexpress.entity;

import im.zego.zegoexpress.constants.ZegoVideoConfigPreset;

public class ZegoVideoConfig {
    public int encodeWidth;
    public int encodeHeight;

    public ZegoVideoConfig(ZegoVideoConfigPreset preset) {
        encodeWidth = preset.width;
        encodeHeight = preset.height;
    }
}
