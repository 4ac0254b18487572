/*
 * Maps Android layout resource ids to data-binding classes for thirty dialog, menu, picker and
 * share layouts, as a DataBinderMapper that the data binding library queries. A layout id is first
 * translated through INTERNAL_LAYOUT_ID_LOOKUP into a private number from 1 to 30. getDataBinder
 * then switches on that number and checks the root view's tag string before building the matching
 * binding. getLayoutId runs the reverse path, from a tag string back to a layout resource id, and
 * convertBrIdToString turns a small binding-variable id into its name. The static tables are
 * filled once when their classes initialize and are only read afterwards, and collectDependencies
 * returns three further mappers that the library's merged mapper also asks.
 */
package com.pelneren.fundamental.dialog;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelneren.fundamental.dialog.databinding.DialogBottomConfirmBindingImpl;
import com.pelneren.fundamental.dialog.databinding.DialogConfirmB2BindingImpl;
import com.pelneren.fundamental.dialog.databinding.DialogConfirmBBindingImpl;
import com.pelneren.fundamental.dialog.databinding.DialogDateSelectBindingImpl;
import com.pelneren.fundamental.dialog.databinding.DialogDateYearAndMonthSelectBindingImpl;
import com.pelneren.fundamental.dialog.databinding.DialogEditBindingImpl;
import com.pelneren.fundamental.dialog.databinding.DialogLevelUpBindingImpl;
import com.pelneren.fundamental.dialog.databinding.DialogLoadingBindingImpl;
import com.pelneren.fundamental.dialog.databinding.DialogPopupMenu1BindingImpl;
import com.pelneren.fundamental.dialog.databinding.DialogPopupMenuBindingImpl;
import com.pelneren.fundamental.dialog.databinding.DialogShareChannelBindingImpl;
import com.pelneren.fundamental.dialog.databinding.DialogSingleEditBindingImpl;
import com.pelneren.fundamental.dialog.databinding.DialogStatusBindingImpl;
import com.pelneren.fundamental.dialog.databinding.DialogTimeSelectBindingImpl;
import com.pelneren.fundamental.dialog.databinding.DialogTipX2BindingImpl;
import com.pelneren.fundamental.dialog.databinding.DialogTipXBindingImpl;
import com.pelneren.fundamental.dialog.databinding.DialogWechatClipboardBindingImpl;
import com.pelneren.fundamental.dialog.databinding.DialogWechatClipboardBindingLandImpl;
import com.pelneren.fundamental.dialog.databinding.ItemMenuLayoutBindingImpl;
import com.pelneren.fundamental.dialog.databinding.ItemPopupMenu1BindingImpl;
import com.pelneren.fundamental.dialog.databinding.ItemPopupMenuBindingImpl;
import com.pelneren.fundamental.dialog.databinding.ItemShareChannelBindingImpl;
import com.pelneren.fundamental.dialog.databinding.ItemShareChannelSmallIconBindingImpl;
import com.pelneren.fundamental.dialog.databinding.LayoutCommonEditBindingImpl;
import com.pelneren.fundamental.dialog.databinding.LayoutCommonPickBindingImpl;
import com.pelneren.fundamental.dialog.databinding.LayoutCommonPickNormalBindingImpl;
import com.pelneren.fundamental.dialog.databinding.LayoutMenuBottomDialog2BindingImpl;
import com.pelneren.fundamental.dialog.databinding.LayoutMenuBottomDialogBindingImpl;
import com.pelneren.fundamental.dialog.databinding.LayoutShareChannelBindingImpl;
import com.pelneren.fundamental.dialog.databinding.RecentContactItemPopWinBindingImpl;
import com.pelneren.fundamental.dialog.databinding.RecentContactPopWinBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Unknown layout ids yield null from both getDataBinder overloads rather than an error, so a
 * caller holding several mappers can try the next one. Known ids with a missing or mismatched tag
 * throw instead.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Private numbers 1 to 30, one per layout. They must stay distinct and above zero, because
   * getDataBinder treats 0 from the lookup as a layout this mapper does not handle. Adding a
   * layout means a new constant here, a put in the static block, a case in the switch and an entry
   * in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_DIALOGBOTTOMCONFIRM = 1;

  private static final int LAYOUT_DIALOGCONFIRMB = 2;

  private static final int LAYOUT_DIALOGCONFIRMB2 = 3;

  private static final int LAYOUT_DIALOGDATESELECT = 4;

  private static final int LAYOUT_DIALOGDATEYEARANDMONTHSELECT = 5;

  private static final int LAYOUT_DIALOGEDIT = 6;

  private static final int LAYOUT_DIALOGLEVELUP = 7;

  private static final int LAYOUT_DIALOGLOADING = 8;

  private static final int LAYOUT_DIALOGPOPUPMENU = 9;

  private static final int LAYOUT_DIALOGPOPUPMENU1 = 10;

  private static final int LAYOUT_DIALOGSHARECHANNEL = 11;

  private static final int LAYOUT_DIALOGSINGLEEDIT = 12;

  private static final int LAYOUT_DIALOGSTATUS = 13;

  private static final int LAYOUT_DIALOGTIMESELECT = 14;

  private static final int LAYOUT_DIALOGTIPX = 15;

  private static final int LAYOUT_DIALOGTIPX2 = 16;

  /**
   * The only layout with two tag variants: a portrait tag and a layout-land tag both reach this
   * one number, and its switch case picks the binding class by tag.
   */
  private static final int LAYOUT_DIALOGWECHATCLIPBOARD = 17;

  private static final int LAYOUT_ITEMMENULAYOUT = 18;

  private static final int LAYOUT_ITEMPOPUPMENU = 19;

  private static final int LAYOUT_ITEMPOPUPMENU1 = 20;

  private static final int LAYOUT_ITEMSHARECHANNEL = 21;

  private static final int LAYOUT_ITEMSHARECHANNELSMALLICON = 22;

  private static final int LAYOUT_LAYOUTCOMMONEDIT = 23;

  private static final int LAYOUT_LAYOUTCOMMONPICK = 24;

  private static final int LAYOUT_LAYOUTCOMMONPICKNORMAL = 25;

  private static final int LAYOUT_LAYOUTMENUBOTTOMDIALOG = 26;

  private static final int LAYOUT_LAYOUTMENUBOTTOMDIALOG2 = 27;

  private static final int LAYOUT_LAYOUTSHARECHANNEL = 28;

  private static final int LAYOUT_RECENTCONTACTITEMPOPWIN = 29;

  /**
   * Highest number, equal to the count of puts into INTERNAL_LAYOUT_ID_LOOKUP, which is sized 30
   * below.
   */
  private static final int LAYOUT_RECENTCONTACTPOPWIN = 30;

  /**
   * Keyed by R.layout resource id and valued by the constants above. SparseIntArray.get returns 0
   * for a missing key, which is why the constants start at 1.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(30);

  static {
    // Filled once at class initialization. Nothing writes to the table after this block, so
    // afterwards it is only read.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelneren.fundamental.dialog.R.layout.dialog_bottom_confirm, LAYOUT_DIALOGBOTTOMCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelneren.fundamental.dialog.R.layout.dialog_confirm_b, LAYOUT_DIALOGCONFIRMB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelneren.fundamental.dialog.R.layout.dialog_confirm_b2, LAYOUT_DIALOGCONFIRMB2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelneren.fundamental.dialog.R.layout.dialog_date_select, LAYOUT_DIALOGDATESELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelneren.fundamental.dialog.R.layout.dialog_date_year_and_month_select, LAYOUT_DIALOGDATEYEARANDMONTHSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelneren.fundamental.dialog.R.layout.dialog_edit, LAYOUT_DIALOGEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelneren.fundamental.dialog.R.layout.dialog_level_up, LAYOUT_DIALOGLEVELUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelneren.fundamental.dialog.R.layout.dialog_loading, LAYOUT_DIALOGLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelneren.fundamental.dialog.R.layout.dialog_popup_menu, LAYOUT_DIALOGPOPUPMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelneren.fundamental.dialog.R.layout.dialog_popup_menu1, LAYOUT_DIALOGPOPUPMENU1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelneren.fundamental.dialog.R.layout.dialog_share_channel, LAYOUT_DIALOGSHARECHANNEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelneren.fundamental.dialog.R.layout.dialog_single_edit, LAYOUT_DIALOGSINGLEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelneren.fundamental.dialog.R.layout.dialog_status, LAYOUT_DIALOGSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelneren.fundamental.dialog.R.layout.dialog_time_select, LAYOUT_DIALOGTIMESELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelneren.fundamental.dialog.R.layout.dialog_tip_x, LAYOUT_DIALOGTIPX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelneren.fundamental.dialog.R.layout.dialog_tip_x2, LAYOUT_DIALOGTIPX2);
    // Both orientation variants of this clipboard dialog share one resource id, so one put covers
    // both here; the tag decides between them later.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelneren.fundamental.dialog.R.layout.dialog_wechat_clipboard, LAYOUT_DIALOGWECHATCLIPBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelneren.fundamental.dialog.R.layout.item_menu_layout, LAYOUT_ITEMMENULAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelneren.fundamental.dialog.R.layout.item_popup_menu, LAYOUT_ITEMPOPUPMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelneren.fundamental.dialog.R.layout.item_popup_menu1, LAYOUT_ITEMPOPUPMENU1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelneren.fundamental.dialog.R.layout.item_share_channel, LAYOUT_ITEMSHARECHANNEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelneren.fundamental.dialog.R.layout.item_share_channel_small_icon, LAYOUT_ITEMSHARECHANNELSMALLICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelneren.fundamental.dialog.R.layout.layout_common_edit, LAYOUT_LAYOUTCOMMONEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelneren.fundamental.dialog.R.layout.layout_common_pick, LAYOUT_LAYOUTCOMMONPICK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelneren.fundamental.dialog.R.layout.layout_common_pick_normal, LAYOUT_LAYOUTCOMMONPICKNORMAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelneren.fundamental.dialog.R.layout.layout_menu_bottom_dialog, LAYOUT_LAYOUTMENUBOTTOMDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelneren.fundamental.dialog.R.layout.layout_menu_bottom_dialog2, LAYOUT_LAYOUTMENUBOTTOMDIALOG2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelneren.fundamental.dialog.R.layout.layout_share_channel, LAYOUT_LAYOUTSHARECHANNEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelneren.fundamental.dialog.R.layout.recent_contact_item_pop_win, LAYOUT_RECENTCONTACTITEMPOPWIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelneren.fundamental.dialog.R.layout.recent_contact_pop_win, LAYOUT_RECENTCONTACTPOPWIN);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Translates the resource id into a private number. For example, R.layout.dialog_loading gives
    // 8 and the switch reaches the LAYOUT_DIALOGLOADING case. An id from another module gives 0
    // and the method falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root view's tag names the layout folder and file with a suffix, such as
      // layout/dialog_loading_0. The method uses it to tell which variant of a layout was
      // inflated.
      final Object tag = view.getTag();
      if(tag == null) {
        // A null tag on a known layout is a hard error rather than a miss, so null is returned
        // only for ids not in the table.
        throw new RuntimeException("view must have a tag");
      }
      // Every number from 1 to 30 has a case. Each case either returns a new binding for the given
      // component and view or throws IllegalArgumentException naming the layout and the tag it
      // received; no case falls through to another.
      switch(localizedLayoutId) {
        case  LAYOUT_DIALOGBOTTOMCONFIRM: {
          // equals is called on the string literal, so a tag that is not a String simply fails the
          // check and leads to the IllegalArgumentException rather than a cast error.
          if ("layout/dialog_bottom_confirm_0".equals(tag)) {
            return new DialogBottomConfirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_bottom_confirm is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCONFIRMB: {
          if ("layout/dialog_confirm_b_0".equals(tag)) {
            return new DialogConfirmBBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_confirm_b is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCONFIRMB2: {
          if ("layout/dialog_confirm_b2_0".equals(tag)) {
            return new DialogConfirmB2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_confirm_b2 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDATESELECT: {
          if ("layout/dialog_date_select_0".equals(tag)) {
            return new DialogDateSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_date_select is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDATEYEARANDMONTHSELECT: {
          if ("layout/dialog_date_year_and_month_select_0".equals(tag)) {
            return new DialogDateYearAndMonthSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_date_year_and_month_select is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGEDIT: {
          if ("layout/dialog_edit_0".equals(tag)) {
            return new DialogEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLEVELUP: {
          if ("layout/dialog_level_up_0".equals(tag)) {
            return new DialogLevelUpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_level_up is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLOADING: {
          if ("layout/dialog_loading_0".equals(tag)) {
            return new DialogLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPOPUPMENU: {
          if ("layout/dialog_popup_menu_0".equals(tag)) {
            return new DialogPopupMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_popup_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPOPUPMENU1: {
          if ("layout/dialog_popup_menu1_0".equals(tag)) {
            return new DialogPopupMenu1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_popup_menu1 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSHARECHANNEL: {
          if ("layout/dialog_share_channel_0".equals(tag)) {
            return new DialogShareChannelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_share_channel is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSINGLEEDIT: {
          if ("layout/dialog_single_edit_0".equals(tag)) {
            return new DialogSingleEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_single_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSTATUS: {
          if ("layout/dialog_status_0".equals(tag)) {
            return new DialogStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_status is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTIMESELECT: {
          if ("layout/dialog_time_select_0".equals(tag)) {
            return new DialogTimeSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_time_select is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTIPX: {
          if ("layout/dialog_tip_x_0".equals(tag)) {
            return new DialogTipXBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_tip_x is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTIPX2: {
          if ("layout/dialog_tip_x2_0".equals(tag)) {
            return new DialogTipX2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_tip_x2 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWECHATCLIPBOARD: {
          // The portrait tag builds the default binding class.
          if ("layout/dialog_wechat_clipboard_0".equals(tag)) {
            return new DialogWechatClipboardBindingImpl(component, view);
          }
          // A tag under layout-land selects the landscape binding class. The two classes share one
          // layout number, so the tag, not the id, decides which is built.
          if ("layout-land/dialog_wechat_clipboard_0".equals(tag)) {
            return new DialogWechatClipboardBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_wechat_clipboard is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMENULAYOUT: {
          if ("layout/item_menu_layout_0".equals(tag)) {
            return new ItemMenuLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_menu_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPOPUPMENU: {
          if ("layout/item_popup_menu_0".equals(tag)) {
            return new ItemPopupMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_popup_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPOPUPMENU1: {
          if ("layout/item_popup_menu1_0".equals(tag)) {
            return new ItemPopupMenu1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_popup_menu1 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHARECHANNEL: {
          if ("layout/item_share_channel_0".equals(tag)) {
            return new ItemShareChannelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_share_channel is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHARECHANNELSMALLICON: {
          if ("layout/item_share_channel_small_icon_0".equals(tag)) {
            return new ItemShareChannelSmallIconBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_share_channel_small_icon is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCOMMONEDIT: {
          if ("layout/layout_common_edit_0".equals(tag)) {
            return new LayoutCommonEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_common_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCOMMONPICK: {
          if ("layout/layout_common_pick_0".equals(tag)) {
            return new LayoutCommonPickBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_common_pick is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCOMMONPICKNORMAL: {
          if ("layout/layout_common_pick_normal_0".equals(tag)) {
            return new LayoutCommonPickNormalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_common_pick_normal is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMENUBOTTOMDIALOG: {
          if ("layout/layout_menu_bottom_dialog_0".equals(tag)) {
            return new LayoutMenuBottomDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_menu_bottom_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMENUBOTTOMDIALOG2: {
          if ("layout/layout_menu_bottom_dialog2_0".equals(tag)) {
            return new LayoutMenuBottomDialog2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_menu_bottom_dialog2 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSHARECHANNEL: {
          if ("layout/layout_share_channel_0".equals(tag)) {
            return new LayoutShareChannelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_share_channel is invalid. Received: " + tag);
        }
        case  LAYOUT_RECENTCONTACTITEMPOPWIN: {
          if ("layout/recent_contact_item_pop_win_0".equals(tag)) {
            return new RecentContactItemPopWinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recent_contact_item_pop_win is invalid. Received: " + tag);
        }
        case  LAYOUT_RECENTCONTACTPOPWIN: {
          if ("layout/recent_contact_pop_win_0".equals(tag)) {
            return new RecentContactPopWinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recent_contact_pop_win is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the id is not in INTERNAL_LAYOUT_ID_LOOKUP, since every known case returns
    // or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Multi-root overload: a null or empty array returns null before any lookup, so views[0] below
    // is never out of range.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. For a known layout it must be non-null, just as in
      // the single-view overload.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No case is listed, so every id that passes the tag check leaves the switch and reaches
      // return null.
      switch(localizedLayoutId) {
      }
    }
    // Null is the result for every input that does not throw.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0 without touching the table.
    if (tag == null) {
      return 0;
    }
    // Reverse lookup from tag to R.layout id. For example, both layout/dialog_wechat_clipboard_0
    // and layout-land/dialog_wechat_clipboard_0 give R.layout.dialog_wechat_clipboard. The first
    // use of InnerLayoutIdLookup runs its static initializer, so the map is built only when this
    // method is first called.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxes only when non-null. An unknown tag returns 0, the same not-found value the forward
    // table uses.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for keys it does not hold, so any id outside 0 to 3 yields
    // null. The first call here initializes InnerBrLookup.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 3 matches the three mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // New mapper instances are created on every call. The list keeps them in the order they are
    // added here.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.obvovik.lib.databinding.DataBinderMapperImpl());
    result.add(new com.obvovik.lib.uikit.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class: its static table is built only when convertBrIdToString first reads it,
   * following Java's rules for class initialization.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      // Keys run consecutively from 0 to 3, matching the initial capacity of 4.
      sKeys.put(0, "_all");
      sKeys.put(1, "item");
      sKeys.put(2, "presenter");
      sKeys.put(3, "title");
    }
  }

  /**
   * Holder for the tag-to-resource-id map used only by getLayoutId. Like InnerBrLookup, it is
   * initialized on first access.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The block below makes 31 puts for 30 layouts, because the clipboard dialog has a portrait
     * and a landscape tag that map to the same resource id.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(31);

    static {
      // Keys must match the tag strings tested in getDataBinder exactly, so that getLayoutId and
      // getDataBinder agree on each layout.
      sKeys.put("layout/dialog_bottom_confirm_0", com.pelneren.fundamental.dialog.R.layout.dialog_bottom_confirm);
      sKeys.put("layout/dialog_confirm_b_0", com.pelneren.fundamental.dialog.R.layout.dialog_confirm_b);
      sKeys.put("layout/dialog_confirm_b2_0", com.pelneren.fundamental.dialog.R.layout.dialog_confirm_b2);
      sKeys.put("layout/dialog_date_select_0", com.pelneren.fundamental.dialog.R.layout.dialog_date_select);
      sKeys.put("layout/dialog_date_year_and_month_select_0", com.pelneren.fundamental.dialog.R.layout.dialog_date_year_and_month_select);
      sKeys.put("layout/dialog_edit_0", com.pelneren.fundamental.dialog.R.layout.dialog_edit);
      sKeys.put("layout/dialog_level_up_0", com.pelneren.fundamental.dialog.R.layout.dialog_level_up);
      sKeys.put("layout/dialog_loading_0", com.pelneren.fundamental.dialog.R.layout.dialog_loading);
      sKeys.put("layout/dialog_popup_menu_0", com.pelneren.fundamental.dialog.R.layout.dialog_popup_menu);
      sKeys.put("layout/dialog_popup_menu1_0", com.pelneren.fundamental.dialog.R.layout.dialog_popup_menu1);
      sKeys.put("layout/dialog_share_channel_0", com.pelneren.fundamental.dialog.R.layout.dialog_share_channel);
      sKeys.put("layout/dialog_single_edit_0", com.pelneren.fundamental.dialog.R.layout.dialog_single_edit);
      sKeys.put("layout/dialog_status_0", com.pelneren.fundamental.dialog.R.layout.dialog_status);
      sKeys.put("layout/dialog_time_select_0", com.pelneren.fundamental.dialog.R.layout.dialog_time_select);
      sKeys.put("layout/dialog_tip_x_0", com.pelneren.fundamental.dialog.R.layout.dialog_tip_x);
      sKeys.put("layout/dialog_tip_x2_0", com.pelneren.fundamental.dialog.R.layout.dialog_tip_x2);
      sKeys.put("layout/dialog_wechat_clipboard_0", com.pelneren.fundamental.dialog.R.layout.dialog_wechat_clipboard);
      // A second key for the same resource id, so getLayoutId returns the same id for either
      // orientation.
      sKeys.put("layout-land/dialog_wechat_clipboard_0", com.pelneren.fundamental.dialog.R.layout.dialog_wechat_clipboard);
      sKeys.put("layout/item_menu_layout_0", com.pelneren.fundamental.dialog.R.layout.item_menu_layout);
      sKeys.put("layout/item_popup_menu_0", com.pelneren.fundamental.dialog.R.layout.item_popup_menu);
      sKeys.put("layout/item_popup_menu1_0", com.pelneren.fundamental.dialog.R.layout.item_popup_menu1);
      sKeys.put("layout/item_share_channel_0", com.pelneren.fundamental.dialog.R.layout.item_share_channel);
      sKeys.put("layout/item_share_channel_small_icon_0", com.pelneren.fundamental.dialog.R.layout.item_share_channel_small_icon);
      sKeys.put("layout/layout_common_edit_0", com.pelneren.fundamental.dialog.R.layout.layout_common_edit);
      sKeys.put("layout/layout_common_pick_0", com.pelneren.fundamental.dialog.R.layout.layout_common_pick);
      sKeys.put("layout/layout_common_pick_normal_0", com.pelneren.fundamental.dialog.R.layout.layout_common_pick_normal);
      sKeys.put("layout/layout_menu_bottom_dialog_0", com.pelneren.fundamental.dialog.R.layout.layout_menu_bottom_dialog);
      sKeys.put("layout/layout_menu_bottom_dialog2_0", com.pelneren.fundamental.dialog.R.layout.layout_menu_bottom_dialog2);
      sKeys.put("layout/layout_share_channel_0", com.pelneren.fundamental.dialog.R.layout.layout_share_channel);
      sKeys.put("layout/recent_contact_item_pop_win_0", com.pelneren.fundamental.dialog.R.layout.recent_contact_item_pop_win);
      // Last of the 31 entries. A new layout needs its tag added here as well as in the forward
      // table and the switch.
      sKeys.put("layout/recent_contact_pop_win_0", com.pelneren.fundamental.dialog.R.layout.recent_contact_pop_win);
    }
  }
}
