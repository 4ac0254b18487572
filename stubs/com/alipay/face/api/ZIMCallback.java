// Stand-in for Alipay's face verification callback (com.alipay.face): return true when the response was handled.
package com.alipay.face.api;

public interface ZIMCallback {
    boolean response(ZIMResponse response);
}
