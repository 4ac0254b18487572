// Stand-in for Alipay's face verification ZIMResponse (com.alipay.face, not served by Maven Central): code 1000 is a pass.
package com.alipay.face.api;

public class ZIMResponse {
    public int code;
    public String reason;

    public ZIMResponse(int code, String reason) {
        this.code = code;
        this.reason = reason;
    }
}
