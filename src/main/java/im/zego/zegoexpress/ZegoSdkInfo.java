package im.zego.zegoexpress;

/**
 * ZegoSdkInfo for zego sdk
 */
public final class ZegoSdkInfo {

    /**
     * Zego sdk version
     */
    public static final String VERSION = "3.21.1.45809";

    /**
     * Zego sdk library name
     */
    public static final String LIBRARY_NAME = "ZegoExpressVideo";

}
