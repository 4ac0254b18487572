/*
 * Adds five "printer" routes, four screens and one provider. None declares parameters, so every
 * entry passes null and no HashMap is imported.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.solnotro.store.printer.impl.BluePrintSettingActivity;
import com.solnotro.store.printer.impl.KMPrinterSettingActivity;
import com.solnotro.store.printer.impl.PrintPreviewActivity;
import com.solnotro.store.printer.impl.PrinterProviderImpl;
import com.solnotro.store.printer.impl.PrinterSettingActivity;

import java.util.Map;

public class ARouter$$Group$$printer implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Every key in this group is already lower case, so each key equals its stored path. All five
    // share priority -1 and extra Integer.MIN_VALUE.
    atlas.put("/printer/blue_setting", RouteMeta.build(RouteType.ACTIVITY, BluePrintSettingActivity.class, "/printer/blue_setting", "printer", null, -1, -2147483648));
    atlas.put("/printer/preview", RouteMeta.build(RouteType.ACTIVITY, PrintPreviewActivity.class, "/printer/preview", "printer", null, -1, -2147483648));
    atlas.put("/printer/provider", RouteMeta.build(RouteType.PROVIDER, PrinterProviderImpl.class, "/printer/provider", "printer", null, -1, -2147483648));
    // setting111 and setting222 lead to two different setting screens. The keys are distinct, so
    // neither put replaces the other in the table.
    atlas.put("/printer/setting111", RouteMeta.build(RouteType.ACTIVITY, PrinterSettingActivity.class, "/printer/setting111", "printer", null, -1, -2147483648));
    atlas.put("/printer/setting222", RouteMeta.build(RouteType.ACTIVITY, KMPrinterSettingActivity.class, "/printer/setting222", "printer", null, -1, -2147483648));
  }
}
