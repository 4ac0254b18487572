/*
 * Turns Android layout resource ids into the matching ViewDataBinding subclass for this module's
 * layouts. It also answers two reverse lookups: a layout tag string to its resource id, and a
 * binding-property id to its property name. A layout id is first translated through a static
 * SparseIntArray into a dense internal number from 1 to 104. That number picks one of three
 * private switch methods in blocks of 50, and the chosen case checks the root view's tag before it
 * builds the binding. Two nested holder classes keep the tag table and the property-name table, so
 * those are built only when getLayoutId or convertBrIdToString first reads them. Layouts this
 * mapper does not know yield null or 0, and collectDependencies returns sixteen mappers from other
 * packages.
 */
package com.selrelio.live.impl;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selrelio.live.impl.databinding.ActivityAddBansUserBindingImpl;
import com.selrelio.live.impl.databinding.ActivityAudienceLiveFinishedDetailBindingImpl;
import com.selrelio.live.impl.databinding.ActivityEnterLivePwdBindingImpl;
import com.selrelio.live.impl.databinding.ActivityLiveBindingImpl;
import com.selrelio.live.impl.databinding.ActivityLiveFinishedDetailBindingImpl;
import com.selrelio.live.impl.databinding.ActivityLiveLiveCenterBindingImpl;
import com.selrelio.live.impl.databinding.ActivityLiveManagerAccountBindingImpl;
import com.selrelio.live.impl.databinding.ActivityLiveReplayDetailBlackModeBindingImpl;
import com.selrelio.live.impl.databinding.ActivityLiveReplayDetailListBindingImpl;
import com.selrelio.live.impl.databinding.ActivityLiveReplayListBindingImpl;
import com.selrelio.live.impl.databinding.ActivityLiveRoomRedPacketAcquiredResultListBindingImpl;
import com.selrelio.live.impl.databinding.ActivityLiveRoomRedPacketHistoryBindingImpl;
import com.selrelio.live.impl.databinding.ActivityLiveRoomRedPacketListBindingImpl;
import com.selrelio.live.impl.databinding.ActivityLiveSpecialAudienceBindingImpl;
import com.selrelio.live.impl.databinding.ActivityLiveWatchHistoryBindingImpl;
import com.selrelio.live.impl.databinding.ActivityPushStreamBindingImpl;
import com.selrelio.live.impl.databinding.ActivityStartLiveStreamBindingImpl;
import com.selrelio.live.impl.databinding.DialogAddLiveRoomRedPacketBindingImpl;
import com.selrelio.live.impl.databinding.DialogEnterLiveBindingImpl;
import com.selrelio.live.impl.databinding.DialogHomeLivePosterBindingImpl;
import com.selrelio.live.impl.databinding.DialogKeyBoardBindingImpl;
import com.selrelio.live.impl.databinding.DialogLiveAudienceListBindingImpl;
import com.selrelio.live.impl.databinding.DialogLiveAudienceScopeBindingImpl;
import com.selrelio.live.impl.databinding.DialogLiveBansBindingImpl;
import com.selrelio.live.impl.databinding.DialogLiveDateSelectBindingImpl;
import com.selrelio.live.impl.databinding.DialogLiveManageBindingImpl;
import com.selrelio.live.impl.databinding.DialogLiveMyInviteFriendsBindingImpl;
import com.selrelio.live.impl.databinding.DialogLiveRoomAnchorIntroBindingImpl;
import com.selrelio.live.impl.databinding.DialogLiveRoomRedPacketListBindingImpl;
import com.selrelio.live.impl.databinding.DialogLiveRoomRedPacketSettingListBindingImpl;
import com.selrelio.live.impl.databinding.DialogLiveRoomRedPacketShowBindingImpl;
import com.selrelio.live.impl.databinding.DialogLiveSettingsBindingImpl;
import com.selrelio.live.impl.databinding.DialogRedPacketAcquireFailedBindingImpl;
import com.selrelio.live.impl.databinding.DialogRedPacketAcquireUserListBindingImpl;
import com.selrelio.live.impl.databinding.DialogRedPacketAudienceRequirementsBindingImpl;
import com.selrelio.live.impl.databinding.DialogRedPacketInviteAudienceTipBindingImpl;
import com.selrelio.live.impl.databinding.DialogRedPacketRequirementsBindingImpl;
import com.selrelio.live.impl.databinding.DialogRedPacketTaskListBindingImpl;
import com.selrelio.live.impl.databinding.DialogSelectCompleteTaskBindingImpl;
import com.selrelio.live.impl.databinding.DialogSelectLivePermissionsBindingImpl;
import com.selrelio.live.impl.databinding.DialogSelectLiveTypeBindingImpl;
import com.selrelio.live.impl.databinding.DialogSelectMyInviteTypeBindingImpl;
import com.selrelio.live.impl.databinding.DialogSelectPublicPostBindingImpl;
import com.selrelio.live.impl.databinding.DialogSelectTypeBindingImpl;
import com.selrelio.live.impl.databinding.DialogShareLiveBindingImpl;
import com.selrelio.live.impl.databinding.DialogStartLiveConditionBindingImpl;
import com.selrelio.live.impl.databinding.DialogStartLiveOneConditionBindingImpl;
import com.selrelio.live.impl.databinding.FragmentAddLiveRoomRedPacketBindingImpl;
import com.selrelio.live.impl.databinding.FragmentBansListBindingImpl;
import com.selrelio.live.impl.databinding.FragmentLiveBindingImpl;
import com.selrelio.live.impl.databinding.FragmentPushStreamBindingImpl;
import com.selrelio.live.impl.databinding.ItemAudienceHeaderBindingImpl;
import com.selrelio.live.impl.databinding.ItemBansUserBindingImpl;
import com.selrelio.live.impl.databinding.ItemLiveAudienceBindingImpl;
import com.selrelio.live.impl.databinding.ItemLiveBansUserBindingImpl;
import com.selrelio.live.impl.databinding.ItemLiveBottomSwitchBindingImpl;
import com.selrelio.live.impl.databinding.ItemLiveCenterLiveWatchHistoryBindingImpl;
import com.selrelio.live.impl.databinding.ItemLiveLiveCenterAnchorFinishedBindingImpl;
import com.selrelio.live.impl.databinding.ItemLiveLiveCenterAuchorCountdownBindingImpl;
import com.selrelio.live.impl.databinding.ItemLiveLiveCenterAudienceFinishedBindingImpl;
import com.selrelio.live.impl.databinding.ItemLiveManagerAccountBindingImpl;
import com.selrelio.live.impl.databinding.ItemLiveMyInviteBindingImpl;
import com.selrelio.live.impl.databinding.ItemLivePermissionsLayoutBindingImpl;
import com.selrelio.live.impl.databinding.ItemLiveReplayDetailBindingImpl;
import com.selrelio.live.impl.databinding.ItemLiveReplayDetailSubBindingImpl;
import com.selrelio.live.impl.databinding.ItemLiveReplayListBindingImpl;
import com.selrelio.live.impl.databinding.ItemLiveRoomAnchorIntroGoodBindingImpl;
import com.selrelio.live.impl.databinding.ItemLiveRoomEndGoodBindingImpl;
import com.selrelio.live.impl.databinding.ItemLiveRoomRedPacketAcquiredResultBindingImpl;
import com.selrelio.live.impl.databinding.ItemLiveRoomRedPacketAcquiredResultSmallBindingImpl;
import com.selrelio.live.impl.databinding.ItemLiveRoomRedPacketAcquiredUserBindingImpl;
import com.selrelio.live.impl.databinding.ItemLiveRoomRedPacketBindingImpl;
import com.selrelio.live.impl.databinding.ItemLiveRoomRedPacketHistoryBindingImpl;
import com.selrelio.live.impl.databinding.ItemLiveRoomRedPacketTaskBindingImpl;
import com.selrelio.live.impl.databinding.ItemLiveSelectLayoutBindingImpl;
import com.selrelio.live.impl.databinding.ItemLiveSpecialAudienceBindingImpl;
import com.selrelio.live.impl.databinding.ItemMyPermissionsLayoutBindingImpl;
import com.selrelio.live.impl.databinding.ItemRedPacketRequirementBindingImpl;
import com.selrelio.live.impl.databinding.ItemSelectMyInviteSortTypeLayoutBindingImpl;
import com.selrelio.live.impl.databinding.ItemSelectPostBindingImpl;
import com.selrelio.live.impl.databinding.ItemStartLiveBindingImpl;
import com.selrelio.live.impl.databinding.LayoutDialogBottomBarBindingImpl;
import com.selrelio.live.impl.databinding.LayoutEditTextSingleLiveBindingImpl;
import com.selrelio.live.impl.databinding.LayoutEnterLivePwdBindingImpl;
import com.selrelio.live.impl.databinding.LayoutLiveDetailHeaderBindingImpl;
import com.selrelio.live.impl.databinding.LayoutPanelEmojiBindingImpl;
import com.selrelio.live.impl.databinding.LayoutSelectStartLiveStreamPosterBindingImpl;
import com.selrelio.live.impl.databinding.LiveFilterViewBindingImpl;
import com.selrelio.live.impl.databinding.LiveLayoutDropdownListBindingImpl;
import com.selrelio.live.impl.databinding.LiveLayoutLiveRoomLoadingBindingImpl;
import com.selrelio.live.impl.databinding.LivePlayLiveEndBindingImpl;
import com.selrelio.live.impl.databinding.LiveViewLikeLottieBindingImpl;
import com.selrelio.live.impl.databinding.LiveViewNextLiveRoomBindingImpl;
import com.selrelio.live.impl.databinding.PicShareLiveAudienceBindingImpl;
import com.selrelio.live.impl.databinding.PicShareLivePushBindingImpl;
import com.selrelio.live.impl.databinding.PicShareTransferAnchorLiveBindingImpl;
import com.selrelio.live.impl.databinding.PicShareTransferAnchorLiveMiniBindingImpl;
import com.selrelio.live.impl.databinding.ViewItemLiveRoomPopUpGoodLayoutBindingImpl;
import com.selrelio.live.impl.databinding.ViewLiveRoomPopUpGoodLayoutBindingImpl;
import com.selrelio.live.impl.databinding.ViewLiveRoomRedPacketLayoutBindingImpl;
import com.selrelio.live.impl.databinding.WidgetLiveCenterAnchorBindingImpl;
import com.selrelio.live.impl.databinding.WidgetLiveCenterAudienceBindingImpl;
import com.selrelio.live.impl.databinding.WidgetLiveLiveCenterAnchorPageBindingImpl;
import com.selrelio.live.impl.databinding.WidgetLiveLiveCenterAudiencePageBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every table here is static and is written only inside static initializers, so all instances of
 * this mapper share the same data and hold no per-instance state.
 */
