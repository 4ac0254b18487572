package com.alrivia.im.impl;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.alrivia.im.impl.databinding.ItemNotifyPlatformPromotionOrderGroupInfoViewBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyPlatformPromotionOrderRefundBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyPlatformReturnDepositBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyPlatformUpdateAgentBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyPurchaseCouponBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyPurchaseRefundBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyPurchaseStarLuckBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyQaCommentBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyRechargeFailedBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyReportBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyReputationChangedBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyScanCodeCollectionBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyScanCodePaymentBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyScanCodePaymentWithDiscountBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyShipInsuranceBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyShipInsuranceClosedWarnBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyShipInsuranceInsufficientWarnBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyShippingFeeNotifyBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyShopInsufficientStockBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifySpecialGoodReviewBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifySpecialGoodReviewFailedBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifySpecialGoodReviewSuccessBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyStoreHomepageModificationFailBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyStoreHomepageModificationSuccessBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyStoreReviewFailedBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyStoreReviewPassedBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifySysMsgAndButtonBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifySysMsgBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifySystemChallengeRoundNotificationBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifySystemMediaNotificationBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifySystemMediaWithButtonsNotificationBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifySystemNotificationBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyTransferRechargeFailedBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyUserGuideBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyVideoChatPurchaseBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyVideoChatRefundBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyViolationBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyWalletRechargeBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyWalletWithdrawBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyWalletWithdrawFailedBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyWithdrawBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyWktGiftBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyWktTradeBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyWktTradeGiftBindingImpl;
import com.alrivia.im.impl.databinding.ItemOnlineActivityBindingImpl;
import com.alrivia.im.impl.databinding.ItemOrderGoodListBindingImpl;
import com.alrivia.im.impl.databinding.ItemOrderGoodListLayoutBindingImpl;
import com.alrivia.im.impl.databinding.ItemRecentMsgLayoutBindingImpl;
import com.alrivia.im.impl.databinding.ItemSingleImageLayoutBindingImpl;
import com.alrivia.im.impl.databinding.ItemStoreRevenueReceiptBindingImpl;

