/*
 * Wraps one OkHttp web socket that is opened lazily, with all delegates sharing one static client.
 * connect opens the socket at most once and then keeps returning the same one. send refuses data
 * once released. releaseAndClose also closes the socket with CODE_MANUAL_CLOSE and drops it.
 */
package com.obvovik.lib.net.ws;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import okio.ByteString;

/** One OkHttp web socket to url; after release it accepts no more data. */
class WebSocketDelegate {
    /**
     * All delegates share this one client, and with it its connection pool and threads.
     */
    private static final OkHttpClient CLIENT = new OkHttpClient();
    private final String url;
    private final WebSocketListener listener;
    private WebSocket webSocket;
    private volatile boolean released;

    WebSocketDelegate(String url, WebSocketListener listener) {
        this.url = url;
        this.listener = listener;
    }

    synchronized WebSocket connect() {
        if (webSocket == null) webSocket = CLIENT.newWebSocket(new Request.Builder().url(url).build(), listener);
        return webSocket;
    }

    /** Queues data; false when the socket is gone or released. */
    boolean send(byte[] data) {
        // Reads the field once, because connect and releaseAndClose change it under the lock while
        // send does not lock.
        WebSocket ws = webSocket;
        return !released && ws != null && ws.send(ByteString.of(data));
    }

    boolean isRelease() {
        return released;
    }

    void release() {
        // Only stops further sends; the socket stays open.
        released = true;
    }

    synchronized void releaseAndClose() {
        released = true;
        if (webSocket != null) {
            webSocket.close(XWebSocket.CODE_MANUAL_CLOSE, "release");
            webSocket = null;
        }
    }
}
