/*
 * Maps this module's layout resources to their binding classes. getDataBinder turns a layout
 * resource id into a small local number through INTERNAL_LAYOUT_ID_LOOKUP, checks the root view's
 * tag against that layout's expected tag, and then builds the matching BindingImpl. getLayoutId
 * goes the other way, from tag to resource id, and convertBrIdToString names local property ids
 * through InnerBrLookup. Layouts and properties of other libraries are left to the mappers listed
 * by collectDependencies.
 */
package com.solnotro.store.service.impl;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solnotro.store.service.impl.databinding.DialogInputOccupationBindingImpl;
import com.solnotro.store.service.impl.databinding.DialogInviteToGetWktBindingImpl;
import com.solnotro.store.service.impl.databinding.DialogOccupationSelectBindingImpl;
import com.solnotro.store.service.impl.databinding.DialogProvincesCitieSelectBindingImpl;
import com.solnotro.store.service.impl.databinding.DialogRegionSelectBindingImpl;
import com.solnotro.store.service.impl.databinding.ItemRegionSelectBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 means
   * the layout is not in this module.
   */
  private static final int LAYOUT_DIALOGINPUTOCCUPATION = 1;

  private static final int LAYOUT_DIALOGINVITETOGETWKT = 2;

  private static final int LAYOUT_DIALOGOCCUPATIONSELECT = 3;

  private static final int LAYOUT_DIALOGPROVINCESCITIESELECT = 4;

  private static final int LAYOUT_DIALOGREGIONSELECT = 5;

  private static final int LAYOUT_ITEMREGIONSELECT = 6;

  /**
   * The capacity of 6 matches the six layouts registered in the static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(6);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_input_occupation, LAYOUT_DIALOGINPUTOCCUPATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_invite_to_get_wkt, LAYOUT_DIALOGINVITETOGETWKT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_occupation_select, LAYOUT_DIALOGOCCUPATIONSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_provinces_citie_select, LAYOUT_DIALOGPROVINCESCITIESELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_region_select, LAYOUT_DIALOGREGIONSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_region_select, LAYOUT_ITEMREGIONSELECT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.dialog_region_select yields 5 and reaches that case. A layout from
    // another module yields 0, skips the switch and ends in null, meaning this mapper does not
    // handle it.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root view must carry its layout's tag. Without one no binding can be chosen, so this
      // throws instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_DIALOGINPUTOCCUPATION: {
          // The tag must match exactly. A mismatch throws IllegalArgumentException naming the
          // received tag rather than building a binding for the wrong layout.
          if ("layout/dialog_input_occupation_0".equals(tag)) {
            return new DialogInputOccupationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_input_occupation is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGINVITETOGETWKT: {
          if ("layout/dialog_invite_to_get_wkt_0".equals(tag)) {
            return new DialogInviteToGetWktBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_invite_to_get_wkt is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGOCCUPATIONSELECT: {
          if ("layout/dialog_occupation_select_0".equals(tag)) {
            return new DialogOccupationSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_occupation_select is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPROVINCESCITIESELECT: {
          if ("layout/dialog_provinces_citie_select_0".equals(tag)) {
            return new DialogProvincesCitieSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_provinces_citie_select is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREGIONSELECT: {
          if ("layout/dialog_region_select_0".equals(tag)) {
            return new DialogRegionSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_region_select is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMREGIONSELECT: {
          if ("layout/item_region_select_0".equals(tag)) {
            return new ItemRegionSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_region_select is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array has no root view to bind, so null is returned at once.
    if(views == null || views.length == 0) {
      return null;
    }
    // None of this module's layouts is built in the multi-view form. A known layout only has its
    // first view's tag checked for null before null is returned.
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
    // A null tag gives 0, the same result as an unknown tag.
    if (tag == null) {
      return 0;
    }
    // For example, "layout/item_region_select_0" gives R.layout.item_region_select. Any unlisted
    // tag finds no entry and gives 0, and the null check avoids unboxing a null Integer.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for ids outside 0 to 36. These ids follow InnerBrLookup's own numbering, which
    // is not the numbering of BR in this package.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 9 matches the nine dependency mappers added below, and each one resolves the
    // layouts and properties of its own library.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(9);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.alrivia.baseui.DataBinderMapperImpl());
    result.add(new com.alrivia.me.api.DataBinderMapperImpl());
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
     * There are 37 entries with ids 0 to 36 and no gaps, with _all at 0 and the other names in
     * sort order, each a name also found in BR.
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
      sKeys.put(33, "text");
      sKeys.put(34, "timeSale");
      sKeys.put(35, "title");
      sKeys.put(36, "viewModel");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Keys are the tags checked in getDataBinder, and values are the resource ids registered in
     * INTERNAL_LAYOUT_ID_LOOKUP. Both tables must list the same six layouts, or a tag would
     * resolve to a layout that getDataBinder cannot bind.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(6);

    static {
      sKeys.put("layout/dialog_input_occupation_0", com.solnotro.store.service.impl.R.layout.dialog_input_occupation);
      sKeys.put("layout/dialog_invite_to_get_wkt_0", com.solnotro.store.service.impl.R.layout.dialog_invite_to_get_wkt);
      sKeys.put("layout/dialog_occupation_select_0", com.solnotro.store.service.impl.R.layout.dialog_occupation_select);
      sKeys.put("layout/dialog_provinces_citie_select_0", com.solnotro.store.service.impl.R.layout.dialog_provinces_citie_select);
      sKeys.put("layout/dialog_region_select_0", com.solnotro.store.service.impl.R.layout.dialog_region_select);
      sKeys.put("layout/item_region_select_0", com.solnotro.store.service.impl.R.layout.item_region_select);
    }
  }
}
