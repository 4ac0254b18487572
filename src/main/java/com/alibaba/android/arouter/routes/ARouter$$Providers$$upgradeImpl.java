/*
 * Puts the upgrade module's one provider into the caller's provider map, keyed by the upgrade
 * interface name.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.welrinia.upgrade.impl.UpgradeProviderImpl;

import java.util.Map;

/**
 * Keyed by the provider interface's full name, which by-type lookups use.
 */
public class ARouter$$Providers$$upgradeImpl implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    // Group upgrade matches the path prefix; a duplicate put under this key from another group
    // would replace this entry.
    providers.put("com.alrivia.upgrade.api.IUpgradeProvider", RouteMeta.build(RouteType.PROVIDER, UpgradeProviderImpl.class, "/upgrade/provider", "upgrade", null, -1, -2147483648));
  }
}