/**
 * Maps internal layout ids, together with the tag on a layout's root view, to the generated
 * binding classes of this package. In the method below, each successful lookup builds a new
 * binding object, and a tag that does not match the id is rejected before anything is built.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps a layout id in the range 201 to 250 to its generated binding, checking the layout tag first.
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every case either returns or throws, so no case falls through to the next one even though
    // none has a break. Each id must stay paired with its own tag string and its own binding
    // class. Changing one of the three alone either throws for every view of that layout or builds
    // the wrong binding.
    switch(internalId) {
      case  201: {
        // The literal is the receiver of equals, so a view with no tag gives false here instead of
        // a NullPointerException. It then ends in the throw below with "Received: null". Only the
        // "_0" form of the tag is accepted, and any other suffix fails the same way.
        if ("layout/item_notify_platform_promotion_order_group_info_view_0".equals(tag)) {
          // The binding is built on the same view whose tag was just checked, and the component is
          // passed through unchanged.
          return new ItemNotifyPlatformPromotionOrderGroupInfoViewBindingImpl(component, view);
        }
        // The message carries the received tag so a mismatch between the inflated view and the id
        // can be traced. For example, id 201 given the tag "layout/item_notify_purchase_coupon_0"
        // ends here, because that tag belongs to id 205.
        throw new IllegalArgumentException("The tag for item_notify_platform_promotion_order_group_info_view is invalid. Received: " + tag);
      }
      case  202: {
        if ("layout/item_notify_platform_promotion_order_refund_0".equals(tag)) {
          return new ItemNotifyPlatformPromotionOrderRefundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_platform_promotion_order_refund is invalid. Received: " + tag);
      }
      case  203: {
        if ("layout/item_notify_platform_return_deposit_0".equals(tag)) {
          return new ItemNotifyPlatformReturnDepositBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_platform_return_deposit is invalid. Received: " + tag);
      }
      case  204: {
        if ("layout/item_notify_platform_update_agent_0".equals(tag)) {
          return new ItemNotifyPlatformUpdateAgentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_platform_update_agent is invalid. Received: " + tag);
      }
      case  205: {
        if ("layout/item_notify_purchase_coupon_0".equals(tag)) {
          return new ItemNotifyPurchaseCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_purchase_coupon is invalid. Received: " + tag);
      }
      case  206: {
        if ("layout/item_notify_purchase_refund_0".equals(tag)) {
          return new ItemNotifyPurchaseRefundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_purchase_refund is invalid. Received: " + tag);
      }
      case  207: {
        if ("layout/item_notify_purchase_star_luck_0".equals(tag)) {
          return new ItemNotifyPurchaseStarLuckBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_purchase_star_luck is invalid. Received: " + tag);
      }
      case  208: {
        if ("layout/item_notify_qa_comment_0".equals(tag)) {
          return new ItemNotifyQaCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_qa_comment is invalid. Received: " + tag);
      }
      case  209: {
        if ("layout/item_notify_recharge_failed_0".equals(tag)) {
          return new ItemNotifyRechargeFailedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_recharge_failed is invalid. Received: " + tag);
      }
      case  210: {
        if ("layout/item_notify_report_0".equals(tag)) {
          return new ItemNotifyReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_report is invalid. Received: " + tag);
      }
      case  211: {
        if ("layout/item_notify_reputation_changed_0".equals(tag)) {
          return new ItemNotifyReputationChangedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_reputation_changed is invalid. Received: " + tag);
      }
      case  212: {
        if ("layout/item_notify_scan_code_collection_0".equals(tag)) {
          return new ItemNotifyScanCodeCollectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_scan_code_collection is invalid. Received: " + tag);
      }
      case  213: {
        if ("layout/item_notify_scan_code_payment_0".equals(tag)) {
          return new ItemNotifyScanCodePaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_scan_code_payment is invalid. Received: " + tag);
      }
      case  214: {
        if ("layout/item_notify_scan_code_payment_with_discount_0".equals(tag)) {
          return new ItemNotifyScanCodePaymentWithDiscountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_scan_code_payment_with_discount is invalid. Received: " + tag);
      }
      case  215: {
        if ("layout/item_notify_ship_insurance_0".equals(tag)) {
          return new ItemNotifyShipInsuranceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_ship_insurance is invalid. Received: " + tag);
      }
      case  216: {
        if ("layout/item_notify_ship_insurance_closed_warn_0".equals(tag)) {
          return new ItemNotifyShipInsuranceClosedWarnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_ship_insurance_closed_warn is invalid. Received: " + tag);
      }
      case  217: {
        if ("layout/item_notify_ship_insurance_insufficient_warn_0".equals(tag)) {
          return new ItemNotifyShipInsuranceInsufficientWarnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_ship_insurance_insufficient_warn is invalid. Received: " + tag);
      }
      case  218: {
        if ("layout/item_notify_shipping_fee_notify_0".equals(tag)) {
          return new ItemNotifyShippingFeeNotifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_shipping_fee_notify is invalid. Received: " + tag);
      }
      case  219: {
        if ("layout/item_notify_shop_insufficient_stock_0".equals(tag)) {
          return new ItemNotifyShopInsufficientStockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_shop_insufficient_stock is invalid. Received: " + tag);
      }
      case  220: {
        if ("layout/item_notify_special_good_review_0".equals(tag)) {
          return new ItemNotifySpecialGoodReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_special_good_review is invalid. Received: " + tag);
      }
      case  221: {
        if ("layout/item_notify_special_good_review_failed_0".equals(tag)) {
          return new ItemNotifySpecialGoodReviewFailedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_special_good_review_failed is invalid. Received: " + tag);
      }
      case  222: {
        if ("layout/item_notify_special_good_review_success_0".equals(tag)) {
          return new ItemNotifySpecialGoodReviewSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_special_good_review_success is invalid. Received: " + tag);
      }
      case  223: {
        if ("layout/item_notify_store_homepage_modification_fail_0".equals(tag)) {
          return new ItemNotifyStoreHomepageModificationFailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_store_homepage_modification_fail is invalid. Received: " + tag);
      }
      case  224: {
        if ("layout/item_notify_store_homepage_modification_success_0".equals(tag)) {
          return new ItemNotifyStoreHomepageModificationSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_store_homepage_modification_success is invalid. Received: " + tag);
      }
      case  225: {
        if ("layout/item_notify_store_review_failed_0".equals(tag)) {
          return new ItemNotifyStoreReviewFailedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_store_review_failed is invalid. Received: " + tag);
      }
      case  226: {
        if ("layout/item_notify_store_review_passed_0".equals(tag)) {
          return new ItemNotifyStoreReviewPassedBindingImpl(component, view);
        }
        // Ids 220 to 222 repeat this pattern for item_notify_special_good_review and its failed
        // and success variants. A failed or success tag given with id 220 throws.
        throw new IllegalArgumentException("The tag for item_notify_store_review_passed is invalid. Received: " + tag);
      }
      case  227: {
        // Ids 223 and 224, and likewise 225 and 226, are fail and success pairs of the same
        // screen. Each id accepts only its own outcome's tag.
        if ("layout/item_notify_sys_msg_0".equals(tag)) {
          return new ItemNotifySysMsgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_sys_msg is invalid. Received: " + tag);
      }
      case  228: {
        if ("layout/item_notify_sys_msg_and_button_0".equals(tag)) {
          // Ids 230 and 231 are the media notification with and without buttons. They are separate
          // layouts with separate binding classes, so one id never builds the other's binding.
          return new ItemNotifySysMsgAndButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_sys_msg_and_button is invalid. Received: " + tag);
      }
      case  229: {
        if ("layout/item_notify_system_challenge_round_notification_0".equals(tag)) {
          return new ItemNotifySystemChallengeRoundNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_system_challenge_round_notification is invalid. Received: " + tag);
      }
      case  230: {
        if ("layout/item_notify_system_media_notification_0".equals(tag)) {
          // Ids 242 to 244 share the item_notify_wkt prefix. The gift tag at 242 does not match
          // trade_gift at 244, and trade at 243 does not match trade_gift either.
          return new ItemNotifySystemMediaNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_system_media_notification is invalid. Received: " + tag);
      }
      // The same prefix pairing as 227 and 228 applies here. item_order_good_list at 246 and
      // item_order_good_list_layout at 247 each accept only their own full tag.
      case  231: {
        if ("layout/item_notify_system_media_with_buttons_notification_0".equals(tag)) {
          return new ItemNotifySystemMediaWithButtonsNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_system_media_with_buttons_notification is invalid. Received: " + tag);
      }
      case  232: {
        if ("layout/item_notify_system_notification_0".equals(tag)) {
          return new ItemNotifySystemNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_system_notification is invalid. Received: " + tag);
      }
      case  233: {
        if ("layout/item_notify_transfer_recharge_failed_0".equals(tag)) {
          return new ItemNotifyTransferRechargeFailedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_transfer_recharge_failed is invalid. Received: " + tag);
      }
      case  234: {
        if ("layout/item_notify_user_guide_0".equals(tag)) {
          return new ItemNotifyUserGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_user_guide is invalid. Received: " + tag);
      }
      case  235: {
        if ("layout/item_notify_video_chat_purchase_0".equals(tag)) {
          return new ItemNotifyVideoChatPurchaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_video_chat_purchase is invalid. Received: " + tag);
      }
      case  236: {
        if ("layout/item_notify_video_chat_refund_0".equals(tag)) {
          return new ItemNotifyVideoChatRefundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_video_chat_refund is invalid. Received: " + tag);
      }
      case  237: {
        if ("layout/item_notify_violation_0".equals(tag)) {
          return new ItemNotifyViolationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_violation is invalid. Received: " + tag);
      }
      case  238: {
        if ("layout/item_notify_wallet_recharge_0".equals(tag)) {
          return new ItemNotifyWalletRechargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_wallet_recharge is invalid. Received: " + tag);
      }
      case  239: {
        if ("layout/item_notify_wallet_withdraw_0".equals(tag)) {
          return new ItemNotifyWalletWithdrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_wallet_withdraw is invalid. Received: " + tag);
      }
      case  240: {
        if ("layout/item_notify_wallet_withdraw_failed_0".equals(tag)) {
          return new ItemNotifyWalletWithdrawFailedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_wallet_withdraw_failed is invalid. Received: " + tag);
      }
      case  241: {
        if ("layout/item_notify_withdraw_0".equals(tag)) {
          return new ItemNotifyWithdrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_withdraw is invalid. Received: " + tag);
      }
      case  242: {
        if ("layout/item_notify_wkt_gift_0".equals(tag)) {
          return new ItemNotifyWktGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_wkt_gift is invalid. Received: " + tag);
      }
      case  243: {
        if ("layout/item_notify_wkt_trade_0".equals(tag)) {
          return new ItemNotifyWktTradeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_wkt_trade is invalid. Received: " + tag);
      }
      case  244: {
        if ("layout/item_notify_wkt_trade_gift_0".equals(tag)) {
          return new ItemNotifyWktTradeGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_wkt_trade_gift is invalid. Received: " + tag);
      }
      case  245: {
        if ("layout/item_online_activity_0".equals(tag)) {
          return new ItemOnlineActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_online_activity is invalid. Received: " + tag);
      }
      case  246: {
        if ("layout/item_order_good_list_0".equals(tag)) {
          return new ItemOrderGoodListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_good_list is invalid. Received: " + tag);
      }
      case  247: {
        if ("layout/item_order_good_list_layout_0".equals(tag)) {
          return new ItemOrderGoodListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_good_list_layout is invalid. Received: " + tag);
      }
      case  248: {
        if ("layout/item_recent_msg_layout_0".equals(tag)) {
          return new ItemRecentMsgLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recent_msg_layout is invalid. Received: " + tag);
      }
      case  249: {
        if ("layout/item_single_image_layout_0".equals(tag)) {
          return new ItemSingleImageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_single_image_layout is invalid. Received: " + tag);
      }
      case  250: {
        if ("layout/item_store_revenue_receipt_0".equals(tag)) {
          return new ItemStoreRevenueReceiptBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_store_revenue_receipt is invalid. Received: " + tag);
      }
    }
    // Ids outside 201 to 250 reach this point and get null instead of an exception. A null result
    // therefore means the id belongs to no layout in this range, while a known id with a wrong tag
    // always throws. Callers have to treat these two outcomes differently.
    return null;
  }

}
