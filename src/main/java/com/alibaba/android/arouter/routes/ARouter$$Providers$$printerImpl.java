/*
 * Puts one printer provider into the caller's provider map, typed PROVIDER with no parameter-type
 * map and the same trailing ints as every other entry.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.solnotro.store.printer.impl.PrinterProviderImpl;

import java.util.Map;

/**
 * Keyed by the provider interface's full name, which by-type lookups use.
 */
public class ARouter$$Providers$$printerImpl implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    // Group printer equals the path prefix and the key in ARouter$$Root$$printerImpl.
    providers.put("com.solnotro.store.printer.api.IPrinterProvider", RouteMeta.build(RouteType.PROVIDER, PrinterProviderImpl.class, "/printer/provider", "printer", null, -1, -2147483648));
  }
}
