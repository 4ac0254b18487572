/*
 * Resolves three layouts to their binding classes. getDataBinder turns an R.layout id into a local
 * number 1–3 through INTERNAL_LAYOUT_ID_LOOKUP, requires the root view's tag to equal that
 * layout's tag string, and constructs the matching binding; getLayoutId maps a tag back to its
 * layout id, and convertBrIdToString maps a small id to a property name. collectDependencies
 * returns two further mappers.
 */
package com.solnotro.store.video.api;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solnotro.store.video.api.databinding.LayoutChatControlCoverBindingImpl;
import com.solnotro.store.video.api.databinding.LayoutControlCoverBindingImpl;
import com.solnotro.store.video.api.databinding.LayoutLoadingCoverBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_LAYOUTCHATCONTROLCOVER = 1;

  private static final int LAYOUT_LAYOUTCONTROLCOVER = 2;

  private static final int LAYOUT_LAYOUTLOADINGCOVER = 3;

  /**
   * Keys are R.layout ids and values are the local numbers 1–3; SparseIntArray.get returns 0 for
   * an unknown key, which is why the local numbers start at 1.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solnotro.store.video.api.R.layout.layout_chat_control_cover, LAYOUT_LAYOUTCHATCONTROLCOVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solnotro.store.video.api.R.layout.layout_control_cover, LAYOUT_LAYOUTCONTROLCOVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solnotro.store.video.api.R.layout.layout_loading_cover, LAYOUT_LAYOUTLOADINGCOVER);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.layout_control_cover maps to 2, so only a view tagged
    // layout/layout_control_cover_0 yields a LayoutControlCoverBindingImpl; any other tag throws
    // IllegalArgumentException.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A matched layout whose root view has no tag is an error rather than a null result, since
      // the tag comparison below cannot run without it.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_LAYOUTCHATCONTROLCOVER: {
          if("layout/layout_chat_control_cover_0".equals(tag)) {
            return new LayoutChatControlCoverBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_chat_control_cover is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCONTROLCOVER: {
          if("layout/layout_control_cover_0".equals(tag)) {
            return new LayoutControlCoverBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_control_cover is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTLOADINGCOVER: {
          if("layout/layout_loading_cover_0".equals(tag)) {
            return new LayoutLoadingCoverBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_loading_cover is invalid. Received: " + tag);
        }
      }
    }
    // Null here means this mapper has no binding for the layout id; it is not an error.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or empty array returns null before any lookup; otherwise only the first view's tag is
    // checked, and the method ends in null for all three layouts as well.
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
    if (tag == null) {
      return 0;
    }
    // The reverse of getDataBinder's tag check: a known tag string gives its R.layout id, and null
    // or an unknown tag gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only ids 0–3 have names; any other id, including BR values such as BR.item (103), returns
    // null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two mappers added; each call builds new instances.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.obvovik.lib.databinding.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "item");
      sKeys.put(2, "presenter");
      sKeys.put(3, "showOperate");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

    static {
      sKeys.put("layout/layout_chat_control_cover_0", com.solnotro.store.video.api.R.layout.layout_chat_control_cover);
      sKeys.put("layout/layout_control_cover_0", com.solnotro.store.video.api.R.layout.layout_control_cover);
      sKeys.put("layout/layout_loading_cover_0", com.solnotro.store.video.api.R.layout.layout_loading_cover);
    }
  }
}
