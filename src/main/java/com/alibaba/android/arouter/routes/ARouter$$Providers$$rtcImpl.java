/*
 * Adds the rtc module's service provider to the caller's provider map.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.alrivia.rtc.impl.RtcServiceProvider;

import java.util.Map;

/**
 * Keyed by the provider interface's full name, which by-type lookups use.
 */
public class ARouter$$Providers$$rtcImpl implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    // The class RtcServiceProvider has no Impl suffix but is still bound by the
    // IRtcServiceProvider key. Group rtc matches ARouter$$Root$$rtcImpl.
    providers.put("com.alrivia.rtc.api.IRtcServiceProvider", RouteMeta.build(RouteType.PROVIDER, RtcServiceProvider.class, "/rtc/service", "rtc", null, -1, -2147483648));
  }
}
