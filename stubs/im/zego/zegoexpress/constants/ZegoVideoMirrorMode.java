// Stand-in for ZEGO Express SDK's im.zego.zegoexpress.constants.ZegoVideoMirrorMode: which video is mirrored.
package im.zego.zegoexpress.constants;

public enum ZegoVideoMirrorMode { ONLY_PREVIEW_MIRROR, BOTH_MIRROR, NO_MIRROR, ONLY_PUBLISH_MIRROR }
