/*
 * Adds one activity route, "/daily/selected", for DailySelectRecommendationsActivity to the shared
 * route map.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alrivia.im.impl.chat.activity.DailySelectRecommendationsActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$daily implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The only extra, accid, uses code 8, the same code accid carries in the coupon and gift
    // groups.
    atlas.put("/daily/selected", RouteMeta.build(RouteType.ACTIVITY, DailySelectRecommendationsActivity.class, "/daily/selected", "daily", new HashMap<String, Integer>() {{put("accid", 8); }}, -1, -2147483648));
  }
}
