package com.selrelio.post.impl;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.selrelio.post.impl.databinding.ActivityOnlineGoodPurchaseBindingImpl;
import com.selrelio.post.impl.databinding.ActivityOnlineOrderChatBindingImpl;
import com.selrelio.post.impl.databinding.ActivityOnlineOrderGoodListBindingImpl;
import com.selrelio.post.impl.databinding.ActivityOrderMergeShipListBindingImpl;
import com.selrelio.post.impl.databinding.ActivityPendingPaymentOrderBindingImpl;
import com.selrelio.post.impl.databinding.ActivityPitAddLiveLinkBindingImpl;
import com.selrelio.post.impl.databinding.ActivityPrintOnlineOrderBindingImpl;
import com.selrelio.post.impl.databinding.ActivityPrintOnlineOrderListBindingImpl;
import com.selrelio.post.impl.databinding.ActivityPublicImageTextAddGoodsBindingImpl;
import com.selrelio.post.impl.databinding.ActivityPublishGroupPurchaseBindingImpl;
import com.selrelio.post.impl.databinding.ActivityPublishPostBindingImpl;
import com.selrelio.post.impl.databinding.ActivityResumeManagerBindingImpl;
import com.selrelio.post.impl.databinding.ActivitySaleDataDetailBindingImpl;
import com.selrelio.post.impl.databinding.ActivitySalesRecordsBindingImpl;
import com.selrelio.post.impl.databinding.ActivityScanToPayBindingImpl;
import com.selrelio.post.impl.databinding.ActivitySearchAfterSalesOrderBindingImpl;
import com.selrelio.post.impl.databinding.ActivitySearchAllBindingImpl;
import com.selrelio.post.impl.databinding.ActivitySelectPostTypeBindingImpl;
import com.selrelio.post.impl.databinding.ActivitySelectVoucherBindingImpl;
import com.selrelio.post.impl.databinding.ActivitySetPrinterOnlineOrderBindingImpl;
import com.selrelio.post.impl.databinding.ActivitySetStoreLocationBindingImpl;
import com.selrelio.post.impl.databinding.ActivityShopEvalBindingImpl;
import com.selrelio.post.impl.databinding.ActivityShopInfoBindingImpl;
import com.selrelio.post.impl.databinding.ActivityShopManagerBindingImpl;
import com.selrelio.post.impl.databinding.ActivityShopSearchBindingImpl;
import com.selrelio.post.impl.databinding.ActivitySpecialGoodListBindingImpl;
import com.selrelio.post.impl.databinding.ActivityVerifyInputTicketBindingImpl;
import com.selrelio.post.impl.databinding.CommonEditAreaLayoutBindingImpl;
import com.selrelio.post.impl.databinding.CommonTypeSelectLayoutBindingImpl;
import com.selrelio.post.impl.databinding.CountDownTimeViewLayoutBindingImpl;
import com.selrelio.post.impl.databinding.DialogAddFakeGoodCompensationMechanismBindingImpl;
import com.selrelio.post.impl.databinding.DialogAddKindBindingImpl;
import com.selrelio.post.impl.databinding.DialogBuyReceiveMoneyBindingImpl;
import com.selrelio.post.impl.databinding.DialogChangeLiveRoomGoodPriceBindingImpl;
import com.selrelio.post.impl.databinding.DialogChooseSkuItemBindingImpl;
import com.selrelio.post.impl.databinding.DialogCollectionChooseSkuItemBindingImpl;
import com.selrelio.post.impl.databinding.DialogCollectionCodeTipBindingImpl;
import com.selrelio.post.impl.databinding.DialogConfirmReceiveTipLayoutBindingImpl;
import com.selrelio.post.impl.databinding.DialogConsultMerchantCustomerServiceBindingImpl;
import com.selrelio.post.impl.databinding.DialogCreateGroupBuyingSuccessBindingImpl;
import com.selrelio.post.impl.databinding.DialogCreateShopAgreeProtocalTipBindingImpl;
import com.selrelio.post.impl.databinding.DialogCreateShopByTypeLayoutBindingImpl;
import com.selrelio.post.impl.databinding.DialogDeclareGoodBindingImpl;
import com.selrelio.post.impl.databinding.DialogDeleteLiveRoomGoodsBindingImpl;
import com.selrelio.post.impl.databinding.DialogEditGoodTypeBindingImpl;
import com.selrelio.post.impl.databinding.DialogEditKindBindingImpl;
import com.selrelio.post.impl.databinding.DialogExportOrderBindingImpl;
import com.selrelio.post.impl.databinding.DialogGiftCardConfirmLayoutBindingImpl;
import com.selrelio.post.impl.databinding.DialogGiftCouponSoldOutTipBindingImpl;
import com.selrelio.post.impl.databinding.DialogGoldEggChanceAddTipLayoutBindingImpl;

