/*
 * Adds one provider route, "/app/notify_icon", to the shared route map, naming NotifyIconProvider
 * as its service class with no extras, priority -1 and Integer.MIN_VALUE flags.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.selrelio.metaclassn.NotifyIconProvider;

import java.util.Map;

public class ARouter$$Group$$app implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/app/notify_icon", RouteMeta.build(RouteType.PROVIDER, NotifyIconProvider.class, "/app/notify_icon", "app", null, -1, -2147483648));
  }
}
