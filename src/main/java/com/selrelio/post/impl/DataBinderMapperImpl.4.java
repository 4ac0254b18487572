package com.selrelio.post.impl;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.selrelio.post.impl.databinding.DialogGoldenEggConfirmBindingImpl;
import com.selrelio.post.impl.databinding.DialogGoldenEggConsumedAmountNotAchieveBindingImpl;
import com.selrelio.post.impl.databinding.DialogGroupBuyCollectSuccessBindingImpl;
import com.selrelio.post.impl.databinding.DialogGroupBuyCollectingBindingImpl;
import com.selrelio.post.impl.databinding.DialogGroupBuyVoucherVerifyBindingImpl;
import com.selrelio.post.impl.databinding.DialogGroupBuyingLimitedLayoutBindingImpl;
import com.selrelio.post.impl.databinding.DialogGroupPurchaseVerifyBindingImpl;
import com.selrelio.post.impl.databinding.DialogHomePostPublishSuccessBindingImpl;
import com.selrelio.post.impl.databinding.DialogHomePostTipBindingImpl;
import com.selrelio.post.impl.databinding.DialogInputPwdBindingImpl;
import com.selrelio.post.impl.databinding.DialogJoinOrSwitchPromotionGroupBindingImpl;
import com.selrelio.post.impl.databinding.DialogLiveRoomGoodsAudienceBindingImpl;
import com.selrelio.post.impl.databinding.DialogLiveRoomGoodsManagerBindingImpl;
import com.selrelio.post.impl.databinding.DialogLiveRoomMyOrderBindingImpl;
import com.selrelio.post.impl.databinding.DialogLogisticsWeightSelectBindingImpl;
import com.selrelio.post.impl.databinding.DialogMyOnlineGoodCollectionLayoutBindingImpl;
import com.selrelio.post.impl.databinding.DialogOnlineCartLayoutBindingImpl;
import com.selrelio.post.impl.databinding.DialogOnlineGoodPurchaseBindingImpl;
import com.selrelio.post.impl.databinding.DialogOnlineGoodPurchaseTeamBuyBindingImpl;
import com.selrelio.post.impl.databinding.DialogOnlineL4PayBindingImpl;
import com.selrelio.post.impl.databinding.DialogOnlineOrderPayBindingImpl;
import com.selrelio.post.impl.databinding.DialogOtherPayL4BindingImpl;
import com.selrelio.post.impl.databinding.DialogPayBalanceBindingImpl;
import com.selrelio.post.impl.databinding.DialogPayToHomePostBindingImpl;
import com.selrelio.post.impl.databinding.DialogPerfectShopInfoLayoutBindingImpl;
import com.selrelio.post.impl.databinding.DialogPickUpTimeSelectBindingImpl;
import com.selrelio.post.impl.databinding.DialogPostGoldenEggAnimationBindingImpl;
import com.selrelio.post.impl.databinding.DialogPosterShareGoodBindingImpl;
import com.selrelio.post.impl.databinding.DialogPosterShareOrderGoodBindingImpl;
import com.selrelio.post.impl.databinding.DialogPrintOrderConfirmLayoutBindingImpl;
import com.selrelio.post.impl.databinding.DialogPrintOrderFinishedLayoutBindingImpl;
import com.selrelio.post.impl.databinding.DialogPublishHelpSellTypeBindingImpl;
import com.selrelio.post.impl.databinding.DialogRecommendHelpSellOfficialTeamLayoutBindingImpl;
import com.selrelio.post.impl.databinding.DialogRecommendHelpSellTeamLayoutBindingImpl;
import com.selrelio.post.impl.databinding.DialogSelectGroupBuyVoucherBindingImpl;
import com.selrelio.post.impl.databinding.DialogSelectHelpSellTypeBindingImpl;
import com.selrelio.post.impl.databinding.DialogSelectPayWayBindingImpl;
import com.selrelio.post.impl.databinding.DialogSelectPlatformPromotionForwardTypeBindingImpl;
import com.selrelio.post.impl.databinding.DialogSelectShopCollectionCodeTypeBindingImpl;
import com.selrelio.post.impl.databinding.DialogSelectSpecialBindingImpl;
import com.selrelio.post.impl.databinding.DialogSelectedBankCardMethodBindingImpl;
import com.selrelio.post.impl.databinding.DialogSelectedPayMethodBindingImpl;
import com.selrelio.post.impl.databinding.DialogSendOnlineGoodBindingImpl;
import com.selrelio.post.impl.databinding.DialogSettingGoodFreeShippingBindingImpl;
import com.selrelio.post.impl.databinding.DialogShareSellBindingImpl;
import com.selrelio.post.impl.databinding.DialogShareSellTipBindingImpl;
import com.selrelio.post.impl.databinding.DialogShippingLayoutBindingImpl;
import com.selrelio.post.impl.databinding.DialogShopUpdateTipLayoutBindingImpl;
import com.selrelio.post.impl.databinding.DialogShopVoucherLayoutBindingImpl;
import com.selrelio.post.impl.databinding.DialogSkuSetWktRewardTipLayoutBindingImpl;

