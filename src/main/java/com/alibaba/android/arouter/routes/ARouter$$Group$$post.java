/*
 * Loads thirty-one "post" routes into the table the caller passes in: twenty-nine activities and
 * two providers. Each put builds a fresh RouteMeta and, where parameters exist, a new anonymous
 * HashMap, so a load does work in step with the route count. No two keys are the same, so the
 * order of the puts does not change the result. Each stored path is its key in lower case.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.selrelio.post.impl.GoodViewProviderImpl;
import com.selrelio.post.impl.PostViewProviderImpl;
import com.selrelio.post.impl.activity.CheckGroupPurchaseTicketActivity;
import com.selrelio.post.impl.activity.ConsultationGoodListActivity;
import com.selrelio.post.impl.activity.PublishPostActivity;
import com.selrelio.post.impl.activity.SearchAllActivity;
import com.selrelio.post.impl.activity.SelectPostTypeActivity;
import com.selrelio.post.impl.activity.ShopManagerActivity;
import com.selrelio.post.impl.activity.ShopSearchActivity;
import com.selrelio.post.impl.display.feature.detail.HomePostDetailsActivity;
import com.selrelio.post.impl.display.feature.resume.ResumeManagerActivity;
import com.selrelio.post.impl.golden_egg.ChooseFreeGoldenEggActivity;
import com.selrelio.post.impl.golden_egg.ExchangeGoldEggPrizeActivity;
import com.selrelio.post.impl.golden_egg.FreeGoldenEggActivity;
import com.selrelio.post.impl.golden_egg.GoldenEggListOfAwardsActivity;
import com.selrelio.post.impl.golden_egg.MyGoldenEggPrizeActivity;
import com.selrelio.post.impl.l4.ui.ExperCenterL4AccountActivity;
import com.selrelio.post.impl.l4.ui.ExperienceCenterL4UpdateActivity;
import com.selrelio.post.impl.l4.ui.ExperienceCenterSelectAccountActivity;
import com.selrelio.post.impl.logistics.LogisticsMultipleOrdersPayActivity;
import com.selrelio.post.impl.logistics.LogisticsSendOutActivity;
import com.selrelio.post.impl.logistics.LogisticsSingleOrderPayActivity;
import com.selrelio.post.impl.offline_experience_center.ApplyOfflineExperienceCenterActivity;
import com.selrelio.post.impl.offline_experience_center.OfflineExperienceCenterActivity;
import com.selrelio.post.impl.offline_experience_center.OfflineExperienceCenterApplyRecordActivity;
import com.selrelio.post.impl.offline_experience_center.OfflineExperienceCenterInfoActivity;
import com.selrelio.post.impl.onlinemall.activity.SubmitGoodsEvaluationActivity;
import com.selrelio.post.impl.publish.grouppurchase.PublishGroupPurchaseActivity;
import com.selrelio.post.impl.publish.shop.SubmitShopEvaluateActivity;
import com.selrelio.post.impl.voucher.SelectVoucherActivity;
import com.selrelio.post.impl.voucher.UseVoucherActivity;

import java.util.HashMap;
import java.util.Map;

/**
 * Implements IRouteGroup, whose loadInto method is the only entry point here. The class keeps no
 * state of its own between calls.
 */