/**
 * Maps an internal layout id and the root view's tag to the binding class for that layout. This
 * part covers ids 51 to 100 only, one layout per id.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Returns a new binding for the view, or null when the id is outside 51 to 100. Throws
   * IllegalArgumentException when the id is known but the tag does not name that id's layout. The
   * component is passed through unchanged to every binding constructor, so whatever the caller
   * supplies, including null, reaches the binding as is.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Each case pairs one id with one layout name and one binding class. The three must stay in
    // step, because a mismatched pair makes the tag check fail for every view of that layout. Ids
    // here run without gaps from 51 to 100, and a new layout needs its own unused id.
    switch(internalId) {
      // The tag check is the same in every case. Calling equals on the literal means a null tag is
      // simply unequal, so it reaches the throw below and is never dereferenced.
      case  51: {
        // Only the tag ending in "_0" is accepted. A view carrying the same layout name with any
        // other suffix is rejected, not mapped to a nearby binding.
        if ("layout/activity_online_good_purchase_0".equals(tag)) {
          return new ActivityOnlineGoodPurchaseBindingImpl(component, view);
        }
        // The message echoes the received tag, so a null or foreign tag shows up as is in the
        // exception text. This is the only failure mode for a known id; nothing is returned for
        // it.
        throw new IllegalArgumentException("The tag for activity_online_good_purchase is invalid. Received: " + tag);
      }
      case  52: {
        if ("layout/activity_online_order_chat_0".equals(tag)) {
          return new ActivityOnlineOrderChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_online_order_chat is invalid. Received: " + tag);
      }
      case  53: {
        if ("layout/activity_online_order_good_list_0".equals(tag)) {
          return new ActivityOnlineOrderGoodListBindingImpl(component, view);
        }
        // Unlike every other case here, this id's layout must still arrive as a single tagged
        // view.
        throw new IllegalArgumentException("The tag for activity_online_order_good_list is invalid. Received: " + tag);
      }
      case  54: {
        if ("layout/activity_order_merge_ship_list_0".equals(tag)) {
          return new ActivityOrderMergeShipListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_merge_ship_list is invalid. Received: " + tag);
      }
      case  55: {
        if ("layout/activity_pending_payment_order_0".equals(tag)) {
          return new ActivityPendingPaymentOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pending_payment_order is invalid. Received: " + tag);
      }
      case  56: {
        if ("layout/activity_pit_add_live_link_0".equals(tag)) {
          return new ActivityPitAddLiveLinkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pit_add_live_link is invalid. Received: " + tag);
      }
      // As in the other cases, the binding class is chosen only by the id. The tag serves solely
      // as a check, never as a lookup key.
      case  57: {
        if ("layout/activity_print_online_order_0".equals(tag)) {
          return new ActivityPrintOnlineOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_print_online_order is invalid. Received: " + tag);
      }
      case  58: {
        if ("layout/activity_print_online_order_list_0".equals(tag)) {
          return new ActivityPrintOnlineOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_print_online_order_list is invalid. Received: " + tag);
      }
      case  59: {
        if ("layout/activity_public_image_text_add_goods_0".equals(tag)) {
          return new ActivityPublicImageTextAddGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_public_image_text_add_goods is invalid. Received: " + tag);
      }
      case  60: {
        if ("layout/activity_publish_group_purchase_0".equals(tag)) {
          return new ActivityPublishGroupPurchaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_publish_group_purchase is invalid. Received: " + tag);
      }
      case  61: {
        if ("layout/activity_publish_post_0".equals(tag)) {
          return new ActivityPublishPostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_publish_post is invalid. Received: " + tag);
      }
      case  62: {
        if ("layout/activity_resume_manager_0".equals(tag)) {
          return new ActivityResumeManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_resume_manager is invalid. Received: " + tag);
      }
      case  63: {
        if ("layout/activity_sale_data_detail_0".equals(tag)) {
          return new ActivitySaleDataDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sale_data_detail is invalid. Received: " + tag);
      }
      case  64: {
        if ("layout/activity_sales_records_0".equals(tag)) {
          return new ActivitySalesRecordsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sales_records is invalid. Received: " + tag);
      }
      case  65: {
        if ("layout/activity_scan_to_pay_0".equals(tag)) {
          return new ActivityScanToPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_scan_to_pay is invalid. Received: " + tag);
      }
      case  66: {
        if ("layout/activity_search_after_sales_order_0".equals(tag)) {
          return new ActivitySearchAfterSalesOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_after_sales_order is invalid. Received: " + tag);
      }
      case  67: {
        if ("layout/activity_search_all_0".equals(tag)) {
          return new ActivitySearchAllBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_all is invalid. Received: " + tag);
      }
      case  68: {
        if ("layout/activity_select_post_type_0".equals(tag)) {
          return new ActivitySelectPostTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_post_type is invalid. Received: " + tag);
      }
      case  69: {
        if ("layout/activity_select_voucher_0".equals(tag)) {
          return new ActivitySelectVoucherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_voucher is invalid. Received: " + tag);
      }
      case  70: {
        if ("layout/activity_set_printer_online_order_0".equals(tag)) {
          return new ActivitySetPrinterOnlineOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_set_printer_online_order is invalid. Received: " + tag);
      }
      case  71: {
        if ("layout/activity_set_store_location_0".equals(tag)) {
          return new ActivitySetStoreLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_set_store_location is invalid. Received: " + tag);
      }
      case  72: {
        if ("layout/activity_shop_eval_0".equals(tag)) {
          return new ActivityShopEvalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shop_eval is invalid. Received: " + tag);
      }
      case  73: {
        if ("layout/activity_shop_info_0".equals(tag)) {
          return new ActivityShopInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shop_info is invalid. Received: " + tag);
      }
      case  74: {
        if ("layout/activity_shop_manager_0".equals(tag)) {
          return new ActivityShopManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shop_manager is invalid. Received: " + tag);
      }
      case  75: {
        if ("layout/activity_shop_search_0".equals(tag)) {
          return new ActivityShopSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shop_search is invalid. Received: " + tag);
      }
      case  76: {
        if ("layout/activity_special_good_list_0".equals(tag)) {
          return new ActivitySpecialGoodListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_special_good_list is invalid. Received: " + tag);
      }
      case  77: {
        if ("layout/activity_verify_input_ticket_0".equals(tag)) {
          return new ActivityVerifyInputTicketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_verify_input_ticket is invalid. Received: " + tag);
      }
      case  78: {
        if ("layout/common_edit_area_layout_0".equals(tag)) {
          return new CommonEditAreaLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_edit_area_layout is invalid. Received: " + tag);
      }
      case  79: {
        if ("layout/common_type_select_layout_0".equals(tag)) {
          return new CommonTypeSelectLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_type_select_layout is invalid. Received: " + tag);
      }
      case  80: {
        if ("layout/count_down_time_view_layout_0".equals(tag)) {
          // This binding's constructor takes an array of root views rather than one view. The
          // single view is therefore wrapped in a one-element array. Changing it to the plain-view
          // form would not match this constructor.
          return new CountDownTimeViewLayoutBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for count_down_time_view_layout is invalid. Received: " + tag);
      }
      // From this id on, the layouts are dialogs. The same tag rule and the same two-argument
      // constructor apply to them as to the activity layouts above.
      case  81: {
        if ("layout/dialog_add_fake_good_compensation_mechanism_0".equals(tag)) {
          return new DialogAddFakeGoodCompensationMechanismBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_add_fake_good_compensation_mechanism is invalid. Received: " + tag);
      }
      case  82: {
        if ("layout/dialog_add_kind_0".equals(tag)) {
          return new DialogAddKindBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_add_kind is invalid. Received: " + tag);
      }
      case  83: {
        if ("layout/dialog_buy_receive_money_0".equals(tag)) {
          return new DialogBuyReceiveMoneyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_buy_receive_money is invalid. Received: " + tag);
      }
      case  84: {
        if ("layout/dialog_change_live_room_good_price_0".equals(tag)) {
          return new DialogChangeLiveRoomGoodPriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_change_live_room_good_price is invalid. Received: " + tag);
      }
      case  85: {
        if ("layout/dialog_choose_sku_item_0".equals(tag)) {
          return new DialogChooseSkuItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_choose_sku_item is invalid. Received: " + tag);
      }
      case  86: {
        if ("layout/dialog_collection_choose_sku_item_0".equals(tag)) {
          return new DialogCollectionChooseSkuItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_collection_choose_sku_item is invalid. Received: " + tag);
      }
      case  87: {
        if ("layout/dialog_collection_code_tip_0".equals(tag)) {
          return new DialogCollectionCodeTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_collection_code_tip is invalid. Received: " + tag);
      }
      case  88: {
        if ("layout/dialog_confirm_receive_tip_layout_0".equals(tag)) {
          return new DialogConfirmReceiveTipLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_confirm_receive_tip_layout is invalid. Received: " + tag);
      }
      case  89: {
        if ("layout/dialog_consult_merchant_customer_service_0".equals(tag)) {
          return new DialogConsultMerchantCustomerServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_consult_merchant_customer_service is invalid. Received: " + tag);
      }
      case  90: {
        if ("layout/dialog_create_group_buying_success_0".equals(tag)) {
          return new DialogCreateGroupBuyingSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_create_group_buying_success is invalid. Received: " + tag);
      }
      case  91: {
        if ("layout/dialog_create_shop_agree_protocal_tip_0".equals(tag)) {
          return new DialogCreateShopAgreeProtocalTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_create_shop_agree_protocal_tip is invalid. Received: " + tag);
      }
      case  92: {
        if ("layout/dialog_create_shop_by_type_layout_0".equals(tag)) {
          return new DialogCreateShopByTypeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_create_shop_by_type_layout is invalid. Received: " + tag);
      }
      case  93: {
        if ("layout/dialog_declare_good_0".equals(tag)) {
          return new DialogDeclareGoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_declare_good is invalid. Received: " + tag);
      }
      case  94: {
        if ("layout/dialog_delete_live_room_goods_0".equals(tag)) {
          return new DialogDeleteLiveRoomGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_delete_live_room_goods is invalid. Received: " + tag);
      }
      case  95: {
        if ("layout/dialog_edit_good_type_0".equals(tag)) {
          return new DialogEditGoodTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_edit_good_type is invalid. Received: " + tag);
      }
      case  96: {
        if ("layout/dialog_edit_kind_0".equals(tag)) {
          return new DialogEditKindBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_edit_kind is invalid. Received: " + tag);
      }
      case  97: {
        if ("layout/dialog_export_order_0".equals(tag)) {
          return new DialogExportOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_export_order is invalid. Received: " + tag);
      }
      case  98: {
        if ("layout/dialog_gift_card_confirm_layout_0".equals(tag)) {
          return new DialogGiftCardConfirmLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_gift_card_confirm_layout is invalid. Received: " + tag);
      }
      case  99: {
        if ("layout/dialog_gift_coupon_sold_out_tip_0".equals(tag)) {
          return new DialogGiftCouponSoldOutTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_gift_coupon_sold_out_tip is invalid. Received: " + tag);
      }
      // This is the highest id handled here. Any id above it, like any below 51, falls out of the
      // switch and gets null rather than an exception.
      case  100: {
        if ("layout/dialog_gold_egg_chance_add_tip_layout_0".equals(tag)) {
          return new DialogGoldEggChanceAddTipLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_gold_egg_chance_add_tip_layout is invalid. Received: " + tag);
      }
    }
    // Null means "not handled by this range", which is distinct from a bad tag, which throws.
    // Callers must check for null before using the result, and must not treat null as proof that
    // the tag was valid.
    return null;
  }

}
