/*
 * Adds the single provider route "/upgrade/provider" to a caller-supplied map, with no parameters,
 * priority -1 and extra Integer.MIN_VALUE.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.welrinia.upgrade.impl.UpgradeProviderImpl;

import java.util.Map;

public class ARouter$$Group$$upgrade implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The group name "upgrade" matches the first path segment, as it does for every group in this
    // document.
    atlas.put("/upgrade/provider", RouteMeta.build(RouteType.PROVIDER, UpgradeProviderImpl.class, "/upgrade/provider", "upgrade", null, -1, -2147483648));
  }
}
