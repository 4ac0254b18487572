package com.alrivia.im.impl;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.alrivia.im.impl.databinding.ItemMsgHelpsellGoodLayoutBindingImpl;
import com.alrivia.im.impl.databinding.ItemMsgHelpsellTaskLayoutBindingImpl;
import com.alrivia.im.impl.databinding.ItemMsgHelpsellTeamLayoutBindingImpl;
import com.alrivia.im.impl.databinding.ItemMultiGoodBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyAccountActiveHelpSellOrderBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyAccountActiveHelpUserBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyAccountActiveIncreaseMethodBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyAccountActivePurchaseGoodBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyAfterSaleShippingFeeNotifyBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyBankWithdrawBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyBecomeAdminAccountBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyBonusBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyCancelAdminAccountBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyCheckResultNotificationBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyClassEndBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyCollectionCodeTipBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyDeliveryRiskNotificationBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyEvalTipBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyExperienceCenterApplyFailedBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyExperienceCenterApplyPassedBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyExperienceCenterAreaPerformanceUpgradeBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyExperienceCenterAreaWktUpgradeBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyExperienceCenterYearQuotaBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyExplorationL4UpgradeBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyExplorationRefundBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyFeedbackBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyFriendAppraiseBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyFriendRequestBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyGiftCardInfoBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyGiveGoldEggPrizeBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyGoldEggChanceBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyGoldEggExpiredRemindBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyGoldEggPrizeExpiredRemindBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyGoodEvalBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyGoodFeedbackBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyGoodsPickupReminderBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyGoodsPublishFailedBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyGroupBuyNotPassedReviewBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyGroupBuyPassedReviewBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyGroupBuyStartBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyGroupBuyStatusBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyGroupPurchaseConsumedBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyHelpAccountIncreaseBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyHelpAccountReduceBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyHelpComplianceCommissionReceived1BindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyHelpExclusiveCommissionReceivedBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyHelpRecommendedCommissionReceivedBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyHelpSellCommissionBackBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyHelpSellCommissionReceivedBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyHelpSellGroupViewBindingImpl;

