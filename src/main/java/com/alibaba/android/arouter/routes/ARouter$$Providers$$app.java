/*
 * Maps the notify-icon provider interface name to the route "/app/notify_icon" in group "app". The
 * interface name and the implementing class are in different packages.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.selrelio.metaclassn.NotifyIconProvider;

import java.util.Map;

public class ARouter$$Providers$$app implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    providers.put("com.pelneren.base.push.INotifyIconProvider", RouteMeta.build(RouteType.PROVIDER, NotifyIconProvider.class, "/app/notify_icon", "app", null, -1, -2147483648));
  }
}
