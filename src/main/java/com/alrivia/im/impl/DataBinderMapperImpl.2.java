package com.alrivia.im.impl;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.alrivia.im.impl.databinding.ImMsgContentLiveBindingImpl;
import com.alrivia.im.impl.databinding.ImMsgContentMomentBindingImpl;
import com.alrivia.im.impl.databinding.ImMsgContentPointTransferBindingImpl;
import com.alrivia.im.impl.databinding.ImMsgContentRedPacketBindingImpl;
import com.alrivia.im.impl.databinding.ImMsgContentShareBindingImpl;
import com.alrivia.im.impl.databinding.ImMsgContentShopVoucherBindingImpl;
import com.alrivia.im.impl.databinding.ImMsgContentTextBindingImpl;
import com.alrivia.im.impl.databinding.ImMsgContentUnknowBindingImpl;
import com.alrivia.im.impl.databinding.ImMsgContentUnknowChatBindingImpl;
import com.alrivia.im.impl.databinding.ImMsgContentVideoBindingImpl;
import com.alrivia.im.impl.databinding.ImMsgGiftCardStatusChangedTipBindingImpl;
import com.alrivia.im.impl.databinding.ImMsgRevokeBindingImpl;
import com.alrivia.im.impl.databinding.ImMsgSideReceiveLayoutBindingImpl;
import com.alrivia.im.impl.databinding.ImMsgSideSendLayoutBindingImpl;
import com.alrivia.im.impl.databinding.ImMsgSystemNotifyBindingImpl;
import com.alrivia.im.impl.databinding.ImMsgTipBindingImpl;
import com.alrivia.im.impl.databinding.ImRecentMessageItemBindingImpl;
import com.alrivia.im.impl.databinding.ImXChatActivityBindingImpl;
import com.alrivia.im.impl.databinding.IncludeItemOrderInfoViewBindingImpl;
import com.alrivia.im.impl.databinding.ItemChatBottomSwitchBindingImpl;
import com.alrivia.im.impl.databinding.ItemCheckDetailsViewBindingImpl;
import com.alrivia.im.impl.databinding.ItemContentOnlineOrderImgBindingImpl;
import com.alrivia.im.impl.databinding.ItemDailyHeaderBindingImpl;
import com.alrivia.im.impl.databinding.ItemDailyItemViewCenterBindingImpl;
import com.alrivia.im.impl.databinding.ItemDailyItemViewHeaderBindingImpl;
import com.alrivia.im.impl.databinding.ItemDailyItemViewTopBindingImpl;
import com.alrivia.im.impl.databinding.ItemDailySelectedBindingImpl;
import com.alrivia.im.impl.databinding.ItemGroupBuyStartGoodViewBindingImpl;
import com.alrivia.im.impl.databinding.ItemGroupBuyStatusGoodViewBindingImpl;
import com.alrivia.im.impl.databinding.ItemHelpSellShopTipInfoBindingImpl;
import com.alrivia.im.impl.databinding.ItemImTeamBuyLayoutBindingImpl;
import com.alrivia.im.impl.databinding.ItemImproveActiveFriendViewBindingImpl;
import com.alrivia.im.impl.databinding.ItemImproveActiveGoodBindingImpl;
import com.alrivia.im.impl.databinding.ItemImproveActiveGoodViewBindingImpl;
import com.alrivia.im.impl.databinding.ItemImproveActiveHelpViewBindingImpl;
import com.alrivia.im.impl.databinding.ItemImproveActiveHelpsellBindingImpl;
import com.alrivia.im.impl.databinding.ItemImproveActiveInviteFriendBindingImpl;
import com.alrivia.im.impl.databinding.ItemImproveActiveMethodBindingImpl;
import com.alrivia.im.impl.databinding.ItemImproveActiveMutiGoodBindingImpl;
import com.alrivia.im.impl.databinding.ItemMagHelpSellComissionReceivedGoodViewBindingImpl;
import com.alrivia.im.impl.databinding.ItemMagHelpSellOrderGoodViewBindingImpl;
import com.alrivia.im.impl.databinding.ItemMoreActionBindingImpl;
import com.alrivia.im.impl.databinding.ItemMsgContentLiveBindingImpl;
import com.alrivia.im.impl.databinding.ItemMsgContentLiveReplayBindingImpl;
import com.alrivia.im.impl.databinding.ItemMsgContentNotFriendBindingImpl;
import com.alrivia.im.impl.databinding.ItemMsgContentOnlineGiftCardBindingImpl;
import com.alrivia.im.impl.databinding.ItemMsgContentOnlineGoodBindingImpl;
import com.alrivia.im.impl.databinding.ItemMsgContentOnlineGoodToBuyerBindingImpl;
import com.alrivia.im.impl.databinding.ItemMsgContentOnlineGroupBuyingGoodBindingImpl;
import com.alrivia.im.impl.databinding.ItemMsgContentOnlineOrderBindingImpl;

