/*
 * Maps two item layouts to their binding classes and lists the mappers of the other modules this
 * one depends on. getDataBinder turns a layout resource id into a small local code through
 * INTERNAL_LAYOUT_ID_LOOKUP, checks the root view's tag string and builds the matching
 * BindingImpl; getLayoutId runs the reverse path from tag to resource id. convertBrIdToString
 * reads a separate int-to-name table. Both tables live in nested classes whose static blocks run
 * on first access to sKeys.
 */
package com.solnotro.store.picture.api;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solnotro.store.picture.api.databinding.ItemAddVideoOrImageBindingImpl;
import com.solnotro.store.picture.api.databinding.ItemVideoOrImageBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder treats 0 as an unregistered layout.
   */
  private static final int LAYOUT_ITEMADDVIDEOORIMAGE = 1;

  private static final int LAYOUT_ITEMVIDEOORIMAGE = 2;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solnotro.store.picture.api.R.layout.item_add_video_or_image, LAYOUT_ITEMADDVIDEOORIMAGE);
    // Example: R.layout.item_video_or_image maps to 2, which selects the item_video_or_image case
    // below.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solnotro.store.picture.api.R.layout.item_video_or_image, LAYOUT_ITEMVIDEOORIMAGE);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A null tag is an error rather than a miss; only an unregistered layout id leads to a null
      // return.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ITEMADDVIDEOORIMAGE: {
          // The tag must equal this exact string; any other non-null tag for a registered layout
          // throws IllegalArgumentException naming the tag it received.
          if ("layout/item_add_video_or_image_0".equals(tag)) {
            return new ItemAddVideoOrImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_add_video_or_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIDEOORIMAGE: {
          if ("layout/item_video_or_image_0".equals(tag)) {
            return new ItemVideoOrImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_video_or_image is invalid. Received: " + tag);
        }
      }
    }
    // Reached when the layout id is not a key of INTERNAL_LAYOUT_ID_LOOKUP, so its lookup yields
    // 0.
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
    // A null tag returns 0 before the HashMap lookup; an unknown tag also gives 0 through the null
    // check on the boxed result below.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get yields null for ids outside 0 to 36, so callers get null rather than an
    // exception; for example, 31 returns "presenter".
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Builds a new list of new mapper instances on every call; the capacity of 8 matches the eight
    // entries added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.alrivia.baseui.DataBinderMapperImpl());
    result.add(new com.solnotro.store.video.api.DataBinderMapperImpl());
    result.add(new com.pelneren.fundamental.dialog.DataBinderMapperImpl());
    result.add(new com.pelneren.fundamental.keyboard.DataBinderMapperImpl());
    result.add(new com.brarono.lib.recyclerview.factory.DataBinderMapperImpl());
    result.add(new com.obvovik.lib.databinding.DataBinderMapperImpl());
    result.add(new com.obvovik.lib.uikit.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * Keys 0 through 36 are consecutive and the names are in ASCII order, matching the capacity of
     * 37.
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
     * Inverse of the tag checks in getDataBinder: each tag string maps to the layout resource
     * whose case accepts that tag.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/item_add_video_or_image_0", com.solnotro.store.picture.api.R.layout.item_add_video_or_image);
      sKeys.put("layout/item_video_or_image_0", com.solnotro.store.picture.api.R.layout.item_video_or_image);
    }
  }
}
