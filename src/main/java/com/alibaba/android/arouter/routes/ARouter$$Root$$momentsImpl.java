/*
 * Adds group moment, singular, to the caller's root map; both moment provider paths begin with
 * that segment.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

/**
 * Root table of module momentsImpl: maps each group name (the first path segment, case kept) to the
 * table that fills it on first use.
 */
public class ARouter$$Root$$momentsImpl implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("moment", ARouter$$Group$$moment.class);
  }
}
