/*
 * Adds the gift module's two provider routes to the caller's provider map; loadInto only puts and
 * never clears, so entries that other groups already added stay in place.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.welrinia.gift.impl.GiftDialogProviderImpl;
import com.welrinia.gift.impl.GiftProviderImpl;

import java.util.Map;

/**
 * Keyed by the provider interface's full name, which by-type lookups use.
 */
public class ARouter$$Providers$$giftImpl implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    // Each group string repeats its path's first segment, here gift, which is the key
    // ARouter$$Root$$giftImpl registers.
    providers.put("com.alrivia.gift.api.IGiftDialogProvider", RouteMeta.build(RouteType.PROVIDER, GiftDialogProviderImpl.class, "/gift/dialogprovider", "gift", null, -1, -2147483648));
    providers.put("com.alrivia.gift.api.IGiftProvider", RouteMeta.build(RouteType.PROVIDER, GiftProviderImpl.class, "/gift/provider", "gift", null, -1, -2147483648));
  }
}
