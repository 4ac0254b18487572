/*
 * Turns layout resource ids into binding objects for ten layouts. getDataBinder maps a resource id
 * to a local number 1 to 10 through INTERNAL_LAYOUT_ID_LOOKUP, then checks the root view's tag
 * string to pick the binding class, including a landscape variant for dialog_grab_red_packet.
 * getLayoutId runs the other way, from tag string to resource id, and convertBrIdToString turns a
 * local property id into its name. collectDependencies returns eight further mappers from other
 * packages.
 */
package com.alrivia.gift.impl;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alrivia.gift.impl.databinding.ActivityGiftSendBindingImpl;
import com.alrivia.gift.impl.databinding.ActivitySelectGiftPayeeBindingImpl;
import com.alrivia.gift.impl.databinding.DialogGrabRedPacketBindingImpl;
import com.alrivia.gift.impl.databinding.DialogGrabRedPacketBindingLandImpl;
import com.alrivia.gift.impl.databinding.DialogPointGiftAnimBindingImpl;
import com.alrivia.gift.impl.databinding.DialogRedPacketDetailBindingImpl;
import com.alrivia.gift.impl.databinding.ImRedPacketDetailBindingImpl;
import com.alrivia.gift.impl.databinding.ItemBaseInfoBindingImpl;
import com.alrivia.gift.impl.databinding.ItemRedPacketBindingImpl;
import com.alrivia.gift.impl.databinding.ItemSelectGiftPayeeBindingImpl;
import com.alrivia.gift.impl.databinding.ItemSendGiftGiftBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers start at 1, not 0, because SparseIntArray.get returns 0 for a missing
   * key; 0 therefore means the resource id is not one of these layouts.
   */
  private static final int LAYOUT_ACTIVITYGIFTSEND = 1;

  private static final int LAYOUT_ACTIVITYSELECTGIFTPAYEE = 2;

  private static final int LAYOUT_DIALOGGRABREDPACKET = 3;

  private static final int LAYOUT_DIALOGPOINTGIFTANIM = 4;

  private static final int LAYOUT_DIALOGREDPACKETDETAIL = 5;

  private static final int LAYOUT_IMREDPACKETDETAIL = 6;

  private static final int LAYOUT_ITEMBASEINFO = 7;

  private static final int LAYOUT_ITEMREDPACKET = 8;

  private static final int LAYOUT_ITEMSELECTGIFTPAYEE = 9;

  private static final int LAYOUT_ITEMSENDGIFTGIFT = 10;

  /**
   * Keyed by resource id, valued by the local numbers above; capacity 10 matches the ten put
   * calls, so the array does not grow.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(10);

  static {
    // Each put links a resource id to its local number; a resource left out here makes
    // getDataBinder return null for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.gift.impl.R.layout.activity_gift_send, LAYOUT_ACTIVITYGIFTSEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.gift.impl.R.layout.activity_select_gift_payee, LAYOUT_ACTIVITYSELECTGIFTPAYEE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.gift.impl.R.layout.dialog_grab_red_packet, LAYOUT_DIALOGGRABREDPACKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.gift.impl.R.layout.dialog_point_gift_anim, LAYOUT_DIALOGPOINTGIFTANIM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.gift.impl.R.layout.dialog_red_packet_detail, LAYOUT_DIALOGREDPACKETDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.gift.impl.R.layout.im_red_packet_detail, LAYOUT_IMREDPACKETDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.gift.impl.R.layout.item_base_info, LAYOUT_ITEMBASEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.gift.impl.R.layout.item_red_packet, LAYOUT_ITEMREDPACKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.gift.impl.R.layout.item_select_gift_payee, LAYOUT_ITEMSELECTGIFTPAYEE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.gift.impl.R.layout.item_send_gift_gift, LAYOUT_ITEMSENDGIFTGIFT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: an id absent from the table gives 0, skips the block and returns null;
    // R.layout.item_red_packet gives 8 and reaches that case.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the root view's tag is read; a null tag throws before any case is tried, so a known
      // layout inflated without its tag fails loudly instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares the tag with a fixed string; a tag that does not match, including a
      // non-String object, falls to the IllegalArgumentException that quotes what was received.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYGIFTSEND: {
          if ("layout/activity_gift_send_0".equals(tag)) {
            return new ActivityGiftSendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_gift_send is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSELECTGIFTPAYEE: {
          if ("layout/activity_select_gift_payee_0".equals(tag)) {
            return new ActivitySelectGiftPayeeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_gift_payee is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGGRABREDPACKET: {
          // dialog_grab_red_packet has two tags for one local number: the layout-land tag yields
          // DialogGrabRedPacketBindingLandImpl and the plain layout tag yields
          // DialogGrabRedPacketBindingImpl; the strings differ, so the order of the two checks
          // does not change the result.
          if ("layout-land/dialog_grab_red_packet_0".equals(tag)) {
            return new DialogGrabRedPacketBindingLandImpl(component, view);
          }
          if ("layout/dialog_grab_red_packet_0".equals(tag)) {
            return new DialogGrabRedPacketBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_grab_red_packet is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPOINTGIFTANIM: {
          if ("layout/dialog_point_gift_anim_0".equals(tag)) {
            return new DialogPointGiftAnimBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_point_gift_anim is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREDPACKETDETAIL: {
          if ("layout/dialog_red_packet_detail_0".equals(tag)) {
            return new DialogRedPacketDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_red_packet_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_IMREDPACKETDETAIL: {
          if ("layout/im_red_packet_detail_0".equals(tag)) {
            return new ImRedPacketDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for im_red_packet_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBASEINFO: {
          if ("layout/item_base_info_0".equals(tag)) {
            return new ItemBaseInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_base_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMREDPACKET: {
          if ("layout/item_red_packet_0".equals(tag)) {
            return new ItemRedPacketBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_red_packet is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSELECTGIFTPAYEE: {
          if ("layout/item_select_gift_payee_0".equals(tag)) {
            return new ItemSelectGiftPayeeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_select_gift_payee is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSENDGIFTGIFT: {
          if ("layout/item_send_gift_gift_0".equals(tag)) {
            return new ItemSendGiftGiftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_send_gift_gift is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the resource id is not in the table; every known id either returns a
    // binding or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the lookup, so views[0] below is always present.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked, and a missing tag still throws.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so a known id with a tagged first view ends in null just like an
      // unknown one.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0, the same answer an unknown tag gets below.
    if (tag == null) {
      return 0;
    }
    // Both dialog_grab_red_packet tags map to the same resource id, so the answer does not say
    // which orientation the tag named; the null check guards the unboxing.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for any id outside 0 to 37, since SparseArray.get gives null for a missing key;
    // ids here are the local ones in InnerBrLookup, not BR values, e.g. 20 gives item though
    // BR.item is 103.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Builds eight new mapper objects on every call; the capacity of 8 equals the number added, so
    // the list never resizes.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.alrivia.baseui.DataBinderMapperImpl());
    result.add(new com.pelneren.fundamental.dialog.DataBinderMapperImpl());
    result.add(new com.pelneren.fundamental.keyboard.DataBinderMapperImpl());
    result.add(new com.pelneren.mobile.moments.api.DataBinderMapperImpl());
    result.add(new com.brarono.lib.recyclerview.factory.DataBinderMapperImpl());
    result.add(new com.obvovik.lib.databinding.DataBinderMapperImpl());
    result.add(new com.obvovik.lib.uikit.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * Holds 38 names under local ids 0 through 37, in the same character-code order as BR but
     * numbered only over the names listed here; capacity 38 fits them without growth.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(38);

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
      sKeys.put(32, "selfPlatform");
      sKeys.put(33, "text");
      sKeys.put(34, "timeSale");
      sKeys.put(35, "title");
      sKeys.put(36, "viewModel");
      sKeys.put(37, "vm");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Eleven tags for ten layouts, since the grab dialog has a landscape tag too; with the default
     * 0.75 load factor the requested 11 rounds up to 16 slots with threshold 12, so all eleven fit
     * without a rehash.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(11);

    static {
      sKeys.put("layout/activity_gift_send_0", com.alrivia.gift.impl.R.layout.activity_gift_send);
      sKeys.put("layout/activity_select_gift_payee_0", com.alrivia.gift.impl.R.layout.activity_select_gift_payee);
      sKeys.put("layout-land/dialog_grab_red_packet_0", com.alrivia.gift.impl.R.layout.dialog_grab_red_packet);
      sKeys.put("layout/dialog_grab_red_packet_0", com.alrivia.gift.impl.R.layout.dialog_grab_red_packet);
      sKeys.put("layout/dialog_point_gift_anim_0", com.alrivia.gift.impl.R.layout.dialog_point_gift_anim);
      sKeys.put("layout/dialog_red_packet_detail_0", com.alrivia.gift.impl.R.layout.dialog_red_packet_detail);
      sKeys.put("layout/im_red_packet_detail_0", com.alrivia.gift.impl.R.layout.im_red_packet_detail);
      sKeys.put("layout/item_base_info_0", com.alrivia.gift.impl.R.layout.item_base_info);
      sKeys.put("layout/item_red_packet_0", com.alrivia.gift.impl.R.layout.item_red_packet);
      sKeys.put("layout/item_select_gift_payee_0", com.alrivia.gift.impl.R.layout.item_select_gift_payee);
      sKeys.put("layout/item_send_gift_gift_0", com.alrivia.gift.impl.R.layout.item_send_gift_gift);
    }
  }
}