public class ARouter$$Group$$post implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // recordData uses code 11, which it shares with skuListParam below and with picItems in the
    // picture group, so all three are declared with one type.
    atlas.put("/post/applyOfflineExperienceCenter", RouteMeta.build(RouteType.ACTIVITY, ApplyOfflineExperienceCenterActivity.class, "/post/applyofflineexperiencecenter", "post", new HashMap<String, Integer>() {{put("recordData", 11); }}, -1, -2147483648));
    // Nine parameters. shopAmountRmb, totalAmountRmb, groupPurchaseId and sellerWktReward use code
    // 8; amountType, num, type and purchaseType use 3; hasAddFans uses 0.
    atlas.put("/post/check_grouppurchase_ticket", RouteMeta.build(RouteType.ACTIVITY, CheckGroupPurchaseTicketActivity.class, "/post/check_grouppurchase_ticket", "post", new HashMap<String, Integer>() {{put("amountType", 3); put("hasAddFans", 0); put("num", 3); put("shopAmountRmb", 8); put("totalAmountRmb", 8); put("type", 3); put("groupPurchaseId", 8); put("sellerWktReward", 8); put("purchaseType", 3); }}, -1, -2147483648));
    atlas.put("/post/choose_free_gold_egg", RouteMeta.build(RouteType.ACTIVITY, ChooseFreeGoldenEggActivity.class, "/post/choose_free_gold_egg", "post", new HashMap<String, Integer>() {{put("maxGoldenNum", 3); }}, -1, -2147483648));
    // merchantId, accid and shopId all share code 8. The same three names appear again on
    // shopSearch with the same code.
    atlas.put("/post/consultationGoodList", RouteMeta.build(RouteType.ACTIVITY, ConsultationGoodListActivity.class, "/post/consultationgoodlist", "post", new HashMap<String, Integer>() {{put("merchantId", 8); put("accid", 8); put("shopId", 8); }}, -1, -2147483648));
    // goldEggPrizeNum is the only parameter here with code 3; the other three use 8.
    atlas.put("/post/exchange_gold_egg_prize", RouteMeta.build(RouteType.ACTIVITY, ExchangeGoldEggPrizeActivity.class, "/post/exchange_gold_egg_prize", "post", new HashMap<String, Integer>() {{put("goodSkuInfo", 8); put("goldEggPrizeId", 8); put("goldEggPrizeNum", 3); put("spuValue", 8); }}, -1, -2147483648));
    atlas.put("/post/exper_center_l4_account", RouteMeta.build(RouteType.ACTIVITY, ExperCenterL4AccountActivity.class, "/post/exper_center_l4_account", "post", null, -1, -2147483648));
    // otherPay is declared with code 0, like hasAddFans above, while id and userId use 8.
    atlas.put("/post/experienceCenter_l4_update", RouteMeta.build(RouteType.ACTIVITY, ExperienceCenterL4UpdateActivity.class, "/post/experiencecenter_l4_update", "post", new HashMap<String, Integer>() {{put("otherPay", 0); put("id", 8); put("userId", 8); }}, -1, -2147483648));
    atlas.put("/post/experienceCenter_select_account", RouteMeta.build(RouteType.ACTIVITY, ExperienceCenterSelectAccountActivity.class, "/post/experiencecenter_select_account", "post", null, -1, -2147483648));
    atlas.put("/post/free_gold_egg", RouteMeta.build(RouteType.ACTIVITY, FreeGoldenEggActivity.class, "/post/free_gold_egg", "post", null, -1, -2147483648));
    atlas.put("/post/gold_egg_list_of_awards", RouteMeta.build(RouteType.ACTIVITY, GoldenEggListOfAwardsActivity.class, "/post/gold_egg_list_of_awards", "post", null, -1, -2147483648));
    // One of the two provider routes in this group, with no parameters. Its key is already lower
    // case, so key and stored path are the same string.
    atlas.put("/post/goodviewprovider", RouteMeta.build(RouteType.PROVIDER, GoodViewProviderImpl.class, "/post/goodviewprovider", "post", null, -1, -2147483648));
    // postType uses code 3 and postId uses 8. publishPost below declares postType with the same
    // code.
    atlas.put("/post/homePostDetails", RouteMeta.build(RouteType.ACTIVITY, HomePostDetailsActivity.class, "/post/homepostdetails", "post", new HashMap<String, Integer>() {{put("postType", 3); put("postId", 8); }}, -1, -2147483648));
    atlas.put("/post/logistics_multiple_orders_pay", RouteMeta.build(RouteType.ACTIVITY, LogisticsMultipleOrdersPayActivity.class, "/post/logistics_multiple_orders_pay", "post", new HashMap<String, Integer>() {{put("sceneType", 3); }}, -1, -2147483648));
    // Five parameters across three codes. orderIdList is the only parameter in these groups with
    // code 9, address shares code 10 with uri in the picture group, and the other three use 8.
    atlas.put("/post/logistics_sendout", RouteMeta.build(RouteType.ACTIVITY, LogisticsSendOutActivity.class, "/post/logistics_sendout", "post", new HashMap<String, Integer>() {{put("addressInfo", 8); put("address", 10); put("orderId", 8); put("returnOrderId", 8); put("orderIdList", 9); }}, -1, -2147483648));
    // sceneType uses code 3, as on the multiple-orders route above, and this route adds orderId
    // with code 8.
    atlas.put("/post/logistics_single_order_pay", RouteMeta.build(RouteType.ACTIVITY, LogisticsSingleOrderPayActivity.class, "/post/logistics_single_order_pay", "post", new HashMap<String, Integer>() {{put("orderId", 8); put("sceneType", 3); }}, -1, -2147483648));
    atlas.put("/post/my_gold_egg_prize", RouteMeta.build(RouteType.ACTIVITY, MyGoldenEggPrizeActivity.class, "/post/my_gold_egg_prize", "post", null, -1, -2147483648));
    atlas.put("/post/offlineExperienceCenter", RouteMeta.build(RouteType.ACTIVITY, OfflineExperienceCenterActivity.class, "/post/offlineexperiencecenter", "post", null, -1, -2147483648));
    atlas.put("/post/offlineExperienceCenterApplyRecord", RouteMeta.build(RouteType.ACTIVITY, OfflineExperienceCenterApplyRecordActivity.class, "/post/offlineexperiencecenterapplyrecord", "post", null, -1, -2147483648));
    atlas.put("/post/offlineExperienceCenterInfo", RouteMeta.build(RouteType.ACTIVITY, OfflineExperienceCenterInfoActivity.class, "/post/offlineexperiencecenterinfo", "post", null, -1, -2147483648));
    // postType keeps code 3 here as on homePostDetails, so both screens declare it with one type;
    // subType also uses 3.
    atlas.put("/post/publishPost", RouteMeta.build(RouteType.ACTIVITY, PublishPostActivity.class, "/post/publishpost", "post", new HashMap<String, Integer>() {{put("postType", 3); put("subType", 3); }}, -1, -2147483648));
    atlas.put("/post/publishPurchaseGroup", RouteMeta.build(RouteType.ACTIVITY, PublishGroupPurchaseActivity.class, "/post/publishpurchasegroup", "post", null, -1, -2147483648));
    atlas.put("/post/resumeManager", RouteMeta.build(RouteType.ACTIVITY, ResumeManagerActivity.class, "/post/resumemanager", "post", null, -1, -2147483648));
    // tabId is declared with code 8 and tabType with code 3, so the two tab values use different
    // types.
    atlas.put("/post/search", RouteMeta.build(RouteType.ACTIVITY, SearchAllActivity.class, "/post/search", "post", new HashMap<String, Integer>() {{put("tabId", 8); put("tabType", 3); }}, -1, -2147483648));
    // sourceTypeValue is the only parameter and uses code 3.
    atlas.put("/post/selectPostType", RouteMeta.build(RouteType.ACTIVITY, SelectPostTypeActivity.class, "/post/selectposttype", "post", new HashMap<String, Integer>() {{put("sourceTypeValue", 3); }}, -1, -2147483648));
    atlas.put("/post/selectVoucher", RouteMeta.build(RouteType.ACTIVITY, SelectVoucherActivity.class, "/post/selectvoucher", "post", new HashMap<String, Integer>() {{put("accid", 8); }}, -1, -2147483648));
    atlas.put("/post/shopManager", RouteMeta.build(RouteType.ACTIVITY, ShopManagerActivity.class, "/post/shopmanager", "post", null, -1, -2147483648));
    // Ten parameters, the largest map in these groups. The name loacalSpecialSearch is registered
    // exactly as spelled, with code 0. skuListParam uses 11, pageType and type use 3, and the rest
    // use 8.
    atlas.put("/post/shopSearch", RouteMeta.build(RouteType.ACTIVITY, ShopSearchActivity.class, "/post/shopsearch", "post", new HashMap<String, Integer>() {{put("pageType", 3); put("loacalSpecialSearch", 0); put("merchantId", 8); put("skuListParam", 11); put("accid", 8); put("shopId", 8); put("regionBizId", 8); put("region", 8); put("title", 8); put("type", 3); }}, -1, -2147483648));
    atlas.put("/post/submitGoodsEvaluate", RouteMeta.build(RouteType.ACTIVITY, SubmitGoodsEvaluationActivity.class, "/post/submitgoodsevaluate", "post", new HashMap<String, Integer>() {{put("orderId", 8); }}, -1, -2147483648));
    atlas.put("/post/submitShopEvaluate", RouteMeta.build(RouteType.ACTIVITY, SubmitShopEvaluateActivity.class, "/post/submitshopevaluate", "post", new HashMap<String, Integer>() {{put("recordId", 8); }}, -1, -2147483648));
    // thresholdAmount, voucherId and shopId all use code 8, so all three are declared with the
    // same type.
    atlas.put("/post/useVoucher", RouteMeta.build(RouteType.ACTIVITY, UseVoucherActivity.class, "/post/usevoucher", "post", new HashMap<String, Integer>() {{put("thresholdAmount", 8); put("voucherId", 8); put("shopId", 8); }}, -1, -2147483648));
    // The second provider route. Like goodviewprovider, its key is all lower case, so key and
    // stored path are identical.
    atlas.put("/post/viewprovider", RouteMeta.build(RouteType.PROVIDER, PostViewProviderImpl.class, "/post/viewprovider", "post", null, -1, -2147483648));
  }
}
