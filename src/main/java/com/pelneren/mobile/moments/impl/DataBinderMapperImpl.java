/*
 * Maps this module's layout resources to their data-binding classes and back again, and lists the
 * other binding mappers the module relies on. A layout id first passes through a sparse table that
 * turns it into a local number from 1 to 155, and a switch on that number then builds the matching
 * binding. Before any binding is built, the root view's tag must match the one string that layout
 * expects. Two nested holder classes hold the reverse lookups: tag string to layout id, and
 * binding-variable id to variable name. Java fills each holder only the first time its method is
 * called.
 */
package com.pelneren.mobile.moments.impl;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelneren.mobile.moments.impl.databinding.ActivityAddKindMomentsBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.ActivityBaseUserMomentsKindBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.ActivityCommentListBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.ActivityDeleteCommentBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.ActivityEditMomentBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.ActivityForwardMomentBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.ActivityFullScreenScanBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.ActivityKindMomentsBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.ActivityLiveNowListBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.ActivityMomentDetailBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.ActivityMomentDetailBlackModeBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.ActivityMomentNewMessageBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.ActivityMomentPublishDetailBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.ActivityMomentsBrowsingEntranceHistoryBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.ActivityMomentsBrowsingHistoryBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.ActivityMomentsCommentHistoryBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.ActivityMomentsFollowedBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.ActivityMomentsPraiseHistoryBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.ActivityPermissionSettingBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.ActivityPersonalMomentsListBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.ActivityUserMoments2BindingImpl;
import com.pelneren.mobile.moments.impl.databinding.ActivityUserMomentsBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.CommentDividerLayoutBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.DialogEditMomentKindBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.DialogMomentKindSelectBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.DialogPublishMomentsBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.DialogSelectEditMomentTypeBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.FragmentCommentPraiseListBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.FragmentInteractiveBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.FragmentInteractiveMsgLayoutBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.FragmentMomentLiveBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.FragmentMomentsByKindLayoutBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.ItemAddKindMomentPicLayoutBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.ItemAddKindMomentTextLayoutBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.ItemCommentContentDeletedBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.ItemCommentLayoutBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.ItemEditFilePictureAddBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.ItemEditFilePictureBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.ItemForwardContentGroupBuyInfoBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.ItemForwardContentHelpSellTaskBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.ItemForwardContentHelpSellTeamBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.ItemForwardContentMomentGroupBuyingInfoBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.ItemForwardContentMomentLiveReplayInfoBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.ItemForwardContentMomentLiveRoomInfoBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.ItemForwardContentNormalBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.ItemForwardContentNormalWithSpecialCharactersBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.ItemForwardContentOnlineGoodInfoBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.ItemForwardContentShopInfoBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.ItemForwardMomentsContentAbnormalBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.ItemForwardMomentsContentHtmlBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.ItemForwardMomentsContentImageBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.ItemForwardMomentsContentTextBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.ItemForwardMomentsContentVideoBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.ItemForwardMomentsShareBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.ItemForwardMomentsShareLiveBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.ItemForwardMomentsShareWithGroupBuyInfoBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.ItemForwardMomentsShareWithGroupBuyingInfoBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.ItemForwardMomentsShareWithHelpSellTaskInfoBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.ItemForwardMomentsShareWithHelpSellTeamInfoBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.ItemForwardMomentsShareWithLiveReplayBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.ItemForwardMomentsShareWithOnlineGoodBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.ItemForwardMomentsShareWithOnlineShopInfoBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.ItemForwardMomentsShareWithShopInfoBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.ItemForwardMomentsShareWithShopVoucherBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.ItemForwardMomentsShareWithSpecialCharactersBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.ItemImageCommentContentBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.ItemKindMomentPicLayoutBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.ItemKindMomentTextLayoutBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.ItemLinkContentFromMsgBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.ItemLiveForwardContentNormalBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.ItemMessageContentImageBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.ItemMessageContentTextBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.ItemMessageContentVideoBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.ItemMomentBottomRecEmptyBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.ItemMomentKindLayoutBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.ItemMomentLikedBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.ItemMomentMessageContentBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.ItemMomentNewMessageBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.ItemMomentsContentAbnormalBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.ItemMomentsContentFrameBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.ItemMomentsContentFrameOfMomentListBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.ItemMomentsContentFrameOfUserDetailListBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.ItemMomentsContentHtmlBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.ItemMomentsContentMultiImageBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.ItemMomentsContentSharedBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.ItemMomentsContentSharedLiveBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.ItemMomentsContentSharedWithGroupBuyInfoBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.ItemMomentsContentSharedWithGroupBuyingInfoBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.ItemMomentsContentSharedWithHelpSellTaskInfoBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.ItemMomentsContentSharedWithHelpSellTeamInfoBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.ItemMomentsContentSharedWithOnlineGoodBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.ItemMomentsContentSharedWithOnlineShopInfoBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.ItemMomentsContentSharedWithShopInfoBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.ItemMomentsContentSharedWithShopVoucherBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.ItemMomentsContentSharedWithSpecialCharactersBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.ItemMomentsContentTextBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.ItemMomentsContentVideoBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.ItemMomentsLiveLiveBookingBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.ItemMomentsLiveLiveBookingHeaderViewBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.ItemMomentsLiveLiveNowBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.ItemMomentsPublishContentFrameBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.ItemPitMomentsLiveBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.ItemPlcAddLiveGoodBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.ItemPraiseCommentContentBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.ItemPraiseCommentContentQuotationBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.ItemPublishMomentForwardBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.ItemPublishMomentKindLayoutBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.ItemPublishShareContentBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.ItemTextCommentContentBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.ItemThumbContentImgBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.ItemThumbContentLinkBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.ItemThumbContentNormalBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.ItemUserMomentKindLayoutBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.ItemViewCommentBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.ItemViewCommentEmptyBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.LayoutAddPicBtnBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.LayoutBlackModeVideoControlCoverBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.LayoutBottomOperationBarBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.LayoutContentMissingBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.LayoutEditFilePictureBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.LayoutEditFileVideoBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.LayoutFoldTextBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.LayoutForwardTextPartBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.LayoutItemMomentsStatisticsBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.LayoutItemMomentsUserInfoBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.LayoutLinkCardBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.LayoutMomentCommentBarBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.LayoutMomentCommentBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.LayoutMomentDetailStatisticsBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.LayoutMomentDetailTopBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.LayoutMomentEditTextBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.LayoutMomentFilterBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.LayoutMomentLikedListBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.LayoutMomentLiveListPlayerSurfaceViewBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.LayoutMomentLoadingCoverBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.LayoutMomentPublishSuspensionBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.LayoutMomentsCenterEmptyViewBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.LayoutMomentsEmptyViewBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.LayoutMomentsHistoryEntranceItemBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.LayoutMomentsLiveMainBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.LayoutMomentsMainBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.LayoutMomentsPicOrTextMainBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.LayoutPublishFileCoverBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.LayoutSelectImageVideoBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.LayoutTabSlidingBlickViewBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.LayoutTitleBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.LiveUserListLayoutBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.MomentDetailViewNextLiveRoomBlackModelBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.MomentItemBottomGoodInfoBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.MomentItemBottomGoodInfoBlackModeBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.MomentItemBottomLiveInfoBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.MomentViewLiveBookingBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.MomentViewLiveNowBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.ViewMomentItemVideoBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.ViewMomentPublishBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Resolves layout resource ids and root tags for this module's layouts, answering null or 0 for
 * anything it does not own. It keeps no per-instance state: every table is static and is filled
 * once when its class is initialised, so one instance or many behave the same.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1, not 0, because SparseIntArray.get returns 0 for a missing key. The
   * getDataBinder overloads treat any result above 0 as "this module owns the layout", so a layout
   * given 0 could never be bound here.
   */
  private static final int LAYOUT_ACTIVITYADDKINDMOMENTS = 1;

  private static final int LAYOUT_ACTIVITYBASEUSERMOMENTSKIND = 2;

  private static final int LAYOUT_ACTIVITYCOMMENTLIST = 3;

  private static final int LAYOUT_ACTIVITYDELETECOMMENT = 4;

  private static final int LAYOUT_ACTIVITYEDITMOMENT = 5;

  private static final int LAYOUT_ACTIVITYFORWARDMOMENT = 6;

  private static final int LAYOUT_ACTIVITYFULLSCREENSCAN = 7;

  private static final int LAYOUT_ACTIVITYKINDMOMENTS = 8;

  private static final int LAYOUT_ACTIVITYLIVENOWLIST = 9;

  private static final int LAYOUT_ACTIVITYMOMENTDETAIL = 10;

  private static final int LAYOUT_ACTIVITYMOMENTDETAILBLACKMODE = 11;

  private static final int LAYOUT_ACTIVITYMOMENTNEWMESSAGE = 12;

  private static final int LAYOUT_ACTIVITYMOMENTPUBLISHDETAIL = 13;

  private static final int LAYOUT_ACTIVITYMOMENTSBROWSINGENTRANCEHISTORY = 14;

  private static final int LAYOUT_ACTIVITYMOMENTSBROWSINGHISTORY = 15;

  private static final int LAYOUT_ACTIVITYMOMENTSCOMMENTHISTORY = 16;

  private static final int LAYOUT_ACTIVITYMOMENTSFOLLOWED = 17;

  private static final int LAYOUT_ACTIVITYMOMENTSPRAISEHISTORY = 18;

  private static final int LAYOUT_ACTIVITYPERMISSIONSETTING = 19;

  private static final int LAYOUT_ACTIVITYPERSONALMOMENTSLIST = 20;

  private static final int LAYOUT_ACTIVITYUSERMOMENTS = 21;

  /**
   * Although this name sorts after the one above it, the two layouts have different tags, so each
   * case checks its own string and neither can build the other's binding.
   */
  private static final int LAYOUT_ACTIVITYUSERMOMENTS2 = 22;

  /**
   * Ids 1 to 22 cover activity layouts and 23 onward cover everything else. The numbering follows
   * alphabetical order by layout name, with no gaps, up to 155.
   */
  private static final int LAYOUT_COMMENTDIVIDERLAYOUT = 23;

  private static final int LAYOUT_DIALOGEDITMOMENTKIND = 24;

  private static final int LAYOUT_DIALOGMOMENTKINDSELECT = 25;

  private static final int LAYOUT_DIALOGPUBLISHMOMENTS = 26;

  private static final int LAYOUT_DIALOGSELECTEDITMOMENTTYPE = 27;

  private static final int LAYOUT_FRAGMENTCOMMENTPRAISELIST = 28;

  private static final int LAYOUT_FRAGMENTINTERACTIVE = 29;

  private static final int LAYOUT_FRAGMENTINTERACTIVEMSGLAYOUT = 30;

  private static final int LAYOUT_FRAGMENTMOMENTLIVE = 31;

  private static final int LAYOUT_FRAGMENTMOMENTSBYKINDLAYOUT = 32;

  private static final int LAYOUT_ITEMADDKINDMOMENTPICLAYOUT = 33;

  private static final int LAYOUT_ITEMADDKINDMOMENTTEXTLAYOUT = 34;

  /**
   * Layouts 35, 71, 72, 73 and 154 are the five whose binding classes are built from an array of
   * root views, so they also appear in the View[] overload below.
   */
  private static final int LAYOUT_ITEMCOMMENTCONTENTDELETED = 35;

  private static final int LAYOUT_ITEMCOMMENTLAYOUT = 36;

  private static final int LAYOUT_ITEMEDITFILEPICTURE = 37;

  private static final int LAYOUT_ITEMEDITFILEPICTUREADD = 38;

  private static final int LAYOUT_ITEMFORWARDCONTENTGROUPBUYINFO = 39;

  private static final int LAYOUT_ITEMFORWARDCONTENTHELPSELLTASK = 40;

  private static final int LAYOUT_ITEMFORWARDCONTENTHELPSELLTEAM = 41;

  private static final int LAYOUT_ITEMFORWARDCONTENTMOMENTGROUPBUYINGINFO = 42;

  private static final int LAYOUT_ITEMFORWARDCONTENTMOMENTLIVEREPLAYINFO = 43;

  private static final int LAYOUT_ITEMFORWARDCONTENTMOMENTLIVEROOMINFO = 44;

  private static final int LAYOUT_ITEMFORWARDCONTENTNORMAL = 45;

  private static final int LAYOUT_ITEMFORWARDCONTENTNORMALWITHSPECIALCHARACTERS = 46;

  private static final int LAYOUT_ITEMFORWARDCONTENTONLINEGOODINFO = 47;

  private static final int LAYOUT_ITEMFORWARDCONTENTSHOPINFO = 48;

  private static final int LAYOUT_ITEMFORWARDMOMENTSCONTENTABNORMAL = 49;

  private static final int LAYOUT_ITEMFORWARDMOMENTSCONTENTHTML = 50;

  private static final int LAYOUT_ITEMFORWARDMOMENTSCONTENTIMAGE = 51;

  private static final int LAYOUT_ITEMFORWARDMOMENTSCONTENTTEXT = 52;

  private static final int LAYOUT_ITEMFORWARDMOMENTSCONTENTVIDEO = 53;

  private static final int LAYOUT_ITEMFORWARDMOMENTSSHARE = 54;

  private static final int LAYOUT_ITEMFORWARDMOMENTSSHARELIVE = 55;

  private static final int LAYOUT_ITEMFORWARDMOMENTSSHAREWITHGROUPBUYINFO = 56;

  private static final int LAYOUT_ITEMFORWARDMOMENTSSHAREWITHGROUPBUYINGINFO = 57;

  private static final int LAYOUT_ITEMFORWARDMOMENTSSHAREWITHHELPSELLTASKINFO = 58;

  private static final int LAYOUT_ITEMFORWARDMOMENTSSHAREWITHHELPSELLTEAMINFO = 59;

  private static final int LAYOUT_ITEMFORWARDMOMENTSSHAREWITHLIVEREPLAY = 60;

  private static final int LAYOUT_ITEMFORWARDMOMENTSSHAREWITHONLINEGOOD = 61;

  private static final int LAYOUT_ITEMFORWARDMOMENTSSHAREWITHONLINESHOPINFO = 62;

  private static final int LAYOUT_ITEMFORWARDMOMENTSSHAREWITHSHOPINFO = 63;

  private static final int LAYOUT_ITEMFORWARDMOMENTSSHAREWITHSHOPVOUCHER = 64;

  private static final int LAYOUT_ITEMFORWARDMOMENTSSHAREWITHSPECIALCHARACTERS = 65;

  private static final int LAYOUT_ITEMIMAGECOMMENTCONTENT = 66;

  private static final int LAYOUT_ITEMKINDMOMENTPICLAYOUT = 67;

  private static final int LAYOUT_ITEMKINDMOMENTTEXTLAYOUT = 68;

  private static final int LAYOUT_ITEMLINKCONTENTFROMMSG = 69;

  private static final int LAYOUT_ITEMLIVEFORWARDCONTENTNORMAL = 70;

  /**
   * Ids 71, 72 and 73 are three of the five layouts built from an array of roots.
   */
  private static final int LAYOUT_ITEMMESSAGECONTENTIMAGE = 71;

  private static final int LAYOUT_ITEMMESSAGECONTENTTEXT = 72;

  private static final int LAYOUT_ITEMMESSAGECONTENTVIDEO = 73;

  private static final int LAYOUT_ITEMMOMENTBOTTOMRECEMPTY = 74;

  private static final int LAYOUT_ITEMMOMENTKINDLAYOUT = 75;

  private static final int LAYOUT_ITEMMOMENTLIKED = 76;

  private static final int LAYOUT_ITEMMOMENTMESSAGECONTENT = 77;

  private static final int LAYOUT_ITEMMOMENTNEWMESSAGE = 78;

  private static final int LAYOUT_ITEMMOMENTSCONTENTABNORMAL = 79;

  private static final int LAYOUT_ITEMMOMENTSCONTENTFRAME = 80;

  private static final int LAYOUT_ITEMMOMENTSCONTENTFRAMEOFMOMENTLIST = 81;

  private static final int LAYOUT_ITEMMOMENTSCONTENTFRAMEOFUSERDETAILLIST = 82;

  private static final int LAYOUT_ITEMMOMENTSCONTENTHTML = 83;

  private static final int LAYOUT_ITEMMOMENTSCONTENTMULTIIMAGE = 84;

  private static final int LAYOUT_ITEMMOMENTSCONTENTSHARED = 85;

  private static final int LAYOUT_ITEMMOMENTSCONTENTSHAREDLIVE = 86;

  private static final int LAYOUT_ITEMMOMENTSCONTENTSHAREDWITHGROUPBUYINFO = 87;

  private static final int LAYOUT_ITEMMOMENTSCONTENTSHAREDWITHGROUPBUYINGINFO = 88;

  private static final int LAYOUT_ITEMMOMENTSCONTENTSHAREDWITHHELPSELLTASKINFO = 89;

  private static final int LAYOUT_ITEMMOMENTSCONTENTSHAREDWITHHELPSELLTEAMINFO = 90;

  private static final int LAYOUT_ITEMMOMENTSCONTENTSHAREDWITHONLINEGOOD = 91;

  private static final int LAYOUT_ITEMMOMENTSCONTENTSHAREDWITHONLINESHOPINFO = 92;

  private static final int LAYOUT_ITEMMOMENTSCONTENTSHAREDWITHSHOPINFO = 93;

  private static final int LAYOUT_ITEMMOMENTSCONTENTSHAREDWITHSHOPVOUCHER = 94;

  private static final int LAYOUT_ITEMMOMENTSCONTENTSHAREDWITHSPECIALCHARACTERS = 95;

  private static final int LAYOUT_ITEMMOMENTSCONTENTTEXT = 96;

  private static final int LAYOUT_ITEMMOMENTSCONTENTVIDEO = 97;

  private static final int LAYOUT_ITEMMOMENTSLIVELIVEBOOKING = 98;

  private static final int LAYOUT_ITEMMOMENTSLIVELIVEBOOKINGHEADERVIEW = 99;

  private static final int LAYOUT_ITEMMOMENTSLIVELIVENOW = 100;

  private static final int LAYOUT_ITEMMOMENTSPUBLISHCONTENTFRAME = 101;

  private static final int LAYOUT_ITEMPITMOMENTSLIVE = 102;

  private static final int LAYOUT_ITEMPLCADDLIVEGOOD = 103;

  private static final int LAYOUT_ITEMPRAISECOMMENTCONTENT = 104;

  private static final int LAYOUT_ITEMPRAISECOMMENTCONTENTQUOTATION = 105;

  private static final int LAYOUT_ITEMPUBLISHMOMENTFORWARD = 106;

  private static final int LAYOUT_ITEMPUBLISHMOMENTKINDLAYOUT = 107;

  private static final int LAYOUT_ITEMPUBLISHSHARECONTENT = 108;

  private static final int LAYOUT_ITEMTEXTCOMMENTCONTENT = 109;

  private static final int LAYOUT_ITEMTHUMBCONTENTIMG = 110;

  private static final int LAYOUT_ITEMTHUMBCONTENTLINK = 111;

  private static final int LAYOUT_ITEMTHUMBCONTENTNORMAL = 112;

  private static final int LAYOUT_ITEMUSERMOMENTKINDLAYOUT = 113;

  private static final int LAYOUT_ITEMVIEWCOMMENT = 114;

  private static final int LAYOUT_ITEMVIEWCOMMENTEMPTY = 115;

  private static final int LAYOUT_LAYOUTADDPICBTN = 116;

  private static final int LAYOUT_LAYOUTBLACKMODEVIDEOCONTROLCOVER = 117;

  private static final int LAYOUT_LAYOUTBOTTOMOPERATIONBAR = 118;

  private static final int LAYOUT_LAYOUTCONTENTMISSING = 119;

  private static final int LAYOUT_LAYOUTEDITFILEPICTURE = 120;

  private static final int LAYOUT_LAYOUTEDITFILEVIDEO = 121;

  private static final int LAYOUT_LAYOUTFOLDTEXT = 122;

  private static final int LAYOUT_LAYOUTFORWARDTEXTPART = 123;

  private static final int LAYOUT_LAYOUTITEMMOMENTSSTATISTICS = 124;

  private static final int LAYOUT_LAYOUTITEMMOMENTSUSERINFO = 125;

  private static final int LAYOUT_LAYOUTLINKCARD = 126;

  private static final int LAYOUT_LAYOUTMOMENTCOMMENT = 127;

  private static final int LAYOUT_LAYOUTMOMENTCOMMENTBAR = 128;

  private static final int LAYOUT_LAYOUTMOMENTDETAILSTATISTICS = 129;

  private static final int LAYOUT_LAYOUTMOMENTDETAILTOP = 130;

  private static final int LAYOUT_LAYOUTMOMENTEDITTEXT = 131;

  private static final int LAYOUT_LAYOUTMOMENTFILTER = 132;

  private static final int LAYOUT_LAYOUTMOMENTLIKEDLIST = 133;

  private static final int LAYOUT_LAYOUTMOMENTLIVELISTPLAYERSURFACEVIEW = 134;

  private static final int LAYOUT_LAYOUTMOMENTLOADINGCOVER = 135;

  private static final int LAYOUT_LAYOUTMOMENTPUBLISHSUSPENSION = 136;

  private static final int LAYOUT_LAYOUTMOMENTSCENTEREMPTYVIEW = 137;

  private static final int LAYOUT_LAYOUTMOMENTSEMPTYVIEW = 138;

  private static final int LAYOUT_LAYOUTMOMENTSHISTORYENTRANCEITEM = 139;

  private static final int LAYOUT_LAYOUTMOMENTSLIVEMAIN = 140;

  private static final int LAYOUT_LAYOUTMOMENTSMAIN = 141;

  private static final int LAYOUT_LAYOUTMOMENTSPICORTEXTMAIN = 142;

  private static final int LAYOUT_LAYOUTPUBLISHFILECOVER = 143;

  private static final int LAYOUT_LAYOUTSELECTIMAGEVIDEO = 144;

  private static final int LAYOUT_LAYOUTTABSLIDINGBLICKVIEW = 145;

  private static final int LAYOUT_LAYOUTTITLE = 146;

  private static final int LAYOUT_LIVEUSERLISTLAYOUT = 147;

  private static final int LAYOUT_MOMENTDETAILVIEWNEXTLIVEROOMBLACKMODEL = 148;

  private static final int LAYOUT_MOMENTITEMBOTTOMGOODINFO = 149;

  private static final int LAYOUT_MOMENTITEMBOTTOMGOODINFOBLACKMODE = 150;

  private static final int LAYOUT_MOMENTITEMBOTTOMLIVEINFO = 151;

  private static final int LAYOUT_MOMENTVIEWLIVEBOOKING = 152;

  private static final int LAYOUT_MOMENTVIEWLIVENOW = 153;

  /**
   * Id 154 is the last of the five array-built layouts and the only one of them past 73.
   */
  private static final int LAYOUT_VIEWMOMENTITEMVIDEO = 154;

  /**
   * 155 is the highest local id, which matches both the initial capacity of
   * INTERNAL_LAYOUT_ID_LOOKUP and the number of puts that fill it.
   */
  private static final int LAYOUT_VIEWMOMENTPUBLISH = 155;

  /**
   * Key is an R.layout resource id and value is one of the LAYOUT_ constants above. The initial
   * capacity of 155 equals the number of entries, so the puts never force the array to grow.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(155);

  static {
    // The outer class's static initialiser fills this table, so it is complete before either
    // getDataBinder overload can run. Each put pairs a layout with the constant of the same name;
    // any layout left out would make both overloads return null for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_kind_moments, LAYOUT_ACTIVITYADDKINDMOMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_base_user_moments_kind, LAYOUT_ACTIVITYBASEUSERMOMENTSKIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_comment_list, LAYOUT_ACTIVITYCOMMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_delete_comment, LAYOUT_ACTIVITYDELETECOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_moment, LAYOUT_ACTIVITYEDITMOMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forward_moment, LAYOUT_ACTIVITYFORWARDMOMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_full_screen_scan, LAYOUT_ACTIVITYFULLSCREENSCAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_kind_moments, LAYOUT_ACTIVITYKINDMOMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_live_now_list, LAYOUT_ACTIVITYLIVENOWLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_moment_detail, LAYOUT_ACTIVITYMOMENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_moment_detail_black_mode, LAYOUT_ACTIVITYMOMENTDETAILBLACKMODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_moment_new_message, LAYOUT_ACTIVITYMOMENTNEWMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_moment_publish_detail, LAYOUT_ACTIVITYMOMENTPUBLISHDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_moments_browsing_entrance_history, LAYOUT_ACTIVITYMOMENTSBROWSINGENTRANCEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_moments_browsing_history, LAYOUT_ACTIVITYMOMENTSBROWSINGHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_moments_comment_history, LAYOUT_ACTIVITYMOMENTSCOMMENTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_moments_followed, LAYOUT_ACTIVITYMOMENTSFOLLOWED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_moments_praise_history, LAYOUT_ACTIVITYMOMENTSPRAISEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_permission_setting, LAYOUT_ACTIVITYPERMISSIONSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_personal_moments_list, LAYOUT_ACTIVITYPERSONALMOMENTSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_moments, LAYOUT_ACTIVITYUSERMOMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_moments2, LAYOUT_ACTIVITYUSERMOMENTS2);
    // From this entry on, the keys are non-activity layouts (dialogs, fragments, items and partial
    // layouts), still in name order.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comment_divider_layout, LAYOUT_COMMENTDIVIDERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_edit_moment_kind, LAYOUT_DIALOGEDITMOMENTKIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_moment_kind_select, LAYOUT_DIALOGMOMENTKINDSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_publish_moments, LAYOUT_DIALOGPUBLISHMOMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_edit_moment_type, LAYOUT_DIALOGSELECTEDITMOMENTTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_comment_praise_list, LAYOUT_FRAGMENTCOMMENTPRAISELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_interactive, LAYOUT_FRAGMENTINTERACTIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_interactive_msg_layout, LAYOUT_FRAGMENTINTERACTIVEMSGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_moment_live, LAYOUT_FRAGMENTMOMENTLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_moments_by_kind_layout, LAYOUT_FRAGMENTMOMENTSBYKINDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_add_kind_moment_pic_layout, LAYOUT_ITEMADDKINDMOMENTPICLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_add_kind_moment_text_layout, LAYOUT_ITEMADDKINDMOMENTTEXTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comment_content_deleted, LAYOUT_ITEMCOMMENTCONTENTDELETED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comment_layout, LAYOUT_ITEMCOMMENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_edit_file_picture, LAYOUT_ITEMEDITFILEPICTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_edit_file_picture_add, LAYOUT_ITEMEDITFILEPICTUREADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_forward_content_group_buy_info, LAYOUT_ITEMFORWARDCONTENTGROUPBUYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_forward_content_help_sell_task, LAYOUT_ITEMFORWARDCONTENTHELPSELLTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_forward_content_help_sell_team, LAYOUT_ITEMFORWARDCONTENTHELPSELLTEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_forward_content_moment_group_buying_info, LAYOUT_ITEMFORWARDCONTENTMOMENTGROUPBUYINGINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_forward_content_moment_live_replay_info, LAYOUT_ITEMFORWARDCONTENTMOMENTLIVEREPLAYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_forward_content_moment_live_room_info, LAYOUT_ITEMFORWARDCONTENTMOMENTLIVEROOMINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_forward_content_normal, LAYOUT_ITEMFORWARDCONTENTNORMAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_forward_content_normal_with_special_characters, LAYOUT_ITEMFORWARDCONTENTNORMALWITHSPECIALCHARACTERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_forward_content_online_good_info, LAYOUT_ITEMFORWARDCONTENTONLINEGOODINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_forward_content_shop_info, LAYOUT_ITEMFORWARDCONTENTSHOPINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_forward_moments_content_abnormal, LAYOUT_ITEMFORWARDMOMENTSCONTENTABNORMAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_forward_moments_content_html, LAYOUT_ITEMFORWARDMOMENTSCONTENTHTML);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_forward_moments_content_image, LAYOUT_ITEMFORWARDMOMENTSCONTENTIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_forward_moments_content_text, LAYOUT_ITEMFORWARDMOMENTSCONTENTTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_forward_moments_content_video, LAYOUT_ITEMFORWARDMOMENTSCONTENTVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_forward_moments_share, LAYOUT_ITEMFORWARDMOMENTSSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_forward_moments_share_live, LAYOUT_ITEMFORWARDMOMENTSSHARELIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_forward_moments_share_with_group_buy_info, LAYOUT_ITEMFORWARDMOMENTSSHAREWITHGROUPBUYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_forward_moments_share_with_group_buying_info, LAYOUT_ITEMFORWARDMOMENTSSHAREWITHGROUPBUYINGINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_forward_moments_share_with_help_sell_task_info, LAYOUT_ITEMFORWARDMOMENTSSHAREWITHHELPSELLTASKINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_forward_moments_share_with_help_sell_team_info, LAYOUT_ITEMFORWARDMOMENTSSHAREWITHHELPSELLTEAMINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_forward_moments_share_with_live_replay, LAYOUT_ITEMFORWARDMOMENTSSHAREWITHLIVEREPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_forward_moments_share_with_online_good, LAYOUT_ITEMFORWARDMOMENTSSHAREWITHONLINEGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_forward_moments_share_with_online_shop_info, LAYOUT_ITEMFORWARDMOMENTSSHAREWITHONLINESHOPINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_forward_moments_share_with_shop_info, LAYOUT_ITEMFORWARDMOMENTSSHAREWITHSHOPINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_forward_moments_share_with_shop_voucher, LAYOUT_ITEMFORWARDMOMENTSSHAREWITHSHOPVOUCHER);
    // Entry 65 ends the item_forward_ group (ids 39 to 65). A layout added to that group needs a
    // constant, a put here, a case in the switch and a tag entry in InnerLayoutIdLookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_forward_moments_share_with_special_characters, LAYOUT_ITEMFORWARDMOMENTSSHAREWITHSPECIALCHARACTERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_image_comment_content, LAYOUT_ITEMIMAGECOMMENTCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_kind_moment_pic_layout, LAYOUT_ITEMKINDMOMENTPICLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_kind_moment_text_layout, LAYOUT_ITEMKINDMOMENTTEXTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_link_content_from_msg, LAYOUT_ITEMLINKCONTENTFROMMSG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_forward_content_normal, LAYOUT_ITEMLIVEFORWARDCONTENTNORMAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message_content_image, LAYOUT_ITEMMESSAGECONTENTIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message_content_text, LAYOUT_ITEMMESSAGECONTENTTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message_content_video, LAYOUT_ITEMMESSAGECONTENTVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_moment_bottom_rec_empty, LAYOUT_ITEMMOMENTBOTTOMRECEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_moment_kind_layout, LAYOUT_ITEMMOMENTKINDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_moment_liked, LAYOUT_ITEMMOMENTLIKED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_moment_message_content, LAYOUT_ITEMMOMENTMESSAGECONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_moment_new_message, LAYOUT_ITEMMOMENTNEWMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_moments_content_abnormal, LAYOUT_ITEMMOMENTSCONTENTABNORMAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_moments_content_frame, LAYOUT_ITEMMOMENTSCONTENTFRAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_moments_content_frame_of_moment_list, LAYOUT_ITEMMOMENTSCONTENTFRAMEOFMOMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_moments_content_frame_of_user_detail_list, LAYOUT_ITEMMOMENTSCONTENTFRAMEOFUSERDETAILLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_moments_content_html, LAYOUT_ITEMMOMENTSCONTENTHTML);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_moments_content_multi_image, LAYOUT_ITEMMOMENTSCONTENTMULTIIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_moments_content_shared, LAYOUT_ITEMMOMENTSCONTENTSHARED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_moments_content_shared_live, LAYOUT_ITEMMOMENTSCONTENTSHAREDLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_moments_content_shared_with_group_buy_info, LAYOUT_ITEMMOMENTSCONTENTSHAREDWITHGROUPBUYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_moments_content_shared_with_group_buying_info, LAYOUT_ITEMMOMENTSCONTENTSHAREDWITHGROUPBUYINGINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_moments_content_shared_with_help_sell_task_info, LAYOUT_ITEMMOMENTSCONTENTSHAREDWITHHELPSELLTASKINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_moments_content_shared_with_help_sell_team_info, LAYOUT_ITEMMOMENTSCONTENTSHAREDWITHHELPSELLTEAMINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_moments_content_shared_with_online_good, LAYOUT_ITEMMOMENTSCONTENTSHAREDWITHONLINEGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_moments_content_shared_with_online_shop_info, LAYOUT_ITEMMOMENTSCONTENTSHAREDWITHONLINESHOPINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_moments_content_shared_with_shop_info, LAYOUT_ITEMMOMENTSCONTENTSHAREDWITHSHOPINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_moments_content_shared_with_shop_voucher, LAYOUT_ITEMMOMENTSCONTENTSHAREDWITHSHOPVOUCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_moments_content_shared_with_special_characters, LAYOUT_ITEMMOMENTSCONTENTSHAREDWITHSPECIALCHARACTERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_moments_content_text, LAYOUT_ITEMMOMENTSCONTENTTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_moments_content_video, LAYOUT_ITEMMOMENTSCONTENTVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_moments_live_live_booking, LAYOUT_ITEMMOMENTSLIVELIVEBOOKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_moments_live_live_booking_header_view, LAYOUT_ITEMMOMENTSLIVELIVEBOOKINGHEADERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_moments_live_live_now, LAYOUT_ITEMMOMENTSLIVELIVENOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_moments_publish_content_frame, LAYOUT_ITEMMOMENTSPUBLISHCONTENTFRAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pit_moments_live, LAYOUT_ITEMPITMOMENTSLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_plc_add_live_good, LAYOUT_ITEMPLCADDLIVEGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_praise_comment_content, LAYOUT_ITEMPRAISECOMMENTCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_praise_comment_content_quotation, LAYOUT_ITEMPRAISECOMMENTCONTENTQUOTATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_publish_moment_forward, LAYOUT_ITEMPUBLISHMOMENTFORWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_publish_moment_kind_layout, LAYOUT_ITEMPUBLISHMOMENTKINDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_publish_share_content, LAYOUT_ITEMPUBLISHSHARECONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_text_comment_content, LAYOUT_ITEMTEXTCOMMENTCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_thumb_content_img, LAYOUT_ITEMTHUMBCONTENTIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_thumb_content_link, LAYOUT_ITEMTHUMBCONTENTLINK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_thumb_content_normal, LAYOUT_ITEMTHUMBCONTENTNORMAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_user_moment_kind_layout, LAYOUT_ITEMUSERMOMENTKINDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_view_comment, LAYOUT_ITEMVIEWCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_view_comment_empty, LAYOUT_ITEMVIEWCOMMENTEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_add_pic_btn, LAYOUT_LAYOUTADDPICBTN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_black_mode_video_control_cover, LAYOUT_LAYOUTBLACKMODEVIDEOCONTROLCOVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_bottom_operation_bar, LAYOUT_LAYOUTBOTTOMOPERATIONBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_content_missing, LAYOUT_LAYOUTCONTENTMISSING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_edit_file_picture, LAYOUT_LAYOUTEDITFILEPICTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_edit_file_video, LAYOUT_LAYOUTEDITFILEVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_fold_text, LAYOUT_LAYOUTFOLDTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_forward_text_part, LAYOUT_LAYOUTFORWARDTEXTPART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_moments_statistics, LAYOUT_LAYOUTITEMMOMENTSSTATISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_moments_user_info, LAYOUT_LAYOUTITEMMOMENTSUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_link_card, LAYOUT_LAYOUTLINKCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_moment_comment, LAYOUT_LAYOUTMOMENTCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_moment_comment_bar, LAYOUT_LAYOUTMOMENTCOMMENTBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_moment_detail_statistics, LAYOUT_LAYOUTMOMENTDETAILSTATISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_moment_detail_top, LAYOUT_LAYOUTMOMENTDETAILTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_moment_edit_text, LAYOUT_LAYOUTMOMENTEDITTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_moment_filter, LAYOUT_LAYOUTMOMENTFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_moment_liked_list, LAYOUT_LAYOUTMOMENTLIKEDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_moment_live_list_player_surface_view, LAYOUT_LAYOUTMOMENTLIVELISTPLAYERSURFACEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_moment_loading_cover, LAYOUT_LAYOUTMOMENTLOADINGCOVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_moment_publish_suspension, LAYOUT_LAYOUTMOMENTPUBLISHSUSPENSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_moments_center_empty_view, LAYOUT_LAYOUTMOMENTSCENTEREMPTYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_moments_empty_view, LAYOUT_LAYOUTMOMENTSEMPTYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_moments_history_entrance_item, LAYOUT_LAYOUTMOMENTSHISTORYENTRANCEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_moments_live_main, LAYOUT_LAYOUTMOMENTSLIVEMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_moments_main, LAYOUT_LAYOUTMOMENTSMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_moments_pic_or_text_main, LAYOUT_LAYOUTMOMENTSPICORTEXTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_publish_file_cover, LAYOUT_LAYOUTPUBLISHFILECOVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_select_image_video, LAYOUT_LAYOUTSELECTIMAGEVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_tab_sliding_blick_view, LAYOUT_LAYOUTTABSLIDINGBLICKVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_title, LAYOUT_LAYOUTTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_user_list_layout, LAYOUT_LIVEUSERLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.moment_detail_view_next_live_room_black_model, LAYOUT_MOMENTDETAILVIEWNEXTLIVEROOMBLACKMODEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.moment_item_bottom_good_info, LAYOUT_MOMENTITEMBOTTOMGOODINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.moment_item_bottom_good_info_black_mode, LAYOUT_MOMENTITEMBOTTOMGOODINFOBLACKMODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.moment_item_bottom_live_info, LAYOUT_MOMENTITEMBOTTOMLIVEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.moment_view_live_booking, LAYOUT_MOMENTVIEWLIVEBOOKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.moment_view_live_now, LAYOUT_MOMENTVIEWLIVENOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_moment_item_video, LAYOUT_VIEWMOMENTITEMVIDEO);
    // This is the last put, giving the table its 155 entries. A layout added later without a put
    // would be treated as foreign and get null back.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_moment_publish, LAYOUT_VIEWMOMENTPUBLISH);
  }

  /**
   * Builds a binding from a single root view. It converts layoutId to a local id, requires the
   * root to carry a tag, and picks the case for that id. The constructor runs only when the tag
   * equals that layout's one expected string. A foreign layout id returns null. An owned id with a
   * wrong tag throws instead of returning null, so the caller sees the mismatch rather than a
   * missing binding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id that is not a key here yields 0, the SparseIntArray default. For example, an id
    // from another module gives 0 and the method goes straight to the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only owned layouts reach the tag check, so a view with no tag raises an error only when its
    // layout belongs to this module.
    if(localizedLayoutId > 0) {
      // The tag is read once and reused both for the comparison and for the error message.
      final Object tag = view.getTag();
      // The null check comes first because each case calls equals on the literal string. A null
      // tag would make every case throw the less specific IllegalArgumentException, so this gives
      // a clearer error.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every local id from 1 to 155 has a case here, and each case either returns a binding or
      // throws, so no owned id reaches the final return null.
      switch(localizedLayoutId) {
        // Local id 1, reached only from R.layout.activity_add_kind_moments. Any other non-null
        // tag, such as one ending in _1, skips the return and throws below.
        case  LAYOUT_ACTIVITYADDKINDMOMENTS: {
          if ("layout/activity_add_kind_moments_0".equals(tag)) {
            return new ActivityAddKindMomentsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_kind_moments is invalid. Received: " + tag);
        }
        // Local id 2, from R.layout.activity_base_user_moments_kind. The binding is built with the
        // single root view. A tag for any other layout falls to the IllegalArgumentException.
        case  LAYOUT_ACTIVITYBASEUSERMOMENTSKIND: {
          if ("layout/activity_base_user_moments_kind_0".equals(tag)) {
            return new ActivityBaseUserMomentsKindBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_base_user_moments_kind is invalid. Received: " + tag);
        }
        // Local id 3, from R.layout.activity_comment_list. This id has no case in the View[]
        // overload, so that overload returns null for this layout.
        case  LAYOUT_ACTIVITYCOMMENTLIST: {
          if ("layout/activity_comment_list_0".equals(tag)) {
            return new ActivityCommentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_comment_list is invalid. Received: " + tag);
        }
        // Local id 4, from R.layout.activity_delete_comment. The tag comparison is exact and
        // case-sensitive, so a tag with different capitalisation throws.
        case  LAYOUT_ACTIVITYDELETECOMMENT: {
          if ("layout/activity_delete_comment_0".equals(tag)) {
            return new ActivityDeleteCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_delete_comment is invalid. Received: " + tag);
        }
        // Local id 5, from R.layout.activity_edit_moment. Passing its expected tag to getLayoutId
        // gives back this same resource id, so the two lookups agree.
        case  LAYOUT_ACTIVITYEDITMOMENT: {
          if ("layout/activity_edit_moment_0".equals(tag)) {
            return new ActivityEditMomentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_moment is invalid. Received: " + tag);
        }
        // Local id 6, from R.layout.activity_forward_moment. Only the exact expected tag builds
        // the binding. Anything else throws and names the tag received.
        case  LAYOUT_ACTIVITYFORWARDMOMENT: {
          if ("layout/activity_forward_moment_0".equals(tag)) {
            return new ActivityForwardMomentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_forward_moment is invalid. Received: " + tag);
        }
        // Local id 7, from R.layout.activity_full_screen_scan, built from one root view like most
        // layouts here.
        case  LAYOUT_ACTIVITYFULLSCREENSCAN: {
          if ("layout/activity_full_screen_scan_0".equals(tag)) {
            return new ActivityFullScreenScanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_full_screen_scan is invalid. Received: " + tag);
        }
        // Local id 8, from R.layout.activity_kind_moments. Its tag differs from that of id 1,
        // activity_add_kind_moments, so neither case accepts the other's root.
        case  LAYOUT_ACTIVITYKINDMOMENTS: {
          if ("layout/activity_kind_moments_0".equals(tag)) {
            return new ActivityKindMomentsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_kind_moments is invalid. Received: " + tag);
        }
        // Local id 9, from R.layout.activity_live_now_list. A wrong tag throws rather than
        // returning null.
        case  LAYOUT_ACTIVITYLIVENOWLIST: {
          if ("layout/activity_live_now_list_0".equals(tag)) {
            return new ActivityLiveNowListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_live_now_list is invalid. Received: " + tag);
        }
        // Local id 10, from R.layout.activity_moment_detail. A root tagged for the black_mode
        // variant, id 11, fails this equals check and throws here.
        case  LAYOUT_ACTIVITYMOMENTDETAIL: {
          if ("layout/activity_moment_detail_0".equals(tag)) {
            return new ActivityMomentDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_moment_detail is invalid. Received: " + tag);
        }
        // Local id 11, from R.layout.activity_moment_detail_black_mode. It is a separate layout
        // from id 10 with its own tag and binding class.
        case  LAYOUT_ACTIVITYMOMENTDETAILBLACKMODE: {
          if ("layout/activity_moment_detail_black_mode_0".equals(tag)) {
            return new ActivityMomentDetailBlackModeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_moment_detail_black_mode is invalid. Received: " + tag);
        }
        // Local id 12, from R.layout.activity_moment_new_message. The tag must match exactly or
        // the case throws.
        case  LAYOUT_ACTIVITYMOMENTNEWMESSAGE: {
          if ("layout/activity_moment_new_message_0".equals(tag)) {
            return new ActivityMomentNewMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_moment_new_message is invalid. Received: " + tag);
        }
        // Local id 13, from R.layout.activity_moment_publish_detail, built from the single root
        // view.
        case  LAYOUT_ACTIVITYMOMENTPUBLISHDETAIL: {
          if ("layout/activity_moment_publish_detail_0".equals(tag)) {
            return new ActivityMomentPublishDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_moment_publish_detail is invalid. Received: " + tag);
        }
        // Local id 14, from R.layout.activity_moments_browsing_entrance_history. Its tag is
        // distinct from that of id 15, browsing_history, despite the shared prefix.
        case  LAYOUT_ACTIVITYMOMENTSBROWSINGENTRANCEHISTORY: {
          if ("layout/activity_moments_browsing_entrance_history_0".equals(tag)) {
            return new ActivityMomentsBrowsingEntranceHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_moments_browsing_entrance_history is invalid. Received: " + tag);
        }
        // Local id 15, from R.layout.activity_moments_browsing_history. Only its own tag builds
        // the binding.
        case  LAYOUT_ACTIVITYMOMENTSBROWSINGHISTORY: {
          if ("layout/activity_moments_browsing_history_0".equals(tag)) {
            return new ActivityMomentsBrowsingHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_moments_browsing_history is invalid. Received: " + tag);
        }
        // Local id 16, from R.layout.activity_moments_comment_history. A mismatched tag throws an
        // IllegalArgumentException that includes the tag received.
        case  LAYOUT_ACTIVITYMOMENTSCOMMENTHISTORY: {
          if ("layout/activity_moments_comment_history_0".equals(tag)) {
            return new ActivityMomentsCommentHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_moments_comment_history is invalid. Received: " + tag);
        }
        // Local id 17, from R.layout.activity_moments_followed, bound from one root.
        case  LAYOUT_ACTIVITYMOMENTSFOLLOWED: {
          if ("layout/activity_moments_followed_0".equals(tag)) {
            return new ActivityMomentsFollowedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_moments_followed is invalid. Received: " + tag);
        }
        // Local id 18, from R.layout.activity_moments_praise_history. An exact tag match is
        // required.
        case  LAYOUT_ACTIVITYMOMENTSPRAISEHISTORY: {
          if ("layout/activity_moments_praise_history_0".equals(tag)) {
            return new ActivityMomentsPraiseHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_moments_praise_history is invalid. Received: " + tag);
        }
        // Local id 19, from R.layout.activity_permission_setting. Any other non-null tag throws.
        case  LAYOUT_ACTIVITYPERMISSIONSETTING: {
          if ("layout/activity_permission_setting_0".equals(tag)) {
            return new ActivityPermissionSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_permission_setting is invalid. Received: " + tag);
        }
        // Local id 20, from R.layout.activity_personal_moments_list, built from the single root
        // view.
        case  LAYOUT_ACTIVITYPERSONALMOMENTSLIST: {
          if ("layout/activity_personal_moments_list_0".equals(tag)) {
            return new ActivityPersonalMomentsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_personal_moments_list is invalid. Received: " + tag);
        }
        // Local id 21, from R.layout.activity_user_moments. A root tagged for
        // activity_user_moments2 does not match here, because equals compares whole strings.
        case  LAYOUT_ACTIVITYUSERMOMENTS: {
          if ("layout/activity_user_moments_0".equals(tag)) {
            return new ActivityUserMomentsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_moments is invalid. Received: " + tag);
        }
        // Local id 22, from R.layout.activity_user_moments2, the last of the activity layouts.
        case  LAYOUT_ACTIVITYUSERMOMENTS2: {
          if ("layout/activity_user_moments2_0".equals(tag)) {
            return new ActivityUserMoments2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_moments2 is invalid. Received: " + tag);
        }
        // Local id 23, from R.layout.comment_divider_layout, the first non-activity layout in the
        // table.
        case  LAYOUT_COMMENTDIVIDERLAYOUT: {
          if ("layout/comment_divider_layout_0".equals(tag)) {
            return new CommentDividerLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for comment_divider_layout is invalid. Received: " + tag);
        }
        // Local id 24, from R.layout.dialog_edit_moment_kind. A wrong tag throws.
        case  LAYOUT_DIALOGEDITMOMENTKIND: {
          if ("layout/dialog_edit_moment_kind_0".equals(tag)) {
            return new DialogEditMomentKindBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_edit_moment_kind is invalid. Received: " + tag);
        }
        // Local id 25, from R.layout.dialog_moment_kind_select, built from one root.
        case  LAYOUT_DIALOGMOMENTKINDSELECT: {
          if ("layout/dialog_moment_kind_select_0".equals(tag)) {
            return new DialogMomentKindSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_moment_kind_select is invalid. Received: " + tag);
        }
        // Local id 26, from R.layout.dialog_publish_moments. The tag must match exactly.
        case  LAYOUT_DIALOGPUBLISHMOMENTS: {
          if ("layout/dialog_publish_moments_0".equals(tag)) {
            return new DialogPublishMomentsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_publish_moments is invalid. Received: " + tag);
        }
        // Local id 27, from R.layout.dialog_select_edit_moment_type, the last of the dialog
        // layouts.
        case  LAYOUT_DIALOGSELECTEDITMOMENTTYPE: {
          if ("layout/dialog_select_edit_moment_type_0".equals(tag)) {
            return new DialogSelectEditMomentTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_edit_moment_type is invalid. Received: " + tag);
        }
        // Local id 28, from R.layout.fragment_comment_praise_list. Any other tag throws.
        case  LAYOUT_FRAGMENTCOMMENTPRAISELIST: {
          if ("layout/fragment_comment_praise_list_0".equals(tag)) {
            return new FragmentCommentPraiseListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_comment_praise_list is invalid. Received: " + tag);
        }
        // Local id 29, from R.layout.fragment_interactive. The tag of id 30,
        // fragment_interactive_msg_layout, does not match here.
        case  LAYOUT_FRAGMENTINTERACTIVE: {
          if ("layout/fragment_interactive_0".equals(tag)) {
            return new FragmentInteractiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_interactive is invalid. Received: " + tag);
        }
        // Local id 30, from R.layout.fragment_interactive_msg_layout, built from the single root
        // view.
        case  LAYOUT_FRAGMENTINTERACTIVEMSGLAYOUT: {
          if ("layout/fragment_interactive_msg_layout_0".equals(tag)) {
            return new FragmentInteractiveMsgLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_interactive_msg_layout is invalid. Received: " + tag);
        }
        // Local id 31, from R.layout.fragment_moment_live. A mismatched tag throws.
        case  LAYOUT_FRAGMENTMOMENTLIVE: {
          if ("layout/fragment_moment_live_0".equals(tag)) {
            return new FragmentMomentLiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_moment_live is invalid. Received: " + tag);
        }
        // Local id 32, from R.layout.fragment_moments_by_kind_layout, the last of the fragment
        // layouts.
        case  LAYOUT_FRAGMENTMOMENTSBYKINDLAYOUT: {
          if ("layout/fragment_moments_by_kind_layout_0".equals(tag)) {
            return new FragmentMomentsByKindLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_moments_by_kind_layout is invalid. Received: " + tag);
        }
        // Local id 33, from R.layout.item_add_kind_moment_pic_layout. Its text counterpart is id
        // 34, with its own tag.
        case  LAYOUT_ITEMADDKINDMOMENTPICLAYOUT: {
          if ("layout/item_add_kind_moment_pic_layout_0".equals(tag)) {
            return new ItemAddKindMomentPicLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_add_kind_moment_pic_layout is invalid. Received: " + tag);
        }
        // Local id 34, from R.layout.item_add_kind_moment_text_layout. An exact tag match is
        // required.
        case  LAYOUT_ITEMADDKINDMOMENTTEXTLAYOUT: {
          if ("layout/item_add_kind_moment_text_layout_0".equals(tag)) {
            return new ItemAddKindMomentTextLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_add_kind_moment_text_layout is invalid. Received: " + tag);
        }
        // Local id 35, from R.layout.item_comment_content_deleted. Its binding constructor takes
        // an array of roots, so the single view is wrapped in a one-element array, which matches
        // what the View[] overload passes.
        case  LAYOUT_ITEMCOMMENTCONTENTDELETED: {
          if ("layout/item_comment_content_deleted_0".equals(tag)) {
            return new ItemCommentContentDeletedBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for item_comment_content_deleted is invalid. Received: " + tag);
        }
        // Local id 36, from R.layout.item_comment_layout, built from one root view.
        case  LAYOUT_ITEMCOMMENTLAYOUT: {
          if ("layout/item_comment_layout_0".equals(tag)) {
            return new ItemCommentLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_comment_layout is invalid. Received: " + tag);
        }
        // Local id 37, from R.layout.item_edit_file_picture. A root tagged for
        // item_edit_file_picture_add, id 38, fails this check and throws.
        case  LAYOUT_ITEMEDITFILEPICTURE: {
          if ("layout/item_edit_file_picture_0".equals(tag)) {
            return new ItemEditFilePictureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_edit_file_picture is invalid. Received: " + tag);
        }
        // Local id 38, from R.layout.item_edit_file_picture_add. Only its own tag is accepted.
        case  LAYOUT_ITEMEDITFILEPICTUREADD: {
          if ("layout/item_edit_file_picture_add_0".equals(tag)) {
            return new ItemEditFilePictureAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_edit_file_picture_add is invalid. Received: " + tag);
        }
        // Local id 39, from R.layout.item_forward_content_group_buy_info, the first of the
        // item_forward_ layouts.
        case  LAYOUT_ITEMFORWARDCONTENTGROUPBUYINFO: {
          if ("layout/item_forward_content_group_buy_info_0".equals(tag)) {
            return new ItemForwardContentGroupBuyInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_forward_content_group_buy_info is invalid. Received: " + tag);
        }
        // Local id 40, from R.layout.item_forward_content_help_sell_task. A wrong tag throws.
        case  LAYOUT_ITEMFORWARDCONTENTHELPSELLTASK: {
          if ("layout/item_forward_content_help_sell_task_0".equals(tag)) {
            return new ItemForwardContentHelpSellTaskBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_forward_content_help_sell_task is invalid. Received: " + tag);
        }
        // Local id 41, from R.layout.item_forward_content_help_sell_team. Its tag differs from
        // that of id 40 only in the last word, and equals still tells them apart.
        case  LAYOUT_ITEMFORWARDCONTENTHELPSELLTEAM: {
          if ("layout/item_forward_content_help_sell_team_0".equals(tag)) {
            return new ItemForwardContentHelpSellTeamBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_forward_content_help_sell_team is invalid. Received: " + tag);
        }
        // Local id 42, from R.layout.item_forward_content_moment_group_buying_info, built from one
        // root.
        case  LAYOUT_ITEMFORWARDCONTENTMOMENTGROUPBUYINGINFO: {
          if ("layout/item_forward_content_moment_group_buying_info_0".equals(tag)) {
            return new ItemForwardContentMomentGroupBuyingInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_forward_content_moment_group_buying_info is invalid. Received: " + tag);
        }
        // Local id 43, from R.layout.item_forward_content_moment_live_replay_info. The tag must
        // match exactly.
        case  LAYOUT_ITEMFORWARDCONTENTMOMENTLIVEREPLAYINFO: {
          if ("layout/item_forward_content_moment_live_replay_info_0".equals(tag)) {
            return new ItemForwardContentMomentLiveReplayInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_forward_content_moment_live_replay_info is invalid. Received: " + tag);
        }
        // Local id 44, from R.layout.item_forward_content_moment_live_room_info. Any other tag
        // throws.
        case  LAYOUT_ITEMFORWARDCONTENTMOMENTLIVEROOMINFO: {
          if ("layout/item_forward_content_moment_live_room_info_0".equals(tag)) {
            return new ItemForwardContentMomentLiveRoomInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_forward_content_moment_live_room_info is invalid. Received: " + tag);
        }
        // Local id 45, from R.layout.item_forward_content_normal. The with_special_characters
        // variant, id 46, has its own tag and does not match here.
        case  LAYOUT_ITEMFORWARDCONTENTNORMAL: {
          if ("layout/item_forward_content_normal_0".equals(tag)) {
            return new ItemForwardContentNormalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_forward_content_normal is invalid. Received: " + tag);
        }
        // Local id 46, from R.layout.item_forward_content_normal_with_special_characters, built
        // from the single root.
        case  LAYOUT_ITEMFORWARDCONTENTNORMALWITHSPECIALCHARACTERS: {
          if ("layout/item_forward_content_normal_with_special_characters_0".equals(tag)) {
            return new ItemForwardContentNormalWithSpecialCharactersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_forward_content_normal_with_special_characters is invalid. Received: " + tag);
        }
        // Local id 47, from R.layout.item_forward_content_online_good_info. A mismatch throws with
        // the tag received.
        case  LAYOUT_ITEMFORWARDCONTENTONLINEGOODINFO: {
          if ("layout/item_forward_content_online_good_info_0".equals(tag)) {
            return new ItemForwardContentOnlineGoodInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_forward_content_online_good_info is invalid. Received: " + tag);
        }
        // Local id 48, from R.layout.item_forward_content_shop_info, the last of the
        // item_forward_content_ layouts.
        case  LAYOUT_ITEMFORWARDCONTENTSHOPINFO: {
          if ("layout/item_forward_content_shop_info_0".equals(tag)) {
            return new ItemForwardContentShopInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_forward_content_shop_info is invalid. Received: " + tag);
        }
        // Local id 49, from R.layout.item_forward_moments_content_abnormal, the first of the
        // item_forward_moments_ layouts.
        case  LAYOUT_ITEMFORWARDMOMENTSCONTENTABNORMAL: {
          if ("layout/item_forward_moments_content_abnormal_0".equals(tag)) {
            return new ItemForwardMomentsContentAbnormalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_forward_moments_content_abnormal is invalid. Received: " + tag);
        }
        // Local id 50, from R.layout.item_forward_moments_content_html. An exact tag is required.
        case  LAYOUT_ITEMFORWARDMOMENTSCONTENTHTML: {
          if ("layout/item_forward_moments_content_html_0".equals(tag)) {
            return new ItemForwardMomentsContentHtmlBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_forward_moments_content_html is invalid. Received: " + tag);
        }
        // Local id 51, from R.layout.item_forward_moments_content_image, built from one root.
        case  LAYOUT_ITEMFORWARDMOMENTSCONTENTIMAGE: {
          if ("layout/item_forward_moments_content_image_0".equals(tag)) {
            return new ItemForwardMomentsContentImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_forward_moments_content_image is invalid. Received: " + tag);
        }
        // Local id 52, from R.layout.item_forward_moments_content_text. A wrong tag throws.
        case  LAYOUT_ITEMFORWARDMOMENTSCONTENTTEXT: {
          if ("layout/item_forward_moments_content_text_0".equals(tag)) {
            return new ItemForwardMomentsContentTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_forward_moments_content_text is invalid. Received: " + tag);
        }
        // Local id 53, from R.layout.item_forward_moments_content_video. Only its own tag builds
        // the binding.
        case  LAYOUT_ITEMFORWARDMOMENTSCONTENTVIDEO: {
          if ("layout/item_forward_moments_content_video_0".equals(tag)) {
            return new ItemForwardMomentsContentVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_forward_moments_content_video is invalid. Received: " + tag);
        }
        // Local id 54, from R.layout.item_forward_moments_share. Roots tagged for the share_with_
        // variants, ids 56 to 65, fail this check.
        case  LAYOUT_ITEMFORWARDMOMENTSSHARE: {
          if ("layout/item_forward_moments_share_0".equals(tag)) {
            return new ItemForwardMomentsShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_forward_moments_share is invalid. Received: " + tag);
        }
        // Local id 55, from R.layout.item_forward_moments_share_live, built from the single root.
        case  LAYOUT_ITEMFORWARDMOMENTSSHARELIVE: {
          if ("layout/item_forward_moments_share_live_0".equals(tag)) {
            return new ItemForwardMomentsShareLiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_forward_moments_share_live is invalid. Received: " + tag);
        }
        // Local id 56, from R.layout.item_forward_moments_share_with_group_buy_info. The
        // group_buying variant, id 57, is a different layout with its own tag.
        case  LAYOUT_ITEMFORWARDMOMENTSSHAREWITHGROUPBUYINFO: {
          if ("layout/item_forward_moments_share_with_group_buy_info_0".equals(tag)) {
            return new ItemForwardMomentsShareWithGroupBuyInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_forward_moments_share_with_group_buy_info is invalid. Received: " + tag);
        }
        // Local id 57, from R.layout.item_forward_moments_share_with_group_buying_info. A mismatch
        // throws.
        case  LAYOUT_ITEMFORWARDMOMENTSSHAREWITHGROUPBUYINGINFO: {
          if ("layout/item_forward_moments_share_with_group_buying_info_0".equals(tag)) {
            return new ItemForwardMomentsShareWithGroupBuyingInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_forward_moments_share_with_group_buying_info is invalid. Received: " + tag);
        }
        // Local id 58, from R.layout.item_forward_moments_share_with_help_sell_task_info. An exact
        // tag is required.
        case  LAYOUT_ITEMFORWARDMOMENTSSHAREWITHHELPSELLTASKINFO: {
          if ("layout/item_forward_moments_share_with_help_sell_task_info_0".equals(tag)) {
            return new ItemForwardMomentsShareWithHelpSellTaskInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_forward_moments_share_with_help_sell_task_info is invalid. Received: " + tag);
        }
        // Local id 59, from R.layout.item_forward_moments_share_with_help_sell_team_info, built
        // from one root.
        case  LAYOUT_ITEMFORWARDMOMENTSSHAREWITHHELPSELLTEAMINFO: {
          if ("layout/item_forward_moments_share_with_help_sell_team_info_0".equals(tag)) {
            return new ItemForwardMomentsShareWithHelpSellTeamInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_forward_moments_share_with_help_sell_team_info is invalid. Received: " + tag);
        }
        // Local id 60, from R.layout.item_forward_moments_share_with_live_replay. Any other tag
        // throws.
        case  LAYOUT_ITEMFORWARDMOMENTSSHAREWITHLIVEREPLAY: {
          if ("layout/item_forward_moments_share_with_live_replay_0".equals(tag)) {
            return new ItemForwardMomentsShareWithLiveReplayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_forward_moments_share_with_live_replay is invalid. Received: " + tag);
        }
        // Local id 61, from R.layout.item_forward_moments_share_with_online_good. Only its own tag
        // is accepted.
        case  LAYOUT_ITEMFORWARDMOMENTSSHAREWITHONLINEGOOD: {
          if ("layout/item_forward_moments_share_with_online_good_0".equals(tag)) {
            return new ItemForwardMomentsShareWithOnlineGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_forward_moments_share_with_online_good is invalid. Received: " + tag);
        }
        // Local id 62, from R.layout.item_forward_moments_share_with_online_shop_info. Its tag
        // differs from that of id 63, shop_info, by the online_ part.
        case  LAYOUT_ITEMFORWARDMOMENTSSHAREWITHONLINESHOPINFO: {
          if ("layout/item_forward_moments_share_with_online_shop_info_0".equals(tag)) {
            return new ItemForwardMomentsShareWithOnlineShopInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_forward_moments_share_with_online_shop_info is invalid. Received: " + tag);
        }
        // Local id 63, from R.layout.item_forward_moments_share_with_shop_info, built from the
        // single root.
        case  LAYOUT_ITEMFORWARDMOMENTSSHAREWITHSHOPINFO: {
          if ("layout/item_forward_moments_share_with_shop_info_0".equals(tag)) {
            return new ItemForwardMomentsShareWithShopInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_forward_moments_share_with_shop_info is invalid. Received: " + tag);
        }
        // Local id 64, from R.layout.item_forward_moments_share_with_shop_voucher. A wrong tag
        // throws.
        case  LAYOUT_ITEMFORWARDMOMENTSSHAREWITHSHOPVOUCHER: {
          if ("layout/item_forward_moments_share_with_shop_voucher_0".equals(tag)) {
            return new ItemForwardMomentsShareWithShopVoucherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_forward_moments_share_with_shop_voucher is invalid. Received: " + tag);
        }
        // Local id 65, from R.layout.item_forward_moments_share_with_special_characters, the last
        // of the item_forward_ group.
        case  LAYOUT_ITEMFORWARDMOMENTSSHAREWITHSPECIALCHARACTERS: {
          if ("layout/item_forward_moments_share_with_special_characters_0".equals(tag)) {
            return new ItemForwardMomentsShareWithSpecialCharactersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_forward_moments_share_with_special_characters is invalid. Received: " + tag);
        }
        // Local id 66, from R.layout.item_image_comment_content. The tag must match exactly.
        case  LAYOUT_ITEMIMAGECOMMENTCONTENT: {
          if ("layout/item_image_comment_content_0".equals(tag)) {
            return new ItemImageCommentContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_image_comment_content is invalid. Received: " + tag);
        }
        // Local id 67, from R.layout.item_kind_moment_pic_layout. It is separate from id 33,
        // item_add_kind_moment_pic_layout, and each checks its own tag.
        case  LAYOUT_ITEMKINDMOMENTPICLAYOUT: {
          if ("layout/item_kind_moment_pic_layout_0".equals(tag)) {
            return new ItemKindMomentPicLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_kind_moment_pic_layout is invalid. Received: " + tag);
        }
        // Local id 68, from R.layout.item_kind_moment_text_layout, built from one root.
        case  LAYOUT_ITEMKINDMOMENTTEXTLAYOUT: {
          if ("layout/item_kind_moment_text_layout_0".equals(tag)) {
            return new ItemKindMomentTextLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_kind_moment_text_layout is invalid. Received: " + tag);
        }
        // Local id 69, from R.layout.item_link_content_from_msg. Any other tag throws.
        case  LAYOUT_ITEMLINKCONTENTFROMMSG: {
          if ("layout/item_link_content_from_msg_0".equals(tag)) {
            return new ItemLinkContentFromMsgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_link_content_from_msg is invalid. Received: " + tag);
        }
        // Local id 70, from R.layout.item_live_forward_content_normal. Only its own tag builds the
        // binding.
        case  LAYOUT_ITEMLIVEFORWARDCONTENTNORMAL: {
          if ("layout/item_live_forward_content_normal_0".equals(tag)) {
            return new ItemLiveForwardContentNormalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_live_forward_content_normal is invalid. Received: " + tag);
        }
        // Local id 71, from R.layout.item_message_content_image. It is array-built like id 35, so
        // the single root is wrapped as a one-element array before construction.
        case  LAYOUT_ITEMMESSAGECONTENTIMAGE: {
          if ("layout/item_message_content_image_0".equals(tag)) {
            return new ItemMessageContentImageBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for item_message_content_image is invalid. Received: " + tag);
        }
        // Local id 72, from R.layout.item_message_content_text, also array-built. The result is
        // the same type the View[] overload returns for a one-element array.
        case  LAYOUT_ITEMMESSAGECONTENTTEXT: {
          if ("layout/item_message_content_text_0".equals(tag)) {
            return new ItemMessageContentTextBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for item_message_content_text is invalid. Received: " + tag);
        }
        // Local id 73, from R.layout.item_message_content_video, the third array-built message
        // layout. A wrong tag throws.
        case  LAYOUT_ITEMMESSAGECONTENTVIDEO: {
          if ("layout/item_message_content_video_0".equals(tag)) {
            return new ItemMessageContentVideoBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for item_message_content_video is invalid. Received: " + tag);
        }
        // Local id 74, from R.layout.item_moment_bottom_rec_empty, built from one root view.
        case  LAYOUT_ITEMMOMENTBOTTOMRECEMPTY: {
          if ("layout/item_moment_bottom_rec_empty_0".equals(tag)) {
            return new ItemMomentBottomRecEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_moment_bottom_rec_empty is invalid. Received: " + tag);
        }
        // Local id 75, from R.layout.item_moment_kind_layout. It differs from id 107,
        // item_publish_moment_kind_layout, and from id 113, item_user_moment_kind_layout.
        case  LAYOUT_ITEMMOMENTKINDLAYOUT: {
          if ("layout/item_moment_kind_layout_0".equals(tag)) {
            return new ItemMomentKindLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_moment_kind_layout is invalid. Received: " + tag);
        }
        // Local id 76, from R.layout.item_moment_liked. An exact tag match is required.
        case  LAYOUT_ITEMMOMENTLIKED: {
          if ("layout/item_moment_liked_0".equals(tag)) {
            return new ItemMomentLikedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_moment_liked is invalid. Received: " + tag);
        }
        // Local id 77, from R.layout.item_moment_message_content. Any other tag throws.
        case  LAYOUT_ITEMMOMENTMESSAGECONTENT: {
          if ("layout/item_moment_message_content_0".equals(tag)) {
            return new ItemMomentMessageContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_moment_message_content is invalid. Received: " + tag);
        }
        // Local id 78, from R.layout.item_moment_new_message, built from the single root.
        case  LAYOUT_ITEMMOMENTNEWMESSAGE: {
          if ("layout/item_moment_new_message_0".equals(tag)) {
            return new ItemMomentNewMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_moment_new_message is invalid. Received: " + tag);
        }
        // Local id 79, from R.layout.item_moments_content_abnormal. It is not the forward variant,
        // id 49, and the tags differ.
        case  LAYOUT_ITEMMOMENTSCONTENTABNORMAL: {
          if ("layout/item_moments_content_abnormal_0".equals(tag)) {
            return new ItemMomentsContentAbnormalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_moments_content_abnormal is invalid. Received: " + tag);
        }
        // Local id 80, from R.layout.item_moments_content_frame. Roots of the frame_of_ variants,
        // ids 81 and 82, fail this check.
        case  LAYOUT_ITEMMOMENTSCONTENTFRAME: {
          if ("layout/item_moments_content_frame_0".equals(tag)) {
            return new ItemMomentsContentFrameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_moments_content_frame is invalid. Received: " + tag);
        }
        // Local id 81, from R.layout.item_moments_content_frame_of_moment_list. A mismatch throws.
        case  LAYOUT_ITEMMOMENTSCONTENTFRAMEOFMOMENTLIST: {
          if ("layout/item_moments_content_frame_of_moment_list_0".equals(tag)) {
            return new ItemMomentsContentFrameOfMomentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_moments_content_frame_of_moment_list is invalid. Received: " + tag);
        }
        // Local id 82, from R.layout.item_moments_content_frame_of_user_detail_list, built from
        // one root.
        case  LAYOUT_ITEMMOMENTSCONTENTFRAMEOFUSERDETAILLIST: {
          if ("layout/item_moments_content_frame_of_user_detail_list_0".equals(tag)) {
            return new ItemMomentsContentFrameOfUserDetailListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_moments_content_frame_of_user_detail_list is invalid. Received: " + tag);
        }
        // Local id 83, from R.layout.item_moments_content_html. Only its own tag is accepted.
        case  LAYOUT_ITEMMOMENTSCONTENTHTML: {
          if ("layout/item_moments_content_html_0".equals(tag)) {
            return new ItemMomentsContentHtmlBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_moments_content_html is invalid. Received: " + tag);
        }
        // Local id 84, from R.layout.item_moments_content_multi_image. The tag must match exactly.
        case  LAYOUT_ITEMMOMENTSCONTENTMULTIIMAGE: {
          if ("layout/item_moments_content_multi_image_0".equals(tag)) {
            return new ItemMomentsContentMultiImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_moments_content_multi_image is invalid. Received: " + tag);
        }
        // Local id 85, from R.layout.item_moments_content_shared. Roots of the shared_ variants,
        // ids 86 to 95, do not match here.
        case  LAYOUT_ITEMMOMENTSCONTENTSHARED: {
          if ("layout/item_moments_content_shared_0".equals(tag)) {
            return new ItemMomentsContentSharedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_moments_content_shared is invalid. Received: " + tag);
        }
        // Local id 86, from R.layout.item_moments_content_shared_live. Any other tag throws.
        case  LAYOUT_ITEMMOMENTSCONTENTSHAREDLIVE: {
          if ("layout/item_moments_content_shared_live_0".equals(tag)) {
            return new ItemMomentsContentSharedLiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_moments_content_shared_live is invalid. Received: " + tag);
        }
        // Local id 87, from R.layout.item_moments_content_shared_with_group_buy_info. It is
        // distinct from the group_buying variant, id 88.
        case  LAYOUT_ITEMMOMENTSCONTENTSHAREDWITHGROUPBUYINFO: {
          if ("layout/item_moments_content_shared_with_group_buy_info_0".equals(tag)) {
            return new ItemMomentsContentSharedWithGroupBuyInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_moments_content_shared_with_group_buy_info is invalid. Received: " + tag);
        }
        // Local id 88, from R.layout.item_moments_content_shared_with_group_buying_info, built
        // from one root.
        case  LAYOUT_ITEMMOMENTSCONTENTSHAREDWITHGROUPBUYINGINFO: {
          if ("layout/item_moments_content_shared_with_group_buying_info_0".equals(tag)) {
            return new ItemMomentsContentSharedWithGroupBuyingInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_moments_content_shared_with_group_buying_info is invalid. Received: " + tag);
        }
        // Local id 89, from R.layout.item_moments_content_shared_with_help_sell_task_info. A wrong
        // tag throws.
        case  LAYOUT_ITEMMOMENTSCONTENTSHAREDWITHHELPSELLTASKINFO: {
          if ("layout/item_moments_content_shared_with_help_sell_task_info_0".equals(tag)) {
            return new ItemMomentsContentSharedWithHelpSellTaskInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_moments_content_shared_with_help_sell_task_info is invalid. Received: " + tag);
        }
        // Local id 90, from R.layout.item_moments_content_shared_with_help_sell_team_info. An
        // exact tag is required.
        case  LAYOUT_ITEMMOMENTSCONTENTSHAREDWITHHELPSELLTEAMINFO: {
          if ("layout/item_moments_content_shared_with_help_sell_team_info_0".equals(tag)) {
            return new ItemMomentsContentSharedWithHelpSellTeamInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_moments_content_shared_with_help_sell_team_info is invalid. Received: " + tag);
        }
        // Local id 91, from R.layout.item_moments_content_shared_with_online_good. Only its own
        // tag builds the binding.
        case  LAYOUT_ITEMMOMENTSCONTENTSHAREDWITHONLINEGOOD: {
          if ("layout/item_moments_content_shared_with_online_good_0".equals(tag)) {
            return new ItemMomentsContentSharedWithOnlineGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_moments_content_shared_with_online_good is invalid. Received: " + tag);
        }
        // Local id 92, from R.layout.item_moments_content_shared_with_online_shop_info, built from
        // the single root.
        case  LAYOUT_ITEMMOMENTSCONTENTSHAREDWITHONLINESHOPINFO: {
          if ("layout/item_moments_content_shared_with_online_shop_info_0".equals(tag)) {
            return new ItemMomentsContentSharedWithOnlineShopInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_moments_content_shared_with_online_shop_info is invalid. Received: " + tag);
        }
        // Local id 93, from R.layout.item_moments_content_shared_with_shop_info. A mismatch throws
        // with the tag received.
        case  LAYOUT_ITEMMOMENTSCONTENTSHAREDWITHSHOPINFO: {
          if ("layout/item_moments_content_shared_with_shop_info_0".equals(tag)) {
            return new ItemMomentsContentSharedWithShopInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_moments_content_shared_with_shop_info is invalid. Received: " + tag);
        }
        // Local id 94, from R.layout.item_moments_content_shared_with_shop_voucher. Any other tag
        // throws.
        case  LAYOUT_ITEMMOMENTSCONTENTSHAREDWITHSHOPVOUCHER: {
          if ("layout/item_moments_content_shared_with_shop_voucher_0".equals(tag)) {
            return new ItemMomentsContentSharedWithShopVoucherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_moments_content_shared_with_shop_voucher is invalid. Received: " + tag);
        }
        // Local id 95, from R.layout.item_moments_content_shared_with_special_characters, the last
        // of the shared_ variants.
        case  LAYOUT_ITEMMOMENTSCONTENTSHAREDWITHSPECIALCHARACTERS: {
          if ("layout/item_moments_content_shared_with_special_characters_0".equals(tag)) {
            return new ItemMomentsContentSharedWithSpecialCharactersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_moments_content_shared_with_special_characters is invalid. Received: " + tag);
        }
        // Local id 96, from R.layout.item_moments_content_text. It is not the forward text layout,
        // id 52.
        case  LAYOUT_ITEMMOMENTSCONTENTTEXT: {
          if ("layout/item_moments_content_text_0".equals(tag)) {
            return new ItemMomentsContentTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_moments_content_text is invalid. Received: " + tag);
        }
        // Local id 97, from R.layout.item_moments_content_video, built from one root view. It is
        // not the array-built view_moment_item_video, id 154.
        case  LAYOUT_ITEMMOMENTSCONTENTVIDEO: {
          if ("layout/item_moments_content_video_0".equals(tag)) {
            return new ItemMomentsContentVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_moments_content_video is invalid. Received: " + tag);
        }
        // Local id 98, from R.layout.item_moments_live_live_booking. A root of the header_view
        // variant, id 99, fails this check.
        case  LAYOUT_ITEMMOMENTSLIVELIVEBOOKING: {
          if ("layout/item_moments_live_live_booking_0".equals(tag)) {
            return new ItemMomentsLiveLiveBookingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_moments_live_live_booking is invalid. Received: " + tag);
        }
        // Local id 99, from R.layout.item_moments_live_live_booking_header_view. An exact tag is
        // required.
        case  LAYOUT_ITEMMOMENTSLIVELIVEBOOKINGHEADERVIEW: {
          if ("layout/item_moments_live_live_booking_header_view_0".equals(tag)) {
            return new ItemMomentsLiveLiveBookingHeaderViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_moments_live_live_booking_header_view is invalid. Received: " + tag);
        }
        // Local id 100, from R.layout.item_moments_live_live_now, built from the single root.
        case  LAYOUT_ITEMMOMENTSLIVELIVENOW: {
          if ("layout/item_moments_live_live_now_0".equals(tag)) {
            return new ItemMomentsLiveLiveNowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_moments_live_live_now is invalid. Received: " + tag);
        }
        // Local id 101, from R.layout.item_moments_publish_content_frame. Any other tag throws.
        case  LAYOUT_ITEMMOMENTSPUBLISHCONTENTFRAME: {
          if ("layout/item_moments_publish_content_frame_0".equals(tag)) {
            return new ItemMomentsPublishContentFrameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_moments_publish_content_frame is invalid. Received: " + tag);
        }
        // Local id 102, from R.layout.item_pit_moments_live. Only its own tag is accepted.
        case  LAYOUT_ITEMPITMOMENTSLIVE: {
          if ("layout/item_pit_moments_live_0".equals(tag)) {
            return new ItemPitMomentsLiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pit_moments_live is invalid. Received: " + tag);
        }
        // Local id 103, from R.layout.item_plc_add_live_good, built from one root.
        case  LAYOUT_ITEMPLCADDLIVEGOOD: {
          if ("layout/item_plc_add_live_good_0".equals(tag)) {
            return new ItemPlcAddLiveGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_plc_add_live_good is invalid. Received: " + tag);
        }
        // Local id 104, from R.layout.item_praise_comment_content. A root of the quotation
        // variant, id 105, does not match here.
        case  LAYOUT_ITEMPRAISECOMMENTCONTENT: {
          if ("layout/item_praise_comment_content_0".equals(tag)) {
            return new ItemPraiseCommentContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_praise_comment_content is invalid. Received: " + tag);
        }
        // Local id 105, from R.layout.item_praise_comment_content_quotation. A wrong tag throws.
        case  LAYOUT_ITEMPRAISECOMMENTCONTENTQUOTATION: {
          if ("layout/item_praise_comment_content_quotation_0".equals(tag)) {
            return new ItemPraiseCommentContentQuotationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_praise_comment_content_quotation is invalid. Received: " + tag);
        }
        // Local id 106, from R.layout.item_publish_moment_forward. The tag must match exactly.
        case  LAYOUT_ITEMPUBLISHMOMENTFORWARD: {
          if ("layout/item_publish_moment_forward_0".equals(tag)) {
            return new ItemPublishMomentForwardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_publish_moment_forward is invalid. Received: " + tag);
        }
        // Local id 107, from R.layout.item_publish_moment_kind_layout, built from the single root.
        case  LAYOUT_ITEMPUBLISHMOMENTKINDLAYOUT: {
          if ("layout/item_publish_moment_kind_layout_0".equals(tag)) {
            return new ItemPublishMomentKindLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_publish_moment_kind_layout is invalid. Received: " + tag);
        }
        // Local id 108, from R.layout.item_publish_share_content. Any other tag throws.
        case  LAYOUT_ITEMPUBLISHSHARECONTENT: {
          if ("layout/item_publish_share_content_0".equals(tag)) {
            return new ItemPublishShareContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_publish_share_content is invalid. Received: " + tag);
        }
        // Local id 109, from R.layout.item_text_comment_content. It is distinct from the image
        // comment layout, id 66.
        case  LAYOUT_ITEMTEXTCOMMENTCONTENT: {
          if ("layout/item_text_comment_content_0".equals(tag)) {
            return new ItemTextCommentContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_text_comment_content is invalid. Received: " + tag);
        }
        // Local id 110, from R.layout.item_thumb_content_img, the first of three
        // item_thumb_content_ layouts.
        case  LAYOUT_ITEMTHUMBCONTENTIMG: {
          if ("layout/item_thumb_content_img_0".equals(tag)) {
            return new ItemThumbContentImgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_thumb_content_img is invalid. Received: " + tag);
        }
        // Local id 111, from R.layout.item_thumb_content_link. An exact tag is required.
        case  LAYOUT_ITEMTHUMBCONTENTLINK: {
          if ("layout/item_thumb_content_link_0".equals(tag)) {
            return new ItemThumbContentLinkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_thumb_content_link is invalid. Received: " + tag);
        }
        // Local id 112, from R.layout.item_thumb_content_normal, built from one root.
        case  LAYOUT_ITEMTHUMBCONTENTNORMAL: {
          if ("layout/item_thumb_content_normal_0".equals(tag)) {
            return new ItemThumbContentNormalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_thumb_content_normal is invalid. Received: " + tag);
        }
        // Local id 113, from R.layout.item_user_moment_kind_layout. A mismatch throws.
        case  LAYOUT_ITEMUSERMOMENTKINDLAYOUT: {
          if ("layout/item_user_moment_kind_layout_0".equals(tag)) {
            return new ItemUserMomentKindLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_user_moment_kind_layout is invalid. Received: " + tag);
        }
        // Local id 114, from R.layout.item_view_comment. A root of the empty variant, id 115,
        // fails this check.
        case  LAYOUT_ITEMVIEWCOMMENT: {
          if ("layout/item_view_comment_0".equals(tag)) {
            return new ItemViewCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_view_comment is invalid. Received: " + tag);
        }
        // Local id 115, from R.layout.item_view_comment_empty, the last of the item_ layouts.
        case  LAYOUT_ITEMVIEWCOMMENTEMPTY: {
          if ("layout/item_view_comment_empty_0".equals(tag)) {
            return new ItemViewCommentEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_view_comment_empty is invalid. Received: " + tag);
        }
        // Local id 116, from R.layout.layout_add_pic_btn, the first of the layout_ prefixed
        // layouts.
        case  LAYOUT_LAYOUTADDPICBTN: {
          if ("layout/layout_add_pic_btn_0".equals(tag)) {
            return new LayoutAddPicBtnBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_add_pic_btn is invalid. Received: " + tag);
        }
        // Local id 117, from R.layout.layout_black_mode_video_control_cover. Any other tag throws.
        case  LAYOUT_LAYOUTBLACKMODEVIDEOCONTROLCOVER: {
          if ("layout/layout_black_mode_video_control_cover_0".equals(tag)) {
            return new LayoutBlackModeVideoControlCoverBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_black_mode_video_control_cover is invalid. Received: " + tag);
        }
        // Local id 118, from R.layout.layout_bottom_operation_bar, built from the single root.
        case  LAYOUT_LAYOUTBOTTOMOPERATIONBAR: {
          if ("layout/layout_bottom_operation_bar_0".equals(tag)) {
            return new LayoutBottomOperationBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_bottom_operation_bar is invalid. Received: " + tag);
        }
        // Local id 119, from R.layout.layout_content_missing. The tag must match exactly.
        case  LAYOUT_LAYOUTCONTENTMISSING: {
          if ("layout/layout_content_missing_0".equals(tag)) {
            return new LayoutContentMissingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_content_missing is invalid. Received: " + tag);
        }
        // Local id 120, from R.layout.layout_edit_file_picture. It is not the
        // item_edit_file_picture layout, id 37.
        case  LAYOUT_LAYOUTEDITFILEPICTURE: {
          if ("layout/layout_edit_file_picture_0".equals(tag)) {
            return new LayoutEditFilePictureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_edit_file_picture is invalid. Received: " + tag);
        }
        // Local id 121, from R.layout.layout_edit_file_video. A wrong tag throws.
        case  LAYOUT_LAYOUTEDITFILEVIDEO: {
          if ("layout/layout_edit_file_video_0".equals(tag)) {
            return new LayoutEditFileVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_edit_file_video is invalid. Received: " + tag);
        }
        // Local id 122, from R.layout.layout_fold_text, built from one root.
        case  LAYOUT_LAYOUTFOLDTEXT: {
          if ("layout/layout_fold_text_0".equals(tag)) {
            return new LayoutFoldTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_fold_text is invalid. Received: " + tag);
        }
        // Local id 123, from R.layout.layout_forward_text_part. Only its own tag is accepted.
        case  LAYOUT_LAYOUTFORWARDTEXTPART: {
          if ("layout/layout_forward_text_part_0".equals(tag)) {
            return new LayoutForwardTextPartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_forward_text_part is invalid. Received: " + tag);
        }
        // Local id 124, from R.layout.layout_item_moments_statistics. It is distinct from the
        // detail statistics layout, id 129.
        case  LAYOUT_LAYOUTITEMMOMENTSSTATISTICS: {
          if ("layout/layout_item_moments_statistics_0".equals(tag)) {
            return new LayoutItemMomentsStatisticsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_moments_statistics is invalid. Received: " + tag);
        }
        // Local id 125, from R.layout.layout_item_moments_user_info. An exact tag is required.
        case  LAYOUT_LAYOUTITEMMOMENTSUSERINFO: {
          if ("layout/layout_item_moments_user_info_0".equals(tag)) {
            return new LayoutItemMomentsUserInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_moments_user_info is invalid. Received: " + tag);
        }
        // Local id 126, from R.layout.layout_link_card, built from the single root.
        case  LAYOUT_LAYOUTLINKCARD: {
          if ("layout/layout_link_card_0".equals(tag)) {
            return new LayoutLinkCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_link_card is invalid. Received: " + tag);
        }
        // Local id 127, from R.layout.layout_moment_comment. A root of the comment_bar variant, id
        // 128, does not match here.
        case  LAYOUT_LAYOUTMOMENTCOMMENT: {
          if ("layout/layout_moment_comment_0".equals(tag)) {
            return new LayoutMomentCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_moment_comment is invalid. Received: " + tag);
        }
        // Local id 128, from R.layout.layout_moment_comment_bar. Any other tag throws.
        case  LAYOUT_LAYOUTMOMENTCOMMENTBAR: {
          if ("layout/layout_moment_comment_bar_0".equals(tag)) {
            return new LayoutMomentCommentBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_moment_comment_bar is invalid. Received: " + tag);
        }
        // Local id 129, from R.layout.layout_moment_detail_statistics, built from one root.
        case  LAYOUT_LAYOUTMOMENTDETAILSTATISTICS: {
          if ("layout/layout_moment_detail_statistics_0".equals(tag)) {
            return new LayoutMomentDetailStatisticsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_moment_detail_statistics is invalid. Received: " + tag);
        }
        // Local id 130, from R.layout.layout_moment_detail_top. A mismatch throws with the tag
        // received.
        case  LAYOUT_LAYOUTMOMENTDETAILTOP: {
          if ("layout/layout_moment_detail_top_0".equals(tag)) {
            return new LayoutMomentDetailTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_moment_detail_top is invalid. Received: " + tag);
        }
        // Local id 131, from R.layout.layout_moment_edit_text. The tag must match exactly.
        case  LAYOUT_LAYOUTMOMENTEDITTEXT: {
          if ("layout/layout_moment_edit_text_0".equals(tag)) {
            return new LayoutMomentEditTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_moment_edit_text is invalid. Received: " + tag);
        }
        // Local id 132, from R.layout.layout_moment_filter. A wrong tag throws.
        case  LAYOUT_LAYOUTMOMENTFILTER: {
          if ("layout/layout_moment_filter_0".equals(tag)) {
            return new LayoutMomentFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_moment_filter is invalid. Received: " + tag);
        }
        // Local id 133, from R.layout.layout_moment_liked_list. It is not the single liked item
        // layout, id 76.
        case  LAYOUT_LAYOUTMOMENTLIKEDLIST: {
          if ("layout/layout_moment_liked_list_0".equals(tag)) {
            return new LayoutMomentLikedListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_moment_liked_list is invalid. Received: " + tag);
        }
        // Local id 134, from R.layout.layout_moment_live_list_player_surface_view, built from the
        // single root.
        case  LAYOUT_LAYOUTMOMENTLIVELISTPLAYERSURFACEVIEW: {
          if ("layout/layout_moment_live_list_player_surface_view_0".equals(tag)) {
            return new LayoutMomentLiveListPlayerSurfaceViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_moment_live_list_player_surface_view is invalid. Received: " + tag);
        }
        // Local id 135, from R.layout.layout_moment_loading_cover. Only its own tag is accepted.
        case  LAYOUT_LAYOUTMOMENTLOADINGCOVER: {
          if ("layout/layout_moment_loading_cover_0".equals(tag)) {
            return new LayoutMomentLoadingCoverBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_moment_loading_cover is invalid. Received: " + tag);
        }
        // Local id 136, from R.layout.layout_moment_publish_suspension. Any other tag throws.
        case  LAYOUT_LAYOUTMOMENTPUBLISHSUSPENSION: {
          if ("layout/layout_moment_publish_suspension_0".equals(tag)) {
            return new LayoutMomentPublishSuspensionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_moment_publish_suspension is invalid. Received: " + tag);
        }
        // Local id 137, from R.layout.layout_moments_center_empty_view. A root of the plain empty
        // view, id 138, fails this check.
        case  LAYOUT_LAYOUTMOMENTSCENTEREMPTYVIEW: {
          if ("layout/layout_moments_center_empty_view_0".equals(tag)) {
            return new LayoutMomentsCenterEmptyViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_moments_center_empty_view is invalid. Received: " + tag);
        }
        // Local id 138, from R.layout.layout_moments_empty_view, built from one root.
        case  LAYOUT_LAYOUTMOMENTSEMPTYVIEW: {
          if ("layout/layout_moments_empty_view_0".equals(tag)) {
            return new LayoutMomentsEmptyViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_moments_empty_view is invalid. Received: " + tag);
        }
        // Local id 139, from R.layout.layout_moments_history_entrance_item. An exact tag is
        // required.
        case  LAYOUT_LAYOUTMOMENTSHISTORYENTRANCEITEM: {
          if ("layout/layout_moments_history_entrance_item_0".equals(tag)) {
            return new LayoutMomentsHistoryEntranceItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_moments_history_entrance_item is invalid. Received: " + tag);
        }
        // Local id 140, from R.layout.layout_moments_live_main. It is distinct from
        // layout_moments_main, id 141.
        case  LAYOUT_LAYOUTMOMENTSLIVEMAIN: {
          if ("layout/layout_moments_live_main_0".equals(tag)) {
            return new LayoutMomentsLiveMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_moments_live_main is invalid. Received: " + tag);
        }
        // Local id 141, from R.layout.layout_moments_main. A wrong tag throws.
        case  LAYOUT_LAYOUTMOMENTSMAIN: {
          if ("layout/layout_moments_main_0".equals(tag)) {
            return new LayoutMomentsMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_moments_main is invalid. Received: " + tag);
        }
        // Local id 142, from R.layout.layout_moments_pic_or_text_main, built from the single root.
        case  LAYOUT_LAYOUTMOMENTSPICORTEXTMAIN: {
          if ("layout/layout_moments_pic_or_text_main_0".equals(tag)) {
            return new LayoutMomentsPicOrTextMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_moments_pic_or_text_main is invalid. Received: " + tag);
        }
        // Local id 143, from R.layout.layout_publish_file_cover. The tag must match exactly.
        case  LAYOUT_LAYOUTPUBLISHFILECOVER: {
          if ("layout/layout_publish_file_cover_0".equals(tag)) {
            return new LayoutPublishFileCoverBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_publish_file_cover is invalid. Received: " + tag);
        }
        // Local id 144, from R.layout.layout_select_image_video. Any other tag throws.
        case  LAYOUT_LAYOUTSELECTIMAGEVIDEO: {
          if ("layout/layout_select_image_video_0".equals(tag)) {
            return new LayoutSelectImageVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_select_image_video is invalid. Received: " + tag);
        }
        // Local id 145, from R.layout.layout_tab_sliding_blick_view, built from one root.
        case  LAYOUT_LAYOUTTABSLIDINGBLICKVIEW: {
          if ("layout/layout_tab_sliding_blick_view_0".equals(tag)) {
            return new LayoutTabSlidingBlickViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_tab_sliding_blick_view is invalid. Received: " + tag);
        }
        // Local id 146, from R.layout.layout_title, the last of the layout_ prefixed layouts.
        case  LAYOUT_LAYOUTTITLE: {
          if ("layout/layout_title_0".equals(tag)) {
            return new LayoutTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_title is invalid. Received: " + tag);
        }
        // Local id 147, from R.layout.live_user_list_layout. A mismatch throws.
        case  LAYOUT_LIVEUSERLISTLAYOUT: {
          if ("layout/live_user_list_layout_0".equals(tag)) {
            return new LiveUserListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for live_user_list_layout is invalid. Received: " + tag);
        }
        // Local id 148, from R.layout.moment_detail_view_next_live_room_black_model. Only its own
        // tag is accepted.
        case  LAYOUT_MOMENTDETAILVIEWNEXTLIVEROOMBLACKMODEL: {
          if ("layout/moment_detail_view_next_live_room_black_model_0".equals(tag)) {
            return new MomentDetailViewNextLiveRoomBlackModelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for moment_detail_view_next_live_room_black_model is invalid. Received: " + tag);
        }
        // Local id 149, from R.layout.moment_item_bottom_good_info. A root of the black_mode
        // variant, id 150, does not match here.
        case  LAYOUT_MOMENTITEMBOTTOMGOODINFO: {
          if ("layout/moment_item_bottom_good_info_0".equals(tag)) {
            return new MomentItemBottomGoodInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for moment_item_bottom_good_info is invalid. Received: " + tag);
        }
        // Local id 150, from R.layout.moment_item_bottom_good_info_black_mode, built from the
        // single root.
        case  LAYOUT_MOMENTITEMBOTTOMGOODINFOBLACKMODE: {
          if ("layout/moment_item_bottom_good_info_black_mode_0".equals(tag)) {
            return new MomentItemBottomGoodInfoBlackModeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for moment_item_bottom_good_info_black_mode is invalid. Received: " + tag);
        }
        // Local id 151, from R.layout.moment_item_bottom_live_info. An exact tag is required.
        case  LAYOUT_MOMENTITEMBOTTOMLIVEINFO: {
          if ("layout/moment_item_bottom_live_info_0".equals(tag)) {
            return new MomentItemBottomLiveInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for moment_item_bottom_live_info is invalid. Received: " + tag);
        }
        // Local id 152, from R.layout.moment_view_live_booking. It is not the list item layout, id
        // 98.
        case  LAYOUT_MOMENTVIEWLIVEBOOKING: {
          if ("layout/moment_view_live_booking_0".equals(tag)) {
            return new MomentViewLiveBookingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for moment_view_live_booking is invalid. Received: " + tag);
        }
        // Local id 153, from R.layout.moment_view_live_now. A wrong tag throws.
        case  LAYOUT_MOMENTVIEWLIVENOW: {
          if ("layout/moment_view_live_now_0".equals(tag)) {
            return new MomentViewLiveNowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for moment_view_live_now is invalid. Received: " + tag);
        }
        // Local id 154, from R.layout.view_moment_item_video, the fifth array-built layout. The
        // single root is wrapped in a one-element array, just as for ids 35 and 71 to 73.
        case  LAYOUT_VIEWMOMENTITEMVIDEO: {
          if ("layout/view_moment_item_video_0".equals(tag)) {
            return new ViewMomentItemVideoBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for view_moment_item_video is invalid. Received: " + tag);
        }
        // Local id 155, from R.layout.view_moment_publish, the highest local id and the last case.
        case  LAYOUT_VIEWMOMENTPUBLISH: {
          if ("layout/view_moment_publish_0".equals(tag)) {
            return new ViewMomentPublishBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_moment_publish is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup gave 0, so null tells the caller that this module has no
    // binding for layoutId.
    return null;
  }

  /**
   * Builds a binding from several root views, for layouts whose binding classes take an array of
   * roots. Only views[0] is checked for a tag. Only the five array-built layouts have cases here.
   * Any other owned layout falls out of the switch and returns null, as a foreign one does.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // Null and empty arrays return null before any lookup, because views[0] below would otherwise
    // throw.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same table as the single-view overload. For example, R.layout.activity_comment_list gives 3,
    // which passes the check but matches no case below, so the result is null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root's tag is read. Tags on the other views in the array are never checked
      // here.
      final Object tag = views[0].getTag();
      // An owned layout whose first root has no tag is an error, even when the layout has no case
      // below and would otherwise return null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The cases are not in local-id order (154 comes before 71). A switch dispatches by value,
      // so their order does not change the result.
      switch(localizedLayoutId) {
        // Id 35. The whole array goes to the constructor that the single-view overload reaches by
        // wrapping one root.
        case  LAYOUT_ITEMCOMMENTCONTENTDELETED: {
          if ("layout/item_comment_content_deleted_0".equals(tag)) {
            return new ItemCommentContentDeletedBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for item_comment_content_deleted is invalid. Received: " + tag);
        }
        // Id 154. The views array is passed as given. Its first element has already passed the
        // null-tag check.
        case  LAYOUT_VIEWMOMENTITEMVIDEO: {
          if ("layout/view_moment_item_video_0".equals(tag)) {
            return new ViewMomentItemVideoBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_moment_item_video is invalid. Received: " + tag);
        }
        // Id 71. A first-root tag other than the expected one throws, whatever the other roots
        // carry.
        case  LAYOUT_ITEMMESSAGECONTENTIMAGE: {
          if ("layout/item_message_content_image_0".equals(tag)) {
            return new ItemMessageContentImageBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for item_message_content_image is invalid. Received: " + tag);
        }
        // Id 72, built from every view in the array.
        case  LAYOUT_ITEMMESSAGECONTENTTEXT: {
          if ("layout/item_message_content_text_0".equals(tag)) {
            return new ItemMessageContentTextBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for item_message_content_text is invalid. Received: " + tag);
        }
        // Id 73, the last array case. Local ids not listed in this switch go on to return null.
        case  LAYOUT_ITEMMESSAGECONTENTVIDEO: {
          if ("layout/item_message_content_video_0".equals(tag)) {
            return new ItemMessageContentVideoBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for item_message_content_video is invalid. Received: " + tag);
        }
      }
    }
    // Reached for foreign layouts and for owned layouts that have no array case.
    return null;
  }

  /**
   * Reverses the binding lookup: a root tag string in, its R.layout id out. For example,
   * "layout/layout_title_0" returns R.layout.layout_title. Any tag not in the map, including one
   * for a different layout variant, returns 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before the map is touched. Calling this method triggers
    // InnerLayoutIdLookup's initialisation on first use, and the early return only skips the map
    // lookup itself.
    if (tag == null) {
      return 0;
    }
    // The map holds boxed Integers, and get returns null for an unknown key.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Checking for null before unboxing avoids a NullPointerException and turns unknown tags into
    // 0, the value callers treat as no layout.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding-variable id into its name using InnerBrLookup. For example, 34 gives "item"
   * and 0 gives "_all". Ids outside 0 to 63 get null, because SparseArray.get returns null for a
   * missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list of 14 mapper instances each time it is called: the androidx base-adapters
   * mapper first, then the mappers of the other modules this one uses. The capacity of 14 matches
   * the number of adds, so the list never resizes.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(14);
    // The androidx base-adapters mapper heads the list. The rest follow in the order shown, and
    // the list keeps that order.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.alrivia.baseui.DataBinderMapperImpl());
    result.add(new com.alrivia.me.api.DataBinderMapperImpl());
    result.add(new com.solnotro.store.picture.api.DataBinderMapperImpl());
    result.add(new com.solnotro.store.video.api.DataBinderMapperImpl());
    result.add(new com.pelneren.fundamental.dialog.DataBinderMapperImpl());
    result.add(new com.pelneren.fundamental.keyboard.DataBinderMapperImpl());
    result.add(new com.pelneren.mobile.emoji.DataBinderMapperImpl());
    result.add(new com.pelneren.mobile.input.DataBinderMapperImpl());
    result.add(new com.pelneren.mobile.moments.api.DataBinderMapperImpl());
    result.add(new com.brarono.lib.recyclerview.factory.DataBinderMapperImpl());
    result.add(new com.talrobex.player.DataBinderMapperImpl());
    result.add(new com.obvovik.lib.databinding.DataBinderMapperImpl());
    result.add(new com.obvovik.lib.uikit.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the id-to-name table for binding variables. As a nested static class it is initialised
   * on first use, which here is the first call to convertBrIdToString, so apps that never call it
   * never fill the table.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys;

    static {
      // Capacity 64 matches the 64 puts, ids 0 to 63, so no growth is needed.
      sKeys = new SparseArray<String>(64);
      // Id 0 is "_all", and the remaining names follow in alphabetical order from id 1 to 63.
      sKeys.put(0, "_all");
      sKeys.put(1, "baseLabel");
      sKeys.put(2, "buttonText");
      sKeys.put(3, "checkBoxValue");
      sKeys.put(4, "commentCount");
      sKeys.put(5, "content");
      sKeys.put(6, "currentL4Num");
      sKeys.put(7, "earn");
      sKeys.put(8, "emptySty");
      sKeys.put(9, "enable");
      sKeys.put(10, "exclusiveCommission");
      sKeys.put(11, "filterVM");
      sKeys.put(12, "forwardCount");
      sKeys.put(13, "goodName");
      sKeys.put(14, "groupBuyingLabel");
      sKeys.put(15, "groupBuyingLabel3");
      sKeys.put(16, "groupBuyingLabel5");
      sKeys.put(17, "hasPraise");
      sKeys.put(18, "helpLabel");
      sKeys.put(19, "hideFileRemind");
      sKeys.put(20, "hideStatistics");
      sKeys.put(21, "hideText");
      sKeys.put(22, "hideTextNum");
      sKeys.put(23, "hint");
      sKeys.put(24, "icon");
      sKeys.put(25, "imageUrl");
      sKeys.put(26, "input");
      sKeys.put(27, "inputComment");
      sKeys.put(28, "inputNumValue");
      sKeys.put(29, "inputText");
      sKeys.put(30, "inputTextNum");
      // "isOffical" is stored exactly as spelled here. Callers receive this string, so comparing
      // it with a differently spelled name would fail.
      sKeys.put(31, "isOffical");
      sKeys.put(32, "isQuotation");
      sKeys.put(33, "isSmall");
      sKeys.put(34, "item");
      sKeys.put(35, "level");
      sKeys.put(36, "localSpecialName");
      sKeys.put(37, "maxLimit");
      sKeys.put(38, "maxNum");
      sKeys.put(39, "minLimit");
      sKeys.put(40, "model");
      sKeys.put(41, "momentsVM");
      sKeys.put(42, "name");
      sKeys.put(43, "nameText");
      sKeys.put(44, "nextL4Num");
      sKeys.put(45, "nextTips");
      sKeys.put(46, "platformCertification");
      sKeys.put(47, "portrait");
      sKeys.put(48, "praiseCount");
      sKeys.put(49, "praised");
      sKeys.put(50, "presenter");
      sKeys.put(51, "quotation");
      sKeys.put(52, "readCount");
      sKeys.put(53, "reason");
      sKeys.put(54, "selfPlatform");
      sKeys.put(55, "showOperate");
      sKeys.put(56, "showText");
      sKeys.put(57, "tab");
      sKeys.put(58, "text");
      sKeys.put(59, "timeSale");
      sKeys.put(60, "title");
      sKeys.put(61, "useDarkTheme");
      sKeys.put(62, "viewModel");
      // Id 63, "vm", is the last entry. Any id above it returns null from convertBrIdToString.
      sKeys.put(63, "vm");
    }
  }

  /**
   * Holds the tag-to-layout table used by getLayoutId. Like InnerBrLookup it is initialised on
   * first use, so the 155 entries are built only when getLayoutId is first called.
   */
  private static class InnerLayoutIdLookup {
    /**
     * With HashMap's default load factor of 0.75, a requested capacity of 155 becomes a 256-slot
     * table with a resize threshold of 192. The 155 puts stay below that, so the map never
     * rehashes while being filled.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(155);

    static {
      // Each key is the tag that the matching getDataBinder case expects, and each value is the
      // R.layout id that maps to that case's local id. These values use the fully qualified R
      // class, which is the same class the bare R.layout references elsewhere resolve to, since it
      // sits in this package.
      sKeys.put("layout/activity_add_kind_moments_0", com.pelneren.mobile.moments.impl.R.layout.activity_add_kind_moments);
      sKeys.put("layout/activity_base_user_moments_kind_0", com.pelneren.mobile.moments.impl.R.layout.activity_base_user_moments_kind);
      sKeys.put("layout/activity_comment_list_0", com.pelneren.mobile.moments.impl.R.layout.activity_comment_list);
      sKeys.put("layout/activity_delete_comment_0", com.pelneren.mobile.moments.impl.R.layout.activity_delete_comment);
      sKeys.put("layout/activity_edit_moment_0", com.pelneren.mobile.moments.impl.R.layout.activity_edit_moment);
      sKeys.put("layout/activity_forward_moment_0", com.pelneren.mobile.moments.impl.R.layout.activity_forward_moment);
      sKeys.put("layout/activity_full_screen_scan_0", com.pelneren.mobile.moments.impl.R.layout.activity_full_screen_scan);
      sKeys.put("layout/activity_kind_moments_0", com.pelneren.mobile.moments.impl.R.layout.activity_kind_moments);
      sKeys.put("layout/activity_live_now_list_0", com.pelneren.mobile.moments.impl.R.layout.activity_live_now_list);
      sKeys.put("layout/activity_moment_detail_0", com.pelneren.mobile.moments.impl.R.layout.activity_moment_detail);
      sKeys.put("layout/activity_moment_detail_black_mode_0", com.pelneren.mobile.moments.impl.R.layout.activity_moment_detail_black_mode);
      sKeys.put("layout/activity_moment_new_message_0", com.pelneren.mobile.moments.impl.R.layout.activity_moment_new_message);
      sKeys.put("layout/activity_moment_publish_detail_0", com.pelneren.mobile.moments.impl.R.layout.activity_moment_publish_detail);
      sKeys.put("layout/activity_moments_browsing_entrance_history_0", com.pelneren.mobile.moments.impl.R.layout.activity_moments_browsing_entrance_history);
      sKeys.put("layout/activity_moments_browsing_history_0", com.pelneren.mobile.moments.impl.R.layout.activity_moments_browsing_history);
      sKeys.put("layout/activity_moments_comment_history_0", com.pelneren.mobile.moments.impl.R.layout.activity_moments_comment_history);
      sKeys.put("layout/activity_moments_followed_0", com.pelneren.mobile.moments.impl.R.layout.activity_moments_followed);
      sKeys.put("layout/activity_moments_praise_history_0", com.pelneren.mobile.moments.impl.R.layout.activity_moments_praise_history);
      sKeys.put("layout/activity_permission_setting_0", com.pelneren.mobile.moments.impl.R.layout.activity_permission_setting);
      sKeys.put("layout/activity_personal_moments_list_0", com.pelneren.mobile.moments.impl.R.layout.activity_personal_moments_list);
      sKeys.put("layout/activity_user_moments_0", com.pelneren.mobile.moments.impl.R.layout.activity_user_moments);
      sKeys.put("layout/activity_user_moments2_0", com.pelneren.mobile.moments.impl.R.layout.activity_user_moments2);
      sKeys.put("layout/comment_divider_layout_0", com.pelneren.mobile.moments.impl.R.layout.comment_divider_layout);
      sKeys.put("layout/dialog_edit_moment_kind_0", com.pelneren.mobile.moments.impl.R.layout.dialog_edit_moment_kind);
      sKeys.put("layout/dialog_moment_kind_select_0", com.pelneren.mobile.moments.impl.R.layout.dialog_moment_kind_select);
      sKeys.put("layout/dialog_publish_moments_0", com.pelneren.mobile.moments.impl.R.layout.dialog_publish_moments);
      sKeys.put("layout/dialog_select_edit_moment_type_0", com.pelneren.mobile.moments.impl.R.layout.dialog_select_edit_moment_type);
      sKeys.put("layout/fragment_comment_praise_list_0", com.pelneren.mobile.moments.impl.R.layout.fragment_comment_praise_list);
      sKeys.put("layout/fragment_interactive_0", com.pelneren.mobile.moments.impl.R.layout.fragment_interactive);
      sKeys.put("layout/fragment_interactive_msg_layout_0", com.pelneren.mobile.moments.impl.R.layout.fragment_interactive_msg_layout);
      sKeys.put("layout/fragment_moment_live_0", com.pelneren.mobile.moments.impl.R.layout.fragment_moment_live);
      sKeys.put("layout/fragment_moments_by_kind_layout_0", com.pelneren.mobile.moments.impl.R.layout.fragment_moments_by_kind_layout);
      sKeys.put("layout/item_add_kind_moment_pic_layout_0", com.pelneren.mobile.moments.impl.R.layout.item_add_kind_moment_pic_layout);
      sKeys.put("layout/item_add_kind_moment_text_layout_0", com.pelneren.mobile.moments.impl.R.layout.item_add_kind_moment_text_layout);
      // This entry and those for ids 71 to 73 and 154 are the only tags that getDataBinder accepts
      // through both overloads.
      sKeys.put("layout/item_comment_content_deleted_0", com.pelneren.mobile.moments.impl.R.layout.item_comment_content_deleted);
      sKeys.put("layout/item_comment_layout_0", com.pelneren.mobile.moments.impl.R.layout.item_comment_layout);
      sKeys.put("layout/item_edit_file_picture_0", com.pelneren.mobile.moments.impl.R.layout.item_edit_file_picture);
      sKeys.put("layout/item_edit_file_picture_add_0", com.pelneren.mobile.moments.impl.R.layout.item_edit_file_picture_add);
      sKeys.put("layout/item_forward_content_group_buy_info_0", com.pelneren.mobile.moments.impl.R.layout.item_forward_content_group_buy_info);
      sKeys.put("layout/item_forward_content_help_sell_task_0", com.pelneren.mobile.moments.impl.R.layout.item_forward_content_help_sell_task);
      sKeys.put("layout/item_forward_content_help_sell_team_0", com.pelneren.mobile.moments.impl.R.layout.item_forward_content_help_sell_team);
      sKeys.put("layout/item_forward_content_moment_group_buying_info_0", com.pelneren.mobile.moments.impl.R.layout.item_forward_content_moment_group_buying_info);
      sKeys.put("layout/item_forward_content_moment_live_replay_info_0", com.pelneren.mobile.moments.impl.R.layout.item_forward_content_moment_live_replay_info);
      sKeys.put("layout/item_forward_content_moment_live_room_info_0", com.pelneren.mobile.moments.impl.R.layout.item_forward_content_moment_live_room_info);
      sKeys.put("layout/item_forward_content_normal_0", com.pelneren.mobile.moments.impl.R.layout.item_forward_content_normal);
      sKeys.put("layout/item_forward_content_normal_with_special_characters_0", com.pelneren.mobile.moments.impl.R.layout.item_forward_content_normal_with_special_characters);
      sKeys.put("layout/item_forward_content_online_good_info_0", com.pelneren.mobile.moments.impl.R.layout.item_forward_content_online_good_info);
      sKeys.put("layout/item_forward_content_shop_info_0", com.pelneren.mobile.moments.impl.R.layout.item_forward_content_shop_info);
      sKeys.put("layout/item_forward_moments_content_abnormal_0", com.pelneren.mobile.moments.impl.R.layout.item_forward_moments_content_abnormal);
      sKeys.put("layout/item_forward_moments_content_html_0", com.pelneren.mobile.moments.impl.R.layout.item_forward_moments_content_html);
      sKeys.put("layout/item_forward_moments_content_image_0", com.pelneren.mobile.moments.impl.R.layout.item_forward_moments_content_image);
      sKeys.put("layout/item_forward_moments_content_text_0", com.pelneren.mobile.moments.impl.R.layout.item_forward_moments_content_text);
      sKeys.put("layout/item_forward_moments_content_video_0", com.pelneren.mobile.moments.impl.R.layout.item_forward_moments_content_video);
      sKeys.put("layout/item_forward_moments_share_0", com.pelneren.mobile.moments.impl.R.layout.item_forward_moments_share);
      sKeys.put("layout/item_forward_moments_share_live_0", com.pelneren.mobile.moments.impl.R.layout.item_forward_moments_share_live);
      sKeys.put("layout/item_forward_moments_share_with_group_buy_info_0", com.pelneren.mobile.moments.impl.R.layout.item_forward_moments_share_with_group_buy_info);
      sKeys.put("layout/item_forward_moments_share_with_group_buying_info_0", com.pelneren.mobile.moments.impl.R.layout.item_forward_moments_share_with_group_buying_info);
      sKeys.put("layout/item_forward_moments_share_with_help_sell_task_info_0", com.pelneren.mobile.moments.impl.R.layout.item_forward_moments_share_with_help_sell_task_info);
      sKeys.put("layout/item_forward_moments_share_with_help_sell_team_info_0", com.pelneren.mobile.moments.impl.R.layout.item_forward_moments_share_with_help_sell_team_info);
      sKeys.put("layout/item_forward_moments_share_with_live_replay_0", com.pelneren.mobile.moments.impl.R.layout.item_forward_moments_share_with_live_replay);
      sKeys.put("layout/item_forward_moments_share_with_online_good_0", com.pelneren.mobile.moments.impl.R.layout.item_forward_moments_share_with_online_good);
      sKeys.put("layout/item_forward_moments_share_with_online_shop_info_0", com.pelneren.mobile.moments.impl.R.layout.item_forward_moments_share_with_online_shop_info);
      sKeys.put("layout/item_forward_moments_share_with_shop_info_0", com.pelneren.mobile.moments.impl.R.layout.item_forward_moments_share_with_shop_info);
      sKeys.put("layout/item_forward_moments_share_with_shop_voucher_0", com.pelneren.mobile.moments.impl.R.layout.item_forward_moments_share_with_shop_voucher);
      sKeys.put("layout/item_forward_moments_share_with_special_characters_0", com.pelneren.mobile.moments.impl.R.layout.item_forward_moments_share_with_special_characters);
      sKeys.put("layout/item_image_comment_content_0", com.pelneren.mobile.moments.impl.R.layout.item_image_comment_content);
      sKeys.put("layout/item_kind_moment_pic_layout_0", com.pelneren.mobile.moments.impl.R.layout.item_kind_moment_pic_layout);
      sKeys.put("layout/item_kind_moment_text_layout_0", com.pelneren.mobile.moments.impl.R.layout.item_kind_moment_text_layout);
      sKeys.put("layout/item_link_content_from_msg_0", com.pelneren.mobile.moments.impl.R.layout.item_link_content_from_msg);
      sKeys.put("layout/item_live_forward_content_normal_0", com.pelneren.mobile.moments.impl.R.layout.item_live_forward_content_normal);
      sKeys.put("layout/item_message_content_image_0", com.pelneren.mobile.moments.impl.R.layout.item_message_content_image);
      sKeys.put("layout/item_message_content_text_0", com.pelneren.mobile.moments.impl.R.layout.item_message_content_text);
      sKeys.put("layout/item_message_content_video_0", com.pelneren.mobile.moments.impl.R.layout.item_message_content_video);
      sKeys.put("layout/item_moment_bottom_rec_empty_0", com.pelneren.mobile.moments.impl.R.layout.item_moment_bottom_rec_empty);
      sKeys.put("layout/item_moment_kind_layout_0", com.pelneren.mobile.moments.impl.R.layout.item_moment_kind_layout);
      sKeys.put("layout/item_moment_liked_0", com.pelneren.mobile.moments.impl.R.layout.item_moment_liked);
      sKeys.put("layout/item_moment_message_content_0", com.pelneren.mobile.moments.impl.R.layout.item_moment_message_content);
      sKeys.put("layout/item_moment_new_message_0", com.pelneren.mobile.moments.impl.R.layout.item_moment_new_message);
      sKeys.put("layout/item_moments_content_abnormal_0", com.pelneren.mobile.moments.impl.R.layout.item_moments_content_abnormal);
      sKeys.put("layout/item_moments_content_frame_0", com.pelneren.mobile.moments.impl.R.layout.item_moments_content_frame);
      sKeys.put("layout/item_moments_content_frame_of_moment_list_0", com.pelneren.mobile.moments.impl.R.layout.item_moments_content_frame_of_moment_list);
      sKeys.put("layout/item_moments_content_frame_of_user_detail_list_0", com.pelneren.mobile.moments.impl.R.layout.item_moments_content_frame_of_user_detail_list);
      sKeys.put("layout/item_moments_content_html_0", com.pelneren.mobile.moments.impl.R.layout.item_moments_content_html);
      sKeys.put("layout/item_moments_content_multi_image_0", com.pelneren.mobile.moments.impl.R.layout.item_moments_content_multi_image);
      sKeys.put("layout/item_moments_content_shared_0", com.pelneren.mobile.moments.impl.R.layout.item_moments_content_shared);
      sKeys.put("layout/item_moments_content_shared_live_0", com.pelneren.mobile.moments.impl.R.layout.item_moments_content_shared_live);
      sKeys.put("layout/item_moments_content_shared_with_group_buy_info_0", com.pelneren.mobile.moments.impl.R.layout.item_moments_content_shared_with_group_buy_info);
      sKeys.put("layout/item_moments_content_shared_with_group_buying_info_0", com.pelneren.mobile.moments.impl.R.layout.item_moments_content_shared_with_group_buying_info);
      sKeys.put("layout/item_moments_content_shared_with_help_sell_task_info_0", com.pelneren.mobile.moments.impl.R.layout.item_moments_content_shared_with_help_sell_task_info);
      sKeys.put("layout/item_moments_content_shared_with_help_sell_team_info_0", com.pelneren.mobile.moments.impl.R.layout.item_moments_content_shared_with_help_sell_team_info);
      sKeys.put("layout/item_moments_content_shared_with_online_good_0", com.pelneren.mobile.moments.impl.R.layout.item_moments_content_shared_with_online_good);
      sKeys.put("layout/item_moments_content_shared_with_online_shop_info_0", com.pelneren.mobile.moments.impl.R.layout.item_moments_content_shared_with_online_shop_info);
      sKeys.put("layout/item_moments_content_shared_with_shop_info_0", com.pelneren.mobile.moments.impl.R.layout.item_moments_content_shared_with_shop_info);
      sKeys.put("layout/item_moments_content_shared_with_shop_voucher_0", com.pelneren.mobile.moments.impl.R.layout.item_moments_content_shared_with_shop_voucher);
      sKeys.put("layout/item_moments_content_shared_with_special_characters_0", com.pelneren.mobile.moments.impl.R.layout.item_moments_content_shared_with_special_characters);
      sKeys.put("layout/item_moments_content_text_0", com.pelneren.mobile.moments.impl.R.layout.item_moments_content_text);
      sKeys.put("layout/item_moments_content_video_0", com.pelneren.mobile.moments.impl.R.layout.item_moments_content_video);
      sKeys.put("layout/item_moments_live_live_booking_0", com.pelneren.mobile.moments.impl.R.layout.item_moments_live_live_booking);
      sKeys.put("layout/item_moments_live_live_booking_header_view_0", com.pelneren.mobile.moments.impl.R.layout.item_moments_live_live_booking_header_view);
      sKeys.put("layout/item_moments_live_live_now_0", com.pelneren.mobile.moments.impl.R.layout.item_moments_live_live_now);
      sKeys.put("layout/item_moments_publish_content_frame_0", com.pelneren.mobile.moments.impl.R.layout.item_moments_publish_content_frame);
      sKeys.put("layout/item_pit_moments_live_0", com.pelneren.mobile.moments.impl.R.layout.item_pit_moments_live);
      sKeys.put("layout/item_plc_add_live_good_0", com.pelneren.mobile.moments.impl.R.layout.item_plc_add_live_good);
      sKeys.put("layout/item_praise_comment_content_0", com.pelneren.mobile.moments.impl.R.layout.item_praise_comment_content);
      sKeys.put("layout/item_praise_comment_content_quotation_0", com.pelneren.mobile.moments.impl.R.layout.item_praise_comment_content_quotation);
      sKeys.put("layout/item_publish_moment_forward_0", com.pelneren.mobile.moments.impl.R.layout.item_publish_moment_forward);
      sKeys.put("layout/item_publish_moment_kind_layout_0", com.pelneren.mobile.moments.impl.R.layout.item_publish_moment_kind_layout);
      sKeys.put("layout/item_publish_share_content_0", com.pelneren.mobile.moments.impl.R.layout.item_publish_share_content);
      sKeys.put("layout/item_text_comment_content_0", com.pelneren.mobile.moments.impl.R.layout.item_text_comment_content);
      sKeys.put("layout/item_thumb_content_img_0", com.pelneren.mobile.moments.impl.R.layout.item_thumb_content_img);
      sKeys.put("layout/item_thumb_content_link_0", com.pelneren.mobile.moments.impl.R.layout.item_thumb_content_link);
      sKeys.put("layout/item_thumb_content_normal_0", com.pelneren.mobile.moments.impl.R.layout.item_thumb_content_normal);
      sKeys.put("layout/item_user_moment_kind_layout_0", com.pelneren.mobile.moments.impl.R.layout.item_user_moment_kind_layout);
      sKeys.put("layout/item_view_comment_0", com.pelneren.mobile.moments.impl.R.layout.item_view_comment);
      sKeys.put("layout/item_view_comment_empty_0", com.pelneren.mobile.moments.impl.R.layout.item_view_comment_empty);
      sKeys.put("layout/layout_add_pic_btn_0", com.pelneren.mobile.moments.impl.R.layout.layout_add_pic_btn);
      sKeys.put("layout/layout_black_mode_video_control_cover_0", com.pelneren.mobile.moments.impl.R.layout.layout_black_mode_video_control_cover);
      sKeys.put("layout/layout_bottom_operation_bar_0", com.pelneren.mobile.moments.impl.R.layout.layout_bottom_operation_bar);
      sKeys.put("layout/layout_content_missing_0", com.pelneren.mobile.moments.impl.R.layout.layout_content_missing);
      sKeys.put("layout/layout_edit_file_picture_0", com.pelneren.mobile.moments.impl.R.layout.layout_edit_file_picture);
      sKeys.put("layout/layout_edit_file_video_0", com.pelneren.mobile.moments.impl.R.layout.layout_edit_file_video);
      sKeys.put("layout/layout_fold_text_0", com.pelneren.mobile.moments.impl.R.layout.layout_fold_text);
      sKeys.put("layout/layout_forward_text_part_0", com.pelneren.mobile.moments.impl.R.layout.layout_forward_text_part);
      sKeys.put("layout/layout_item_moments_statistics_0", com.pelneren.mobile.moments.impl.R.layout.layout_item_moments_statistics);
      sKeys.put("layout/layout_item_moments_user_info_0", com.pelneren.mobile.moments.impl.R.layout.layout_item_moments_user_info);
      sKeys.put("layout/layout_link_card_0", com.pelneren.mobile.moments.impl.R.layout.layout_link_card);
      sKeys.put("layout/layout_moment_comment_0", com.pelneren.mobile.moments.impl.R.layout.layout_moment_comment);
      sKeys.put("layout/layout_moment_comment_bar_0", com.pelneren.mobile.moments.impl.R.layout.layout_moment_comment_bar);
      sKeys.put("layout/layout_moment_detail_statistics_0", com.pelneren.mobile.moments.impl.R.layout.layout_moment_detail_statistics);
      sKeys.put("layout/layout_moment_detail_top_0", com.pelneren.mobile.moments.impl.R.layout.layout_moment_detail_top);
      sKeys.put("layout/layout_moment_edit_text_0", com.pelneren.mobile.moments.impl.R.layout.layout_moment_edit_text);
      sKeys.put("layout/layout_moment_filter_0", com.pelneren.mobile.moments.impl.R.layout.layout_moment_filter);
      sKeys.put("layout/layout_moment_liked_list_0", com.pelneren.mobile.moments.impl.R.layout.layout_moment_liked_list);
      sKeys.put("layout/layout_moment_live_list_player_surface_view_0", com.pelneren.mobile.moments.impl.R.layout.layout_moment_live_list_player_surface_view);
      sKeys.put("layout/layout_moment_loading_cover_0", com.pelneren.mobile.moments.impl.R.layout.layout_moment_loading_cover);
      sKeys.put("layout/layout_moment_publish_suspension_0", com.pelneren.mobile.moments.impl.R.layout.layout_moment_publish_suspension);
      sKeys.put("layout/layout_moments_center_empty_view_0", com.pelneren.mobile.moments.impl.R.layout.layout_moments_center_empty_view);
      sKeys.put("layout/layout_moments_empty_view_0", com.pelneren.mobile.moments.impl.R.layout.layout_moments_empty_view);
      sKeys.put("layout/layout_moments_history_entrance_item_0", com.pelneren.mobile.moments.impl.R.layout.layout_moments_history_entrance_item);
      sKeys.put("layout/layout_moments_live_main_0", com.pelneren.mobile.moments.impl.R.layout.layout_moments_live_main);
      sKeys.put("layout/layout_moments_main_0", com.pelneren.mobile.moments.impl.R.layout.layout_moments_main);
      sKeys.put("layout/layout_moments_pic_or_text_main_0", com.pelneren.mobile.moments.impl.R.layout.layout_moments_pic_or_text_main);
      sKeys.put("layout/layout_publish_file_cover_0", com.pelneren.mobile.moments.impl.R.layout.layout_publish_file_cover);
      sKeys.put("layout/layout_select_image_video_0", com.pelneren.mobile.moments.impl.R.layout.layout_select_image_video);
      sKeys.put("layout/layout_tab_sliding_blick_view_0", com.pelneren.mobile.moments.impl.R.layout.layout_tab_sliding_blick_view);
      sKeys.put("layout/layout_title_0", com.pelneren.mobile.moments.impl.R.layout.layout_title);
      sKeys.put("layout/live_user_list_layout_0", com.pelneren.mobile.moments.impl.R.layout.live_user_list_layout);
      sKeys.put("layout/moment_detail_view_next_live_room_black_model_0", com.pelneren.mobile.moments.impl.R.layout.moment_detail_view_next_live_room_black_model);
      sKeys.put("layout/moment_item_bottom_good_info_0", com.pelneren.mobile.moments.impl.R.layout.moment_item_bottom_good_info);
      sKeys.put("layout/moment_item_bottom_good_info_black_mode_0", com.pelneren.mobile.moments.impl.R.layout.moment_item_bottom_good_info_black_mode);
      sKeys.put("layout/moment_item_bottom_live_info_0", com.pelneren.mobile.moments.impl.R.layout.moment_item_bottom_live_info);
      sKeys.put("layout/moment_view_live_booking_0", com.pelneren.mobile.moments.impl.R.layout.moment_view_live_booking);
      sKeys.put("layout/moment_view_live_now_0", com.pelneren.mobile.moments.impl.R.layout.moment_view_live_now);
      sKeys.put("layout/view_moment_item_video_0", com.pelneren.mobile.moments.impl.R.layout.view_moment_item_video);
      // This is the last of 155 entries, one for each layout in INTERNAL_LAYOUT_ID_LOOKUP. A tag
      // missing here would make getLayoutId return 0 even though getDataBinder still accepts it.
      sKeys.put("layout/view_moment_publish_0", com.pelneren.mobile.moments.impl.R.layout.view_moment_publish);
    }
  }
}
