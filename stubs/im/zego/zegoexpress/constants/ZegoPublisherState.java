// Stand-in for ZEGO Express SDK's im.zego.zegoexpress.constants.ZegoPublisherState: publishing states.
package im.zego.zegoexpress.constants;

public enum ZegoPublisherState { NO_PUBLISH, PUBLISH_REQUESTING, PUBLISHING }
