/*
 * Adds the verify module's provider to the caller's provider map in group verify_impl.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.solnotro.store.verify.impl.VerifyProvider;

import java.util.Map;

/**
 * Keyed by the provider interface's full name, which by-type lookups use.
 */
public class ARouter$$Providers$$verifyImpl implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    // Group verify_impl repeats the path's first segment, underscore included; the class
    // VerifyProvider is bound by the IVerifyProvider key.
    providers.put("com.solnotro.store.verify.api.IVerifyProvider", RouteMeta.build(RouteType.PROVIDER, VerifyProvider.class, "/verify_impl/provider", "verify_impl", null, -1, -2147483648));
  }
}
