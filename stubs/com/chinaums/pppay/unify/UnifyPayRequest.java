// Stand-in for ChinaUMS's UnifyPayRequest (com.chinaums.pppay, a vendor AAR not served by Maven Central).
package com.chinaums.pppay.unify;

public class UnifyPayRequest {
    public String payChannel;
    public String payData;
}
