package com.selrelio.post.impl;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.selrelio.post.impl.databinding.ItemOnlineGoodMultiPurchaseLayoutBindingImpl;
import com.selrelio.post.impl.databinding.ItemOnlineGoodPurchaseAddressBindingImpl;
import com.selrelio.post.impl.databinding.ItemOnlineGoodPurchaseLayoutBindingImpl;
import com.selrelio.post.impl.databinding.ItemOnlineGoodPurchasePendingPaymentOrderLayoutBindingImpl;
import com.selrelio.post.impl.databinding.ItemOnlineGoodPurchaseTipsBindingImpl;
import com.selrelio.post.impl.databinding.ItemOnlineGroupBuyingGoodOrderConsultBindingImpl;
import com.selrelio.post.impl.databinding.ItemOnlineGroupBuyingGoodRecordConsultBindingImpl;
import com.selrelio.post.impl.databinding.ItemOnlineGroupBuyingOrderInfoChatBindingImpl;
import com.selrelio.post.impl.databinding.ItemOnlineHelpSellOrderInfoConsultBindingImpl;
import com.selrelio.post.impl.databinding.ItemOnlineKindGoodLayoutBindingImpl;
import com.selrelio.post.impl.databinding.ItemOnlineMultiShopPurchaseLayoutBindingImpl;
import com.selrelio.post.impl.databinding.ItemOnlineMultiShopPurchasePendingPaymentOrderLayoutBindingImpl;
import com.selrelio.post.impl.databinding.ItemOnlineOrderImageLayoutBindingImpl;
import com.selrelio.post.impl.databinding.ItemOnlineOrderInfoChatBindingImpl;
import com.selrelio.post.impl.databinding.ItemOnlineOrderInfoConsultBindingImpl;
import com.selrelio.post.impl.databinding.ItemOnlineOrderMergeShipLayoutBindingImpl;
import com.selrelio.post.impl.databinding.ItemPendingPaymentCancelOrderBindingImpl;
import com.selrelio.post.impl.databinding.ItemPendingPaymentOrderHeaderBindingImpl;
import com.selrelio.post.impl.databinding.ItemPerfectShopInfoLayoutBindingImpl;
import com.selrelio.post.impl.databinding.ItemPitMomentsLiveLiveBookingBindingImpl;
import com.selrelio.post.impl.databinding.ItemPlcAddLivePlatformGoodBindingImpl;
import com.selrelio.post.impl.databinding.ItemPoiTextBindingImpl;
import com.selrelio.post.impl.databinding.ItemPostTypeBindingImpl;
import com.selrelio.post.impl.databinding.ItemPublicImageTextAddLiveGoodBindingImpl;
import com.selrelio.post.impl.databinding.ItemPurchaseAccountBalanceChannelLayoutBindingImpl;
import com.selrelio.post.impl.databinding.ItemPurchaseAccountInstallmentChannelLayoutBindingImpl;
import com.selrelio.post.impl.databinding.ItemPurchaseBankCardChannelLayoutBindingImpl;
import com.selrelio.post.impl.databinding.ItemPurchaseChannelBalanceTypeLayoutBindingImpl;
import com.selrelio.post.impl.databinding.ItemPurchaseChannelLayoutBindingImpl;
import com.selrelio.post.impl.databinding.ItemPurchaseCouponChannelLayoutBindingImpl;
import com.selrelio.post.impl.databinding.ItemPurchaseInstallmentChanelLayoutBindingImpl;
import com.selrelio.post.impl.databinding.ItemPurchaseSwitchBankChannelLayoutBindingImpl;
import com.selrelio.post.impl.databinding.ItemReceiveMoneyCodeGoodLayoutBindingImpl;
import com.selrelio.post.impl.databinding.ItemSaleHomeTabBindingImpl;
import com.selrelio.post.impl.databinding.ItemSaleHomeTabTwoTabStyleBindingImpl;
import com.selrelio.post.impl.databinding.ItemSearchTypeBindingImpl;
import com.selrelio.post.impl.databinding.ItemSelectGroupBuyVoucherBindingImpl;
import com.selrelio.post.impl.databinding.ItemSelectLayoutBindingImpl;
import com.selrelio.post.impl.databinding.ItemSelectShopCollectionCodeTypeBindingImpl;
import com.selrelio.post.impl.databinding.ItemShopAppraisalLayoutBindingImpl;
import com.selrelio.post.impl.databinding.ItemSkuLayout2BindingImpl;
import com.selrelio.post.impl.databinding.ItemSkuLayoutBindingImpl;
import com.selrelio.post.impl.databinding.ItemSpecialAreaLayoutBindingImpl;
import com.selrelio.post.impl.databinding.ItemSpecialGoodLayoutBindingImpl;
import com.selrelio.post.impl.databinding.ItemSpecialGoodRecommendBindingImpl;
import com.selrelio.post.impl.databinding.ItemSwitchSaleHomeTabBindingImpl;
import com.selrelio.post.impl.databinding.ItemTabTextBindingImpl;
import com.selrelio.post.impl.databinding.ItemVideoOrImage2BindingImpl;
import com.selrelio.post.impl.databinding.ItemViewMyGroupPurchasePageBindingImpl;
import com.selrelio.post.impl.databinding.ItemViewReceiverResumeBindingImpl;

