package com.alrivia.im.impl;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Maps this module's layout ids to their generated binding classes. Each id is tied to exactly one
 * layout name and one binding class, so an id, its tag string, its error message and its class
 * must be changed together.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // View-binding lookup for layout IDs 151 through 200: each case checks its layout tag
  // and returns the matching generated binding.
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The switch has no default. An id outside 151 to 200 skips every case and reaches the null
    // return at the end. An id inside the range either returns a binding or throws, so a null
    // result here only ever means the id was out of range.
    switch (internalId) {
      // Case numbers follow the alphabetical order of the layout names through this range. For
      // example, 151 help_sell_insufficient_stock comes before 152 help_sell_invite_user_msg, and
      // 176 live_room_red_packet_send comes before 177
      // notify_notify_help_sell_merchant_order_new_order_1.
      case 151: {
        // The literal sits on the left of equals, so a null tag or a non-String tag fails the
        // match instead of throwing NullPointerException. Either one then reaches the
        // IllegalArgumentException, whose message shows "Received: null" or the tag's text.
        if ("layout/item_notify_help_sell_insufficient_stock_0".equals(tag)) {
          // A new binding object is built on every call, and nothing is cached here. The view
          // passed in must be the root inflated from this exact layout, because the tag check
          // above is the only guard.
          return new com.alrivia.im.impl.databinding.ItemNotifyHelpSellInsufficientStockBindingImpl(component, view);
        }
        // A tag mismatch throws rather than falling through to the null return. This keeps a view
        // inflated from the wrong layout distinct from an out-of-range id.
        throw new IllegalArgumentException("The tag for item_notify_help_sell_insufficient_stock is invalid. Received: " + tag);
      }
      case 152: {
        if ("layout/item_notify_help_sell_invite_user_msg_0".equals(tag)) {
          return new com.alrivia.im.impl.databinding.ItemNotifyHelpSellInviteUserMsgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_help_sell_invite_user_msg is invalid. Received: " + tag);
      }
      case 153: {
        if ("layout/item_notify_help_sell_merchant_order_0".equals(tag)) {
          return new com.alrivia.im.impl.databinding.ItemNotifyHelpSellMerchantOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_help_sell_merchant_order is invalid. Received: " + tag);
      }
      case 154: {
        // The expected tag is "layout/" plus the layout name plus "_0". Here the name is
        // item_notify_help_sell_merchant_order_new_order_2, giving
        // "layout/item_notify_help_sell_merchant_order_new_order_2_0". The "_2" belongs to the
        // name, and only the final "_0" is the suffix.
        if ("layout/item_notify_help_sell_merchant_order_new_order_2_0".equals(tag)) {
          return new com.alrivia.im.impl.databinding.ItemNotifyHelpSellMerchantOrderNewOrder2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_help_sell_merchant_order_new_order_2 is invalid. Received: " + tag);
      }
      case 155: {
        if ("layout/item_notify_help_sell_new_order_0".equals(tag)) {
          return new com.alrivia.im.impl.databinding.ItemNotifyHelpSellNewOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_help_sell_new_order is invalid. Received: " + tag);
      }
      case 156: {
        // The same rule applies to the numbered variants: new_order_1 gives the tag ending
        // "new_order_1_0", and new_order_3 gives "new_order_3_0". Dropping or merging the digit
        // would point the tag at a different layout name.
        if ("layout/item_notify_help_sell_order_new_order_1_0".equals(tag)) {
          return new com.alrivia.im.impl.databinding.ItemNotifyHelpSellOrderNewOrder1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_help_sell_order_new_order_1 is invalid. Received: " + tag);
      }
      case 157: {
        if ("layout/item_notify_help_sell_order_new_order_3_0".equals(tag)) {
          return new com.alrivia.im.impl.databinding.ItemNotifyHelpSellOrderNewOrder3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_help_sell_order_new_order_3 is invalid. Received: " + tag);
      }
      case 158: {
        if ("layout/item_notify_help_sell_order_new_order_v2_0".equals(tag)) {
          return new com.alrivia.im.impl.databinding.ItemNotifyHelpSellOrderNewOrderV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_help_sell_order_new_order_v2 is invalid. Received: " + tag);
      }
      case 159: {
        if ("layout/item_notify_help_sell_order_refund_0".equals(tag)) {
          return new com.alrivia.im.impl.databinding.ItemNotifyHelpSellOrderRefundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_help_sell_order_refund is invalid. Received: " + tag);
      }
      case 160: {
        if ("layout/item_notify_help_sell_supply_user_msg_0".equals(tag)) {
          return new com.alrivia.im.impl.databinding.ItemNotifyHelpSellSupplyUserMsgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_help_sell_supply_user_msg is invalid. Received: " + tag);
      }
      case 161: {
        if ("layout/item_notify_help_sell_task_and_commission_0".equals(tag)) {
          return new com.alrivia.im.impl.databinding.ItemNotifyHelpSellTaskAndCommissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_help_sell_task_and_commission is invalid. Received: " + tag);
      }
      case 162: {
        if ("layout/item_notify_invite_friend_0".equals(tag)) {
          return new com.alrivia.im.impl.databinding.ItemNotifyInviteFriendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_invite_friend is invalid. Received: " + tag);
      }
      case 163: {
        if ("layout/item_notify_invite_new_team_leader_0".equals(tag)) {
          return new com.alrivia.im.impl.databinding.ItemNotifyInviteNewTeamLeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_invite_new_team_leader is invalid. Received: " + tag);
      }
      case 164: {
        if ("layout/item_notify_invite_new_user_0".equals(tag)) {
          return new com.alrivia.im.impl.databinding.ItemNotifyInviteNewUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_invite_new_user is invalid. Received: " + tag);
      }
      case 165: {
        if ("layout/item_notify_invite_order_new_people_gift_0".equals(tag)) {
          return new com.alrivia.im.impl.databinding.ItemNotifyInviteOrderNewPeopleGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_invite_order_new_people_gift is invalid. Received: " + tag);
      }
      case 166: {
        if ("layout/item_notify_invite_order_new_people_gift_commission_arrived_0".equals(tag)) {
          return new com.alrivia.im.impl.databinding.ItemNotifyInviteOrderNewPeopleGiftCommissionArrivedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_invite_order_new_people_gift_commission_arrived is invalid. Received: " + tag);
      }
      case 167: {
        if ("layout/item_notify_l4_bind_notification_0".equals(tag)) {
          return new com.alrivia.im.impl.databinding.ItemNotifyL4BindNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_l4_bind_notification is invalid. Received: " + tag);
      }
      case 168: {
        if ("layout/item_notify_l4_challenge_0".equals(tag)) {
          return new com.alrivia.im.impl.databinding.ItemNotifyL4ChallengeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_l4_challenge is invalid. Received: " + tag);
      }
      case 169: {
        if ("layout/item_notify_l4_transfer_0".equals(tag)) {
          return new com.alrivia.im.impl.databinding.ItemNotifyL4TransferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_l4_transfer is invalid. Received: " + tag);
      }
      case 170: {
        if ("layout/item_notify_l4_upgrade_0".equals(tag)) {
          return new com.alrivia.im.impl.databinding.ItemNotifyL4UpgradeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_l4_upgrade is invalid. Received: " + tag);
      }
      case 171: {
        if ("layout/item_notify_live_become_admin_account_0".equals(tag)) {
          return new com.alrivia.im.impl.databinding.ItemNotifyLiveBecomeAdminAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_live_become_admin_account is invalid. Received: " + tag);
      }
      case 172: {
        // The match is letter for letter against the layout name as it stands. The tag, the
        // message and the binding class name must all use the same spelling, or a correct view
        // will be rejected.
        if ("layout/item_notify_live_beigin_remind_0".equals(tag)) {
          return new com.alrivia.im.impl.databinding.ItemNotifyLiveBeiginRemindBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_live_beigin_remind is invalid. Received: " + tag);
      }
      case 173: {
        if ("layout/item_notify_live_cancel_admin_account_0".equals(tag)) {
          return new com.alrivia.im.impl.databinding.ItemNotifyLiveCancelAdminAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_live_cancel_admin_account is invalid. Received: " + tag);
      }
      case 174: {
        if ("layout/item_notify_live_room_red_packet_acquired_0".equals(tag)) {
          return new com.alrivia.im.impl.databinding.ItemNotifyLiveRoomRedPacketAcquiredBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_live_room_red_packet_acquired is invalid. Received: " + tag);
      }
      case 175: {
        if ("layout/item_notify_live_room_red_packet_back_0".equals(tag)) {
          return new com.alrivia.im.impl.databinding.ItemNotifyLiveRoomRedPacketBackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_live_room_red_packet_back is invalid. Received: " + tag);
      }
      case 176: {
        if ("layout/item_notify_live_room_red_packet_send_0".equals(tag)) {
          return new com.alrivia.im.impl.databinding.ItemNotifyLiveRoomRedPacketSendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_live_room_red_packet_send is invalid. Received: " + tag);
      }
      case 177: {
        if ("layout/item_notify_notify_help_sell_merchant_order_new_order_1_0".equals(tag)) {
          return new com.alrivia.im.impl.databinding.ItemNotifyNotifyHelpSellMerchantOrderNewOrder1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_notify_help_sell_merchant_order_new_order_1 is invalid. Received: " + tag);
      }
      case 178: {
        if ("layout/item_notify_notify_help_sell_order_refund_1_0".equals(tag)) {
          return new com.alrivia.im.impl.databinding.ItemNotifyNotifyHelpSellOrderRefund1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_notify_help_sell_order_refund_1 is invalid. Received: " + tag);
      }
      case 179: {
        if ("layout/item_notify_online_good_layout_0".equals(tag)) {
          return new com.alrivia.im.impl.databinding.ItemNotifyOnlineGoodLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_online_good_layout is invalid. Received: " + tag);
      }
      case 180: {
        if ("layout/item_notify_order_delivery_0".equals(tag)) {
          return new com.alrivia.im.impl.databinding.ItemNotifyOrderDeliveryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_order_delivery is invalid. Received: " + tag);
      }
      case 181: {
        if ("layout/item_notify_order_logistic_accept_notify_0".equals(tag)) {
          return new com.alrivia.im.impl.databinding.ItemNotifyOrderLogisticAcceptNotifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_order_logistic_accept_notify is invalid. Received: " + tag);
      }
      case 182: {
        if ("layout/item_notify_order_new_order_0".equals(tag)) {
          return new com.alrivia.im.impl.databinding.ItemNotifyOrderNewOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_order_new_order is invalid. Received: " + tag);
      }
      case 183: {
        if ("layout/item_notify_order_online_goods_confirm_receipt_0".equals(tag)) {
          return new com.alrivia.im.impl.databinding.ItemNotifyOrderOnlineGoodsConfirmReceiptBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_order_online_goods_confirm_receipt is invalid. Received: " + tag);
      }
      case 184: {
        if ("layout/item_notify_order_online_goods_expire_0".equals(tag)) {
          return new com.alrivia.im.impl.databinding.ItemNotifyOrderOnlineGoodsExpireBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_order_online_goods_expire is invalid. Received: " + tag);
      }
      case 185: {
        if ("layout/item_notify_order_online_goods_refund_0".equals(tag)) {
          return new com.alrivia.im.impl.databinding.ItemNotifyOrderOnlineGoodsRefundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_order_online_goods_refund is invalid. Received: " + tag);
      }
      case 186: {
        if ("layout/item_notify_order_online_goods_refund_apply_0".equals(tag)) {
          return new com.alrivia.im.impl.databinding.ItemNotifyOrderOnlineGoodsRefundApplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_order_online_goods_refund_apply is invalid. Received: " + tag);
      }
      case 187: {
        if ("layout/item_notify_order_online_goods_refund_apply_fail_0".equals(tag)) {
          return new com.alrivia.im.impl.databinding.ItemNotifyOrderOnlineGoodsRefundApplyFailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_order_online_goods_refund_apply_fail is invalid. Received: " + tag);
      }
      case 188: {
        if ("layout/item_notify_order_online_goods_refund_apply_success_0".equals(tag)) {
          return new com.alrivia.im.impl.databinding.ItemNotifyOrderOnlineGoodsRefundApplySuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_order_online_goods_refund_apply_success is invalid. Received: " + tag);
      }
      case 189: {
        if ("layout/item_notify_order_online_goods_refund_cancel_0".equals(tag)) {
          return new com.alrivia.im.impl.databinding.ItemNotifyOrderOnlineGoodsRefundCancelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_order_online_goods_refund_cancel is invalid. Received: " + tag);
      }
      case 190: {
        if ("layout/item_notify_order_online_goods_refund_reject_0".equals(tag)) {
          return new com.alrivia.im.impl.databinding.ItemNotifyOrderOnlineGoodsRefundRejectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_order_online_goods_refund_reject is invalid. Received: " + tag);
      }
      case 191: {
        if ("layout/item_notify_order_online_goods_refund_remind_0".equals(tag)) {
          return new com.alrivia.im.impl.databinding.ItemNotifyOrderOnlineGoodsRefundRemindBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_order_online_goods_refund_remind is invalid. Received: " + tag);
      }
      case 192: {
        if ("layout/item_notify_order_online_goods_refund_success_0".equals(tag)) {
          return new com.alrivia.im.impl.databinding.ItemNotifyOrderOnlineGoodsRefundSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_order_online_goods_refund_success is invalid. Received: " + tag);
      }
      case 193: {
        if ("layout/item_notify_order_receipt_reminder_0".equals(tag)) {
          return new com.alrivia.im.impl.databinding.ItemNotifyOrderReceiptReminderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_order_receipt_reminder is invalid. Received: " + tag);
      }
      case 194: {
        if ("layout/item_notify_order_shipping_0".equals(tag)) {
          return new com.alrivia.im.impl.databinding.ItemNotifyOrderShippingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_order_shipping is invalid. Received: " + tag);
      }
      case 195: {
        if ("layout/item_notify_platform_promotion_commission_good_view_0".equals(tag)) {
          return new com.alrivia.im.impl.databinding.ItemNotifyPlatformPromotionCommissionGoodViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_platform_promotion_commission_good_view is invalid. Received: " + tag);
      }
      case 196: {
        if ("layout/item_notify_platform_promotion_invite_group_or_agent_0".equals(tag)) {
          return new com.alrivia.im.impl.databinding.ItemNotifyPlatformPromotionInviteGroupOrAgentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_platform_promotion_invite_group_or_agent is invalid. Received: " + tag);
      }
      case 197: {
        if ("layout/item_notify_platform_promotion_invite_order_0".equals(tag)) {
          return new com.alrivia.im.impl.databinding.ItemNotifyPlatformPromotionInviteOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_platform_promotion_invite_order is invalid. Received: " + tag);
      }
      case 198: {
        if ("layout/item_notify_platform_promotion_order_0".equals(tag)) {
          return new com.alrivia.im.impl.databinding.ItemNotifyPlatformPromotionOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_platform_promotion_order is invalid. Received: " + tag);
      }
      case 199: {
        if ("layout/item_notify_platform_promotion_order_commission_received_0".equals(tag)) {
          return new com.alrivia.im.impl.databinding.ItemNotifyPlatformPromotionOrderCommissionReceivedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_platform_promotion_order_commission_received is invalid. Received: " + tag);
      }
      case 200: {
        if ("layout/item_notify_platform_promotion_order_good_view_0".equals(tag)) {
          return new com.alrivia.im.impl.databinding.ItemNotifyPlatformPromotionOrderGoodViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_platform_promotion_order_good_view is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId is below 151 or above 200, since every case inside the range
    // returns or throws.
    return null;
  }
}
