/*
 * Maps layout resource ids to the binding classes of six layouts, and converts between layout
 * tags, layout ids and binding variable names. getDataBinder looks a layout id up in a private
 * numbering, checks that the root view carries the expected tag string, and constructs the
 * matching binding. getLayoutId goes the other way, from a tag to a layout id, through a separate
 * map that must list the same tag strings. collectDependencies returns the mappers of other
 * modules, and convertBrIdToString reads a table of 39 variable names.
 */
package com.pelneren.mobile.input;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelneren.mobile.input.databinding.DialogAudioRecordBindingImpl;
import com.pelneren.mobile.input.databinding.LayoutAudioRecordBindingImpl;
import com.pelneren.mobile.input.databinding.LayoutCommentMultiInputbarDialogBindingImpl;
import com.pelneren.mobile.input.databinding.LayoutInputBarDialogBindingImpl;
import com.pelneren.mobile.input.databinding.LayoutInputBarExternalBindingImpl;
import com.pelneren.mobile.input.databinding.LayoutMultiInputbarDialogBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for an absent key, so a result of
   * 0 can only mean the layout is not handled here.
   */
  private static final int LAYOUT_DIALOGAUDIORECORD = 1;

  private static final int LAYOUT_LAYOUTAUDIORECORD = 2;

  private static final int LAYOUT_LAYOUTCOMMENTMULTIINPUTBARDIALOG = 3;

  private static final int LAYOUT_LAYOUTINPUTBARDIALOG = 4;

  private static final int LAYOUT_LAYOUTINPUTBAREXTERNAL = 5;

  private static final int LAYOUT_LAYOUTMULTIINPUTBARDIALOG = 6;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(6);

  static {
    // The keys are resource ids from the emoji module's R class; a layout id from any other source
    // finds no entry.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelneren.mobile.emoji.R.layout.dialog_audio_record, LAYOUT_DIALOGAUDIORECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelneren.mobile.emoji.R.layout.layout_audio_record, LAYOUT_LAYOUTAUDIORECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelneren.mobile.emoji.R.layout.layout_comment_multi_inputbar_dialog, LAYOUT_LAYOUTCOMMENTMULTIINPUTBARDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelneren.mobile.emoji.R.layout.layout_input_bar_dialog, LAYOUT_LAYOUTINPUTBARDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelneren.mobile.emoji.R.layout.layout_input_bar_external, LAYOUT_LAYOUTINPUTBAREXTERNAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelneren.mobile.emoji.R.layout.layout_multi_inputbar_dialog, LAYOUT_LAYOUTMULTIINPUTBARDIALOG);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Example: dialog_audio_record's resource id maps to 1 and enters the switch, while an
    // unlisted id yields 0 and falls through to return null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // Each handled layout is identified by its root tag, so a missing tag throws here instead of
      // returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_DIALOGAUDIORECORD: {
          // Only this exact string is accepted; a root with any other tag for this layout throws
          // IllegalArgumentException naming the tag it received.
          if ("layout/dialog_audio_record_0".equals(tag)) {
            return new DialogAudioRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_audio_record is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTAUDIORECORD: {
          if ("layout/layout_audio_record_0".equals(tag)) {
            return new LayoutAudioRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_audio_record is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCOMMENTMULTIINPUTBARDIALOG: {
          if ("layout/layout_comment_multi_inputbar_dialog_0".equals(tag)) {
            return new LayoutCommentMultiInputbarDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_comment_multi_inputbar_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTINPUTBARDIALOG: {
          if ("layout/layout_input_bar_dialog_0".equals(tag)) {
            return new LayoutInputBarDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_input_bar_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTINPUTBAREXTERNAL: {
          if ("layout/layout_input_bar_external_0".equals(tag)) {
            return new LayoutInputBarExternalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_input_bar_external is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMULTIINPUTBARDIALOG: {
          if ("layout/layout_multi_inputbar_dialog_0".equals(tag)) {
            return new LayoutMultiInputbarDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_multi_inputbar_dialog is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array gives null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked, and only for null; this method returns null for
      // every layout id, since it constructs no binding from several root views.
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
    // Example: "layout/layout_audio_record_0" gives layout_audio_record's resource id, which
    // INTERNAL_LAYOUT_ID_LOOKUP turns into 2. For an unknown tag the map returns null, and the
    // check below avoids unboxing it.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids outside 0 to 38 give null from the SparseArray.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 8 equals the number of mappers added below, and each call builds new mapper
    // instances.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.alrivia.baseui.DataBinderMapperImpl());
    result.add(new com.pelneren.fundamental.dialog.DataBinderMapperImpl());
    result.add(new com.pelneren.fundamental.keyboard.DataBinderMapperImpl());
    result.add(new com.pelneren.mobile.emoji.DataBinderMapperImpl());
    result.add(new com.brarono.lib.recyclerview.factory.DataBinderMapperImpl());
    result.add(new com.obvovik.lib.databinding.DataBinderMapperImpl());
    result.add(new com.obvovik.lib.uikit.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * These 39 ids are this table's own numbering, in sorted name order with _all at 0; they do
     * not follow BR, where baseLabel is 7 rather than 1.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(39);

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
      sKeys.put(34, "tab");
      sKeys.put(35, "text");
      sKeys.put(36, "timeSale");
      sKeys.put(37, "title");
      sKeys.put(38, "viewModel");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Holds the reverse direction of INTERNAL_LAYOUT_ID_LOOKUP, from tag to layout id. Each tag
     * here must equal the string that layout's case checks in getDataBinder, or a layout found by
     * getLayoutId would be rejected there.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(6);

    static {
      sKeys.put("layout/dialog_audio_record_0", com.pelneren.mobile.emoji.R.layout.dialog_audio_record);
      sKeys.put("layout/layout_audio_record_0", com.pelneren.mobile.emoji.R.layout.layout_audio_record);
      sKeys.put("layout/layout_comment_multi_inputbar_dialog_0", com.pelneren.mobile.emoji.R.layout.layout_comment_multi_inputbar_dialog);
      sKeys.put("layout/layout_input_bar_dialog_0", com.pelneren.mobile.emoji.R.layout.layout_input_bar_dialog);
      sKeys.put("layout/layout_input_bar_external_0", com.pelneren.mobile.emoji.R.layout.layout_input_bar_external);
      sKeys.put("layout/layout_multi_inputbar_dialog_0", com.pelneren.mobile.emoji.R.layout.layout_multi_inputbar_dialog);
    }
  }
}
