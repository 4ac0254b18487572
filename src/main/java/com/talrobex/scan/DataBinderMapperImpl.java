/*
 * Maps this module's two layouts to their binding classes, answers name and layout-id lookups, and
 * lists the mappers of other modules so that their layouts are covered too. getDataBinder turns a
 * layout resource id into a small local number through INTERNAL_LAYOUT_ID_LOOKUP, checks the root
 * view's tag against the expected string, and builds the matching binding. getLayoutId performs
 * the reverse lookup from tag to resource id.
 */
package com.talrobex.scan;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talrobex.scan.databinding.ActivityCustomizedModeBindingImpl;
import com.talrobex.scan.databinding.ActivityQrcodeBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 means
   * the layout is not in this module.
   */
  private static final int LAYOUT_ACTIVITYCUSTOMIZEDMODE = 1;

  private static final int LAYOUT_ACTIVITYQRCODE = 2;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrobex.scan.R.layout.activity_customized_mode, LAYOUT_ACTIVITYCUSTOMIZEDMODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrobex.scan.R.layout.activity_qrcode, LAYOUT_ACTIVITYQRCODE);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // An unknown layout id yields 0 here and falls through to return null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A view with no tag cannot be matched, so this throws instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCUSTOMIZEDMODE: {
          // The tag must equal this exact string ending in _0; any other tag for a known layout
          // throws IllegalArgumentException naming the received tag.
          if ("layout/activity_customized_mode_0".equals(tag)) {
            return new ActivityCustomizedModeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_customized_mode is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYQRCODE: {
          if ("layout/activity_qrcode_0".equals(tag)) {
            return new ActivityQrcodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_qrcode is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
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
    // A null tag gives 0, the same as an unknown tag, so callers treat 0 as not found.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for an id not in InnerBrLookup.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 10 matches the ten mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(10);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.alrivia.baseui.DataBinderMapperImpl());
    result.add(new com.alrivia.log.DataBinderMapperImpl());
    result.add(new com.solnotro.store.picture.api.DataBinderMapperImpl());
    result.add(new com.pelneren.fundamental.dialog.DataBinderMapperImpl());
    result.add(new com.pelneren.fundamental.keyboard.DataBinderMapperImpl());
    result.add(new com.brarono.lib.recyclerview.factory.DataBinderMapperImpl());
    result.add(new com.obvovik.lib.databinding.DataBinderMapperImpl());
    result.add(new com.obvovik.lib.qrcode.DataBinderMapperImpl());
    result.add(new com.obvovik.lib.uikit.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * Dense table of 37 names numbered 0 to 36 in sorted order. Its numbering is separate from BR:
     * 1 maps to baseLabel here, while BR.baseLabel is 7.
     */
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
      sKeys.put(32, "selfPlatform");
      sKeys.put(33, "showOperate");
      sKeys.put(34, "text");
      sKeys.put(35, "timeSale");
      sKeys.put(36, "title");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Keys are the same tag strings getDataBinder compares against, so each tag must match in both
     * places.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/activity_customized_mode_0", com.talrobex.scan.R.layout.activity_customized_mode);
      sKeys.put("layout/activity_qrcode_0", com.talrobex.scan.R.layout.activity_qrcode);
    }
  }
}
