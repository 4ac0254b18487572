// Stand-in for ZEGO Express SDK's im.zego.zegoexpress.constants.ZegoVideoConfigPreset: preset encode sizes.
package im.zego.zegoexpress.constants;

public enum ZegoVideoConfigPreset {
    PRESET_180P(180, 320), PRESET_270P(270, 480), PRESET_360P(360, 640), PRESET_540P(540, 960),
    PRESET_720P(720, 1280), PRESET_1080P(1080, 1920);

    public final int width;
    public final int height;

    ZegoVideoConfigPreset(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
