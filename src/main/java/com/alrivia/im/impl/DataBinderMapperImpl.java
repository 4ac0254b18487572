package com.alrivia.im.impl;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alrivia.im.impl.databinding.ActivityAcGiftBindingImpl;
import com.alrivia.im.impl.databinding.ActivityAutoReplyBindingImpl;
import com.alrivia.im.impl.databinding.ActivityCheckDetailsBindingImpl;
import com.alrivia.im.impl.databinding.ActivityDailySelectedRecommendBindingImpl;
import com.alrivia.im.impl.databinding.ActivityImproveActiveBindingImpl;
import com.alrivia.im.impl.databinding.ActivityPersonSettingBindingImpl;
import com.alrivia.im.impl.databinding.ActivityRemarkSettingBindingImpl;
import com.alrivia.im.impl.databinding.ActivityServerNotificationBindingImpl;
import com.alrivia.im.impl.databinding.ActivityWktRewardDetailBindingImpl;
import com.alrivia.im.impl.databinding.ActivityWktRewardMonthDetailBindingImpl;
import com.alrivia.im.impl.databinding.ActivityWktRewardsBindingImpl;
import com.alrivia.im.impl.databinding.DailyItemBannerBindingImpl;
import com.alrivia.im.impl.databinding.DialogAddFriendBindingImpl;
import com.alrivia.im.impl.databinding.DialogClickVoucherSuccessBindingImpl;
import com.alrivia.im.impl.databinding.DialogGiftCouponRewardsNewBindingImpl;
import com.alrivia.im.impl.databinding.DialogGrabShopVoucherBindingImpl;
import com.alrivia.im.impl.databinding.DialogInputPhoneNumberBindingImpl;
import com.alrivia.im.impl.databinding.DialogNotifyGoodEvalBindingImpl;
import com.alrivia.im.impl.databinding.DialogNotifyGoodEvalNewBindingImpl;
import com.alrivia.im.impl.databinding.DialogPayToAddFriendBindingImpl;
import com.alrivia.im.impl.databinding.DialogPointsRewardsBindingImpl;
import com.alrivia.im.impl.databinding.DialogPointsRewardsNewBindingImpl;
import com.alrivia.im.impl.databinding.DialogRefundProgressBindingImpl;
import com.alrivia.im.impl.databinding.DialogShareMessageBindingImpl;
import com.alrivia.im.impl.databinding.DialogWktGiftBindingImpl;
import com.alrivia.im.impl.databinding.EditScene2BindingImpl;
import com.alrivia.im.impl.databinding.FragmentImproveActiveBindingImpl;
import com.alrivia.im.impl.databinding.ImChatBottomBarBindingImpl;
import com.alrivia.im.impl.databinding.ImChatMessageTemplateBindingImpl;
import com.alrivia.im.impl.databinding.ImChatMsgSendOrReceiveLayoutBindingImpl;
import com.alrivia.im.impl.databinding.ImChatroomMsgContentTextBindingImpl;
import com.alrivia.im.impl.databinding.ImChatroomMsgContentTipBindingImpl;
import com.alrivia.im.impl.databinding.ImChatroomWelcomeMsgContentTextBindingImpl;
import com.alrivia.im.impl.databinding.ImItemCouponRewardsBindingImpl;
import com.alrivia.im.impl.databinding.ImItemNewPeopleCouponRewardsBindingImpl;
import com.alrivia.im.impl.databinding.ImItemUserCouponRewardsBindingImpl;
import com.alrivia.im.impl.databinding.ImMsgContentAudioBindingImpl;
import com.alrivia.im.impl.databinding.ImMsgContentAudioReceiveBindingImpl;
import com.alrivia.im.impl.databinding.ImMsgContentAudioSendBindingImpl;
import com.alrivia.im.impl.databinding.ImMsgContentAudioSpeechToTextBindingImpl;
import com.alrivia.im.impl.databinding.ImMsgContentAutoReplyBusyTextBindingImpl;
import com.alrivia.im.impl.databinding.ImMsgContentCallStatusBindingImpl;
import com.alrivia.im.impl.databinding.ImMsgContentChatGroupBindingImpl;
import com.alrivia.im.impl.databinding.ImMsgContentEmojixBindingImpl;
import com.alrivia.im.impl.databinding.ImMsgContentGiftTradeBindingImpl;
import com.alrivia.im.impl.databinding.ImMsgContentGroupPurchaseGoodsBindingImpl;
import com.alrivia.im.impl.databinding.ImMsgContentGroupPurchaseShopInfoBindingImpl;
import com.alrivia.im.impl.databinding.ImMsgContentHomePostBindingImpl;
import com.alrivia.im.impl.databinding.ImMsgContentImgBindingImpl;
import com.alrivia.im.impl.databinding.ImMsgContentInvitedClassEntranceBindingImpl;

