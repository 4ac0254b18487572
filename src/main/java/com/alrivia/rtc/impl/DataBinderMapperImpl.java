/*
 * Maps six layouts to their generated binding classes and back. getDataBinder looks up a resource
 * layout id in a sparse table of local codes 1 to 6, checks the root view's tag against the
 * expected "layout/<name>_0" string and constructs the matching binding. getLayoutId does the
 * reverse lookup from tag to resource id, and convertBrIdToString resolves numeric ids through a
 * separate 42-entry name table. collectDependencies lists nine further mappers, and both lookup
 * tables live in nested holder classes filled once by static initializers.
 */
package com.alrivia.rtc.impl;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alrivia.rtc.impl.databinding.ActivityClassBillBindingImpl;
import com.alrivia.rtc.impl.databinding.ActivityRtcBindingImpl;
import com.alrivia.rtc.impl.databinding.ActivitySessionReceiverBindingImpl;
import com.alrivia.rtc.impl.databinding.FastBoardContainerBindingImpl;
import com.alrivia.rtc.impl.databinding.ItemClassIncomeBindingImpl;
import com.alrivia.rtc.impl.databinding.LayoutClassBillItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Translates R.layout ids to the local codes below. SparseIntArray.get returns 0 for a missing
   * key, so the local codes start at 1 and 0 means the layout is not handled here.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(6);

  private static final int LAYOUT_ACTIVITYCLASSBILL = 1;

  private static final int LAYOUT_ACTIVITYRTC = 2;

  private static final int LAYOUT_ACTIVITYSESSIONRECEIVER = 3;

  private static final int LAYOUT_FASTBOARDCONTAINER = 4;

  private static final int LAYOUT_ITEMCLASSINCOME = 5;

  private static final int LAYOUT_LAYOUTCLASSBILLITEM = 6;

  static {
    // Filled once at class initialization, before any getDataBinder call can read it. A layout
    // left out of this table falls through to null even if it has a binding class.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_class_bill, LAYOUT_ACTIVITYCLASSBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rtc, LAYOUT_ACTIVITYRTC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_session_receiver, LAYOUT_ACTIVITYSESSIONRECEIVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fast_board_container, LAYOUT_FASTBOARDCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_class_income, LAYOUT_ITEMCLASSINCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_class_bill_item, LAYOUT_LAYOUTCLASSBILLITEM);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.activity_rtc yields 2 and selects the activity_rtc case, while an id not
    // in the table yields 0 and goes straight to the final return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A root view without a tag cannot be matched to a layout variant, so this case raises a
      // RuntimeException instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCLASSBILL: {
          // Only the _0 variant of each layout is accepted. Any other tag throws
          // IllegalArgumentException with the received tag in its message.
          if ("layout/activity_class_bill_0".equals(tag)) {
            return new ActivityClassBillBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_class_bill is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRTC: {
          if ("layout/activity_rtc_0".equals(tag)) {
            return new ActivityRtcBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_rtc is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSESSIONRECEIVER: {
          if ("layout/activity_session_receiver_0".equals(tag)) {
            return new ActivitySessionReceiverBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_session_receiver is invalid. Received: " + tag);
        }
        case  LAYOUT_FASTBOARDCONTAINER: {
          if ("layout/fast_board_container_0".equals(tag)) {
            // This binding's constructor takes an array of root views, so the single view is
            // wrapped in a one-element array.
            return new FastBoardContainerBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for fast_board_container is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCLASSINCOME: {
          if ("layout/item_class_income_0".equals(tag)) {
            return new ItemClassIncomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_class_income is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCLASSBILLITEM: {
          if ("layout/layout_class_bill_item_0".equals(tag)) {
            return new LayoutClassBillItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_class_bill_item is invalid. Received: " + tag);
        }
      }
    }
    // Null means this mapper does not handle the given layout id.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array has no first view to read a tag from, so it returns null before any
    // lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag identifies the layout. The other views are passed to the binding
      // without being checked.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Only fast_board_container accepts several root views. The other five local codes match no
      // case and fall through to null.
      switch(localizedLayoutId) {
        case  LAYOUT_FASTBOARDCONTAINER: {
          if ("layout/fast_board_container_0".equals(tag)) {
            return new FastBoardContainerBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for fast_board_container is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Returns 0 for a null tag or for a tag not in the table, the same 0-means-unknown convention
    // as the layout lookup.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get yields null for any id outside 0 to 41, so an unknown id gives null rather
    // than an exception.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 9 matches the nine mappers added below, so the list does not need to grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(9);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.alrivia.baseui.DataBinderMapperImpl());
    result.add(new com.alrivia.me.api.DataBinderMapperImpl());
    result.add(new com.alrivia.rtc.base.DataBinderMapperImpl());
    result.add(new com.pelneren.fundamental.dialog.DataBinderMapperImpl());
    result.add(new com.pelneren.fundamental.keyboard.DataBinderMapperImpl());
    result.add(new com.brarono.lib.recyclerview.factory.DataBinderMapperImpl());
    result.add(new com.obvovik.lib.databinding.DataBinderMapperImpl());
    result.add(new com.obvovik.lib.uikit.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class whose static block runs only when sKeys is first used, so the name table is built
   * on the first id conversion.
   */
  private static class InnerBrLookup {
    /**
     * Each id from 0 to 41 maps to exactly one name, with _all kept at 0.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(42);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "allMute");
      sKeys.put(2, "baseLabel");
      sKeys.put(3, "buttonText");
      sKeys.put(4, "checkBoxValue");
      sKeys.put(5, "clickListener");
      sKeys.put(6, "content");
      sKeys.put(7, "currentL4Num");
      sKeys.put(8, "earn");
      sKeys.put(9, "enable");
      sKeys.put(10, "exclusiveCommission");
      sKeys.put(11, "goodName");
      sKeys.put(12, "groupBuyingLabel");
      sKeys.put(13, "groupBuyingLabel3");
      sKeys.put(14, "groupBuyingLabel5");
      sKeys.put(15, "helpLabel");
      sKeys.put(16, "hideTextNum");
      sKeys.put(17, "hint");
      sKeys.put(18, "input");
      sKeys.put(19, "inputNumValue");
      sKeys.put(20, "isOffical");
      sKeys.put(21, "isSmall");
      sKeys.put(22, "item");
      sKeys.put(23, "level");
      sKeys.put(24, "localSpecialName");
      sKeys.put(25, "maxLimit");
      sKeys.put(26, "maxNum");
      sKeys.put(27, "minLimit");
      sKeys.put(28, "model");
      sKeys.put(29, "nameText");
      sKeys.put(30, "nextL4Num");
      sKeys.put(31, "nextTips");
      sKeys.put(32, "num");
      sKeys.put(33, "platformCertification");
      sKeys.put(34, "presenter");
      sKeys.put(35, "selfPlatform");
      sKeys.put(36, "showMask");
      sKeys.put(37, "showOperate");
      sKeys.put(38, "text");
      sKeys.put(39, "timeSale");
      sKeys.put(40, "title");
      sKeys.put(41, "vm");
    }
  }

  /**
   * Built on the first getLayoutId call. It inverts the tag checks in getDataBinder, mapping each
   * accepted tag to its R.layout id.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(6);

    static {
      sKeys.put("layout/activity_class_bill_0", com.alrivia.rtc.impl.R.layout.activity_class_bill);
      sKeys.put("layout/activity_rtc_0", com.alrivia.rtc.impl.R.layout.activity_rtc);
      sKeys.put("layout/activity_session_receiver_0", com.alrivia.rtc.impl.R.layout.activity_session_receiver);
      sKeys.put("layout/fast_board_container_0", com.alrivia.rtc.impl.R.layout.fast_board_container);
      sKeys.put("layout/item_class_income_0", com.alrivia.rtc.impl.R.layout.item_class_income);
      sKeys.put("layout/layout_class_bill_item_0", com.alrivia.rtc.impl.R.layout.layout_class_bill_item);
    }
  }
}
