/*
 * Maps layout resources to the binding classes that wrap their inflated views, so a view inflated
 * from one of 49 layouts can be handed to a matching typed binding object. Each request passes
 * through two steps: the layout resource id is first turned into a small local number through a
 * sparse lookup table, then that number selects a switch case that checks the root view's tag
 * before building the binding. Tag strings can also be mapped back to resource ids, and
 * binding-variable ids to their names, through two lazily loaded nested tables. A list of nine
 * other mappers is exposed so layouts outside this package can still be resolved.
 */
package com.alrivia.rtc.base;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alrivia.rtc.base.databinding.BigCameraViewBindingImpl;
import com.alrivia.rtc.base.databinding.ClassTeacherCameraBindingImpl;
import com.alrivia.rtc.base.databinding.DialogClassToMineBindingImpl;
import com.alrivia.rtc.base.databinding.DialogInviteFriendBindingImpl;
import com.alrivia.rtc.base.databinding.DialogItemSendGiftGiftBindingImpl;
import com.alrivia.rtc.base.databinding.DialogRtcAddBindingImpl;
import com.alrivia.rtc.base.databinding.DialogRtcBalanceBindingImpl;
import com.alrivia.rtc.base.databinding.DialogRtcChangePriceBindingImpl;
import com.alrivia.rtc.base.databinding.DialogRtcInvitePreBindingImpl;
import com.alrivia.rtc.base.databinding.DialogRtcSelectTicketBindingImpl;
import com.alrivia.rtc.base.databinding.DialogRtcSetPrice2BindingImpl;
import com.alrivia.rtc.base.databinding.DialogRtcSetPriceBindingImpl;
import com.alrivia.rtc.base.databinding.DialogRtcStartCourseBindingImpl;
import com.alrivia.rtc.base.databinding.DialogSelectGiftPayeeBindingImpl;
import com.alrivia.rtc.base.databinding.DialogSendGiftBindingImpl;
import com.alrivia.rtc.base.databinding.DialogStartCourseConfirmBindingImpl;
import com.alrivia.rtc.base.databinding.FullShareScreenViewBindingImpl;
import com.alrivia.rtc.base.databinding.IncludeIncomeInfoBindingImpl;
import com.alrivia.rtc.base.databinding.IncludePriceInfoBindingImpl;
import com.alrivia.rtc.base.databinding.ItemBottombarFunctionBindingImpl;
import com.alrivia.rtc.base.databinding.ItemBottombarFunctionOrangeBindingImpl;
import com.alrivia.rtc.base.databinding.ItemDrawShapeBindingImpl;
import com.alrivia.rtc.base.databinding.ItemInviteListBindingImpl;
import com.alrivia.rtc.base.databinding.ItemPathColorSettingBindingImpl;
import com.alrivia.rtc.base.databinding.ItemRtcAddBindingImpl;
import com.alrivia.rtc.base.databinding.ItemTextSizeSettingBindingImpl;
import com.alrivia.rtc.base.databinding.ItemTicketBindingImpl;
import com.alrivia.rtc.base.databinding.LayoutCallingStatusBindingImpl;
import com.alrivia.rtc.base.databinding.LayoutChargeByDurationBindingImpl;
import com.alrivia.rtc.base.databinding.LayoutChargeByTimeBindingImpl;
import com.alrivia.rtc.base.databinding.LayoutChargeByWktBindingImpl;
import com.alrivia.rtc.base.databinding.LayoutExtraToolBarBindingImpl;
import com.alrivia.rtc.base.databinding.LayoutPageSwitchBindingImpl;
import com.alrivia.rtc.base.databinding.LayoutPhotoViewBindingImpl;
import com.alrivia.rtc.base.databinding.LayoutRtcConnectionBindingImpl;
import com.alrivia.rtc.base.databinding.LayoutScaleBarBindingImpl;
import com.alrivia.rtc.base.databinding.LayoutTeacherLeftFunctionBindingImpl;
import com.alrivia.rtc.base.databinding.RtsPicZoomBindingImpl;
import com.alrivia.rtc.base.databinding.ShareScreenViewBindingImpl;
import com.alrivia.rtc.base.databinding.StudentPanelBindingImpl;
import com.alrivia.rtc.base.databinding.TeaBottomBarBindingImpl;
import com.alrivia.rtc.base.databinding.TeacherPanelBindingImpl;
import com.alrivia.rtc.base.databinding.ViewBeforeClassTipBindingImpl;
import com.alrivia.rtc.base.databinding.ViewMultiCameraBindingImpl;
import com.alrivia.rtc.base.databinding.ViewRtcSetPriceByDurationBindingImpl;
import com.alrivia.rtc.base.databinding.ViewRtcSetPriceByMinuteBindingImpl;
import com.alrivia.rtc.base.databinding.ViewTopBarBindingImpl;
import com.alrivia.rtc.base.databinding.ViewUploadStatusBindingImpl;
import com.alrivia.rtc.base.databinding.ViewgroupMultiCameraBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Resolves bindings for 49 layouts through three static tables (resource id to local number, tag
 * to resource id, and variable id to name) plus two switch-based factory methods. Instances hold
 * no fields, so any number of them give the same results. Every layout in the first table has a
 * case in the single-view factory, and the two layouts built from view arrays also have cases in
 * the array factory. Unknown layouts yield null from either factory instead of throwing.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers run densely from 1 to 49 with no gaps. Zero is left unused on purpose:
   * SparseIntArray.get returns 0 for a missing key, so 0 has to mean "not one of these layouts".
   */
  private static final int LAYOUT_BIGCAMERAVIEW = 1;

  private static final int LAYOUT_CLASSTEACHERCAMERA = 2;

  private static final int LAYOUT_DIALOGCLASSTOMINE = 3;

  private static final int LAYOUT_DIALOGINVITEFRIEND = 4;

  private static final int LAYOUT_DIALOGITEMSENDGIFTGIFT = 5;

  private static final int LAYOUT_DIALOGRTCADD = 6;

  private static final int LAYOUT_DIALOGRTCBALANCE = 7;

  private static final int LAYOUT_DIALOGRTCCHANGEPRICE = 8;

  private static final int LAYOUT_DIALOGRTCINVITEPRE = 9;

  private static final int LAYOUT_DIALOGRTCSELECTTICKET = 10;

  private static final int LAYOUT_DIALOGRTCSETPRICE = 11;

  private static final int LAYOUT_DIALOGRTCSETPRICE2 = 12;

  private static final int LAYOUT_DIALOGRTCSTARTCOURSE = 13;

  private static final int LAYOUT_DIALOGSELECTGIFTPAYEE = 14;

  private static final int LAYOUT_DIALOGSENDGIFT = 15;

  private static final int LAYOUT_DIALOGSTARTCOURSECONFIRM = 16;

  private static final int LAYOUT_FULLSHARESCREENVIEW = 17;

  private static final int LAYOUT_INCLUDEINCOMEINFO = 18;

  private static final int LAYOUT_INCLUDEPRICEINFO = 19;

  private static final int LAYOUT_ITEMBOTTOMBARFUNCTION = 20;

  private static final int LAYOUT_ITEMBOTTOMBARFUNCTIONORANGE = 21;

  private static final int LAYOUT_ITEMDRAWSHAPE = 22;

  private static final int LAYOUT_ITEMINVITELIST = 23;

  private static final int LAYOUT_ITEMPATHCOLORSETTING = 24;

  private static final int LAYOUT_ITEMRTCADD = 25;

  private static final int LAYOUT_ITEMTEXTSIZESETTING = 26;

  private static final int LAYOUT_ITEMTICKET = 27;

  private static final int LAYOUT_LAYOUTCALLINGSTATUS = 28;

  private static final int LAYOUT_LAYOUTCHARGEBYDURATION = 29;

  private static final int LAYOUT_LAYOUTCHARGEBYTIME = 30;

  private static final int LAYOUT_LAYOUTCHARGEBYWKT = 31;

  private static final int LAYOUT_LAYOUTEXTRATOOLBAR = 32;

  private static final int LAYOUT_LAYOUTPAGESWITCH = 33;

  private static final int LAYOUT_LAYOUTPHOTOVIEW = 34;

  private static final int LAYOUT_LAYOUTRTCCONNECTION = 35;

  private static final int LAYOUT_LAYOUTSCALEBAR = 36;

  private static final int LAYOUT_LAYOUTTEACHERLEFTFUNCTION = 37;

  private static final int LAYOUT_RTSPICZOOM = 38;

  private static final int LAYOUT_SHARESCREENVIEW = 39;

  private static final int LAYOUT_STUDENTPANEL = 40;

  private static final int LAYOUT_TEABOTTOMBAR = 41;

  private static final int LAYOUT_TEACHERPANEL = 42;

  private static final int LAYOUT_VIEWBEFORECLASSTIP = 43;

  private static final int LAYOUT_VIEWMULTICAMERA = 44;

  private static final int LAYOUT_VIEWRTCSETPRICEBYDURATION = 45;

  private static final int LAYOUT_VIEWRTCSETPRICEBYMINUTE = 46;

  private static final int LAYOUT_VIEWTOPBAR = 47;

  private static final int LAYOUT_VIEWUPLOADSTATUS = 48;

  private static final int LAYOUT_VIEWGROUPMULTICAMERA = 49;

  /**
   * Maps an R.layout resource id to its local number. Its capacity of 49 equals the number of put
   * calls below, so filling it never grows the backing arrays. Changing a layout means updating
   * this table, the matching constant, the switch case in getDataBinder and the tag table in
   * InnerLayoutIdLookup together.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(49);

  static {
    // Runs once when the class is loaded. Each put pairs a platform resource id, whose value is
    // only known at build time, with the fixed local constant used by the switch statements.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.big_camera_view, LAYOUT_BIGCAMERAVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.class_teacher_camera, LAYOUT_CLASSTEACHERCAMERA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_class_to_mine, LAYOUT_DIALOGCLASSTOMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_invite_friend, LAYOUT_DIALOGINVITEFRIEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_item_send_gift_gift, LAYOUT_DIALOGITEMSENDGIFTGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_rtc_add, LAYOUT_DIALOGRTCADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_rtc_balance, LAYOUT_DIALOGRTCBALANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_rtc_change_price, LAYOUT_DIALOGRTCCHANGEPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_rtc_invite_pre, LAYOUT_DIALOGRTCINVITEPRE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_rtc_select_ticket, LAYOUT_DIALOGRTCSELECTTICKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_rtc_set_price, LAYOUT_DIALOGRTCSETPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_rtc_set_price2, LAYOUT_DIALOGRTCSETPRICE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_rtc_start_course, LAYOUT_DIALOGRTCSTARTCOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_gift_payee, LAYOUT_DIALOGSELECTGIFTPAYEE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_send_gift, LAYOUT_DIALOGSENDGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_start_course_confirm, LAYOUT_DIALOGSTARTCOURSECONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.full_share_screen_view, LAYOUT_FULLSHARESCREENVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_income_info, LAYOUT_INCLUDEINCOMEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_price_info, LAYOUT_INCLUDEPRICEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bottombar_function, LAYOUT_ITEMBOTTOMBARFUNCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bottombar_function_orange, LAYOUT_ITEMBOTTOMBARFUNCTIONORANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_draw_shape, LAYOUT_ITEMDRAWSHAPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_invite_list, LAYOUT_ITEMINVITELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_path_color_setting, LAYOUT_ITEMPATHCOLORSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rtc_add, LAYOUT_ITEMRTCADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_text_size_setting, LAYOUT_ITEMTEXTSIZESETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ticket, LAYOUT_ITEMTICKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_calling_status, LAYOUT_LAYOUTCALLINGSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_charge_by_duration, LAYOUT_LAYOUTCHARGEBYDURATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_charge_by_time, LAYOUT_LAYOUTCHARGEBYTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_charge_by_wkt, LAYOUT_LAYOUTCHARGEBYWKT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_extra_tool_bar, LAYOUT_LAYOUTEXTRATOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_page_switch, LAYOUT_LAYOUTPAGESWITCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_photo_view, LAYOUT_LAYOUTPHOTOVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_rtc_connection, LAYOUT_LAYOUTRTCCONNECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_scale_bar, LAYOUT_LAYOUTSCALEBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_teacher_left_function, LAYOUT_LAYOUTTEACHERLEFTFUNCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rts_pic_zoom, LAYOUT_RTSPICZOOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.share_screen_view, LAYOUT_SHARESCREENVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.student_panel, LAYOUT_STUDENTPANEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tea_bottom_bar, LAYOUT_TEABOTTOMBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.teacher_panel, LAYOUT_TEACHERPANEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_before_class_tip, LAYOUT_VIEWBEFORECLASSTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_multi_camera, LAYOUT_VIEWMULTICAMERA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_rtc_set_price_by_duration, LAYOUT_VIEWRTCSETPRICEBYDURATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_rtc_set_price_by_minute, LAYOUT_VIEWRTCSETPRICEBYMINUTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_top_bar, LAYOUT_VIEWTOPBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_upload_status, LAYOUT_VIEWUPLOADSTATUS);
    // This is the 49th and last entry. It matches the highest local number, so the table and the
    // constants stay one-to-one.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewgroup_multi_camera, LAYOUT_VIEWGROUPMULTICAMERA);
  }

  /**
   * Builds the binding for a layout inflated as a single root view. The method finds the local
   * number with a table lookup, reads the root's tag, and creates the binding class for that
   * layout only when the tag string matches exactly. It returns null for layouts that are not in
   * the table. It throws RuntimeException when the view has no tag, and IllegalArgumentException
   * when the tag belongs to some other layout. It dereferences view without a null check, so
   * callers must pass a non-null view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A resource id that is not in the table comes back as 0. That fails the check below and drops
    // straight to the final return null, without the tag ever being read.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag on the root view is expected to be the "layout/<name>_0" string that each case
      // compares against. Only the root view's tag is inspected here.
      final Object tag = view.getTag();
      // A known layout whose root has no tag is treated as a hard error rather than an unknown
      // layout. This exception surfaces to the caller instead of producing a null result.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every local number from 1 to 49 has a case, and each case either returns a new binding or
      // throws. Control therefore reaches the line after the switch only through a layout the
      // table does not know.
      switch(localizedLayoutId) {
        // Trace: inflating R.layout.big_camera_view finds local number 1 in the table, lands in
        // this case, and with tag "layout/big_camera_view_0" returns a BigCameraViewBindingImpl.
        // Any other tag value on that view throws instead.
        case  LAYOUT_BIGCAMERAVIEW: {
          // The call is written as literal.equals(tag), so a tag that is not a String simply fails
          // the comparison and reaches the throw. It never causes a ClassCastException.
          if("layout/big_camera_view_0".equals(tag)) {
            return new BigCameraViewBindingImpl(component, view);
          }
          // The message names the expected layout and includes the tag actually received, which
          // makes a layout mixed up with another one easy to spot in a crash log.
          throw new IllegalArgumentException("The tag for big_camera_view is invalid. Received: " + tag);
        }
        case  LAYOUT_CLASSTEACHERCAMERA: {
          if("layout/class_teacher_camera_0".equals(tag)) {
            return new ClassTeacherCameraBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for class_teacher_camera is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCLASSTOMINE: {
          if("layout/dialog_class_to_mine_0".equals(tag)) {
            return new DialogClassToMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_class_to_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGINVITEFRIEND: {
          if("layout/dialog_invite_friend_0".equals(tag)) {
            return new DialogInviteFriendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_invite_friend is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGITEMSENDGIFTGIFT: {
          if("layout/dialog_item_send_gift_gift_0".equals(tag)) {
            return new DialogItemSendGiftGiftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_item_send_gift_gift is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGRTCADD: {
          if("layout/dialog_rtc_add_0".equals(tag)) {
            return new DialogRtcAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_rtc_add is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGRTCBALANCE: {
          if("layout/dialog_rtc_balance_0".equals(tag)) {
            return new DialogRtcBalanceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_rtc_balance is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGRTCCHANGEPRICE: {
          if("layout/dialog_rtc_change_price_0".equals(tag)) {
            return new DialogRtcChangePriceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_rtc_change_price is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGRTCINVITEPRE: {
          if("layout/dialog_rtc_invite_pre_0".equals(tag)) {
            return new DialogRtcInvitePreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_rtc_invite_pre is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGRTCSELECTTICKET: {
          if("layout/dialog_rtc_select_ticket_0".equals(tag)) {
            return new DialogRtcSelectTicketBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_rtc_select_ticket is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGRTCSETPRICE: {
          if("layout/dialog_rtc_set_price_0".equals(tag)) {
            return new DialogRtcSetPriceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_rtc_set_price is invalid. Received: " + tag);
        }
        // This layout is separate from dialog_rtc_set_price above, with its own local number, tag
        // and binding class. The two names differ only by the trailing 2, so take care to match
        // the right case when editing.
        case  LAYOUT_DIALOGRTCSETPRICE2: {
          if("layout/dialog_rtc_set_price2_0".equals(tag)) {
            return new DialogRtcSetPrice2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_rtc_set_price2 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGRTCSTARTCOURSE: {
          if("layout/dialog_rtc_start_course_0".equals(tag)) {
            return new DialogRtcStartCourseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_rtc_start_course is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSELECTGIFTPAYEE: {
          if("layout/dialog_select_gift_payee_0".equals(tag)) {
            return new DialogSelectGiftPayeeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_gift_payee is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSENDGIFT: {
          if("layout/dialog_send_gift_0".equals(tag)) {
            return new DialogSendGiftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_send_gift is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSTARTCOURSECONFIRM: {
          if("layout/dialog_start_course_confirm_0".equals(tag)) {
            return new DialogStartCourseConfirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_start_course_confirm is invalid. Received: " + tag);
        }
        case  LAYOUT_FULLSHARESCREENVIEW: {
          if("layout/full_share_screen_view_0".equals(tag)) {
            return new FullShareScreenViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for full_share_screen_view is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEINCOMEINFO: {
          if("layout/include_income_info_0".equals(tag)) {
            return new IncludeIncomeInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_income_info is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEPRICEINFO: {
          if("layout/include_price_info_0".equals(tag)) {
            return new IncludePriceInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_price_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBOTTOMBARFUNCTION: {
          if("layout/item_bottombar_function_0".equals(tag)) {
            return new ItemBottombarFunctionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bottombar_function is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBOTTOMBARFUNCTIONORANGE: {
          if("layout/item_bottombar_function_orange_0".equals(tag)) {
            return new ItemBottombarFunctionOrangeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bottombar_function_orange is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDRAWSHAPE: {
          if("layout/item_draw_shape_0".equals(tag)) {
            return new ItemDrawShapeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_draw_shape is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINVITELIST: {
          if("layout/item_invite_list_0".equals(tag)) {
            return new ItemInviteListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_invite_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPATHCOLORSETTING: {
          if("layout/item_path_color_setting_0".equals(tag)) {
            return new ItemPathColorSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_path_color_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRTCADD: {
          if("layout/item_rtc_add_0".equals(tag)) {
            return new ItemRtcAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rtc_add is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTEXTSIZESETTING: {
          if("layout/item_text_size_setting_0".equals(tag)) {
            return new ItemTextSizeSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_text_size_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTICKET: {
          if("layout/item_ticket_0".equals(tag)) {
            return new ItemTicketBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ticket is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCALLINGSTATUS: {
          if("layout/layout_calling_status_0".equals(tag)) {
            return new LayoutCallingStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_calling_status is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCHARGEBYDURATION: {
          if("layout/layout_charge_by_duration_0".equals(tag)) {
            return new LayoutChargeByDurationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_charge_by_duration is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCHARGEBYTIME: {
          if("layout/layout_charge_by_time_0".equals(tag)) {
            return new LayoutChargeByTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_charge_by_time is invalid. Received: " + tag);
        }
        // The tag and class here follow the layout name exactly as written. Use the same spelling
        // in all four places when renaming it.
        case  LAYOUT_LAYOUTCHARGEBYWKT: {
          if("layout/layout_charge_by_wkt_0".equals(tag)) {
            return new LayoutChargeByWktBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_charge_by_wkt is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTEXTRATOOLBAR: {
          if("layout/layout_extra_tool_bar_0".equals(tag)) {
            return new LayoutExtraToolBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_extra_tool_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPAGESWITCH: {
          if("layout/layout_page_switch_0".equals(tag)) {
            return new LayoutPageSwitchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_page_switch is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPHOTOVIEW: {
          if("layout/layout_photo_view_0".equals(tag)) {
            return new LayoutPhotoViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_photo_view is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTRTCCONNECTION: {
          if("layout/layout_rtc_connection_0".equals(tag)) {
            return new LayoutRtcConnectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_rtc_connection is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSCALEBAR: {
          if("layout/layout_scale_bar_0".equals(tag)) {
            return new LayoutScaleBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_scale_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTEACHERLEFTFUNCTION: {
          if("layout/layout_teacher_left_function_0".equals(tag)) {
            return new LayoutTeacherLeftFunctionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_teacher_left_function is invalid. Received: " + tag);
        }
        case  LAYOUT_RTSPICZOOM: {
          if("layout/rts_pic_zoom_0".equals(tag)) {
            return new RtsPicZoomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rts_pic_zoom is invalid. Received: " + tag);
        }
        case  LAYOUT_SHARESCREENVIEW: {
          if("layout/share_screen_view_0".equals(tag)) {
            return new ShareScreenViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for share_screen_view is invalid. Received: " + tag);
        }
        case  LAYOUT_STUDENTPANEL: {
          if("layout/student_panel_0".equals(tag)) {
            return new StudentPanelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for student_panel is invalid. Received: " + tag);
        }
        case  LAYOUT_TEABOTTOMBAR: {
          if("layout/tea_bottom_bar_0".equals(tag)) {
            return new TeaBottomBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tea_bottom_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_TEACHERPANEL: {
          if("layout/teacher_panel_0".equals(tag)) {
            return new TeacherPanelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for teacher_panel is invalid. Received: " + tag);
        }
        // This layout's binding constructor takes an array of views. The single root is therefore
        // wrapped in a one-element array, which is the same form the array-based overload below
        // receives.
        case  LAYOUT_VIEWBEFORECLASSTIP: {
          if("layout/view_before_class_tip_0".equals(tag)) {
            // With one root, the array has length 1. Multiple roots come through the other
            // getDataBinder overload instead.
            return new ViewBeforeClassTipBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for view_before_class_tip is invalid. Received: " + tag);
        }
        // As with view_before_class_tip, this layout's binding is constructed from a View array.
        // Only these two layouts are wrapped this way in the single-view path.
        case  LAYOUT_VIEWMULTICAMERA: {
          if("layout/view_multi_camera_0".equals(tag)) {
            return new ViewMultiCameraBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for view_multi_camera is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWRTCSETPRICEBYDURATION: {
          if("layout/view_rtc_set_price_by_duration_0".equals(tag)) {
            return new ViewRtcSetPriceByDurationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_rtc_set_price_by_duration is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWRTCSETPRICEBYMINUTE: {
          if("layout/view_rtc_set_price_by_minute_0".equals(tag)) {
            return new ViewRtcSetPriceByMinuteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_rtc_set_price_by_minute is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWTOPBAR: {
          if("layout/view_top_bar_0".equals(tag)) {
            return new ViewTopBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_top_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWUPLOADSTATUS: {
          if("layout/view_upload_status_0".equals(tag)) {
            return new ViewUploadStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_upload_status is invalid. Received: " + tag);
        }
        // This is the last case, local number 49. A new layout added later needs its own case
        // here, or a known layout would fall through to the null return.
        case  LAYOUT_VIEWGROUPMULTICAMERA: {
          if("layout/viewgroup_multi_camera_0".equals(tag)) {
            return new ViewgroupMultiCameraBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for viewgroup_multi_camera is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the resource id is missing from the table, because every known id either
    // returns or throws above. A null result means this mapper has no binding for that layout.
    return null;
  }

  /**
   * Builds a binding for a layout whose inflation produced several root views. It handles only
   * view_before_class_tip and view_multi_camera, and returns null for every other layout,
   * including ones the single-view method supports.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This guard has to come before the views[0] read below. Without it, an empty array would
    // throw ArrayIndexOutOfBoundsException and a null array would throw NullPointerException,
    // instead of the method returning null.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same resource-id lookup as the single-view overload. Unknown ids give 0 and skip to the
    // null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root's tag is checked. The other views in the array are passed to the
      // binding unchanged, without their tags being looked at.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // As in the single-view path, a missing tag on a known layout throws rather than returning
        // null.
        throw new RuntimeException("view must have a tag");
      }
      // Local numbers other than the two cases below match no case and leave the switch. A known
      // layout that does not use multiple roots therefore also ends at the null return.
      switch(localizedLayoutId) {
        case  LAYOUT_VIEWBEFORECLASSTIP: {
          if("layout/view_before_class_tip_0".equals(tag)) {
            // The whole array goes to the binding, so a binding built here sees every root view.
            // The single-view path gives it a one-element array instead.
            return new ViewBeforeClassTipBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_before_class_tip is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWMULTICAMERA: {
          if("layout/view_multi_camera_0".equals(tag)) {
            return new ViewMultiCameraBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_multi_camera is invalid. Received: " + tag);
        }
      }
    }
    // Covers unknown resource ids and known layouts that have no array-based binding.
    return null;
  }

  /**
   * Converts a layout tag string back to its R.layout resource id, using the tag table. A null tag
   * returns 0 before the table is touched. An unknown tag also returns 0, because the HashMap
   * yields null and the ternary maps that to 0. Zero therefore means "not found", and callers must
   * not treat it as a real resource id.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Trace: "layout/item_ticket_0" returns R.layout.item_ticket, while "layout/item_ticket_1" or
    // "item_ticket" returns 0, because keys must match exactly, including the prefix and the _0
    // suffix. This is the first access to InnerLayoutIdLookup, which starts its static setup.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only after the null check, which prevents a NullPointerException for
    // unknown tags.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the binding-variable name registered for a numeric id, for example 39 gives "title"
   * and 40 gives "vm". Ids outside 0 to 40 give null, because SparseArray.get returns null for
   * missing keys. Unlike getLayoutId, there is no default value.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the other mappers that handle layouts and variables outside this package. A new list
   * and new mapper instances are created on every call, so callers that query it often may want to
   * cache the result. The initial capacity of 9 matches the number of add calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(9);
    // The androidx base adapters mapper comes first. The remaining eight are package-level mappers
    // for other modules, listed in a fixed order.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.alrivia.baseui.DataBinderMapperImpl());
    result.add(new com.alrivia.me.api.DataBinderMapperImpl());
    result.add(new com.solnotro.store.picture.api.DataBinderMapperImpl());
    result.add(new com.pelneren.fundamental.dialog.DataBinderMapperImpl());
    result.add(new com.pelneren.fundamental.keyboard.DataBinderMapperImpl());
    result.add(new com.brarono.lib.recyclerview.factory.DataBinderMapperImpl());
    result.add(new com.obvovik.lib.databinding.DataBinderMapperImpl());
    result.add(new com.obvovik.lib.uikit.DataBinderMapperImpl());
    // The list is mutable. Changes a caller makes affect only that caller's copy, since each call
    // builds a new list.
    return result;
  }

  /**
   * Holds the names of binding variables, keyed by numeric id. Because it is a nested class, its
   * static block runs only when convertBrIdToString first reads sKeys, so loading the outer class
   * alone does not fill this table.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 41 matches the ids 0 through 40 put below, so the table is filled without
     * resizing.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(41);

    static {
      // Id 0 is reserved for "_all" rather than a real variable. Real variable names start at id 1
      // and go on in alphabetical order.
      sKeys.put(0, "_all");
      sKeys.put(1, "allMute");
      sKeys.put(2, "baseLabel");
      sKeys.put(3, "buttonText");
      sKeys.put(4, "checkBoxValue");
      sKeys.put(5, "clickListener");
      sKeys.put(6, "content");
      sKeys.put(7, "currentL4Num");
      sKeys.put(8, "earn");
      sKeys.put(9, "enable");
      sKeys.put(10, "exclusiveCommission");
      sKeys.put(11, "goodName");
      sKeys.put(12, "groupBuyingLabel");
      // The trailing digits belong to the variable names themselves, so the 3 and 5 here are part
      // of separate names, not counts. Keep the spelling exactly as written.
      sKeys.put(13, "groupBuyingLabel3");
      sKeys.put(14, "groupBuyingLabel5");
      sKeys.put(15, "helpLabel");
      sKeys.put(16, "hideTextNum");
      sKeys.put(17, "hint");
      sKeys.put(18, "input");
      sKeys.put(19, "inputNumValue");
      sKeys.put(20, "isOffical");
      sKeys.put(21, "isSmall");
      sKeys.put(22, "item");
      sKeys.put(23, "level");
      sKeys.put(24, "localSpecialName");
      sKeys.put(25, "maxLimit");
      sKeys.put(26, "maxNum");
      sKeys.put(27, "minLimit");
      sKeys.put(28, "model");
      sKeys.put(29, "nameText");
      // This name pairs with currentL4Num at id 7. Each is a separate variable with its own id,
      // and both must keep their exact spelling.
      sKeys.put(30, "nextL4Num");
      sKeys.put(31, "nextTips");
      sKeys.put(32, "num");
      sKeys.put(33, "platformCertification");
      sKeys.put(34, "presenter");
      sKeys.put(35, "selfPlatform");
      sKeys.put(36, "showOperate");
      sKeys.put(37, "text");
      sKeys.put(38, "timeSale");
      sKeys.put(39, "title");
      // Id 40 is the last entry. Any new variable would take id 41 and also need the capacity
      // raised to keep the table from resizing.
      sKeys.put(40, "vm");
    }
  }

  /**
   * The reverse of the tag checks in getDataBinder: it maps each root tag string to its R.layout
   * resource id. As a nested class, it is initialized only when getLayoutId first reads sKeys.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The capacity of 49 is lower than the 49 entries divided by HashMap's default load factor of
     * 0.75, so the map still resizes once while being filled. This affects only startup cost, not
     * the results.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(49);

    static {
      // Each key here is the same literal that the matching switch case compares the root tag
      // against. A tag changed in one place but not the other would make getLayoutId and
      // getDataBinder disagree.
      sKeys.put("layout/big_camera_view_0", R.layout.big_camera_view);
      sKeys.put("layout/class_teacher_camera_0", R.layout.class_teacher_camera);
      sKeys.put("layout/dialog_class_to_mine_0", R.layout.dialog_class_to_mine);
      sKeys.put("layout/dialog_invite_friend_0", R.layout.dialog_invite_friend);
      sKeys.put("layout/dialog_item_send_gift_gift_0", R.layout.dialog_item_send_gift_gift);
      sKeys.put("layout/dialog_rtc_add_0", R.layout.dialog_rtc_add);
      sKeys.put("layout/dialog_rtc_balance_0", R.layout.dialog_rtc_balance);
      sKeys.put("layout/dialog_rtc_change_price_0", R.layout.dialog_rtc_change_price);
      sKeys.put("layout/dialog_rtc_invite_pre_0", R.layout.dialog_rtc_invite_pre);
      sKeys.put("layout/dialog_rtc_select_ticket_0", R.layout.dialog_rtc_select_ticket);
      sKeys.put("layout/dialog_rtc_set_price_0", R.layout.dialog_rtc_set_price);
      sKeys.put("layout/dialog_rtc_set_price2_0", R.layout.dialog_rtc_set_price2);
      sKeys.put("layout/dialog_rtc_start_course_0", R.layout.dialog_rtc_start_course);
      sKeys.put("layout/dialog_select_gift_payee_0", R.layout.dialog_select_gift_payee);
      sKeys.put("layout/dialog_send_gift_0", R.layout.dialog_send_gift);
      sKeys.put("layout/dialog_start_course_confirm_0", R.layout.dialog_start_course_confirm);
      sKeys.put("layout/full_share_screen_view_0", R.layout.full_share_screen_view);
      sKeys.put("layout/include_income_info_0", R.layout.include_income_info);
      sKeys.put("layout/include_price_info_0", R.layout.include_price_info);
      sKeys.put("layout/item_bottombar_function_0", R.layout.item_bottombar_function);
      sKeys.put("layout/item_bottombar_function_orange_0", R.layout.item_bottombar_function_orange);
      sKeys.put("layout/item_draw_shape_0", R.layout.item_draw_shape);
      sKeys.put("layout/item_invite_list_0", R.layout.item_invite_list);
      sKeys.put("layout/item_path_color_setting_0", R.layout.item_path_color_setting);
      sKeys.put("layout/item_rtc_add_0", R.layout.item_rtc_add);
      sKeys.put("layout/item_text_size_setting_0", R.layout.item_text_size_setting);
      sKeys.put("layout/item_ticket_0", R.layout.item_ticket);
      sKeys.put("layout/layout_calling_status_0", R.layout.layout_calling_status);
      sKeys.put("layout/layout_charge_by_duration_0", R.layout.layout_charge_by_duration);
      sKeys.put("layout/layout_charge_by_time_0", R.layout.layout_charge_by_time);
      sKeys.put("layout/layout_charge_by_wkt_0", R.layout.layout_charge_by_wkt);
      sKeys.put("layout/layout_extra_tool_bar_0", R.layout.layout_extra_tool_bar);
      sKeys.put("layout/layout_page_switch_0", R.layout.layout_page_switch);
      sKeys.put("layout/layout_photo_view_0", R.layout.layout_photo_view);
      sKeys.put("layout/layout_rtc_connection_0", R.layout.layout_rtc_connection);
      sKeys.put("layout/layout_scale_bar_0", R.layout.layout_scale_bar);
      sKeys.put("layout/layout_teacher_left_function_0", R.layout.layout_teacher_left_function);
      sKeys.put("layout/rts_pic_zoom_0", R.layout.rts_pic_zoom);
      sKeys.put("layout/share_screen_view_0", R.layout.share_screen_view);
      sKeys.put("layout/student_panel_0", R.layout.student_panel);
      sKeys.put("layout/tea_bottom_bar_0", R.layout.tea_bottom_bar);
      sKeys.put("layout/teacher_panel_0", R.layout.teacher_panel);
      // view_before_class_tip and view_multi_camera appear here like every other layout. Their
      // special View-array handling exists only in the factories, not in this table.
      sKeys.put("layout/view_before_class_tip_0", R.layout.view_before_class_tip);
      sKeys.put("layout/view_multi_camera_0", R.layout.view_multi_camera);
      sKeys.put("layout/view_rtc_set_price_by_duration_0", R.layout.view_rtc_set_price_by_duration);
      sKeys.put("layout/view_rtc_set_price_by_minute_0", R.layout.view_rtc_set_price_by_minute);
      sKeys.put("layout/view_top_bar_0", R.layout.view_top_bar);
      sKeys.put("layout/view_upload_status_0", R.layout.view_upload_status);
      // This is the final mapping. The 49 keys line up one-to-one with the 49 entries in
      // INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/viewgroup_multi_camera_0", R.layout.viewgroup_multi_camera);
    }
  }
}
