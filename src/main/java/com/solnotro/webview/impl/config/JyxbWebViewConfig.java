/*
 * Builds the WebView fragment's default configuration. It sends the current user's token both as
 * an "auth" header and as an "auth" cookie, registers three URL schemes, sets the JS method class
 * and the bridge names, and attaches the given chrome client helper.
 */
package com.solnotro.webview.impl.config;

import com.solnotro.webview.impl.bridge.JSMethod;
import com.pelneren.base.service.model.UserBasicInfo;
import com.obvovik.html.view.WebViewFragment;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public class JyxbWebViewConfig extends WebViewFragment.WebViewConfig {

    public WebViewFragment.WebViewConfig defaultConfig(JyxbChromeClientUtil clientUtil) {

        Map<String,String> header = new HashMap<>();
        // The token is read at build time, so a later token change does not reach a config that
        // was already built.
        header.put("auth", UserBasicInfo.Companion.singleton().getToken());
        header.put("Cookie","auth="+ UserBasicInfo.Companion.singleton().getToken());

        return setSchemes(Arrays.asList("metaclassn","weixin", "ouxiangjiadao"))
                .jsMethodClass(JSMethod.class)
                .setJsCallName("HostApp")
                .compatibleCallName(new String[]{"ShowWebViewActivity"})
                .setChromeClientUtil(clientUtil)
                .setHeader(header);
    }
}
