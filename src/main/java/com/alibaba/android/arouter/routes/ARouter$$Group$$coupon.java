/*
 * Adds one activity route for CouponRewardActivity, keyed "/coupon/cashRewards" but stored with
 * the lowercase path "/coupon/cashrewards".
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alrivia.im.impl.chat.activity.CouponRewardActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$coupon implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Four extras use three distinct codes: explorationId alone has 4, accid has 8, and index and
    // type share 3.
    atlas.put("/coupon/cashRewards", RouteMeta.build(RouteType.ACTIVITY, CouponRewardActivity.class, "/coupon/cashrewards", "coupon", new HashMap<String, Integer>() {{put("explorationId", 4); put("accid", 8); put("index", 3); put("type", 3); }}, -1, -2147483648));
  }
}
