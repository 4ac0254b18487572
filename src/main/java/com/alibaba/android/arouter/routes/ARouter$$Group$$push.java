/*
 * Registers one provider route, "/push/provider", in the "push" group. It declares no parameters
 * and uses priority -1 and Integer.MIN_VALUE as its extra value.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.solnotro.store.push.impl.PushProviderImpl;

import java.util.Map;

public class ARouter$$Group$$push implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/push/provider", RouteMeta.build(RouteType.PROVIDER, PushProviderImpl.class, "/push/provider", "push", null, -1, -2147483648));
  }
}
