/*
 * Lets the data binding runtime turn a layout id or a root-view tag into a binding object for two
 * layouts whose resource ids come from another package's R class. getDataBinder translates the
 * layout id through a small lookup, checks the root's tag string and constructs the matching
 * binding. getLayoutId maps a tag back to a layout id, and convertBrIdToString maps a variable id
 * to its name. collectDependencies lists the further mappers that cover other modules' layouts.
 */
package com.talrobex.pay;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talrobex.pay.databinding.DialogInputPwd2BindingImpl;
import com.talrobex.pay.databinding.ItemInputPwdKey2BindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, and getDataBinder
   * treats 0 as an unknown layout.
   */
  private static final int LAYOUT_DIALOGINPUTPWD2 = 1;

  private static final int LAYOUT_ITEMINPUTPWDKEY2 = 2;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarono.lib.recyclerview.factory.R.layout.dialog_input_pwd2, LAYOUT_DIALOGINPUTPWD2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brarono.lib.recyclerview.factory.R.layout.item_input_pwd_key2, LAYOUT_ITEMINPUTPWDKEY2);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.item_input_pwd_key2 maps to 2 and selects the second case, while any
    // other layout id maps to 0 and skips the switch.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The tag string is what shows the view came from the expected layout, so an untagged view
      // is rejected before the switch.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_DIALOGINPUTPWD2: {
          // The tag must equal this exact string; a known layout whose root has any other tag
          // raises IllegalArgumentException instead of returning null.
          if ("layout/dialog_input_pwd2_0".equals(tag)) {
            return new DialogInputPwd2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_input_pwd2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINPUTPWDKEY2: {
          if ("layout/item_input_pwd_key2_0".equals(tag)) {
            return new ItemInputPwdKey2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_input_pwd_key2 is invalid. Received: " + tag);
        }
      }
    }
    // Null signals that this mapper has no binding for the layout id, leaving it to other mappers.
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
    // For a known layout, this overload only demands a tag on the first view. It returns null in
    // every case, so neither layout is built from several root views here.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same result as an unknown tag; for example,
    // "layout/dialog_input_pwd2_0" maps back to R.layout.dialog_input_pwd2.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id with no entry, so unknown ids come back as null; 31,
    // for example, gives "presenter" from the table below.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The list capacity matches the seven mappers added, and each call builds new mapper
    // instances.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.alrivia.baseui.DataBinderMapperImpl());
    result.add(new com.pelneren.fundamental.dialog.DataBinderMapperImpl());
    result.add(new com.pelneren.fundamental.keyboard.DataBinderMapperImpl());
    result.add(new com.brarono.lib.recyclerview.factory.DataBinderMapperImpl());
    result.add(new com.obvovik.lib.databinding.DataBinderMapperImpl());
    result.add(new com.obvovik.lib.uikit.DataBinderMapperImpl());
    return result;
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/dialog_input_pwd2_0", com.brarono.lib.recyclerview.factory.R.layout.dialog_input_pwd2);
      sKeys.put("layout/item_input_pwd_key2_0", com.brarono.lib.recyclerview.factory.R.layout.item_input_pwd_key2);
    }
  }

  private static class InnerBrLookup {
    /**
     * Entries run from 0 to 35 with names in alphabetical order, and this table is what
     * convertBrIdToString reads.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(36);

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
    }
  }
}
