/*
 * Wraps a WebSocketDelegate so outgoing data is written in queue order from one background
 * HandlerThread. The handler for that thread is created only in onLooperPrepared, so mHandler
 * stays null until connect has started the thread and its looper is ready; a send before then logs
 * and drops the data. Queued sends retry until the delegate accepts them, and release queues a
 * close behind any pending sends before stopping the thread.
 */
package com.obvovik.lib.net.ws;

import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;

import com.obvovik.lib.logger.MyLog;

import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

public class XWebSocket {
    static final String TAG = "XWebSocket";

    private static final int WHAT_CLOSE_WEB_SOCKET = 1000;
    private static final int WHAT_SEND_DATA = 2000;
    public static final int CODE_MANUAL_CLOSE = 3000;

    private String url;
    protected HandlerThread handlerThread;
    private Handler mHandler;
    private WebSocketDelegate webSocketDelegate;

    /**
     * 发送数据的回调，该回调的实现将始终在{@link #handlerThread}的线程中运行，因此耗时的操作切记异步执行。
     */
    private SendCallback mSendCallback;

    /**
     * @param url webSocket请求地址
     */
    public XWebSocket(String url, SendCallback mSendCallback) {
        this.mSendCallback = mSendCallback;
        this.url = url;

        handlerThread = new HandlerThread("XWebSocket") {
            @Override
            protected void onLooperPrepared() {
                // Runs on the new thread once its looper exists, so the handler is bound to that
                // looper.
                initHandler();
            }
        };
    }

    private void initHandler() {
        mHandler = new Handler(handlerThread.getLooper()) {
            @Override
            public void handleMessage(final Message msg) {
                switch (msg.what) {
                    case WHAT_CLOSE_WEB_SOCKET:
                        if (webSocketDelegate != null) {
                            webSocketDelegate.releaseAndClose();
                        }
                        break;
                    case WHAT_SEND_DATA:
                        if (webSocketDelegate == null) {
                            MyLog.i(TAG, "webSocketDelegate is null!!");
                            return;
                        }
                        boolean b = false;
                        // The same message is retried until send returns true, with onPreSend
                        // called before every attempt. The loop ends early only when a failed send
                        // finds the delegate released, and then the whole thread is shut down.
                        do {
                            if (mSendCallback != null) {
                                mSendCallback.onPreSend();
                            }
                            final byte[] data = (byte[]) msg.obj;
                            b = webSocketDelegate.send(data);
                            if (!b && webSocketDelegate.isRelease()) {
                                //如果发送失败，而且判断已经关闭了情况下，直接退出，以作保护。
                                releaseImmediately();
                                return;
                            }
                        } while (!b);
                        break;
                }
            }
        };
    }

    /**
     * 连接WebSocket
     */
    public WebSocket connect(WebSocketListener listener) {
        if (webSocketDelegate == null) {
            // The delegate is created once, so the listener passed to any later connect call is
            // not used.
            webSocketDelegate = new WebSocketDelegate(url, listener);
        }
        if (!handlerThread.isAlive()) {
            handlerThread.start();
        }
        return webSocketDelegate.connect();
    }

    /**
     * 发送数据，实际上是将数据放入队列
     */
    public void send(final byte[] data) {
        if (webSocketDelegate == null) {
            MyLog.e(TAG, "send data, but listenerProxy is null!!!!!!!");
            return;
        }
        if (mHandler == null) {
            MyLog.e(TAG, "send data, but mHandler is null!!!!!!! please check webSocket connection state.");
            return;
        }
        final Message msg = Message.obtain(mHandler, WHAT_SEND_DATA, data);
        if (!mHandler.sendMessage(msg)) {
            MyLog.e(TAG, "handle sendMessage result is false");
        }
    }

    public void sendImmediately(final byte[] data) {
        // Writes on the caller's thread, bypassing the queue, its ordering and the retry loop.
        webSocketDelegate.send(data);
    }

    public void release() {
        // quitSafely exists from API 18. It lets messages already queued, including the close just
        // posted, run before the looper stops, while older versions fall back to dropping the
        // queue.
        if (Build.VERSION.SDK_INT >= 18) {
            if (mHandler == null) {
                MyLog.e(TAG,
                        "webSocket release, but mHandler is null!!!!!!! check webSocket connection state.");
                releaseImmediately();
                return;
            }
            final Message msg = Message.obtain(mHandler, WHAT_CLOSE_WEB_SOCKET);
            mHandler.sendMessage(msg);
            handlerThread.quitSafely();
            // This runs on the caller's thread right away, before the queued close is handled.
            if (webSocketDelegate != null) {
                webSocketDelegate.release();
            }
        } else {
            releaseImmediately();
        }
    }

    private void releaseImmediately() {
        if (webSocketDelegate != null) {
            webSocketDelegate.releaseAndClose();
        }
        // quit discards any messages still queued, so pending sends are lost.
        handlerThread.quit();
    }
}
