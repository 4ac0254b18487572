/*
 * Registers five groups from the im module (check, coupon, daily, im and points), each mapped to
 * its own group table in the caller's root map. Group im is the one the im module's providers use.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

/**
 * Root table of module imImpl: maps each group name (the first path segment, case kept) to the
 * table that fills it on first use.
 */
public class ARouter$$Root$$imImpl implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("check", ARouter$$Group$$check.class);
    routes.put("coupon", ARouter$$Group$$coupon.class);
    routes.put("daily", ARouter$$Group$$daily.class);
    routes.put("im", ARouter$$Group$$im.class);
    routes.put("points", ARouter$$Group$$points.class);
  }
}
