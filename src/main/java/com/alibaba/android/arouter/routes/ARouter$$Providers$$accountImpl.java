/*
 * Maps an interface name, given as a fully qualified string, to the provider route
 * "/account/provider". This lets the provider be found by type name rather than by path.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.alrivia.account.impl.AccountProviderImpl;

import java.util.Map;

public class ARouter$$Providers$$accountImpl implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    // The string key must exactly equal the name a caller looks up. The RouteMeta keeps the path
    // and group "account" for lookup by path.
    providers.put("com.alrivia.account.api.IAccountProvider", RouteMeta.build(RouteType.PROVIDER, AccountProviderImpl.class, "/account/provider", "account", null, -1, -2147483648));
  }
}
