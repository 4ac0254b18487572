// Stand-in for ZEGO Express SDK's im.zego.zegoexpress.constants.ZegoPublishChannel: publish channels.
package im.zego.zegoexpress.constants;

public enum ZegoPublishChannel { MAIN, AUX, THIRD, FOURTH }
