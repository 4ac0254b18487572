package com.selrelio.post.impl;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.selrelio.post.impl.databinding.ItemHelpSellGoodSearchBindingImpl;
import com.selrelio.post.impl.databinding.ItemHelpSellGoodsItemBindingImpl;
import com.selrelio.post.impl.databinding.ItemHelpsellAddGoodLayoutBindingImpl;
import com.selrelio.post.impl.databinding.ItemHelpsellGoodConsultLayoutBindingImpl;
import com.selrelio.post.impl.databinding.ItemHelpsellGoodPublishLayoutBindingImpl;
import com.selrelio.post.impl.databinding.ItemHelpsellInProcessGoodLayoutBindingImpl;
import com.selrelio.post.impl.databinding.ItemHelpsellTaskManagerInProcessGoodLayoutBindingImpl;
import com.selrelio.post.impl.databinding.ItemHomeHelpsellInProcessGoodLayoutBindingImpl;
import com.selrelio.post.impl.databinding.ItemHomeMyJoinHelpSaleTaskLayoutBindingImpl;
import com.selrelio.post.impl.databinding.ItemHomeNationalSpecialtyBindingImpl;
import com.selrelio.post.impl.databinding.ItemHomePostHelpsellItemLayoutBindingImpl;
import com.selrelio.post.impl.databinding.ItemHomeTeamBuyLayoutBindingImpl;
import com.selrelio.post.impl.databinding.ItemImageLayoutBindingImpl;
import com.selrelio.post.impl.databinding.ItemInputPwdKeyBindingImpl;
import com.selrelio.post.impl.databinding.ItemKeyListLayoutBindingImpl;
import com.selrelio.post.impl.databinding.ItemLargeTransferPendingPaymentOrderHeaderBindingImpl;
import com.selrelio.post.impl.databinding.ItemLiveGoodMultSkuBindingImpl;
import com.selrelio.post.impl.databinding.ItemLiveGoodSingleSkuBindingImpl;
import com.selrelio.post.impl.databinding.ItemLiveRoomGoodAudienceLayoutBindingImpl;
import com.selrelio.post.impl.databinding.ItemLiveRoomGoodLayout2BindingImpl;
import com.selrelio.post.impl.databinding.ItemLiveRoomGoodLayoutBindingImpl;
import com.selrelio.post.impl.databinding.ItemLiveRoomGoodTitleLayoutBindingImpl;
import com.selrelio.post.impl.databinding.ItemMaterialBuySuccessLayoutBindingImpl;
import com.selrelio.post.impl.databinding.ItemMaterialOrderLayoutBindingImpl;
import com.selrelio.post.impl.databinding.ItemMulSkuBindingImpl;
import com.selrelio.post.impl.databinding.ItemMultiOnlineCannotBuyViewBindingImpl;
import com.selrelio.post.impl.databinding.ItemMultiOnlineGroupBuyMemberBindingImpl;
import com.selrelio.post.impl.databinding.ItemMultiOnlinePayAddressBindingImpl;
import com.selrelio.post.impl.databinding.ItemMyGoldenEggPrizeGoodLayoutBindingImpl;
import com.selrelio.post.impl.databinding.ItemMyJoinHelpSaleTaskLayoutBindingImpl;
import com.selrelio.post.impl.databinding.ItemMyPerformanceBindingImpl;
import com.selrelio.post.impl.databinding.ItemMyPerformanceTopInfoBindingImpl;
import com.selrelio.post.impl.databinding.ItemMyPublishHelpSaleTaskLayoutBindingImpl;
import com.selrelio.post.impl.databinding.ItemMyReceiveMoneyCodeOrderLayoutBindingImpl;
import com.selrelio.post.impl.databinding.ItemMyTeamLeaderPerformanceBindingImpl;
import com.selrelio.post.impl.databinding.ItemMyTeamLeaderTopInfoBindingImpl;
import com.selrelio.post.impl.databinding.ItemNearShopGoodBindingImpl;
import com.selrelio.post.impl.databinding.ItemOfficiallyItemViewHeaderBindingImpl;
import com.selrelio.post.impl.databinding.ItemOfflineExperienceCenterApplyRecordBindingImpl;
import com.selrelio.post.impl.databinding.ItemOfflineGroupGoodSearchBindingImpl;
import com.selrelio.post.impl.databinding.ItemOnlineAddKindGoodLayoutBindingImpl;
import com.selrelio.post.impl.databinding.ItemOnlineGoodCartLayoutBindingImpl;
import com.selrelio.post.impl.databinding.ItemOnlineGoodConsultBindingImpl;
import com.selrelio.post.impl.databinding.ItemOnlineGoodInfoImageBindingImpl;
import com.selrelio.post.impl.databinding.ItemOnlineGoodIntroBindingImpl;
import com.selrelio.post.impl.databinding.ItemOnlineGoodIntroCategoryBindingImpl;
import com.selrelio.post.impl.databinding.ItemOnlineGoodIntroGoodImageBindingImpl;
import com.selrelio.post.impl.databinding.ItemOnlineGoodIntroGoodIntroBindingImpl;
import com.selrelio.post.impl.databinding.ItemOnlineGoodLayoutBindingImpl;
import com.selrelio.post.impl.databinding.ItemOnlineGoodMultiPurchaseCannotBuyLayoutBindingImpl;

