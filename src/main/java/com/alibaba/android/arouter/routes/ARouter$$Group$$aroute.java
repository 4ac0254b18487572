/*
 * Adds a single activity route, "/aroute/route_error", to the shared route map, pointing at
 * RouteErrorActivity in group "aroute" with no declared extras, priority -1 and Integer.MIN_VALUE
 * flags.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.solnotro.store.router.RouteErrorActivity;

import java.util.Map;

public class ARouter$$Group$$aroute implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/aroute/route_error", RouteMeta.build(RouteType.ACTIVITY, RouteErrorActivity.class, "/aroute/route_error", "aroute", null, -1, -2147483648));
  }
}
