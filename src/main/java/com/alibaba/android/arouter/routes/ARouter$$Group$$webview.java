/*
 * Fills a caller-supplied map with the "webview" group: three activity routes that take parameters
 * and three provider routes that take none. All six use priority -1 and extra Integer.MIN_VALUE.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.solnotro.webview.impl.HomeLiveHouseWebViewActivity;
import com.solnotro.webview.impl.TranslucentWebViewActivity;
import com.solnotro.webview.impl.WebLocalStorageProviderImpl;
import com.solnotro.webview.impl.WebSetDataProviderImpl;
import com.solnotro.webview.impl.WebViewActivity;
import com.solnotro.webview.impl.WebViewProvider;

import java.util.HashMap;
import java.util.Map;

/**
 * Stateless. Every call puts the same six keys.
 */
public class ARouter$$Group$$webview implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // headers uses code 11, which appears only in this group and only on the headers parameter.
    // The four codes 0 cover finishOnBackpress, hideRightTitle and landscape.
    atlas.put("/webview/home_live_house_html_activity", RouteMeta.build(RouteType.ACTIVITY, HomeLiveHouseWebViewActivity.class, "/webview/home_live_house_html_activity", "webview", new HashMap<String, Integer>() {{put("headers", 11); put("data", 8); put("finishOnBackpress", 0); put("title", 8); put("hideRightTitle", 0); put("url", 8); put("landscape", 0); }}, -1, -2147483648));
    // This route has the same seven names as home_live_house_html_activity plus orderId (code 8)
    // and hasFinishCallback (code 0), for nine in total.
    atlas.put("/webview/html_activity", RouteMeta.build(RouteType.ACTIVITY, WebViewActivity.class, "/webview/html_activity", "webview", new HashMap<String, Integer>() {{put("headers", 11); put("data", 8); put("orderId", 8); put("finishOnBackpress", 0); put("title", 8); put("hideRightTitle", 0); put("hasFinishCallback", 0); put("url", 8); put("landscape", 0); }}, -1, -2147483648));
    atlas.put("/webview/localStorageProvider", RouteMeta.build(RouteType.PROVIDER, WebLocalStorageProviderImpl.class, "/webview/localstorageprovider", "webview", null, -1, -2147483648));
    atlas.put("/webview/setDataProvider", RouteMeta.build(RouteType.PROVIDER, WebSetDataProviderImpl.class, "/webview/setdataprovider", "webview", null, -1, -2147483648));
    // This route has the smallest of the three web parameter sets: no title, hideRightTitle,
    // orderId or hasFinishCallback.
    atlas.put("/webview/translucent_html_activity", RouteMeta.build(RouteType.ACTIVITY, TranslucentWebViewActivity.class, "/webview/translucent_html_activity", "webview", new HashMap<String, Integer>() {{put("headers", 11); put("data", 8); put("finishOnBackpress", 0); put("url", 8); put("landscape", 0); }}, -1, -2147483648));
    // Like localStorageProvider and setDataProvider, this provider declares no parameters.
    atlas.put("/webview/webview_provider", RouteMeta.build(RouteType.PROVIDER, WebViewProvider.class, "/webview/webview_provider", "webview", null, -1, -2147483648));
  }
}