@SuppressWarnings("unchecked")
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids run densely from 1 to 104, in the same order as the imports and the lookup
   * tables. Id 0 is never used because SparseIntArray.get returns 0 for an absent key, and the
   * callers treat any value not above 0 as a layout this mapper does not own.
   */
  private static final int LAYOUT_ACTIVITYADDBANSUSER = 1;

  /**
   * Each constant appears once as a value in INTERNAL_LAYOUT_ID_LOOKUP and once as a case label in
   * the switch method for its block of 50. Adding a layout means adding all three, and ids above
   * 150 would need a fourth method and another branch in the dispatch switch.
   */
  private static final int LAYOUT_ACTIVITYAUDIENCELIVEFINISHEDDETAIL = 2;

  private static final int LAYOUT_ACTIVITYENTERLIVEPWD = 3;

  private static final int LAYOUT_ACTIVITYLIVE = 4;

  private static final int LAYOUT_ACTIVITYLIVEFINISHEDDETAIL = 5;

  private static final int LAYOUT_ACTIVITYLIVELIVECENTER = 6;

  private static final int LAYOUT_ACTIVITYLIVEMANAGERACCOUNT = 7;

  private static final int LAYOUT_ACTIVITYLIVEREPLAYDETAILBLACKMODE = 8;

  private static final int LAYOUT_ACTIVITYLIVEREPLAYDETAILLIST = 9;

  private static final int LAYOUT_ACTIVITYLIVEREPLAYLIST = 10;

  private static final int LAYOUT_ACTIVITYLIVEROOMREDPACKETACQUIREDRESULTLIST = 11;

  private static final int LAYOUT_ACTIVITYLIVEROOMREDPACKETHISTORY = 12;

  private static final int LAYOUT_ACTIVITYLIVEROOMREDPACKETLIST = 13;

  private static final int LAYOUT_ACTIVITYLIVESPECIALAUDIENCE = 14;

  private static final int LAYOUT_ACTIVITYLIVEWATCHHISTORY = 15;

  private static final int LAYOUT_ACTIVITYPUSHSTREAM = 16;

  private static final int LAYOUT_ACTIVITYSTARTLIVESTREAM = 17;

  /**
   * Ids 18 to 47 are the dialog_ layouts; all of them fall in the first block of 50 and are
   * handled by internalGetViewDataBinding0.
   */
  private static final int LAYOUT_DIALOGADDLIVEROOMREDPACKET = 18;

  private static final int LAYOUT_DIALOGENTERLIVE = 19;

  private static final int LAYOUT_DIALOGHOMELIVEPOSTER = 20;

  private static final int LAYOUT_DIALOGKEYBOARD = 21;

  private static final int LAYOUT_DIALOGLIVEAUDIENCELIST = 22;

  private static final int LAYOUT_DIALOGLIVEAUDIENCESCOPE = 23;

  private static final int LAYOUT_DIALOGLIVEBANS = 24;

  private static final int LAYOUT_DIALOGLIVEDATESELECT = 25;

  private static final int LAYOUT_DIALOGLIVEMANAGE = 26;

  private static final int LAYOUT_DIALOGLIVEMYINVITEFRIENDS = 27;

  private static final int LAYOUT_DIALOGLIVEROOMANCHORINTRO = 28;

  private static final int LAYOUT_DIALOGLIVEROOMREDPACKETLIST = 29;

  private static final int LAYOUT_DIALOGLIVEROOMREDPACKETSETTINGLIST = 30;

  private static final int LAYOUT_DIALOGLIVEROOMREDPACKETSHOW = 31;

  private static final int LAYOUT_DIALOGLIVESETTINGS = 32;

  private static final int LAYOUT_DIALOGREDPACKETACQUIREFAILED = 33;

  private static final int LAYOUT_DIALOGREDPACKETACQUIREUSERLIST = 34;

  private static final int LAYOUT_DIALOGREDPACKETAUDIENCEREQUIREMENTS = 35;

  private static final int LAYOUT_DIALOGREDPACKETINVITEAUDIENCETIP = 36;

  private static final int LAYOUT_DIALOGREDPACKETREQUIREMENTS = 37;

  private static final int LAYOUT_DIALOGREDPACKETTASKLIST = 38;

  private static final int LAYOUT_DIALOGSELECTCOMPLETETASK = 39;

  private static final int LAYOUT_DIALOGSELECTLIVEPERMISSIONS = 40;

  private static final int LAYOUT_DIALOGSELECTLIVETYPE = 41;

  private static final int LAYOUT_DIALOGSELECTMYINVITETYPE = 42;

  private static final int LAYOUT_DIALOGSELECTPUBLICPOST = 43;

  private static final int LAYOUT_DIALOGSELECTTYPE = 44;

  private static final int LAYOUT_DIALOGSHARELIVE = 45;

  private static final int LAYOUT_DIALOGSTARTLIVECONDITION = 46;

  private static final int LAYOUT_DIALOGSTARTLIVEONECONDITION = 47;

  /**
   * Ids 48 to 51 are the fragment_ layouts, and they straddle the first two blocks: 48 to 50 go to
   * the first method and 51 to the second.
   */
  private static final int LAYOUT_FRAGMENTADDLIVEROOMREDPACKET = 48;

  private static final int LAYOUT_FRAGMENTBANSLIST = 49;

  /**
   * Id 50 is the last one the dispatcher sends to block 0: (50 - 1) / 50 = 0, so this layout is
   * handled by internalGetViewDataBinding0.
   */
  private static final int LAYOUT_FRAGMENTLIVE = 50;

  /**
   * Id 51 starts block 1: (51 - 1) / 50 = 1, so fragment_push_stream is looked up in
   * internalGetViewDataBinding1 even though it sits next to fragment_live in every list.
   */
  private static final int LAYOUT_FRAGMENTPUSHSTREAM = 51;

  /**
   * Ids 52 to 81 are the item_ layouts; all of them lie inside block 1 and are handled by
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ITEMAUDIENCEHEADER = 52;

  private static final int LAYOUT_ITEMBANSUSER = 53;

  private static final int LAYOUT_ITEMLIVEAUDIENCE = 54;

  private static final int LAYOUT_ITEMLIVEBANSUSER = 55;

  private static final int LAYOUT_ITEMLIVEBOTTOMSWITCH = 56;

  private static final int LAYOUT_ITEMLIVECENTERLIVEWATCHHISTORY = 57;

  private static final int LAYOUT_ITEMLIVELIVECENTERANCHORFINISHED = 58;

  private static final int LAYOUT_ITEMLIVELIVECENTERAUCHORCOUNTDOWN = 59;

  private static final int LAYOUT_ITEMLIVELIVECENTERAUDIENCEFINISHED = 60;

  private static final int LAYOUT_ITEMLIVEMANAGERACCOUNT = 61;

  private static final int LAYOUT_ITEMLIVEMYINVITE = 62;

  private static final int LAYOUT_ITEMLIVEPERMISSIONSLAYOUT = 63;

  private static final int LAYOUT_ITEMLIVEREPLAYDETAIL = 64;

  private static final int LAYOUT_ITEMLIVEREPLAYDETAILSUB = 65;

  private static final int LAYOUT_ITEMLIVEREPLAYLIST = 66;

  private static final int LAYOUT_ITEMLIVEROOMANCHORINTROGOOD = 67;

  private static final int LAYOUT_ITEMLIVEROOMENDGOOD = 68;

  private static final int LAYOUT_ITEMLIVEROOMREDPACKET = 69;

  private static final int LAYOUT_ITEMLIVEROOMREDPACKETACQUIREDRESULT = 70;

  private static final int LAYOUT_ITEMLIVEROOMREDPACKETACQUIREDRESULTSMALL = 71;

  private static final int LAYOUT_ITEMLIVEROOMREDPACKETACQUIREDUSER = 72;

  private static final int LAYOUT_ITEMLIVEROOMREDPACKETHISTORY = 73;

  private static final int LAYOUT_ITEMLIVEROOMREDPACKETTASK = 74;

  private static final int LAYOUT_ITEMLIVESELECTLAYOUT = 75;

  private static final int LAYOUT_ITEMLIVESPECIALAUDIENCE = 76;

  private static final int LAYOUT_ITEMMYPERMISSIONSLAYOUT = 77;

  private static final int LAYOUT_ITEMREDPACKETREQUIREMENT = 78;

  private static final int LAYOUT_ITEMSELECTMYINVITESORTTYPELAYOUT = 79;

  private static final int LAYOUT_ITEMSELECTPOST = 80;

  private static final int LAYOUT_ITEMSTARTLIVE = 81;

  /**
   * Ids 82 to 87 are the layout_ prefixed layouts, still inside block 1.
   */
  private static final int LAYOUT_LAYOUTDIALOGBOTTOMBAR = 82;

  private static final int LAYOUT_LAYOUTEDITTEXTSINGLELIVE = 83;

  private static final int LAYOUT_LAYOUTENTERLIVEPWD = 84;

  private static final int LAYOUT_LAYOUTLIVEDETAILHEADER = 85;

  private static final int LAYOUT_LAYOUTPANELEMOJI = 86;

  private static final int LAYOUT_LAYOUTSELECTSTARTLIVESTREAMPOSTER = 87;

  private static final int LAYOUT_LIVEFILTERVIEW = 88;

  private static final int LAYOUT_LIVELAYOUTDROPDOWNLIST = 89;

  private static final int LAYOUT_LIVELAYOUTLIVEROOMLOADING = 90;

  private static final int LAYOUT_LIVEPLAYLIVEEND = 91;

  private static final int LAYOUT_LIVEVIEWLIKELOTTIE = 92;

  private static final int LAYOUT_LIVEVIEWNEXTLIVEROOM = 93;

  private static final int LAYOUT_PICSHARELIVEAUDIENCE = 94;

  private static final int LAYOUT_PICSHARELIVEPUSH = 95;

  private static final int LAYOUT_PICSHARETRANSFERANCHORLIVE = 96;

  private static final int LAYOUT_PICSHARETRANSFERANCHORLIVEMINI = 97;

  private static final int LAYOUT_VIEWITEMLIVEROOMPOPUPGOODLAYOUT = 98;

  private static final int LAYOUT_VIEWLIVEROOMPOPUPGOODLAYOUT = 99;

  /**
   * Id 100 closes block 1, since (100 - 1) / 50 = 1; the next constant crosses into block 2.
   */
  private static final int LAYOUT_VIEWLIVEROOMREDPACKETLAYOUT = 100;

  /**
   * Ids 101 to 104 give (id - 1) / 50 = 2, and they are the only ids handled by
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_WIDGETLIVECENTERANCHOR = 101;

  private static final int LAYOUT_WIDGETLIVECENTERAUDIENCE = 102;

  private static final int LAYOUT_WIDGETLIVELIVECENTERANCHORPAGE = 103;

  /**
   * 104 is both the highest internal id and the number of layouts, which is why the forward table
   * and the tag map are both created with capacity 104.
   */
  private static final int LAYOUT_WIDGETLIVELIVECENTERAUDIENCEPAGE = 104;

  /**
   * Maps each R.layout resource id, an arbitrary int, to its dense internal id. The initial
   * capacity of 104 matches the number of entries, so filling it in the static block needs no
   * growth. Because it is a SparseIntArray, a missing key reads back as 0 instead of throwing.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(104);

  static {
    // Runs once, when the class is initialized. Insertion order does not matter for lookups
    // because SparseIntArray keeps its keys sorted. Each resource id must be put only once, since
    // a second put for the same key would replace the earlier internal id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_bans_user, LAYOUT_ACTIVITYADDBANSUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_audience_live_finished_detail, LAYOUT_ACTIVITYAUDIENCELIVEFINISHEDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_enter_live_pwd, LAYOUT_ACTIVITYENTERLIVEPWD);
    // activity_live and activity_live_finished_detail are separate keys with internal ids 4 and 5.
    // Their names share a prefix, but their resource ids and the tags checked later are distinct.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_live, LAYOUT_ACTIVITYLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_live_finished_detail, LAYOUT_ACTIVITYLIVEFINISHEDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_live_live_center, LAYOUT_ACTIVITYLIVELIVECENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_live_manager_account, LAYOUT_ACTIVITYLIVEMANAGERACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_live_replay_detail_black_mode, LAYOUT_ACTIVITYLIVEREPLAYDETAILBLACKMODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_live_replay_detail_list, LAYOUT_ACTIVITYLIVEREPLAYDETAILLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_live_replay_list, LAYOUT_ACTIVITYLIVEREPLAYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_live_room_red_packet_acquired_result_list, LAYOUT_ACTIVITYLIVEROOMREDPACKETACQUIREDRESULTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_live_room_red_packet_history, LAYOUT_ACTIVITYLIVEROOMREDPACKETHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_live_room_red_packet_list, LAYOUT_ACTIVITYLIVEROOMREDPACKETLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_live_special_audience, LAYOUT_ACTIVITYLIVESPECIALAUDIENCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_live_watch_history, LAYOUT_ACTIVITYLIVEWATCHHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_push_stream, LAYOUT_ACTIVITYPUSHSTREAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_start_live_stream, LAYOUT_ACTIVITYSTARTLIVESTREAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_add_live_room_red_packet, LAYOUT_DIALOGADDLIVEROOMREDPACKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_enter_live, LAYOUT_DIALOGENTERLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_home_live_poster, LAYOUT_DIALOGHOMELIVEPOSTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_key_board, LAYOUT_DIALOGKEYBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_live_audience_list, LAYOUT_DIALOGLIVEAUDIENCELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_live_audience_scope, LAYOUT_DIALOGLIVEAUDIENCESCOPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_live_bans, LAYOUT_DIALOGLIVEBANS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_live_date_select, LAYOUT_DIALOGLIVEDATESELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_live_manage, LAYOUT_DIALOGLIVEMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_live_my_invite_friends, LAYOUT_DIALOGLIVEMYINVITEFRIENDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_live_room_anchor_intro, LAYOUT_DIALOGLIVEROOMANCHORINTRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_live_room_red_packet_list, LAYOUT_DIALOGLIVEROOMREDPACKETLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_live_room_red_packet_setting_list, LAYOUT_DIALOGLIVEROOMREDPACKETSETTINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_live_room_red_packet_show, LAYOUT_DIALOGLIVEROOMREDPACKETSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_live_settings, LAYOUT_DIALOGLIVESETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_red_packet_acquire_failed, LAYOUT_DIALOGREDPACKETACQUIREFAILED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_red_packet_acquire_user_list, LAYOUT_DIALOGREDPACKETACQUIREUSERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_red_packet_audience_requirements, LAYOUT_DIALOGREDPACKETAUDIENCEREQUIREMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_red_packet_invite_audience_tip, LAYOUT_DIALOGREDPACKETINVITEAUDIENCETIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_red_packet_requirements, LAYOUT_DIALOGREDPACKETREQUIREMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_red_packet_task_list, LAYOUT_DIALOGREDPACKETTASKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_complete_task, LAYOUT_DIALOGSELECTCOMPLETETASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_live_permissions, LAYOUT_DIALOGSELECTLIVEPERMISSIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_live_type, LAYOUT_DIALOGSELECTLIVETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_my_invite_type, LAYOUT_DIALOGSELECTMYINVITETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_public_post, LAYOUT_DIALOGSELECTPUBLICPOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_type, LAYOUT_DIALOGSELECTTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_share_live, LAYOUT_DIALOGSHARELIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_start_live_condition, LAYOUT_DIALOGSTARTLIVECONDITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_start_live_one_condition, LAYOUT_DIALOGSTARTLIVEONECONDITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_live_room_red_packet, LAYOUT_FRAGMENTADDLIVEROOMREDPACKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bans_list, LAYOUT_FRAGMENTBANSLIST);
    // fragment_live maps to 50, the last id served by the first switch method.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_live, LAYOUT_FRAGMENTLIVE);
    // fragment_push_stream maps to 51, the first id routed to internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_push_stream, LAYOUT_FRAGMENTPUSHSTREAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_audience_header, LAYOUT_ITEMAUDIENCEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bans_user, LAYOUT_ITEMBANSUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_audience, LAYOUT_ITEMLIVEAUDIENCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_bans_user, LAYOUT_ITEMLIVEBANSUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_bottom_switch, LAYOUT_ITEMLIVEBOTTOMSWITCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_center_live_watch_history, LAYOUT_ITEMLIVECENTERLIVEWATCHHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_live_center_anchor_finished, LAYOUT_ITEMLIVELIVECENTERANCHORFINISHED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_live_center_auchor_countdown, LAYOUT_ITEMLIVELIVECENTERAUCHORCOUNTDOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_live_center_audience_finished, LAYOUT_ITEMLIVELIVECENTERAUDIENCEFINISHED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_manager_account, LAYOUT_ITEMLIVEMANAGERACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_my_invite, LAYOUT_ITEMLIVEMYINVITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_permissions_layout, LAYOUT_ITEMLIVEPERMISSIONSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_replay_detail, LAYOUT_ITEMLIVEREPLAYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_replay_detail_sub, LAYOUT_ITEMLIVEREPLAYDETAILSUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_replay_list, LAYOUT_ITEMLIVEREPLAYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_room_anchor_intro_good, LAYOUT_ITEMLIVEROOMANCHORINTROGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_room_end_good, LAYOUT_ITEMLIVEROOMENDGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_room_red_packet, LAYOUT_ITEMLIVEROOMREDPACKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_room_red_packet_acquired_result, LAYOUT_ITEMLIVEROOMREDPACKETACQUIREDRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_room_red_packet_acquired_result_small, LAYOUT_ITEMLIVEROOMREDPACKETACQUIREDRESULTSMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_room_red_packet_acquired_user, LAYOUT_ITEMLIVEROOMREDPACKETACQUIREDUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_room_red_packet_history, LAYOUT_ITEMLIVEROOMREDPACKETHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_room_red_packet_task, LAYOUT_ITEMLIVEROOMREDPACKETTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_select_layout, LAYOUT_ITEMLIVESELECTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_special_audience, LAYOUT_ITEMLIVESPECIALAUDIENCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_permissions_layout, LAYOUT_ITEMMYPERMISSIONSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_red_packet_requirement, LAYOUT_ITEMREDPACKETREQUIREMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_my_invite_sort_type_layout, LAYOUT_ITEMSELECTMYINVITESORTTYPELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_post, LAYOUT_ITEMSELECTPOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_start_live, LAYOUT_ITEMSTARTLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_dialog_bottom_bar, LAYOUT_LAYOUTDIALOGBOTTOMBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_edit_text_single_live, LAYOUT_LAYOUTEDITTEXTSINGLELIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_enter_live_pwd, LAYOUT_LAYOUTENTERLIVEPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_live_detail_header, LAYOUT_LAYOUTLIVEDETAILHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_panel_emoji, LAYOUT_LAYOUTPANELEMOJI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_select_start_live_stream_poster, LAYOUT_LAYOUTSELECTSTARTLIVESTREAMPOSTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_filter_view, LAYOUT_LIVEFILTERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_layout_dropdown_list, LAYOUT_LIVELAYOUTDROPDOWNLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_layout_live_room_loading, LAYOUT_LIVELAYOUTLIVEROOMLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_play_live_end, LAYOUT_LIVEPLAYLIVEEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_view_like_lottie, LAYOUT_LIVEVIEWLIKELOTTIE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_view_next_live_room, LAYOUT_LIVEVIEWNEXTLIVEROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pic_share_live_audience, LAYOUT_PICSHARELIVEAUDIENCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pic_share_live_push, LAYOUT_PICSHARELIVEPUSH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pic_share_transfer_anchor_live, LAYOUT_PICSHARETRANSFERANCHORLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pic_share_transfer_anchor_live_mini, LAYOUT_PICSHARETRANSFERANCHORLIVEMINI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_item_live_room_pop_up_good_layout, LAYOUT_VIEWITEMLIVEROOMPOPUPGOODLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_live_room_pop_up_good_layout, LAYOUT_VIEWLIVEROOMPOPUPGOODLAYOUT);
    // Internal id 100, the last one served by the second switch method.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_live_room_red_packet_layout, LAYOUT_VIEWLIVEROOMREDPACKETLAYOUT);
    // From here on, internal ids 101 to 104 are served by internalGetViewDataBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_live_center_anchor, LAYOUT_WIDGETLIVECENTERANCHOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_live_center_audience, LAYOUT_WIDGETLIVECENTERAUDIENCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_live_live_center_anchor_page, LAYOUT_WIDGETLIVELIVECENTERANCHORPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_live_live_center_audience_page, LAYOUT_WIDGETLIVELIVECENTERAUDIENCEPAGE);
  }

  /**
   * Handles a binding request that supplies an array of root views instead of a single view; only
   * the first element's tag is consulted.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read, so an empty array never causes
    // an ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Unknown resource ids come back as 0 and go straight to the null return without touching any
    // view.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // For a layout this mapper knows, a first root with no tag is rejected with a
      // RuntimeException instead of returning null.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    // A null result tells the caller that this mapper produced no binding for the request.
    return null;
  }

  /**
   * Reverse lookup from a root view's tag string to its R.layout id. Only the exact "_0" tag forms
   * stored in InnerLayoutIdLookup match. For example, "layout/dialog_live_bans_0" yields
   * R.layout.dialog_live_bans, while "layout/dialog_live_bans_1" yields 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 at once, the same value as an unknown tag, without reading the table.
    if (tag == null) {
      return 0;
    }
    // The first call that reaches this line initializes InnerLayoutIdLookup, so its map is built
    // here on first use rather than when the outer class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before unboxing, because unboxing a missing entry would throw a
    // NullPointerException; 0 is the shared answer for any unknown tag.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Translates a binding-property id into its property name; for example, 29 becomes "item" and 62
   * becomes "viewModel". Ids outside 0 to 64 have no entry, so SparseArray.get returns null for
   * them, and that null is passed straight back.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call initializes InnerBrLookup, so the 65 names are filled in only when a name is
    // first requested.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list on every call, holding one new instance of each of sixteen other mappers.
   * The capacity of 16 equals the number of adds, so the list never grows while it is filled.
   * Nothing here keeps a reference to the returned list.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(16);
    // The first entry is the mapper of the androidx data binding base adapters library; the rest
    // are added after it in a fixed order.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.alrivia.baseui.DataBinderMapperImpl());
    result.add(new com.alrivia.log.DataBinderMapperImpl());
    result.add(new com.alrivia.me.api.DataBinderMapperImpl());
    result.add(new com.solnotro.store.picture.api.DataBinderMapperImpl());
    result.add(new com.pelneren.fundamental.dialog.DataBinderMapperImpl());
    result.add(new com.pelneren.fundamental.keyboard.DataBinderMapperImpl());
    result.add(new com.pelneren.mobile.emoji.DataBinderMapperImpl());
    result.add(new com.pelneren.mobile.input.DataBinderMapperImpl());
    result.add(new com.pelneren.mobile.moments.api.DataBinderMapperImpl());
    result.add(new com.brarono.lib.recyclerview.factory.DataBinderMapperImpl());
    result.add(new com.talrobex.pay.DataBinderMapperImpl());
    result.add(new com.talrobex.player.DataBinderMapperImpl());
    result.add(new com.talrobex.scan.DataBinderMapperImpl());
    result.add(new com.obvovik.lib.databinding.DataBinderMapperImpl());
    result.add(new com.obvovik.lib.uikit.DataBinderMapperImpl());
    return result;
  }

  /**
   * Builds the binding for internal ids 1 to 50. Each case calls equals on a string literal, so a
   * tag of another type or for another layout never matches and leads to an
   * IllegalArgumentException naming the layout and the received tag. The caller has already
   * rejected a null tag, so that message never reports null.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
          // Trace: R.layout.activity_add_bans_user looks up to 1, and (1 - 1) / 50 = 0 routes it
          // here. Only the tag "layout/activity_add_bans_user_0" then builds an
          // ActivityAddBansUserBindingImpl from the component and the view.
          case  LAYOUT_ACTIVITYADDBANSUSER: {
            if ("layout/activity_add_bans_user_0".equals(tag)) {
              return new ActivityAddBansUserBindingImpl(component, view);
            }
            // A known id with the wrong tag counts as an error rather than a miss, so this throws
            // instead of falling through to the null return.
            throw new IllegalArgumentException("The tag for activity_add_bans_user is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYAUDIENCELIVEFINISHEDDETAIL: {
            if ("layout/activity_audience_live_finished_detail_0".equals(tag)) {
              return new ActivityAudienceLiveFinishedDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_audience_live_finished_detail is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYENTERLIVEPWD: {
            if ("layout/activity_enter_live_pwd_0".equals(tag)) {
              return new ActivityEnterLivePwdBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_enter_live_pwd is invalid. Received: " + tag);
          }
          // The test is an exact match, so a view tagged "layout/activity_live_finished_detail_0"
          // does not pass here even though it starts with the same words; that tag belongs to case
          // 5.
          case  LAYOUT_ACTIVITYLIVE: {
            if ("layout/activity_live_0".equals(tag)) {
              return new ActivityLiveBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_live is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYLIVEFINISHEDDETAIL: {
            if ("layout/activity_live_finished_detail_0".equals(tag)) {
              return new ActivityLiveFinishedDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_live_finished_detail is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYLIVELIVECENTER: {
            if ("layout/activity_live_live_center_0".equals(tag)) {
              return new ActivityLiveLiveCenterBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_live_live_center is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYLIVEMANAGERACCOUNT: {
            if ("layout/activity_live_manager_account_0".equals(tag)) {
              return new ActivityLiveManagerAccountBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_live_manager_account is invalid. Received: " + tag);
          }
          // activity_live_replay_detail_black_mode (8), activity_live_replay_detail_list (9) and
          // activity_live_replay_list (10) share most of their words, but each case accepts only
          // its own full tag.
          case  LAYOUT_ACTIVITYLIVEREPLAYDETAILBLACKMODE: {
            if ("layout/activity_live_replay_detail_black_mode_0".equals(tag)) {
              return new ActivityLiveReplayDetailBlackModeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_live_replay_detail_black_mode is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYLIVEREPLAYDETAILLIST: {
            if ("layout/activity_live_replay_detail_list_0".equals(tag)) {
              return new ActivityLiveReplayDetailListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_live_replay_detail_list is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYLIVEREPLAYLIST: {
            if ("layout/activity_live_replay_list_0".equals(tag)) {
              return new ActivityLiveReplayListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_live_replay_list is invalid. Received: " + tag);
          }
          // Ids 11 to 13 are red packet activity layouts whose tags differ only after the shared
          // activity_live_room_red_packet_ part; the whole-string comparison keeps them apart.
          case  LAYOUT_ACTIVITYLIVEROOMREDPACKETACQUIREDRESULTLIST: {
            if ("layout/activity_live_room_red_packet_acquired_result_list_0".equals(tag)) {
              return new ActivityLiveRoomRedPacketAcquiredResultListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_live_room_red_packet_acquired_result_list is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYLIVEROOMREDPACKETHISTORY: {
            if ("layout/activity_live_room_red_packet_history_0".equals(tag)) {
              return new ActivityLiveRoomRedPacketHistoryBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_live_room_red_packet_history is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYLIVEROOMREDPACKETLIST: {
            if ("layout/activity_live_room_red_packet_list_0".equals(tag)) {
              return new ActivityLiveRoomRedPacketListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_live_room_red_packet_list is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYLIVESPECIALAUDIENCE: {
            if ("layout/activity_live_special_audience_0".equals(tag)) {
              return new ActivityLiveSpecialAudienceBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_live_special_audience is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYLIVEWATCHHISTORY: {
            if ("layout/activity_live_watch_history_0".equals(tag)) {
              return new ActivityLiveWatchHistoryBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_live_watch_history is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYPUSHSTREAM: {
            if ("layout/activity_push_stream_0".equals(tag)) {
              return new ActivityPushStreamBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_push_stream is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYSTARTLIVESTREAM: {
            if ("layout/activity_start_live_stream_0".equals(tag)) {
              return new ActivityStartLiveStreamBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_start_live_stream is invalid. Received: " + tag);
          }
          // First of the dialog cases; like every case here, it either returns a new binding or
          // throws, and never returns null.
          case  LAYOUT_DIALOGADDLIVEROOMREDPACKET: {
            if ("layout/dialog_add_live_room_red_packet_0".equals(tag)) {
              return new DialogAddLiveRoomRedPacketBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_add_live_room_red_packet is invalid. Received: " + tag);
          }
          case  LAYOUT_DIALOGENTERLIVE: {
            if ("layout/dialog_enter_live_0".equals(tag)) {
              return new DialogEnterLiveBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_enter_live is invalid. Received: " + tag);
          }
          case  LAYOUT_DIALOGHOMELIVEPOSTER: {
            if ("layout/dialog_home_live_poster_0".equals(tag)) {
              return new DialogHomeLivePosterBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_home_live_poster is invalid. Received: " + tag);
          }
          case  LAYOUT_DIALOGKEYBOARD: {
            if ("layout/dialog_key_board_0".equals(tag)) {
              return new DialogKeyBoardBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_key_board is invalid. Received: " + tag);
          }
          case  LAYOUT_DIALOGLIVEAUDIENCELIST: {
            if ("layout/dialog_live_audience_list_0".equals(tag)) {
              return new DialogLiveAudienceListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_live_audience_list is invalid. Received: " + tag);
          }
          case  LAYOUT_DIALOGLIVEAUDIENCESCOPE: {
            if ("layout/dialog_live_audience_scope_0".equals(tag)) {
              return new DialogLiveAudienceScopeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_live_audience_scope is invalid. Received: " + tag);
          }
          case  LAYOUT_DIALOGLIVEBANS: {
            if ("layout/dialog_live_bans_0".equals(tag)) {
              return new DialogLiveBansBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_live_bans is invalid. Received: " + tag);
          }
          case  LAYOUT_DIALOGLIVEDATESELECT: {
            if ("layout/dialog_live_date_select_0".equals(tag)) {
              return new DialogLiveDateSelectBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_live_date_select is invalid. Received: " + tag);
          }
          case  LAYOUT_DIALOGLIVEMANAGE: {
            if ("layout/dialog_live_manage_0".equals(tag)) {
              return new DialogLiveManageBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_live_manage is invalid. Received: " + tag);
          }
          case  LAYOUT_DIALOGLIVEMYINVITEFRIENDS: {
            if ("layout/dialog_live_my_invite_friends_0".equals(tag)) {
              return new DialogLiveMyInviteFriendsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_live_my_invite_friends is invalid. Received: " + tag);
          }
          case  LAYOUT_DIALOGLIVEROOMANCHORINTRO: {
            if ("layout/dialog_live_room_anchor_intro_0".equals(tag)) {
              return new DialogLiveRoomAnchorIntroBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_live_room_anchor_intro is invalid. Received: " + tag);
          }
          case  LAYOUT_DIALOGLIVEROOMREDPACKETLIST: {
            if ("layout/dialog_live_room_red_packet_list_0".equals(tag)) {
              return new DialogLiveRoomRedPacketListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_live_room_red_packet_list is invalid. Received: " + tag);
          }
          case  LAYOUT_DIALOGLIVEROOMREDPACKETSETTINGLIST: {
            if ("layout/dialog_live_room_red_packet_setting_list_0".equals(tag)) {
              return new DialogLiveRoomRedPacketSettingListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_live_room_red_packet_setting_list is invalid. Received: " + tag);
          }
          case  LAYOUT_DIALOGLIVEROOMREDPACKETSHOW: {
            if ("layout/dialog_live_room_red_packet_show_0".equals(tag)) {
              return new DialogLiveRoomRedPacketShowBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_live_room_red_packet_show is invalid. Received: " + tag);
          }
          case  LAYOUT_DIALOGLIVESETTINGS: {
            if ("layout/dialog_live_settings_0".equals(tag)) {
              return new DialogLiveSettingsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_live_settings is invalid. Received: " + tag);
          }
          case  LAYOUT_DIALOGREDPACKETACQUIREFAILED: {
            if ("layout/dialog_red_packet_acquire_failed_0".equals(tag)) {
              return new DialogRedPacketAcquireFailedBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_red_packet_acquire_failed is invalid. Received: " + tag);
          }
          case  LAYOUT_DIALOGREDPACKETACQUIREUSERLIST: {
            if ("layout/dialog_red_packet_acquire_user_list_0".equals(tag)) {
              return new DialogRedPacketAcquireUserListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_red_packet_acquire_user_list is invalid. Received: " + tag);
          }
          case  LAYOUT_DIALOGREDPACKETAUDIENCEREQUIREMENTS: {
            if ("layout/dialog_red_packet_audience_requirements_0".equals(tag)) {
              return new DialogRedPacketAudienceRequirementsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_red_packet_audience_requirements is invalid. Received: " + tag);
          }
          case  LAYOUT_DIALOGREDPACKETINVITEAUDIENCETIP: {
            if ("layout/dialog_red_packet_invite_audience_tip_0".equals(tag)) {
              return new DialogRedPacketInviteAudienceTipBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_red_packet_invite_audience_tip is invalid. Received: " + tag);
          }
          case  LAYOUT_DIALOGREDPACKETREQUIREMENTS: {
            if ("layout/dialog_red_packet_requirements_0".equals(tag)) {
              return new DialogRedPacketRequirementsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_red_packet_requirements is invalid. Received: " + tag);
          }
          case  LAYOUT_DIALOGREDPACKETTASKLIST: {
            if ("layout/dialog_red_packet_task_list_0".equals(tag)) {
              return new DialogRedPacketTaskListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_red_packet_task_list is invalid. Received: " + tag);
          }
          case  LAYOUT_DIALOGSELECTCOMPLETETASK: {
            if ("layout/dialog_select_complete_task_0".equals(tag)) {
              return new DialogSelectCompleteTaskBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_select_complete_task is invalid. Received: " + tag);
          }
          case  LAYOUT_DIALOGSELECTLIVEPERMISSIONS: {
            if ("layout/dialog_select_live_permissions_0".equals(tag)) {
              return new DialogSelectLivePermissionsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_select_live_permissions is invalid. Received: " + tag);
          }
          case  LAYOUT_DIALOGSELECTLIVETYPE: {
            if ("layout/dialog_select_live_type_0".equals(tag)) {
              return new DialogSelectLiveTypeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_select_live_type is invalid. Received: " + tag);
          }
          case  LAYOUT_DIALOGSELECTMYINVITETYPE: {
            if ("layout/dialog_select_my_invite_type_0".equals(tag)) {
              return new DialogSelectMyInviteTypeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_select_my_invite_type is invalid. Received: " + tag);
          }
          case  LAYOUT_DIALOGSELECTPUBLICPOST: {
            if ("layout/dialog_select_public_post_0".equals(tag)) {
              return new DialogSelectPublicPostBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_select_public_post is invalid. Received: " + tag);
          }
          // dialog_select_type (44) and dialog_select_live_type (41) differ by a single word; each
          // case accepts only its own complete tag.
          case  LAYOUT_DIALOGSELECTTYPE: {
            if ("layout/dialog_select_type_0".equals(tag)) {
              return new DialogSelectTypeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_select_type is invalid. Received: " + tag);
          }
          case  LAYOUT_DIALOGSHARELIVE: {
            if ("layout/dialog_share_live_0".equals(tag)) {
              return new DialogShareLiveBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_share_live is invalid. Received: " + tag);
          }
          case  LAYOUT_DIALOGSTARTLIVECONDITION: {
            if ("layout/dialog_start_live_condition_0".equals(tag)) {
              return new DialogStartLiveConditionBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_start_live_condition is invalid. Received: " + tag);
          }
          case  LAYOUT_DIALOGSTARTLIVEONECONDITION: {
            if ("layout/dialog_start_live_one_condition_0".equals(tag)) {
              return new DialogStartLiveOneConditionBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_start_live_one_condition is invalid. Received: " + tag);
          }
          // fragment_add_live_room_red_packet is 48, so it is handled here, while
          // fragment_push_stream (51) lives in the next method.
          case  LAYOUT_FRAGMENTADDLIVEROOMREDPACKET: {
            if ("layout/fragment_add_live_room_red_packet_0".equals(tag)) {
              return new FragmentAddLiveRoomRedPacketBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_add_live_room_red_packet is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTBANSLIST: {
            if ("layout/fragment_bans_list_0".equals(tag)) {
              return new FragmentBansListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_bans_list is invalid. Received: " + tag);
          }
          // Last case of this method; id 51 is never passed here, because getDataBinder divides by
          // 50 first.
          case  LAYOUT_FRAGMENTLIVE: {
            if ("layout/fragment_live_0".equals(tag)) {
              return new FragmentLiveBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_live is invalid. Received: " + tag);
          }
    }
    // Reached only for an internalId outside 1 to 50, which getDataBinder does not send here,
    // since (id - 1) / 50 is 0 only for ids 1 through 50.
    return null;
  }

  /**
   * Builds the binding for internal ids 51 to 100 with the same rule as the first method: an exact
   * tag match builds the binding, and any other tag throws IllegalArgumentException.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
          // Trace: R.layout.fragment_push_stream looks up to 51, and (51 - 1) / 50 = 1 routes it
          // here; the tag must be "layout/fragment_push_stream_0".
          case  LAYOUT_FRAGMENTPUSHSTREAM: {
            if ("layout/fragment_push_stream_0".equals(tag)) {
              return new FragmentPushStreamBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_push_stream is invalid. Received: " + tag);
          }
          // First of the item_ cases, id 52.
          case  LAYOUT_ITEMAUDIENCEHEADER: {
            if ("layout/item_audience_header_0".equals(tag)) {
              return new ItemAudienceHeaderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_audience_header is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMBANSUSER: {
            if ("layout/item_bans_user_0".equals(tag)) {
              return new ItemBansUserBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_bans_user is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMLIVEAUDIENCE: {
            if ("layout/item_live_audience_0".equals(tag)) {
              return new ItemLiveAudienceBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_live_audience is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMLIVEBANSUSER: {
            if ("layout/item_live_bans_user_0".equals(tag)) {
              return new ItemLiveBansUserBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_live_bans_user is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMLIVEBOTTOMSWITCH: {
            if ("layout/item_live_bottom_switch_0".equals(tag)) {
              return new ItemLiveBottomSwitchBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_live_bottom_switch is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMLIVECENTERLIVEWATCHHISTORY: {
            if ("layout/item_live_center_live_watch_history_0".equals(tag)) {
              return new ItemLiveCenterLiveWatchHistoryBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_live_center_live_watch_history is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMLIVELIVECENTERANCHORFINISHED: {
            if ("layout/item_live_live_center_anchor_finished_0".equals(tag)) {
              return new ItemLiveLiveCenterAnchorFinishedBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_live_live_center_anchor_finished is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMLIVELIVECENTERAUCHORCOUNTDOWN: {
            if ("layout/item_live_live_center_auchor_countdown_0".equals(tag)) {
              return new ItemLiveLiveCenterAuchorCountdownBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_live_live_center_auchor_countdown is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMLIVELIVECENTERAUDIENCEFINISHED: {
            if ("layout/item_live_live_center_audience_finished_0".equals(tag)) {
              return new ItemLiveLiveCenterAudienceFinishedBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_live_live_center_audience_finished is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMLIVEMANAGERACCOUNT: {
            if ("layout/item_live_manager_account_0".equals(tag)) {
              return new ItemLiveManagerAccountBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_live_manager_account is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMLIVEMYINVITE: {
            if ("layout/item_live_my_invite_0".equals(tag)) {
              return new ItemLiveMyInviteBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_live_my_invite is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMLIVEPERMISSIONSLAYOUT: {
            if ("layout/item_live_permissions_layout_0".equals(tag)) {
              return new ItemLivePermissionsLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_live_permissions_layout is invalid. Received: " + tag);
          }
          // item_live_replay_detail (64) and item_live_replay_detail_sub (65) share a prefix; each
          // case matches only its own full tag, so a _sub view never binds as the parent item.
          case  LAYOUT_ITEMLIVEREPLAYDETAIL: {
            if ("layout/item_live_replay_detail_0".equals(tag)) {
              return new ItemLiveReplayDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_live_replay_detail is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMLIVEREPLAYDETAILSUB: {
            if ("layout/item_live_replay_detail_sub_0".equals(tag)) {
              return new ItemLiveReplayDetailSubBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_live_replay_detail_sub is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMLIVEREPLAYLIST: {
            if ("layout/item_live_replay_list_0".equals(tag)) {
              return new ItemLiveReplayListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_live_replay_list is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMLIVEROOMANCHORINTROGOOD: {
            if ("layout/item_live_room_anchor_intro_good_0".equals(tag)) {
              return new ItemLiveRoomAnchorIntroGoodBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_live_room_anchor_intro_good is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMLIVEROOMENDGOOD: {
            if ("layout/item_live_room_end_good_0".equals(tag)) {
              return new ItemLiveRoomEndGoodBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_live_room_end_good is invalid. Received: " + tag);
          }
          // Ids 69 to 74 are all item_live_room_red_packet variants. Only the exact tag of each
          // one passes, so a view tagged with the _history or _task form fails this case and
          // throws.
          case  LAYOUT_ITEMLIVEROOMREDPACKET: {
            if ("layout/item_live_room_red_packet_0".equals(tag)) {
              return new ItemLiveRoomRedPacketBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_live_room_red_packet is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMLIVEROOMREDPACKETACQUIREDRESULT: {
            if ("layout/item_live_room_red_packet_acquired_result_0".equals(tag)) {
              return new ItemLiveRoomRedPacketAcquiredResultBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_live_room_red_packet_acquired_result is invalid. Received: " + tag);
          }
          // Ids 70 and 71 differ only by the _small suffix; matching on the whole tag keeps the
          // two bindings apart.
          case  LAYOUT_ITEMLIVEROOMREDPACKETACQUIREDRESULTSMALL: {
            if ("layout/item_live_room_red_packet_acquired_result_small_0".equals(tag)) {
              return new ItemLiveRoomRedPacketAcquiredResultSmallBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_live_room_red_packet_acquired_result_small is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMLIVEROOMREDPACKETACQUIREDUSER: {
            if ("layout/item_live_room_red_packet_acquired_user_0".equals(tag)) {
              return new ItemLiveRoomRedPacketAcquiredUserBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_live_room_red_packet_acquired_user is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMLIVEROOMREDPACKETHISTORY: {
            if ("layout/item_live_room_red_packet_history_0".equals(tag)) {
              return new ItemLiveRoomRedPacketHistoryBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_live_room_red_packet_history is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMLIVEROOMREDPACKETTASK: {
            if ("layout/item_live_room_red_packet_task_0".equals(tag)) {
              return new ItemLiveRoomRedPacketTaskBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_live_room_red_packet_task is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMLIVESELECTLAYOUT: {
            if ("layout/item_live_select_layout_0".equals(tag)) {
              return new ItemLiveSelectLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_live_select_layout is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMLIVESPECIALAUDIENCE: {
            if ("layout/item_live_special_audience_0".equals(tag)) {
              return new ItemLiveSpecialAudienceBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_live_special_audience is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMMYPERMISSIONSLAYOUT: {
            if ("layout/item_my_permissions_layout_0".equals(tag)) {
              return new ItemMyPermissionsLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_my_permissions_layout is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMREDPACKETREQUIREMENT: {
            if ("layout/item_red_packet_requirement_0".equals(tag)) {
              return new ItemRedPacketRequirementBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_red_packet_requirement is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMSELECTMYINVITESORTTYPELAYOUT: {
            if ("layout/item_select_my_invite_sort_type_layout_0".equals(tag)) {
              return new ItemSelectMyInviteSortTypeLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_select_my_invite_sort_type_layout is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMSELECTPOST: {
            if ("layout/item_select_post_0".equals(tag)) {
              return new ItemSelectPostBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_select_post is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMSTARTLIVE: {
            if ("layout/item_start_live_0".equals(tag)) {
              return new ItemStartLiveBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_start_live is invalid. Received: " + tag);
          }
          // The tag keeps the layout_ prefix after the "layout/" part, so this one must read
          // "layout/layout_dialog_bottom_bar_0".
          case  LAYOUT_LAYOUTDIALOGBOTTOMBAR: {
            if ("layout/layout_dialog_bottom_bar_0".equals(tag)) {
              return new LayoutDialogBottomBarBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_dialog_bottom_bar is invalid. Received: " + tag);
          }
          case  LAYOUT_LAYOUTEDITTEXTSINGLELIVE: {
            if ("layout/layout_edit_text_single_live_0".equals(tag)) {
              return new LayoutEditTextSingleLiveBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_edit_text_single_live is invalid. Received: " + tag);
          }
          case  LAYOUT_LAYOUTENTERLIVEPWD: {
            if ("layout/layout_enter_live_pwd_0".equals(tag)) {
              return new LayoutEnterLivePwdBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_enter_live_pwd is invalid. Received: " + tag);
          }
          case  LAYOUT_LAYOUTLIVEDETAILHEADER: {
            if ("layout/layout_live_detail_header_0".equals(tag)) {
              return new LayoutLiveDetailHeaderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_live_detail_header is invalid. Received: " + tag);
          }
          case  LAYOUT_LAYOUTPANELEMOJI: {
            if ("layout/layout_panel_emoji_0".equals(tag)) {
              return new LayoutPanelEmojiBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_panel_emoji is invalid. Received: " + tag);
          }
          case  LAYOUT_LAYOUTSELECTSTARTLIVESTREAMPOSTER: {
            if ("layout/layout_select_start_live_stream_poster_0".equals(tag)) {
              return new LayoutSelectStartLiveStreamPosterBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_select_start_live_stream_poster is invalid. Received: " + tag);
          }
          case  LAYOUT_LIVEFILTERVIEW: {
            if ("layout/live_filter_view_0".equals(tag)) {
              return new LiveFilterViewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for live_filter_view is invalid. Received: " + tag);
          }
          case  LAYOUT_LIVELAYOUTDROPDOWNLIST: {
            if ("layout/live_layout_dropdown_list_0".equals(tag)) {
              return new LiveLayoutDropdownListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for live_layout_dropdown_list is invalid. Received: " + tag);
          }
          case  LAYOUT_LIVELAYOUTLIVEROOMLOADING: {
            if ("layout/live_layout_live_room_loading_0".equals(tag)) {
              return new LiveLayoutLiveRoomLoadingBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for live_layout_live_room_loading is invalid. Received: " + tag);
          }
          case  LAYOUT_LIVEPLAYLIVEEND: {
            if ("layout/live_play_live_end_0".equals(tag)) {
              return new LivePlayLiveEndBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for live_play_live_end is invalid. Received: " + tag);
          }
          case  LAYOUT_LIVEVIEWLIKELOTTIE: {
            if ("layout/live_view_like_lottie_0".equals(tag)) {
              return new LiveViewLikeLottieBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for live_view_like_lottie is invalid. Received: " + tag);
          }
          case  LAYOUT_LIVEVIEWNEXTLIVEROOM: {
            if ("layout/live_view_next_live_room_0".equals(tag)) {
              return new LiveViewNextLiveRoomBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for live_view_next_live_room is invalid. Received: " + tag);
          }
          // pic_share_live_audience (94) and pic_share_live_push (95) differ after a shared
          // prefix, and each case accepts only its own full tag.
          case  LAYOUT_PICSHARELIVEAUDIENCE: {
            if ("layout/pic_share_live_audience_0".equals(tag)) {
              return new PicShareLiveAudienceBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for pic_share_live_audience is invalid. Received: " + tag);
          }
          case  LAYOUT_PICSHARELIVEPUSH: {
            if ("layout/pic_share_live_push_0".equals(tag)) {
              return new PicShareLivePushBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for pic_share_live_push is invalid. Received: " + tag);
          }
          // pic_share_transfer_anchor_live (96) and its _mini form (97) are told apart by the
          // complete tag string.
          case  LAYOUT_PICSHARETRANSFERANCHORLIVE: {
            if ("layout/pic_share_transfer_anchor_live_0".equals(tag)) {
              return new PicShareTransferAnchorLiveBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for pic_share_transfer_anchor_live is invalid. Received: " + tag);
          }
          case  LAYOUT_PICSHARETRANSFERANCHORLIVEMINI: {
            if ("layout/pic_share_transfer_anchor_live_mini_0".equals(tag)) {
              return new PicShareTransferAnchorLiveMiniBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for pic_share_transfer_anchor_live_mini is invalid. Received: " + tag);
          }
          // view_item_live_room_pop_up_good_layout (98) contains the words of
          // view_live_room_pop_up_good_layout (99) plus "item"; the whole-string match keeps 98
          // and 99 apart.
          case  LAYOUT_VIEWITEMLIVEROOMPOPUPGOODLAYOUT: {
            if ("layout/view_item_live_room_pop_up_good_layout_0".equals(tag)) {
              return new ViewItemLiveRoomPopUpGoodLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_item_live_room_pop_up_good_layout is invalid. Received: " + tag);
          }
          case  LAYOUT_VIEWLIVEROOMPOPUPGOODLAYOUT: {
            if ("layout/view_live_room_pop_up_good_layout_0".equals(tag)) {
              return new ViewLiveRoomPopUpGoodLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_live_room_pop_up_good_layout is invalid. Received: " + tag);
          }
          // Last case of this method: id 100, since (100 - 1) / 50 = 1.
          case  LAYOUT_VIEWLIVEROOMREDPACKETLAYOUT: {
            if ("layout/view_live_room_red_packet_layout_0".equals(tag)) {
              return new ViewLiveRoomRedPacketLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_live_room_red_packet_layout is invalid. Received: " + tag);
          }
    }
    // Reached only for ids outside 51 to 100, which getDataBinder does not route here.
    return null;
  }

  /**
   * Builds the binding for internal ids 101 to 104, the four layouts left after the first two
   * blocks of 50. It uses the same tag check and exception as the other two methods.
   */
  private ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
          // Trace: id 101 gives (101 - 1) / 50 = 2, so R.layout.widget_live_center_anchor reaches
          // this case and needs the tag "layout/widget_live_center_anchor_0".
          case  LAYOUT_WIDGETLIVECENTERANCHOR: {
            if ("layout/widget_live_center_anchor_0".equals(tag)) {
              return new WidgetLiveCenterAnchorBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for widget_live_center_anchor is invalid. Received: " + tag);
          }
          // widget_live_center_audience (102) and widget_live_live_center_audience_page (104) are
          // different layouts with different tags, and neither accepts the other's tag.
          case  LAYOUT_WIDGETLIVECENTERAUDIENCE: {
            if ("layout/widget_live_center_audience_0".equals(tag)) {
              return new WidgetLiveCenterAudienceBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for widget_live_center_audience is invalid. Received: " + tag);
          }
          case  LAYOUT_WIDGETLIVELIVECENTERANCHORPAGE: {
            if ("layout/widget_live_live_center_anchor_page_0".equals(tag)) {
              return new WidgetLiveLiveCenterAnchorPageBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for widget_live_live_center_anchor_page is invalid. Received: " + tag);
          }
          case  LAYOUT_WIDGETLIVELIVECENTERAUDIENCEPAGE: {
            if ("layout/widget_live_live_center_audience_page_0".equals(tag)) {
              return new WidgetLiveLiveCenterAudiencePageBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for widget_live_live_center_audience_page is invalid. Received: " + tag);
          }
    }
    // Reached only for ids outside 101 to 104, which the dispatcher does not send here.
    return null;
  }

  /**
   * Main single-root entry point. It goes from resource id to internal id, from internal id to
   * block of 50, and from block to switch method, where the tag check picks the binding class. The
   * view is read only after the id turns out to belong to this mapper, so an unknown layout
   * returns null without calling getTag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Unknown resource ids produce 0 here, because SparseIntArray.get falls back to 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (localizedLayoutId > 0) {
      // The tag is read once and handed down, so the switch methods never read the view's tag
      // themselves.
      final Object tag = view.getTag();
      // A known layout without a tag cannot be checked against its expected "_0" string, so it is
      // treated as an error rather than a miss.
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are split into groups of 50 per lookup method.
      switch ((localizedLayoutId - 1) / 50) {
        // Block 0 covers ids 1 to 50; for example, id 50 gives (50 - 1) / 50 = 0. Subtracting 1
        // first is what keeps id 50 in this block instead of moving it to the next.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Block 1 covers ids 51 to 100; for example, id 69, for item_live_room_red_packet, gives
        // 68 / 50 = 1.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Block 2 covers ids 101 to 104. Since the largest id is 104, the quotient never exceeds
        // 2, and every valid id lands in one of these three cases.
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached only for layouts unknown to this mapper; for a known id, each case either returns a
    // binding or throws.
    return null;
  }

  /**
   * Holds the binding-property names indexed by their int ids 0 to 64. As a nested static class,
   * it is initialized on first use, and in this class that use is only in convertBrIdToString.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 65 matches the 65 entries put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(65);

    static {
      // Id 0, "_all", is the data binding name for a change notification that covers every
      // property rather than a single field.
      sKeys.put(0, "_all");
      // From id 1 on, the names are in alphabetical order, each with its own id.
      sKeys.put(1, "attentionStatus");
      sKeys.put(2, "baseLabel");
      sKeys.put(3, "buttonOn");
      sKeys.put(4, "buttonText");
      sKeys.put(5, "checkBoxValue");
      sKeys.put(6, "classRoom");
      sKeys.put(7, "content");
      sKeys.put(8, "cover");
      sKeys.put(9, "currentL4Num");
      sKeys.put(10, "earn");
      sKeys.put(11, "enable");
      sKeys.put(12, "exclusiveCommission");
      sKeys.put(13, "function");
      sKeys.put(14, "goodName");
      sKeys.put(15, "groupBuyingLabel");
      sKeys.put(16, "groupBuyingLabel3");
      sKeys.put(17, "groupBuyingLabel5");
      sKeys.put(18, "helpLabel");
      sKeys.put(19, "hideTextNum");
      sKeys.put(20, "hint");
      sKeys.put(21, "image");
      sKeys.put(22, "input");
      sKeys.put(23, "inputNumValue");
      sKeys.put(24, "isEdit");
      sKeys.put(25, "isOffical");
      sKeys.put(26, "isSelect");
      sKeys.put(27, "isShowPwd");
      sKeys.put(28, "isSmall");
      sKeys.put(29, "item");
      sKeys.put(30, "leftText");
      sKeys.put(31, "length");
      sKeys.put(32, "level");
      sKeys.put(33, "liveRoomGoodPopUpViewModel");
      sKeys.put(34, "localSpecialName");
      sKeys.put(35, "maxLimit");
      sKeys.put(36, "maxNum");
      sKeys.put(37, "minLimit");
      sKeys.put(38, "model");
      sKeys.put(39, "name");
      sKeys.put(40, "nameText");
      sKeys.put(41, "nextL4Num");
      sKeys.put(42, "nextTips");
      sKeys.put(43, "platformCertification");
      sKeys.put(44, "portrait");
      sKeys.put(45, "presenter");
      sKeys.put(46, "pullViewModel");
      sKeys.put(47, "pwd");
      sKeys.put(48, "rightText");
      sKeys.put(49, "saleTypeAudience");
      sKeys.put(50, "saleTypeText");
      sKeys.put(51, "selfPlatform");
      sKeys.put(52, "showButton");
      sKeys.put(53, "showDivider");
      sKeys.put(54, "showEdit");
      sKeys.put(55, "showOperate");
      sKeys.put(56, "subtitle");
      sKeys.put(57, "tab");
      sKeys.put(58, "text");
      sKeys.put(59, "timeSale");
      sKeys.put(60, "title");
      sKeys.put(61, "userLevel");
      // viewModel (62) and vm (64) are distinct ids, and each name is returned exactly as written
      // here.
      sKeys.put(62, "viewModel");
      sKeys.put(63, "visible");
      // 64 is the highest id, so convertBrIdToString(65) finds no entry and returns null.
      sKeys.put(64, "vm");
    }
  }

  /**
   * Holds the tag-to-resource-id map used by getLayoutId; as a nested static class, it is built
   * only when getLayoutId first reaches its table.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Each of the 104 keys is the same "layout/<name>_0" string that the matching case compares
     * against. A tag accepted there therefore maps back here to the same resource id that
     * INTERNAL_LAYOUT_ID_LOOKUP maps forward.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(104);

    static {
      // Entries follow the order of the internal ids, so this first key corresponds to internal id
      // 1. The map itself is unordered, and the matching order only helps keep the three tables in
      // step.
      sKeys.put("layout/activity_add_bans_user_0", R.layout.activity_add_bans_user);
      sKeys.put("layout/activity_audience_live_finished_detail_0", R.layout.activity_audience_live_finished_detail);
      sKeys.put("layout/activity_enter_live_pwd_0", R.layout.activity_enter_live_pwd);
      sKeys.put("layout/activity_live_0", R.layout.activity_live);
      sKeys.put("layout/activity_live_finished_detail_0", R.layout.activity_live_finished_detail);
      sKeys.put("layout/activity_live_live_center_0", R.layout.activity_live_live_center);
      sKeys.put("layout/activity_live_manager_account_0", R.layout.activity_live_manager_account);
      sKeys.put("layout/activity_live_replay_detail_black_mode_0", R.layout.activity_live_replay_detail_black_mode);
      sKeys.put("layout/activity_live_replay_detail_list_0", R.layout.activity_live_replay_detail_list);
      sKeys.put("layout/activity_live_replay_list_0", R.layout.activity_live_replay_list);
      sKeys.put("layout/activity_live_room_red_packet_acquired_result_list_0", R.layout.activity_live_room_red_packet_acquired_result_list);
      sKeys.put("layout/activity_live_room_red_packet_history_0", R.layout.activity_live_room_red_packet_history);
      sKeys.put("layout/activity_live_room_red_packet_list_0", R.layout.activity_live_room_red_packet_list);
      sKeys.put("layout/activity_live_special_audience_0", R.layout.activity_live_special_audience);
      sKeys.put("layout/activity_live_watch_history_0", R.layout.activity_live_watch_history);
      sKeys.put("layout/activity_push_stream_0", R.layout.activity_push_stream);
      sKeys.put("layout/activity_start_live_stream_0", R.layout.activity_start_live_stream);
      sKeys.put("layout/dialog_add_live_room_red_packet_0", R.layout.dialog_add_live_room_red_packet);
      sKeys.put("layout/dialog_enter_live_0", R.layout.dialog_enter_live);
      sKeys.put("layout/dialog_home_live_poster_0", R.layout.dialog_home_live_poster);
      sKeys.put("layout/dialog_key_board_0", R.layout.dialog_key_board);
      sKeys.put("layout/dialog_live_audience_list_0", R.layout.dialog_live_audience_list);
      sKeys.put("layout/dialog_live_audience_scope_0", R.layout.dialog_live_audience_scope);
      sKeys.put("layout/dialog_live_bans_0", R.layout.dialog_live_bans);
      sKeys.put("layout/dialog_live_date_select_0", R.layout.dialog_live_date_select);
      sKeys.put("layout/dialog_live_manage_0", R.layout.dialog_live_manage);
      sKeys.put("layout/dialog_live_my_invite_friends_0", R.layout.dialog_live_my_invite_friends);
      sKeys.put("layout/dialog_live_room_anchor_intro_0", R.layout.dialog_live_room_anchor_intro);
      sKeys.put("layout/dialog_live_room_red_packet_list_0", R.layout.dialog_live_room_red_packet_list);
      sKeys.put("layout/dialog_live_room_red_packet_setting_list_0", R.layout.dialog_live_room_red_packet_setting_list);
      sKeys.put("layout/dialog_live_room_red_packet_show_0", R.layout.dialog_live_room_red_packet_show);
      sKeys.put("layout/dialog_live_settings_0", R.layout.dialog_live_settings);
      sKeys.put("layout/dialog_red_packet_acquire_failed_0", R.layout.dialog_red_packet_acquire_failed);
      sKeys.put("layout/dialog_red_packet_acquire_user_list_0", R.layout.dialog_red_packet_acquire_user_list);
      sKeys.put("layout/dialog_red_packet_audience_requirements_0", R.layout.dialog_red_packet_audience_requirements);
      sKeys.put("layout/dialog_red_packet_invite_audience_tip_0", R.layout.dialog_red_packet_invite_audience_tip);
      sKeys.put("layout/dialog_red_packet_requirements_0", R.layout.dialog_red_packet_requirements);
      sKeys.put("layout/dialog_red_packet_task_list_0", R.layout.dialog_red_packet_task_list);
      sKeys.put("layout/dialog_select_complete_task_0", R.layout.dialog_select_complete_task);
      sKeys.put("layout/dialog_select_live_permissions_0", R.layout.dialog_select_live_permissions);
      sKeys.put("layout/dialog_select_live_type_0", R.layout.dialog_select_live_type);
      sKeys.put("layout/dialog_select_my_invite_type_0", R.layout.dialog_select_my_invite_type);
      sKeys.put("layout/dialog_select_public_post_0", R.layout.dialog_select_public_post);
      sKeys.put("layout/dialog_select_type_0", R.layout.dialog_select_type);
      sKeys.put("layout/dialog_share_live_0", R.layout.dialog_share_live);
      sKeys.put("layout/dialog_start_live_condition_0", R.layout.dialog_start_live_condition);
      sKeys.put("layout/dialog_start_live_one_condition_0", R.layout.dialog_start_live_one_condition);
      sKeys.put("layout/fragment_add_live_room_red_packet_0", R.layout.fragment_add_live_room_red_packet);
      sKeys.put("layout/fragment_bans_list_0", R.layout.fragment_bans_list);
      // fragment_live is internal id 50 in the forward table. The values here are resource ids,
      // not internal ids, so getLayoutId never exposes the dense numbering.
      sKeys.put("layout/fragment_live_0", R.layout.fragment_live);
      sKeys.put("layout/fragment_push_stream_0", R.layout.fragment_push_stream);
      sKeys.put("layout/item_audience_header_0", R.layout.item_audience_header);
      sKeys.put("layout/item_bans_user_0", R.layout.item_bans_user);
      sKeys.put("layout/item_live_audience_0", R.layout.item_live_audience);
      sKeys.put("layout/item_live_bans_user_0", R.layout.item_live_bans_user);
      sKeys.put("layout/item_live_bottom_switch_0", R.layout.item_live_bottom_switch);
      sKeys.put("layout/item_live_center_live_watch_history_0", R.layout.item_live_center_live_watch_history);
      sKeys.put("layout/item_live_live_center_anchor_finished_0", R.layout.item_live_live_center_anchor_finished);
      sKeys.put("layout/item_live_live_center_auchor_countdown_0", R.layout.item_live_live_center_auchor_countdown);
      sKeys.put("layout/item_live_live_center_audience_finished_0", R.layout.item_live_live_center_audience_finished);
      sKeys.put("layout/item_live_manager_account_0", R.layout.item_live_manager_account);
      sKeys.put("layout/item_live_my_invite_0", R.layout.item_live_my_invite);
      sKeys.put("layout/item_live_permissions_layout_0", R.layout.item_live_permissions_layout);
      sKeys.put("layout/item_live_replay_detail_0", R.layout.item_live_replay_detail);
      sKeys.put("layout/item_live_replay_detail_sub_0", R.layout.item_live_replay_detail_sub);
      sKeys.put("layout/item_live_replay_list_0", R.layout.item_live_replay_list);
      sKeys.put("layout/item_live_room_anchor_intro_good_0", R.layout.item_live_room_anchor_intro_good);
      sKeys.put("layout/item_live_room_end_good_0", R.layout.item_live_room_end_good);
      sKeys.put("layout/item_live_room_red_packet_0", R.layout.item_live_room_red_packet);
      sKeys.put("layout/item_live_room_red_packet_acquired_result_0", R.layout.item_live_room_red_packet_acquired_result);
      sKeys.put("layout/item_live_room_red_packet_acquired_result_small_0", R.layout.item_live_room_red_packet_acquired_result_small);
      sKeys.put("layout/item_live_room_red_packet_acquired_user_0", R.layout.item_live_room_red_packet_acquired_user);
      sKeys.put("layout/item_live_room_red_packet_history_0", R.layout.item_live_room_red_packet_history);
      sKeys.put("layout/item_live_room_red_packet_task_0", R.layout.item_live_room_red_packet_task);
      sKeys.put("layout/item_live_select_layout_0", R.layout.item_live_select_layout);
      sKeys.put("layout/item_live_special_audience_0", R.layout.item_live_special_audience);
      sKeys.put("layout/item_my_permissions_layout_0", R.layout.item_my_permissions_layout);
      sKeys.put("layout/item_red_packet_requirement_0", R.layout.item_red_packet_requirement);
      sKeys.put("layout/item_select_my_invite_sort_type_layout_0", R.layout.item_select_my_invite_sort_type_layout);
      sKeys.put("layout/item_select_post_0", R.layout.item_select_post);
      sKeys.put("layout/item_start_live_0", R.layout.item_start_live);
      sKeys.put("layout/layout_dialog_bottom_bar_0", R.layout.layout_dialog_bottom_bar);
      sKeys.put("layout/layout_edit_text_single_live_0", R.layout.layout_edit_text_single_live);
      sKeys.put("layout/layout_enter_live_pwd_0", R.layout.layout_enter_live_pwd);
      sKeys.put("layout/layout_live_detail_header_0", R.layout.layout_live_detail_header);
      sKeys.put("layout/layout_panel_emoji_0", R.layout.layout_panel_emoji);
      sKeys.put("layout/layout_select_start_live_stream_poster_0", R.layout.layout_select_start_live_stream_poster);
      sKeys.put("layout/live_filter_view_0", R.layout.live_filter_view);
      sKeys.put("layout/live_layout_dropdown_list_0", R.layout.live_layout_dropdown_list);
      sKeys.put("layout/live_layout_live_room_loading_0", R.layout.live_layout_live_room_loading);
      sKeys.put("layout/live_play_live_end_0", R.layout.live_play_live_end);
      sKeys.put("layout/live_view_like_lottie_0", R.layout.live_view_like_lottie);
      sKeys.put("layout/live_view_next_live_room_0", R.layout.live_view_next_live_room);
      sKeys.put("layout/pic_share_live_audience_0", R.layout.pic_share_live_audience);
      sKeys.put("layout/pic_share_live_push_0", R.layout.pic_share_live_push);
      sKeys.put("layout/pic_share_transfer_anchor_live_0", R.layout.pic_share_transfer_anchor_live);
      sKeys.put("layout/pic_share_transfer_anchor_live_mini_0", R.layout.pic_share_transfer_anchor_live_mini);
      sKeys.put("layout/view_item_live_room_pop_up_good_layout_0", R.layout.view_item_live_room_pop_up_good_layout);
      sKeys.put("layout/view_live_room_pop_up_good_layout_0", R.layout.view_live_room_pop_up_good_layout);
      sKeys.put("layout/view_live_room_red_packet_layout_0", R.layout.view_live_room_red_packet_layout);
      sKeys.put("layout/widget_live_center_anchor_0", R.layout.widget_live_center_anchor);
      sKeys.put("layout/widget_live_center_audience_0", R.layout.widget_live_center_audience);
      sKeys.put("layout/widget_live_live_center_anchor_page_0", R.layout.widget_live_live_center_anchor_page);
      // Last of the 104 tags; it matches internal id 104, which internalGetViewDataBinding2
      // handles.
      sKeys.put("layout/widget_live_live_center_audience_page_0", R.layout.widget_live_live_center_audience_page);
    }
  }
}
