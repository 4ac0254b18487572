/*
 * Turns the root view of an inflated layout into the matching typed binding object for this
 * module's 61 layouts, and answers the reverse lookups that the data-binding runtime asks a mapper
 * for. getDataBinder first translates a layout id through INTERNAL_LAYOUT_ID_LOOKUP into an
 * internal number from 1 to 61. That number picks one of two switch methods in blocks of 50, and
 * the chosen method checks the view's tag string before it constructs the binding. getLayoutId and
 * convertBrIdToString read two static tables that are built on first use, and collectDependencies
 * returns the mappers of sixteen other modules.
 */
package com.alrivia.contact.impl;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alrivia.contact.impl.databinding.ActivityAccountLevelBindingImpl;
import com.alrivia.contact.impl.databinding.ActivityAddFriendBindingImpl;
import com.alrivia.contact.impl.databinding.ActivityContactSearchBindingImpl;
import com.alrivia.contact.impl.databinding.ActivityFansAndFollowedBindingImpl;
import com.alrivia.contact.impl.databinding.ActivityGroupSendMessageBindingImpl;
import com.alrivia.contact.impl.databinding.ActivityL4TransferFriendBindingImpl;
import com.alrivia.contact.impl.databinding.ActivityPayL4BindingImpl;
import com.alrivia.contact.impl.databinding.ActivitySearchFriendBindingImpl;
import com.alrivia.contact.impl.databinding.ActivitySelectMobileContactBindingImpl;
import com.alrivia.contact.impl.databinding.ActivitySelectNewUserBindingImpl;
import com.alrivia.contact.impl.databinding.ActivitySubmitUserEvaluateBindingImpl;
import com.alrivia.contact.impl.databinding.ActivityTransferL4BindingImpl;
import com.alrivia.contact.impl.databinding.ActivityUserAndShopInfoBindingImpl;
import com.alrivia.contact.impl.databinding.ActivityUserInfoDetailBindingImpl;
import com.alrivia.contact.impl.databinding.ActivityVideoChatDetailBindingImpl;
import com.alrivia.contact.impl.databinding.ContactFilterViewBindingImpl;
import com.alrivia.contact.impl.databinding.DialogL4TransferConfirmBindingImpl;
import com.alrivia.contact.impl.databinding.DialogPayToDeleteAppraiseBindingImpl;
import com.alrivia.contact.impl.databinding.DialogSelectL4BindingImpl;
import com.alrivia.contact.impl.databinding.DialogTransferErrorBindingImpl;
import com.alrivia.contact.impl.databinding.FragmentAppraisalLayoutBindingImpl;
import com.alrivia.contact.impl.databinding.FragmentFansOrFollowedBindingImpl;
import com.alrivia.contact.impl.databinding.FragmentLevelUpdateBindingImpl;
import com.alrivia.contact.impl.databinding.FragmentUserBasicBindingImpl;
import com.alrivia.contact.impl.databinding.ItemAppraisalLayoutBindingImpl;
import com.alrivia.contact.impl.databinding.ItemFollowFansLayoutBindingImpl;
import com.alrivia.contact.impl.databinding.ItemFriendBindingImpl;
import com.alrivia.contact.impl.databinding.ItemFriendL4BindingImpl;
import com.alrivia.contact.impl.databinding.ItemFriendRequestBindingImpl;
import com.alrivia.contact.impl.databinding.ItemMobileContactBindingImpl;
import com.alrivia.contact.impl.databinding.ItemMomentsVideoOrPhotoBindingImpl;
import com.alrivia.contact.impl.databinding.ItemNewUserBindingImpl;
import com.alrivia.contact.impl.databinding.ItemNewUserSelectableBindingImpl;
import com.alrivia.contact.impl.databinding.ItemNewUserTipBindingImpl;
import com.alrivia.contact.impl.databinding.ItemSelectedMobileContactBindingImpl;
import com.alrivia.contact.impl.databinding.ItemSelectedNewUserBindingImpl;
import com.alrivia.contact.impl.databinding.ItemSingleTextBindingImpl;
import com.alrivia.contact.impl.databinding.ItemVideoOrPhotoBindingImpl;
import com.alrivia.contact.impl.databinding.LayoutContactMainBindingImpl;
import com.alrivia.contact.impl.databinding.LayoutFriendsViewBindingImpl;
import com.alrivia.contact.impl.databinding.LayoutItemVideoChatContentBindingImpl;
import com.alrivia.contact.impl.databinding.LayoutLocalAddressListBindingImpl;
import com.alrivia.contact.impl.databinding.LayoutNewUserViewBindingImpl;
import com.alrivia.contact.impl.databinding.LayoutSearchFriendBindingImpl;
import com.alrivia.contact.impl.databinding.LayoutSearchShopTeamBindingImpl;
import com.alrivia.contact.impl.databinding.LayoutSearchTeamBindingImpl;
import com.alrivia.contact.impl.databinding.LayoutSearchUserBindingImpl;
import com.alrivia.contact.impl.databinding.LayoutUserAppraisalBindingImpl;
import com.alrivia.contact.impl.databinding.LayoutUserBaseInfoBindingImpl;
import com.alrivia.contact.impl.databinding.LayoutUserCanTeachBindingImpl;
import com.alrivia.contact.impl.databinding.LayoutUserCanWantLearnBindingImpl;
import com.alrivia.contact.impl.databinding.LayoutUserDetailBindingImpl;
import com.alrivia.contact.impl.databinding.LayoutUserDetailNameAgeExtBindingImpl;
import com.alrivia.contact.impl.databinding.LayoutUserHobbyTalentBindingImpl;
import com.alrivia.contact.impl.databinding.LayoutUserIntroductionBindingImpl;
import com.alrivia.contact.impl.databinding.LayoutUserPhotoBindingImpl;
import com.alrivia.contact.impl.databinding.LayoutUserQaCountBindingImpl;
import com.alrivia.contact.impl.databinding.LayoutUserVideoBindingImpl;
import com.alrivia.contact.impl.databinding.LayoutVideoChatDetailContentBindingImpl;
import com.alrivia.contact.impl.databinding.LayoutVideoChatDetailHostInfoBindingImpl;
import com.alrivia.contact.impl.databinding.ViewSelectNewUserBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the androidx DataBinderMapper, so the runtime reaches this class only through the
 * overrides below. The class has no instance fields, so every instance behaves the same way and
 * all its state lives in the static tables, which are filled in static initializers and never
 * written afterwards.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal numbers start at 1 rather than 0 because SparseIntArray.get returns 0 for a missing
   * key, and getDataBinder treats 0 as "not a layout of this module". An internal number of 0
   * could not be told apart from an absent layout.
   */
  private static final int LAYOUT_ACTIVITYACCOUNTLEVEL = 1;

  private static final int LAYOUT_ACTIVITYADDFRIEND = 2;

  /**
   * Each value must stay distinct, and its value alone decides which switch method must hold its
   * case, because getDataBinder picks the method only from the number.
   */
  private static final int LAYOUT_ACTIVITYCONTACTSEARCH = 3;

  private static final int LAYOUT_ACTIVITYFANSANDFOLLOWED = 4;

  private static final int LAYOUT_ACTIVITYGROUPSENDMESSAGE = 5;

  private static final int LAYOUT_ACTIVITYL4TRANSFERFRIEND = 6;

  private static final int LAYOUT_ACTIVITYPAYL4 = 7;

  private static final int LAYOUT_ACTIVITYSEARCHFRIEND = 8;

  private static final int LAYOUT_ACTIVITYSELECTMOBILECONTACT = 9;

  private static final int LAYOUT_ACTIVITYSELECTNEWUSER = 10;

  private static final int LAYOUT_ACTIVITYSUBMITUSEREVALUATE = 11;

  private static final int LAYOUT_ACTIVITYTRANSFERL4 = 12;

  private static final int LAYOUT_ACTIVITYUSERANDSHOPINFO = 13;

  private static final int LAYOUT_ACTIVITYUSERINFODETAIL = 14;

  private static final int LAYOUT_ACTIVITYVIDEOCHATDETAIL = 15;

  private static final int LAYOUT_CONTACTFILTERVIEW = 16;

  private static final int LAYOUT_DIALOGL4TRANSFERCONFIRM = 17;

  private static final int LAYOUT_DIALOGPAYTODELETEAPPRAISE = 18;

  private static final int LAYOUT_DIALOGSELECTL4 = 19;

  private static final int LAYOUT_DIALOGTRANSFERERROR = 20;

  private static final int LAYOUT_FRAGMENTAPPRAISALLAYOUT = 21;

  private static final int LAYOUT_FRAGMENTFANSORFOLLOWED = 22;

  private static final int LAYOUT_FRAGMENTLEVELUPDATE = 23;

  private static final int LAYOUT_FRAGMENTUSERBASIC = 24;

  private static final int LAYOUT_ITEMAPPRAISALLAYOUT = 25;

  private static final int LAYOUT_ITEMFOLLOWFANSLAYOUT = 26;

  private static final int LAYOUT_ITEMFRIEND = 27;

  private static final int LAYOUT_ITEMFRIENDL4 = 28;

  private static final int LAYOUT_ITEMFRIENDREQUEST = 29;

  private static final int LAYOUT_ITEMMOBILECONTACT = 30;

  private static final int LAYOUT_ITEMMOMENTSVIDEOORPHOTO = 31;

  private static final int LAYOUT_ITEMNEWUSER = 32;

  private static final int LAYOUT_ITEMNEWUSERSELECTABLE = 33;

  private static final int LAYOUT_ITEMNEWUSERTIP = 34;

  private static final int LAYOUT_ITEMSELECTEDMOBILECONTACT = 35;

  private static final int LAYOUT_ITEMSELECTEDNEWUSER = 36;

  private static final int LAYOUT_ITEMSINGLETEXT = 37;

  private static final int LAYOUT_ITEMVIDEOORPHOTO = 38;

  private static final int LAYOUT_LAYOUTCONTACTMAIN = 39;

  private static final int LAYOUT_LAYOUTFRIENDSVIEW = 40;

  private static final int LAYOUT_LAYOUTITEMVIDEOCHATCONTENT = 41;

  private static final int LAYOUT_LAYOUTLOCALADDRESSLIST = 42;

  private static final int LAYOUT_LAYOUTNEWUSERVIEW = 43;

  private static final int LAYOUT_LAYOUTSEARCHFRIEND = 44;

  private static final int LAYOUT_LAYOUTSEARCHSHOPTEAM = 45;

  private static final int LAYOUT_LAYOUTSEARCHTEAM = 46;

  private static final int LAYOUT_LAYOUTSEARCHUSER = 47;

  private static final int LAYOUT_LAYOUTUSERAPPRAISAL = 48;

  private static final int LAYOUT_LAYOUTUSERBASEINFO = 49;

  /**
   * 50 is the last value in the first block, since (50 - 1) / 50 = 0, so its case lives in
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_LAYOUTUSERCANTEACH = 50;

  /**
   * 51 opens the second block, since (51 - 1) / 50 = 1, so this constant and every later one has
   * its case in internalGetViewDataBinding1.
   */
  private static final int LAYOUT_LAYOUTUSERCANWANTLEARN = 51;

  private static final int LAYOUT_LAYOUTUSERDETAIL = 52;

  private static final int LAYOUT_LAYOUTUSERDETAILNAMEAGEEXT = 53;

  private static final int LAYOUT_LAYOUTUSERHOBBYTALENT = 54;

  private static final int LAYOUT_LAYOUTUSERINTRODUCTION = 55;

  private static final int LAYOUT_LAYOUTUSERPHOTO = 56;

  private static final int LAYOUT_LAYOUTUSERQACOUNT = 57;

  private static final int LAYOUT_LAYOUTUSERVIDEO = 58;

  private static final int LAYOUT_LAYOUTVIDEOCHATDETAILCONTENT = 59;

  private static final int LAYOUT_LAYOUTVIDEOCHATDETAILHOSTINFO = 60;

  /**
   * 61 is the highest value, and (61 - 1) / 50 = 1 keeps it in the second method. A number of 101
   * or more would need a third method and a matching case in getDataBinder's switch.
   */
  private static final int LAYOUT_VIEWSELECTNEWUSER = 61;

  /**
   * Maps each layout resource id to its internal number. The keys are arbitrary resource ids
   * rather than a dense range, so a sparse array holds them instead of an array indexed by id. The
   * initial capacity of 61 equals the number of put calls below, so the array never has to grow
   * while the static block runs.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(61);

  static {
    // Runs once when the class is initialized, before any method can read the table. Each put
    // pairs one layout with the constant whose case builds its binding. If a layout has no put
    // here, getDataBinder reads 0 for it and returns null instead of a binding.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.contact.impl.R.layout.activity_account_level, LAYOUT_ACTIVITYACCOUNTLEVEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.contact.impl.R.layout.activity_add_friend, LAYOUT_ACTIVITYADDFRIEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.contact.impl.R.layout.activity_contact_search, LAYOUT_ACTIVITYCONTACTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.contact.impl.R.layout.activity_fans_and_followed, LAYOUT_ACTIVITYFANSANDFOLLOWED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.contact.impl.R.layout.activity_group_send_message, LAYOUT_ACTIVITYGROUPSENDMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.contact.impl.R.layout.activity_l4_transfer_friend, LAYOUT_ACTIVITYL4TRANSFERFRIEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.contact.impl.R.layout.activity_pay_l4, LAYOUT_ACTIVITYPAYL4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.contact.impl.R.layout.activity_search_friend, LAYOUT_ACTIVITYSEARCHFRIEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.contact.impl.R.layout.activity_select_mobile_contact, LAYOUT_ACTIVITYSELECTMOBILECONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.contact.impl.R.layout.activity_select_new_user, LAYOUT_ACTIVITYSELECTNEWUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.contact.impl.R.layout.activity_submit_user_evaluate, LAYOUT_ACTIVITYSUBMITUSEREVALUATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.contact.impl.R.layout.activity_transfer_l4, LAYOUT_ACTIVITYTRANSFERL4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.contact.impl.R.layout.activity_user_and_shop_info, LAYOUT_ACTIVITYUSERANDSHOPINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.contact.impl.R.layout.activity_user_info_detail, LAYOUT_ACTIVITYUSERINFODETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.contact.impl.R.layout.activity_video_chat_detail, LAYOUT_ACTIVITYVIDEOCHATDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.contact.impl.R.layout.contact_filter_view, LAYOUT_CONTACTFILTERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.contact.impl.R.layout.dialog_l4_transfer_confirm, LAYOUT_DIALOGL4TRANSFERCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.contact.impl.R.layout.dialog_pay_to_delete_appraise, LAYOUT_DIALOGPAYTODELETEAPPRAISE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.contact.impl.R.layout.dialog_select_l4, LAYOUT_DIALOGSELECTL4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.contact.impl.R.layout.dialog_transfer_error, LAYOUT_DIALOGTRANSFERERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.contact.impl.R.layout.fragment_appraisal_layout, LAYOUT_FRAGMENTAPPRAISALLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.contact.impl.R.layout.fragment_fans_or_followed, LAYOUT_FRAGMENTFANSORFOLLOWED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.contact.impl.R.layout.fragment_level_update, LAYOUT_FRAGMENTLEVELUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.contact.impl.R.layout.fragment_user_basic, LAYOUT_FRAGMENTUSERBASIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.contact.impl.R.layout.item_appraisal_layout, LAYOUT_ITEMAPPRAISALLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.contact.impl.R.layout.item_follow_fans_layout, LAYOUT_ITEMFOLLOWFANSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.contact.impl.R.layout.item_friend, LAYOUT_ITEMFRIEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.contact.impl.R.layout.item_friend_l4, LAYOUT_ITEMFRIENDL4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.contact.impl.R.layout.item_friend_request, LAYOUT_ITEMFRIENDREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.contact.impl.R.layout.item_mobile_contact, LAYOUT_ITEMMOBILECONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.contact.impl.R.layout.item_moments_video_or_photo, LAYOUT_ITEMMOMENTSVIDEOORPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.contact.impl.R.layout.item_new_user, LAYOUT_ITEMNEWUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.contact.impl.R.layout.item_new_user_selectable, LAYOUT_ITEMNEWUSERSELECTABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.contact.impl.R.layout.item_new_user_tip, LAYOUT_ITEMNEWUSERTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.contact.impl.R.layout.item_selected_mobile_contact, LAYOUT_ITEMSELECTEDMOBILECONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.contact.impl.R.layout.item_selected_new_user, LAYOUT_ITEMSELECTEDNEWUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.contact.impl.R.layout.item_single_text, LAYOUT_ITEMSINGLETEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.contact.impl.R.layout.item_video_or_photo, LAYOUT_ITEMVIDEOORPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.contact.impl.R.layout.layout_contact_main, LAYOUT_LAYOUTCONTACTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.contact.impl.R.layout.layout_friends_view, LAYOUT_LAYOUTFRIENDSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.contact.impl.R.layout.layout_item_video_chat_content, LAYOUT_LAYOUTITEMVIDEOCHATCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.contact.impl.R.layout.layout_local_address_list, LAYOUT_LAYOUTLOCALADDRESSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.contact.impl.R.layout.layout_new_user_view, LAYOUT_LAYOUTNEWUSERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.contact.impl.R.layout.layout_search_friend, LAYOUT_LAYOUTSEARCHFRIEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.contact.impl.R.layout.layout_search_shop_team, LAYOUT_LAYOUTSEARCHSHOPTEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.contact.impl.R.layout.layout_search_team, LAYOUT_LAYOUTSEARCHTEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.contact.impl.R.layout.layout_search_user, LAYOUT_LAYOUTSEARCHUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.contact.impl.R.layout.layout_user_appraisal, LAYOUT_LAYOUTUSERAPPRAISAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.contact.impl.R.layout.layout_user_base_info, LAYOUT_LAYOUTUSERBASEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.contact.impl.R.layout.layout_user_can_teach, LAYOUT_LAYOUTUSERCANTEACH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.contact.impl.R.layout.layout_user_can_want_learn, LAYOUT_LAYOUTUSERCANWANTLEARN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.contact.impl.R.layout.layout_user_detail, LAYOUT_LAYOUTUSERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.contact.impl.R.layout.layout_user_detail_name_age_ext, LAYOUT_LAYOUTUSERDETAILNAMEAGEEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.contact.impl.R.layout.layout_user_hobby_talent, LAYOUT_LAYOUTUSERHOBBYTALENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.contact.impl.R.layout.layout_user_introduction, LAYOUT_LAYOUTUSERINTRODUCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.contact.impl.R.layout.layout_user_photo, LAYOUT_LAYOUTUSERPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.contact.impl.R.layout.layout_user_qa_count, LAYOUT_LAYOUTUSERQACOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.contact.impl.R.layout.layout_user_video, LAYOUT_LAYOUTUSERVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.contact.impl.R.layout.layout_video_chat_detail_content, LAYOUT_LAYOUTVIDEOCHATDETAILCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.contact.impl.R.layout.layout_video_chat_detail_host_info, LAYOUT_LAYOUTVIDEOCHATDETAILHOSTINFO);
    // Last entry. A new layout needs a put here, a new constant, a case in the switch method its
    // number selects, and a tag entry in InnerLayoutIdLookup, or one of the lookups will miss it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.contact.impl.R.layout.view_select_new_user, LAYOUT_VIEWSELECTNEWUSER);
  }

  /**
   * Builds the binding for internal numbers 1 through 50. Each case accepts the view only when its
   * tag equals that layout's tag string, and otherwise throws an IllegalArgumentException that
   * names the layout and quotes the received tag. A number outside this block matches no case and
   * falls through to return null.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case LAYOUT_ACTIVITYACCOUNTLEVEL: {
        // The string literal is the receiver of equals, so a tag of any other type, such as an
        // Integer, compares false and leads to the exception rather than a ClassCastException. A
        // null tag would also compare false, but getDataBinder has already thrown for null before
        // reaching here.
        if ("layout/activity_account_level_0".equals(tag)) {
          // Each call constructs a new binding and nothing is cached, so two getDataBinder calls
          // for the same view return two distinct objects.
          return new ActivityAccountLevelBindingImpl(component, view);
        }
        // The tag is joined to the message with +, so its toString is shown. For example, a view
        // tagged "layout/item_friend_0" that reaches this case yields a message ending "Received:
        // layout/item_friend_0", which exposes the mismatch between the layout id and the view.
        throw new IllegalArgumentException("The tag for activity_account_level is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDFRIEND: {
        if ("layout/activity_add_friend_0".equals(tag)) {
          return new ActivityAddFriendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_friend is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONTACTSEARCH: {
        if ("layout/activity_contact_search_0".equals(tag)) {
          return new ActivityContactSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_contact_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFANSANDFOLLOWED: {
        if ("layout/activity_fans_and_followed_0".equals(tag)) {
          return new ActivityFansAndFollowedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fans_and_followed is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGROUPSENDMESSAGE: {
        if ("layout/activity_group_send_message_0".equals(tag)) {
          return new ActivityGroupSendMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_group_send_message is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYL4TRANSFERFRIEND: {
        if ("layout/activity_l4_transfer_friend_0".equals(tag)) {
          return new ActivityL4TransferFriendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_l4_transfer_friend is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPAYL4: {
        if ("layout/activity_pay_l4_0".equals(tag)) {
          return new ActivityPayL4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_l4 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEARCHFRIEND: {
        if ("layout/activity_search_friend_0".equals(tag)) {
          return new ActivitySearchFriendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_friend is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSELECTMOBILECONTACT: {
        if ("layout/activity_select_mobile_contact_0".equals(tag)) {
          return new ActivitySelectMobileContactBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_mobile_contact is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSELECTNEWUSER: {
        if ("layout/activity_select_new_user_0".equals(tag)) {
          return new ActivitySelectNewUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_new_user is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSUBMITUSEREVALUATE: {
        if ("layout/activity_submit_user_evaluate_0".equals(tag)) {
          return new ActivitySubmitUserEvaluateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_submit_user_evaluate is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRANSFERL4: {
        if ("layout/activity_transfer_l4_0".equals(tag)) {
          return new ActivityTransferL4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_transfer_l4 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERANDSHOPINFO: {
        if ("layout/activity_user_and_shop_info_0".equals(tag)) {
          return new ActivityUserAndShopInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_and_shop_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERINFODETAIL: {
        if ("layout/activity_user_info_detail_0".equals(tag)) {
          return new ActivityUserInfoDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_info_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIDEOCHATDETAIL: {
        if ("layout/activity_video_chat_detail_0".equals(tag)) {
          return new ActivityVideoChatDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_chat_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTACTFILTERVIEW: {
        if ("layout/contact_filter_view_0".equals(tag)) {
          return new ContactFilterViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for contact_filter_view is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGL4TRANSFERCONFIRM: {
        if ("layout/dialog_l4_transfer_confirm_0".equals(tag)) {
          return new DialogL4TransferConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_l4_transfer_confirm is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPAYTODELETEAPPRAISE: {
        if ("layout/dialog_pay_to_delete_appraise_0".equals(tag)) {
          return new DialogPayToDeleteAppraiseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_pay_to_delete_appraise is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSELECTL4: {
        if ("layout/dialog_select_l4_0".equals(tag)) {
          return new DialogSelectL4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_l4 is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGTRANSFERERROR: {
        if ("layout/dialog_transfer_error_0".equals(tag)) {
          return new DialogTransferErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_transfer_error is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAPPRAISALLAYOUT: {
        if ("layout/fragment_appraisal_layout_0".equals(tag)) {
          return new FragmentAppraisalLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_appraisal_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFANSORFOLLOWED: {
        if ("layout/fragment_fans_or_followed_0".equals(tag)) {
          return new FragmentFansOrFollowedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fans_or_followed is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLEVELUPDATE: {
        if ("layout/fragment_level_update_0".equals(tag)) {
          return new FragmentLevelUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_level_update is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSERBASIC: {
        if ("layout/fragment_user_basic_0".equals(tag)) {
          return new FragmentUserBasicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_basic is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAPPRAISALLAYOUT: {
        if ("layout/item_appraisal_layout_0".equals(tag)) {
          return new ItemAppraisalLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_appraisal_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFOLLOWFANSLAYOUT: {
        if ("layout/item_follow_fans_layout_0".equals(tag)) {
          return new ItemFollowFansLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_follow_fans_layout is invalid. Received: " + tag);
      }
      // The order of cases inside the switch does not affect the result. What matters is that each
      // constant sits in the method getDataBinder chooses for it, here (27 - 1) / 50 = 0.
      case  LAYOUT_ITEMFRIEND: {
        if ("layout/item_friend_0".equals(tag)) {
          return new ItemFriendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_friend is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFRIENDL4: {
        if ("layout/item_friend_l4_0".equals(tag)) {
          return new ItemFriendL4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_friend_l4 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFRIENDREQUEST: {
        if ("layout/item_friend_request_0".equals(tag)) {
          return new ItemFriendRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_friend_request is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMOBILECONTACT: {
        if ("layout/item_mobile_contact_0".equals(tag)) {
          return new ItemMobileContactBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mobile_contact is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMOMENTSVIDEOORPHOTO: {
        if ("layout/item_moments_video_or_photo_0".equals(tag)) {
          return new ItemMomentsVideoOrPhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_moments_video_or_photo is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNEWUSER: {
        if ("layout/item_new_user_0".equals(tag)) {
          return new ItemNewUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_user is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNEWUSERSELECTABLE: {
        if ("layout/item_new_user_selectable_0".equals(tag)) {
          return new ItemNewUserSelectableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_user_selectable is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNEWUSERTIP: {
        if ("layout/item_new_user_tip_0".equals(tag)) {
          return new ItemNewUserTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_user_tip is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSELECTEDMOBILECONTACT: {
        if ("layout/item_selected_mobile_contact_0".equals(tag)) {
          return new ItemSelectedMobileContactBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_selected_mobile_contact is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSELECTEDNEWUSER: {
        if ("layout/item_selected_new_user_0".equals(tag)) {
          return new ItemSelectedNewUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_selected_new_user is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSINGLETEXT: {
        if ("layout/item_single_text_0".equals(tag)) {
          return new ItemSingleTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_single_text is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIDEOORPHOTO: {
        if ("layout/item_video_or_photo_0".equals(tag)) {
          return new ItemVideoOrPhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_video_or_photo is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCONTACTMAIN: {
        if ("layout/layout_contact_main_0".equals(tag)) {
          // Both constructor arguments are passed through unchanged: the component given to
          // getDataBinder and the root view whose tag was just checked.
          return new LayoutContactMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_contact_main is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTFRIENDSVIEW: {
        if ("layout/layout_friends_view_0".equals(tag)) {
          return new LayoutFriendsViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_friends_view is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTITEMVIDEOCHATCONTENT: {
        if ("layout/layout_item_video_chat_content_0".equals(tag)) {
          return new LayoutItemVideoChatContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_video_chat_content is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTLOCALADDRESSLIST: {
        if ("layout/layout_local_address_list_0".equals(tag)) {
          return new LayoutLocalAddressListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_local_address_list is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTNEWUSERVIEW: {
        if ("layout/layout_new_user_view_0".equals(tag)) {
          return new LayoutNewUserViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_new_user_view is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSEARCHFRIEND: {
        if ("layout/layout_search_friend_0".equals(tag)) {
          return new LayoutSearchFriendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_search_friend is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSEARCHSHOPTEAM: {
        if ("layout/layout_search_shop_team_0".equals(tag)) {
          return new LayoutSearchShopTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_search_shop_team is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSEARCHTEAM: {
        if ("layout/layout_search_team_0".equals(tag)) {
          return new LayoutSearchTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_search_team is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSEARCHUSER: {
        if ("layout/layout_search_user_0".equals(tag)) {
          return new LayoutSearchUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_search_user is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTUSERAPPRAISAL: {
        if ("layout/layout_user_appraisal_0".equals(tag)) {
          return new LayoutUserAppraisalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_user_appraisal is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTUSERBASEINFO: {
        if ("layout/layout_user_base_info_0".equals(tag)) {
          return new LayoutUserBaseInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_user_base_info is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTUSERCANTEACH: {
        if ("layout/layout_user_can_teach_0".equals(tag)) {
          // Case 50 closes this method. If it were moved into internalGetViewDataBinding1,
          // getDataBinder would still route 50 here, hit no case, and return null.
          return new LayoutUserCanTeachBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_user_can_teach is invalid. Received: " + tag);
      }
    }
    // Reached only for a number that has no case in this method, and getDataBinder passes the null
    // straight back to its caller.
    return null;
  }

  /**
   * Handles internal numbers 51 through 61, the second block of getDataBinder's split, with the
   * same check-the-tag-then-construct pattern as internalGetViewDataBinding0.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // 51 follows directly after the last case of the first method, so the two switches together
      // cover 1 to 61 with no gap.
      case LAYOUT_LAYOUTUSERCANWANTLEARN: {
        if ("layout/layout_user_can_want_learn_0".equals(tag)) {
          return new LayoutUserCanWantLearnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_user_can_want_learn is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTUSERDETAIL: {
        if ("layout/layout_user_detail_0".equals(tag)) {
          return new LayoutUserDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_user_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTUSERDETAILNAMEAGEEXT: {
        if ("layout/layout_user_detail_name_age_ext_0".equals(tag)) {
          return new LayoutUserDetailNameAgeExtBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_user_detail_name_age_ext is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTUSERHOBBYTALENT: {
        if ("layout/layout_user_hobby_talent_0".equals(tag)) {
          return new LayoutUserHobbyTalentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_user_hobby_talent is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTUSERINTRODUCTION: {
        if ("layout/layout_user_introduction_0".equals(tag)) {
          return new LayoutUserIntroductionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_user_introduction is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTUSERPHOTO: {
        if ("layout/layout_user_photo_0".equals(tag)) {
          return new LayoutUserPhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_user_photo is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTUSERQACOUNT: {
        if ("layout/layout_user_qa_count_0".equals(tag)) {
          // Example: layoutId for layout_user_qa_count gives internal number 57, and (57 - 1) / 50
          // = 1 routes it here. A view tagged "layout/layout_user_qa_count_0" then receives a new
          // LayoutUserQaCountBindingImpl.
          return new LayoutUserQaCountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_user_qa_count is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTUSERVIDEO: {
        if ("layout/layout_user_video_0".equals(tag)) {
          return new LayoutUserVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_user_video is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTVIDEOCHATDETAILCONTENT: {
        if ("layout/layout_video_chat_detail_content_0".equals(tag)) {
          return new LayoutVideoChatDetailContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_video_chat_detail_content is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTVIDEOCHATDETAILHOSTINFO: {
        if ("layout/layout_video_chat_detail_host_info_0".equals(tag)) {
          return new LayoutVideoChatDetailHostInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_video_chat_detail_host_info is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSELECTNEWUSER: {
        if ("layout/view_select_new_user_0".equals(tag)) {
          // The tag string compared here must equal the key stored for view_select_new_user in
          // InnerLayoutIdLookup, because getLayoutId and this check rely on the same string.
          return new ViewSelectNewUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_select_new_user is invalid. Received: " + tag);
      }
    }
    // Returned for any number outside 51 to 61.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a key it does not hold, so an unknown layoutId yields 0
    // here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Every stored number is positive, so only known layouts go on to the tag check. For 0 the
    // method returns null without touching the view.
    if(localizedLayoutId > 0) {
      // The tag is read once and handed down, so the switch method compares exactly this object.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout with no tag counts as an error rather than a miss, because the view
        // cannot be matched to the expected tag string at all.
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are split into groups of 50 per lookup method
      switch((localizedLayoutId - 1) / 50) {
        // Example: item_friend maps to 27, and (27 - 1) / 50 = 0 selects case 0. layout_user_photo
        // maps to 56, and (56 - 1) / 50 = 1 selects case 1. Subtracting 1 keeps 50 in the first
        // block: 50 / 50 would be 1, but (50 - 1) / 50 is 0.
        case 0: {
          // Passes the internal number rather than layoutId, because the case labels compare
          // against 1 to 50.
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for unknown layouts. Every stored number lies in 1 to 61, so a known layout always
    // lands in block 0 or 1 and never gets here through the switch.
    return null;
  }

  /**
   * Variant that takes an array of root views. It returns null for a null or empty array. When the
   * layout is known, it still requires the first view to carry a tag and throws if that tag is
   * missing. This module has no multi-view case here, so every path that does not throw ends in
   * null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId)
      {
    // Checked before views[0] is read, so an empty array returns null instead of raising
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is inspected; the tags of later views in the array are never
      // read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Also reached when the layout is known and the first view's tag is present.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Null is answered with 0 before the map is touched. Because InnerLayoutIdLookup is not
    // referenced on this path, its table is not built by a null call.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys runs that class's static initializer, so the
    // 61 tag entries are built on the first non-null call rather than when this mapper is loaded.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // An unknown tag gives null, which becomes 0 here instead of being unboxed, since unboxing
    // null would throw a NullPointerException. For example, a tag missing its "_0" suffix is not a
    // key and yields 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(16);
    // The first entry comes from the androidx base adapters library. Each later entry is a class
    // of the same name in another module's package, and the fully qualified names keep them apart
    // from this class.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.alrivia.baseui.DataBinderMapperImpl());
    result.add(new com.alrivia.log.DataBinderMapperImpl());
    result.add(new com.alrivia.me.api.DataBinderMapperImpl());
    result.add(new com.alrivia.rtc.base.DataBinderMapperImpl());
    result.add(new com.solnotro.store.picture.api.DataBinderMapperImpl());
    result.add(new com.solnotro.store.video.api.DataBinderMapperImpl());
    result.add(new com.pelneren.fundamental.dialog.DataBinderMapperImpl());
    result.add(new com.pelneren.fundamental.keyboard.DataBinderMapperImpl());
    result.add(new com.pelneren.mobile.emoji.DataBinderMapperImpl());
    result.add(new com.pelneren.mobile.input.DataBinderMapperImpl());
    result.add(new com.pelneren.mobile.moments.api.DataBinderMapperImpl());
    result.add(new com.brarono.lib.recyclerview.factory.DataBinderMapperImpl());
    result.add(new com.talrobex.scan.DataBinderMapperImpl());
    result.add(new com.obvovik.lib.databinding.DataBinderMapperImpl());
    result.add(new com.obvovik.lib.uikit.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the id-to-name table for convertBrIdToString. As a nested static class, it is
   * initialized when sKeys is first used, not when the outer mapper is initialized.
   */
  private static class InnerBrLookup {
    /**
     * A capacity of 45 matches the 45 puts, which cover ids 0 to 44 with each id used once.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(45);

    static {
      // Id 0 maps to "_all". Ids 1 to 44 follow the case-sensitive alphabetical order of the
      // names, for example "maxLimit" at 26 before "maxNum" at 27.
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
      sKeys.put(24, "levelVm");
      sKeys.put(25, "localSpecialName");
      sKeys.put(26, "maxLimit");
      sKeys.put(27, "maxNum");
      sKeys.put(28, "minLimit");
      sKeys.put(29, "model");
      sKeys.put(30, "nameText");
      sKeys.put(31, "nextL4Num");
      sKeys.put(32, "nextTips");
      sKeys.put(33, "num");
      sKeys.put(34, "platformCertification");
      sKeys.put(35, "presenter");
      sKeys.put(36, "selfPlatform");
      sKeys.put(37, "shareVm");
      sKeys.put(38, "showOperate");
      sKeys.put(39, "tab");
      sKeys.put(40, "text");
      sKeys.put(41, "timeSale");
      sKeys.put(42, "title");
      sKeys.put(43, "viewModel");
      // 44 is the highest id. SparseArray keeps its keys sorted and finds them by binary search,
      // so a lookup among these 45 keys takes at most six comparisons.
      sKeys.put(44, "vm");
    }
  }

  /**
   * Holds the tag-to-layout table read by getLayoutId. Like InnerBrLookup, it is built only on
   * first access.
   */
  private static class InnerLayoutIdLookup {
    /**
     * 61 is the initial capacity, not the expected size. HashMap rounds it up to a table of 64
     * whose threshold at the default load factor of 0.75 is 48, so the map resizes to 128 buckets
     * once while the 61 entries are added.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(61);

    static {
      // Each key is the exact string the matching case compares against, and each value is the
      // resource id that also keys INTERNAL_LAYOUT_ID_LOOKUP. A layout therefore round-trips:
      // getLayoutId of its tag returns its resource id, and getDataBinder with that id accepts a
      // view carrying the same tag.
      sKeys.put("layout/activity_account_level_0", com.alrivia.contact.impl.R.layout.activity_account_level);
      sKeys.put("layout/activity_add_friend_0", com.alrivia.contact.impl.R.layout.activity_add_friend);
      sKeys.put("layout/activity_contact_search_0", com.alrivia.contact.impl.R.layout.activity_contact_search);
      sKeys.put("layout/activity_fans_and_followed_0", com.alrivia.contact.impl.R.layout.activity_fans_and_followed);
      sKeys.put("layout/activity_group_send_message_0", com.alrivia.contact.impl.R.layout.activity_group_send_message);
      sKeys.put("layout/activity_l4_transfer_friend_0", com.alrivia.contact.impl.R.layout.activity_l4_transfer_friend);
      sKeys.put("layout/activity_pay_l4_0", com.alrivia.contact.impl.R.layout.activity_pay_l4);
      sKeys.put("layout/activity_search_friend_0", com.alrivia.contact.impl.R.layout.activity_search_friend);
      sKeys.put("layout/activity_select_mobile_contact_0", com.alrivia.contact.impl.R.layout.activity_select_mobile_contact);
      sKeys.put("layout/activity_select_new_user_0", com.alrivia.contact.impl.R.layout.activity_select_new_user);
      sKeys.put("layout/activity_submit_user_evaluate_0", com.alrivia.contact.impl.R.layout.activity_submit_user_evaluate);
      sKeys.put("layout/activity_transfer_l4_0", com.alrivia.contact.impl.R.layout.activity_transfer_l4);
      sKeys.put("layout/activity_user_and_shop_info_0", com.alrivia.contact.impl.R.layout.activity_user_and_shop_info);
      sKeys.put("layout/activity_user_info_detail_0", com.alrivia.contact.impl.R.layout.activity_user_info_detail);
      sKeys.put("layout/activity_video_chat_detail_0", com.alrivia.contact.impl.R.layout.activity_video_chat_detail);
      sKeys.put("layout/contact_filter_view_0", com.alrivia.contact.impl.R.layout.contact_filter_view);
      sKeys.put("layout/dialog_l4_transfer_confirm_0", com.alrivia.contact.impl.R.layout.dialog_l4_transfer_confirm);
      sKeys.put("layout/dialog_pay_to_delete_appraise_0", com.alrivia.contact.impl.R.layout.dialog_pay_to_delete_appraise);
      sKeys.put("layout/dialog_select_l4_0", com.alrivia.contact.impl.R.layout.dialog_select_l4);
      sKeys.put("layout/dialog_transfer_error_0", com.alrivia.contact.impl.R.layout.dialog_transfer_error);
      sKeys.put("layout/fragment_appraisal_layout_0", com.alrivia.contact.impl.R.layout.fragment_appraisal_layout);
      sKeys.put("layout/fragment_fans_or_followed_0", com.alrivia.contact.impl.R.layout.fragment_fans_or_followed);
      sKeys.put("layout/fragment_level_update_0", com.alrivia.contact.impl.R.layout.fragment_level_update);
      sKeys.put("layout/fragment_user_basic_0", com.alrivia.contact.impl.R.layout.fragment_user_basic);
      sKeys.put("layout/item_appraisal_layout_0", com.alrivia.contact.impl.R.layout.item_appraisal_layout);
      sKeys.put("layout/item_follow_fans_layout_0", com.alrivia.contact.impl.R.layout.item_follow_fans_layout);
      sKeys.put("layout/item_friend_0", com.alrivia.contact.impl.R.layout.item_friend);
      sKeys.put("layout/item_friend_l4_0", com.alrivia.contact.impl.R.layout.item_friend_l4);
      sKeys.put("layout/item_friend_request_0", com.alrivia.contact.impl.R.layout.item_friend_request);
      sKeys.put("layout/item_mobile_contact_0", com.alrivia.contact.impl.R.layout.item_mobile_contact);
      sKeys.put("layout/item_moments_video_or_photo_0", com.alrivia.contact.impl.R.layout.item_moments_video_or_photo);
      sKeys.put("layout/item_new_user_0", com.alrivia.contact.impl.R.layout.item_new_user);
      sKeys.put("layout/item_new_user_selectable_0", com.alrivia.contact.impl.R.layout.item_new_user_selectable);
      sKeys.put("layout/item_new_user_tip_0", com.alrivia.contact.impl.R.layout.item_new_user_tip);
      sKeys.put("layout/item_selected_mobile_contact_0", com.alrivia.contact.impl.R.layout.item_selected_mobile_contact);
      sKeys.put("layout/item_selected_new_user_0", com.alrivia.contact.impl.R.layout.item_selected_new_user);
      sKeys.put("layout/item_single_text_0", com.alrivia.contact.impl.R.layout.item_single_text);
      sKeys.put("layout/item_video_or_photo_0", com.alrivia.contact.impl.R.layout.item_video_or_photo);
      sKeys.put("layout/layout_contact_main_0", com.alrivia.contact.impl.R.layout.layout_contact_main);
      sKeys.put("layout/layout_friends_view_0", com.alrivia.contact.impl.R.layout.layout_friends_view);
      sKeys.put("layout/layout_item_video_chat_content_0", com.alrivia.contact.impl.R.layout.layout_item_video_chat_content);
      sKeys.put("layout/layout_local_address_list_0", com.alrivia.contact.impl.R.layout.layout_local_address_list);
      sKeys.put("layout/layout_new_user_view_0", com.alrivia.contact.impl.R.layout.layout_new_user_view);
      sKeys.put("layout/layout_search_friend_0", com.alrivia.contact.impl.R.layout.layout_search_friend);
      sKeys.put("layout/layout_search_shop_team_0", com.alrivia.contact.impl.R.layout.layout_search_shop_team);
      sKeys.put("layout/layout_search_team_0", com.alrivia.contact.impl.R.layout.layout_search_team);
      sKeys.put("layout/layout_search_user_0", com.alrivia.contact.impl.R.layout.layout_search_user);
      sKeys.put("layout/layout_user_appraisal_0", com.alrivia.contact.impl.R.layout.layout_user_appraisal);
      sKeys.put("layout/layout_user_base_info_0", com.alrivia.contact.impl.R.layout.layout_user_base_info);
      sKeys.put("layout/layout_user_can_teach_0", com.alrivia.contact.impl.R.layout.layout_user_can_teach);
      sKeys.put("layout/layout_user_can_want_learn_0", com.alrivia.contact.impl.R.layout.layout_user_can_want_learn);
      sKeys.put("layout/layout_user_detail_0", com.alrivia.contact.impl.R.layout.layout_user_detail);
      sKeys.put("layout/layout_user_detail_name_age_ext_0", com.alrivia.contact.impl.R.layout.layout_user_detail_name_age_ext);
      sKeys.put("layout/layout_user_hobby_talent_0", com.alrivia.contact.impl.R.layout.layout_user_hobby_talent);
      sKeys.put("layout/layout_user_introduction_0", com.alrivia.contact.impl.R.layout.layout_user_introduction);
      sKeys.put("layout/layout_user_photo_0", com.alrivia.contact.impl.R.layout.layout_user_photo);
      sKeys.put("layout/layout_user_qa_count_0", com.alrivia.contact.impl.R.layout.layout_user_qa_count);
      sKeys.put("layout/layout_user_video_0", com.alrivia.contact.impl.R.layout.layout_user_video);
      sKeys.put("layout/layout_video_chat_detail_content_0", com.alrivia.contact.impl.R.layout.layout_video_chat_detail_content);
      sKeys.put("layout/layout_video_chat_detail_host_info_0", com.alrivia.contact.impl.R.layout.layout_video_chat_detail_host_info);
      // Last of 61 entries, one for each constant. A repeated key would replace the earlier value,
      // because HashMap.put overwrites, and the older layout would become unreachable through
      // getLayoutId.
      sKeys.put("layout/view_select_new_user_0", com.alrivia.contact.impl.R.layout.view_select_new_user);
    }
  }
}
