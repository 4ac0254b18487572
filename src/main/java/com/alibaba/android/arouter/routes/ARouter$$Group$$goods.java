/*
 * Registers nine activity routes for the goods group in the shared route map, with no providers.
 * Every key here is already lowercase, so each key equals the path stored in RouteMeta. Routes
 * with a parameter map declare their extras by name, each with an integer type code, and all of
 * them use priority -1 and Integer.MIN_VALUE flags.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.selrelio.post.impl.live_room_good.AddLiveRoomGoodsActivity;
import com.selrelio.post.impl.live_room_good.LiveRoomGoodsActivity;
import com.selrelio.post.impl.onlinemall.activity.AddKindGoodsActivity;
import com.selrelio.post.impl.onlinemall.activity.EditGoodsKindActivity;
import com.selrelio.post.impl.onlinemall.activity.KindGoodsActivity;
import com.selrelio.post.impl.onlinemall.activity.MyCollectionGoodsActivity;
import com.selrelio.post.impl.onlinemall.activity.OnlineOrderChatActivity;
import com.selrelio.post.impl.public_image_text.PITAddLiveLinkActivity;
import com.selrelio.post.impl.public_image_text.PublicImageTextAddGoodsActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$goods implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // skuSource keeps code 3 on all three kind routes (add_kind_goods, edit_goods_kind,
    // kind_goods), while goodKindId, categoryName and categoryId use code 8.
    atlas.put("/goods/add_kind_goods", RouteMeta.build(RouteType.ACTIVITY, AddKindGoodsActivity.class, "/goods/add_kind_goods", "goods", new HashMap<String, Integer>() {{put("skuSource", 3); put("goodKindId", 8); }}, -1, -2147483648));
    atlas.put("/goods/edit_goods_kind", RouteMeta.build(RouteType.ACTIVITY, EditGoodsKindActivity.class, "/goods/edit_goods_kind", "goods", new HashMap<String, Integer>() {{put("skuSource", 3); }}, -1, -2147483648));
    atlas.put("/goods/kind_goods", RouteMeta.build(RouteType.ACTIVITY, KindGoodsActivity.class, "/goods/kind_goods", "goods", new HashMap<String, Integer>() {{put("skuSource", 3); put("categoryName", 8); put("categoryId", 8); }}, -1, -2147483648));
    // live_room_add_goods and public_image_text_add_good declare the same two extras, ownerId and
    // liveId, with the same code 8; public_image_text_add_live declares only ownerId.
    atlas.put("/goods/live_room_add_goods", RouteMeta.build(RouteType.ACTIVITY, AddLiveRoomGoodsActivity.class, "/goods/live_room_add_goods", "goods", new HashMap<String, Integer>() {{put("ownerId", 8); put("liveId", 8); }}, -1, -2147483648));
    // live_room_goods and my_collection pass null, so those screens declare no extras.
    atlas.put("/goods/live_room_goods", RouteMeta.build(RouteType.ACTIVITY, LiveRoomGoodsActivity.class, "/goods/live_room_goods", "goods", null, -1, -2147483648));
    atlas.put("/goods/my_collection", RouteMeta.build(RouteType.ACTIVITY, MyCollectionGoodsActivity.class, "/goods/my_collection", "goods", null, -1, -2147483648));
    // sellerId is the only extra for order_chat and uses code 8.
    atlas.put("/goods/order_chat", RouteMeta.build(RouteType.ACTIVITY, OnlineOrderChatActivity.class, "/goods/order_chat", "goods", new HashMap<String, Integer>() {{put("sellerId", 8); }}, -1, -2147483648));
    atlas.put("/goods/public_image_text_add_good", RouteMeta.build(RouteType.ACTIVITY, PublicImageTextAddGoodsActivity.class, "/goods/public_image_text_add_good", "goods", new HashMap<String, Integer>() {{put("ownerId", 8); put("liveId", 8); }}, -1, -2147483648));
    atlas.put("/goods/public_image_text_add_live", RouteMeta.build(RouteType.ACTIVITY, PITAddLiveLinkActivity.class, "/goods/public_image_text_add_live", "goods", new HashMap<String, Integer>() {{put("ownerId", 8); }}, -1, -2147483648));
  }
}
