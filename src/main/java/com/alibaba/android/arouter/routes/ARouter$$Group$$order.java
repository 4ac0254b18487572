/*
 * Fills the route table the caller passes in with five "order" screens. Each entry is keyed by its
 * path and holds a RouteMeta with the route kind, target class, stored path, group name, parameter
 * map, priority and extra value. The method only adds entries, so a second call rewrites the same
 * five keys.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.selrelio.post.impl.onlinemall.activity.ChangeOrderPriceActivity;
import com.selrelio.post.impl.onlinemall.activity.PrintOnlineOrderActivity;
import com.selrelio.post.impl.onlinemall.activity.PrintOnlineOrderListActivity;
import com.selrelio.post.impl.onlinemall.activity.SetPrinterOnlineOrderActivity;
import com.selrelio.post.impl.onlinemall.helpsell.activity.SaleDataDetailActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$order implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The key keeps the capitals of "changeOrderPrice" while the stored path is all lower case.
    // This is the only route here with a parameter map, holding orderId with code 8. The trailing
    // -1 and -2147483648 (Integer.MIN_VALUE) are the priority and extra arguments, and every route
    // in these tables passes the same two values.
    atlas.put("/order/changeOrderPrice", RouteMeta.build(RouteType.ACTIVITY, ChangeOrderPriceActivity.class, "/order/changeorderprice", "order", new HashMap<String, Integer>() {{put("orderId", 8); }}, -1, -2147483648));
    // A null map means this screen declares no named parameters.
    atlas.put("/order/print_online_order", RouteMeta.build(RouteType.ACTIVITY, PrintOnlineOrderActivity.class, "/order/print_online_order", "order", null, -1, -2147483648));
    atlas.put("/order/print_online_order_list", RouteMeta.build(RouteType.ACTIVITY, PrintOnlineOrderListActivity.class, "/order/print_online_order_list", "order", null, -1, -2147483648));
    atlas.put("/order/sale_data_details", RouteMeta.build(RouteType.ACTIVITY, SaleDataDetailActivity.class, "/order/sale_data_details", "order", null, -1, -2147483648));
    atlas.put("/order/set_printer_online_order", RouteMeta.build(RouteType.ACTIVITY, SetPrinterOnlineOrderActivity.class, "/order/set_printer_online_order", "order", null, -1, -2147483648));
  }
}
