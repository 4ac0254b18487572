/*
 * Maps the ask provider interface name to a route whose path "/qa/provider" and group "qa" both
 * differ from the "ask" segment of the class names.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.alrivia.ask.impl.AskProviderImpl;

import java.util.Map;

public class ARouter$$Providers$$askImpl implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    providers.put("com.alrivia.ask.api.IAskProvider", RouteMeta.build(RouteType.PROVIDER, AskProviderImpl.class, "/qa/provider", "qa", null, -1, -2147483648));
  }
}
