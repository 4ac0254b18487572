/*
 * Turns a layout resource id plus its inflated root view into the matching binding object for this
 * module's 34 layouts, and also answers the reverse lookups a data binding mapper is asked for.
 * For one root view, getDataBinder translates the resource id through INTERNAL_LAYOUT_ID_LOOKUP
 * into a small local code from 1 to 34. It switches on that code, checks that the view's tag is
 * the string expected for that layout, and only then constructs the binding. getLayoutId maps a
 * tag string back to a resource id through InnerLayoutIdLookup, and convertBrIdToString maps a
 * numeric property id to its name through InnerBrLookup. All tables are filled once in static
 * initializers and only read afterwards.
 */
package com.alrivia.login.impl;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alrivia.login.impl.databinding.ActivityChangePasswordBindingImpl;
import com.alrivia.login.impl.databinding.ActivityForgetPasswordBindingImpl;
import com.alrivia.login.impl.databinding.ActivityLogin2BindingImpl;
import com.alrivia.login.impl.databinding.ActivityLoginBindingImpl;
import com.alrivia.login.impl.databinding.ActivityLoginRegisterBindingImpl;
import com.alrivia.login.impl.databinding.ActivityRegisterBindingImpl;
import com.alrivia.login.impl.databinding.ActivityRegisterInfoBindingImpl;
import com.alrivia.login.impl.databinding.ActivitySecurityVerificationBindingImpl;
import com.alrivia.login.impl.databinding.ActivitySelectMobileAreaCodeBindingImpl;
import com.alrivia.login.impl.databinding.ActivitySetPasswordBindingImpl;
import com.alrivia.login.impl.databinding.ActivitySwitchAccountBindingImpl;
import com.alrivia.login.impl.databinding.DialogAgreeProtocalTipBindingImpl;
import com.alrivia.login.impl.databinding.DialogSelectPortraitBindingImpl;
import com.alrivia.login.impl.databinding.ItemInputHobbyBindingImpl;
import com.alrivia.login.impl.databinding.ItemInputTeachLearnBindingImpl;
import com.alrivia.login.impl.databinding.ItemMobileAreaCodeBindingImpl;
import com.alrivia.login.impl.databinding.ItemRegisterAddVideoOrImageBindingImpl;
import com.alrivia.login.impl.databinding.ItemRegisterVideoOrImageBindingImpl;
import com.alrivia.login.impl.databinding.ItemSelectablePortraitBindingImpl;
import com.alrivia.login.impl.databinding.ItemSwitchAccountBindingImpl;
import com.alrivia.login.impl.databinding.ItemSwitchAccountPopupMenuBindingImpl;
import com.alrivia.login.impl.databinding.ItemSwitchAdminAccountBindingImpl;
import com.alrivia.login.impl.databinding.LayoutDropdownListBindingImpl;
import com.alrivia.login.impl.databinding.LayoutEditTextSingleBindingImpl;
import com.alrivia.login.impl.databinding.LayoutForgetStep1BindingImpl;
import com.alrivia.login.impl.databinding.LayoutForgetStep2BindingImpl;
import com.alrivia.login.impl.databinding.LayoutForgetStep3BindingImpl;
import com.alrivia.login.impl.databinding.LayoutGenderCheckboxBindingImpl;
import com.alrivia.login.impl.databinding.LayoutRegisterInfoHeaderBindingImpl;
import com.alrivia.login.impl.databinding.LayoutRegisterInfoOptionalBindingImpl;
import com.alrivia.login.impl.databinding.LayoutRegisterInfoRequiredBindingImpl;
import com.alrivia.login.impl.databinding.LayoutRegisterInfoVideoBindingImpl;
import com.alrivia.login.impl.databinding.LayoutTitleWithDotBindingImpl;
import com.alrivia.login.impl.databinding.SwitchWindowPopWinBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Mapper for the layouts of this module; every method relies on the static tables below, so adding
 * a layout means adding a local code, an entry in each lookup table and a switch case, all using
 * the same tag string.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local codes run densely from 1 to 34 and must stay above zero, because SparseIntArray.get
   * returns 0 for a missing key and getDataBinder treats 0 as "not one of this module's layouts".
   * Each code must be unique and must have a matching case in the switch.
   */
  private static final int LAYOUT_ACTIVITYCHANGEPASSWORD = 1;

  private static final int LAYOUT_ACTIVITYFORGETPASSWORD = 2;

  private static final int LAYOUT_ACTIVITYLOGIN = 3;

  private static final int LAYOUT_ACTIVITYLOGIN2 = 4;

  private static final int LAYOUT_ACTIVITYLOGINREGISTER = 5;

  private static final int LAYOUT_ACTIVITYREGISTER = 6;

  private static final int LAYOUT_ACTIVITYREGISTERINFO = 7;

  private static final int LAYOUT_ACTIVITYSECURITYVERIFICATION = 8;

  private static final int LAYOUT_ACTIVITYSELECTMOBILEAREACODE = 9;

  private static final int LAYOUT_ACTIVITYSETPASSWORD = 10;

  private static final int LAYOUT_ACTIVITYSWITCHACCOUNT = 11;

  private static final int LAYOUT_DIALOGAGREEPROTOCALTIP = 12;

  private static final int LAYOUT_DIALOGSELECTPORTRAIT = 13;

  private static final int LAYOUT_ITEMINPUTHOBBY = 14;

  private static final int LAYOUT_ITEMINPUTTEACHLEARN = 15;

  private static final int LAYOUT_ITEMMOBILEAREACODE = 16;

  private static final int LAYOUT_ITEMREGISTERADDVIDEOORIMAGE = 17;

  private static final int LAYOUT_ITEMREGISTERVIDEOORIMAGE = 18;

  private static final int LAYOUT_ITEMSELECTABLEPORTRAIT = 19;

  private static final int LAYOUT_ITEMSWITCHACCOUNT = 20;

  private static final int LAYOUT_ITEMSWITCHACCOUNTPOPUPMENU = 21;

  private static final int LAYOUT_ITEMSWITCHADMINACCOUNT = 22;

  private static final int LAYOUT_LAYOUTDROPDOWNLIST = 23;

  private static final int LAYOUT_LAYOUTEDITTEXTSINGLE = 24;

  private static final int LAYOUT_LAYOUTFORGETSTEP1 = 25;

  private static final int LAYOUT_LAYOUTFORGETSTEP2 = 26;

  private static final int LAYOUT_LAYOUTFORGETSTEP3 = 27;

  private static final int LAYOUT_LAYOUTGENDERCHECKBOX = 28;

  private static final int LAYOUT_LAYOUTREGISTERINFOHEADER = 29;

  private static final int LAYOUT_LAYOUTREGISTERINFOOPTIONAL = 30;

  private static final int LAYOUT_LAYOUTREGISTERINFOREQUIRED = 31;

  private static final int LAYOUT_LAYOUTREGISTERINFOVIDEO = 32;

  private static final int LAYOUT_LAYOUTTITLEWITHDOT = 33;

  /**
   * Highest code, 34, equals the number of layouts and the initial capacity of the lookup array
   * below.
   */
  private static final int LAYOUT_SWITCHWINDOWPOPWIN = 34;

  /**
   * Keyed by resource id, valued by local code; sized for exactly the 34 entries put into it, so
   * filling it needs no growth.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(34);

  static {
    // Each put links one R.layout id to its local code; if a layout is left out here,
    // getDataBinder returns null for it even though its case exists in the switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_password, LAYOUT_ACTIVITYCHANGEPASSWORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forget_password, LAYOUT_ACTIVITYFORGETPASSWORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login2, LAYOUT_ACTIVITYLOGIN2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_register, LAYOUT_ACTIVITYLOGINREGISTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register_info, LAYOUT_ACTIVITYREGISTERINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_security_verification, LAYOUT_ACTIVITYSECURITYVERIFICATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_mobile_area_code, LAYOUT_ACTIVITYSELECTMOBILEAREACODE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set_password, LAYOUT_ACTIVITYSETPASSWORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_switch_account, LAYOUT_ACTIVITYSWITCHACCOUNT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_agree_protocal_tip, LAYOUT_DIALOGAGREEPROTOCALTIP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_portrait, LAYOUT_DIALOGSELECTPORTRAIT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_input_hobby, LAYOUT_ITEMINPUTHOBBY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_input_teach_learn, LAYOUT_ITEMINPUTTEACHLEARN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mobile_area_code, LAYOUT_ITEMMOBILEAREACODE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_register_add_video_or_image, LAYOUT_ITEMREGISTERADDVIDEOORIMAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_register_video_or_image, LAYOUT_ITEMREGISTERVIDEOORIMAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_selectable_portrait, LAYOUT_ITEMSELECTABLEPORTRAIT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_switch_account, LAYOUT_ITEMSWITCHACCOUNT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_switch_account_popup_menu, LAYOUT_ITEMSWITCHACCOUNTPOPUPMENU);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_switch_admin_account, LAYOUT_ITEMSWITCHADMINACCOUNT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_dropdown_list, LAYOUT_LAYOUTDROPDOWNLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_edit_text_single, LAYOUT_LAYOUTEDITTEXTSINGLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_forget_step1, LAYOUT_LAYOUTFORGETSTEP1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_forget_step2, LAYOUT_LAYOUTFORGETSTEP2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_forget_step3, LAYOUT_LAYOUTFORGETSTEP3);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_gender_checkbox, LAYOUT_LAYOUTGENDERCHECKBOX);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_register_info_header, LAYOUT_LAYOUTREGISTERINFOHEADER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_register_info_optional, LAYOUT_LAYOUTREGISTERINFOOPTIONAL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_register_info_required, LAYOUT_LAYOUTREGISTERINFOREQUIRED);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_register_info_video, LAYOUT_LAYOUTREGISTERINFOVIDEO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_title_with_dot, LAYOUT_LAYOUTTITLEWITHDOT);
        // Last of the 34 entries; the count here must match the constants above and the entries in
        // InnerLayoutIdLookup.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.switch_window_pop_win, LAYOUT_SWITCHWINDOWPOPWIN);
  }

  /**
   * Builds the binding for a single root view. The resource id is first reduced to a local code,
   * then the view's tag is checked before any binding is constructed. The result is null when the
   * id belongs to no layout of this module. The method throws when the id is known but the tag is
   * missing or does not match.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For an id outside the table the lookup yields 0 rather than throwing, e.g. a layout from
    // another module gives 0 and the method falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only known layouts reach the tag check; an unknown id never looks at the view, so even an
    // untagged view gets null rather than an exception.
    if(localizedLayoutId > 0) {
      // The tag check runs before the switch, so for any known layout a null tag throws
      // RuntimeException no matter which case would have matched.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares the expected tag literal with the view's tag using equals on the
      // literal, so a tag of another type simply fails to match instead of causing a cast error.
      // Example: R.layout.activity_login maps to 3, case LAYOUT_ACTIVITYLOGIN expects
      // "layout/activity_login_0", and a view tagged that way yields a new
      // ActivityLoginBindingImpl.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCHANGEPASSWORD: {
          if ("layout/activity_change_password_0".equals(tag)) {
            return new ActivityChangePasswordBindingImpl(component, view);
          }
          // A tag that is set but differs, such as one for another layout, ends the call with
          // IllegalArgumentException whose message carries the received tag for diagnosis.
          throw new IllegalArgumentException("The tag for activity_change_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFORGETPASSWORD: {
          if ("layout/activity_forget_password_0".equals(tag)) {
            return new ActivityForgetPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_forget_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        // activity_login2 has its own code 4 and its own tag, separate from activity_login's code
        // 3, so the two layouts cannot be confused even though their names overlap.
        case  LAYOUT_ACTIVITYLOGIN2: {
          if ("layout/activity_login2_0".equals(tag)) {
            return new ActivityLogin2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGINREGISTER: {
          if ("layout/activity_login_register_0".equals(tag)) {
            return new ActivityLoginRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login_register is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREGISTER: {
          if ("layout/activity_register_0".equals(tag)) {
            return new ActivityRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREGISTERINFO: {
          if ("layout/activity_register_info_0".equals(tag)) {
            return new ActivityRegisterInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_register_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSECURITYVERIFICATION: {
          if ("layout/activity_security_verification_0".equals(tag)) {
            return new ActivitySecurityVerificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_security_verification is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSELECTMOBILEAREACODE: {
          if ("layout/activity_select_mobile_area_code_0".equals(tag)) {
            return new ActivitySelectMobileAreaCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_mobile_area_code is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETPASSWORD: {
          if ("layout/activity_set_password_0".equals(tag)) {
            return new ActivitySetPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_set_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSWITCHACCOUNT: {
          if ("layout/activity_switch_account_0".equals(tag)) {
            return new ActivitySwitchAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_switch_account is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGAGREEPROTOCALTIP: {
          if ("layout/dialog_agree_protocal_tip_0".equals(tag)) {
            return new DialogAgreeProtocalTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_agree_protocal_tip is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSELECTPORTRAIT: {
          if ("layout/dialog_select_portrait_0".equals(tag)) {
            return new DialogSelectPortraitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_portrait is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINPUTHOBBY: {
          if ("layout/item_input_hobby_0".equals(tag)) {
            return new ItemInputHobbyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_input_hobby is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINPUTTEACHLEARN: {
          if ("layout/item_input_teach_learn_0".equals(tag)) {
            return new ItemInputTeachLearnBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_input_teach_learn is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMOBILEAREACODE: {
          if ("layout/item_mobile_area_code_0".equals(tag)) {
            return new ItemMobileAreaCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mobile_area_code is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMREGISTERADDVIDEOORIMAGE: {
          if ("layout/item_register_add_video_or_image_0".equals(tag)) {
            return new ItemRegisterAddVideoOrImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_register_add_video_or_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMREGISTERVIDEOORIMAGE: {
          if ("layout/item_register_video_or_image_0".equals(tag)) {
            return new ItemRegisterVideoOrImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_register_video_or_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSELECTABLEPORTRAIT: {
          if ("layout/item_selectable_portrait_0".equals(tag)) {
            return new ItemSelectablePortraitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_selectable_portrait is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSWITCHACCOUNT: {
          if ("layout/item_switch_account_0".equals(tag)) {
            return new ItemSwitchAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_switch_account is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSWITCHACCOUNTPOPUPMENU: {
          if ("layout/item_switch_account_popup_menu_0".equals(tag)) {
            return new ItemSwitchAccountPopupMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_switch_account_popup_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSWITCHADMINACCOUNT: {
          if ("layout/item_switch_admin_account_0".equals(tag)) {
            return new ItemSwitchAdminAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_switch_admin_account is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTDROPDOWNLIST: {
          if ("layout/layout_dropdown_list_0".equals(tag)) {
            return new LayoutDropdownListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_dropdown_list is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTEDITTEXTSINGLE: {
          if ("layout/layout_edit_text_single_0".equals(tag)) {
            return new LayoutEditTextSingleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_edit_text_single is invalid. Received: " + tag);
        }
        // The three forget-password step layouts get codes 25, 26 and 27, each with a distinct tag
        // ending in its step number.
        case  LAYOUT_LAYOUTFORGETSTEP1: {
          if ("layout/layout_forget_step1_0".equals(tag)) {
            return new LayoutForgetStep1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_forget_step1 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTFORGETSTEP2: {
          if ("layout/layout_forget_step2_0".equals(tag)) {
            return new LayoutForgetStep2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_forget_step2 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTFORGETSTEP3: {
          if ("layout/layout_forget_step3_0".equals(tag)) {
            return new LayoutForgetStep3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_forget_step3 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTGENDERCHECKBOX: {
          if ("layout/layout_gender_checkbox_0".equals(tag)) {
            return new LayoutGenderCheckboxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_gender_checkbox is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTREGISTERINFOHEADER: {
          if ("layout/layout_register_info_header_0".equals(tag)) {
            return new LayoutRegisterInfoHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_register_info_header is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTREGISTERINFOOPTIONAL: {
          if ("layout/layout_register_info_optional_0".equals(tag)) {
            return new LayoutRegisterInfoOptionalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_register_info_optional is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTREGISTERINFOREQUIRED: {
          if ("layout/layout_register_info_required_0".equals(tag)) {
            return new LayoutRegisterInfoRequiredBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_register_info_required is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTREGISTERINFOVIDEO: {
          if ("layout/layout_register_info_video_0".equals(tag)) {
            return new LayoutRegisterInfoVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_register_info_video is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTITLEWITHDOT: {
          if ("layout/layout_title_with_dot_0".equals(tag)) {
            return new LayoutTitleWithDotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_title_with_dot is invalid. Received: " + tag);
        }
        // Final case for code 34; every code from 1 to 34 has exactly one case, so a known code
        // never leaves the switch without returning or throwing.
        case  LAYOUT_SWITCHWINDOWPOPWIN: {
          if ("layout/switch_window_pop_win_0".equals(tag)) {
            return new SwitchWindowPopWinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for switch_window_pop_win is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup gave 0, i.e. the resource id is not one of this module's
    // layouts.
    return null;
  }

  /**
   * Variant for a layout inflated into several root views. It returns null for a null or empty
   * array. For a known layout id it only checks that the first view carries a tag, throwing if
   * that tag is null. After that check it returns null for every layout id, since no case builds a
   * binding here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] view, int layoutId) {
    if(view == null || view.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only view[0] is inspected; tags on the remaining views are never read.
      final Object tag = view[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a tag string to its resource id. 0 is the "unknown" answer both for a null
   * tag and for any tag not in the table. For example, "layout/activity_login_0" returns
   * R.layout.activity_login.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for a missing key, so the value is kept boxed and checked before
    // unboxing; returning it directly would throw NullPointerException on unboxing for an unknown
    // tag.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a numeric property id to its name using InnerBrLookup, e.g. 41 gives "vm" and 0 gives
   * "_all". SparseArray.get returns null for an id outside 0 to 41, and that null is passed
   * straight to the caller.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers of the libraries and modules whose layouts this one may depend on, so a
   * caller can consult them for ids this mapper returns null for. Each call builds a new list with
   * new mapper instances. The capacity of 10 equals the number of entries added. The order of the
   * add calls is the order in the returned list.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(10);
    // The androidx base adapters mapper comes first; the remaining entries are mappers of other
    // modules of the app.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.alrivia.baseui.DataBinderMapperImpl());
    result.add(new com.alrivia.me.api.DataBinderMapperImpl());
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
   * Holds the property-id-to-name table in a nested class. A nested class is initialized only on
   * its first use, so the table is built on the first call to convertBrIdToString rather than when
   * the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Keys are the consecutive ints 0 to 41, giving 42 entries, matching the initial capacity so
     * no resizing occurs while filling.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(42);

    static {
      // Id 0 is named "_all"; names from 1 upward are in alphabetical order, each paired with the
      // next consecutive id.
      sKeys.put(0, "_all");
      sKeys.put(1, "baseLabel");
      sKeys.put(2, "buttonText");
      sKeys.put(3, "checkBoxValue");
      sKeys.put(4, "checkChangeListener");
      sKeys.put(5, "classRoom");
      sKeys.put(6, "content");
      sKeys.put(7, "currentL4Num");
      sKeys.put(8, "earn");
      sKeys.put(9, "enable");
      sKeys.put(10, "exclusiveCommission");
      sKeys.put(11, "gender");
      sKeys.put(12, "goodName");
      sKeys.put(13, "groupBuyingLabel");
      sKeys.put(14, "groupBuyingLabel3");
      sKeys.put(15, "groupBuyingLabel5");
      sKeys.put(16, "helpLabel");
      sKeys.put(17, "hideTextNum");
      sKeys.put(18, "hint");
      sKeys.put(19, "input");
      sKeys.put(20, "inputNumValue");
      sKeys.put(21, "isOffical");
      sKeys.put(22, "isSmall");
      sKeys.put(23, "item");
      sKeys.put(24, "length");
      sKeys.put(25, "level");
      sKeys.put(26, "localSpecialName");
      sKeys.put(27, "maxLimit");
      sKeys.put(28, "maxNum");
      sKeys.put(29, "minLimit");
      sKeys.put(30, "model");
      sKeys.put(31, "nameText");
      sKeys.put(32, "nextL4Num");
      sKeys.put(33, "nextTips");
      sKeys.put(34, "platformCertification");
      sKeys.put(35, "presenter");
      sKeys.put(36, "selfPlatform");
      sKeys.put(37, "showOperate");
      sKeys.put(38, "text");
      sKeys.put(39, "timeSale");
      sKeys.put(40, "title");
      // Last entry, id 41; the highest key is one less than the 42 entries because numbering
      // starts at 0.
      sKeys.put(41, "vm");
    }
  }

  /**
   * Maps each tag string back to its resource id, the inverse of the tag checks in getDataBinder,
   * and is loaded lazily on the first call to getLayoutId. Its keys must be the same strings the
   * switch cases compare against, or getLayoutId and getDataBinder disagree about a layout.
   */
  private static class InnerLayoutIdLookup {
    /**
     * A HashMap asked for capacity 34 rounds its table up to 64 buckets; with the default load
     * factor 0.75 that allows 48 entries before resizing, so the 34 puts never trigger a resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(34);

    static {
      // Each tag is "layout/" plus the layout name plus "_0", e.g.
      // "layout/activity_change_password_0" for R.layout.activity_change_password.
      sKeys.put("layout/activity_change_password_0", R.layout.activity_change_password);
      sKeys.put("layout/activity_forget_password_0", R.layout.activity_forget_password);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_login2_0", R.layout.activity_login2);
      sKeys.put("layout/activity_login_register_0", R.layout.activity_login_register);
      sKeys.put("layout/activity_register_0", R.layout.activity_register);
      sKeys.put("layout/activity_register_info_0", R.layout.activity_register_info);
      sKeys.put("layout/activity_security_verification_0", R.layout.activity_security_verification);
      sKeys.put("layout/activity_select_mobile_area_code_0", R.layout.activity_select_mobile_area_code);
      sKeys.put("layout/activity_set_password_0", R.layout.activity_set_password);
      sKeys.put("layout/activity_switch_account_0", R.layout.activity_switch_account);
      sKeys.put("layout/dialog_agree_protocal_tip_0", R.layout.dialog_agree_protocal_tip);
      sKeys.put("layout/dialog_select_portrait_0", R.layout.dialog_select_portrait);
      sKeys.put("layout/item_input_hobby_0", R.layout.item_input_hobby);
      sKeys.put("layout/item_input_teach_learn_0", R.layout.item_input_teach_learn);
      sKeys.put("layout/item_mobile_area_code_0", R.layout.item_mobile_area_code);
      sKeys.put("layout/item_register_add_video_or_image_0", R.layout.item_register_add_video_or_image);
      sKeys.put("layout/item_register_video_or_image_0", R.layout.item_register_video_or_image);
      sKeys.put("layout/item_selectable_portrait_0", R.layout.item_selectable_portrait);
      sKeys.put("layout/item_switch_account_0", R.layout.item_switch_account);
      sKeys.put("layout/item_switch_account_popup_menu_0", R.layout.item_switch_account_popup_menu);
      sKeys.put("layout/item_switch_admin_account_0", R.layout.item_switch_admin_account);
      sKeys.put("layout/layout_dropdown_list_0", R.layout.layout_dropdown_list);
      sKeys.put("layout/layout_edit_text_single_0", R.layout.layout_edit_text_single);
      sKeys.put("layout/layout_forget_step1_0", R.layout.layout_forget_step1);
      sKeys.put("layout/layout_forget_step2_0", R.layout.layout_forget_step2);
      sKeys.put("layout/layout_forget_step3_0", R.layout.layout_forget_step3);
      sKeys.put("layout/layout_gender_checkbox_0", R.layout.layout_gender_checkbox);
      sKeys.put("layout/layout_register_info_header_0", R.layout.layout_register_info_header);
      sKeys.put("layout/layout_register_info_optional_0", R.layout.layout_register_info_optional);
      sKeys.put("layout/layout_register_info_required_0", R.layout.layout_register_info_required);
      sKeys.put("layout/layout_register_info_video_0", R.layout.layout_register_info_video);
      sKeys.put("layout/layout_title_with_dot_0", R.layout.layout_title_with_dot);
      // Last of the 34 tag entries; the count matches INTERNAL_LAYOUT_ID_LOOKUP, so every known
      // resource id has exactly one tag that maps back to it.
      sKeys.put("layout/switch_window_pop_win_0", R.layout.switch_window_pop_win);
    }
  }
}
