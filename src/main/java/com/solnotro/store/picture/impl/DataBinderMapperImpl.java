/*
 * Maps this module's layouts to their binding classes for data binding. A layout resource id is
 * first turned into a small local id. The root view's tag, which must equal the layout's expected
 * tag, then picks the binding class to build; layouts not listed yield null. getLayoutId runs the
 * same link backwards, from tag to resource id. convertBrIdToString turns a property id into its
 * name, and collectDependencies lists the mappers of the libraries this module builds on. The two
 * tables used by those last calls sit in nested classes that the JVM initializes on first use.
 */
package com.solnotro.store.picture.impl;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solnotro.store.picture.impl.databinding.ActivityTakePhoteBindingImpl;
import com.solnotro.store.picture.impl.databinding.DialogEditImgTextInputBindingImpl;
import com.solnotro.store.picture.impl.databinding.DialogPicBindingImpl;
import com.solnotro.store.picture.impl.databinding.ItemPathColorBindingImpl;
import com.solnotro.store.picture.impl.databinding.LayoutDragDeleteBindingImpl;
import com.solnotro.store.picture.impl.databinding.LayoutEditBtnBindingImpl;
import com.solnotro.store.picture.impl.databinding.LayoutEditImgToolbarBindingImpl;
import com.solnotro.store.picture.impl.databinding.LayoutNormalImgEditBottomBarBindingImpl;
import com.solnotro.store.picture.impl.databinding.LayoutPictureViewerBindingImpl;
import com.solnotro.store.picture.impl.databinding.LayoutPictureViewerViewBindingImpl;
import com.solnotro.store.picture.impl.databinding.LayoutToolbarCropBindingImpl;
import com.solnotro.store.picture.impl.databinding.LayoutToolbarMenuBindingImpl;
import com.solnotro.store.picture.impl.databinding.LayoutUploadingDialogBindingImpl;
import com.solnotro.store.picture.impl.databinding.ViewImageEditBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run from 1 to 14 and none is 0. SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder treats a value above 0 as "this layout belongs here".
   */
  private static final int LAYOUT_ACTIVITYTAKEPHOTE = 1;

  private static final int LAYOUT_DIALOGEDITIMGTEXTINPUT = 2;

  private static final int LAYOUT_DIALOGPIC = 3;

  private static final int LAYOUT_ITEMPATHCOLOR = 4;

  private static final int LAYOUT_LAYOUTDRAGDELETE = 5;

  private static final int LAYOUT_LAYOUTEDITBTN = 6;

  private static final int LAYOUT_LAYOUTEDITIMGTOOLBAR = 7;

  private static final int LAYOUT_LAYOUTNORMALIMGEDITBOTTOMBAR = 8;

  private static final int LAYOUT_LAYOUTPICTUREVIEWER = 9;

  private static final int LAYOUT_LAYOUTPICTUREVIEWERVIEW = 10;

  private static final int LAYOUT_LAYOUTTOOLBARCROP = 11;

  private static final int LAYOUT_LAYOUTTOOLBARMENU = 12;

  private static final int LAYOUT_LAYOUTUPLOADINGDIALOG = 13;

  private static final int LAYOUT_VIEWIMAGEEDIT = 14;

  /**
   * Capacity 14 equals the number of layouts put below. The static block fills it once, when the
   * class is initialized, before either getDataBinder can run.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(14);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_take_phote, LAYOUT_ACTIVITYTAKEPHOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_edit_img_text_input, LAYOUT_DIALOGEDITIMGTEXTINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_pic, LAYOUT_DIALOGPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_path_color, LAYOUT_ITEMPATHCOLOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_drag_delete, LAYOUT_LAYOUTDRAGDELETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_edit_btn, LAYOUT_LAYOUTEDITBTN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_edit_img_toolbar, LAYOUT_LAYOUTEDITIMGTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_normal_img_edit_bottom_bar, LAYOUT_LAYOUTNORMALIMGEDITBOTTOMBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_picture_viewer, LAYOUT_LAYOUTPICTUREVIEWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_picture_viewer_view, LAYOUT_LAYOUTPICTUREVIEWERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_toolbar_crop, LAYOUT_LAYOUTTOOLBARCROP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_toolbar_menu, LAYOUT_LAYOUTTOOLBARMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_uploading_dialog, LAYOUT_LAYOUTUPLOADINGDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_image_edit, LAYOUT_VIEWIMAGEEDIT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id from another module misses the lookup and gives 0. It then skips the switch and
    // ends at the null return, meaning this mapper builds nothing for it.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is checked before the switch. A listed layout whose root has no tag fails with
      // RuntimeException, while a tag that is present but different fails inside its case with
      // IllegalArgumentException.
      Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case either returns or throws, so no case falls through into the next.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYTAKEPHOTE: {
          // Only the tag ending in _0 is accepted. For example, a root tagged
          // layout/activity_take_phote_0 under R.layout.activity_take_phote gets an
          // ActivityTakePhoteBindingImpl built on that component and view.
          if("layout/activity_take_phote_0".equals(tag)) {
            return new ActivityTakePhoteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_take_phote is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGEDITIMGTEXTINPUT: {
          if("layout/dialog_edit_img_text_input_0".equals(tag)) {
            return new DialogEditImgTextInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_edit_img_text_input is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPIC: {
          if("layout/dialog_pic_0".equals(tag)) {
            return new DialogPicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_pic is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPATHCOLOR: {
          if("layout/item_path_color_0".equals(tag)) {
            return new ItemPathColorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_path_color is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTDRAGDELETE: {
          if("layout/layout_drag_delete_0".equals(tag)) {
            return new LayoutDragDeleteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_drag_delete is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTEDITBTN: {
          if("layout/layout_edit_btn_0".equals(tag)) {
            return new LayoutEditBtnBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_edit_btn is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTEDITIMGTOOLBAR: {
          if("layout/layout_edit_img_toolbar_0".equals(tag)) {
            return new LayoutEditImgToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_edit_img_toolbar is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTNORMALIMGEDITBOTTOMBAR: {
          if("layout/layout_normal_img_edit_bottom_bar_0".equals(tag)) {
            return new LayoutNormalImgEditBottomBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_normal_img_edit_bottom_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPICTUREVIEWER: {
          if("layout/layout_picture_viewer_0".equals(tag)) {
            return new LayoutPictureViewerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_picture_viewer is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPICTUREVIEWERVIEW: {
          if("layout/layout_picture_viewer_view_0".equals(tag)) {
            return new LayoutPictureViewerViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_picture_viewer_view is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTOOLBARCROP: {
          if("layout/layout_toolbar_crop_0".equals(tag)) {
            return new LayoutToolbarCropBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_toolbar_crop is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTOOLBARMENU: {
          if("layout/layout_toolbar_menu_0".equals(tag)) {
            return new LayoutToolbarMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_toolbar_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTUPLOADINGDIALOG: {
          if("layout/layout_uploading_dialog_0".equals(tag)) {
            return new LayoutUploadingDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_uploading_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWIMAGEEDIT: {
          if("layout/view_image_edit_0".equals(tag)) {
            return new ViewImageEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_image_edit is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty input returns null before any lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other views in the array are not inspected.
      Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No case is listed, so even a listed layout with a tagged first view returns null here; the
      // missing-tag check is the only way this method throws.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Inverse of the tag check in getDataBinder: layout/dialog_pic_0 gives R.layout.dialog_pic,
    // while a null tag gives 0.
    if (tag == null) {
      return 0;
    }
    // A tag missing from the map gives a null Integer. Unboxing it would throw, so the miss is
    // turned into 0 explicitly.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids 0 to 39 give a name. Any other id gives null, because SparseArray.get returns null for a
    // missing key. The numbering is InnerBrLookup's own: 39 gives "vm", while BR.vm, which is 214,
    // gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 9 matches the nine mappers added. Each call builds a new list and new mapper
    // objects.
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
   * Forty property names keyed 0 to 39. The same names also appear in BR under other numbers, for
   * example title is 36 here and 195 there. Only convertBrIdToString reads this table, and its
   * first read runs the static block.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(40);

    static {
      // Id 0 maps to _all in both this table and BR.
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
      sKeys.put(37, "viewModel");
      sKeys.put(38, "viewmodel");
      // 39 is the last key, so the capacity of 40 above equals the number of entries.
      sKeys.put(39, "vm");
    }
  }

  /**
   * Keys are exactly the tag strings that getDataBinder accepts, each mapped back to its layout
   * resource. A new layout has to be added here, to INTERNAL_LAYOUT_ID_LOOKUP and to the switch,
   * or tags and ids stop matching.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(14);

    static {
      // For example, the tag layout/activity_take_phote_0 maps to R.layout.activity_take_phote,
      // which INTERNAL_LAYOUT_ID_LOOKUP in turn maps to local id 1.
      sKeys.put("layout/activity_take_phote_0", com.solnotro.store.picture.impl.R.layout.activity_take_phote);
      sKeys.put("layout/dialog_edit_img_text_input_0", com.solnotro.store.picture.impl.R.layout.dialog_edit_img_text_input);
      sKeys.put("layout/dialog_pic_0", com.solnotro.store.picture.impl.R.layout.dialog_pic);
      sKeys.put("layout/item_path_color_0", com.solnotro.store.picture.impl.R.layout.item_path_color);
      sKeys.put("layout/layout_drag_delete_0", com.solnotro.store.picture.impl.R.layout.layout_drag_delete);
      sKeys.put("layout/layout_edit_btn_0", com.solnotro.store.picture.impl.R.layout.layout_edit_btn);
      sKeys.put("layout/layout_edit_img_toolbar_0", com.solnotro.store.picture.impl.R.layout.layout_edit_img_toolbar);
      sKeys.put("layout/layout_normal_img_edit_bottom_bar_0", com.solnotro.store.picture.impl.R.layout.layout_normal_img_edit_bottom_bar);
      sKeys.put("layout/layout_picture_viewer_0", com.solnotro.store.picture.impl.R.layout.layout_picture_viewer);
      sKeys.put("layout/layout_picture_viewer_view_0", com.solnotro.store.picture.impl.R.layout.layout_picture_viewer_view);
      sKeys.put("layout/layout_toolbar_crop_0", com.solnotro.store.picture.impl.R.layout.layout_toolbar_crop);
      sKeys.put("layout/layout_toolbar_menu_0", com.solnotro.store.picture.impl.R.layout.layout_toolbar_menu);
      sKeys.put("layout/layout_uploading_dialog_0", com.solnotro.store.picture.impl.R.layout.layout_uploading_dialog);
      // The last of the 14 entries, matching the initial capacity given to the map.
      sKeys.put("layout/view_image_edit_0", com.solnotro.store.picture.impl.R.layout.view_image_edit);
    }
  }
}
