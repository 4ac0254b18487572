/*
 * Maps this module's layout resources to their binding classes for androidx data binding. A layout
 * id is first turned into a local code from 1 to 10 through INTERNAL_LAYOUT_ID_LOOKUP.
 * getDataBinder then checks that the root view's tag is the expected "layout/<name>_0" string
 * before building the matching binding, while getLayoutId runs the reverse path from tag string to
 * layout id. Unknown ids give null or 0 rather than an error. collectDependencies supplies further
 * mappers, and convertBrIdToString turns a property id back into its name.
 */
package com.alrivia.account.impl;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alrivia.account.impl.databinding.AccountItemVideoChatPurchaseChannelBindingImpl;
import com.alrivia.account.impl.databinding.ActivityBasePurchaseBindingImpl;
import com.alrivia.account.impl.databinding.ActivityDepositBankAccountBindingImpl;
import com.alrivia.account.impl.databinding.ActivityPayResultBindingImpl;
import com.alrivia.account.impl.databinding.ActivityTransferRechargeBindingImpl;
import com.alrivia.account.impl.databinding.DialogAppScoreBindingImpl;
import com.alrivia.account.impl.databinding.DialogDepositBindingImpl;
import com.alrivia.account.impl.databinding.DialogInputPayPasswordBindingImpl;
import com.alrivia.account.impl.databinding.ItemDepositCardBindingImpl;
import com.alrivia.account.impl.databinding.ItemDepositChannelBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1, not 0, because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder reads 0 as a layout this mapper does not hold.
   */
  private static final int LAYOUT_ACCOUNTITEMVIDEOCHATPURCHASECHANNEL = 1;

  private static final int LAYOUT_ACTIVITYBASEPURCHASE = 2;

  private static final int LAYOUT_ACTIVITYDEPOSITBANKACCOUNT = 3;

  private static final int LAYOUT_ACTIVITYPAYRESULT = 4;

  private static final int LAYOUT_ACTIVITYTRANSFERRECHARGE = 5;

  private static final int LAYOUT_DIALOGAPPSCORE = 6;

  private static final int LAYOUT_DIALOGDEPOSIT = 7;

  private static final int LAYOUT_DIALOGINPUTPAYPASSWORD = 8;

  private static final int LAYOUT_ITEMDEPOSITCARD = 9;

  /**
   * Adding a layout needs a new code here, a put in the static block below, a case in
   * getDataBinder and a tag entry in InnerLayoutIdLookup, so that all of these agree.
   */
  private static final int LAYOUT_ITEMDEPOSITCHANNEL = 10;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(10);

  static {
    // Runs once at class load, before any method can read the table. Example:
    // R.layout.dialog_deposit maps to 7, which selects the DialogDepositBindingImpl case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_item_video_chat_purchase_channel, LAYOUT_ACCOUNTITEMVIDEOCHATPURCHASECHANNEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_base_purchase, LAYOUT_ACTIVITYBASEPURCHASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_deposit_bank_account, LAYOUT_ACTIVITYDEPOSITBANKACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pay_result, LAYOUT_ACTIVITYPAYRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_transfer_recharge, LAYOUT_ACTIVITYTRANSFERRECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_app_score, LAYOUT_DIALOGAPPSCORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_deposit, LAYOUT_DIALOGDEPOSIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_input_pay_password, LAYOUT_DIALOGINPUTPAYPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_deposit_card, LAYOUT_ITEMDEPOSITCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_deposit_channel, LAYOUT_ITEMDEPOSITCHANNEL);
  }

  /**
   * Returns null for a layout id not in the table, without reading the view. For a known layout, a
   * null tag throws RuntimeException before the switch is reached.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is compared with equals against a String, so a tag that is not a String never
      // matches and reaches the IllegalArgumentException of its case.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case either returns or throws, so a known code never falls out of the switch; only
      // ids missing from the table reach the final null.
      switch(localizedLayoutId) {
        case  LAYOUT_ACCOUNTITEMVIDEOCHATPURCHASECHANNEL: {
          // Example: R.layout.account_item_video_chat_purchase_channel gives code 1. The exact tag
          // builds the binding, and any other tag throws with the received value in the message.
          if ("layout/account_item_video_chat_purchase_channel_0".equals(tag)) {
            return new AccountItemVideoChatPurchaseChannelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for account_item_video_chat_purchase_channel is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBASEPURCHASE: {
          if ("layout/activity_base_purchase_0".equals(tag)) {
            return new ActivityBasePurchaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_base_purchase is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDEPOSITBANKACCOUNT: {
          if ("layout/activity_deposit_bank_account_0".equals(tag)) {
            return new ActivityDepositBankAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_deposit_bank_account is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPAYRESULT: {
          if ("layout/activity_pay_result_0".equals(tag)) {
            return new ActivityPayResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pay_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTRANSFERRECHARGE: {
          if ("layout/activity_transfer_recharge_0".equals(tag)) {
            return new ActivityTransferRechargeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_transfer_recharge is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGAPPSCORE: {
          if ("layout/dialog_app_score_0".equals(tag)) {
            return new DialogAppScoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_app_score is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDEPOSIT: {
          if ("layout/dialog_deposit_0".equals(tag)) {
            return new DialogDepositBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_deposit is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGINPUTPAYPASSWORD: {
          if ("layout/dialog_input_pay_password_0".equals(tag)) {
            return new DialogInputPayPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_input_pay_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDEPOSITCARD: {
          if ("layout/item_deposit_card_0".equals(tag)) {
            return new ItemDepositCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_deposit_card is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDEPOSITCHANNEL: {
          if ("layout/item_deposit_channel_0".equals(tag)) {
            return new ItemDepositChannelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_deposit_channel is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  /**
   * Variant for layouts with several root views. A null or empty array returns null before any
   * lookup. For a known layout it still requires a tag on the first view and throws
   * RuntimeException if that tag is missing. After that check it returns null for every layout
   * here, because no layout has a case in this variant.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Uses the whole tag string as the key: "layout/item_deposit_card_0" gives
    // R.layout.item_deposit_card. A null tag or a string not in the map yields 0, and the Integer
    // is unboxed only when it is non-null.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for an id with no entry, since SparseArray.get gives null on a miss. For
    // example, 36 gives "title" and 37 gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Builds a new list on each call, sized for the nine mappers it adds. The first mapper is the
    // library's base adapters mapper, and the rest come from other packages.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(9);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.alrivia.baseui.DataBinderMapperImpl());
    result.add(new com.alrivia.me.api.DataBinderMapperImpl());
    result.add(new com.pelneren.fundamental.dialog.DataBinderMapperImpl());
    result.add(new com.pelneren.fundamental.keyboard.DataBinderMapperImpl());
    result.add(new com.brarono.lib.recyclerview.factory.DataBinderMapperImpl());
    result.add(new com.talrobex.pay.DataBinderMapperImpl());
    result.add(new com.obvovik.lib.databinding.DataBinderMapperImpl());
    result.add(new com.obvovik.lib.uikit.DataBinderMapperImpl());
    return result;
  }

  /**
   * As a nested holder class, it fills its table only when convertBrIdToString first reads sKeys.
   * Keys run from 0 to 36 over 37 names, in sorted order with _all first.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(37);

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
      sKeys.put(27, "nameText");
      sKeys.put(28, "nextL4Num");
      sKeys.put(29, "nextTips");
      sKeys.put(30, "platformCertification");
      sKeys.put(31, "presenter");
      sKeys.put(32, "result");
      sKeys.put(33, "selfPlatform");
      sKeys.put(34, "text");
      sKeys.put(35, "timeSale");
      sKeys.put(36, "title");
    }
  }

  /**
   * Filled on the first getLayoutId call. Its ten keys are the same tag strings that getDataBinder
   * compares, each mapped to the layout id that INTERNAL_LAYOUT_ID_LOOKUP turns into a local code,
   * so both tables must list the same layouts.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(10);

    static {
      sKeys.put("layout/account_item_video_chat_purchase_channel_0", R.layout.account_item_video_chat_purchase_channel);
      sKeys.put("layout/activity_base_purchase_0", R.layout.activity_base_purchase);
      sKeys.put("layout/activity_deposit_bank_account_0", R.layout.activity_deposit_bank_account);
      sKeys.put("layout/activity_pay_result_0", R.layout.activity_pay_result);
      sKeys.put("layout/activity_transfer_recharge_0", R.layout.activity_transfer_recharge);
      sKeys.put("layout/dialog_app_score_0", R.layout.dialog_app_score);
      sKeys.put("layout/dialog_deposit_0", R.layout.dialog_deposit);
      sKeys.put("layout/dialog_input_pay_password_0", R.layout.dialog_input_pay_password);
      sKeys.put("layout/item_deposit_card_0", R.layout.item_deposit_card);
      sKeys.put("layout/item_deposit_channel_0", R.layout.item_deposit_channel);
    }
  }
}
