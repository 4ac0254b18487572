/*
 * Adds one activity route, "/check/details", for CheckDetailsActivity to the shared route map.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alrivia.im.impl.chat.activity.CheckDetailsActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$check implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // All three extras, declareId, regionBizId and region, carry the same type code, 8, so they
    // are declared as one kind of value.
    atlas.put("/check/details", RouteMeta.build(RouteType.ACTIVITY, CheckDetailsActivity.class, "/check/details", "check", new HashMap<String, Integer>() {{put("declareId", 8); put("regionBizId", 8); put("region", 8); }}, -1, -2147483648));
  }
}
