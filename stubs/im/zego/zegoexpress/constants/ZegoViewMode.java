// Stand-in for ZEGO Express SDK's im.zego.zegoexpress.constants.ZegoViewMode: how video fills a view.
package im.zego.zegoexpress.constants;

public enum ZegoViewMode { ASPECT_FIT, ASPECT_FILL, SCALE_TO_FILL }
