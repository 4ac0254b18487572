/*
 * Resolves binding classes for three layouts in this module. A layout resource id becomes a local
 * code from 1 to 3, the root view's tag is checked against the expected "layout/<name>_0" string,
 * and the matching BindingImpl is constructed. getLayoutId goes the other way, from tag to
 * resource id, and convertBrIdToString maps ids 0 to 35 to property names. collectDependencies
 * returns mappers of seven other modules for the data-binding runtime to consult as well.
 */
package com.solnotro.store.map.impl;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solnotro.store.map.impl.databinding.ActivityStoreMapBindingImpl;
import com.solnotro.store.map.impl.databinding.ItemPoiLocationBindingImpl;
import com.solnotro.store.map.impl.databinding.LayoutMenuBottomDialogMapBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for an absent key, so 0 marks a
   * layout that does not belong here.
   */
  private static final int LAYOUT_ACTIVITYSTOREMAP = 1;

  private static final int LAYOUT_ITEMPOILOCATION = 2;

  private static final int LAYOUT_LAYOUTMENUBOTTOMDIALOGMAP = 3;

  /**
   * Maps R.layout ids to the local codes above and is filled once when the class is initialized.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_store_map, LAYOUT_ACTIVITYSTOREMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_poi_location, LAYOUT_ITEMPOILOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_menu_bottom_dialog_map, LAYOUT_LAYOUTMENUBOTTOMDIALOGMAP);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layout id gives 0, skips the switch, and ends in a null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        // A root view without a tag fails here for any layout this mapper knows, instead of
        // returning null.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYSTOREMAP: {
          // Only the exact tag passes, e.g. "layout/activity_store_map_0" for
          // R.layout.activity_store_map; any other tag throws IllegalArgumentException rather than
          // returning null.
          if ("layout/activity_store_map_0".equals(tag)) {
            return new ActivityStoreMapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_store_map is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPOILOCATION: {
          if ("layout/item_poi_location_0".equals(tag)) {
            return new ItemPoiLocationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_poi_location is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMENUBOTTOMDIALOGMAP: {
          if ("layout/layout_menu_bottom_dialog_map_0".equals(tag)) {
            return new LayoutMenuBottomDialogMapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_menu_bottom_dialog_map is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty arrays return null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so even a known layout with a tagged first view ends in the null
      // return below.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag and an unknown tag both yield 0, the same value the layout lookup uses for
    // absent.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for any id outside 0 to 35.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 7 matches the seven mappers added below, and each call builds new instances.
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

  private static class InnerBrLookup {
    /**
     * Java initializes this nested class only when sKeys is first read, so the 36 entries for ids
     * 0 to 35 are built on the first convertBrIdToString call.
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

  private static class InnerLayoutIdLookup {
    /**
     * Keyed by the same tag strings that getDataBinder checks; e.g. "layout/item_poi_location_0"
     * gives R.layout.item_poi_location. Read only by getLayoutId.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

    static {
      sKeys.put("layout/activity_store_map_0", R.layout.activity_store_map);
      sKeys.put("layout/item_poi_location_0", R.layout.item_poi_location);
      sKeys.put("layout/layout_menu_bottom_dialog_map_0", R.layout.layout_menu_bottom_dialog_map);
    }
  }
}
