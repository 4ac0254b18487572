/*
 * Registers the account group's routes in the shared path-to-route map: five activity screens and
 * one service provider, each keyed by its full path. Each entry records the route kind, target
 * class, path, group "account", and, for some screens, the extras the route declares, with an
 * integer type code per extra name.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alrivia.account.impl.AccountProviderImpl;
import com.alrivia.account.impl.activity.CustomRechargeActivity;
import com.alrivia.account.impl.activity.DepositBankAccountActivity;
import com.alrivia.account.impl.activity.PayResultActivity;
import com.alrivia.account.impl.activity.PurchaseActivity;
import com.alrivia.account.impl.activity.TransferRechargeActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$account implements IRouteGroup {
  /**
   * The framework passes its shared route map in here, and Map.put replaces any earlier entry
   * under the same key, so these keys must stay distinct from every other group's keys.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Every entry in this group passes -1 as priority and Integer.MIN_VALUE as the extra flags; a
    // null parameter map means the route declares no extras.
    atlas.put("/account/custom_recharge", RouteMeta.build(RouteType.ACTIVITY, CustomRechargeActivity.class, "/account/custom_recharge", "account", null, -1, -2147483648));
    atlas.put("/account/deposit_bank_account", RouteMeta.build(RouteType.ACTIVITY, DepositBankAccountActivity.class, "/account/deposit_bank_account", "account", null, -1, -2147483648));
    // The double-brace initializer builds an anonymous HashMap subclass holding one extra name,
    // "resultCode", and its type code.
    atlas.put("/account/pay_result", RouteMeta.build(RouteType.ACTIVITY, PayResultActivity.class, "/account/pay_result", "account", new HashMap<String, Integer>() {{put("resultCode", 3); }}, -1, -2147483648));
    atlas.put("/account/provider", RouteMeta.build(RouteType.PROVIDER, AccountProviderImpl.class, "/account/provider", "account", null, -1, -2147483648));
    // "price" and "id" carry the same code, 8, so both are declared as the same kind of value.
    atlas.put("/account/purchase", RouteMeta.build(RouteType.ACTIVITY, PurchaseActivity.class, "/account/purchase", "account", new HashMap<String, Integer>() {{put("price", 8); put("id", 8); }}, -1, -2147483648));
    atlas.put("/account/transfer_recharge", RouteMeta.build(RouteType.ACTIVITY, TransferRechargeActivity.class, "/account/transfer_recharge", "account", null, -1, -2147483648));
  }
}
