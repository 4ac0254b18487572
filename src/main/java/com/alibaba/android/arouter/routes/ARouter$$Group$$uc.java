/*
 * Fills a caller-supplied map with the "uc" group's routes, keyed by path. There are four provider
 * routes with no parameters and five activity routes, three of which declare typed parameter maps.
 * Every entry uses priority -1 and extra Integer.MIN_VALUE.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alrivia.me.impl.BindMobileProviderImpl;
import com.alrivia.me.impl.FakeHomeActivity;
import com.alrivia.me.impl.HomeActivity;
import com.alrivia.me.impl.MoneyTypeProviderImpl;
import com.alrivia.me.impl.TeenageModeProviderImpl;
import com.alrivia.me.impl.UcProviderImpl;
import com.alrivia.me.impl.activity.GlobeDialogActivity;
import com.alrivia.me.impl.activity.InviteDialogActivity;
import com.alrivia.me.impl.activity.PlatformActivityActivity;

import java.util.HashMap;
import java.util.Map;

/**
 * Stateless. Repeated calls put the same nine keys, and each put replaces the earlier value.
 */
public class ARouter$$Group$$uc implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/uc/bindMobileProvider", RouteMeta.build(RouteType.PROVIDER, BindMobileProviderImpl.class, "/uc/bindmobileprovider", "uc", null, -1, -2147483648));
    atlas.put("/uc/fake_home", RouteMeta.build(RouteType.ACTIVITY, FakeHomeActivity.class, "/uc/fake_home", "uc", null, -1, -2147483648));
    // This is the largest parameter map in the document, with seventeen names. hasAddFans and
    // newComber use code 0, addFans uses code 4, and the rest use either 3 or 8.
    atlas.put("/uc/globe_dialog_act", RouteMeta.build(RouteType.ACTIVITY, GlobeDialogActivity.class, "/uc/globe_dialog_act", "uc", new HashMap<String, Integer>() {{put("amountType", 3); put("hasAddFans", 0); put("addFans", 4); put("num", 3); put("shopAmountRmb", 8); put("newComber", 0); put("printOrderFailedCount", 3); put("userName", 8); put("type", 3); put("printOrderSuccessCount", 3); put("sellerWktReward", 8); put("purchaseType", 3); put("printOrderPageType", 3); put("couponAmount", 8); put("sourceType", 8); put("totalAmountRmb", 8); put("groupPurchaseId", 8); }}, -1, -2147483648));
    // CategoryId starts with a capital letter, unlike the other names, and callers must match that
    // exact spelling.
    atlas.put("/uc/home", RouteMeta.build(RouteType.ACTIVITY, HomeActivity.class, "/uc/home", "uc", new HashMap<String, Integer>() {{put("tabId", 8); put("CategoryId", 8); put("subTabId", 8); put("subTabType", 3); put("festivalType", 3); }}, -1, -2147483648));
    // These four names reuse the codes that globe_dialog_act gives the same names: couponAmount 8,
    // addFans 4, newComber 0 and userName 8.
    atlas.put("/uc/inviteDialogActivity", RouteMeta.build(RouteType.ACTIVITY, InviteDialogActivity.class, "/uc/invitedialogactivity", "uc", new HashMap<String, Integer>() {{put("couponAmount", 8); put("addFans", 4); put("newComber", 0); put("userName", 8); }}, -1, -2147483648));
    atlas.put("/uc/moneyTypeProvider", RouteMeta.build(RouteType.PROVIDER, MoneyTypeProviderImpl.class, "/uc/moneytypeprovider", "uc", null, -1, -2147483648));
    // The key "/uc/platformActivity" is stored with the lower-case path "/uc/platformactivity".
    // The map entry is found under the mixed-case key.
    atlas.put("/uc/platformActivity", RouteMeta.build(RouteType.ACTIVITY, PlatformActivityActivity.class, "/uc/platformactivity", "uc", null, -1, -2147483648));
    atlas.put("/uc/provider", RouteMeta.build(RouteType.PROVIDER, UcProviderImpl.class, "/uc/provider", "uc", null, -1, -2147483648));
    atlas.put("/uc/teenageModeProviderImpl", RouteMeta.build(RouteType.PROVIDER, TeenageModeProviderImpl.class, "/uc/teenagemodeproviderimpl", "uc", null, -1, -2147483648));
  }
}