/**
 * Turns a layout id plus the tag on the view's root into the binding class for that layout. An id
 * that is known but arrives with the wrong tag is treated as an error rather than as a miss.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps layout ids 251 to 300 to their binding implementations, checking the layout tag
   * before creating each binding.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The ids run in sorted order of their layout names: item_help_sell_good_search comes before
    // item_help_sell_goods_item, and item_live_room_good_layout comes before
    // item_live_room_good_layout2. Each case either returns or throws, so no case falls through
    // into the next. When editing, keep each id paired with the same layout name in both its tag
    // check and its binding class.
    switch(internalId) {
      // For example, id 251 with tag "layout/item_help_sell_good_search_0" yields an
      // ItemHelpSellGoodSearchBindingImpl. Any other tag for id 251 throws.
      case 251: {
        // The constant is on the left of equals, so a null tag compares false and reaches the
        // throw instead of raising a NullPointerException. The match must be exact, including the
        // "layout/" prefix and the "_0" suffix. A tag that belongs to another layout is rejected
        // even if its name is nearly the same.
        if ("layout/item_help_sell_good_search_0".equals(tag)) {
          return new ItemHelpSellGoodSearchBindingImpl(component, view);
        }
        // Reaching this throw means the id was recognized but the view's tag names some other
        // layout, or there is no tag. The message carries the received tag, which string
        // concatenation prints as "null" when it is absent.
        throw new IllegalArgumentException("The tag for item_help_sell_good_search is invalid. Received: " + tag);
      }
      case 252: {
        if ("layout/item_help_sell_goods_item_0".equals(tag)) {
          return new ItemHelpSellGoodsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_help_sell_goods_item is invalid. Received: " + tag);
      }
      case 253: {
        if ("layout/item_helpsell_add_good_layout_0".equals(tag)) {
          return new ItemHelpsellAddGoodLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_helpsell_add_good_layout is invalid. Received: " + tag);
      }
      case 254: {
        if ("layout/item_helpsell_good_consult_layout_0".equals(tag)) {
          return new ItemHelpsellGoodConsultLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_helpsell_good_consult_layout is invalid. Received: " + tag);
      }
      case 255: {
        if ("layout/item_helpsell_good_publish_layout_0".equals(tag)) {
          return new ItemHelpsellGoodPublishLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_helpsell_good_publish_layout is invalid. Received: " + tag);
      }
      case 256: {
        if ("layout/item_helpsell_in_process_good_layout_0".equals(tag)) {
          return new ItemHelpsellInProcessGoodLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_helpsell_in_process_good_layout is invalid. Received: " + tag);
      }
      case 257: {
        if ("layout/item_helpsell_task_manager_in_process_good_layout_0".equals(tag)) {
          return new ItemHelpsellTaskManagerInProcessGoodLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_helpsell_task_manager_in_process_good_layout is invalid. Received: " + tag);
      }
      case 258: {
        if ("layout/item_home_helpsell_in_process_good_layout_0".equals(tag)) {
          return new ItemHomeHelpsellInProcessGoodLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_helpsell_in_process_good_layout is invalid. Received: " + tag);
      }
      // This layout (id 259) and item_my_join_help_sale_task_layout (id 280) differ only by the
      // "home" part of the name. They have separate ids, tags and binding classes, so a view
      // inflated from one is rejected under the other's id.
      case 259: {
        if ("layout/item_home_my_join_help_sale_task_layout_0".equals(tag)) {
          return new ItemHomeMyJoinHelpSaleTaskLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_my_join_help_sale_task_layout is invalid. Received: " + tag);
      }
      case 260: {
        if ("layout/item_home_national_specialty_0".equals(tag)) {
          return new ItemHomeNationalSpecialtyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_national_specialty is invalid. Received: " + tag);
      }
      case 261: {
        if ("layout/item_home_post_helpsell_item_layout_0".equals(tag)) {
          return new ItemHomePostHelpsellItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_post_helpsell_item_layout is invalid. Received: " + tag);
      }
      case 262: {
        if ("layout/item_home_team_buy_layout_0".equals(tag)) {
          return new ItemHomeTeamBuyLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_team_buy_layout is invalid. Received: " + tag);
      }
      case 263: {
        if ("layout/item_image_layout_0".equals(tag)) {
          return new ItemImageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_image_layout is invalid. Received: " + tag);
      }
      case 264: {
        if ("layout/item_input_pwd_key_0".equals(tag)) {
          return new ItemInputPwdKeyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_input_pwd_key is invalid. Received: " + tag);
      }
      case 265: {
        if ("layout/item_key_list_layout_0".equals(tag)) {
          return new ItemKeyListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_key_list_layout is invalid. Received: " + tag);
      }
      case 266: {
        if ("layout/item_large_transfer_pending_payment_order_header_0".equals(tag)) {
          return new ItemLargeTransferPendingPaymentOrderHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_large_transfer_pending_payment_order_header is invalid. Received: " + tag);
      }
      case 267: {
        if ("layout/item_live_good_mult_sku_0".equals(tag)) {
          return new ItemLiveGoodMultSkuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_live_good_mult_sku is invalid. Received: " + tag);
      }
      case 268: {
        if ("layout/item_live_good_single_sku_0".equals(tag)) {
          return new ItemLiveGoodSingleSkuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_live_good_single_sku is invalid. Received: " + tag);
      }
      case 269: {
        if ("layout/item_live_room_good_audience_layout_0".equals(tag)) {
          return new ItemLiveRoomGoodAudienceLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_live_room_good_audience_layout is invalid. Received: " + tag);
      }
      case 270: {
        if ("layout/item_live_room_good_layout_0".equals(tag)) {
          return new ItemLiveRoomGoodLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_live_room_good_layout is invalid. Received: " + tag);
      }
      // item_live_room_good_layout2 has its own id (271) and its own binding class, separate from
      // item_live_room_good_layout (270). Because the tag test is an exact string match, the
      // "layout2" tag never satisfies case 270, and the "layout" tag never satisfies this case.
      case 271: {
        if ("layout/item_live_room_good_layout2_0".equals(tag)) {
          return new ItemLiveRoomGoodLayout2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_live_room_good_layout2 is invalid. Received: " + tag);
      }
      case 272: {
        if ("layout/item_live_room_good_title_layout_0".equals(tag)) {
          return new ItemLiveRoomGoodTitleLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_live_room_good_title_layout is invalid. Received: " + tag);
      }
      case 273: {
        if ("layout/item_material_buy_success_layout_0".equals(tag)) {
          return new ItemMaterialBuySuccessLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_material_buy_success_layout is invalid. Received: " + tag);
      }
      case 274: {
        if ("layout/item_material_order_layout_0".equals(tag)) {
          return new ItemMaterialOrderLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_material_order_layout is invalid. Received: " + tag);
      }
      // item_mul_sku (id 275) is a different layout from item_live_good_mult_sku (id 267) and from
      // item_multi_online_* (ids 276 to 278). Their names are close, so check the tag string
      // against the binding class when touching any of them.
      case 275: {
        if ("layout/item_mul_sku_0".equals(tag)) {
          return new ItemMulSkuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mul_sku is invalid. Received: " + tag);
      }
      case 276: {
        if ("layout/item_multi_online_cannot_buy_view_0".equals(tag)) {
          return new ItemMultiOnlineCannotBuyViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_multi_online_cannot_buy_view is invalid. Received: " + tag);
      }
      case 277: {
        if ("layout/item_multi_online_group_buy_member_0".equals(tag)) {
          return new ItemMultiOnlineGroupBuyMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_multi_online_group_buy_member is invalid. Received: " + tag);
      }
      case 278: {
        if ("layout/item_multi_online_pay_address_0".equals(tag)) {
          return new ItemMultiOnlinePayAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_multi_online_pay_address is invalid. Received: " + tag);
      }
      case 279: {
        if ("layout/item_my_golden_egg_prize_good_layout_0".equals(tag)) {
          return new ItemMyGoldenEggPrizeGoodLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_golden_egg_prize_good_layout is invalid. Received: " + tag);
      }
      // This is the id 280 counterpart of case 259. The two cases build different classes,
      // ItemMyJoinHelpSaleTaskLayoutBindingImpl here and
      // ItemHomeMyJoinHelpSaleTaskLayoutBindingImpl there.
      case 280: {
        if ("layout/item_my_join_help_sale_task_layout_0".equals(tag)) {
          return new ItemMyJoinHelpSaleTaskLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_join_help_sale_task_layout is invalid. Received: " + tag);
      }
      // Ids 281 and 282 (performance, then its top info) and ids 285 and 286 (team leader
      // performance, then its top info) are four distinct layouts. Each has its own binding class.
      case 281: {
        if ("layout/item_my_performance_0".equals(tag)) {
          return new ItemMyPerformanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_performance is invalid. Received: " + tag);
      }
      case 282: {
        if ("layout/item_my_performance_top_info_0".equals(tag)) {
          return new ItemMyPerformanceTopInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_performance_top_info is invalid. Received: " + tag);
      }
      case 283: {
        if ("layout/item_my_publish_help_sale_task_layout_0".equals(tag)) {
          return new ItemMyPublishHelpSaleTaskLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_publish_help_sale_task_layout is invalid. Received: " + tag);
      }
      case 284: {
        if ("layout/item_my_receive_money_code_order_layout_0".equals(tag)) {
          return new ItemMyReceiveMoneyCodeOrderLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_receive_money_code_order_layout is invalid. Received: " + tag);
      }
      case 285: {
        if ("layout/item_my_team_leader_performance_0".equals(tag)) {
          return new ItemMyTeamLeaderPerformanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_team_leader_performance is invalid. Received: " + tag);
      }
      case 286: {
        if ("layout/item_my_team_leader_top_info_0".equals(tag)) {
          return new ItemMyTeamLeaderTopInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_team_leader_top_info is invalid. Received: " + tag);
      }
      case 287: {
        if ("layout/item_near_shop_good_0".equals(tag)) {
          return new ItemNearShopGoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_near_shop_good is invalid. Received: " + tag);
      }
      case 288: {
        if ("layout/item_officially_item_view_header_0".equals(tag)) {
          return new ItemOfficiallyItemViewHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_officially_item_view_header is invalid. Received: " + tag);
      }
      case 289: {
        if ("layout/item_offline_experience_center_apply_record_0".equals(tag)) {
          return new ItemOfflineExperienceCenterApplyRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_offline_experience_center_apply_record is invalid. Received: " + tag);
      }
      case 290: {
        if ("layout/item_offline_group_good_search_0".equals(tag)) {
          return new ItemOfflineGroupGoodSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_offline_group_good_search is invalid. Received: " + tag);
      }
      case 291: {
        if ("layout/item_online_add_kind_good_layout_0".equals(tag)) {
          return new ItemOnlineAddKindGoodLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_online_add_kind_good_layout is invalid. Received: " + tag);
      }
      case 292: {
        if ("layout/item_online_good_cart_layout_0".equals(tag)) {
          return new ItemOnlineGoodCartLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_online_good_cart_layout is invalid. Received: " + tag);
      }
      case 293: {
        if ("layout/item_online_good_consult_0".equals(tag)) {
          return new ItemOnlineGoodConsultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_online_good_consult is invalid. Received: " + tag);
      }
      case 294: {
        if ("layout/item_online_good_info_image_0".equals(tag)) {
          return new ItemOnlineGoodInfoImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_online_good_info_image is invalid. Received: " + tag);
      }
      case 295: {
        if ("layout/item_online_good_intro_0".equals(tag)) {
          return new ItemOnlineGoodIntroBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_online_good_intro is invalid. Received: " + tag);
      }
      case 296: {
        if ("layout/item_online_good_intro_category_0".equals(tag)) {
          return new ItemOnlineGoodIntroCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_online_good_intro_category is invalid. Received: " + tag);
      }
      case 297: {
        if ("layout/item_online_good_intro_good_image_0".equals(tag)) {
          return new ItemOnlineGoodIntroGoodImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_online_good_intro_good_image is invalid. Received: " + tag);
      }
      case 298: {
        if ("layout/item_online_good_intro_good_intro_0".equals(tag)) {
          return new ItemOnlineGoodIntroGoodIntroBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_online_good_intro_good_intro is invalid. Received: " + tag);
      }
      case 299: {
        if ("layout/item_online_good_layout_0".equals(tag)) {
          return new ItemOnlineGoodLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_online_good_layout is invalid. Received: " + tag);
      }
      // Id 300 is the last one handled here. Id 301 matches no case and falls through to return
      // null.
      case 300: {
        if ("layout/item_online_good_multi_purchase_cannot_buy_layout_0".equals(tag)) {
          return new ItemOnlineGoodMultiPurchaseCannotBuyLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_online_good_multi_purchase_cannot_buy_layout is invalid. Received: " + tag);
      }
    }
    // This line is reached only when internalId falls outside 251 to 300, because every case above
    // returns a binding or throws. A null from this method therefore means the id is not in this
    // block, never that a tag failed to match.
    return null;
  }

}
