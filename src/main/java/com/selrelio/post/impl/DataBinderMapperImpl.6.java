package com.selrelio.post.impl;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.selrelio.post.impl.databinding.GroupPurchaseGoodsIncludeBindingImpl;
import com.selrelio.post.impl.databinding.GroupPurchaseGoodsItemBindingImpl;
import com.selrelio.post.impl.databinding.HelpsellAddGoodItemBindingImpl;
import com.selrelio.post.impl.databinding.HelpsellAddedGoodItemBindingImpl;
import com.selrelio.post.impl.databinding.HomeGroupBuyNearShopPostItemViewBindingImpl;
import com.selrelio.post.impl.databinding.HomeGroupBuyPostItemHistoryViewBindingImpl;
import com.selrelio.post.impl.databinding.HomeGroupBuyPostItemViewBindingImpl;
import com.selrelio.post.impl.databinding.HomeGroupBuyPostItemViewUserDetailBindingImpl;
import com.selrelio.post.impl.databinding.HomeGroupBuyRankListPostItemViewBindingImpl;
import com.selrelio.post.impl.databinding.HomeOnlineActivityPostItemViewBindingImpl;
import com.selrelio.post.impl.databinding.HomeOnlineGoodItemViewBindingImpl;
import com.selrelio.post.impl.databinding.HomeOnlineShopPostCouponItemViewBindingImpl;
import com.selrelio.post.impl.databinding.HomeOnlineShopPostFestHeadItemViewBindingImpl;
import com.selrelio.post.impl.databinding.HomeOnlineShopPostItemViewBindingImpl;
import com.selrelio.post.impl.databinding.HomePostDetailsItemPicOrVideoBindingImpl;
import com.selrelio.post.impl.databinding.HomePostItemPicOrVideoBindingImpl;
import com.selrelio.post.impl.databinding.HomePostItemViewBindingImpl;
import com.selrelio.post.impl.databinding.HomePostItemViewHistoryBindingImpl;
import com.selrelio.post.impl.databinding.HomePostItemViewUserDetailBindingImpl;
import com.selrelio.post.impl.databinding.HomePostPicAndVideoViewBindingImpl;
import com.selrelio.post.impl.databinding.HomePostRankListFilterView2BindingImpl;
import com.selrelio.post.impl.databinding.HomePostRankListFilterViewBindingImpl;
import com.selrelio.post.impl.databinding.HomePostSlidingBlockBindingImpl;
import com.selrelio.post.impl.databinding.ItemAddGoodImageLayoutBindingImpl;
import com.selrelio.post.impl.databinding.ItemAddLiveGoodBindingImpl;
import com.selrelio.post.impl.databinding.ItemAddLivePlatformGoodBindingImpl;
import com.selrelio.post.impl.databinding.ItemAddVideoOrImage2BindingImpl;
import com.selrelio.post.impl.databinding.ItemAreaOtherPerformanceTopInfoBindingImpl;
import com.selrelio.post.impl.databinding.ItemAreaPerformanceBindingImpl;
import com.selrelio.post.impl.databinding.ItemChangeOnlineOrderPriceLayoutBindingImpl;
import com.selrelio.post.impl.databinding.ItemCreateShopTypeLayoutBindingImpl;
import com.selrelio.post.impl.databinding.ItemDeleteLiveGoodBindingImpl;
import com.selrelio.post.impl.databinding.ItemEditKindTdBindingImpl;
import com.selrelio.post.impl.databinding.ItemExperCenterAccountL4ConfigBindingImpl;
import com.selrelio.post.impl.databinding.ItemExperCenterAccountUpdateRecordBindingImpl;
import com.selrelio.post.impl.databinding.ItemExperCenterAccountWktConfigBindingImpl;
import com.selrelio.post.impl.databinding.ItemFreeGoldenEggBindingImpl;
import com.selrelio.post.impl.databinding.ItemGoldEggGoodPrizeOrderLayoutBindingImpl;
import com.selrelio.post.impl.databinding.ItemGoldenEggAwardLayoutBindingImpl;
import com.selrelio.post.impl.databinding.ItemGoodImageLayoutBindingImpl;
import com.selrelio.post.impl.databinding.ItemGoodMergeOrderLayoutBindingImpl;
import com.selrelio.post.impl.databinding.ItemGoodOnlineMoreBindingImpl;
import com.selrelio.post.impl.databinding.ItemGoodSearchOnlineBindingImpl;
import com.selrelio.post.impl.databinding.ItemGoodsAppraisalItemBindingImpl;
import com.selrelio.post.impl.databinding.ItemGoodsItemBindingImpl;
import com.selrelio.post.impl.databinding.ItemGoodsItemNationalSpecialtiesBindingImpl;
import com.selrelio.post.impl.databinding.ItemGoodsItemSpecialFlashSaleBindingImpl;
import com.selrelio.post.impl.databinding.ItemGoodsKindBindingImpl;
import com.selrelio.post.impl.databinding.ItemGroupBuyingGoodCartLayoutBindingImpl;
import com.selrelio.post.impl.databinding.ItemGroupPurchaseConsultBindingImpl;

