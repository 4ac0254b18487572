package com.selrelio.post.impl;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.databinding.ActivityAddKindGoodsBindingImpl;
import com.selrelio.post.impl.databinding.ActivityAddLiveRoomGoodsBindingImpl;
import com.selrelio.post.impl.databinding.ActivityApplyOfflineExperienceCenterBindingImpl;
import com.selrelio.post.impl.databinding.ActivityBuyReceiveMoneyCodeBindingImpl;
import com.selrelio.post.impl.databinding.ActivityBuyReceiveMoneyCodeSuccessBindingImpl;
import com.selrelio.post.impl.databinding.ActivityChangeOrderPriceBindingImpl;
import com.selrelio.post.impl.databinding.ActivityChooseFreeGoldenEggBindingImpl;
import com.selrelio.post.impl.databinding.ActivityCollectionOfStoreBindingImpl;
import com.selrelio.post.impl.databinding.ActivityConfirmPayBindingImpl;
import com.selrelio.post.impl.databinding.ActivityConfirmReceiveMoneyCodePaymentBindingImpl;
import com.selrelio.post.impl.databinding.ActivityConsultationGoodListBindingImpl;
import com.selrelio.post.impl.databinding.ActivityEditGoodsKindBindingImpl;
import com.selrelio.post.impl.databinding.ActivityExchangeGoldEggPrizeBindingImpl;
import com.selrelio.post.impl.databinding.ActivityExperCenterL4AccountBindingImpl;
import com.selrelio.post.impl.databinding.ActivityExperienceCenterL4UpdateBindingImpl;
import com.selrelio.post.impl.databinding.ActivityExperienceCenterSelectAccountBindingImpl;
import com.selrelio.post.impl.databinding.ActivityFreeGoldenEggBindingImpl;
import com.selrelio.post.impl.databinding.ActivityGoldenEggListOfAwardsBindingImpl;
import com.selrelio.post.impl.databinding.ActivityGoodsEvalBindingImpl;
import com.selrelio.post.impl.databinding.ActivityGroupPurchaseDetailBindingImpl;
import com.selrelio.post.impl.databinding.ActivityGroupPurchasePayBindingImpl;
import com.selrelio.post.impl.databinding.ActivityGroupPurchaseRefundBindingImpl;
import com.selrelio.post.impl.databinding.ActivityHelpSellMulSkuBindingImpl;
import com.selrelio.post.impl.databinding.ActivityHelpsellAddGoodsBindingImpl;
import com.selrelio.post.impl.databinding.ActivityHelpsellGoodDetailBindingImpl;
import com.selrelio.post.impl.databinding.ActivityHelpsellInProcessTaskBindingImpl;
import com.selrelio.post.impl.databinding.ActivityHelpsellPublishGoodsBindingImpl;
import com.selrelio.post.impl.databinding.ActivityHelpsellTaskListBindingImpl;
import com.selrelio.post.impl.databinding.ActivityHomePostDetailsBindingImpl;
import com.selrelio.post.impl.databinding.ActivityKindGoodsBindingImpl;
import com.selrelio.post.impl.databinding.ActivityLiveRoomGoodsBindingImpl;
import com.selrelio.post.impl.databinding.ActivityLogisticsMultipleOrdersPayBindingImpl;
import com.selrelio.post.impl.databinding.ActivityLogisticsSendOutBindingImpl;
import com.selrelio.post.impl.databinding.ActivityLogisticsSingleOrderPayBindingImpl;
import com.selrelio.post.impl.databinding.ActivityMultiOnlineGoodPurchaseBindingImpl;
import com.selrelio.post.impl.databinding.ActivityMyCollectionGoodsBindingImpl;
import com.selrelio.post.impl.databinding.ActivityMyGoldenPrizeBindingImpl;
import com.selrelio.post.impl.databinding.ActivityMyGroupBuyingDetailBindingImpl;
import com.selrelio.post.impl.databinding.ActivityMyGroupBuyingOrderBindingImpl;
import com.selrelio.post.impl.databinding.ActivityMyOrderBindingImpl;
import com.selrelio.post.impl.databinding.ActivityMyReceiveMoneyCodeOrderDetailBindingImpl;
import com.selrelio.post.impl.databinding.ActivityMyReceiveMoneyCodeOrdersBindingImpl;
import com.selrelio.post.impl.databinding.ActivityMyTicketInfoBindingImpl;
import com.selrelio.post.impl.databinding.ActivityMyVoucherBindingImpl;
import com.selrelio.post.impl.databinding.ActivityOfficiallyRecommendBindingImpl;
import com.selrelio.post.impl.databinding.ActivityOfflineExperienceCenterBindingImpl;
import com.selrelio.post.impl.databinding.ActivityOfflineExperienceCenterInfoBindingImpl;
import com.selrelio.post.impl.databinding.ActivityOnlineGoodAppraisalBindingImpl;
import com.selrelio.post.impl.databinding.ActivityOnlineGoodDetailBindingImpl;
import com.selrelio.post.impl.databinding.ActivityOnlineGoodPayorderpaymentBindingImpl;

