/*
 * Resolves data-binding objects for the three layouts listed here and names the dependency
 * mappers. A layout resource id is first translated through INTERNAL_LAYOUT_ID_LOOKUP into a local
 * id from 1 to 3. The root view's tag must then match that layout's tag string before the matching
 * binding class is built. getLayoutId runs the other way, from tag string back to resource id, and
 * convertBrIdToString turns a variable id into a name through a 37-entry table. The lookup tables
 * are filled in static initializers and only read by the methods.
 */
package com.solnotro.webview.impl;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solnotro.webview.impl.databinding.LayoutWebviewContentBindingImpl;
import com.solnotro.webview.impl.databinding.SavePicBindingImpl;
import com.solnotro.webview.impl.databinding.WebTipDialogBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, and getDataBinder
   * treats only values above 0 as known layouts.
   */
  private static final int LAYOUT_LAYOUTWEBVIEWCONTENT = 1;

  private static final int LAYOUT_SAVEPIC = 2;

  private static final int LAYOUT_WEBTIPDIALOG = 3;

  /**
   * The capacity of 3 matches the three entries put in the static block below. Keys are R.layout
   * values and values are the local ids.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_webview_content, LAYOUT_LAYOUTWEBVIEWCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.save_pic, LAYOUT_SAVEPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.web_tip_dialog, LAYOUT_WEBTIPDIALOG);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.save_pic maps to 2, so a view tagged layout/save_pic_0 yields
    // SavePicBindingImpl. The same layout with any other tag throws IllegalArgumentException.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose view carries no tag cannot be matched, so it fails here instead of
      // returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_LAYOUTWEBVIEWCONTENT: {
          if ("layout/layout_webview_content_0".equals(tag)) {
            return new LayoutWebviewContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_webview_content is invalid. Received: " + tag);
        }
        case  LAYOUT_SAVEPIC: {
          if ("layout/save_pic_0".equals(tag)) {
            return new SavePicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for save_pic is invalid. Received: " + tag);
        }
        case  LAYOUT_WEBTIPDIALOG: {
          if ("layout/web_tip_dialog_0".equals(tag)) {
            return new WebTipDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for web_tip_dialog is invalid. Received: " + tag);
        }
      }
    }
    // Any layout id that is not in INTERNAL_LAYOUT_ID_LOOKUP reaches this point and gives null.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Only views[0] is checked for a tag. The switch has no cases, so a tagged known layout still
    // ends in null, while a missing tag on the first view throws.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // This reverses getDataBinder's tag check: a null or unknown tag gives 0, otherwise it returns
    // the R.layout id stored for that exact string.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get yields null for any id outside the keys 0 to 36 of InnerBrLookup. That table
    // numbers its own listed names and does not use the values in BR.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 13 equals the number of mappers added, and each mapper is created anew on
    // every call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(13);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.alrivia.baseui.DataBinderMapperImpl());
    result.add(new com.alrivia.log.DataBinderMapperImpl());
    result.add(new com.alrivia.me.api.DataBinderMapperImpl());
    result.add(new com.solnotro.store.picture.api.DataBinderMapperImpl());
    result.add(new com.solnotro.store.video.api.DataBinderMapperImpl());
    result.add(new com.pelneren.fundamental.dialog.DataBinderMapperImpl());
    result.add(new com.pelneren.fundamental.keyboard.DataBinderMapperImpl());
    result.add(new com.brarono.lib.recyclerview.factory.DataBinderMapperImpl());
    result.add(new com.talrobex.pay.DataBinderMapperImpl());
    result.add(new com.talrobex.scan.DataBinderMapperImpl());
    result.add(new com.obvovik.lib.databinding.DataBinderMapperImpl());
    result.add(new com.obvovik.lib.uikit.DataBinderMapperImpl());
    return result;
  }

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
      sKeys.put(32, "selfPlatform");
      sKeys.put(33, "showOperate");
      sKeys.put(34, "text");
      sKeys.put(35, "timeSale");
      sKeys.put(36, "title");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

    static {
      // These keys are the same tag strings that getDataBinder compares against, so a change to
      // one must be made in the other too.
      sKeys.put("layout/layout_webview_content_0", R.layout.layout_webview_content);
      sKeys.put("layout/save_pic_0", R.layout.save_pic);
      sKeys.put("layout/web_tip_dialog_0", R.layout.web_tip_dialog);
    }
  }
}
