/*
 * Adds four provider routes from the me module to the caller's provider map, all in group uc
 * rather than a group named after the module. Their paths all begin with /uc/, matching the uc key
 * that ARouter$$Root$$meImpl registers.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.alrivia.me.impl.BindMobileProviderImpl;
import com.alrivia.me.impl.MoneyTypeProviderImpl;
import com.alrivia.me.impl.TeenageModeProviderImpl;
import com.alrivia.me.impl.UcProviderImpl;

import java.util.Map;

/**
 * Keyed by the provider interface's full name, which by-type lookups use.
 */
public class ARouter$$Providers$$meImpl implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    providers.put("com.alrivia.me.api.IBindMobileProvider", RouteMeta.build(RouteType.PROVIDER, BindMobileProviderImpl.class, "/uc/bindMobileProvider", "uc", null, -1, -2147483648));
    providers.put("com.alrivia.me.api.IMoneyTypeProvider", RouteMeta.build(RouteType.PROVIDER, MoneyTypeProviderImpl.class, "/uc/moneyTypeProvider", "uc", null, -1, -2147483648));
    // This key lies in a different package from the other three interface names, so a by-type
    // lookup must use exactly this name to reach UcProviderImpl.
    providers.put("com.obvovik.lib.generated.xrouter.IUcProvider", RouteMeta.build(RouteType.PROVIDER, UcProviderImpl.class, "/uc/provider", "uc", null, -1, -2147483648));
    providers.put("com.alrivia.me.api.ITeenageModeProvider", RouteMeta.build(RouteType.PROVIDER, TeenageModeProviderImpl.class, "/uc/teenageModeProviderImpl", "uc", null, -1, -2147483648));
  }
}
