/*
 * Adds the map module's one provider to the caller's provider map, keyed by interface name with
 * route type PROVIDER.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.solnotro.store.map.impl.MapProviderImpl;

import java.util.Map;

/**
 * Keyed by the provider interface's full name, which by-type lookups use.
 */
public class ARouter$$Providers$$mapImpl implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    // Path /map/provider sits in group map, the group that ARouter$$Root$$mapImpl points to
    // ARouter$$Group$$map.
    providers.put("com.solnotro.store.map.api.IMapProvider", RouteMeta.build(RouteType.PROVIDER, MapProviderImpl.class, "/map/provider", "map", null, -1, -2147483648));
  }
}
