/*
 * Maps this module's layouts to their generated binding classes and back. getDataBinder turns an
 * R.layout id into a small local index through INTERNAL_LAYOUT_ID_LOOKUP, checks the root view's
 * tag against the tag expected for that layout, and constructs the matching binding. getLayoutId
 * runs the reverse lookup, from tag string to layout id. convertBrIdToString resolves property ids
 * through its own 39-entry table, and collectDependencies lists twelve other mappers. All lookup
 * tables are filled once in static initializers and only read afterwards.
 */
package com.welrinia.qrcode.impl;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welrinia.qrcode.impl.databinding.ActivityCollectAndPaymentQrcodeBindingImpl;
import com.welrinia.qrcode.impl.databinding.ActivityPaymentQrcodeBindingImpl;
import com.welrinia.qrcode.impl.databinding.ActivityPrintQrcodeBindingImpl;
import com.welrinia.qrcode.impl.databinding.DialogActivateForPaymentCodeBindingImpl;
import com.welrinia.qrcode.impl.databinding.DialogBindPlatformPromotionMarketQrcodeBindingImpl;
import com.welrinia.qrcode.impl.databinding.DialogGroupPurchaseCheckConfirmBindingImpl;
import com.welrinia.qrcode.impl.databinding.DialogJoinPlatformPromotionGroupBindingImpl;
import com.welrinia.qrcode.impl.databinding.DialogSwitchPlatformPromotionGroupBindingImpl;
import com.welrinia.qrcode.impl.databinding.FragmentTradeQrcodeBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indices start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can mean
   * "not one of these layouts". A new layout needs four things: a constant here, an entry in
   * INTERNAL_LAYOUT_ID_LOOKUP, a case in getDataBinder and a tag in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_ACTIVITYCOLLECTANDPAYMENTQRCODE = 1;

  private static final int LAYOUT_ACTIVITYPAYMENTQRCODE = 2;

  private static final int LAYOUT_ACTIVITYPRINTQRCODE = 3;

  private static final int LAYOUT_DIALOGACTIVATEFORPAYMENTCODE = 4;

  private static final int LAYOUT_DIALOGBINDPLATFORMPROMOTIONMARKETQRCODE = 5;

  private static final int LAYOUT_DIALOGGROUPPURCHASECHECKCONFIRM = 6;

  private static final int LAYOUT_DIALOGJOINPLATFORMPROMOTIONGROUP = 7;

  private static final int LAYOUT_DIALOGSWITCHPLATFORMPROMOTIONGROUP = 8;

  private static final int LAYOUT_FRAGMENTTRADEQRCODE = 9;

  /**
   * Sized for the nine layouts; keyed by R.layout id, with the local index as the value.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(9);

  static {
    // Each layout resource maps to its own local index, and the mapping is fixed once the class
    // loads.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_collect_and_payment_qrcode, LAYOUT_ACTIVITYCOLLECTANDPAYMENTQRCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_payment_qrcode, LAYOUT_ACTIVITYPAYMENTQRCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_print_qrcode, LAYOUT_ACTIVITYPRINTQRCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_activate_for_payment_code, LAYOUT_DIALOGACTIVATEFORPAYMENTCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_bind_platform_promotion_market_qrcode, LAYOUT_DIALOGBINDPLATFORMPROMOTIONMARKETQRCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_group_purchase_check_confirm, LAYOUT_DIALOGGROUPPURCHASECHECKCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_join_platform_promotion_group, LAYOUT_DIALOGJOINPLATFORMPROMOTIONGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_switch_platform_promotion_group, LAYOUT_DIALOGSWITCHPLATFORMPROMOTIONGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_trade_qrcode, LAYOUT_FRAGMENTTRADEQRCODE);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For a layout id this table does not hold, the lookup yields 0 and the method falls through
    // to return null without touching the view.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag check comes before the switch, so even a known layout throws when its root view
      // has no tag.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case follows one pattern: accept the single expected tag and construct that layout's
      // binding with the given component and view, or else throw.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCOLLECTANDPAYMENTQRCODE: {
          // The tag must be exactly the layout path plus the _0 suffix. Any other value raises
          // IllegalArgumentException rather than returning null.
          if ("layout/activity_collect_and_payment_qrcode_0".equals(tag)) {
            return new ActivityCollectAndPaymentQrcodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_collect_and_payment_qrcode is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPAYMENTQRCODE: {
          if ("layout/activity_payment_qrcode_0".equals(tag)) {
            return new ActivityPaymentQrcodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_payment_qrcode is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRINTQRCODE: {
          if ("layout/activity_print_qrcode_0".equals(tag)) {
            return new ActivityPrintQrcodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_print_qrcode is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGACTIVATEFORPAYMENTCODE: {
          if ("layout/dialog_activate_for_payment_code_0".equals(tag)) {
            return new DialogActivateForPaymentCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_activate_for_payment_code is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBINDPLATFORMPROMOTIONMARKETQRCODE: {
          if ("layout/dialog_bind_platform_promotion_market_qrcode_0".equals(tag)) {
            return new DialogBindPlatformPromotionMarketQrcodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_bind_platform_promotion_market_qrcode is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGGROUPPURCHASECHECKCONFIRM: {
          if ("layout/dialog_group_purchase_check_confirm_0".equals(tag)) {
            return new DialogGroupPurchaseCheckConfirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_group_purchase_check_confirm is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGJOINPLATFORMPROMOTIONGROUP: {
          if ("layout/dialog_join_platform_promotion_group_0".equals(tag)) {
            return new DialogJoinPlatformPromotionGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_join_platform_promotion_group is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSWITCHPLATFORMPROMOTIONGROUP: {
          if ("layout/dialog_switch_platform_promotion_group_0".equals(tag)) {
            return new DialogSwitchPlatformPromotionGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_switch_platform_promotion_group is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTRADEQRCODE: {
          if ("layout/fragment_trade_qrcode_0".equals(tag)) {
            return new FragmentTradeQrcodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_trade_qrcode is invalid. Received: " + tag);
        }
      }
    }
    // null here means this mapper has no binding for the layout id.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is inspected. A known layout whose first view has no tag throws;
      // every other path, tagged or unknown, ends in null, since no case here builds a binding
      // from several root views.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null or unregistered tag gives 0; otherwise the map hit is unboxed, e.g.
    // "layout/activity_print_qrcode_0" yields R.layout.activity_print_qrcode.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for absent keys, so 38 gives "vm" while 39 or any negative id
    // gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 12 matches the twelve mappers added. Each call builds a new list and new
    // mapper instances.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(12);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.alrivia.baseui.DataBinderMapperImpl());
    result.add(new com.alrivia.log.DataBinderMapperImpl());
    result.add(new com.alrivia.me.api.DataBinderMapperImpl());
    result.add(new com.solnotro.store.picture.api.DataBinderMapperImpl());
    result.add(new com.pelneren.fundamental.dialog.DataBinderMapperImpl());
    result.add(new com.pelneren.fundamental.keyboard.DataBinderMapperImpl());
    result.add(new com.brarono.lib.recyclerview.factory.DataBinderMapperImpl());
    result.add(new com.talrobex.scan.DataBinderMapperImpl());
    result.add(new com.obvovik.lib.databinding.DataBinderMapperImpl());
    result.add(new com.obvovik.lib.qrcode.DataBinderMapperImpl());
    result.add(new com.obvovik.lib.uikit.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * Keys run from 0 to 38 with no gaps. The names are a subset of those in BR, in the same
     * sorted order but numbered separately: vm is 38 here and 214 in BR, and model is 26 here and
     * 124 in BR. convertBrIdToString therefore resolves ids only in this 0-to-38 numbering.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(39);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "baseLabel");
      sKeys.put(2, "buttonText");
      sKeys.put(3, "checkBoxValue");
      sKeys.put(4, "content");
      sKeys.put(5, "currentL4Num");
      sKeys.put(6, "earn");
      sKeys.put(7, "enable");
      sKeys.put(8, "exclusiveCommission");
      sKeys.put(9, "goodName");
      sKeys.put(10, "groupBuyingLabel");
      sKeys.put(11, "groupBuyingLabel3");
      sKeys.put(12, "groupBuyingLabel5");
      sKeys.put(13, "helpLabel");
      sKeys.put(14, "hideTextNum");
      sKeys.put(15, "hint");
      sKeys.put(16, "input");
      sKeys.put(17, "inputNumValue");
      sKeys.put(18, "isOffical");
      sKeys.put(19, "isSmall");
      sKeys.put(20, "item");
      sKeys.put(21, "level");
      sKeys.put(22, "localSpecialName");
      sKeys.put(23, "maxLimit");
      sKeys.put(24, "maxNum");
      sKeys.put(25, "minLimit");
      sKeys.put(26, "model");
      sKeys.put(27, "name");
      sKeys.put(28, "nameText");
      sKeys.put(29, "nextL4Num");
      sKeys.put(30, "nextTips");
      sKeys.put(31, "platformCertification");
      sKeys.put(32, "presenter");
      sKeys.put(33, "selfPlatform");
      sKeys.put(34, "showOperate");
      sKeys.put(35, "text");
      sKeys.put(36, "timeSale");
      sKeys.put(37, "title");
      sKeys.put(38, "vm");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * These tag strings must match the ones compared in getDataBinder character for character, or
     * getLayoutId and getDataBinder disagree about which layout a tag names.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(9);

    static {
      sKeys.put("layout/activity_collect_and_payment_qrcode_0", R.layout.activity_collect_and_payment_qrcode);
      sKeys.put("layout/activity_payment_qrcode_0", R.layout.activity_payment_qrcode);
      sKeys.put("layout/activity_print_qrcode_0", R.layout.activity_print_qrcode);
      sKeys.put("layout/dialog_activate_for_payment_code_0", R.layout.dialog_activate_for_payment_code);
      sKeys.put("layout/dialog_bind_platform_promotion_market_qrcode_0", R.layout.dialog_bind_platform_promotion_market_qrcode);
      sKeys.put("layout/dialog_group_purchase_check_confirm_0", R.layout.dialog_group_purchase_check_confirm);
      sKeys.put("layout/dialog_join_platform_promotion_group_0", R.layout.dialog_join_platform_promotion_group);
      sKeys.put("layout/dialog_switch_platform_promotion_group_0", R.layout.dialog_switch_platform_promotion_group);
      sKeys.put("layout/fragment_trade_qrcode_0", R.layout.fragment_trade_qrcode);
    }
  }
}
