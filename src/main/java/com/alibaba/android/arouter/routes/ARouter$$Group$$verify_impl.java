/*
 * Adds one provider route to a caller-supplied map, keyed "/verify_impl/provider", with group
 * "verify_impl", no parameters, priority -1 and extra Integer.MIN_VALUE.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.solnotro.store.verify.impl.VerifyProvider;

import java.util.Map;

public class ARouter$$Group$$verify_impl implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The underscore in the group name appears unchanged in the path segment.
    atlas.put("/verify_impl/provider", RouteMeta.build(RouteType.PROVIDER, VerifyProvider.class, "/verify_impl/provider", "verify_impl", null, -1, -2147483648));
  }
}
