/*
 * Creates the data-binding class for each of this module's eight layouts and hands other layouts
 * to the mappers of other modules. getDataBinder converts an R.layout id to a local constant from
 * 1 to 8, then checks the root view's tag against the exact string that layout expects before
 * constructing the binding; getLayoutId goes the other way, from tag to R.layout id.
 * convertBrIdToString names binding variable ids, and collectDependencies lists the mappers
 * consulted for layouts not found here. The lookup tables are static and filled once, when their
 * class is first used.
 */
package com.pelneren.mobile.emoji;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelneren.mobile.emoji.databinding.ActivityViewEmojiBindingImpl;
import com.pelneren.mobile.emoji.databinding.ItemEmojiAddBindingImpl;
import com.pelneren.mobile.emoji.databinding.ItemEmojixBindingImpl;
import com.pelneren.mobile.emoji.databinding.ItemTabEmojiBindingImpl;
import com.pelneren.mobile.emoji.databinding.LayoutEmojiViewBindingImpl;
import com.pelneren.mobile.emoji.databinding.LayoutEmojixPageBindingImpl;
import com.pelneren.mobile.emoji.databinding.LayoutEmojixPickBindingImpl;
import com.pelneren.mobile.emoji.databinding.LayoutEmojixViewBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run from 1 to 8, one per layout in this module.
   */
  private static final int LAYOUT_ACTIVITYVIEWEMOJI = 1;

  private static final int LAYOUT_ITEMEMOJIADD = 2;

  private static final int LAYOUT_ITEMEMOJIX = 3;

  private static final int LAYOUT_ITEMTABEMOJI = 4;

  private static final int LAYOUT_LAYOUTEMOJIVIEW = 5;

  private static final int LAYOUT_LAYOUTEMOJIXPAGE = 6;

  private static final int LAYOUT_LAYOUTEMOJIXPICK = 7;

  private static final int LAYOUT_LAYOUTEMOJIXVIEW = 8;

  /**
   * Maps R.layout ids to the local constants above; SparseIntArray.get yields 0 for an absent key,
   * which is why no local constant is 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(8);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_view_emoji, LAYOUT_ACTIVITYVIEWEMOJI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_emoji_add, LAYOUT_ITEMEMOJIADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_emojix, LAYOUT_ITEMEMOJIX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tab_emoji, LAYOUT_ITEMTABEMOJI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_emoji_view, LAYOUT_LAYOUTEMOJIVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_emojix_page, LAYOUT_LAYOUTEMOJIXPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_emojix_pick, LAYOUT_LAYOUTEMOJIXPICK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_emojix_view, LAYOUT_LAYOUTEMOJIXVIEW);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.item_emojix gives 3, while a layout from another module gives 0 and
    // falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A recognised layout id on an untagged view is treated as an error, not as a layout this
      // mapper does not own.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // There is a case for every value the lookup can return, so a positive id either returns a
      // binding or throws.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYVIEWEMOJI: {
          // The tag must match exactly; a view tagged for another layout or variant throws rather
          // than binding to the wrong class.
          if ("layout/activity_view_emoji_0".equals(tag)) {
            return new ActivityViewEmojiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_view_emoji is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEMOJIADD: {
          if ("layout/item_emoji_add_0".equals(tag)) {
            return new ItemEmojiAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_emoji_add is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEMOJIX: {
          if ("layout/item_emojix_0".equals(tag)) {
            return new ItemEmojixBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_emojix is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTABEMOJI: {
          if ("layout/item_tab_emoji_0".equals(tag)) {
            return new ItemTabEmojiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tab_emoji is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTEMOJIVIEW: {
          if ("layout/layout_emoji_view_0".equals(tag)) {
            return new LayoutEmojiViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_emoji_view is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTEMOJIXPAGE: {
          if ("layout/layout_emojix_page_0".equals(tag)) {
            return new LayoutEmojixPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_emojix_page is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTEMOJIXPICK: {
          if ("layout/layout_emojix_pick_0".equals(tag)) {
            return new LayoutEmojixPickBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_emojix_pick is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTEMOJIXVIEW: {
          if ("layout/layout_emojix_view_0".equals(tag)) {
            return new LayoutEmojixViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_emojix_view is invalid. Received: " + tag);
        }
      }
    }
    // Null tells the caller that this mapper has no binding for the layout id.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array yields null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; no case builds a binding here, so a recognised id
      // still ends in null.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same value returned for an unknown tag.
    if (tag == null) {
      return 0;
    }
    // Example: "layout/item_emojix_0" yields R.layout.item_emojix, while any string without an
    // entry yields 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for ids outside 0 to 38.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 8 matches the eight mappers added below, and callers receive them in this order.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.alrivia.baseui.DataBinderMapperImpl());
    result.add(new com.solnotro.store.picture.api.DataBinderMapperImpl());
    result.add(new com.pelneren.fundamental.dialog.DataBinderMapperImpl());
    result.add(new com.pelneren.fundamental.keyboard.DataBinderMapperImpl());
    result.add(new com.brarono.lib.recyclerview.factory.DataBinderMapperImpl());
    result.add(new com.obvovik.lib.databinding.DataBinderMapperImpl());
    result.add(new com.obvovik.lib.uikit.DataBinderMapperImpl());
    return result;
  }

  /**
   * Nested holder, so the table is built the first time convertBrIdToString reads it rather than
   * when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Size 39 covers the contiguous ids 0 through 38 put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(39);

    static {
      // Id 0 is named _all; the remaining names follow in alphabetical order.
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
      sKeys.put(34, "tab");
      sKeys.put(35, "text");
      sKeys.put(36, "timeSale");
      sKeys.put(37, "title");
      sKeys.put(38, "viewModel");
    }
  }

  /**
   * Reverse of the switch in getDataBinder: it maps a tag string to an R.layout id for
   * getLayoutId, and as a holder class it is built on first use.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(8);

    static {
      // Keys must stay identical to the tag strings tested in getDataBinder, or a tag resolved
      // here would be rejected there.
      sKeys.put("layout/activity_view_emoji_0", com.pelneren.mobile.emoji.R.layout.activity_view_emoji);
      sKeys.put("layout/item_emoji_add_0", com.pelneren.mobile.emoji.R.layout.item_emoji_add);
      sKeys.put("layout/item_emojix_0", com.pelneren.mobile.emoji.R.layout.item_emojix);
      sKeys.put("layout/item_tab_emoji_0", com.pelneren.mobile.emoji.R.layout.item_tab_emoji);
      sKeys.put("layout/layout_emoji_view_0", com.pelneren.mobile.emoji.R.layout.layout_emoji_view);
      sKeys.put("layout/layout_emojix_page_0", com.pelneren.mobile.emoji.R.layout.layout_emojix_page);
      sKeys.put("layout/layout_emojix_pick_0", com.pelneren.mobile.emoji.R.layout.layout_emojix_pick);
      sKeys.put("layout/layout_emojix_view_0", com.pelneren.mobile.emoji.R.layout.layout_emojix_view);
    }
  }
}
