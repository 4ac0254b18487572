/*
 * Registers three webview providers (local storage, set-data and the webview itself) in the
 * caller's provider map under group webview.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.solnotro.webview.impl.WebLocalStorageProviderImpl;
import com.solnotro.webview.impl.WebSetDataProviderImpl;
import com.solnotro.webview.impl.WebViewProvider;

import java.util.Map;

/**
 * Keyed by the provider interface's full name, which by-type lookups use.
 */
public class ARouter$$Providers$$webviewImpl implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    // The keys sit in a store.webview package while the classes sit in a webview.impl package, so
    // each binding is made only by these key strings.
    providers.put("com.solnotro.store.webview.api.IWebLocalStorageProvider", RouteMeta.build(RouteType.PROVIDER, WebLocalStorageProviderImpl.class, "/webview/localStorageProvider", "webview", null, -1, -2147483648));
    providers.put("com.solnotro.store.webview.api.IWebSetDataProvider", RouteMeta.build(RouteType.PROVIDER, WebSetDataProviderImpl.class, "/webview/setDataProvider", "webview", null, -1, -2147483648));
    // The third class, WebViewProvider, has no Impl suffix, and its path uses an underscore,
    // webview_provider, unlike the camel-case paths above.
    providers.put("com.solnotro.store.webview.api.IWebViewProvider", RouteMeta.build(RouteType.PROVIDER, WebViewProvider.class, "/webview/webview_provider", "webview", null, -1, -2147483648));
  }
}