/**
 * Maps a numeric layout id and the root view's tag to the binding class for that layout. This part
 * covers only ids 101 to 150, one case per layout, each pairing one id with one exact tag string.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Returns a new binding built on the given view when internalId is one of 101..150 and the tag
   * matches that id's layout. Throws IllegalArgumentException when the id is known but the tag
   * differs. Returns null for any other id, so null means "not handled here", not "bad view". The
   * component argument is passed to the binding constructor unchanged and is never inspected here.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Ids here follow the alphabetical order of the layout names: item_msg_helpsell_* comes first,
    // then item_multi_good, then item_notify_* from account_active up to help_sell_group_view.
    // Keep a new entry consistent with that order and with the tag string it checks.
    switch(internalId) {
      case  101: {
        // The expected tag is "layout/" plus the layout name plus "_0". The literal is the
        // receiver of equals, so a null tag does not cause a NullPointerException. It fails the
        // match and reaches the throw below, and the message then reads "Received: null". Only the
        // "layout/" prefix is accepted, so a root view tagged from any other resource folder is
        // rejected for this id.
        if ("layout/item_msg_helpsell_good_layout_0".equals(tag)) {
          // The binding is built on the very view that was passed in. No new view is inflated
          // here, so the caller must hand over the root of the layout that matches this id.
          return new ItemMsgHelpsellGoodLayoutBindingImpl(component, view);
        }
        // A known id with the wrong tag is treated as a hard error, not as a miss. This stops a
        // view from one layout being bound with another layout's binding class, which would read
        // the wrong child views. The message names the expected layout and echoes the tag that was
        // received, to make the mismatch easy to trace.
        throw new IllegalArgumentException("The tag for item_msg_helpsell_good_layout is invalid. Received: " + tag);
      }
      case  102: {
        if ("layout/item_msg_helpsell_task_layout_0".equals(tag)) {
          return new ItemMsgHelpsellTaskLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_msg_helpsell_task_layout is invalid. Received: " + tag);
      }
      case  103: {
        if ("layout/item_msg_helpsell_team_layout_0".equals(tag)) {
          return new ItemMsgHelpsellTeamLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_msg_helpsell_team_layout is invalid. Received: " + tag);
      }
      // item_multi_good sorts between the item_msg_* and item_notify_* groups, which is why it
      // sits at 104 and not at the end.
      case  104: {
        if ("layout/item_multi_good_0".equals(tag)) {
          return new ItemMultiGoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_multi_good is invalid. Received: " + tag);
      }
      case  105: {
        if ("layout/item_notify_account_active_help_sell_order_0".equals(tag)) {
          return new ItemNotifyAccountActiveHelpSellOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_account_active_help_sell_order is invalid. Received: " + tag);
      }
      case  106: {
        if ("layout/item_notify_account_active_help_user_0".equals(tag)) {
          return new ItemNotifyAccountActiveHelpUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_account_active_help_user is invalid. Received: " + tag);
      }
      case  107: {
        if ("layout/item_notify_account_active_increase_method_0".equals(tag)) {
          return new ItemNotifyAccountActiveIncreaseMethodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_account_active_increase_method is invalid. Received: " + tag);
      }
      case  108: {
        if ("layout/item_notify_account_active_purchase_good_0".equals(tag)) {
          return new ItemNotifyAccountActivePurchaseGoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_account_active_purchase_good is invalid. Received: " + tag);
      }
      case  109: {
        if ("layout/item_notify_after_sale_shipping_fee_notify_0".equals(tag)) {
          return new ItemNotifyAfterSaleShippingFeeNotifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_after_sale_shipping_fee_notify is invalid. Received: " + tag);
      }
      case  110: {
        if ("layout/item_notify_bank_withdraw_0".equals(tag)) {
          return new ItemNotifyBankWithdrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_bank_withdraw is invalid. Received: " + tag);
      }
      case  111: {
        if ("layout/item_notify_become_admin_account_0".equals(tag)) {
          return new ItemNotifyBecomeAdminAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_become_admin_account is invalid. Received: " + tag);
      }
      case  112: {
        if ("layout/item_notify_bonus_0".equals(tag)) {
          return new ItemNotifyBonusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_bonus is invalid. Received: " + tag);
      }
      case  113: {
        if ("layout/item_notify_cancel_admin_account_0".equals(tag)) {
          return new ItemNotifyCancelAdminAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_cancel_admin_account is invalid. Received: " + tag);
      }
      case  114: {
        if ("layout/item_notify_check_result_notification_0".equals(tag)) {
          return new ItemNotifyCheckResultNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_check_result_notification is invalid. Received: " + tag);
      }
      case  115: {
        if ("layout/item_notify_class_end_0".equals(tag)) {
          return new ItemNotifyClassEndBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_class_end is invalid. Received: " + tag);
      }
      case  116: {
        if ("layout/item_notify_collection_code_tip_0".equals(tag)) {
          return new ItemNotifyCollectionCodeTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_collection_code_tip is invalid. Received: " + tag);
      }
      case  117: {
        if ("layout/item_notify_delivery_risk_notification_0".equals(tag)) {
          return new ItemNotifyDeliveryRiskNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_delivery_risk_notification is invalid. Received: " + tag);
      }
      case  118: {
        if ("layout/item_notify_eval_tip_0".equals(tag)) {
          return new ItemNotifyEvalTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_eval_tip is invalid. Received: " + tag);
      }
      case  119: {
        if ("layout/item_notify_experience_center_apply_failed_0".equals(tag)) {
          return new ItemNotifyExperienceCenterApplyFailedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_experience_center_apply_failed is invalid. Received: " + tag);
      }
      case  120: {
        if ("layout/item_notify_experience_center_apply_passed_0".equals(tag)) {
          return new ItemNotifyExperienceCenterApplyPassedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_experience_center_apply_passed is invalid. Received: " + tag);
      }
      case  121: {
        if ("layout/item_notify_experience_center_area_performance_upgrade_0".equals(tag)) {
          return new ItemNotifyExperienceCenterAreaPerformanceUpgradeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_experience_center_area_performance_upgrade is invalid. Received: " + tag);
      }
      case  122: {
        if ("layout/item_notify_experience_center_area_wkt_upgrade_0".equals(tag)) {
          return new ItemNotifyExperienceCenterAreaWktUpgradeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_experience_center_area_wkt_upgrade is invalid. Received: " + tag);
      }
      case  123: {
        if ("layout/item_notify_experience_center_year_quota_0".equals(tag)) {
          return new ItemNotifyExperienceCenterYearQuotaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_experience_center_year_quota is invalid. Received: " + tag);
      }
      case  124: {
        if ("layout/item_notify_exploration_l4_upgrade_0".equals(tag)) {
          return new ItemNotifyExplorationL4UpgradeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_exploration_l4_upgrade is invalid. Received: " + tag);
      }
      case  125: {
        if ("layout/item_notify_exploration_refund_0".equals(tag)) {
          return new ItemNotifyExplorationRefundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_exploration_refund is invalid. Received: " + tag);
      }
      case  126: {
        if ("layout/item_notify_feedback_0".equals(tag)) {
          return new ItemNotifyFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_feedback is invalid. Received: " + tag);
      }
      case  127: {
        if ("layout/item_notify_friend_appraise_0".equals(tag)) {
          return new ItemNotifyFriendAppraiseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_friend_appraise is invalid. Received: " + tag);
      }
      case  128: {
        if ("layout/item_notify_friend_request_0".equals(tag)) {
          return new ItemNotifyFriendRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_friend_request is invalid. Received: " + tag);
      }
      case  129: {
        if ("layout/item_notify_gift_card_info_0".equals(tag)) {
          return new ItemNotifyGiftCardInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_gift_card_info is invalid. Received: " + tag);
      }
      case  130: {
        if ("layout/item_notify_give_gold_egg_prize_0".equals(tag)) {
          return new ItemNotifyGiveGoldEggPrizeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_give_gold_egg_prize is invalid. Received: " + tag);
      }
      case  131: {
        if ("layout/item_notify_gold_egg_chance_0".equals(tag)) {
          return new ItemNotifyGoldEggChanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_gold_egg_chance is invalid. Received: " + tag);
      }
      case  132: {
        if ("layout/item_notify_gold_egg_expired_remind_0".equals(tag)) {
          return new ItemNotifyGoldEggExpiredRemindBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_gold_egg_expired_remind is invalid. Received: " + tag);
      }
      case  133: {
        if ("layout/item_notify_gold_egg_prize_expired_remind_0".equals(tag)) {
          return new ItemNotifyGoldEggPrizeExpiredRemindBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_gold_egg_prize_expired_remind is invalid. Received: " + tag);
      }
      case  134: {
        if ("layout/item_notify_good_eval_0".equals(tag)) {
          return new ItemNotifyGoodEvalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_good_eval is invalid. Received: " + tag);
      }
      case  135: {
        if ("layout/item_notify_good_feedback_0".equals(tag)) {
          return new ItemNotifyGoodFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_good_feedback is invalid. Received: " + tag);
      }
      case  136: {
        if ("layout/item_notify_goods_pickup_reminder_0".equals(tag)) {
          return new ItemNotifyGoodsPickupReminderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_goods_pickup_reminder is invalid. Received: " + tag);
      }
      case  137: {
        if ("layout/item_notify_goods_publish_failed_0".equals(tag)) {
          return new ItemNotifyGoodsPublishFailedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_goods_publish_failed is invalid. Received: " + tag);
      }
      case  138: {
        if ("layout/item_notify_group_buy_not_passed_review_0".equals(tag)) {
          return new ItemNotifyGroupBuyNotPassedReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_group_buy_not_passed_review is invalid. Received: " + tag);
      }
      case  139: {
        if ("layout/item_notify_group_buy_passed_review_0".equals(tag)) {
          return new ItemNotifyGroupBuyPassedReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_group_buy_passed_review is invalid. Received: " + tag);
      }
      case  140: {
        if ("layout/item_notify_group_buy_start_0".equals(tag)) {
          return new ItemNotifyGroupBuyStartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_group_buy_start is invalid. Received: " + tag);
      }
      case  141: {
        if ("layout/item_notify_group_buy_status_0".equals(tag)) {
          return new ItemNotifyGroupBuyStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_group_buy_status is invalid. Received: " + tag);
      }
      case  142: {
        if ("layout/item_notify_group_purchase_consumed_0".equals(tag)) {
          return new ItemNotifyGroupPurchaseConsumedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_group_purchase_consumed is invalid. Received: " + tag);
      }
      case  143: {
        if ("layout/item_notify_help_account_increase_0".equals(tag)) {
          return new ItemNotifyHelpAccountIncreaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_help_account_increase is invalid. Received: " + tag);
      }
      case  144: {
        if ("layout/item_notify_help_account_reduce_0".equals(tag)) {
          return new ItemNotifyHelpAccountReduceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_help_account_reduce is invalid. Received: " + tag);
      }
      case  145: {
        // The "_1" belongs to the layout name item_notify_help_compliance_commission_received_1.
        // The "_0" after it is the usual tag suffix, so the full tag is
        // "layout/item_notify_help_compliance_commission_received_1_0". The binding class name
        // carries the "1" as "Received1". Dropping either suffix from the string would make every
        // view of this layout fail with the exception below.
        if ("layout/item_notify_help_compliance_commission_received_1_0".equals(tag)) {
          return new ItemNotifyHelpComplianceCommissionReceived1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_help_compliance_commission_received_1 is invalid. Received: " + tag);
      }
      case  146: {
        if ("layout/item_notify_help_exclusive_commission_received_0".equals(tag)) {
          return new ItemNotifyHelpExclusiveCommissionReceivedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_help_exclusive_commission_received is invalid. Received: " + tag);
      }
      case  147: {
        if ("layout/item_notify_help_recommended_commission_received_0".equals(tag)) {
          return new ItemNotifyHelpRecommendedCommissionReceivedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_help_recommended_commission_received is invalid. Received: " + tag);
      }
      case  148: {
        if ("layout/item_notify_help_sell_commission_back_0".equals(tag)) {
          return new ItemNotifyHelpSellCommissionBackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_help_sell_commission_back is invalid. Received: " + tag);
      }
      case  149: {
        if ("layout/item_notify_help_sell_commission_received_0".equals(tag)) {
          return new ItemNotifyHelpSellCommissionReceivedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_help_sell_commission_received is invalid. Received: " + tag);
      }
      case  150: {
        // This is the highest id in this part. An id of 151 or more falls out of the switch and
        // reaches the null return.
        if ("layout/item_notify_help_sell_group_view_0".equals(tag)) {
          return new ItemNotifyHelpSellGroupViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_help_sell_group_view is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId matches no case. A matched id always returns a binding or
    // throws, so it never ends up here. Callers must treat null as "try elsewhere or give up".
    // Passing it on as a binding would fail later, away from this lookup.
    return null;
  }

}
