/*
 * Registers two service-provider routes in the shared route map, one for AppRouterDegradeService
 * and one for ArouterJsonServiceImpl, neither declaring extras.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.solnotro.store.router.AppRouterDegradeService;
import com.solnotro.store.router.ArouterJsonServiceImpl;

import java.util.Map;

public class ARouter$$Group$$arouterImpl implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The map key keeps the mixed-case "/arouterImpl/..." form while the path and group stored in
    // RouteMeta are lowercase, so a lookup by key must match the mixed case exactly.
    atlas.put("/arouterImpl/globalDegradeService", RouteMeta.build(RouteType.PROVIDER, AppRouterDegradeService.class, "/arouterimpl/globaldegradeservice", "arouterimpl", null, -1, -2147483648));
    atlas.put("/arouterImpl/json", RouteMeta.build(RouteType.PROVIDER, ArouterJsonServiceImpl.class, "/arouterimpl/json", "arouterimpl", null, -1, -2147483648));
  }
}
