/*
 * Registers the gift group in the shared route map: two service providers and three activity
 * screens, each keyed by its path. The provider entries declare no extras, while each screen
 * declares its extras with an integer type code per name.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.welrinia.gift.impl.GiftDialogProviderImpl;
import com.welrinia.gift.impl.GiftProviderImpl;
import com.welrinia.gift.impl.activity.RedPacketDetailActivity;
import com.welrinia.gift.impl.activity.SelectGiftPayeeActivity;
import com.welrinia.gift.impl.activity.SendGiftActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$gift implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Both providers share group "gift" but sit under different keys, so each resolves to its own
    // service class.
    atlas.put("/gift/dialogprovider", RouteMeta.build(RouteType.PROVIDER, GiftDialogProviderImpl.class, "/gift/dialogprovider", "gift", null, -1, -2147483648));
    atlas.put("/gift/provider", RouteMeta.build(RouteType.PROVIDER, GiftProviderImpl.class, "/gift/provider", "gift", null, -1, -2147483648));
    atlas.put("/gift/redpacket_detail", RouteMeta.build(RouteType.ACTIVITY, RedPacketDetailActivity.class, "/gift/redpacket_detail", "gift", new HashMap<String, Integer>() {{put("redPacketId", 8); }}, -1, -2147483648));
    // This key and "/gift/sendGift" are mixed-case while their stored paths are lowercase; the
    // other three keys here are already lowercase and equal their paths.
    atlas.put("/gift/selectGiftPayee", RouteMeta.build(RouteType.ACTIVITY, SelectGiftPayeeActivity.class, "/gift/selectgiftpayee", "gift", new HashMap<String, Integer>() {{put("teamId", 8); put("defaultSelectedAccids", 8); }}, -1, -2147483648));
    // accid and userName use code 8, the same code as teamId, defaultSelectedAccids and
    // redPacketId above.
    atlas.put("/gift/sendGift", RouteMeta.build(RouteType.ACTIVITY, SendGiftActivity.class, "/gift/sendgift", "gift", new HashMap<String, Integer>() {{put("accid", 8); put("userName", 8); }}, -1, -2147483648));
  }
}
