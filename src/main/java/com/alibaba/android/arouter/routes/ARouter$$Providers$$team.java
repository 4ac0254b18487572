/*
 * Adds the team provider to the caller's provider map under group team.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.alrivia.im.team.TeamProviderImpl;

import java.util.Map;

/**
 * Keyed by the provider interface's full name, which by-type lookups use.
 */
public class ARouter$$Providers$$team implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    // TeamProviderImpl sits in the im package tree, yet it is keyed by the team API interface and
    // placed in group team, not im.
    providers.put("com.alrivia.team.api.TeamProvider", RouteMeta.build(RouteType.PROVIDER, TeamProviderImpl.class, "/team/provider", "team", null, -1, -2147483648));
  }
}