/**
 * Picks the binding class for an inflated view from its internal layout id and the tag on its root
 * view. Within the block handled here, ids 201 to 250 follow the alphabetical order of the layout
 * names. Each id is tied to exactly one layout name and one binding class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps layout ids 201 through 250 to their matching binding implementations, checking
   * each layout tag and returning null for any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Each tag has the form "layout/" + layout name + "_0", for example
    // "layout/helpsell_add_good_item_0" at 203. The match is exact: equals does no trimming,
    // prefix or case folding, so the layout name in the literal and the name in the message must
    // stay in step.
    switch(internalId) {
      case  201: {
        // The literal is the receiver, so a null tag compares false instead of throwing
        // NullPointerException. A null tag then reaches the throw below and the message reads
        // "Received: null". A tag that is not a String also compares false and throws the same
        // way.
        if ("layout/group_purchase_goods_include_0".equals(tag)) {
          // A new binding is built around the given view and component on every call. Nothing is
          // cached, so two calls for the same view give two instances.
          return new GroupPurchaseGoodsIncludeBindingImpl(component, view);
        }
        // A known id paired with a foreign tag is a hard error rather than a fall-through to null.
        // A view whose root belongs to another layout fails here instead of being wrapped in the
        // wrong binding class.
        throw new IllegalArgumentException("The tag for group_purchase_goods_include is invalid. Received: " + tag);
      }
      case  202: {
        if ("layout/group_purchase_goods_item_0".equals(tag)) {
          return new GroupPurchaseGoodsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for group_purchase_goods_item is invalid. Received: " + tag);
      }
      case  203: {
        if ("layout/helpsell_add_good_item_0".equals(tag)) {
          return new HelpsellAddGoodItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for helpsell_add_good_item is invalid. Received: " + tag);
      }
      case  204: {
        if ("layout/helpsell_added_good_item_0".equals(tag)) {
          return new HelpsellAddedGoodItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for helpsell_added_good_item is invalid. Received: " + tag);
      }
      case  205: {
        if ("layout/home_group_buy_near_shop_post_item_view_0".equals(tag)) {
          return new HomeGroupBuyNearShopPostItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_group_buy_near_shop_post_item_view is invalid. Received: " + tag);
      }
      case  206: {
        if ("layout/home_group_buy_post_item_history_view_0".equals(tag)) {
          return new HomeGroupBuyPostItemHistoryViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_group_buy_post_item_history_view is invalid. Received: " + tag);
      }
      case  207: {
        if ("layout/home_group_buy_post_item_view_0".equals(tag)) {
          return new HomeGroupBuyPostItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_group_buy_post_item_view is invalid. Received: " + tag);
      }
      case  208: {
        if ("layout/home_group_buy_post_item_view_user_detail_0".equals(tag)) {
          return new HomeGroupBuyPostItemViewUserDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_group_buy_post_item_view_user_detail is invalid. Received: " + tag);
      }
      case  209: {
        if ("layout/home_group_buy_rank_list_post_item_view_0".equals(tag)) {
          return new HomeGroupBuyRankListPostItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_group_buy_rank_list_post_item_view is invalid. Received: " + tag);
      }
      case  210: {
        if ("layout/home_online_activity_post_item_view_0".equals(tag)) {
          return new HomeOnlineActivityPostItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_online_activity_post_item_view is invalid. Received: " + tag);
      }
      case  211: {
        if ("layout/home_online_good_item_view_0".equals(tag)) {
          return new HomeOnlineGoodItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_online_good_item_view is invalid. Received: " + tag);
      }
      case  212: {
        if ("layout/home_online_shop_post_coupon_item_view_0".equals(tag)) {
          return new HomeOnlineShopPostCouponItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_online_shop_post_coupon_item_view is invalid. Received: " + tag);
      }
      case  213: {
        if ("layout/home_online_shop_post_fest_head_item_view_0".equals(tag)) {
          return new HomeOnlineShopPostFestHeadItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_online_shop_post_fest_head_item_view is invalid. Received: " + tag);
      }
      case  214: {
        if ("layout/home_online_shop_post_item_view_0".equals(tag)) {
          return new HomeOnlineShopPostItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_online_shop_post_item_view is invalid. Received: " + tag);
      }
      case  215: {
        if ("layout/home_post_details_item_pic_or_video_0".equals(tag)) {
          return new HomePostDetailsItemPicOrVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_post_details_item_pic_or_video is invalid. Received: " + tag);
      }
      case  216: {
        if ("layout/home_post_item_pic_or_video_0".equals(tag)) {
          return new HomePostItemPicOrVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_post_item_pic_or_video is invalid. Received: " + tag);
      }
      case  217: {
        if ("layout/home_post_item_view_0".equals(tag)) {
          return new HomePostItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_post_item_view is invalid. Received: " + tag);
      }
      case  218: {
        if ("layout/home_post_item_view_history_0".equals(tag)) {
          return new HomePostItemViewHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_post_item_view_history is invalid. Received: " + tag);
      }
      case  219: {
        if ("layout/home_post_item_view_user_detail_0".equals(tag)) {
          return new HomePostItemViewUserDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_post_item_view_user_detail is invalid. Received: " + tag);
      }
      case  220: {
        if ("layout/home_post_pic_and_video_view_0".equals(tag)) {
          return new HomePostPicAndVideoViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_post_pic_and_video_view is invalid. Received: " + tag);
      }
      case  221: {
        if ("layout/home_post_rank_list_filter_view_0".equals(tag)) {
          return new HomePostRankListFilterViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_post_rank_list_filter_view is invalid. Received: " + tag);
      }
      case  222: {
        if ("layout/home_post_rank_list_filter_view_2_0".equals(tag)) {
          return new HomePostRankListFilterView2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_post_rank_list_filter_view_2 is invalid. Received: " + tag);
      }
      case  223: {
        if ("layout/home_post_sliding_block_0".equals(tag)) {
          return new HomePostSlidingBlockBindingImpl(component, view);
        }
        // Cases 205 to 209 share the "home_group_buy" stem. Their tags differ in the middle of the
        // name, so each literal has to be copied in full.
        throw new IllegalArgumentException("The tag for home_post_sliding_block is invalid. Received: " + tag);
      }
      case  224: {
        // This name extends the one at 207 with "_user_detail". Because the whole tag is compared,
        // a view from one of these layouts cannot satisfy the other's case.
        if ("layout/item_add_good_image_layout_0".equals(tag)) {
          return new ItemAddGoodImageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_add_good_image_layout is invalid. Received: " + tag);
      }
      case  225: {
        if ("layout/item_add_live_good_0".equals(tag)) {
          return new ItemAddLiveGoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_add_live_good is invalid. Received: " + tag);
      }
      case  226: {
        if ("layout/item_add_live_platform_good_0".equals(tag)) {
          // The message names the layout without the "layout/" prefix and "_0" suffix, while the
          // check uses the full tag. Changing a layout name means updating both strings in the
          // case.
          return new ItemAddLivePlatformGoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_add_live_platform_good is invalid. Received: " + tag);
      }
      case  227: {
        if ("layout/item_add_video_or_image2_0".equals(tag)) {
          // The "2" is part of the layout name with no separator, so the tag is
          // "item_add_video_or_image2" + "_0", giving "layout/item_add_video_or_image2_0". That
          // differs from the "_2_0" ending at 222.
          return new ItemAddVideoOrImage2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_add_video_or_image2 is invalid. Received: " + tag);
      }
      case  228: {
        if ("layout/item_area_other_performance_top_info_0".equals(tag)) {
          return new ItemAreaOtherPerformanceTopInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_area_other_performance_top_info is invalid. Received: " + tag);
      }
      case  229: {
        // "gold_egg" here and "golden_egg" at 237 and 239 are distinct spellings within distinct
        // layout names. Each literal must match its own layout exactly.
        if ("layout/item_area_performance_0".equals(tag)) {
          return new ItemAreaPerformanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_area_performance is invalid. Received: " + tag);
      }
      case  230: {
        if ("layout/item_change_online_order_price_layout_0".equals(tag)) {
          // Cases 245 to 247 all start with "item_goods_item". The shorter tag
          // "layout/item_goods_item_0" is matched whole, so it never accepts the longer variants
          // at 246 and 247.
          return new ItemChangeOnlineOrderPriceLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_change_online_order_price_layout is invalid. Received: " + tag);
      }
      case  231: {
        // The last id in this block. An id one past it is not listed here, so it returns null from
        // this method.
        if ("layout/item_create_shop_type_layout_0".equals(tag)) {
          return new ItemCreateShopTypeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_create_shop_type_layout is invalid. Received: " + tag);
      }
      case  232: {
        if ("layout/item_delete_live_good_0".equals(tag)) {
          return new ItemDeleteLiveGoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_delete_live_good is invalid. Received: " + tag);
      }
      case  233: {
        if ("layout/item_edit_kind_td_0".equals(tag)) {
          return new ItemEditKindTdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_edit_kind_td is invalid. Received: " + tag);
      }
      case  234: {
        if ("layout/item_exper_center_account_l4_config_0".equals(tag)) {
          return new ItemExperCenterAccountL4ConfigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_exper_center_account_l4_config is invalid. Received: " + tag);
      }
      case  235: {
        if ("layout/item_exper_center_account_update_record_0".equals(tag)) {
          return new ItemExperCenterAccountUpdateRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_exper_center_account_update_record is invalid. Received: " + tag);
      }
      case  236: {
        if ("layout/item_exper_center_account_wkt_config_0".equals(tag)) {
          return new ItemExperCenterAccountWktConfigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_exper_center_account_wkt_config is invalid. Received: " + tag);
      }
      case  237: {
        if ("layout/item_free_golden_egg_0".equals(tag)) {
          return new ItemFreeGoldenEggBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_free_golden_egg is invalid. Received: " + tag);
      }
      case  238: {
        if ("layout/item_gold_egg_good_prize_order_layout_0".equals(tag)) {
          return new ItemGoldEggGoodPrizeOrderLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gold_egg_good_prize_order_layout is invalid. Received: " + tag);
      }
      case  239: {
        if ("layout/item_golden_egg_award_layout_0".equals(tag)) {
          return new ItemGoldenEggAwardLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_golden_egg_award_layout is invalid. Received: " + tag);
      }
      case  240: {
        if ("layout/item_good_image_layout_0".equals(tag)) {
          return new ItemGoodImageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_good_image_layout is invalid. Received: " + tag);
      }
      case  241: {
        if ("layout/item_good_merge_order_layout_0".equals(tag)) {
          return new ItemGoodMergeOrderLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_good_merge_order_layout is invalid. Received: " + tag);
      }
      case  242: {
        if ("layout/item_good_online_more_0".equals(tag)) {
          return new ItemGoodOnlineMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_good_online_more is invalid. Received: " + tag);
      }
      case  243: {
        if ("layout/item_good_search_online_0".equals(tag)) {
          return new ItemGoodSearchOnlineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_good_search_online is invalid. Received: " + tag);
      }
      case  244: {
        if ("layout/item_goods_appraisal_item_0".equals(tag)) {
          return new ItemGoodsAppraisalItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_appraisal_item is invalid. Received: " + tag);
      }
      case  245: {
        if ("layout/item_goods_item_0".equals(tag)) {
          return new ItemGoodsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_item is invalid. Received: " + tag);
      }
      case  246: {
        if ("layout/item_goods_item_national_specialties_0".equals(tag)) {
          return new ItemGoodsItemNationalSpecialtiesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_item_national_specialties is invalid. Received: " + tag);
      }
      case  247: {
        if ("layout/item_goods_item_special_flash_sale_0".equals(tag)) {
          return new ItemGoodsItemSpecialFlashSaleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_item_special_flash_sale is invalid. Received: " + tag);
      }
      case  248: {
        if ("layout/item_goods_kind_0".equals(tag)) {
          return new ItemGoodsKindBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_kind is invalid. Received: " + tag);
      }
      case  249: {
        if ("layout/item_group_buying_good_cart_layout_0".equals(tag)) {
          return new ItemGroupBuyingGoodCartLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_group_buying_good_cart_layout is invalid. Received: " + tag);
      }
      case  250: {
        if ("layout/item_group_purchase_consult_0".equals(tag)) {
          return new ItemGroupPurchaseConsultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_group_purchase_consult is invalid. Received: " + tag);
      }
    }
    // Only ids missing from the switch get here. Every listed id either returns a binding or
    // throws, so null means "id not in 201 to 250", never "tag mismatch".
    return null;
  }

}