/**
 * Maps layout ids in this package to their binding classes under androidx.databinding. Lookups
 * here rely on the layout id and the view tag agreeing. A view whose tag does not match the id it
 * is looked up under causes an exception rather than a wrong binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Builds the binding object for one view from its layout id and the tag found on that view. The
   * tag is typed as Object, but only a String equal to the expected literal passes. Any other
   * value, of any type, is rejected. Results: a new binding instance on a match, an
   * IllegalArgumentException on a known id with a wrong tag, and null on an unknown id. A new
   * instance is made on every call, and nothing is cached here.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // Each id from 101 to 150 appears exactly once, and each case pairs one id with one tag string
    // and one binding class. Moving a layout to another id means changing all three together.
    // Otherwise a view would get the binding class of a different layout.
    switch (localizedLayoutId) {
      // Worked example: id 101 with tag "layout/dialog_golden_egg_confirm_0" returns a
      // DialogGoldenEggConfirmBindingImpl. The same id with tag
      // "layout/dialog_golden_egg_confirm_1" throws. Only the "_0" form of each tag is listed in
      // this method.
      case 101: {
        // The literal goes on the left of equals, so a null tag gives false instead of a
        // NullPointerException. A null tag then reaches the throw below, and its message ends with
        // "Received: null". Every case here uses this same order, so keep it when adding one.
        if ("layout/dialog_golden_egg_confirm_0".equals(tag)) {
          return new DialogGoldenEggConfirmBindingImpl(component, view);
        }
        // Reached only when the id matched but the tag did not. Each case ends in either a return
        // or this throw, so control can never fall through into the next case. A new case needs
        // the same ending, or it would silently run the next layout's check.
        throw new IllegalArgumentException("The tag for dialog_golden_egg_confirm is invalid. Received: " + tag);
      }
      case 102: {
        if ("layout/dialog_golden_egg_consumed_amount_not_achieve_0".equals(tag)) {
          return new DialogGoldenEggConsumedAmountNotAchieveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_golden_egg_consumed_amount_not_achieve is invalid. Received: " + tag);
      }
      case 103: {
        if ("layout/dialog_group_buy_collect_success_0".equals(tag)) {
          return new DialogGroupBuyCollectSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_group_buy_collect_success is invalid. Received: " + tag);
      }
      case 104: {
        if ("layout/dialog_group_buy_collecting_0".equals(tag)) {
          return new DialogGroupBuyCollectingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_group_buy_collecting is invalid. Received: " + tag);
      }
      case 105: {
        if ("layout/dialog_group_buy_voucher_verify_0".equals(tag)) {
          return new DialogGroupBuyVoucherVerifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_group_buy_voucher_verify is invalid. Received: " + tag);
      }
      case 106: {
        if ("layout/dialog_group_buying_limited_layout_0".equals(tag)) {
          return new DialogGroupBuyingLimitedLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_group_buying_limited_layout is invalid. Received: " + tag);
      }
      case 107: {
        if ("layout/dialog_group_purchase_verify_0".equals(tag)) {
          return new DialogGroupPurchaseVerifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_group_purchase_verify is invalid. Received: " + tag);
      }
      case 108: {
        if ("layout/dialog_home_post_publish_success_0".equals(tag)) {
          return new DialogHomePostPublishSuccessBindingImpl(component, view);
        }
        // The component argument is passed through unchanged to each binding constructor. This
        // method does not read it or check it for null.
        throw new IllegalArgumentException("The tag for dialog_home_post_publish_success is invalid. Received: " + tag);
      }
      case 109: {
        if ("layout/dialog_home_post_tip_0".equals(tag)) {
          return new DialogHomePostTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_home_post_tip is invalid. Received: " + tag);
      }
      case 110: {
        // The error text names the layout without the "layout/" prefix and "_0" suffix, but prints
        // the received tag in full. When reading a failure, compare the received value against the
        // literal on the line above, not against the message's layout name.
        if ("layout/dialog_input_pwd_0".equals(tag)) {
          return new DialogInputPwdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_input_pwd is invalid. Received: " + tag);
      }
      case 111: {
        if ("layout/dialog_join_or_switch_promotion_group_0".equals(tag)) {
          return new DialogJoinOrSwitchPromotionGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_join_or_switch_promotion_group is invalid. Received: " + tag);
      }
      case 112: {
        if ("layout/dialog_live_room_goods_audience_0".equals(tag)) {
          return new DialogLiveRoomGoodsAudienceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_live_room_goods_audience is invalid. Received: " + tag);
      }
      case 113: {
        if ("layout/dialog_live_room_goods_manager_0".equals(tag)) {
          return new DialogLiveRoomGoodsManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_live_room_goods_manager is invalid. Received: " + tag);
      }
      case 114: {
        if ("layout/dialog_live_room_my_order_0".equals(tag)) {
          return new DialogLiveRoomMyOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_live_room_my_order is invalid. Received: " + tag);
      }
      case 115: {
        if ("layout/dialog_logistics_weight_select_0".equals(tag)) {
          return new DialogLogisticsWeightSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_logistics_weight_select is invalid. Received: " + tag);
      }
      case 116: {
        if ("layout/dialog_my_online_good_collection_layout_0".equals(tag)) {
          return new DialogMyOnlineGoodCollectionLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_my_online_good_collection_layout is invalid. Received: " + tag);
      }
      case 117: {
        if ("layout/dialog_online_cart_layout_0".equals(tag)) {
          return new DialogOnlineCartLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_online_cart_layout is invalid. Received: " + tag);
      }
      case 118: {
        if ("layout/dialog_online_good_purchase_0".equals(tag)) {
          return new DialogOnlineGoodPurchaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_online_good_purchase is invalid. Received: " + tag);
      }
      case 119: {
        // The match is on the whole string, not a prefix. So a view tagged for
        // dialog_online_good_purchase never lands here, and this tag never lands in case 118. The
        // two names share a start but the ids and tags keep them apart.
        if ("layout/dialog_online_good_purchase_team_buy_0".equals(tag)) {
          return new DialogOnlineGoodPurchaseTeamBuyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_online_good_purchase_team_buy is invalid. Received: " + tag);
      }
      case 120: {
        if ("layout/dialog_online_l4_pay_0".equals(tag)) {
          return new DialogOnlineL4PayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_online_l4_pay is invalid. Received: " + tag);
      }
      case 121: {
        if ("layout/dialog_online_order_pay_0".equals(tag)) {
          return new DialogOnlineOrderPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_online_order_pay is invalid. Received: " + tag);
      }
      case 122: {
        if ("layout/dialog_other_pay_l4_0".equals(tag)) {
          return new DialogOtherPayL4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_other_pay_l4 is invalid. Received: " + tag);
      }
      case 123: {
        if ("layout/dialog_pay_balance_0".equals(tag)) {
          return new DialogPayBalanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_pay_balance is invalid. Received: " + tag);
      }
      case 124: {
        if ("layout/dialog_pay_to_home_post_0".equals(tag)) {
          return new DialogPayToHomePostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_pay_to_home_post is invalid. Received: " + tag);
      }
      case 125: {
        if ("layout/dialog_perfect_shop_info_layout_0".equals(tag)) {
          return new DialogPerfectShopInfoLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_perfect_shop_info_layout is invalid. Received: " + tag);
      }
      case 126: {
        if ("layout/dialog_pick_up_time_select_0".equals(tag)) {
          return new DialogPickUpTimeSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_pick_up_time_select is invalid. Received: " + tag);
      }
      case 127: {
        if ("layout/dialog_post_golden_egg_animation_0".equals(tag)) {
          return new DialogPostGoldenEggAnimationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_post_golden_egg_animation is invalid. Received: " + tag);
      }
      case 128: {
        if ("layout/dialog_poster_share_good_0".equals(tag)) {
          return new DialogPosterShareGoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_poster_share_good is invalid. Received: " + tag);
      }
      case 129: {
        if ("layout/dialog_poster_share_order_good_0".equals(tag)) {
          return new DialogPosterShareOrderGoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_poster_share_order_good is invalid. Received: " + tag);
      }
      case 130: {
        if ("layout/dialog_print_order_confirm_layout_0".equals(tag)) {
          return new DialogPrintOrderConfirmLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_print_order_confirm_layout is invalid. Received: " + tag);
      }
      case 131: {
        if ("layout/dialog_print_order_finished_layout_0".equals(tag)) {
          return new DialogPrintOrderFinishedLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_print_order_finished_layout is invalid. Received: " + tag);
      }
      case 132: {
        if ("layout/dialog_publish_help_sell_type_0".equals(tag)) {
          return new DialogPublishHelpSellTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_publish_help_sell_type is invalid. Received: " + tag);
      }
      case 133: {
        if ("layout/dialog_recommend_help_sell_official_team_layout_0".equals(tag)) {
          return new DialogRecommendHelpSellOfficialTeamLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_recommend_help_sell_official_team_layout is invalid. Received: " + tag);
      }
      case 134: {
        if ("layout/dialog_recommend_help_sell_team_layout_0".equals(tag)) {
          return new DialogRecommendHelpSellTeamLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_recommend_help_sell_team_layout is invalid. Received: " + tag);
      }
      case 135: {
        if ("layout/dialog_select_group_buy_voucher_0".equals(tag)) {
          return new DialogSelectGroupBuyVoucherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_group_buy_voucher is invalid. Received: " + tag);
      }
      case 136: {
        if ("layout/dialog_select_help_sell_type_0".equals(tag)) {
          return new DialogSelectHelpSellTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_help_sell_type is invalid. Received: " + tag);
      }
      case 137: {
        if ("layout/dialog_select_pay_way_0".equals(tag)) {
          return new DialogSelectPayWayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_pay_way is invalid. Received: " + tag);
      }
      case 138: {
        if ("layout/dialog_select_platform_promotion_forward_type_0".equals(tag)) {
          return new DialogSelectPlatformPromotionForwardTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_platform_promotion_forward_type is invalid. Received: " + tag);
      }
      case 139: {
        if ("layout/dialog_select_shop_collection_code_type_0".equals(tag)) {
          return new DialogSelectShopCollectionCodeTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_shop_collection_code_type is invalid. Received: " + tag);
      }
      case 140: {
        if ("layout/dialog_select_special_0".equals(tag)) {
          return new DialogSelectSpecialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_special is invalid. Received: " + tag);
      }
      case 141: {
        if ("layout/dialog_selected_bank_card_method_0".equals(tag)) {
          return new DialogSelectedBankCardMethodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_selected_bank_card_method is invalid. Received: " + tag);
      }
      case 142: {
        if ("layout/dialog_selected_pay_method_0".equals(tag)) {
          return new DialogSelectedPayMethodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_selected_pay_method is invalid. Received: " + tag);
      }
      case 143: {
        if ("layout/dialog_send_online_good_0".equals(tag)) {
          return new DialogSendOnlineGoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_send_online_good is invalid. Received: " + tag);
      }
      case 144: {
        if ("layout/dialog_setting_good_free_shipping_0".equals(tag)) {
          return new DialogSettingGoodFreeShippingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_setting_good_free_shipping is invalid. Received: " + tag);
      }
      case 145: {
        if ("layout/dialog_share_sell_0".equals(tag)) {
          return new DialogShareSellBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_share_sell is invalid. Received: " + tag);
      }
      case 146: {
        // dialog_share_sell_tip begins with the text of dialog_share_sell from case 145. Both
        // cases still need their own exact tag. Only the literal with the "_tip" part is accepted
        // here.
        if ("layout/dialog_share_sell_tip_0".equals(tag)) {
          return new DialogShareSellTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_share_sell_tip is invalid. Received: " + tag);
      }
      case 147: {
        if ("layout/dialog_shipping_layout_0".equals(tag)) {
          return new DialogShippingLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_shipping_layout is invalid. Received: " + tag);
      }
      case 148: {
        if ("layout/dialog_shop_update_tip_layout_0".equals(tag)) {
          return new DialogShopUpdateTipLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_shop_update_tip_layout is invalid. Received: " + tag);
      }
      case 149: {
        if ("layout/dialog_shop_voucher_layout_0".equals(tag)) {
          return new DialogShopVoucherLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_shop_voucher_layout is invalid. Received: " + tag);
      }
      // Highest id in this method. A layout added after dialog_sku_set_wkt_reward_tip_layout needs
      // its own case with a fresh id, or it falls through to the null return.
      case 150: {
        if ("layout/dialog_sku_set_wkt_reward_tip_layout_0".equals(tag)) {
          return new DialogSkuSetWktRewardTipLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_sku_set_wkt_reward_tip_layout is invalid. Received: " + tag);
      }
    }
    // An id outside 101 to 150 is not treated as an error. It returns null so the caller can tell
    // that this method has no entry for it. Only a known id with the wrong tag throws, so these
    // two failures must stay different.
    return null;
  }

}
