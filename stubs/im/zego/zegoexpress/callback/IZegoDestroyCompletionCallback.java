// Stand-in for ZEGO Express SDK's im.zego.zegoexpress.callback.IZegoDestroyCompletionCallback: told when the engine is gone.
package im.zego.zegoexpress.callback;

public interface IZegoDestroyCompletionCallback {
    void onDestroyCompletion();
}