/**
 * Maps a layout id plus the tag on the layout's root view to the binding class for that layout.
 * Each case pairs one id with exactly one tag string and one binding type, and the three must stay
 * in step. A view whose tag belongs to a different layout is refused with an exception rather than
 * bound with the wrong class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Only ids 51 to 100 are handled here. Any other id falls through the switch and yields null, so
   * a caller must read null as "id not in this range" and never as "tag did not match". A known id
   * with a wrong tag always throws instead of returning null. The component and view are handed
   * unchanged to the binding constructor, and neither is checked for null here.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int largestLayoutId,
        Object tag) {
    // Layout ids 51-100: check the view's tag, then create the matching binding
    switch(largestLayoutId) {
      // Each case sits in its own block and ends in either a return or a throw. No branch can fall
      // through into the next case, so cases can be reordered or added without changing the
      // behaviour of the others.
      case  51: {
        // The string literal is the receiver of equals, so a null tag fails the comparison and
        // reaches the throw with "Received: null" instead of raising a NullPointerException. The
        // match is exact. A tag naming any other layout, or this layout with a different trailing
        // number, is refused.
        if ("layout/im_msg_content_live_0".equals(tag)) {
          return new ImMsgContentLiveBindingImpl(component, view);
        }
        // The message drops the "layout/" prefix and the "_0" suffix from the layout name and
        // appends the tag actually received. That lets an id/tag mismatch be traced from the log
        // alone.
        throw new IllegalArgumentException("The tag for im_msg_content_live is invalid. Received: " + tag);
      }
      case  52: {
        if ("layout/im_msg_content_moment_0".equals(tag)) {
          return new ImMsgContentMomentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for im_msg_content_moment is invalid. Received: " + tag);
      }
      case  53: {
        if ("layout/im_msg_content_point_transfer_0".equals(tag)) {
          return new ImMsgContentPointTransferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for im_msg_content_point_transfer is invalid. Received: " + tag);
      }
      case  54: {
        if ("layout/im_msg_content_red_packet_0".equals(tag)) {
          return new ImMsgContentRedPacketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for im_msg_content_red_packet is invalid. Received: " + tag);
      }
      case  55: {
        if ("layout/im_msg_content_share_0".equals(tag)) {
          return new ImMsgContentShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for im_msg_content_share is invalid. Received: " + tag);
      }
      case  56: {
        if ("layout/im_msg_content_shop_voucher_0".equals(tag)) {
          return new ImMsgContentShopVoucherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for im_msg_content_shop_voucher is invalid. Received: " + tag);
      }
      case  57: {
        if ("layout/im_msg_content_text_0".equals(tag)) {
          return new ImMsgContentTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for im_msg_content_text is invalid. Received: " + tag);
      }
      case  58: {
        if ("layout/im_msg_content_unknow_0".equals(tag)) {
          return new ImMsgContentUnknowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for im_msg_content_unknow is invalid. Received: " + tag);
      }
      // This tag starts with the same text as the tag for id 58. Because equals compares whole
      // strings, id 58 rejects this tag and this id rejects the tag of 58, so each binding is only
      // ever built for its own layout.
      case  59: {
        if ("layout/im_msg_content_unknow_chat_0".equals(tag)) {
          return new ImMsgContentUnknowChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for im_msg_content_unknow_chat is invalid. Received: " + tag);
      }
      case  60: {
        if ("layout/im_msg_content_video_0".equals(tag)) {
          return new ImMsgContentVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for im_msg_content_video is invalid. Received: " + tag);
      }
      case  61: {
        if ("layout/im_msg_gift_card_status_changed_tip_0".equals(tag)) {
          return new ImMsgGiftCardStatusChangedTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for im_msg_gift_card_status_changed_tip is invalid. Received: " + tag);
      }
      case  62: {
        if ("layout/im_msg_revoke_0".equals(tag)) {
          return new ImMsgRevokeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for im_msg_revoke is invalid. Received: " + tag);
      }
      // The receive-side and send-side layouts have separate ids and separate binding classes.
      // Passing the send-side view with this id throws rather than producing a receive-side
      // binding.
      case  63: {
        if ("layout/im_msg_side_receive_layout_0".equals(tag)) {
          return new ImMsgSideReceiveLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for im_msg_side_receive_layout is invalid. Received: " + tag);
      }
      case  64: {
        if ("layout/im_msg_side_send_layout_0".equals(tag)) {
          return new ImMsgSideSendLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for im_msg_side_send_layout is invalid. Received: " + tag);
      }
      case  65: {
        if ("layout/im_msg_system_notify_0".equals(tag)) {
          return new ImMsgSystemNotifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for im_msg_system_notify is invalid. Received: " + tag);
      }
      case  66: {
        if ("layout/im_msg_tip_0".equals(tag)) {
          return new ImMsgTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for im_msg_tip is invalid. Received: " + tag);
      }
      case  67: {
        if ("layout/im_recent_message_item_0".equals(tag)) {
          return new ImRecentMessageItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for im_recent_message_item is invalid. Received: " + tag);
      }
      case  68: {
        if ("layout/im_x_chat_activity_0".equals(tag)) {
          return new ImXChatActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for im_x_chat_activity is invalid. Received: " + tag);
      }
      case  69: {
        if ("layout/include_item_order_info_view_0".equals(tag)) {
          return new IncludeItemOrderInfoViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_item_order_info_view is invalid. Received: " + tag);
      }
      case  70: {
        if ("layout/item_chat_bottom_switch_0".equals(tag)) {
          return new ItemChatBottomSwitchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_bottom_switch is invalid. Received: " + tag);
      }
      case  71: {
        if ("layout/item_check_details_view_0".equals(tag)) {
          return new ItemCheckDetailsViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_check_details_view is invalid. Received: " + tag);
      }
      case  72: {
        if ("layout/item_content_online_order_img_0".equals(tag)) {
          return new ItemContentOnlineOrderImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_content_online_order_img is invalid. Received: " + tag);
      }
      case  73: {
        if ("layout/item_daily_header_0".equals(tag)) {
          return new ItemDailyHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_daily_header is invalid. Received: " + tag);
      }
      case  74: {
        if ("layout/item_daily_item_view_center_0".equals(tag)) {
          return new ItemDailyItemViewCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_daily_item_view_center is invalid. Received: " + tag);
      }
      case  75: {
        if ("layout/item_daily_item_view_header_0".equals(tag)) {
          return new ItemDailyItemViewHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_daily_item_view_header is invalid. Received: " + tag);
      }
      case  76: {
        if ("layout/item_daily_item_view_top_0".equals(tag)) {
          return new ItemDailyItemViewTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_daily_item_view_top is invalid. Received: " + tag);
      }
      case  77: {
        if ("layout/item_daily_selected_0".equals(tag)) {
          return new ItemDailySelectedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_daily_selected is invalid. Received: " + tag);
      }
      case  78: {
        if ("layout/item_group_buy_start_good_view_0".equals(tag)) {
          return new ItemGroupBuyStartGoodViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_group_buy_start_good_view is invalid. Received: " + tag);
      }
      case  79: {
        if ("layout/item_group_buy_status_good_view_0".equals(tag)) {
          return new ItemGroupBuyStatusGoodViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_group_buy_status_good_view is invalid. Received: " + tag);
      }
      case  80: {
        if ("layout/item_help_sell_shop_tip_info_0".equals(tag)) {
          return new ItemHelpSellShopTipInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_help_sell_shop_tip_info is invalid. Received: " + tag);
      }
      case  81: {
        if ("layout/item_im_team_buy_layout_0".equals(tag)) {
          return new ItemImTeamBuyLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_im_team_buy_layout is invalid. Received: " + tag);
      }
      case  82: {
        if ("layout/item_improve_active_friend_view_0".equals(tag)) {
          return new ItemImproveActiveFriendViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_improve_active_friend_view is invalid. Received: " + tag);
      }
      case  83: {
        if ("layout/item_improve_active_good_0".equals(tag)) {
          return new ItemImproveActiveGoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_improve_active_good is invalid. Received: " + tag);
      }
      // The tag of id 83 is a prefix of this one, and the same holds for ids 97 and 98. Exact
      // comparison keeps every pair apart, so renaming one layout in such a pair needs only its
      // own case updated.
      case  84: {
        if ("layout/item_improve_active_good_view_0".equals(tag)) {
          return new ItemImproveActiveGoodViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_improve_active_good_view is invalid. Received: " + tag);
      }
      case  85: {
        if ("layout/item_improve_active_help_view_0".equals(tag)) {
          return new ItemImproveActiveHelpViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_improve_active_help_view is invalid. Received: " + tag);
      }
      case  86: {
        if ("layout/item_improve_active_helpsell_0".equals(tag)) {
          return new ItemImproveActiveHelpsellBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_improve_active_helpsell is invalid. Received: " + tag);
      }
      case  87: {
        if ("layout/item_improve_active_invite_friend_0".equals(tag)) {
          return new ItemImproveActiveInviteFriendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_improve_active_invite_friend is invalid. Received: " + tag);
      }
      case  88: {
        if ("layout/item_improve_active_method_0".equals(tag)) {
          return new ItemImproveActiveMethodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_improve_active_method is invalid. Received: " + tag);
      }
      case  89: {
        if ("layout/item_improve_active_muti_good_0".equals(tag)) {
          return new ItemImproveActiveMutiGoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_improve_active_muti_good is invalid. Received: " + tag);
      }
      case  90: {
        if ("layout/item_mag_help_sell_comission_received_good_view_0".equals(tag)) {
          return new ItemMagHelpSellComissionReceivedGoodViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mag_help_sell_comission_received_good_view is invalid. Received: " + tag);
      }
      case  91: {
        if ("layout/item_mag_help_sell_order_good_view_0".equals(tag)) {
          return new ItemMagHelpSellOrderGoodViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mag_help_sell_order_good_view is invalid. Received: " + tag);
      }
      case  92: {
        if ("layout/item_more_action_0".equals(tag)) {
          return new ItemMoreActionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_more_action is invalid. Received: " + tag);
      }
      case  93: {
        // This layout and the one for id 51 share the "msg_content_live" stem and differ only in
        // their leading prefix. They map to different binding classes and never accept each
        // other's tag.
        if ("layout/item_msg_content_live_0".equals(tag)) {
          return new ItemMsgContentLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_msg_content_live is invalid. Received: " + tag);
      }
      case  94: {
        if ("layout/item_msg_content_live_replay_0".equals(tag)) {
          return new ItemMsgContentLiveReplayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_msg_content_live_replay is invalid. Received: " + tag);
      }
      case  95: {
        if ("layout/item_msg_content_not_friend_0".equals(tag)) {
          return new ItemMsgContentNotFriendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_msg_content_not_friend is invalid. Received: " + tag);
      }
      case  96: {
        if ("layout/item_msg_content_online_gift_card_0".equals(tag)) {
          return new ItemMsgContentOnlineGiftCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_msg_content_online_gift_card is invalid. Received: " + tag);
      }
      case  97: {
        if ("layout/item_msg_content_online_good_0".equals(tag)) {
          return new ItemMsgContentOnlineGoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_msg_content_online_good is invalid. Received: " + tag);
      }
      case  98: {
        if ("layout/item_msg_content_online_good_to_buyer_0".equals(tag)) {
          return new ItemMsgContentOnlineGoodToBuyerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_msg_content_online_good_to_buyer is invalid. Received: " + tag);
      }
      case  99: {
        if ("layout/item_msg_content_online_group_buying_good_0".equals(tag)) {
          return new ItemMsgContentOnlineGroupBuyingGoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_msg_content_online_group_buying_good is invalid. Received: " + tag);
      }
      // This is the top of the range handled by this method. An id above 100 gets no case here and
      // falls through to the null return below, not to an exception.
      case  100: {
        if ("layout/item_msg_content_online_order_0".equals(tag)) {
          return new ItemMsgContentOnlineOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_msg_content_online_order is invalid. Received: " + tag);
      }
    }
    // Reached for every id outside 51 to 100, including zero and negative values. No binding is
    // created and nothing is thrown, so the tag is never examined on this path.
    return null;
  }

}
