/*
 * Pairs a status code with a Geetest GeeGuardReceipt; both public fields are set once by the
 * constructor.
 */
package com.solnotro.webview.impl.bridge.model;

import com.geetest.core.GeeGuardReceipt;

public class GeeGuardRespInfo {
    public Integer status;
    public GeeGuardReceipt geeGuardReceipt;

    public GeeGuardRespInfo(Integer status, GeeGuardReceipt geeGuardReceipt) {
        this.status = status;
        this.geeGuardReceipt = geeGuardReceipt;
    }

}
