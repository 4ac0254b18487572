/*
 * Fills the caller's provider map with twelve service-module providers, one put per interface
 * name. All of them have route type PROVIDER, group service, a null parameter-type map and the
 * same two trailing ints. The method keeps no state and only adds entries, so it can run into a
 * map that already holds other groups' providers. Because Map.put overwrites, any existing entry
 * under one of these twelve keys is replaced.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.solnotro.store.service.impl.HandleImgOrVideoActionProviderImpl;
import com.solnotro.store.service.impl.LanguageProviderImpl;
import com.solnotro.store.service.impl.LatLngProviderImpl;
import com.solnotro.store.service.impl.PermissionProviderImpl;
import com.solnotro.store.service.impl.RegionProviderImpl;
import com.solnotro.store.service.impl.SelectProviderImpl;
import com.solnotro.store.service.impl.ServerTimeProviderImpl;
import com.solnotro.store.service.impl.ServiceProviderImpl;
import com.solnotro.store.service.impl.ShareProvider;
import com.solnotro.store.service.impl.StarBlessProviderImpl;
import com.solnotro.store.service.impl.SubjectProvider;
import com.solnotro.store.service.impl.UnReadNumProvider;

import java.util.Map;

/**
 * Keyed by the provider interface's full name, which by-type lookups use.
 */
public class ARouter$$Providers$$serviceImpl implements IProviderGroup {
  /**
   * The order of the puts does not change the result, because all twelve keys are distinct.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    // ShareProvider, UnReadNumProvider and SubjectProvider lack the Impl suffix that the other
    // nine classes carry; each is still bound by its I-prefixed interface key.
    providers.put("com.solnotro.store.service.api.IShareProvider", RouteMeta.build(RouteType.PROVIDER, ShareProvider.class, "/service/ShareProvider", "service", null, -1, -2147483648));
    providers.put("com.solnotro.store.service.api.IUnReadNumProvider", RouteMeta.build(RouteType.PROVIDER, UnReadNumProvider.class, "/service/UnReadNumProvider", "service", null, -1, -2147483648));
    providers.put("com.solnotro.store.service.api.IHandleImgOrVideoActionProvider", RouteMeta.build(RouteType.PROVIDER, HandleImgOrVideoActionProviderImpl.class, "/service/imgOrVideoActionProvider", "service", null, -1, -2147483648));
    providers.put("com.solnotro.store.service.api.ILanguageProvider", RouteMeta.build(RouteType.PROVIDER, LanguageProviderImpl.class, "/service/languageProvider", "service", null, -1, -2147483648));
    providers.put("com.solnotro.store.service.api.ILatLngProvider", RouteMeta.build(RouteType.PROVIDER, LatLngProviderImpl.class, "/service/latlngProvider", "service", null, -1, -2147483648));
    // The paths mix casing styles, such as /service/permission and /service/serverTime, but every
    // one begins with the service segment that the group string repeats.
    providers.put("com.solnotro.store.service.api.IPermissionProvider", RouteMeta.build(RouteType.PROVIDER, PermissionProviderImpl.class, "/service/permission", "service", null, -1, -2147483648));
    providers.put("com.solnotro.store.service.api.IRegionProvider", RouteMeta.build(RouteType.PROVIDER, RegionProviderImpl.class, "/service/regionProvider", "service", null, -1, -2147483648));
    providers.put("com.solnotro.store.service.api.ISelectProvider", RouteMeta.build(RouteType.PROVIDER, SelectProviderImpl.class, "/service/selectProvider", "service", null, -1, -2147483648));
    providers.put("com.solnotro.store.service.api.IServerTimeProvider", RouteMeta.build(RouteType.PROVIDER, ServerTimeProviderImpl.class, "/service/serverTime", "service", null, -1, -2147483648));
    providers.put("com.solnotro.store.service.api.IServiceProvider", RouteMeta.build(RouteType.PROVIDER, ServiceProviderImpl.class, "/service/serviceProvider", "service", null, -1, -2147483648));
    // The key is IStarBlessConfigProvider, while the class is StarBlessProviderImpl and the path
    // is starBlessProvider, so a lookup must use the Config form of the name.
    providers.put("com.solnotro.store.service.api.IStarBlessConfigProvider", RouteMeta.build(RouteType.PROVIDER, StarBlessProviderImpl.class, "/service/starBlessProvider", "service", null, -1, -2147483648));
    providers.put("com.solnotro.store.service.api.ISubjectProvider", RouteMeta.build(RouteType.PROVIDER, SubjectProvider.class, "/service/subjectProvider", "service", null, -1, -2147483648));
  }
}
