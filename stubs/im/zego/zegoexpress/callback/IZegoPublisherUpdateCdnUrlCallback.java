// Stand-in for ZEGO Express SDK's im.zego.zegoexpress.callback.IZegoPublisherUpdateCdnUrlCallback: result of adding or removing a CDN address.
package im.zego.zegoexpress.callback;

public interface IZegoPublisherUpdateCdnUrlCallback {
    void onPublisherUpdateCdnUrlResult(int errorCode);
}
