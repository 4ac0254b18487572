/*
 * Adds three "points" screens to the route table. Two of them declare an accid parameter with the
 * same code, 8.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alrivia.im.impl.chat.activity.ImproveAccountActiveActivity;
import com.alrivia.im.impl.chat.activity.WKTRewardsActivity;
import com.alrivia.im.impl.chat.activity.WKTRewardsMonthDetailActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$points implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/points/improveActive", RouteMeta.build(RouteType.ACTIVITY, ImproveAccountActiveActivity.class, "/points/improveactive", "points", null, -1, -2147483648));
    // gmtBegin carries code 4, unlike every other parameter in this group, so it is declared with
    // a different type from accid. As with the other keys, the key keeps its capitals while the
    // stored path is lower case.
    atlas.put("/points/wktRewardMonthDetail", RouteMeta.build(RouteType.ACTIVITY, WKTRewardsMonthDetailActivity.class, "/points/wktrewardmonthdetail", "points", new HashMap<String, Integer>() {{put("gmtBegin", 4); put("accid", 8); }}, -1, -2147483648));
    atlas.put("/points/wktRewards", RouteMeta.build(RouteType.ACTIVITY, WKTRewardsActivity.class, "/points/wktrewards", "points", new HashMap<String, Integer>() {{put("accid", 8); }}, -1, -2147483648));
  }
}
