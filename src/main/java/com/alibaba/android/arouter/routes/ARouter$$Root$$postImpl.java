/*
 * Registers seven groups from the post module (goods, grouppurchase, helpsell, home, online, order
 * and post), each mapped to a group table with the same suffix. Only post is used by the post
 * module's provider entries.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

/**
 * Root table of module postImpl: maps each group name (the first path segment, case kept) to the
 * table that fills it on first use.
 */
public class ARouter$$Root$$postImpl implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("goods", ARouter$$Group$$goods.class);
    routes.put("grouppurchase", ARouter$$Group$$grouppurchase.class);
    routes.put("helpsell", ARouter$$Group$$helpsell.class);
    routes.put("home", ARouter$$Group$$home.class);
    routes.put("online", ARouter$$Group$$online.class);
    routes.put("order", ARouter$$Group$$order.class);
    routes.put("post", ARouter$$Group$$post.class);
  }
}
