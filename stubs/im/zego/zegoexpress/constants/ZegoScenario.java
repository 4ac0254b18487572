// Stand-in for ZEGO Express SDK's im.zego.zegoexpress.constants.ZegoScenario: engine scenarios.
package im.zego.zegoexpress.constants;

public enum ZegoScenario { DEFAULT, STANDARD_VIDEO_CALL, HIGH_QUALITY_VIDEO_CALL, BROADCAST }