/**
 * Ids 1 to 50 follow the alphabetical order of the layout names. For example, daily_item_banner
 * (12) sits between the activity_ and dialog_ layouts. A layout added in the middle of that order
 * would move every later id, so the case numbers and the ids passed in as internalId have to
 * change together.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /*
   * Maps a layout id and a view tag to the matching generated data binding
   * class, or returns null when the layout id is unknown.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent bindingComponent,
      View view, int internalId, Object tag) {
    // Each case accepts one string only, made of the "layout/" prefix, the layout name and the
    // "_0" suffix. A tag with any other prefix or suffix for the same layout name is rejected with
    // an IllegalArgumentException.
    switch(internalId) {
      case  1: {
        // The literal is on the left so a null tag, or a tag that is not a String, makes equals
        // return false rather than throw a NullPointerException. Such a tag then reaches the
        // IllegalArgumentException below, not the null return.
        if ("layout/activity_ac_gift_0".equals(tag)) {
          // The binding is created with the view that was passed in and the given
          // bindingComponent, and a new instance is returned on every call. Nothing is cached
          // between calls.
          return new ActivityAcGiftBindingImpl(bindingComponent, view);
        }
        // A known id with a tag that does not match throws instead of returning null. This way a
        // view that was not inflated from this layout fails at once instead of being treated as
        // unhandled. The message quotes the received tag, and shows "null" when the view had none.
        throw new IllegalArgumentException("The tag for activity_ac_gift is invalid. Received: " + tag);
      }
      case  2: {
        if ("layout/activity_auto_reply_0".equals(tag)) {
          return new ActivityAutoReplyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_auto_reply is invalid. Received: " + tag);
      }
      case  3: {
        if ("layout/activity_check_details_0".equals(tag)) {
          return new ActivityCheckDetailsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_check_details is invalid. Received: " + tag);
      }
      case  4: {
        if ("layout/activity_daily_selected_recommend_0".equals(tag)) {
          return new ActivityDailySelectedRecommendBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_daily_selected_recommend is invalid. Received: " + tag);
      }
      case  5: {
        if ("layout/activity_improve_active_0".equals(tag)) {
          return new ActivityImproveActiveBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_improve_active is invalid. Received: " + tag);
      }
      case  6: {
        if ("layout/activity_person_setting_0".equals(tag)) {
          return new ActivityPersonSettingBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_person_setting is invalid. Received: " + tag);
      }
      case  7: {
        if ("layout/activity_remark_setting_0".equals(tag)) {
          return new ActivityRemarkSettingBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_remark_setting is invalid. Received: " + tag);
      }
      case  8: {
        if ("layout/activity_server_notification_0".equals(tag)) {
          return new ActivityServerNotificationBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_server_notification is invalid. Received: " + tag);
      }
      case  9: {
        // The three wkt reward layouts, activity_wkt_reward_detail (9),
        // activity_wkt_reward_month_detail (10) and activity_wkt_rewards (11), differ only in the
        // end of their names. The full tag has to match.
        if ("layout/activity_wkt_reward_detail_0".equals(tag)) {
          return new ActivityWktRewardDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_wkt_reward_detail is invalid. Received: " + tag);
      }
      case  10: {
        if ("layout/activity_wkt_reward_month_detail_0".equals(tag)) {
          return new ActivityWktRewardMonthDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_wkt_reward_month_detail is invalid. Received: " + tag);
      }
      case  11: {
        if ("layout/activity_wkt_rewards_0".equals(tag)) {
          return new ActivityWktRewardsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_wkt_rewards is invalid. Received: " + tag);
      }
      case  12: {
        if ("layout/daily_item_banner_0".equals(tag)) {
          return new DailyItemBannerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for daily_item_banner is invalid. Received: " + tag);
      }
      case  13: {
        if ("layout/dialog_add_friend_0".equals(tag)) {
          return new DialogAddFriendBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_add_friend is invalid. Received: " + tag);
      }
      case  14: {
        if ("layout/dialog_click_voucher_success_0".equals(tag)) {
          return new DialogClickVoucherSuccessBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_click_voucher_success is invalid. Received: " + tag);
      }
      case  15: {
        if ("layout/dialog_gift_coupon_rewards_new_0".equals(tag)) {
          return new DialogGiftCouponRewardsNewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_gift_coupon_rewards_new is invalid. Received: " + tag);
      }
      case  16: {
        if ("layout/dialog_grab_shop_voucher_0".equals(tag)) {
          return new DialogGrabShopVoucherBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_grab_shop_voucher is invalid. Received: " + tag);
      }
      case  17: {
        if ("layout/dialog_input_phone_number_0".equals(tag)) {
          return new DialogInputPhoneNumberBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_input_phone_number is invalid. Received: " + tag);
      }
      case  18: {
        if ("layout/dialog_notify_good_eval_0".equals(tag)) {
          return new DialogNotifyGoodEvalBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_notify_good_eval is invalid. Received: " + tag);
      }
      case  19: {
        if ("layout/dialog_notify_good_eval_new_0".equals(tag)) {
          return new DialogNotifyGoodEvalNewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_notify_good_eval_new is invalid. Received: " + tag);
      }
      case  20: {
        if ("layout/dialog_pay_to_add_friend_0".equals(tag)) {
          return new DialogPayToAddFriendBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_pay_to_add_friend is invalid. Received: " + tag);
      }
      case  21: {
        if ("layout/dialog_points_rewards_0".equals(tag)) {
          return new DialogPointsRewardsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_points_rewards is invalid. Received: " + tag);
      }
      case  22: {
        if ("layout/dialog_points_rewards_new_0".equals(tag)) {
          return new DialogPointsRewardsNewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_points_rewards_new is invalid. Received: " + tag);
      }
      case  23: {
        if ("layout/dialog_refund_progress_0".equals(tag)) {
          return new DialogRefundProgressBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_refund_progress is invalid. Received: " + tag);
      }
      case  24: {
        if ("layout/dialog_share_message_0".equals(tag)) {
          return new DialogShareMessageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_share_message is invalid. Received: " + tag);
      }
      case  25: {
        if ("layout/dialog_wkt_gift_0".equals(tag)) {
          return new DialogWktGiftBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_wkt_gift is invalid. Received: " + tag);
      }
      case  26: {
        // The tag is the layout name, edit_scene2, followed by the "_0" suffix that every tag here
        // carries. The trailing 2 belongs to the name, so the expected string ends in "2_0".
        if ("layout/edit_scene2_0".equals(tag)) {
          return new EditScene2BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for edit_scene2 is invalid. Received: " + tag);
      }
      case  27: {
        if ("layout/fragment_improve_active_0".equals(tag)) {
          return new FragmentImproveActiveBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_improve_active is invalid. Received: " + tag);
      }
      case  28: {
        // The im_chat_ layouts (28 to 30) come before im_chatroom_ (31 to 33) because '_' sorts
        // before 'r'. This keeps the alphabetical id order.
        if ("layout/im_chat_bottom_bar_0".equals(tag)) {
          return new ImChatBottomBarBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for im_chat_bottom_bar is invalid. Received: " + tag);
      }
      case  29: {
        if ("layout/im_chat_message_template_0".equals(tag)) {
          return new ImChatMessageTemplateBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for im_chat_message_template is invalid. Received: " + tag);
      }
      case  30: {
        if ("layout/im_chat_msg_send_or_receive_layout_0".equals(tag)) {
          return new ImChatMsgSendOrReceiveLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for im_chat_msg_send_or_receive_layout is invalid. Received: " + tag);
      }
      case  31: {
        if ("layout/im_chatroom_msg_content_text_0".equals(tag)) {
          return new ImChatroomMsgContentTextBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for im_chatroom_msg_content_text is invalid. Received: " + tag);
      }
      case  32: {
        if ("layout/im_chatroom_msg_content_tip_0".equals(tag)) {
          return new ImChatroomMsgContentTipBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for im_chatroom_msg_content_tip is invalid. Received: " + tag);
      }
      case  33: {
        if ("layout/im_chatroom_welcome_msg_content_text_0".equals(tag)) {
          return new ImChatroomWelcomeMsgContentTextBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for im_chatroom_welcome_msg_content_text is invalid. Received: " + tag);
      }
      case  34: {
        // im_item_coupon_rewards (34), im_item_new_people_coupon_rewards (35) and
        // im_item_user_coupon_rewards (36) each map to their own binding class, even though their
        // names overlap.
        if ("layout/im_item_coupon_rewards_0".equals(tag)) {
          return new ImItemCouponRewardsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for im_item_coupon_rewards is invalid. Received: " + tag);
      }
      case  35: {
        if ("layout/im_item_new_people_coupon_rewards_0".equals(tag)) {
          return new ImItemNewPeopleCouponRewardsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for im_item_new_people_coupon_rewards is invalid. Received: " + tag);
      }
      case  36: {
        if ("layout/im_item_user_coupon_rewards_0".equals(tag)) {
          return new ImItemUserCouponRewardsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for im_item_user_coupon_rewards is invalid. Received: " + tag);
      }
      case  37: {
        if ("layout/im_msg_content_audio_0".equals(tag)) {
          return new ImMsgContentAudioBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for im_msg_content_audio is invalid. Received: " + tag);
      }
      case  38: {
        if ("layout/im_msg_content_audio_receive_0".equals(tag)) {
          return new ImMsgContentAudioReceiveBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for im_msg_content_audio_receive is invalid. Received: " + tag);
      }
      case  39: {
        if ("layout/im_msg_content_audio_send_0".equals(tag)) {
          return new ImMsgContentAudioSendBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for im_msg_content_audio_send is invalid. Received: " + tag);
      }
      case  40: {
        if ("layout/im_msg_content_audio_speech_to_text_0".equals(tag)) {
          return new ImMsgContentAudioSpeechToTextBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for im_msg_content_audio_speech_to_text is invalid. Received: " + tag);
      }
      case  41: {
        if ("layout/im_msg_content_auto_reply_busy_text_0".equals(tag)) {
          return new ImMsgContentAutoReplyBusyTextBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for im_msg_content_auto_reply_busy_text is invalid. Received: " + tag);
      }
      case  42: {
        if ("layout/im_msg_content_call_status_0".equals(tag)) {
          return new ImMsgContentCallStatusBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for im_msg_content_call_status is invalid. Received: " + tag);
      }
      case  43: {
        if ("layout/im_msg_content_chat_group_0".equals(tag)) {
          return new ImMsgContentChatGroupBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for im_msg_content_chat_group is invalid. Received: " + tag);
      }
      case  44: {
        if ("layout/im_msg_content_emojix_0".equals(tag)) {
          return new ImMsgContentEmojixBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for im_msg_content_emojix is invalid. Received: " + tag);
      }
      case  45: {
        if ("layout/im_msg_content_gift_trade_0".equals(tag)) {
          return new ImMsgContentGiftTradeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for im_msg_content_gift_trade is invalid. Received: " + tag);
      }
      case  46: {
        if ("layout/im_msg_content_group_purchase_goods_0".equals(tag)) {
          return new ImMsgContentGroupPurchaseGoodsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for im_msg_content_group_purchase_goods is invalid. Received: " + tag);
      }
      case  47: {
        if ("layout/im_msg_content_group_purchase_shop_info_0".equals(tag)) {
          return new ImMsgContentGroupPurchaseShopInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for im_msg_content_group_purchase_shop_info is invalid. Received: " + tag);
      }
      case  48: {
        if ("layout/im_msg_content_home_post_0".equals(tag)) {
          return new ImMsgContentHomePostBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for im_msg_content_home_post is invalid. Received: " + tag);
      }
      case  49: {
        if ("layout/im_msg_content_img_0".equals(tag)) {
          return new ImMsgContentImgBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for im_msg_content_img is invalid. Received: " + tag);
      }
      case  50: {
        if ("layout/im_msg_content_invited_class_entrance_0".equals(tag)) {
          return new ImMsgContentInvitedClassEntranceBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for im_msg_content_invited_class_entrance is invalid. Received: " + tag);
      }
    }
    // Only ids outside 1 to 50 reach this line, including zero and negative values. Every case
    // above either returns a binding or throws, so none falls through to here. A null result
    // therefore means the id is not handled by this mapper. It does not mean the view's tag was
    // wrong.
    return null;
  }
}
