/*
 * Registers two moment providers, a view provider and a publish-suspension provider, in the
 * caller's provider map under group moment.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.pelneren.mobile.moments.impl.MomentsViewProviderImpl;
import com.pelneren.mobile.moments.impl.publish.MomentPublishSuspensionProviderImpl;

import java.util.Map;

/**
 * Keyed by the provider interface's full name, which by-type lookups use.
 */
public class ARouter$$Providers$$momentsImpl implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    // The segment moment differs from the module name momentsImpl; it is the group string, not the
    // class or package, that has to match the moment key in ARouter$$Root$$momentsImpl.
    providers.put("com.pelneren.mobile.moments.api.IMomentsViewProvider", RouteMeta.build(RouteType.PROVIDER, MomentsViewProviderImpl.class, "/moment/moment_main", "moment", null, -1, -2147483648));
    providers.put("com.pelneren.mobile.moments.api.IMomentPublishSuspensionProvider", RouteMeta.build(RouteType.PROVIDER, MomentPublishSuspensionProviderImpl.class, "/moment/moment_publish", "moment", null, -1, -2147483648));
  }
}
