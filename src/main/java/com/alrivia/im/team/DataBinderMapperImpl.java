/*
 * Resolves views inflated from this module's 55 layouts to their binding classes, and answers the
 * reverse lookups that the androidx data binding mapper contract asks for. A layout resource id is
 * first turned into a small local number through INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder then
 * switches on that number, checks the root view's tag against the one string expected for that
 * layout, and constructs the matching BindingImpl. getLayoutId runs the other way, from such a tag
 * back to the resource id, through InnerLayoutIdLookup, while convertBrIdToString reads names out
 * of InnerBrLookup. All three tables are static, filled once in static initializers and only read
 * afterwards, and collectDependencies hands out a fresh list of other modules' mappers.
 */
package com.alrivia.im.team;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alrivia.im.team.databinding.ActivityAddBlackListBindingImpl;
import com.alrivia.im.team.databinding.ActivityContentImForwardBindingImpl;
import com.alrivia.im.team.databinding.ActivityContentImForwardChatMsgBindingImpl;
import com.alrivia.im.team.databinding.ActivityContentSetGroupChatPwdBindingImpl;
import com.alrivia.im.team.databinding.ActivityCreateTeamBindingImpl;
import com.alrivia.im.team.databinding.ActivityForwardBindingImpl;
import com.alrivia.im.team.databinding.ActivityGroupNameSettingBindingImpl;
import com.alrivia.im.team.databinding.ActivityInviteLiveManagerBindingImpl;
import com.alrivia.im.team.databinding.ActivityInviteTeamMemberBindingImpl;
import com.alrivia.im.team.databinding.ActivityMyGroupAliasSettingBindingImpl;
import com.alrivia.im.team.databinding.ActivityPayeeSelectedBindingImpl;
import com.alrivia.im.team.databinding.ActivityRemoveTeamMemberBindingImpl;
import com.alrivia.im.team.databinding.ActivitySelectAdminAccountBindingImpl;
import com.alrivia.im.team.databinding.ActivityTeamBlackListBindingImpl;
import com.alrivia.im.team.databinding.ActivityTeamDetailBindingImpl;
import com.alrivia.im.team.databinding.ActivityTeamMemberListBindingImpl;
import com.alrivia.im.team.databinding.ActivityTransferGoldEggPrizeBindingImpl;
import com.alrivia.im.team.databinding.DialogAddAdminAccountBindingImpl;
import com.alrivia.im.team.databinding.DialogFowardChatBindingImpl;
import com.alrivia.im.team.databinding.DialogJoinGroupBindingImpl;
import com.alrivia.im.team.databinding.DialogSelectAitUsersLayoutBindingImpl;
import com.alrivia.im.team.databinding.DialogTransmitMsgBindingImpl;
import com.alrivia.im.team.databinding.ItemAddMemberToBlackListBindingImpl;
import com.alrivia.im.team.databinding.ItemChatForwardDialogBindingImpl;
import com.alrivia.im.team.databinding.ItemContactFuncationBindingImpl;
import com.alrivia.im.team.databinding.ItemFriendSelectableBindingImpl;
import com.alrivia.im.team.databinding.ItemSelectedAddBlackListObjBindingImpl;
import com.alrivia.im.team.databinding.ItemSelectedObjBindingImpl;
import com.alrivia.im.team.databinding.ItemSelectedPayeeBindingImpl;
import com.alrivia.im.team.databinding.ItemShopTeamChatBindingImpl;
import com.alrivia.im.team.databinding.ItemTeamBlackListBindingImpl;
import com.alrivia.im.team.databinding.ItemTeamChatBindingImpl;
import com.alrivia.im.team.databinding.ItemTeamMemberSelectableBindingImpl;
import com.alrivia.im.team.databinding.ItemTeamMemberVerticalBindingImpl;
import com.alrivia.im.team.databinding.ItemTeamSelectableBindingImpl;
import com.alrivia.im.team.databinding.LayoutBtnFunctionMenuBindingImpl;
import com.alrivia.im.team.databinding.LayoutForwardDialogChatControlCoverBindingImpl;
import com.alrivia.im.team.databinding.LayoutFriendSelectBindingImpl;
import com.alrivia.im.team.databinding.LayoutLatestSelectBindingImpl;
import com.alrivia.im.team.databinding.LayoutMenuViewBriefBindingImpl;
import com.alrivia.im.team.databinding.LayoutRouterFunctionMenuBindingImpl;
import com.alrivia.im.team.databinding.LayoutRouterFunctionMenuCheckBindingImpl;
import com.alrivia.im.team.databinding.LayoutRouterFunctionMenuGroupOwnerBindingImpl;
import com.alrivia.im.team.databinding.LayoutRouterFunctionMenuPwdBindingImpl;
import com.alrivia.im.team.databinding.LayoutRtcInviteFriendBindingImpl;
import com.alrivia.im.team.databinding.LayoutSearchMemberBindingImpl;
import com.alrivia.im.team.databinding.LayoutSelectedViewBindingImpl;
import com.alrivia.im.team.databinding.LayoutShopTeamListBindingImpl;
import com.alrivia.im.team.databinding.LayoutShopTeamSelectBindingImpl;
import com.alrivia.im.team.databinding.LayoutTeamListBindingImpl;
import com.alrivia.im.team.databinding.LayoutTeamMemberAtDetailBindingImpl;
import com.alrivia.im.team.databinding.LayoutTeamMemberSelectBindingImpl;
import com.alrivia.im.team.databinding.LayoutTeamMemberSelectToAddBlackListBindingImpl;
import com.alrivia.im.team.databinding.LayoutTeamSelectBindingImpl;
import com.alrivia.im.team.databinding.ViewForwardVideoPreviewBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state: every method reads only the static tables below or builds new objects.
 * Any instance therefore behaves exactly like any other, and creating several costs nothing beyond
 * the object itself.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a key it does not hold, so 0
   * is left to mean a layout not in this module. The 55 constants run without gaps from 1 to 55,
   * and each is both a value in INTERNAL_LAYOUT_ID_LOOKUP and a case label in the switch of
   * getDataBinder. A new layout takes a new number, a put below, a new case and a new tag entry in
   * InnerLayoutIdLookup.
   */
  private static final int LAYOUT_ACTIVITYADDBLACKLIST = 1;

  private static final int LAYOUT_ACTIVITYCONTENTIMFORWARD = 2;

  private static final int LAYOUT_ACTIVITYCONTENTIMFORWARDCHATMSG = 3;

  private static final int LAYOUT_ACTIVITYCONTENTSETGROUPCHATPWD = 4;

  private static final int LAYOUT_ACTIVITYCREATETEAM = 5;

  private static final int LAYOUT_ACTIVITYFORWARD = 6;

  private static final int LAYOUT_ACTIVITYGROUPNAMESETTING = 7;

  private static final int LAYOUT_ACTIVITYINVITELIVEMANAGER = 8;

  private static final int LAYOUT_ACTIVITYINVITETEAMMEMBER = 9;

  private static final int LAYOUT_ACTIVITYMYGROUPALIASSETTING = 10;

  private static final int LAYOUT_ACTIVITYPAYEESELECTED = 11;

  private static final int LAYOUT_ACTIVITYREMOVETEAMMEMBER = 12;

  private static final int LAYOUT_ACTIVITYSELECTADMINACCOUNT = 13;

  private static final int LAYOUT_ACTIVITYTEAMBLACKLIST = 14;

  private static final int LAYOUT_ACTIVITYTEAMDETAIL = 15;

  private static final int LAYOUT_ACTIVITYTEAMMEMBERLIST = 16;

  private static final int LAYOUT_ACTIVITYTRANSFERGOLDEGGPRIZE = 17;

  private static final int LAYOUT_DIALOGADDADMINACCOUNT = 18;

  private static final int LAYOUT_DIALOGFOWARDCHAT = 19;

  private static final int LAYOUT_DIALOGJOINGROUP = 20;

  private static final int LAYOUT_DIALOGSELECTAITUSERSLAYOUT = 21;

  private static final int LAYOUT_DIALOGTRANSMITMSG = 22;

  private static final int LAYOUT_ITEMADDMEMBERTOBLACKLIST = 23;

  private static final int LAYOUT_ITEMCHATFORWARDDIALOG = 24;

  private static final int LAYOUT_ITEMCONTACTFUNCATION = 25;

  private static final int LAYOUT_ITEMFRIENDSELECTABLE = 26;

  private static final int LAYOUT_ITEMSELECTEDADDBLACKLISTOBJ = 27;

  private static final int LAYOUT_ITEMSELECTEDOBJ = 28;

  private static final int LAYOUT_ITEMSELECTEDPAYEE = 29;

  private static final int LAYOUT_ITEMSHOPTEAMCHAT = 30;

  private static final int LAYOUT_ITEMTEAMBLACKLIST = 31;

  private static final int LAYOUT_ITEMTEAMCHAT = 32;

  private static final int LAYOUT_ITEMTEAMMEMBERSELECTABLE = 33;

  private static final int LAYOUT_ITEMTEAMMEMBERVERTICAL = 34;

  private static final int LAYOUT_ITEMTEAMSELECTABLE = 35;

  private static final int LAYOUT_LAYOUTBTNFUNCTIONMENU = 36;

  private static final int LAYOUT_LAYOUTFORWARDDIALOGCHATCONTROLCOVER = 37;

  private static final int LAYOUT_LAYOUTFRIENDSELECT = 38;

  private static final int LAYOUT_LAYOUTLATESTSELECT = 39;

  private static final int LAYOUT_LAYOUTMENUVIEWBRIEF = 40;

  private static final int LAYOUT_LAYOUTROUTERFUNCTIONMENU = 41;

  private static final int LAYOUT_LAYOUTROUTERFUNCTIONMENUCHECK = 42;

  private static final int LAYOUT_LAYOUTROUTERFUNCTIONMENUGROUPOWNER = 43;

  private static final int LAYOUT_LAYOUTROUTERFUNCTIONMENUPWD = 44;

  private static final int LAYOUT_LAYOUTRTCINVITEFRIEND = 45;

  private static final int LAYOUT_LAYOUTSEARCHMEMBER = 46;

  private static final int LAYOUT_LAYOUTSELECTEDVIEW = 47;

  private static final int LAYOUT_LAYOUTSHOPTEAMLIST = 48;

  private static final int LAYOUT_LAYOUTSHOPTEAMSELECT = 49;

  private static final int LAYOUT_LAYOUTTEAMLIST = 50;

  private static final int LAYOUT_LAYOUTTEAMMEMBERATDETAIL = 51;

  private static final int LAYOUT_LAYOUTTEAMMEMBERSELECT = 52;

  private static final int LAYOUT_LAYOUTTEAMMEMBERSELECTTOADDBLACKLIST = 53;

  private static final int LAYOUT_LAYOUTTEAMSELECT = 54;

  /**
   * This is the highest local number and equals the entry count, which is also the initial
   * capacity given to INTERNAL_LAYOUT_ID_LOOKUP and to the InnerLayoutIdLookup map.
   */
  private static final int LAYOUT_VIEWFORWARDVIDEOPREVIEW = 55;

  /**
   * Keyed by the R.layout resource id and valued by the local number above. SparseIntArray keeps
   * the int keys unboxed. The field is private and written only in the static block that follows,
   * which runs during class initialization, before any method of the class can be called.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(55);

  static {
    // Each put pairs one resource id with its local number, and the order of the puts does not
    // matter. If a layout has no put, the lookup gives 0 and getDataBinder returns null for it. If
    // a put uses a number with no matching case, the switch matches nothing and also ends in null.
    // Two puts with the same resource id would keep only the later number.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_black_list, LAYOUT_ACTIVITYADDBLACKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_content_im_forward, LAYOUT_ACTIVITYCONTENTIMFORWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_content_im_forward_chat_msg, LAYOUT_ACTIVITYCONTENTIMFORWARDCHATMSG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_content_set_group_chat_pwd, LAYOUT_ACTIVITYCONTENTSETGROUPCHATPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_team, LAYOUT_ACTIVITYCREATETEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forward, LAYOUT_ACTIVITYFORWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_group_name_setting, LAYOUT_ACTIVITYGROUPNAMESETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invite_live_manager, LAYOUT_ACTIVITYINVITELIVEMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invite_team_member, LAYOUT_ACTIVITYINVITETEAMMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_group_alias_setting, LAYOUT_ACTIVITYMYGROUPALIASSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_payee_selected, LAYOUT_ACTIVITYPAYEESELECTED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_remove_team_member, LAYOUT_ACTIVITYREMOVETEAMMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_admin_account, LAYOUT_ACTIVITYSELECTADMINACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_team_black_list, LAYOUT_ACTIVITYTEAMBLACKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_team_detail, LAYOUT_ACTIVITYTEAMDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_team_member_list, LAYOUT_ACTIVITYTEAMMEMBERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_transfer_gold_egg_prize, LAYOUT_ACTIVITYTRANSFERGOLDEGGPRIZE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_add_admin_account, LAYOUT_DIALOGADDADMINACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_foward_chat, LAYOUT_DIALOGFOWARDCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_join_group, LAYOUT_DIALOGJOINGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_ait_users_layout, LAYOUT_DIALOGSELECTAITUSERSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_transmit_msg, LAYOUT_DIALOGTRANSMITMSG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_add_member_to_black_list, LAYOUT_ITEMADDMEMBERTOBLACKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_forward_dialog, LAYOUT_ITEMCHATFORWARDDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_contact_funcation, LAYOUT_ITEMCONTACTFUNCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_friend_selectable, LAYOUT_ITEMFRIENDSELECTABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_selected_add_black_list_obj, LAYOUT_ITEMSELECTEDADDBLACKLISTOBJ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_selected_obj, LAYOUT_ITEMSELECTEDOBJ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_selected_payee, LAYOUT_ITEMSELECTEDPAYEE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shop_team_chat, LAYOUT_ITEMSHOPTEAMCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_team_black_list, LAYOUT_ITEMTEAMBLACKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_team_chat, LAYOUT_ITEMTEAMCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_team_member_selectable, LAYOUT_ITEMTEAMMEMBERSELECTABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_team_member_vertical, LAYOUT_ITEMTEAMMEMBERVERTICAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_team_selectable, LAYOUT_ITEMTEAMSELECTABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_btn_function_menu, LAYOUT_LAYOUTBTNFUNCTIONMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_forward_dialog_chat_control_cover, LAYOUT_LAYOUTFORWARDDIALOGCHATCONTROLCOVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_friend_select, LAYOUT_LAYOUTFRIENDSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_latest_select, LAYOUT_LAYOUTLATESTSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_menu_view_brief, LAYOUT_LAYOUTMENUVIEWBRIEF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_router_function_menu, LAYOUT_LAYOUTROUTERFUNCTIONMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_router_function_menu_check, LAYOUT_LAYOUTROUTERFUNCTIONMENUCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_router_function_menu_group_owner, LAYOUT_LAYOUTROUTERFUNCTIONMENUGROUPOWNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_router_function_menu_pwd, LAYOUT_LAYOUTROUTERFUNCTIONMENUPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_rtc_invite_friend, LAYOUT_LAYOUTRTCINVITEFRIEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_search_member, LAYOUT_LAYOUTSEARCHMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_selected_view, LAYOUT_LAYOUTSELECTEDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_shop_team_list, LAYOUT_LAYOUTSHOPTEAMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_shop_team_select, LAYOUT_LAYOUTSHOPTEAMSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_team_list, LAYOUT_LAYOUTTEAMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_team_member_at_detail, LAYOUT_LAYOUTTEAMMEMBERATDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_team_member_select, LAYOUT_LAYOUTTEAMMEMBERSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_team_member_select_to_add_black_list, LAYOUT_LAYOUTTEAMMEMBERSELECTTOADDBLACKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_team_select, LAYOUT_LAYOUTTEAMSELECT);
    // After this last put the table holds 55 keys, one per layout, since distinct layout resources
    // have distinct R.layout ids.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_forward_video_preview, LAYOUT_VIEWFORWARDVIDEOPREVIEW);
  }

  /**
   * Builds the binding for a single root view, and the result depends only on layoutId and the
   * view's tag. An id outside this module gives null, a known id with a null tag throws
   * RuntimeException, and a known id with a tag other than the expected string throws
   * IllegalArgumentException. Only a matching pair constructs a binding, and component and view
   * are passed as given to the BindingImpl constructor.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown id comes back here as 0, SparseIntArray's default, rather than throwing. For
    // example, a resource id that was never put in the static block yields 0, and the method falls
    // through to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Every stored value lies between 1 and 55, so this test is true exactly for ids put in the
    // static block. The tag is not read at all for other ids, so an untagged view of a foreign
    // layout still gets null rather than an exception.
    if(localizedLayoutId > 0) {
      // The tag is read once and kept as an Object. Each case calls equals on its string literal
      // with the tag as argument, so a tag of another type simply fails the match and reaches the
      // IllegalArgumentException instead of causing a cast error.
      final Object tag = view.getTag();
      // A null tag is rejected before the switch because no case could match it. The two failures
      // differ in exception type: a missing tag gives a plain RuntimeException, while a present
      // but wrong tag gives IllegalArgumentException.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has one case for each of the 55 local numbers and no default. Each case has two
      // outcomes: it returns a new binding when the tag equals that layout's "layout/<name>_0"
      // string, or it throws IllegalArgumentException naming the layout and the tag received. No
      // case falls through, since every block ends in return or throw.
      switch(localizedLayoutId) {
        // Trace: R.layout.activity_add_black_list looks up to 1 and this case runs, so a view
        // tagged "layout/activity_add_black_list_0" produces a new
        // ActivityAddBlackListBindingImpl. The same view tagged "layout/activity_forward_0" ends
        // in the exception below, because the tag is only checked against this layout and is never
        // used to pick a different case.
        case  LAYOUT_ACTIVITYADDBLACKLIST: {
          // This literal is the same string as this layout's key in InnerLayoutIdLookup, so any
          // tag accepted here is also one that getLayoutId maps back to
          // R.layout.activity_add_black_list. Changing one of the two strings without the other
          // breaks that round trip.
          if ("layout/activity_add_black_list_0".equals(tag)) {
            return new ActivityAddBlackListBindingImpl(component, view);
          }
          // The message includes the received tag through string concatenation, which calls
          // toString on it, so a tag that is not a String still prints. No binding has been
          // constructed by this point.
          throw new IllegalArgumentException("The tag for activity_add_black_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONTENTIMFORWARD: {
          if ("layout/activity_content_im_forward_0".equals(tag)) {
            return new ActivityContentImForwardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_content_im_forward is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONTENTIMFORWARDCHATMSG: {
          if ("layout/activity_content_im_forward_chat_msg_0".equals(tag)) {
            return new ActivityContentImForwardChatMsgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_content_im_forward_chat_msg is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONTENTSETGROUPCHATPWD: {
          if ("layout/activity_content_set_group_chat_pwd_0".equals(tag)) {
            return new ActivityContentSetGroupChatPwdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_content_set_group_chat_pwd is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCREATETEAM: {
          if ("layout/activity_create_team_0".equals(tag)) {
            return new ActivityCreateTeamBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_create_team is invalid. Received: " + tag);
        }
        // Trace with another number: R.layout.activity_forward maps to 6, and the tag must be
        // exactly "layout/activity_forward_0". Because equals is exact and case-sensitive, a tag
        // with a trailing space or a different suffix number is rejected.
        case  LAYOUT_ACTIVITYFORWARD: {
          if ("layout/activity_forward_0".equals(tag)) {
            return new ActivityForwardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_forward is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGROUPNAMESETTING: {
          if ("layout/activity_group_name_setting_0".equals(tag)) {
            return new ActivityGroupNameSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_group_name_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINVITELIVEMANAGER: {
          if ("layout/activity_invite_live_manager_0".equals(tag)) {
            return new ActivityInviteLiveManagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_invite_live_manager is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINVITETEAMMEMBER: {
          if ("layout/activity_invite_team_member_0".equals(tag)) {
            return new ActivityInviteTeamMemberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_invite_team_member is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYGROUPALIASSETTING: {
          if ("layout/activity_my_group_alias_setting_0".equals(tag)) {
            return new ActivityMyGroupAliasSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_group_alias_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPAYEESELECTED: {
          if ("layout/activity_payee_selected_0".equals(tag)) {
            return new ActivityPayeeSelectedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_payee_selected is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREMOVETEAMMEMBER: {
          if ("layout/activity_remove_team_member_0".equals(tag)) {
            return new ActivityRemoveTeamMemberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_remove_team_member is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSELECTADMINACCOUNT: {
          if ("layout/activity_select_admin_account_0".equals(tag)) {
            return new ActivitySelectAdminAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_admin_account is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTEAMBLACKLIST: {
          if ("layout/activity_team_black_list_0".equals(tag)) {
            return new ActivityTeamBlackListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_team_black_list is invalid. Received: " + tag);
        }
        // Trace: R.layout.activity_team_detail maps to 15, and
        // getLayoutId("layout/activity_team_detail_0") returns that same
        // R.layout.activity_team_detail. The id and the tag accepted here are therefore the two
        // halves of one InnerLayoutIdLookup entry.
        case  LAYOUT_ACTIVITYTEAMDETAIL: {
          if ("layout/activity_team_detail_0".equals(tag)) {
            return new ActivityTeamDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_team_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTEAMMEMBERLIST: {
          if ("layout/activity_team_member_list_0".equals(tag)) {
            return new ActivityTeamMemberListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_team_member_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTRANSFERGOLDEGGPRIZE: {
          if ("layout/activity_transfer_gold_egg_prize_0".equals(tag)) {
            return new ActivityTransferGoldEggPrizeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_transfer_gold_egg_prize is invalid. Received: " + tag);
        }
        // Local numbers 18 to 22 are the five dialog_ layouts. The check is the same as for the
        // activity_ layouts above; only the expected tag and the BindingImpl class change.
        case  LAYOUT_DIALOGADDADMINACCOUNT: {
          if ("layout/dialog_add_admin_account_0".equals(tag)) {
            return new DialogAddAdminAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_add_admin_account is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFOWARDCHAT: {
          if ("layout/dialog_foward_chat_0".equals(tag)) {
            return new DialogFowardChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_foward_chat is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGJOINGROUP: {
          if ("layout/dialog_join_group_0".equals(tag)) {
            return new DialogJoinGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_join_group is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSELECTAITUSERSLAYOUT: {
          if ("layout/dialog_select_ait_users_layout_0".equals(tag)) {
            return new DialogSelectAitUsersLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_ait_users_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTRANSMITMSG: {
          if ("layout/dialog_transmit_msg_0".equals(tag)) {
            return new DialogTransmitMsgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_transmit_msg is invalid. Received: " + tag);
        }
        // Numbers 23 to 35 cover the thirteen item_ layouts, following the same pattern.
        case  LAYOUT_ITEMADDMEMBERTOBLACKLIST: {
          if ("layout/item_add_member_to_black_list_0".equals(tag)) {
            return new ItemAddMemberToBlackListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_add_member_to_black_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHATFORWARDDIALOG: {
          if ("layout/item_chat_forward_dialog_0".equals(tag)) {
            return new ItemChatForwardDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_forward_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCONTACTFUNCATION: {
          if ("layout/item_contact_funcation_0".equals(tag)) {
            return new ItemContactFuncationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_contact_funcation is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFRIENDSELECTABLE: {
          if ("layout/item_friend_selectable_0".equals(tag)) {
            return new ItemFriendSelectableBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_friend_selectable is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSELECTEDADDBLACKLISTOBJ: {
          if ("layout/item_selected_add_black_list_obj_0".equals(tag)) {
            return new ItemSelectedAddBlackListObjBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_selected_add_black_list_obj is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSELECTEDOBJ: {
          if ("layout/item_selected_obj_0".equals(tag)) {
            return new ItemSelectedObjBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_selected_obj is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSELECTEDPAYEE: {
          if ("layout/item_selected_payee_0".equals(tag)) {
            return new ItemSelectedPayeeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_selected_payee is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHOPTEAMCHAT: {
          if ("layout/item_shop_team_chat_0".equals(tag)) {
            return new ItemShopTeamChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shop_team_chat is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTEAMBLACKLIST: {
          if ("layout/item_team_black_list_0".equals(tag)) {
            return new ItemTeamBlackListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_team_black_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTEAMCHAT: {
          if ("layout/item_team_chat_0".equals(tag)) {
            return new ItemTeamChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_team_chat is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTEAMMEMBERSELECTABLE: {
          if ("layout/item_team_member_selectable_0".equals(tag)) {
            return new ItemTeamMemberSelectableBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_team_member_selectable is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTEAMMEMBERVERTICAL: {
          if ("layout/item_team_member_vertical_0".equals(tag)) {
            return new ItemTeamMemberVerticalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_team_member_vertical is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTEAMSELECTABLE: {
          if ("layout/item_team_selectable_0".equals(tag)) {
            return new ItemTeamSelectableBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_team_selectable is invalid. Received: " + tag);
        }
        // Numbers 36 to 54 cover the layout_ layouts, and number 55 below is the only view_
        // layout.
        case  LAYOUT_LAYOUTBTNFUNCTIONMENU: {
          if ("layout/layout_btn_function_menu_0".equals(tag)) {
            return new LayoutBtnFunctionMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_btn_function_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTFORWARDDIALOGCHATCONTROLCOVER: {
          if ("layout/layout_forward_dialog_chat_control_cover_0".equals(tag)) {
            return new LayoutForwardDialogChatControlCoverBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_forward_dialog_chat_control_cover is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTFRIENDSELECT: {
          if ("layout/layout_friend_select_0".equals(tag)) {
            return new LayoutFriendSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_friend_select is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTLATESTSELECT: {
          if ("layout/layout_latest_select_0".equals(tag)) {
            return new LayoutLatestSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_latest_select is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMENUVIEWBRIEF: {
          if ("layout/layout_menu_view_brief_0".equals(tag)) {
            return new LayoutMenuViewBriefBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_menu_view_brief is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTROUTERFUNCTIONMENU: {
          if ("layout/layout_router_function_menu_0".equals(tag)) {
            return new LayoutRouterFunctionMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_router_function_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTROUTERFUNCTIONMENUCHECK: {
          if ("layout/layout_router_function_menu_check_0".equals(tag)) {
            return new LayoutRouterFunctionMenuCheckBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_router_function_menu_check is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTROUTERFUNCTIONMENUGROUPOWNER: {
          if ("layout/layout_router_function_menu_group_owner_0".equals(tag)) {
            return new LayoutRouterFunctionMenuGroupOwnerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_router_function_menu_group_owner is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTROUTERFUNCTIONMENUPWD: {
          if ("layout/layout_router_function_menu_pwd_0".equals(tag)) {
            return new LayoutRouterFunctionMenuPwdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_router_function_menu_pwd is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTRTCINVITEFRIEND: {
          if ("layout/layout_rtc_invite_friend_0".equals(tag)) {
            return new LayoutRtcInviteFriendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_rtc_invite_friend is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSEARCHMEMBER: {
          if ("layout/layout_search_member_0".equals(tag)) {
            return new LayoutSearchMemberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_search_member is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSELECTEDVIEW: {
          if ("layout/layout_selected_view_0".equals(tag)) {
            return new LayoutSelectedViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_selected_view is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSHOPTEAMLIST: {
          if ("layout/layout_shop_team_list_0".equals(tag)) {
            return new LayoutShopTeamListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_shop_team_list is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSHOPTEAMSELECT: {
          if ("layout/layout_shop_team_select_0".equals(tag)) {
            return new LayoutShopTeamSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_shop_team_select is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTEAMLIST: {
          if ("layout/layout_team_list_0".equals(tag)) {
            return new LayoutTeamListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_team_list is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTEAMMEMBERATDETAIL: {
          if ("layout/layout_team_member_at_detail_0".equals(tag)) {
            return new LayoutTeamMemberAtDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_team_member_at_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTEAMMEMBERSELECT: {
          if ("layout/layout_team_member_select_0".equals(tag)) {
            return new LayoutTeamMemberSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_team_member_select is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTEAMMEMBERSELECTTOADDBLACKLIST: {
          if ("layout/layout_team_member_select_to_add_black_list_0".equals(tag)) {
            return new LayoutTeamMemberSelectToAddBlackListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_team_member_select_to_add_black_list is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTEAMSELECT: {
          if ("layout/layout_team_select_0".equals(tag)) {
            return new LayoutTeamSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_team_select is invalid. Received: " + tag);
        }
        // Last case, for the highest local number 55. A layout added later needs its own case;
        // otherwise its lookup value matches no label and the switch ends at the null return
        // below.
        case  LAYOUT_VIEWFORWARDVIDEOPREVIEW: {
          if ("layout/view_forward_video_preview_0".equals(tag)) {
            return new ViewForwardVideoPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_forward_video_preview is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when localizedLayoutId is 0, meaning layoutId is not in
    // INTERNAL_LAYOUT_ID_LOOKUP, because every value from 1 to 55 has a case that either returns
    // or throws. Null here reports that this mapper has no binding for the id; it is not an error.
    return null;
  }

  /**
   * Variant for layouts whose root consists of several views. For a known id it checks the first
   * view's tag the same way the single-view method does, but no branch constructs a binding, so
   * every path that does not throw returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, which also keeps the views[0] access
    // below from failing. For example, new View[0] gives null for any layoutId.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as in the single-view method, with 0 for any id not put in the static block.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first element is examined. Precondition: views[0] must be non-null, because only
      // the array itself is checked above.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // Same exception type and message as in the single-view method, so an untagged first view
        // of a known layout fails identically on both paths.
        throw new RuntimeException("view must have a tag");
      }
    }
    // Returned both for unknown ids and for known ids whose first view carries a tag.
    return null;
  }

  /**
   * Reverse of the tag check: maps a tag such as "layout/activity_team_detail_0" to
   * R.layout.activity_team_detail. It returns 0 when the tag is null or is not one of the 55 keys.
   */
  @Override
  public int getLayoutId(String tag) {
    // No null key is ever put in the map, so a lookup would find nothing anyway. The early return
    // gives the same 0 without touching the map or triggering its initializer.
    if (tag == null) {
      return 0;
    }
    // The lookup is exact and case-sensitive, so "layout/activity_team_detail_1" and
    // "activity_team_detail" both miss and return null. Accessing InnerLayoutIdLookup here runs
    // its static initializer on first use, so the map is filled only when a tag is first looked
    // up.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The ternary avoids unboxing a null Integer, which would throw NullPointerException. A miss
    // returns 0, the same sentinel that INTERNAL_LAYOUT_ID_LOOKUP uses for unknown ids.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a local property number to its name, for example 23 to "item" and 0 to "_all". Numbers
   * outside 0 to 49, negative ones included, give null, because SparseArray.get returns null for
   * an absent key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call initializes InnerBrLookup and fills all 50 entries; later calls only read
    // them.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new ArrayList holding a new instance of each of eleven mappers, in the order they
   * are added. Nothing is cached, so two calls give distinct lists containing distinct mapper
   * objects.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 11 equals the number of add calls below, so the backing array never has to grow. An
    // extra mapper would still be accepted, at the cost of one internal resize.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(11);
    // The first entry is the base adapters mapper from the androidx data binding library, and the
    // ten after it are mappers from other modules. All of them are named by full package because
    // every one shares this class's simple name, DataBinderMapperImpl.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.alrivia.baseui.DataBinderMapperImpl());
    result.add(new com.alrivia.me.api.DataBinderMapperImpl());
    result.add(new com.solnotro.store.picture.api.DataBinderMapperImpl());
    result.add(new com.solnotro.store.video.api.DataBinderMapperImpl());
    result.add(new com.pelneren.fundamental.dialog.DataBinderMapperImpl());
    result.add(new com.pelneren.fundamental.keyboard.DataBinderMapperImpl());
    result.add(new com.pelneren.mobile.emoji.DataBinderMapperImpl());
    result.add(new com.brarono.lib.recyclerview.factory.DataBinderMapperImpl());
    result.add(new com.obvovik.lib.databinding.DataBinderMapperImpl());
    result.add(new com.obvovik.lib.uikit.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the names of bindable properties by integer id and is initialized on first access from
   * convertBrIdToString. It is private, so no code outside this file reads it.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 50 matches the 50 puts, which cover ids 0 to 49 without gaps.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(50);

    static {
      // Id 0 holds "_all". The remaining ids run in ascending order, and the names happen to
      // ascend by character code as well, so '_' sorts before lowercase letters and "viewModel"
      // before "viewmodel".
      sKeys.put(0, "_all");
      sKeys.put(1, "baseLabel");
      sKeys.put(2, "block");
      sKeys.put(3, "buttonText");
      sKeys.put(4, "checkBoxValue");
      sKeys.put(5, "content");
      sKeys.put(6, "currentL4Num");
      sKeys.put(7, "earn");
      sKeys.put(8, "enable");
      sKeys.put(9, "exclusiveCommission");
      sKeys.put(10, "goodName");
      sKeys.put(11, "groupBuyingLabel");
      sKeys.put(12, "groupBuyingLabel3");
      sKeys.put(13, "groupBuyingLabel5");
      sKeys.put(14, "helpLabel");
      sKeys.put(15, "hideTextNum");
      sKeys.put(16, "hint");
      sKeys.put(17, "input");
      sKeys.put(18, "inputNumValue");
      sKeys.put(19, "isChecked");
      sKeys.put(20, "isContentGray");
      sKeys.put(21, "isOffical");
      sKeys.put(22, "isSmall");
      sKeys.put(23, "item");
      sKeys.put(24, "level");
      sKeys.put(25, "localSpecialName");
      sKeys.put(26, "maxEdge");
      sKeys.put(27, "maxLimit");
      sKeys.put(28, "maxNum");
      sKeys.put(29, "memberCount");
      sKeys.put(30, "minEdge");
      sKeys.put(31, "minLimit");
      sKeys.put(32, "model");
      sKeys.put(33, "nameText");
      sKeys.put(34, "nextL4Num");
      sKeys.put(35, "nextTips");
      sKeys.put(36, "platformCertification");
      sKeys.put(37, "presenter");
      sKeys.put(38, "selectCount");
      sKeys.put(39, "selfPlatform");
      sKeys.put(40, "showCountLayout");
      sKeys.put(41, "showOperate");
      sKeys.put(42, "tab");
      sKeys.put(43, "text");
      sKeys.put(44, "timeSale");
      sKeys.put(45, "title");
      sKeys.put(46, "transmitNum");
      // "viewModel" at 47 and "viewmodel" at 48 differ only in case, so they are distinct names
      // with separate ids. convertBrIdToString returns whichever spelling is stored under the id
      // it is given.
      sKeys.put(47, "viewModel");
      sKeys.put(48, "viewmodel");
      sKeys.put(49, "vm");
    }
  }

  /**
   * Maps each accepted tag string to its layout resource id for getLayoutId, making it the inverse
   * of the tag checks in getDataBinder. Like InnerBrLookup, it is filled when the nested class is
   * first used.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The requested capacity of 55 is rounded up to a table of 64, whose threshold at the default
     * load factor of 0.75 is 48. The 49th put therefore triggers one resize, which leaves lookups
     * unaffected.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(55);

    static {
      // Each key has the form "layout/" + resource name + "_0", exactly the literal compared in
      // getDataBinder. The values use the fully qualified R of this package, giving the same ids
      // that serve as keys in INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/activity_add_black_list_0", com.alrivia.im.team.R.layout.activity_add_black_list);
      sKeys.put("layout/activity_content_im_forward_0", com.alrivia.im.team.R.layout.activity_content_im_forward);
      sKeys.put("layout/activity_content_im_forward_chat_msg_0", com.alrivia.im.team.R.layout.activity_content_im_forward_chat_msg);
      sKeys.put("layout/activity_content_set_group_chat_pwd_0", com.alrivia.im.team.R.layout.activity_content_set_group_chat_pwd);
      sKeys.put("layout/activity_create_team_0", com.alrivia.im.team.R.layout.activity_create_team);
      sKeys.put("layout/activity_forward_0", com.alrivia.im.team.R.layout.activity_forward);
      sKeys.put("layout/activity_group_name_setting_0", com.alrivia.im.team.R.layout.activity_group_name_setting);
      sKeys.put("layout/activity_invite_live_manager_0", com.alrivia.im.team.R.layout.activity_invite_live_manager);
      sKeys.put("layout/activity_invite_team_member_0", com.alrivia.im.team.R.layout.activity_invite_team_member);
      sKeys.put("layout/activity_my_group_alias_setting_0", com.alrivia.im.team.R.layout.activity_my_group_alias_setting);
      sKeys.put("layout/activity_payee_selected_0", com.alrivia.im.team.R.layout.activity_payee_selected);
      sKeys.put("layout/activity_remove_team_member_0", com.alrivia.im.team.R.layout.activity_remove_team_member);
      sKeys.put("layout/activity_select_admin_account_0", com.alrivia.im.team.R.layout.activity_select_admin_account);
      sKeys.put("layout/activity_team_black_list_0", com.alrivia.im.team.R.layout.activity_team_black_list);
      sKeys.put("layout/activity_team_detail_0", com.alrivia.im.team.R.layout.activity_team_detail);
      sKeys.put("layout/activity_team_member_list_0", com.alrivia.im.team.R.layout.activity_team_member_list);
      sKeys.put("layout/activity_transfer_gold_egg_prize_0", com.alrivia.im.team.R.layout.activity_transfer_gold_egg_prize);
      sKeys.put("layout/dialog_add_admin_account_0", com.alrivia.im.team.R.layout.dialog_add_admin_account);
      sKeys.put("layout/dialog_foward_chat_0", com.alrivia.im.team.R.layout.dialog_foward_chat);
      sKeys.put("layout/dialog_join_group_0", com.alrivia.im.team.R.layout.dialog_join_group);
      sKeys.put("layout/dialog_select_ait_users_layout_0", com.alrivia.im.team.R.layout.dialog_select_ait_users_layout);
      sKeys.put("layout/dialog_transmit_msg_0", com.alrivia.im.team.R.layout.dialog_transmit_msg);
      sKeys.put("layout/item_add_member_to_black_list_0", com.alrivia.im.team.R.layout.item_add_member_to_black_list);
      sKeys.put("layout/item_chat_forward_dialog_0", com.alrivia.im.team.R.layout.item_chat_forward_dialog);
      sKeys.put("layout/item_contact_funcation_0", com.alrivia.im.team.R.layout.item_contact_funcation);
      sKeys.put("layout/item_friend_selectable_0", com.alrivia.im.team.R.layout.item_friend_selectable);
      sKeys.put("layout/item_selected_add_black_list_obj_0", com.alrivia.im.team.R.layout.item_selected_add_black_list_obj);
      sKeys.put("layout/item_selected_obj_0", com.alrivia.im.team.R.layout.item_selected_obj);
      sKeys.put("layout/item_selected_payee_0", com.alrivia.im.team.R.layout.item_selected_payee);
      sKeys.put("layout/item_shop_team_chat_0", com.alrivia.im.team.R.layout.item_shop_team_chat);
      sKeys.put("layout/item_team_black_list_0", com.alrivia.im.team.R.layout.item_team_black_list);
      sKeys.put("layout/item_team_chat_0", com.alrivia.im.team.R.layout.item_team_chat);
      sKeys.put("layout/item_team_member_selectable_0", com.alrivia.im.team.R.layout.item_team_member_selectable);
      sKeys.put("layout/item_team_member_vertical_0", com.alrivia.im.team.R.layout.item_team_member_vertical);
      sKeys.put("layout/item_team_selectable_0", com.alrivia.im.team.R.layout.item_team_selectable);
      sKeys.put("layout/layout_btn_function_menu_0", com.alrivia.im.team.R.layout.layout_btn_function_menu);
      sKeys.put("layout/layout_forward_dialog_chat_control_cover_0", com.alrivia.im.team.R.layout.layout_forward_dialog_chat_control_cover);
      sKeys.put("layout/layout_friend_select_0", com.alrivia.im.team.R.layout.layout_friend_select);
      sKeys.put("layout/layout_latest_select_0", com.alrivia.im.team.R.layout.layout_latest_select);
      sKeys.put("layout/layout_menu_view_brief_0", com.alrivia.im.team.R.layout.layout_menu_view_brief);
      sKeys.put("layout/layout_router_function_menu_0", com.alrivia.im.team.R.layout.layout_router_function_menu);
      sKeys.put("layout/layout_router_function_menu_check_0", com.alrivia.im.team.R.layout.layout_router_function_menu_check);
      sKeys.put("layout/layout_router_function_menu_group_owner_0", com.alrivia.im.team.R.layout.layout_router_function_menu_group_owner);
      sKeys.put("layout/layout_router_function_menu_pwd_0", com.alrivia.im.team.R.layout.layout_router_function_menu_pwd);
      sKeys.put("layout/layout_rtc_invite_friend_0", com.alrivia.im.team.R.layout.layout_rtc_invite_friend);
      sKeys.put("layout/layout_search_member_0", com.alrivia.im.team.R.layout.layout_search_member);
      sKeys.put("layout/layout_selected_view_0", com.alrivia.im.team.R.layout.layout_selected_view);
      sKeys.put("layout/layout_shop_team_list_0", com.alrivia.im.team.R.layout.layout_shop_team_list);
      sKeys.put("layout/layout_shop_team_select_0", com.alrivia.im.team.R.layout.layout_shop_team_select);
      sKeys.put("layout/layout_team_list_0", com.alrivia.im.team.R.layout.layout_team_list);
      sKeys.put("layout/layout_team_member_at_detail_0", com.alrivia.im.team.R.layout.layout_team_member_at_detail);
      sKeys.put("layout/layout_team_member_select_0", com.alrivia.im.team.R.layout.layout_team_member_select);
      sKeys.put("layout/layout_team_member_select_to_add_black_list_0", com.alrivia.im.team.R.layout.layout_team_member_select_to_add_black_list);
      sKeys.put("layout/layout_team_select_0", com.alrivia.im.team.R.layout.layout_team_select);
      // This is the last of 55 entries. A repeated key would overwrite the earlier value, so each
      // tag string maps to exactly one layout.
      sKeys.put("layout/view_forward_video_preview_0", com.alrivia.im.team.R.layout.view_forward_video_preview);
    }
  }
}
