// Stand-in for GeeGuard's receipt (Geetest GeeGuard SDK, not served by Maven Central): the tokens a submission got.
package com.geetest.core;

public class GeeGuardReceipt {
    public String geeToken;
    public String respondedGeeToken;
    public String originalResponse;
}