/**
 * Maps layout ids to generated binding classes by layout tag. The shown block covers ids 1 to 50,
 * each tied to exactly one layout name and one binding class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Builds the binding for layout ids 1 to 50, checking the supplied tag against the
   * expected layout tag; returns null for other ids.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Ids run in alphabetical order of layout name, so each case number, tag string and binding
    // class must change together. If a number moves without its tag, every inflation of that
    // layout fails the tag check below. Ids with no case here skip the switch and reach the null
    // return.
    switch(internalId) {
      case  1: {
        // The literal is the receiver of equals, so a null tag gives false instead of a
        // NullPointerException and falls through to the throw. The tag must match exactly,
        // including the "layout/" prefix and the "_0" suffix.
        if ("layout/activity_add_kind_goods_0".equals(tag)) {
          // Each matching call constructs a new binding; nothing is cached or reused between
          // calls.
          return new ActivityAddKindGoodsBindingImpl(component, view);
        }
        // A matching id with a wrong or missing tag means the view does not belong to the layout
        // the id names. This is an unchecked exception, so it reaches the caller instead of
        // turning into a null. String concatenation prints a null tag as "Received: null".
        throw new IllegalArgumentException("The tag for activity_add_kind_goods is invalid. Received: " + tag);
      }
      // Every case has its own braces and ends in either a return or a throw, so no case can fall
      // through into the next one.
      case  2: {
        if ("layout/activity_add_live_room_goods_0".equals(tag)) {
          return new ActivityAddLiveRoomGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_live_room_goods is invalid. Received: " + tag);
      }
      case  3: {
        if ("layout/activity_apply_offline_experience_center_0".equals(tag)) {
          return new ActivityApplyOfflineExperienceCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_apply_offline_experience_center is invalid. Received: " + tag);
      }
      case  4: {
        if ("layout/activity_buy_receive_money_code_0".equals(tag)) {
          return new ActivityBuyReceiveMoneyCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_buy_receive_money_code is invalid. Received: " + tag);
      }
      case  5: {
        if ("layout/activity_buy_receive_money_code_success_0".equals(tag)) {
          return new ActivityBuyReceiveMoneyCodeSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_buy_receive_money_code_success is invalid. Received: " + tag);
      }
      case  6: {
        if ("layout/activity_change_order_price_0".equals(tag)) {
          return new ActivityChangeOrderPriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_order_price is invalid. Received: " + tag);
      }
      case  7: {
        if ("layout/activity_choose_free_golden_egg_0".equals(tag)) {
          return new ActivityChooseFreeGoldenEggBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_choose_free_golden_egg is invalid. Received: " + tag);
      }
      case  8: {
        if ("layout/activity_collection_of_store_0".equals(tag)) {
          return new ActivityCollectionOfStoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_collection_of_store is invalid. Received: " + tag);
      }
      case  9: {
        if ("layout/activity_confirm_pay_0".equals(tag)) {
          return new ActivityConfirmPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_confirm_pay is invalid. Received: " + tag);
      }
      case  10: {
        if ("layout/activity_confirm_receive_money_code_payment_0".equals(tag)) {
          return new ActivityConfirmReceiveMoneyCodePaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_confirm_receive_money_code_payment is invalid. Received: " + tag);
      }
      case  11: {
        if ("layout/activity_consultation_good_list_0".equals(tag)) {
          return new ActivityConsultationGoodListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_consultation_good_list is invalid. Received: " + tag);
      }
      case  12: {
        if ("layout/activity_edit_goods_kind_0".equals(tag)) {
          return new ActivityEditGoodsKindBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_goods_kind is invalid. Received: " + tag);
      }
      case  13: {
        if ("layout/activity_exchange_gold_egg_prize_0".equals(tag)) {
          return new ActivityExchangeGoldEggPrizeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_exchange_gold_egg_prize is invalid. Received: " + tag);
      }
      // This name uses "exper_center", while id 15 uses "experience_center". The tag is compared
      // exactly as written, so the two spellings must not be unified in one place only.
      case  14: {
        if ("layout/activity_exper_center_l4_account_0".equals(tag)) {
          return new ActivityExperCenterL4AccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_exper_center_l4_account is invalid. Received: " + tag);
      }
      // This is the full "experience_center" spelling, unlike id 14 just above.
      case  15: {
        if ("layout/activity_experience_center_l4_update_0".equals(tag)) {
          return new ActivityExperienceCenterL4UpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_experience_center_l4_update is invalid. Received: " + tag);
      }
      case  16: {
        if ("layout/activity_experience_center_select_account_0".equals(tag)) {
          return new ActivityExperienceCenterSelectAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_experience_center_select_account is invalid. Received: " + tag);
      }
      case  17: {
        if ("layout/activity_free_golden_egg_0".equals(tag)) {
          return new ActivityFreeGoldenEggBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_free_golden_egg is invalid. Received: " + tag);
      }
      case  18: {
        if ("layout/activity_golden_egg_list_of_awards_0".equals(tag)) {
          return new ActivityGoldenEggListOfAwardsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_golden_egg_list_of_awards is invalid. Received: " + tag);
      }
      case  19: {
        if ("layout/activity_goods_eval_0".equals(tag)) {
          return new ActivityGoodsEvalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_goods_eval is invalid. Received: " + tag);
      }
      case  20: {
        if ("layout/activity_group_purchase_detail_0".equals(tag)) {
          return new ActivityGroupPurchaseDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_group_purchase_detail is invalid. Received: " + tag);
      }
      case  21: {
        if ("layout/activity_group_purchase_pay_0".equals(tag)) {
          return new ActivityGroupPurchasePayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_group_purchase_pay is invalid. Received: " + tag);
      }
      case  22: {
        if ("layout/activity_group_purchase_refund_0".equals(tag)) {
          return new ActivityGroupPurchaseRefundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_group_purchase_refund is invalid. Received: " + tag);
      }
      // This name has "help_sell" with an underscore, while ids 24 to 28 use "helpsell". Because
      // '_' sorts before 's', this id comes before them.
      case  23: {
        if ("layout/activity_help_sell_mul_sku_0".equals(tag)) {
          return new ActivityHelpSellMulSkuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_help_sell_mul_sku is invalid. Received: " + tag);
      }
      // This name starts the "helpsell" run, ids 24 to 28. A rename here changes the alphabetical
      // position, and so the id, unless the binding class and tag are renamed to match.
      case  24: {
        if ("layout/activity_helpsell_add_goods_0".equals(tag)) {
          return new ActivityHelpsellAddGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_helpsell_add_goods is invalid. Received: " + tag);
      }
      case  25: {
        if ("layout/activity_helpsell_good_detail_0".equals(tag)) {
          return new ActivityHelpsellGoodDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_helpsell_good_detail is invalid. Received: " + tag);
      }
      case  26: {
        if ("layout/activity_helpsell_in_process_task_0".equals(tag)) {
          return new ActivityHelpsellInProcessTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_helpsell_in_process_task is invalid. Received: " + tag);
      }
      case  27: {
        if ("layout/activity_helpsell_publish_goods_0".equals(tag)) {
          return new ActivityHelpsellPublishGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_helpsell_publish_goods is invalid. Received: " + tag);
      }
      case  28: {
        if ("layout/activity_helpsell_task_list_0".equals(tag)) {
          return new ActivityHelpsellTaskListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_helpsell_task_list is invalid. Received: " + tag);
      }
      case  29: {
        if ("layout/activity_home_post_details_0".equals(tag)) {
          return new ActivityHomePostDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home_post_details is invalid. Received: " + tag);
      }
      case  30: {
        if ("layout/activity_kind_goods_0".equals(tag)) {
          return new ActivityKindGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_kind_goods is invalid. Received: " + tag);
      }
      // The tag differs from id 2 only by the missing "add_" word. Exact comparison keeps the two
      // layouts apart.
      case  31: {
        if ("layout/activity_live_room_goods_0".equals(tag)) {
          return new ActivityLiveRoomGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_live_room_goods is invalid. Received: " + tag);
      }
      case  32: {
        if ("layout/activity_logistics_multiple_orders_pay_0".equals(tag)) {
          return new ActivityLogisticsMultipleOrdersPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_logistics_multiple_orders_pay is invalid. Received: " + tag);
      }
      case  33: {
        if ("layout/activity_logistics_send_out_0".equals(tag)) {
          return new ActivityLogisticsSendOutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_logistics_send_out is invalid. Received: " + tag);
      }
      case  34: {
        if ("layout/activity_logistics_single_order_pay_0".equals(tag)) {
          return new ActivityLogisticsSingleOrderPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_logistics_single_order_pay is invalid. Received: " + tag);
      }
      case  35: {
        if ("layout/activity_multi_online_good_purchase_0".equals(tag)) {
          return new ActivityMultiOnlineGoodPurchaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_multi_online_good_purchase is invalid. Received: " + tag);
      }
      // The error messages repeat the bare layout name without the "layout/" prefix or "_0"
      // suffix. Keep them aligned with the tag when a layout is renamed, so failures still point
      // at the right file.
      case  36: {
        if ("layout/activity_my_collection_goods_0".equals(tag)) {
          return new ActivityMyCollectionGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_collection_goods is invalid. Received: " + tag);
      }
      case  37: {
        if ("layout/activity_my_golden_prize_0".equals(tag)) {
          return new ActivityMyGoldenPrizeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_golden_prize is invalid. Received: " + tag);
      }
      case  38: {
        if ("layout/activity_my_group_buying_detail_0".equals(tag)) {
          return new ActivityMyGroupBuyingDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_group_buying_detail is invalid. Received: " + tag);
      }
      case  39: {
        if ("layout/activity_my_group_buying_order_0".equals(tag)) {
          return new ActivityMyGroupBuyingOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_group_buying_order is invalid. Received: " + tag);
      }
      case  40: {
        if ("layout/activity_my_order_0".equals(tag)) {
          return new ActivityMyOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_order is invalid. Received: " + tag);
      }
      case  41: {
        if ("layout/activity_my_receive_money_code_order_detail_0".equals(tag)) {
          return new ActivityMyReceiveMoneyCodeOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_receive_money_code_order_detail is invalid. Received: " + tag);
      }
      case  42: {
        if ("layout/activity_my_receive_money_code_orders_0".equals(tag)) {
          return new ActivityMyReceiveMoneyCodeOrdersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_receive_money_code_orders is invalid. Received: " + tag);
      }
      case  43: {
        if ("layout/activity_my_ticket_info_0".equals(tag)) {
          return new ActivityMyTicketInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_ticket_info is invalid. Received: " + tag);
      }
      case  44: {
        if ("layout/activity_my_voucher_0".equals(tag)) {
          return new ActivityMyVoucherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_voucher is invalid. Received: " + tag);
      }
      case  45: {
        if ("layout/activity_officially_recommend_0".equals(tag)) {
          return new ActivityOfficiallyRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_officially_recommend is invalid. Received: " + tag);
      }
      // Ids 46 and 47 share the prefix "activity_offline_experience_center". Exact equals, not a
      // prefix match, stops the shorter name from accepting the longer one's tag.
      case  46: {
        if ("layout/activity_offline_experience_center_0".equals(tag)) {
          return new ActivityOfflineExperienceCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_offline_experience_center is invalid. Received: " + tag);
      }
      case  47: {
        if ("layout/activity_offline_experience_center_info_0".equals(tag)) {
          return new ActivityOfflineExperienceCenterInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_offline_experience_center_info is invalid. Received: " + tag);
      }
      case  48: {
        if ("layout/activity_online_good_appraisal_0".equals(tag)) {
          return new ActivityOnlineGoodAppraisalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_online_good_appraisal is invalid. Received: " + tag);
      }
      case  49: {
        if ("layout/activity_online_good_detail_0".equals(tag)) {
          return new ActivityOnlineGoodDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_online_good_detail is invalid. Received: " + tag);
      }
      // 50 is the highest id in this block. Any higher id skips every case and gets null.
      case  50: {
        if ("layout/activity_online_good_payorderpayment_0".equals(tag)) {
          return new ActivityOnlineGoodPayorderpaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_online_good_payorderpayment is invalid. Received: " + tag);
      }
    }
    // A null here means the id is not handled, not that the tag was bad. A bad tag for a known id
    // always throws above, so callers can tell the two apart.
    return null;
  }

}