/**
 * Picks a binding implementation from an internal layout id plus the tag found on the root view.
 * This part covers only ids 301 to 350. Every accepted tag has the shape "layout/<name>_0", and
 * the trailing _0 is part of the exact string that must match.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps layout ids 301 to 350 to their generated binding implementations, checking each view tag.
   */
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The cases run contiguously from 301 to 350 in alphabetical order of layout name. Each id is
    // paired with exactly one tag literal and one binding class. Adding, removing or renaming a
    // layout in this range means keeping id, tag literal and class in step. A tag that belongs to
    // another id's layout still throws here, because each case checks only its own literal.
    switch (internalId) {
      case  301: {
        // The string literal is the receiver of equals, so a null or non-String tag compares false
        // instead of throwing NullPointerException. That input then reaches the
        // IllegalArgumentException below, whose message reads "Received: null" for a null tag.
        // Every case below follows this same pattern.
        if ("layout/item_online_good_multi_purchase_layout_0".equals(tag)) {
          // The binding is built from the component and view passed in, with nothing cached. Every
          // call that matches a tag yields a new instance.
          return new ItemOnlineGoodMultiPurchaseLayoutBindingImpl(component, view);
        }
        // Throwing here, rather than returning null, keeps two situations apart: a known id whose
        // view carries the wrong tag, and an id this method does not handle at all. The received
        // tag is concatenated into the message so the mismatch shows in the error.
        throw new IllegalArgumentException("The tag for item_online_good_multi_purchase_layout is invalid. Received: " + tag);
      }
      case  302: {
        if ("layout/item_online_good_purchase_address_0".equals(tag)) {
          return new ItemOnlineGoodPurchaseAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_online_good_purchase_address is invalid. Received: " + tag);
      }
      case  303: {
        if ("layout/item_online_good_purchase_layout_0".equals(tag)) {
          return new ItemOnlineGoodPurchaseLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_online_good_purchase_layout is invalid. Received: " + tag);
      }
      case  304: {
        if ("layout/item_online_good_purchase_pending_payment_order_layout_0".equals(tag)) {
          return new ItemOnlineGoodPurchasePendingPaymentOrderLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_online_good_purchase_pending_payment_order_layout is invalid. Received: " + tag);
      }
      case  305: {
        if ("layout/item_online_good_purchase_tips_0".equals(tag)) {
          return new ItemOnlineGoodPurchaseTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_online_good_purchase_tips is invalid. Received: " + tag);
      }
      case  306: {
        if ("layout/item_online_group_buying_good_order_consult_0".equals(tag)) {
          return new ItemOnlineGroupBuyingGoodOrderConsultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_online_group_buying_good_order_consult is invalid. Received: " + tag);
      }
      case  307: {
        if ("layout/item_online_group_buying_good_record_consult_0".equals(tag)) {
          return new ItemOnlineGroupBuyingGoodRecordConsultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_online_group_buying_good_record_consult is invalid. Received: " + tag);
      }
      case  308: {
        if ("layout/item_online_group_buying_order_info_chat_0".equals(tag)) {
          return new ItemOnlineGroupBuyingOrderInfoChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_online_group_buying_order_info_chat is invalid. Received: " + tag);
      }
      case  309: {
        if ("layout/item_online_help_sell_order_info_consult_0".equals(tag)) {
          return new ItemOnlineHelpSellOrderInfoConsultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_online_help_sell_order_info_consult is invalid. Received: " + tag);
      }
      case  310: {
        if ("layout/item_online_kind_good_layout_0".equals(tag)) {
          return new ItemOnlineKindGoodLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_online_kind_good_layout is invalid. Received: " + tag);
      }
      case  311: {
        if ("layout/item_online_multi_shop_purchase_layout_0".equals(tag)) {
          return new ItemOnlineMultiShopPurchaseLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_online_multi_shop_purchase_layout is invalid. Received: " + tag);
      }
      case  312: {
        if ("layout/item_online_multi_shop_purchase_pending_payment_order_layout_0".equals(tag)) {
          return new ItemOnlineMultiShopPurchasePendingPaymentOrderLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_online_multi_shop_purchase_pending_payment_order_layout is invalid. Received: " + tag);
      }
      case  313: {
        if ("layout/item_online_order_image_layout_0".equals(tag)) {
          return new ItemOnlineOrderImageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_online_order_image_layout is invalid. Received: " + tag);
      }
      case  314: {
        if ("layout/item_online_order_info_chat_0".equals(tag)) {
          return new ItemOnlineOrderInfoChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_online_order_info_chat is invalid. Received: " + tag);
      }
      case  315: {
        if ("layout/item_online_order_info_consult_0".equals(tag)) {
          return new ItemOnlineOrderInfoConsultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_online_order_info_consult is invalid. Received: " + tag);
      }
      case  316: {
        if ("layout/item_online_order_merge_ship_layout_0".equals(tag)) {
          return new ItemOnlineOrderMergeShipLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_online_order_merge_ship_layout is invalid. Received: " + tag);
      }
      case  317: {
        if ("layout/item_pending_payment_cancel_order_0".equals(tag)) {
          return new ItemPendingPaymentCancelOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pending_payment_cancel_order is invalid. Received: " + tag);
      }
      case  318: {
        if ("layout/item_pending_payment_order_header_0".equals(tag)) {
          return new ItemPendingPaymentOrderHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pending_payment_order_header is invalid. Received: " + tag);
      }
      case  319: {
        if ("layout/item_perfect_shop_info_layout_0".equals(tag)) {
          return new ItemPerfectShopInfoLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_perfect_shop_info_layout is invalid. Received: " + tag);
      }
      case  320: {
        if ("layout/item_pit_moments_live_live_booking_0".equals(tag)) {
          return new ItemPitMomentsLiveLiveBookingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pit_moments_live_live_booking is invalid. Received: " + tag);
      }
      case  321: {
        if ("layout/item_plc_add_live_platform_good_0".equals(tag)) {
          return new ItemPlcAddLivePlatformGoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_plc_add_live_platform_good is invalid. Received: " + tag);
      }
      case  322: {
        if ("layout/item_poi_text_0".equals(tag)) {
          return new ItemPoiTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_poi_text is invalid. Received: " + tag);
      }
      case  323: {
        if ("layout/item_post_type_0".equals(tag)) {
          return new ItemPostTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_post_type is invalid. Received: " + tag);
      }
      case  324: {
        if ("layout/item_public_image_text_add_live_good_0".equals(tag)) {
          return new ItemPublicImageTextAddLiveGoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_public_image_text_add_live_good is invalid. Received: " + tag);
      }
      case  325: {
        if ("layout/item_purchase_account_balance_channel_layout_0".equals(tag)) {
          return new ItemPurchaseAccountBalanceChannelLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_purchase_account_balance_channel_layout is invalid. Received: " + tag);
      }
      case  326: {
        if ("layout/item_purchase_account_installment_channel_layout_0".equals(tag)) {
          return new ItemPurchaseAccountInstallmentChannelLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_purchase_account_installment_channel_layout is invalid. Received: " + tag);
      }
      case  327: {
        if ("layout/item_purchase_bank_card_channel_layout_0".equals(tag)) {
          return new ItemPurchaseBankCardChannelLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_purchase_bank_card_channel_layout is invalid. Received: " + tag);
      }
      case  328: {
        if ("layout/item_purchase_channel_balance_type_layout_0".equals(tag)) {
          return new ItemPurchaseChannelBalanceTypeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_purchase_channel_balance_type_layout is invalid. Received: " + tag);
      }
      case  329: {
        if ("layout/item_purchase_channel_layout_0".equals(tag)) {
          return new ItemPurchaseChannelLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_purchase_channel_layout is invalid. Received: " + tag);
      }
      case  330: {
        if ("layout/item_purchase_coupon_channel_layout_0".equals(tag)) {
          return new ItemPurchaseCouponChannelLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_purchase_coupon_channel_layout is invalid. Received: " + tag);
      }
      case  331: {
        // The tag is compared exactly as spelled, "chanel" included, so it has to keep matching
        // the layout name item_purchase_installment_chanel_layout. Changing the spelling in only
        // one of the two places makes this case throw for every view.
        if ("layout/item_purchase_installment_chanel_layout_0".equals(tag)) {
          return new ItemPurchaseInstallmentChanelLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_purchase_installment_chanel_layout is invalid. Received: " + tag);
      }
      case  332: {
        if ("layout/item_purchase_switch_bank_channel_layout_0".equals(tag)) {
          return new ItemPurchaseSwitchBankChannelLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_purchase_switch_bank_channel_layout is invalid. Received: " + tag);
      }
      case  333: {
        if ("layout/item_receive_money_code_good_layout_0".equals(tag)) {
          return new ItemReceiveMoneyCodeGoodLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_receive_money_code_good_layout is invalid. Received: " + tag);
      }
      case  334: {
        if ("layout/item_sale_home_tab_0".equals(tag)) {
          return new ItemSaleHomeTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sale_home_tab is invalid. Received: " + tag);
      }
      case  335: {
        if ("layout/item_sale_home_tab_two_tab_style_0".equals(tag)) {
          return new ItemSaleHomeTabTwoTabStyleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sale_home_tab_two_tab_style is invalid. Received: " + tag);
      }
      case  336: {
        if ("layout/item_search_type_0".equals(tag)) {
          return new ItemSearchTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_type is invalid. Received: " + tag);
      }
      case  337: {
        if ("layout/item_select_group_buy_voucher_0".equals(tag)) {
          return new ItemSelectGroupBuyVoucherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_group_buy_voucher is invalid. Received: " + tag);
      }
      case  338: {
        if ("layout/item_select_layout_0".equals(tag)) {
          return new ItemSelectLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_layout is invalid. Received: " + tag);
      }
      case  339: {
        if ("layout/item_select_shop_collection_code_type_0".equals(tag)) {
          return new ItemSelectShopCollectionCodeTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_shop_collection_code_type is invalid. Received: " + tag);
      }
      case  340: {
        if ("layout/item_shop_appraisal_layout_0".equals(tag)) {
          return new ItemShopAppraisalLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_appraisal_layout is invalid. Received: " + tag);
      }
      case  341: {
        if ("layout/item_sku_layout_0".equals(tag)) {
          return new ItemSkuLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sku_layout is invalid. Received: " + tag);
      }
      case  342: {
        // equals is an exact match, so "layout/item_sku_layout2_0" cannot be taken for
        // "layout/item_sku_layout_0" at 309, even though one layout name is a prefix of the other.
        // Each id accepts only its own tag.
        if ("layout/item_sku_layout2_0".equals(tag)) {
          return new ItemSkuLayout2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sku_layout2 is invalid. Received: " + tag);
      }
      case  343: {
        if ("layout/item_special_area_layout_0".equals(tag)) {
          return new ItemSpecialAreaLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_special_area_layout is invalid. Received: " + tag);
      }
      case  344: {
        if ("layout/item_special_good_layout_0".equals(tag)) {
          return new ItemSpecialGoodLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_special_good_layout is invalid. Received: " + tag);
      }
      case  345: {
        if ("layout/item_special_good_recommend_0".equals(tag)) {
          return new ItemSpecialGoodRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_special_good_recommend is invalid. Received: " + tag);
      }
      case  346: {
        if ("layout/item_switch_sale_home_tab_0".equals(tag)) {
          return new ItemSwitchSaleHomeTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_switch_sale_home_tab is invalid. Received: " + tag);
      }
      case  347: {
        if ("layout/item_tab_text_0".equals(tag)) {
          return new ItemTabTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tab_text is invalid. Received: " + tag);
      }
      case  348: {
        if ("layout/item_video_or_image2_0".equals(tag)) {
          return new ItemVideoOrImage2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_video_or_image2 is invalid. Received: " + tag);
      }
      case  349: {
        if ("layout/item_view_my_group_purchase_page_0".equals(tag)) {
          return new ItemViewMyGroupPurchasePageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_view_my_group_purchase_page is invalid. Received: " + tag);
      }
      case  350: {
        if ("layout/item_view_receiver_resume_0".equals(tag)) {
          return new ItemViewReceiverResumeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_view_receiver_resume is invalid. Received: " + tag);
      }
    }
    // Any internalId outside 301 to 350 falls through the switch and ends here. For ids it does
    // not cover, this method therefore returns null rather than throwing. Only an id it owns whose
    // tag does not match raises an exception.
    return null;
  }

}
