/*
 * Puts the live module's single provider into the caller's provider map under its interface name
 * and leaves other groups' entries in place.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.selrelio.live.impl.push.LiveProviderImpl;

import java.util.Map;

/**
 * Keyed by the provider interface's full name, which by-type lookups use.
 */
public class ARouter$$Providers$$liveImpl implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    // Group live equals the path's first segment and the key registered by
    // ARouter$$Root$$liveImpl.
    providers.put("com.selrelio.live.api.push.LiveProvider", RouteMeta.build(RouteType.PROVIDER, LiveProviderImpl.class, "/live/liveprovider", "live", null, -1, -2147483648));
  }
}
