/*
 * Adds the post module's good-view and post-view providers to the caller's provider map, each
 * keyed by its interface name in group post.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.selrelio.post.impl.GoodViewProviderImpl;
import com.selrelio.post.impl.PostViewProviderImpl;

import java.util.Map;

/**
 * Keyed by the provider interface's full name, which by-type lookups use.
 */
public class ARouter$$Providers$$postImpl implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    // ARouter$$Root$$postImpl lists post among its seven groups and maps it to
    // ARouter$$Group$$post, the group for both paths here.
    providers.put("com.selrelio.post.api.GoodViewProvider", RouteMeta.build(RouteType.PROVIDER, GoodViewProviderImpl.class, "/post/goodviewprovider", "post", null, -1, -2147483648));
    providers.put("com.selrelio.post.api.PostViewProvider", RouteMeta.build(RouteType.PROVIDER, PostViewProviderImpl.class, "/post/viewprovider", "post", null, -1, -2147483648));
  }
}
