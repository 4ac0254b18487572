/*
 * Registers the app's classes for two of the router library's service interfaces, the degrade
 * service and the serialization service, in the caller's provider map.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.solnotro.store.router.AppRouterDegradeService;
import com.solnotro.store.router.ArouterJsonServiceImpl;

import java.util.Map;

/**
 * Keyed by the provider interface's full name, which by-type lookups use.
 */
public class ARouter$$Providers$$router implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    // Both keys name interfaces from the library's own facade.service package, so these entries
    // bind the app's classes to those library types. Their group, arouterImpl, is one of the two
    // keys in ARouter$$Root$$router.
    providers.put("com.alibaba.android.arouter.facade.service.DegradeService", RouteMeta.build(RouteType.PROVIDER, AppRouterDegradeService.class, "/arouterImpl/globalDegradeService", "arouterImpl", null, -1, -2147483648));
    providers.put("com.alibaba.android.arouter.facade.service.SerializationService", RouteMeta.build(RouteType.PROVIDER, ArouterJsonServiceImpl.class, "/arouterImpl/json", "arouterImpl", null, -1, -2147483648));
  }
}
