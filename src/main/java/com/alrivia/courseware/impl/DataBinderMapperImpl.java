/*
 * Maps this module's ten data-bound layouts between resource ids, root view tags and generated
 * binding classes, and maps binding variable ids to names. getDataBinder turns a layout resource
 * id into a small local id through a static SparseIntArray, then checks the root view's tag
 * against the one tag expected for that layout before building the binding. getLayoutId and
 * convertBrIdToString read two nested holder classes, whose static tables are filled the first
 * time each class is used. collectDependencies returns new mapper instances for nine other
 * packages, in a fixed order. Every table is filled once in a static initializer and is only read
 * after that.
 */
package com.alrivia.courseware.impl;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alrivia.courseware.impl.databinding.DialogCoursewareDeleteBindingImpl;
import com.alrivia.courseware.impl.databinding.DialogCoursewareMainBindingImpl;
import com.alrivia.courseware.impl.databinding.ItemClassinImageCollectionBindingImpl;
import com.alrivia.courseware.impl.databinding.ItemClassinPptBindingImpl;
import com.alrivia.courseware.impl.databinding.ItemClassinVideoBindingImpl;
import com.alrivia.courseware.impl.databinding.ItemCoursewareTipBindingImpl;
import com.alrivia.courseware.impl.databinding.ItemSelectableImageBindingImpl;
import com.alrivia.courseware.impl.databinding.ItemSelectablePptBindingImpl;
import com.alrivia.courseware.impl.databinding.ItemSelectableVideoBindingImpl;
import com.alrivia.courseware.impl.databinding.LayoutCoursewareMainBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, and getDataBinder
   * treats 0 as "not one of this module's layouts".
   */
  private static final int LAYOUT_DIALOGCOURSEWAREDELETE = 1;

  private static final int LAYOUT_DIALOGCOURSEWAREMAIN = 2;

  private static final int LAYOUT_ITEMCLASSINIMAGECOLLECTION = 3;

  private static final int LAYOUT_ITEMCLASSINPPT = 4;

  private static final int LAYOUT_ITEMCLASSINVIDEO = 5;

  private static final int LAYOUT_ITEMCOURSEWARETIP = 6;

  private static final int LAYOUT_ITEMSELECTABLEIMAGE = 7;

  private static final int LAYOUT_ITEMSELECTABLEPPT = 8;

  private static final int LAYOUT_ITEMSELECTABLEVIDEO = 9;

  private static final int LAYOUT_LAYOUTCOURSEWAREMAIN = 10;

  /**
   * Keys are R.layout ids and values are the LAYOUT_ constants above; the capacity of 10 matches
   * the ten puts below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(10);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_courseware_delete, LAYOUT_DIALOGCOURSEWAREDELETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_courseware_main, LAYOUT_DIALOGCOURSEWAREMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_classin_image_collection, LAYOUT_ITEMCLASSINIMAGECOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_classin_ppt, LAYOUT_ITEMCLASSINPPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_classin_video, LAYOUT_ITEMCLASSINVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_courseware_tip, LAYOUT_ITEMCOURSEWARETIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_selectable_image, LAYOUT_ITEMSELECTABLEIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_selectable_ppt, LAYOUT_ITEMSELECTABLEPPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_selectable_video, LAYOUT_ITEMSELECTABLEVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_courseware_main, LAYOUT_LAYOUTCOURSEWAREMAIN);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id from another module is not in the table, so get returns 0, the if is skipped,
    // and null is returned.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A root view without a tag throws here, before any case is chosen or any binding is
      // constructed.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_DIALOGCOURSEWAREDELETE: {
          // equals is called on the literal, so a tag that is not a String simply fails to match;
          // a tag that does not match throws IllegalArgumentException with the received value in
          // the message.
          if("layout/dialog_courseware_delete_0".equals(tag)) {
            return new DialogCoursewareDeleteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_courseware_delete is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCOURSEWAREMAIN: {
          if("layout/dialog_courseware_main_0".equals(tag)) {
            return new DialogCoursewareMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_courseware_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCLASSINIMAGECOLLECTION: {
          if("layout/item_classin_image_collection_0".equals(tag)) {
            return new ItemClassinImageCollectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_classin_image_collection is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCLASSINPPT: {
          if("layout/item_classin_ppt_0".equals(tag)) {
            return new ItemClassinPptBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_classin_ppt is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCLASSINVIDEO: {
          if("layout/item_classin_video_0".equals(tag)) {
            return new ItemClassinVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_classin_video is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOURSEWARETIP: {
          if("layout/item_courseware_tip_0".equals(tag)) {
            return new ItemCoursewareTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_courseware_tip is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSELECTABLEIMAGE: {
          if("layout/item_selectable_image_0".equals(tag)) {
            return new ItemSelectableImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_selectable_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSELECTABLEPPT: {
          if("layout/item_selectable_ppt_0".equals(tag)) {
            return new ItemSelectablePptBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_selectable_ppt is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSELECTABLEVIDEO: {
          if("layout/item_selectable_video_0".equals(tag)) {
            return new ItemSelectableVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_selectable_video is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCOURSEWAREMAIN: {
          if("layout/layout_courseware_main_0".equals(tag)) {
            return new LayoutCoursewareMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_courseware_main is invalid. Received: " + tag);
        }
      }
    }
    // Null means the id is not one of the ten layouts listed in INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // For any input this overload either returns null or throws: a null or empty array returns
    // null, an unknown layout returns null, and a known layout whose first view has no tag throws.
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
    // A null tag gives 0, the same result as an unknown tag, instead of a lookup with a null key.
    if (tag == null) {
      return 0;
    }
    // For example, "layout/item_classin_ppt_0" gives R.layout.item_classin_ppt, while an unlisted
    // tag makes the HashMap return null, which becomes 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Any id that has no entry, such as 38 or -1, returns null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 9 matches the nine mappers added below, and the list keeps this insertion
    // order.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(9);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.alrivia.baseui.DataBinderMapperImpl());
    result.add(new com.solnotro.store.picture.api.DataBinderMapperImpl());
    result.add(new com.solnotro.store.video.api.DataBinderMapperImpl());
    result.add(new com.pelneren.fundamental.dialog.DataBinderMapperImpl());
    result.add(new com.pelneren.fundamental.keyboard.DataBinderMapperImpl());
    result.add(new com.brarono.lib.recyclerview.factory.DataBinderMapperImpl());
    result.add(new com.obvovik.lib.databinding.DataBinderMapperImpl());
    result.add(new com.obvovik.lib.uikit.DataBinderMapperImpl());
    return result;
  }

  /**
   * Variable names are stored under the ids 0 through 37; the SparseArray returns null for any
   * other id.
   */
  private static class InnerBrLookup {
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
      sKeys.put(33, "showOperate");
      sKeys.put(34, "text");
      sKeys.put(35, "timeSale");
      sKeys.put(36, "title");
      sKeys.put(37, "vm");
    }
  }

  /**
   * Each key here is exactly the tag string that getDataBinder accepts for that layout, and each
   * value is the full R.layout id, not the local LAYOUT_ constant.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(10);

    static {
      sKeys.put("layout/dialog_courseware_delete_0", com.alrivia.courseware.impl.R.layout.dialog_courseware_delete);
      sKeys.put("layout/dialog_courseware_main_0", com.alrivia.courseware.impl.R.layout.dialog_courseware_main);
      sKeys.put("layout/item_classin_image_collection_0", com.alrivia.courseware.impl.R.layout.item_classin_image_collection);
      sKeys.put("layout/item_classin_ppt_0", com.alrivia.courseware.impl.R.layout.item_classin_ppt);
      sKeys.put("layout/item_classin_video_0", com.alrivia.courseware.impl.R.layout.item_classin_video);
      sKeys.put("layout/item_courseware_tip_0", com.alrivia.courseware.impl.R.layout.item_courseware_tip);
      sKeys.put("layout/item_selectable_image_0", com.alrivia.courseware.impl.R.layout.item_selectable_image);
      sKeys.put("layout/item_selectable_ppt_0", com.alrivia.courseware.impl.R.layout.item_selectable_ppt);
      sKeys.put("layout/item_selectable_video_0", com.alrivia.courseware.impl.R.layout.item_selectable_video);
      sKeys.put("layout/layout_courseware_main_0", com.alrivia.courseware.impl.R.layout.layout_courseware_main);
    }
  }
}
