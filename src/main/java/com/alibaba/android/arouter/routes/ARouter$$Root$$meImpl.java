/*
 * Registers three groups from the me module: my, set and uc. Group uc is the one that all four me
 * providers in ARouter$$Providers$$meImpl carry.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

/**
 * Root table of module meImpl: maps each group name (the first path segment, case kept) to the
 * table that fills it on first use.
 */
public class ARouter$$Root$$meImpl implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("my", ARouter$$Group$$my.class);
    routes.put("set", ARouter$$Group$$set.class);
    routes.put("uc", ARouter$$Group$$uc.class);
  }
}
