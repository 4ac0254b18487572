// Stand-in for ZEGO Express SDK's im.zego.zegoexpress.constants.ZegoStreamQualityLevel: stream quality, 0 best.
package im.zego.zegoexpress.constants;

public enum ZegoStreamQualityLevel {
    EXCELLENT, GOOD, MEDIUM, BAD, DIE, UNKNOWN;

    public int value() {
        return ordinal();
    }
}
