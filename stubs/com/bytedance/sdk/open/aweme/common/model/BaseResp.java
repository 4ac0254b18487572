// Stand-in for the Douyin open SDK (com.bytedance.sdk.open, not served by Maven Central): Douyin's answer; errorCode 20000 is success.
package com.bytedance.sdk.open.aweme.common.model;

public class BaseResp {
    public int errorCode;
    public String errorMsg;
}
