/*
 * Turns an Android layout resource id and a view into the matching ViewDataBinding for the 293
 * layouts of this module, and answers the reverse lookups that the DataBinderMapper contract
 * defines. getDataBinder first converts the resource id into a dense internal id from 1 to 293
 * through INTERNAL_LAYOUT_ID_LOOKUP. It then divides that id by 50 to choose one of six switch
 * helpers, and each helper compares the view's tag with one exact string before it constructs the
 * binding. getLayoutId goes the other way, from a tag string to a resource id, through the nested
 * InnerLayoutIdLookup map, and convertBrIdToString turns a numeric binding-variable id into its
 * name through InnerBrLookup. All three tables are static and are filled once when their class
 * initializes; the methods here only read them, and collectDependencies returns fourteen other
 * mapper instances built anew on each call.
 */
package com.alrivia.im.impl;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alrivia.im.impl.databinding.ActivityAcGiftBindingImpl;
import com.alrivia.im.impl.databinding.ActivityAutoReplyBindingImpl;
import com.alrivia.im.impl.databinding.ActivityCheckDetailsBindingImpl;
import com.alrivia.im.impl.databinding.ActivityDailySelectedRecommendBindingImpl;
import com.alrivia.im.impl.databinding.ActivityImproveActiveBindingImpl;
import com.alrivia.im.impl.databinding.ActivityPersonSettingBindingImpl;
import com.alrivia.im.impl.databinding.ActivityRemarkSettingBindingImpl;
import com.alrivia.im.impl.databinding.ActivityServerNotificationBindingImpl;
import com.alrivia.im.impl.databinding.ActivityWktRewardDetailBindingImpl;
import com.alrivia.im.impl.databinding.ActivityWktRewardMonthDetailBindingImpl;
import com.alrivia.im.impl.databinding.ActivityWktRewardsBindingImpl;
import com.alrivia.im.impl.databinding.DailyItemBannerBindingImpl;
import com.alrivia.im.impl.databinding.DialogAddFriendBindingImpl;
import com.alrivia.im.impl.databinding.DialogClickVoucherSuccessBindingImpl;
import com.alrivia.im.impl.databinding.DialogGiftCouponRewardsNewBindingImpl;
import com.alrivia.im.impl.databinding.DialogGrabShopVoucherBindingImpl;
import com.alrivia.im.impl.databinding.DialogInputPhoneNumberBindingImpl;
import com.alrivia.im.impl.databinding.DialogNotifyGoodEvalBindingImpl;
import com.alrivia.im.impl.databinding.DialogNotifyGoodEvalNewBindingImpl;
import com.alrivia.im.impl.databinding.DialogPayToAddFriendBindingImpl;
import com.alrivia.im.impl.databinding.DialogPointsRewardsBindingImpl;
import com.alrivia.im.impl.databinding.DialogPointsRewardsNewBindingImpl;
import com.alrivia.im.impl.databinding.DialogRefundProgressBindingImpl;
import com.alrivia.im.impl.databinding.DialogShareMessageBindingImpl;
import com.alrivia.im.impl.databinding.DialogWktGiftBindingImpl;
import com.alrivia.im.impl.databinding.EditScene2BindingImpl;
import com.alrivia.im.impl.databinding.FragmentImproveActiveBindingImpl;
import com.alrivia.im.impl.databinding.ImChatBottomBarBindingImpl;
import com.alrivia.im.impl.databinding.ImChatMessageTemplateBindingImpl;
import com.alrivia.im.impl.databinding.ImChatMsgSendOrReceiveLayoutBindingImpl;
import com.alrivia.im.impl.databinding.ImChatroomMsgContentTextBindingImpl;
import com.alrivia.im.impl.databinding.ImChatroomMsgContentTipBindingImpl;
import com.alrivia.im.impl.databinding.ImChatroomWelcomeMsgContentTextBindingImpl;
import com.alrivia.im.impl.databinding.ImItemCouponRewardsBindingImpl;
import com.alrivia.im.impl.databinding.ImItemNewPeopleCouponRewardsBindingImpl;
import com.alrivia.im.impl.databinding.ImItemUserCouponRewardsBindingImpl;
import com.alrivia.im.impl.databinding.ImMsgContentAudioBindingImpl;
import com.alrivia.im.impl.databinding.ImMsgContentAudioReceiveBindingImpl;
import com.alrivia.im.impl.databinding.ImMsgContentAudioSendBindingImpl;
import com.alrivia.im.impl.databinding.ImMsgContentAudioSpeechToTextBindingImpl;
import com.alrivia.im.impl.databinding.ImMsgContentAutoReplyBusyTextBindingImpl;
import com.alrivia.im.impl.databinding.ImMsgContentCallStatusBindingImpl;
import com.alrivia.im.impl.databinding.ImMsgContentChatGroupBindingImpl;
import com.alrivia.im.impl.databinding.ImMsgContentEmojixBindingImpl;
import com.alrivia.im.impl.databinding.ImMsgContentGiftTradeBindingImpl;
import com.alrivia.im.impl.databinding.ImMsgContentGroupPurchaseGoodsBindingImpl;
import com.alrivia.im.impl.databinding.ImMsgContentGroupPurchaseShopInfoBindingImpl;
import com.alrivia.im.impl.databinding.ImMsgContentHomePostBindingImpl;
import com.alrivia.im.impl.databinding.ImMsgContentImgBindingImpl;
import com.alrivia.im.impl.databinding.ImMsgContentInvitedClassEntranceBindingImpl;
import com.alrivia.im.impl.databinding.ImMsgContentLiveBindingImpl;
import com.alrivia.im.impl.databinding.ImMsgContentMomentBindingImpl;
import com.alrivia.im.impl.databinding.ImMsgContentPointTransferBindingImpl;
import com.alrivia.im.impl.databinding.ImMsgContentRedPacketBindingImpl;
import com.alrivia.im.impl.databinding.ImMsgContentShareBindingImpl;
import com.alrivia.im.impl.databinding.ImMsgContentShopVoucherBindingImpl;
import com.alrivia.im.impl.databinding.ImMsgContentTextBindingImpl;
import com.alrivia.im.impl.databinding.ImMsgContentUnknowBindingImpl;
import com.alrivia.im.impl.databinding.ImMsgContentUnknowChatBindingImpl;
import com.alrivia.im.impl.databinding.ImMsgContentVideoBindingImpl;
import com.alrivia.im.impl.databinding.ImMsgGiftCardStatusChangedTipBindingImpl;
import com.alrivia.im.impl.databinding.ImMsgRevokeBindingImpl;
import com.alrivia.im.impl.databinding.ImMsgSideReceiveLayoutBindingImpl;
import com.alrivia.im.impl.databinding.ImMsgSideSendLayoutBindingImpl;
import com.alrivia.im.impl.databinding.ImMsgSystemNotifyBindingImpl;
import com.alrivia.im.impl.databinding.ImMsgTipBindingImpl;
import com.alrivia.im.impl.databinding.ImRecentMessageItemBindingImpl;
import com.alrivia.im.impl.databinding.ImXChatActivityBindingImpl;
import com.alrivia.im.impl.databinding.IncludeItemOrderInfoViewBindingImpl;
import com.alrivia.im.impl.databinding.ItemChatBottomSwitchBindingImpl;
import com.alrivia.im.impl.databinding.ItemCheckDetailsViewBindingImpl;
import com.alrivia.im.impl.databinding.ItemContentOnlineOrderImgBindingImpl;
import com.alrivia.im.impl.databinding.ItemDailyHeaderBindingImpl;
import com.alrivia.im.impl.databinding.ItemDailyItemViewCenterBindingImpl;
import com.alrivia.im.impl.databinding.ItemDailyItemViewHeaderBindingImpl;
import com.alrivia.im.impl.databinding.ItemDailyItemViewTopBindingImpl;
import com.alrivia.im.impl.databinding.ItemDailySelectedBindingImpl;
import com.alrivia.im.impl.databinding.ItemGroupBuyStartGoodViewBindingImpl;
import com.alrivia.im.impl.databinding.ItemGroupBuyStatusGoodViewBindingImpl;
import com.alrivia.im.impl.databinding.ItemHelpSellShopTipInfoBindingImpl;
import com.alrivia.im.impl.databinding.ItemImTeamBuyLayoutBindingImpl;
import com.alrivia.im.impl.databinding.ItemImproveActiveFriendViewBindingImpl;
import com.alrivia.im.impl.databinding.ItemImproveActiveGoodBindingImpl;
import com.alrivia.im.impl.databinding.ItemImproveActiveGoodViewBindingImpl;
import com.alrivia.im.impl.databinding.ItemImproveActiveHelpViewBindingImpl;
import com.alrivia.im.impl.databinding.ItemImproveActiveHelpsellBindingImpl;
import com.alrivia.im.impl.databinding.ItemImproveActiveInviteFriendBindingImpl;
import com.alrivia.im.impl.databinding.ItemImproveActiveMethodBindingImpl;
import com.alrivia.im.impl.databinding.ItemImproveActiveMutiGoodBindingImpl;
import com.alrivia.im.impl.databinding.ItemMagHelpSellComissionReceivedGoodViewBindingImpl;
import com.alrivia.im.impl.databinding.ItemMagHelpSellOrderGoodViewBindingImpl;
import com.alrivia.im.impl.databinding.ItemMoreActionBindingImpl;
import com.alrivia.im.impl.databinding.ItemMsgContentLiveBindingImpl;
import com.alrivia.im.impl.databinding.ItemMsgContentLiveReplayBindingImpl;
import com.alrivia.im.impl.databinding.ItemMsgContentNotFriendBindingImpl;
import com.alrivia.im.impl.databinding.ItemMsgContentOnlineGiftCardBindingImpl;
import com.alrivia.im.impl.databinding.ItemMsgContentOnlineGoodBindingImpl;
import com.alrivia.im.impl.databinding.ItemMsgContentOnlineGoodToBuyerBindingImpl;
import com.alrivia.im.impl.databinding.ItemMsgContentOnlineGroupBuyingGoodBindingImpl;
import com.alrivia.im.impl.databinding.ItemMsgContentOnlineOrderBindingImpl;
import com.alrivia.im.impl.databinding.ItemMsgHelpsellGoodLayoutBindingImpl;
import com.alrivia.im.impl.databinding.ItemMsgHelpsellTaskLayoutBindingImpl;
import com.alrivia.im.impl.databinding.ItemMsgHelpsellTeamLayoutBindingImpl;
import com.alrivia.im.impl.databinding.ItemMultiGoodBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyAccountActiveHelpSellOrderBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyAccountActiveHelpUserBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyAccountActiveIncreaseMethodBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyAccountActivePurchaseGoodBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyAfterSaleShippingFeeNotifyBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyBankWithdrawBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyBecomeAdminAccountBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyBonusBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyCancelAdminAccountBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyCheckResultNotificationBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyClassEndBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyCollectionCodeTipBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyDeliveryRiskNotificationBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyEvalTipBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyExperienceCenterApplyFailedBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyExperienceCenterApplyPassedBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyExperienceCenterAreaPerformanceUpgradeBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyExperienceCenterAreaWktUpgradeBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyExperienceCenterYearQuotaBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyExplorationL4UpgradeBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyExplorationRefundBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyFeedbackBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyFriendAppraiseBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyFriendRequestBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyGiftCardInfoBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyGiveGoldEggPrizeBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyGoldEggChanceBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyGoldEggExpiredRemindBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyGoldEggPrizeExpiredRemindBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyGoodEvalBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyGoodFeedbackBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyGoodsPickupReminderBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyGoodsPublishFailedBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyGroupBuyNotPassedReviewBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyGroupBuyPassedReviewBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyGroupBuyStartBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyGroupBuyStatusBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyGroupPurchaseConsumedBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyHelpAccountIncreaseBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyHelpAccountReduceBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyHelpComplianceCommissionReceived1BindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyHelpExclusiveCommissionReceivedBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyHelpRecommendedCommissionReceivedBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyHelpSellCommissionBackBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyHelpSellCommissionReceivedBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyHelpSellGroupViewBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyPlatformPromotionOrderGroupInfoViewBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyPlatformPromotionOrderRefundBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyPlatformReturnDepositBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyPlatformUpdateAgentBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyPurchaseCouponBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyPurchaseRefundBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyPurchaseStarLuckBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyQaCommentBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyRechargeFailedBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyReportBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyReputationChangedBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyScanCodeCollectionBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyScanCodePaymentBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyScanCodePaymentWithDiscountBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyShipInsuranceBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyShipInsuranceClosedWarnBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyShipInsuranceInsufficientWarnBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyShippingFeeNotifyBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyShopInsufficientStockBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifySpecialGoodReviewBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifySpecialGoodReviewFailedBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifySpecialGoodReviewSuccessBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyStoreHomepageModificationFailBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyStoreHomepageModificationSuccessBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyStoreReviewFailedBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyStoreReviewPassedBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifySysMsgAndButtonBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifySysMsgBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifySystemChallengeRoundNotificationBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifySystemMediaNotificationBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifySystemMediaWithButtonsNotificationBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifySystemNotificationBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyTransferRechargeFailedBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyUserGuideBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyVideoChatPurchaseBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyVideoChatRefundBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyViolationBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyWalletRechargeBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyWalletWithdrawBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyWalletWithdrawFailedBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyWithdrawBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyWktGiftBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyWktTradeBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyWktTradeGiftBindingImpl;
import com.alrivia.im.impl.databinding.ItemOnlineActivityBindingImpl;
import com.alrivia.im.impl.databinding.ItemOrderGoodListBindingImpl;
import com.alrivia.im.impl.databinding.ItemOrderGoodListLayoutBindingImpl;
import com.alrivia.im.impl.databinding.ItemRecentMsgLayoutBindingImpl;
import com.alrivia.im.impl.databinding.ItemSingleImageLayoutBindingImpl;
import com.alrivia.im.impl.databinding.ItemStoreRevenueReceiptBindingImpl;
import android.util.SparseIntArray;
import com.alrivia.im.impl.databinding.ItemTextEmptyBindingImpl;
import com.alrivia.im.impl.databinding.ItemWktRewardDayDetailBindingImpl;
import com.alrivia.im.impl.databinding.ItemWktRewardsBindingImpl;
import com.alrivia.im.impl.databinding.ItemWktRewardsTopInfoBindingImpl;
import com.alrivia.im.impl.databinding.LayoutCanNotSendMsgBindingImpl;
import com.alrivia.im.impl.databinding.LayoutChatPlayVideoBindingImpl;
import com.alrivia.im.impl.databinding.LayoutInputBarBindingImpl;
import com.alrivia.im.impl.databinding.LayoutMessagePageBindingImpl;
import com.alrivia.im.impl.databinding.LayoutMoreActionBindingImpl;
import com.alrivia.im.impl.databinding.LayoutP2pTopFunctionBarBindingImpl;
import com.alrivia.im.impl.databinding.LayoutPcsTopFunctionBarBindingImpl;
import com.alrivia.im.impl.databinding.LayoutPlatformBonusActionBindingImpl;
import com.alrivia.im.impl.databinding.LayoutRoomMessageViewBindingImpl;
import com.alrivia.im.impl.databinding.LayoutRoomSlideMessageViewBindingImpl;
import com.alrivia.im.impl.databinding.LayoutShareMsgContentBindingImpl;
import com.alrivia.im.impl.databinding.LayoutShopCustomerServiceTeamTopFunctionBarBindingImpl;
import com.alrivia.im.impl.databinding.LayoutTeam2TopFunctionBarBindingImpl;
import com.alrivia.im.impl.databinding.LayoutTeamTopFunctionBarBindingImpl;
import com.alrivia.im.impl.databinding.LayoutTextMsgContentBindingImpl;
import com.alrivia.im.impl.databinding.LayoutTitleContentBindingImpl;
import com.alrivia.im.impl.databinding.MessageContentViewBindingImpl;
import com.alrivia.im.impl.databinding.OperationGuideItemLayoutBindingImpl;
import com.alrivia.im.impl.databinding.PicGiftCouponRewardsBindingImpl;
import com.alrivia.im.impl.databinding.PicGiftCouponRewardsDayBindingImpl;
import com.alrivia.im.impl.databinding.PicGiftCouponRewardsUserBindingImpl;
import com.alrivia.im.impl.databinding.PicNewPeopleGiftCouponRewardsBindingImpl;
import com.alrivia.im.impl.databinding.PicNotifyGoodEvalBindingImpl;
import com.alrivia.im.impl.databinding.PicPointsRewardsBindingImpl;
import com.alrivia.im.impl.databinding.PicShareMessageBindingImpl;
import com.alrivia.im.impl.databinding.RecordAnimationViewBindingImpl;
import com.alrivia.im.impl.databinding.RecordStateViewBindingImpl;
import com.alrivia.im.impl.databinding.ViewCopywritingTemplateBindingImpl;
import com.alrivia.im.impl.databinding.ViewCouponRewardsBindingImpl;
import com.alrivia.im.impl.databinding.ViewCouponRewardsPageBindingImpl;
import com.alrivia.im.impl.databinding.ViewCouponRewardsUserBindingImpl;
import com.alrivia.im.impl.databinding.ViewNewPeopleCouponRewardsBindingImpl;
import com.alrivia.im.impl.databinding.ViewSaleHomeRankTabLayout3BindingImpl;
import com.alrivia.im.impl.databinding.ViewTemplateItemLayoutBindingImpl;
import com.alrivia.im.impl.databinding.WidgetLiveRoomRedPacketMsgBindingImpl;
import com.alrivia.im.impl.databinding.WidgetLiveRoomSlideMsgBindingImpl;
import com.alrivia.im.impl.databinding.WidgetLiveRoomSlideMsgContentComingBindingImpl;
import com.alrivia.im.impl.databinding.WidgetLiveRoomSlideMsgContentRedPacketBindingImpl;
import com.alrivia.im.impl.databinding.WktRewardDetailItemLayoutBindingImpl;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import android.util.SparseArray;

/**
 * Overrides five DataBinderMapper methods: both getDataBinder overloads, getLayoutId,
 * convertBrIdToString and collectDependencies. The class declares no instance fields, and every
 * table it reads is static, so any two instances give identical answers.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /*
   * Maps a layout id and a view tag to the matching generated data binding
   * class, or returns null when the layout id is unknown.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent bindingComponent,
      View view, int internalId, Object tag) {
    // internalId is the dense id taken from INTERNAL_LAYOUT_ID_LOOKUP, not an R.layout resource
    // id. getDataBinder sends only ids 1 to 50 here, because (id - 1) / 50 is 0 for exactly that
    // range: (50 - 1) / 50 = 0, but (51 - 1) / 50 = 1.
    switch(internalId) {
      // The static table stores id 1 for R.layout.activity_ac_gift. The tag test inside this case
      // is the only check between that id and the constructor call.
      case  1: {
        // The literal is the receiver of equals, so a tag that is not a String, or that is null,
        // compares false and falls through to the exception instead of raising a
        // NullPointerException.
        if ("layout/activity_ac_gift_0".equals(tag)) {
          // The caller's DataBindingComponent is passed through untouched; this class never reads
          // it, and the binding is built on the same view whose tag was just tested.
          return new ActivityAcGiftBindingImpl(bindingComponent, view);
        }
        // A known id with the wrong tag is treated as an error, not a miss. It throws
        // IllegalArgumentException naming the layout and echoing the received tag, whereas a
        // resource id absent from the table makes getDataBinder return null quietly.
        throw new IllegalArgumentException("The tag for activity_ac_gift is invalid. Received: " + tag);
      }
      // Id 2 comes from R.layout.activity_auto_reply. Every case has the same shape of one id, one
      // tag literal, one binding class and one message, so adding or renaming a layout means
      // changing all four together, plus the static table and InnerLayoutIdLookup.
      case  2: {
        if ("layout/activity_auto_reply_0".equals(tag)) {
          return new ActivityAutoReplyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_auto_reply is invalid. Received: " + tag);
      }
      // Id 3. The tag literal must stay identical to the key for R.layout.activity_check_details
      // in InnerLayoutIdLookup; otherwise getLayoutId and this check would disagree about the same
      // view.
      case  3: {
        if ("layout/activity_check_details_0".equals(tag)) {
          return new ActivityCheckDetailsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_check_details is invalid. Received: " + tag);
      }
      // Id 4 is R.layout.activity_daily_selected_recommend; (4 - 1) / 50 = 0 routes it to this
      // helper.
      case  4: {
        if ("layout/activity_daily_selected_recommend_0".equals(tag)) {
          return new ActivityDailySelectedRecommendBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_daily_selected_recommend is invalid. Received: " + tag);
      }
      case  5: {
        if ("layout/activity_improve_active_0".equals(tag)) {
          return new ActivityImproveActiveBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_improve_active is invalid. Received: " + tag);
      }
      // Id 6, R.layout.activity_person_setting. A view whose tag names any other layout, even one
      // that is valid elsewhere in the table, is rejected here, because each case accepts exactly
      // one string.
      case  6: {
        if ("layout/activity_person_setting_0".equals(tag)) {
          return new ActivityPersonSettingBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_person_setting is invalid. Received: " + tag);
      }
      case  7: {
        if ("layout/activity_remark_setting_0".equals(tag)) {
          return new ActivityRemarkSettingBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_remark_setting is invalid. Received: " + tag);
      }
      // Id 8. String.equals is case-sensitive, so a tag that differs from the literal only in
      // letter case is reported as invalid.
      case  8: {
        if ("layout/activity_server_notification_0".equals(tag)) {
          return new ActivityServerNotificationBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_server_notification is invalid. Received: " + tag);
      }
      case  9: {
        if ("layout/activity_wkt_reward_detail_0".equals(tag)) {
          return new ActivityWktRewardDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_wkt_reward_detail is invalid. Received: " + tag);
      }
      // Id 10. The name activity_wkt_reward_month_detail differs from id 9's
      // activity_wkt_reward_detail by a middle word, and the exact comparison keeps either tag
      // from satisfying the other case.
      case  10: {
        if ("layout/activity_wkt_reward_month_detail_0".equals(tag)) {
          return new ActivityWktRewardMonthDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_wkt_reward_month_detail is invalid. Received: " + tag);
      }
      case  11: {
        if ("layout/activity_wkt_rewards_0".equals(tag)) {
          return new ActivityWktRewardsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_wkt_rewards is invalid. Received: " + tag);
      }
      // Id 12 is the first name outside the activity_ prefix. In the lookup table, ids follow the
      // ascending character order of the layout names, so keeping that order when a layout is
      // inserted in the middle means renumbering every later case and table entry together.
      case  12: {
        if ("layout/daily_item_banner_0".equals(tag)) {
          return new DailyItemBannerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for daily_item_banner is invalid. Received: " + tag);
      }
      case  13: {
        if ("layout/dialog_add_friend_0".equals(tag)) {
          return new DialogAddFriendBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_add_friend is invalid. Received: " + tag);
      }
      // Id 14, R.layout.dialog_click_voucher_success. Id 16 dialog_grab_shop_voucher and id 56
      // im_msg_content_shop_voucher share a word with it, but each has its own tag and binding
      // class.
      case  14: {
        if ("layout/dialog_click_voucher_success_0".equals(tag)) {
          return new DialogClickVoucherSuccessBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_click_voucher_success is invalid. Received: " + tag);
      }
      case  15: {
        if ("layout/dialog_gift_coupon_rewards_new_0".equals(tag)) {
          return new DialogGiftCouponRewardsNewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_gift_coupon_rewards_new is invalid. Received: " + tag);
      }
      case  16: {
        if ("layout/dialog_grab_shop_voucher_0".equals(tag)) {
          return new DialogGrabShopVoucherBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_grab_shop_voucher is invalid. Received: " + tag);
      }
      case  17: {
        if ("layout/dialog_input_phone_number_0".equals(tag)) {
          return new DialogInputPhoneNumberBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_input_phone_number is invalid. Received: " + tag);
      }
      case  18: {
        if ("layout/dialog_notify_good_eval_0".equals(tag)) {
          return new DialogNotifyGoodEvalBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_notify_good_eval is invalid. Received: " + tag);
      }
      // Id 19. The name of id 18, dialog_notify_good_eval, is a prefix of this one, but the two
      // tags end in "_eval_0" and "_eval_new_0", so neither equals the other and each view reaches
      // only its own case.
      case  19: {
        if ("layout/dialog_notify_good_eval_new_0".equals(tag)) {
          return new DialogNotifyGoodEvalNewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_notify_good_eval_new is invalid. Received: " + tag);
      }
      case  20: {
        if ("layout/dialog_pay_to_add_friend_0".equals(tag)) {
          return new DialogPayToAddFriendBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_pay_to_add_friend is invalid. Received: " + tag);
      }
      case  21: {
        if ("layout/dialog_points_rewards_0".equals(tag)) {
          return new DialogPointsRewardsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_points_rewards is invalid. Received: " + tag);
      }
      // Id 22 relates to id 21 as id 19 does to 18. A view tagged for dialog_points_rewards that
      // arrives with id 22 raises the exception; it is never bound with the other class.
      case  22: {
        if ("layout/dialog_points_rewards_new_0".equals(tag)) {
          return new DialogPointsRewardsNewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_points_rewards_new is invalid. Received: " + tag);
      }
      case  23: {
        if ("layout/dialog_refund_progress_0".equals(tag)) {
          return new DialogRefundProgressBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_refund_progress is invalid. Received: " + tag);
      }
      case  24: {
        if ("layout/dialog_share_message_0".equals(tag)) {
          return new DialogShareMessageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_share_message is invalid. Received: " + tag);
      }
      case  25: {
        if ("layout/dialog_wkt_gift_0".equals(tag)) {
          return new DialogWktGiftBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_wkt_gift is invalid. Received: " + tag);
      }
      // Id 26. The digit belongs to the layout name edit_scene2, so the tag is
      // "layout/edit_scene2_0" and the class name keeps the digit, as in EditScene2BindingImpl.
      case  26: {
        if ("layout/edit_scene2_0".equals(tag)) {
          return new EditScene2BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for edit_scene2 is invalid. Received: " + tag);
      }
      // Id 27 is the only fragment_ layout in the table. Routing depends on the id alone, so the
      // prefix of a layout name plays no part in choosing a case.
      case  27: {
        if ("layout/fragment_improve_active_0".equals(tag)) {
          return new FragmentImproveActiveBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_improve_active is invalid. Received: " + tag);
      }
      // Id 28 starts the im_ names, which run through id 68 and cross into the second helper at id
      // 51.
      case  28: {
        if ("layout/im_chat_bottom_bar_0".equals(tag)) {
          return new ImChatBottomBarBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for im_chat_bottom_bar is invalid. Received: " + tag);
      }
      case  29: {
        if ("layout/im_chat_message_template_0".equals(tag)) {
          return new ImChatMessageTemplateBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for im_chat_message_template is invalid. Received: " + tag);
      }
      // Id 30. The tag test runs before construction, so a view that fails it never reaches a
      // binding constructor.
      case  30: {
        if ("layout/im_chat_msg_send_or_receive_layout_0".equals(tag)) {
          return new ImChatMsgSendOrReceiveLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for im_chat_msg_send_or_receive_layout is invalid. Received: " + tag);
      }
      // Id 31, im_chatroom_msg_content_text, follows id 30, im_chat_msg_send_or_receive_layout,
      // because '_' sorts before 'r' at the first character where the two names differ.
      case  31: {
        if ("layout/im_chatroom_msg_content_text_0".equals(tag)) {
          return new ImChatroomMsgContentTextBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for im_chatroom_msg_content_text is invalid. Received: " + tag);
      }
      case  32: {
        if ("layout/im_chatroom_msg_content_tip_0".equals(tag)) {
          return new ImChatroomMsgContentTipBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for im_chatroom_msg_content_tip is invalid. Received: " + tag);
      }
      case  33: {
        if ("layout/im_chatroom_welcome_msg_content_text_0".equals(tag)) {
          return new ImChatroomWelcomeMsgContentTextBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for im_chatroom_welcome_msg_content_text is invalid. Received: " + tag);
      }
      // Ids 34 to 36 are im_item_coupon_rewards, im_item_new_people_coupon_rewards and
      // im_item_user_coupon_rewards, ordered by the first word in which they differ; each case
      // checks its own full tag.
      case  34: {
        if ("layout/im_item_coupon_rewards_0".equals(tag)) {
          return new ImItemCouponRewardsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for im_item_coupon_rewards is invalid. Received: " + tag);
      }
      case  35: {
        if ("layout/im_item_new_people_coupon_rewards_0".equals(tag)) {
          return new ImItemNewPeopleCouponRewardsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for im_item_new_people_coupon_rewards is invalid. Received: " + tag);
      }
      case  36: {
        if ("layout/im_item_user_coupon_rewards_0".equals(tag)) {
          return new ImItemUserCouponRewardsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for im_item_user_coupon_rewards is invalid. Received: " + tag);
      }
      // Ids 37, 38 and 39 share the prefix im_msg_content_audio, and the shortest name has the
      // lowest id. Each tag is compared in full, so a view tagged
      // "layout/im_msg_content_audio_send_0" that arrives with id 37 throws.
      case  37: {
        if ("layout/im_msg_content_audio_0".equals(tag)) {
          return new ImMsgContentAudioBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for im_msg_content_audio is invalid. Received: " + tag);
      }
      case  38: {
        if ("layout/im_msg_content_audio_receive_0".equals(tag)) {
          return new ImMsgContentAudioReceiveBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for im_msg_content_audio_receive is invalid. Received: " + tag);
      }
      case  39: {
        if ("layout/im_msg_content_audio_send_0".equals(tag)) {
          return new ImMsgContentAudioSendBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for im_msg_content_audio_send is invalid. Received: " + tag);
      }
      // Id 40. The message drops the "layout/" prefix and the "_0" suffix and appends the received
      // tag: a view tagged "x" yields "The tag for im_msg_content_audio_speech_to_text is invalid.
      // Received: x".
      case  40: {
        if ("layout/im_msg_content_audio_speech_to_text_0".equals(tag)) {
          return new ImMsgContentAudioSpeechToTextBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for im_msg_content_audio_speech_to_text is invalid. Received: " + tag);
      }
      case  41: {
        if ("layout/im_msg_content_auto_reply_busy_text_0".equals(tag)) {
          return new ImMsgContentAutoReplyBusyTextBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for im_msg_content_auto_reply_busy_text is invalid. Received: " + tag);
      }
      case  42: {
        if ("layout/im_msg_content_call_status_0".equals(tag)) {
          return new ImMsgContentCallStatusBindingImpl(bindingComponent, view);
        }
        // Id 42. Each case either returns or throws, so control never falls through to the next
        // label and the case blocks need no break statements.
        throw new IllegalArgumentException("The tag for im_msg_content_call_status is invalid. Received: " + tag);
      }
      case  43: {
        if ("layout/im_msg_content_chat_group_0".equals(tag)) {
          return new ImMsgContentChatGroupBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for im_msg_content_chat_group is invalid. Received: " + tag);
      }
      case  44: {
        if ("layout/im_msg_content_emojix_0".equals(tag)) {
          return new ImMsgContentEmojixBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for im_msg_content_emojix is invalid. Received: " + tag);
      }
      // Id 45, im_msg_content_gift_trade. Ids 243 and 244, item_notify_wkt_trade and
      // item_notify_wkt_trade_gift, are separate layouts handled in a later helper.
      case  45: {
        if ("layout/im_msg_content_gift_trade_0".equals(tag)) {
          return new ImMsgContentGiftTradeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for im_msg_content_gift_trade is invalid. Received: " + tag);
      }
      case  46: {
        if ("layout/im_msg_content_group_purchase_goods_0".equals(tag)) {
          return new ImMsgContentGroupPurchaseGoodsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for im_msg_content_group_purchase_goods is invalid. Received: " + tag);
      }
      // Ids 46 and 47 share im_msg_content_group_purchase_ and end in goods and shop_info; 'g'
      // sorting before 's' fixes their order.
      case  47: {
        if ("layout/im_msg_content_group_purchase_shop_info_0".equals(tag)) {
          return new ImMsgContentGroupPurchaseShopInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for im_msg_content_group_purchase_shop_info is invalid. Received: " + tag);
      }
      case  48: {
        if ("layout/im_msg_content_home_post_0".equals(tag)) {
          return new ImMsgContentHomePostBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for im_msg_content_home_post is invalid. Received: " + tag);
      }
      // Id 49, R.layout.im_msg_content_img; (49 - 1) / 50 = 0 keeps it in this helper.
      case  49: {
        if ("layout/im_msg_content_img_0".equals(tag)) {
          return new ImMsgContentImgBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for im_msg_content_img is invalid. Received: " + tag);
      }
      // Id 50 is the last id this helper receives: (50 - 1) / 50 = 0, while id 51 gives 1 and goes
      // to internalGetViewDataBinding1.
      case  50: {
        if ("layout/im_msg_content_invited_class_entrance_0".equals(tag)) {
          return new ImMsgContentInvitedClassEntranceBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for im_msg_content_invited_class_entrance is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId matches no case above, that is, when it lies outside 1 to 50.
    // getDataBinder's division never sends such an id here for a table entry, so this null is a
    // fallback, not a normal outcome.
    return null;
  }

  /**
   * largestLayoutId receives the same dense internal id as the other helpers' internalId, taken
   * from INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder calls this helper only when (id - 1) / 50 is 1.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int largestLayoutId,
        Object tag) {
    // Layout ids 51-100: check the view's tag, then create the matching binding
    switch(largestLayoutId) {
      // Id 51, R.layout.im_msg_content_live; (51 - 1) / 50 = 1 brings it here. Id 93 in this same
      // helper is item_msg_content_live, a different layout with its own tag.
      case  51: {
        if ("layout/im_msg_content_live_0".equals(tag)) {
          // Construction happens only after a match, so every binding returned from this helper is
          // paired with a view whose tag names that binding's layout.
          return new ImMsgContentLiveBindingImpl(component, view);
        }
        // The message is built by string concatenation, so a null tag would print as "null".
        // getDataBinder rejects null tags before calling, so in practice the text shows a real but
        // unmatched tag.
        throw new IllegalArgumentException("The tag for im_msg_content_live is invalid. Received: " + tag);
      }
      case  52: {
        if ("layout/im_msg_content_moment_0".equals(tag)) {
          return new ImMsgContentMomentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for im_msg_content_moment is invalid. Received: " + tag);
      }
      case  53: {
        if ("layout/im_msg_content_point_transfer_0".equals(tag)) {
          return new ImMsgContentPointTransferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for im_msg_content_point_transfer is invalid. Received: " + tag);
      }
      case  54: {
        if ("layout/im_msg_content_red_packet_0".equals(tag)) {
          return new ImMsgContentRedPacketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for im_msg_content_red_packet is invalid. Received: " + tag);
      }
      // Id 55, im_msg_content_share. Id 265 layout_share_msg_content and id 24
      // dialog_share_message are separate layouts, each with its own tag and binding.
      case  55: {
        if ("layout/im_msg_content_share_0".equals(tag)) {
          return new ImMsgContentShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for im_msg_content_share is invalid. Received: " + tag);
      }
      case  56: {
        if ("layout/im_msg_content_shop_voucher_0".equals(tag)) {
          return new ImMsgContentShopVoucherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for im_msg_content_shop_voucher is invalid. Received: " + tag);
      }
      // Id 57, im_msg_content_text. It is distinct from id 31 im_chatroom_msg_content_text and id
      // 269 layout_text_msg_content; each has its own tag string and binding class.
      case  57: {
        if ("layout/im_msg_content_text_0".equals(tag)) {
          return new ImMsgContentTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for im_msg_content_text is invalid. Received: " + tag);
      }
      // Ids 58 and 59 both begin with im_msg_content_unknow. The shorter tag ends "unknow_0" and
      // the longer "unknow_chat_0", so exact equality separates them.
      case  58: {
        if ("layout/im_msg_content_unknow_0".equals(tag)) {
          return new ImMsgContentUnknowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for im_msg_content_unknow is invalid. Received: " + tag);
      }
      case  59: {
        if ("layout/im_msg_content_unknow_chat_0".equals(tag)) {
          return new ImMsgContentUnknowChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for im_msg_content_unknow_chat is invalid. Received: " + tag);
      }
      case  60: {
        if ("layout/im_msg_content_video_0".equals(tag)) {
          return new ImMsgContentVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for im_msg_content_video is invalid. Received: " + tag);
      }
      // Id 61 ends the im_msg_content_ run: "content" sorts before "gift", so
      // im_msg_gift_card_status_changed_tip comes after id 60 im_msg_content_video.
      case  61: {
        if ("layout/im_msg_gift_card_status_changed_tip_0".equals(tag)) {
          return new ImMsgGiftCardStatusChangedTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for im_msg_gift_card_status_changed_tip is invalid. Received: " + tag);
      }
      case  62: {
        if ("layout/im_msg_revoke_0".equals(tag)) {
          return new ImMsgRevokeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for im_msg_revoke is invalid. Received: " + tag);
      }
      // Ids 63 and 64 are im_msg_side_receive_layout and im_msg_side_send_layout. A view from one
      // that is handed in with the other's resource id fails the tag check and throws.
      case  63: {
        if ("layout/im_msg_side_receive_layout_0".equals(tag)) {
          return new ImMsgSideReceiveLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for im_msg_side_receive_layout is invalid. Received: " + tag);
      }
      case  64: {
        if ("layout/im_msg_side_send_layout_0".equals(tag)) {
          return new ImMsgSideSendLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for im_msg_side_send_layout is invalid. Received: " + tag);
      }
      case  65: {
        if ("layout/im_msg_system_notify_0".equals(tag)) {
          return new ImMsgSystemNotifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for im_msg_system_notify is invalid. Received: " + tag);
      }
      case  66: {
        if ("layout/im_msg_tip_0".equals(tag)) {
          return new ImMsgTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for im_msg_tip is invalid. Received: " + tag);
      }
      // Id 67, R.layout.im_recent_message_item. Id 248 item_recent_msg_layout is a different
      // layout with its own tag and binding.
      case  67: {
        if ("layout/im_recent_message_item_0".equals(tag)) {
          return new ImRecentMessageItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for im_recent_message_item is invalid. Received: " + tag);
      }
      case  68: {
        if ("layout/im_x_chat_activity_0".equals(tag)) {
          return new ImXChatActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for im_x_chat_activity is invalid. Received: " + tag);
      }
      // Id 69 is include_item_order_info_view; "include" sorts after "im_x" because 'n' follows
      // 'm'.
      case  69: {
        if ("layout/include_item_order_info_view_0".equals(tag)) {
          return new IncludeItemOrderInfoViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_item_order_info_view is invalid. Received: " + tag);
      }
      case  70: {
        if ("layout/item_chat_bottom_switch_0".equals(tag)) {
          return new ItemChatBottomSwitchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_bottom_switch is invalid. Received: " + tag);
      }
      // Id 71. The constructor runs only on a match, so a failed check creates no object and
      // leaves the view untouched.
      case  71: {
        if ("layout/item_check_details_view_0".equals(tag)) {
          return new ItemCheckDetailsViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_check_details_view is invalid. Received: " + tag);
      }
      case  72: {
        if ("layout/item_content_online_order_img_0".equals(tag)) {
          return new ItemContentOnlineOrderImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_content_online_order_img is invalid. Received: " + tag);
      }
      case  73: {
        if ("layout/item_daily_header_0".equals(tag)) {
          return new ItemDailyHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_daily_header is invalid. Received: " + tag);
      }
      case  74: {
        if ("layout/item_daily_item_view_center_0".equals(tag)) {
          return new ItemDailyItemViewCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_daily_item_view_center is invalid. Received: " + tag);
      }
      // Ids 74, 75 and 76 share item_daily_item_view_ and end in center, header and top. The
      // suffix alone decides which case accepts a tag.
      case  75: {
        if ("layout/item_daily_item_view_header_0".equals(tag)) {
          return new ItemDailyItemViewHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_daily_item_view_header is invalid. Received: " + tag);
      }
      case  76: {
        if ("layout/item_daily_item_view_top_0".equals(tag)) {
          return new ItemDailyItemViewTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_daily_item_view_top is invalid. Received: " + tag);
      }
      case  77: {
        if ("layout/item_daily_selected_0".equals(tag)) {
          return new ItemDailySelectedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_daily_selected is invalid. Received: " + tag);
      }
      case  78: {
        if ("layout/item_group_buy_start_good_view_0".equals(tag)) {
          return new ItemGroupBuyStartGoodViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_group_buy_start_good_view is invalid. Received: " + tag);
      }
      case  79: {
        if ("layout/item_group_buy_status_good_view_0".equals(tag)) {
          return new ItemGroupBuyStatusGoodViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_group_buy_status_good_view is invalid. Received: " + tag);
      }
      case  80: {
        if ("layout/item_help_sell_shop_tip_info_0".equals(tag)) {
          return new ItemHelpSellShopTipInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_help_sell_shop_tip_info is invalid. Received: " + tag);
      }
      // Id 81, item_im_team_buy_layout, comes before id 82 item_improve_active_friend_view because
      // "im_" sorts before "imp".
      case  81: {
        if ("layout/item_im_team_buy_layout_0".equals(tag)) {
          return new ItemImTeamBuyLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_im_team_buy_layout is invalid. Received: " + tag);
      }
      case  82: {
        if ("layout/item_improve_active_friend_view_0".equals(tag)) {
          return new ItemImproveActiveFriendViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_improve_active_friend_view is invalid. Received: " + tag);
      }
      case  83: {
        if ("layout/item_improve_active_good_0".equals(tag)) {
          return new ItemImproveActiveGoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_improve_active_good is invalid. Received: " + tag);
      }
      case  84: {
        if ("layout/item_improve_active_good_view_0".equals(tag)) {
          return new ItemImproveActiveGoodViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_improve_active_good_view is invalid. Received: " + tag);
      }
      case  85: {
        if ("layout/item_improve_active_help_view_0".equals(tag)) {
          return new ItemImproveActiveHelpViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_improve_active_help_view is invalid. Received: " + tag);
      }
      case  86: {
        if ("layout/item_improve_active_helpsell_0".equals(tag)) {
          return new ItemImproveActiveHelpsellBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_improve_active_helpsell is invalid. Received: " + tag);
      }
      case  87: {
        if ("layout/item_improve_active_invite_friend_0".equals(tag)) {
          return new ItemImproveActiveInviteFriendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_improve_active_invite_friend is invalid. Received: " + tag);
      }
      case  88: {
        if ("layout/item_improve_active_method_0".equals(tag)) {
          return new ItemImproveActiveMethodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_improve_active_method is invalid. Received: " + tag);
      }
      // Id 89 is the last of the item_improve_active_ names that start at id 82. Id 104
      // item_multi_good is a separate layout in the next helper.
      case  89: {
        if ("layout/item_improve_active_muti_good_0".equals(tag)) {
          return new ItemImproveActiveMutiGoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_improve_active_muti_good is invalid. Received: " + tag);
      }
      // Id 90. The tag literal and the message copy the layout name exactly as spelled, so
      // renaming the resource means changing this case, the static table entry and the
      // InnerLayoutIdLookup key together.
      case  90: {
        if ("layout/item_mag_help_sell_comission_received_good_view_0".equals(tag)) {
          return new ItemMagHelpSellComissionReceivedGoodViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mag_help_sell_comission_received_good_view is invalid. Received: " + tag);
      }
      case  91: {
        if ("layout/item_mag_help_sell_order_good_view_0".equals(tag)) {
          return new ItemMagHelpSellOrderGoodViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mag_help_sell_order_good_view is invalid. Received: " + tag);
      }
      // Id 92, item_more_action. Id 259 layout_more_action is another layout with a different tag,
      // so the two bindings never substitute for each other.
      case  92: {
        if ("layout/item_more_action_0".equals(tag)) {
          return new ItemMoreActionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_more_action is invalid. Received: " + tag);
      }
      case  93: {
        if ("layout/item_msg_content_live_0".equals(tag)) {
          return new ItemMsgContentLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_msg_content_live is invalid. Received: " + tag);
      }
      // Id 94. item_msg_content_live_replay extends the name of id 93. The tags "..._live_0" and
      // "..._live_replay_0" are compared whole, so neither accepts the other.
      case  94: {
        if ("layout/item_msg_content_live_replay_0".equals(tag)) {
          return new ItemMsgContentLiveReplayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_msg_content_live_replay is invalid. Received: " + tag);
      }
      case  95: {
        if ("layout/item_msg_content_not_friend_0".equals(tag)) {
          return new ItemMsgContentNotFriendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_msg_content_not_friend is invalid. Received: " + tag);
      }
      case  96: {
        if ("layout/item_msg_content_online_gift_card_0".equals(tag)) {
          return new ItemMsgContentOnlineGiftCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_msg_content_online_gift_card is invalid. Received: " + tag);
      }
      case  97: {
        if ("layout/item_msg_content_online_good_0".equals(tag)) {
          return new ItemMsgContentOnlineGoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_msg_content_online_good is invalid. Received: " + tag);
      }
      // Id 98 extends id 97's name with _to_buyer. Here too a shared prefix is not enough, because
      // String.equals compares the entire tag.
      case  98: {
        if ("layout/item_msg_content_online_good_to_buyer_0".equals(tag)) {
          return new ItemMsgContentOnlineGoodToBuyerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_msg_content_online_good_to_buyer is invalid. Received: " + tag);
      }
      case  99: {
        if ("layout/item_msg_content_online_group_buying_good_0".equals(tag)) {
          return new ItemMsgContentOnlineGroupBuyingGoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_msg_content_online_group_buying_good is invalid. Received: " + tag);
      }
      // Id 100 is this helper's upper bound: (100 - 1) / 50 = 1, and id 101 moves to the next
      // helper.
      case  100: {
        if ("layout/item_msg_content_online_order_0".equals(tag)) {
          return new ItemMsgContentOnlineOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_msg_content_online_order is invalid. Received: " + tag);
      }
    }
    // Null for any id outside 51 to 100, such as 50 or 101 passed in directly; getDataBinder never
    // routes a table entry here that lacks a case.
    return null;
  }

  /**
   * Third block, ids 101 to 150, chosen by getDataBinder when (id - 1) / 50 is 2. It follows the
   * same check-the-tag-then-construct rule as the other helpers.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Id 101: (101 - 1) / 50 = 2, the first id routed here.
      // R.layout.item_msg_helpsell_good_layout maps to it in the static table.
      case  101: {
        // The comparison is exact and case-sensitive, with no trimming and no prefix matching, so
        // even surrounding whitespace in a tag leads to the exception.
        if ("layout/item_msg_helpsell_good_layout_0".equals(tag)) {
          return new ItemMsgHelpsellGoodLayoutBindingImpl(component, view);
        }
        // IllegalArgumentException is unchecked, so neither this helper nor getDataBinder declares
        // it, and callers are not forced to handle it.
        throw new IllegalArgumentException("The tag for item_msg_helpsell_good_layout is invalid. Received: " + tag);
      }
      case  102: {
        if ("layout/item_msg_helpsell_task_layout_0".equals(tag)) {
          return new ItemMsgHelpsellTaskLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_msg_helpsell_task_layout is invalid. Received: " + tag);
      }
      case  103: {
        if ("layout/item_msg_helpsell_team_layout_0".equals(tag)) {
          return new ItemMsgHelpsellTeamLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_msg_helpsell_team_layout is invalid. Received: " + tag);
      }
      // Id 104, item_multi_good. "mu" sorts after "ms", so it follows the item_msg_helpsell_
      // layouts at ids 101 to 103.
      case  104: {
        if ("layout/item_multi_good_0".equals(tag)) {
          return new ItemMultiGoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_multi_good is invalid. Received: " + tag);
      }
      // Id 105 opens the item_notify_ names, which continue through id 244 across three helpers.
      // Routing uses only the numeric id, never this shared prefix.
      case  105: {
        if ("layout/item_notify_account_active_help_sell_order_0".equals(tag)) {
          return new ItemNotifyAccountActiveHelpSellOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_account_active_help_sell_order is invalid. Received: " + tag);
      }
      case  106: {
        if ("layout/item_notify_account_active_help_user_0".equals(tag)) {
          return new ItemNotifyAccountActiveHelpUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_account_active_help_user is invalid. Received: " + tag);
      }
      case  107: {
        if ("layout/item_notify_account_active_increase_method_0".equals(tag)) {
          return new ItemNotifyAccountActiveIncreaseMethodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_account_active_increase_method is invalid. Received: " + tag);
      }
      case  108: {
        if ("layout/item_notify_account_active_purchase_good_0".equals(tag)) {
          return new ItemNotifyAccountActivePurchaseGoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_account_active_purchase_good is invalid. Received: " + tag);
      }
      // Id 109, item_notify_after_sale_shipping_fee_notify, is distinct from id 218
      // item_notify_shipping_fee_notify. The two tags differ near the start and cannot match each
      // other's case.
      case  109: {
        if ("layout/item_notify_after_sale_shipping_fee_notify_0".equals(tag)) {
          return new ItemNotifyAfterSaleShippingFeeNotifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_after_sale_shipping_fee_notify is invalid. Received: " + tag);
      }
      case  110: {
        if ("layout/item_notify_bank_withdraw_0".equals(tag)) {
          return new ItemNotifyBankWithdrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_bank_withdraw is invalid. Received: " + tag);
      }
      // Ids 111 and 113 end in become_admin_account and cancel_admin_account. Ids 171 and 173 use
      // the same words after item_notify_live_, and each of the four layouts has its own tag and
      // binding.
      case  111: {
        if ("layout/item_notify_become_admin_account_0".equals(tag)) {
          return new ItemNotifyBecomeAdminAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_become_admin_account is invalid. Received: " + tag);
      }
      case  112: {
        if ("layout/item_notify_bonus_0".equals(tag)) {
          return new ItemNotifyBonusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_bonus is invalid. Received: " + tag);
      }
      case  113: {
        if ("layout/item_notify_cancel_admin_account_0".equals(tag)) {
          return new ItemNotifyCancelAdminAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_cancel_admin_account is invalid. Received: " + tag);
      }
      case  114: {
        if ("layout/item_notify_check_result_notification_0".equals(tag)) {
          return new ItemNotifyCheckResultNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_check_result_notification is invalid. Received: " + tag);
      }
      // Id 115. A wrong tag raises IllegalArgumentException, which passes out through
      // getDataBinder to its caller, since nothing in this class catches it.
      case  115: {
        if ("layout/item_notify_class_end_0".equals(tag)) {
          return new ItemNotifyClassEndBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_class_end is invalid. Received: " + tag);
      }
      case  116: {
        if ("layout/item_notify_collection_code_tip_0".equals(tag)) {
          return new ItemNotifyCollectionCodeTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_collection_code_tip is invalid. Received: " + tag);
      }
      case  117: {
        if ("layout/item_notify_delivery_risk_notification_0".equals(tag)) {
          return new ItemNotifyDeliveryRiskNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_delivery_risk_notification is invalid. Received: " + tag);
      }
      case  118: {
        if ("layout/item_notify_eval_tip_0".equals(tag)) {
          return new ItemNotifyEvalTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_eval_tip is invalid. Received: " + tag);
      }
      case  119: {
        if ("layout/item_notify_experience_center_apply_failed_0".equals(tag)) {
          return new ItemNotifyExperienceCenterApplyFailedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_experience_center_apply_failed is invalid. Received: " + tag);
      }
      // Ids 119 to 123 share item_notify_experience_center_. apply_failed at 119 and apply_passed
      // at 120 differ only in their last word, and the full-string check tells them apart.
      case  120: {
        if ("layout/item_notify_experience_center_apply_passed_0".equals(tag)) {
          return new ItemNotifyExperienceCenterApplyPassedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_experience_center_apply_passed is invalid. Received: " + tag);
      }
      case  121: {
        if ("layout/item_notify_experience_center_area_performance_upgrade_0".equals(tag)) {
          return new ItemNotifyExperienceCenterAreaPerformanceUpgradeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_experience_center_area_performance_upgrade is invalid. Received: " + tag);
      }
      case  122: {
        if ("layout/item_notify_experience_center_area_wkt_upgrade_0".equals(tag)) {
          return new ItemNotifyExperienceCenterAreaWktUpgradeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_experience_center_area_wkt_upgrade is invalid. Received: " + tag);
      }
      case  123: {
        if ("layout/item_notify_experience_center_year_quota_0".equals(tag)) {
          return new ItemNotifyExperienceCenterYearQuotaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_experience_center_year_quota is invalid. Received: " + tag);
      }
      // Id 124, item_notify_exploration_l4_upgrade. The l4 part stays in the class name
      // ItemNotifyExplorationL4UpgradeBindingImpl, and id 170 item_notify_l4_upgrade is a separate
      // layout.
      case  124: {
        if ("layout/item_notify_exploration_l4_upgrade_0".equals(tag)) {
          return new ItemNotifyExplorationL4UpgradeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_exploration_l4_upgrade is invalid. Received: " + tag);
      }
      case  125: {
        if ("layout/item_notify_exploration_refund_0".equals(tag)) {
          return new ItemNotifyExplorationRefundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_exploration_refund is invalid. Received: " + tag);
      }
      case  126: {
        if ("layout/item_notify_feedback_0".equals(tag)) {
          return new ItemNotifyFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_feedback is invalid. Received: " + tag);
      }
      case  127: {
        if ("layout/item_notify_friend_appraise_0".equals(tag)) {
          return new ItemNotifyFriendAppraiseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_friend_appraise is invalid. Received: " + tag);
      }
      case  128: {
        if ("layout/item_notify_friend_request_0".equals(tag)) {
          return new ItemNotifyFriendRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_friend_request is invalid. Received: " + tag);
      }
      case  129: {
        if ("layout/item_notify_gift_card_info_0".equals(tag)) {
          return new ItemNotifyGiftCardInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_gift_card_info is invalid. Received: " + tag);
      }
      // Ids 130 to 133 are the gold_egg layouts. give_gold_egg_prize comes first because "giv"
      // sorts before "gol".
      case  130: {
        if ("layout/item_notify_give_gold_egg_prize_0".equals(tag)) {
          return new ItemNotifyGiveGoldEggPrizeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_give_gold_egg_prize is invalid. Received: " + tag);
      }
      case  131: {
        if ("layout/item_notify_gold_egg_chance_0".equals(tag)) {
          return new ItemNotifyGoldEggChanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_gold_egg_chance is invalid. Received: " + tag);
      }
      case  132: {
        if ("layout/item_notify_gold_egg_expired_remind_0".equals(tag)) {
          return new ItemNotifyGoldEggExpiredRemindBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_gold_egg_expired_remind is invalid. Received: " + tag);
      }
      case  133: {
        if ("layout/item_notify_gold_egg_prize_expired_remind_0".equals(tag)) {
          return new ItemNotifyGoldEggPrizeExpiredRemindBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_gold_egg_prize_expired_remind is invalid. Received: " + tag);
      }
      // Id 134, item_notify_good_eval. Ids 18 and 19 are dialog layouts using similar words, and
      // id 277 pic_notify_good_eval is another separate layout; all have different tags.
      case  134: {
        if ("layout/item_notify_good_eval_0".equals(tag)) {
          return new ItemNotifyGoodEvalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_good_eval is invalid. Received: " + tag);
      }
      case  135: {
        if ("layout/item_notify_good_feedback_0".equals(tag)) {
          return new ItemNotifyGoodFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_good_feedback is invalid. Received: " + tag);
      }
      case  136: {
        if ("layout/item_notify_goods_pickup_reminder_0".equals(tag)) {
          return new ItemNotifyGoodsPickupReminderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_goods_pickup_reminder is invalid. Received: " + tag);
      }
      case  137: {
        if ("layout/item_notify_goods_publish_failed_0".equals(tag)) {
          return new ItemNotifyGoodsPublishFailedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_goods_publish_failed is invalid. Received: " + tag);
      }
      // Ids 138 to 141 are the item_notify_group_buy_ layouts. not_passed_review sorts before
      // passed_review because 'n' precedes 'p', so it has the lower id.
      case  138: {
        if ("layout/item_notify_group_buy_not_passed_review_0".equals(tag)) {
          return new ItemNotifyGroupBuyNotPassedReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_group_buy_not_passed_review is invalid. Received: " + tag);
      }
      case  139: {
        if ("layout/item_notify_group_buy_passed_review_0".equals(tag)) {
          return new ItemNotifyGroupBuyPassedReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_group_buy_passed_review is invalid. Received: " + tag);
      }
      case  140: {
        if ("layout/item_notify_group_buy_start_0".equals(tag)) {
          return new ItemNotifyGroupBuyStartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_group_buy_start is invalid. Received: " + tag);
      }
      case  141: {
        if ("layout/item_notify_group_buy_status_0".equals(tag)) {
          return new ItemNotifyGroupBuyStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_group_buy_status is invalid. Received: " + tag);
      }
      case  142: {
        if ("layout/item_notify_group_purchase_consumed_0".equals(tag)) {
          return new ItemNotifyGroupPurchaseConsumedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_group_purchase_consumed is invalid. Received: " + tag);
      }
      case  143: {
        if ("layout/item_notify_help_account_increase_0".equals(tag)) {
          return new ItemNotifyHelpAccountIncreaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_help_account_increase is invalid. Received: " + tag);
      }
      case  144: {
        if ("layout/item_notify_help_account_reduce_0".equals(tag)) {
          return new ItemNotifyHelpAccountReduceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_help_account_reduce is invalid. Received: " + tag);
      }
      // Id 145. The layout name ends in _1, so the tag ends "_1_0"; a tag ending "..._received_0"
      // without the 1 does not match and throws.
      case  145: {
        if ("layout/item_notify_help_compliance_commission_received_1_0".equals(tag)) {
          return new ItemNotifyHelpComplianceCommissionReceived1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_help_compliance_commission_received_1 is invalid. Received: " + tag);
      }
      case  146: {
        if ("layout/item_notify_help_exclusive_commission_received_0".equals(tag)) {
          return new ItemNotifyHelpExclusiveCommissionReceivedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_help_exclusive_commission_received is invalid. Received: " + tag);
      }
      case  147: {
        if ("layout/item_notify_help_recommended_commission_received_0".equals(tag)) {
          return new ItemNotifyHelpRecommendedCommissionReceivedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_help_recommended_commission_received is invalid. Received: " + tag);
      }
      case  148: {
        if ("layout/item_notify_help_sell_commission_back_0".equals(tag)) {
          return new ItemNotifyHelpSellCommissionBackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_help_sell_commission_back is invalid. Received: " + tag);
      }
      // Id 149 ends in commission_received and id 148 in commission_back. Id 90,
      // item_mag_help_sell_comission_received_good_view, is a different layout handled by the
      // previous helper.
      case  149: {
        if ("layout/item_notify_help_sell_commission_received_0".equals(tag)) {
          return new ItemNotifyHelpSellCommissionReceivedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_help_sell_commission_received is invalid. Received: " + tag);
      }
      // Id 150 closes this helper: (150 - 1) / 50 = 2, while id 151 gives 3.
      case  150: {
        if ("layout/item_notify_help_sell_group_view_0".equals(tag)) {
          return new ItemNotifyHelpSellGroupViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_help_sell_group_view is invalid. Received: " + tag);
      }
    }
    // Reached only for ids that have no case between 101 and 150.
    return null;
  }

  // View-binding lookup for layout IDs 151 through 200: each case checks its layout tag
  // and returns the matching generated binding.
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Chosen when (id - 1) / 50 = 3, so for ids 151 to 200. The cases below name their binding
    // classes by full package path; those classes sit in the same databinding package as the
    // imported ones, so resolution is the same.
    switch (internalId) {
      // Id 151, R.layout.item_notify_help_sell_insufficient_stock. Id 219
      // item_notify_shop_insufficient_stock ends the same way but has its own tag.
      case 151: {
        // This literal equals the InnerLayoutIdLookup key for the same layout, so getLayoutId
        // applied to a view's tag and this case agree about which layout the view belongs to.
        if ("layout/item_notify_help_sell_insufficient_stock_0".equals(tag)) {
          return new com.alrivia.im.impl.databinding.ItemNotifyHelpSellInsufficientStockBindingImpl(component, view);
        }
        // The exception is created fresh on each mismatch and carries no cause, only the formatted
        // message.
        throw new IllegalArgumentException("The tag for item_notify_help_sell_insufficient_stock is invalid. Received: " + tag);
      }
      case 152: {
        if ("layout/item_notify_help_sell_invite_user_msg_0".equals(tag)) {
          return new com.alrivia.im.impl.databinding.ItemNotifyHelpSellInviteUserMsgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_help_sell_invite_user_msg is invalid. Received: " + tag);
      }
      case 153: {
        if ("layout/item_notify_help_sell_merchant_order_0".equals(tag)) {
          return new com.alrivia.im.impl.databinding.ItemNotifyHelpSellMerchantOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_help_sell_merchant_order is invalid. Received: " + tag);
      }
      // Id 154. The _2 in the name gives the tag "..._new_order_2_0" and the class
      // ItemNotifyHelpSellMerchantOrderNewOrder2BindingImpl. Id 177, whose name ends in
      // merchant_order_new_order_1, is a different layout.
      case 154: {
        if ("layout/item_notify_help_sell_merchant_order_new_order_2_0".equals(tag)) {
          return new com.alrivia.im.impl.databinding.ItemNotifyHelpSellMerchantOrderNewOrder2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_help_sell_merchant_order_new_order_2 is invalid. Received: " + tag);
      }
      case 155: {
        if ("layout/item_notify_help_sell_new_order_0".equals(tag)) {
          return new com.alrivia.im.impl.databinding.ItemNotifyHelpSellNewOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_help_sell_new_order is invalid. Received: " + tag);
      }
      // Ids 156, 157 and 158 end in _1, _3 and _v2, and the tags append _0 after those suffixes.
      // '3' sorts before 'v', which places 157 before 158.
      case 156: {
        if ("layout/item_notify_help_sell_order_new_order_1_0".equals(tag)) {
          return new com.alrivia.im.impl.databinding.ItemNotifyHelpSellOrderNewOrder1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_help_sell_order_new_order_1 is invalid. Received: " + tag);
      }
      case 157: {
        if ("layout/item_notify_help_sell_order_new_order_3_0".equals(tag)) {
          return new com.alrivia.im.impl.databinding.ItemNotifyHelpSellOrderNewOrder3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_help_sell_order_new_order_3 is invalid. Received: " + tag);
      }
      case 158: {
        if ("layout/item_notify_help_sell_order_new_order_v2_0".equals(tag)) {
          return new com.alrivia.im.impl.databinding.ItemNotifyHelpSellOrderNewOrderV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_help_sell_order_new_order_v2 is invalid. Received: " + tag);
      }
      case 159: {
        if ("layout/item_notify_help_sell_order_refund_0".equals(tag)) {
          return new com.alrivia.im.impl.databinding.ItemNotifyHelpSellOrderRefundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_help_sell_order_refund is invalid. Received: " + tag);
      }
      case 160: {
        if ("layout/item_notify_help_sell_supply_user_msg_0".equals(tag)) {
          return new com.alrivia.im.impl.databinding.ItemNotifyHelpSellSupplyUserMsgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_help_sell_supply_user_msg is invalid. Received: " + tag);
      }
      case 161: {
        if ("layout/item_notify_help_sell_task_and_commission_0".equals(tag)) {
          return new com.alrivia.im.impl.databinding.ItemNotifyHelpSellTaskAndCommissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_help_sell_task_and_commission is invalid. Received: " + tag);
      }
      // Id 162, item_notify_invite_friend. Id 87 item_improve_active_invite_friend has the same
      // ending but is handled in another helper under another tag.
      case 162: {
        if ("layout/item_notify_invite_friend_0".equals(tag)) {
          return new com.alrivia.im.impl.databinding.ItemNotifyInviteFriendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_invite_friend is invalid. Received: " + tag);
      }
      case 163: {
        if ("layout/item_notify_invite_new_team_leader_0".equals(tag)) {
          return new com.alrivia.im.impl.databinding.ItemNotifyInviteNewTeamLeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_invite_new_team_leader is invalid. Received: " + tag);
      }
      case 164: {
        if ("layout/item_notify_invite_new_user_0".equals(tag)) {
          return new com.alrivia.im.impl.databinding.ItemNotifyInviteNewUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_invite_new_user is invalid. Received: " + tag);
      }
      case 165: {
        if ("layout/item_notify_invite_order_new_people_gift_0".equals(tag)) {
          return new com.alrivia.im.impl.databinding.ItemNotifyInviteOrderNewPeopleGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_invite_order_new_people_gift is invalid. Received: " + tag);
      }
      // Id 166 extends id 165's name with _commission_arrived. Exact equality keeps a tag for id
      // 165 from being accepted here.
      case 166: {
        if ("layout/item_notify_invite_order_new_people_gift_commission_arrived_0".equals(tag)) {
          return new com.alrivia.im.impl.databinding.ItemNotifyInviteOrderNewPeopleGiftCommissionArrivedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_invite_order_new_people_gift_commission_arrived is invalid. Received: " + tag);
      }
      // Ids 167 to 170 begin item_notify_l4_. They sort before the item_notify_live_ layouts
      // because '4' comes before 'i'.
      case 167: {
        if ("layout/item_notify_l4_bind_notification_0".equals(tag)) {
          return new com.alrivia.im.impl.databinding.ItemNotifyL4BindNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_l4_bind_notification is invalid. Received: " + tag);
      }
      case 168: {
        if ("layout/item_notify_l4_challenge_0".equals(tag)) {
          return new com.alrivia.im.impl.databinding.ItemNotifyL4ChallengeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_l4_challenge is invalid. Received: " + tag);
      }
      case 169: {
        if ("layout/item_notify_l4_transfer_0".equals(tag)) {
          return new com.alrivia.im.impl.databinding.ItemNotifyL4TransferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_l4_transfer is invalid. Received: " + tag);
      }
      case 170: {
        if ("layout/item_notify_l4_upgrade_0".equals(tag)) {
          return new com.alrivia.im.impl.databinding.ItemNotifyL4UpgradeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_l4_upgrade is invalid. Received: " + tag);
      }
      case 171: {
        if ("layout/item_notify_live_become_admin_account_0".equals(tag)) {
          return new com.alrivia.im.impl.databinding.ItemNotifyLiveBecomeAdminAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_live_become_admin_account is invalid. Received: " + tag);
      }
      // Id 172. The tag literal must match the resource name character for character, spelling
      // included; otherwise every view of this layout throws.
      case 172: {
        if ("layout/item_notify_live_beigin_remind_0".equals(tag)) {
          return new com.alrivia.im.impl.databinding.ItemNotifyLiveBeiginRemindBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_live_beigin_remind is invalid. Received: " + tag);
      }
      case 173: {
        if ("layout/item_notify_live_cancel_admin_account_0".equals(tag)) {
          return new com.alrivia.im.impl.databinding.ItemNotifyLiveCancelAdminAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_live_cancel_admin_account is invalid. Received: " + tag);
      }
      // Ids 174 to 176 are the item_notify_live_room_red_packet_ layouts ending in acquired, back
      // and send. Ids 289 and 292 also contain red_packet but are widget layouts with separate
      // bindings.
      case 174: {
        if ("layout/item_notify_live_room_red_packet_acquired_0".equals(tag)) {
          return new com.alrivia.im.impl.databinding.ItemNotifyLiveRoomRedPacketAcquiredBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_live_room_red_packet_acquired is invalid. Received: " + tag);
      }
      case 175: {
        if ("layout/item_notify_live_room_red_packet_back_0".equals(tag)) {
          return new com.alrivia.im.impl.databinding.ItemNotifyLiveRoomRedPacketBackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_live_room_red_packet_back is invalid. Received: " + tag);
      }
      case 176: {
        if ("layout/item_notify_live_room_red_packet_send_0".equals(tag)) {
          return new com.alrivia.im.impl.databinding.ItemNotifyLiveRoomRedPacketSendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_live_room_red_packet_send is invalid. Received: " + tag);
      }
      // Id 177 starts the names that begin item_notify_notify_, with the word repeated as the
      // resource has it. 'n' after 'l' places them after the live_ group.
      case 177: {
        if ("layout/item_notify_notify_help_sell_merchant_order_new_order_1_0".equals(tag)) {
          return new com.alrivia.im.impl.databinding.ItemNotifyNotifyHelpSellMerchantOrderNewOrder1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_notify_help_sell_merchant_order_new_order_1 is invalid. Received: " + tag);
      }
      case 178: {
        if ("layout/item_notify_notify_help_sell_order_refund_1_0".equals(tag)) {
          return new com.alrivia.im.impl.databinding.ItemNotifyNotifyHelpSellOrderRefund1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_notify_help_sell_order_refund_1 is invalid. Received: " + tag);
      }
      case 179: {
        if ("layout/item_notify_online_good_layout_0".equals(tag)) {
          return new com.alrivia.im.impl.databinding.ItemNotifyOnlineGoodLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_online_good_layout is invalid. Received: " + tag);
      }
      case 180: {
        if ("layout/item_notify_order_delivery_0".equals(tag)) {
          return new com.alrivia.im.impl.databinding.ItemNotifyOrderDeliveryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_order_delivery is invalid. Received: " + tag);
      }
      case 181: {
        if ("layout/item_notify_order_logistic_accept_notify_0".equals(tag)) {
          return new com.alrivia.im.impl.databinding.ItemNotifyOrderLogisticAcceptNotifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_order_logistic_accept_notify is invalid. Received: " + tag);
      }
      case 182: {
        if ("layout/item_notify_order_new_order_0".equals(tag)) {
          return new com.alrivia.im.impl.databinding.ItemNotifyOrderNewOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_order_new_order is invalid. Received: " + tag);
      }
      case 183: {
        if ("layout/item_notify_order_online_goods_confirm_receipt_0".equals(tag)) {
          return new com.alrivia.im.impl.databinding.ItemNotifyOrderOnlineGoodsConfirmReceiptBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_order_online_goods_confirm_receipt is invalid. Received: " + tag);
      }
      case 184: {
        if ("layout/item_notify_order_online_goods_expire_0".equals(tag)) {
          return new com.alrivia.im.impl.databinding.ItemNotifyOrderOnlineGoodsExpireBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_order_online_goods_expire is invalid. Received: " + tag);
      }
      case 185: {
        if ("layout/item_notify_order_online_goods_refund_0".equals(tag)) {
          return new com.alrivia.im.impl.databinding.ItemNotifyOrderOnlineGoodsRefundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_order_online_goods_refund is invalid. Received: " + tag);
      }
      // Ids 185 to 192 share item_notify_order_online_goods_refund. refund_apply at 186 is
      // extended by _fail at 187 and _success at 188, and only the full tag decides which case
      // accepts a view.
      case 186: {
        if ("layout/item_notify_order_online_goods_refund_apply_0".equals(tag)) {
          return new com.alrivia.im.impl.databinding.ItemNotifyOrderOnlineGoodsRefundApplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_order_online_goods_refund_apply is invalid. Received: " + tag);
      }
      case 187: {
        if ("layout/item_notify_order_online_goods_refund_apply_fail_0".equals(tag)) {
          return new com.alrivia.im.impl.databinding.ItemNotifyOrderOnlineGoodsRefundApplyFailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_order_online_goods_refund_apply_fail is invalid. Received: " + tag);
      }
      case 188: {
        if ("layout/item_notify_order_online_goods_refund_apply_success_0".equals(tag)) {
          return new com.alrivia.im.impl.databinding.ItemNotifyOrderOnlineGoodsRefundApplySuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_order_online_goods_refund_apply_success is invalid. Received: " + tag);
      }
      case 189: {
        if ("layout/item_notify_order_online_goods_refund_cancel_0".equals(tag)) {
          return new com.alrivia.im.impl.databinding.ItemNotifyOrderOnlineGoodsRefundCancelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_order_online_goods_refund_cancel is invalid. Received: " + tag);
      }
      case 190: {
        if ("layout/item_notify_order_online_goods_refund_reject_0".equals(tag)) {
          return new com.alrivia.im.impl.databinding.ItemNotifyOrderOnlineGoodsRefundRejectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_order_online_goods_refund_reject is invalid. Received: " + tag);
      }
      case 191: {
        if ("layout/item_notify_order_online_goods_refund_remind_0".equals(tag)) {
          return new com.alrivia.im.impl.databinding.ItemNotifyOrderOnlineGoodsRefundRemindBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_order_online_goods_refund_remind is invalid. Received: " + tag);
      }
      case 192: {
        if ("layout/item_notify_order_online_goods_refund_success_0".equals(tag)) {
          return new com.alrivia.im.impl.databinding.ItemNotifyOrderOnlineGoodsRefundSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_order_online_goods_refund_success is invalid. Received: " + tag);
      }
      case 193: {
        if ("layout/item_notify_order_receipt_reminder_0".equals(tag)) {
          return new com.alrivia.im.impl.databinding.ItemNotifyOrderReceiptReminderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_order_receipt_reminder is invalid. Received: " + tag);
      }
      case 194: {
        if ("layout/item_notify_order_shipping_0".equals(tag)) {
          return new com.alrivia.im.impl.databinding.ItemNotifyOrderShippingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_order_shipping is invalid. Received: " + tag);
      }
      // Id 195 begins the item_notify_platform_ names, which run to id 204 and cross into the next
      // helper at 201.
      case 195: {
        if ("layout/item_notify_platform_promotion_commission_good_view_0".equals(tag)) {
          return new com.alrivia.im.impl.databinding.ItemNotifyPlatformPromotionCommissionGoodViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_platform_promotion_commission_good_view is invalid. Received: " + tag);
      }
      case 196: {
        if ("layout/item_notify_platform_promotion_invite_group_or_agent_0".equals(tag)) {
          return new com.alrivia.im.impl.databinding.ItemNotifyPlatformPromotionInviteGroupOrAgentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_platform_promotion_invite_group_or_agent is invalid. Received: " + tag);
      }
      case 197: {
        if ("layout/item_notify_platform_promotion_invite_order_0".equals(tag)) {
          return new com.alrivia.im.impl.databinding.ItemNotifyPlatformPromotionInviteOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_platform_promotion_invite_order is invalid. Received: " + tag);
      }
      case 198: {
        if ("layout/item_notify_platform_promotion_order_0".equals(tag)) {
          return new com.alrivia.im.impl.databinding.ItemNotifyPlatformPromotionOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_platform_promotion_order is invalid. Received: " + tag);
      }
      case 199: {
        if ("layout/item_notify_platform_promotion_order_commission_received_0".equals(tag)) {
          return new com.alrivia.im.impl.databinding.ItemNotifyPlatformPromotionOrderCommissionReceivedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_platform_promotion_order_commission_received is invalid. Received: " + tag);
      }
      // Id 200, the last in this block: (200 - 1) / 50 = 3. Id 201,
      // item_notify_platform_promotion_order_group_info_view, continues the same family of names
      // in internalGetViewDataBinding4.
      case 200: {
        if ("layout/item_notify_platform_promotion_order_good_view_0".equals(tag)) {
          return new com.alrivia.im.impl.databinding.ItemNotifyPlatformPromotionOrderGoodViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_platform_promotion_order_good_view is invalid. Received: " + tag);
      }
    }
    // Null only for ids outside 151 to 200.
    return null;
  }

  // Maps a layout id in the range 201 to 250 to its generated binding, checking the layout tag first.
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Ids 201 to 250, reached when (id - 1) / 50 is 4.
    switch(internalId) {
      // Id 201: (201 - 1) / 50 = 4. The static block maps
      // R.layout.item_notify_platform_promotion_order_group_info_view to this id.
      case  201: {
        if ("layout/item_notify_platform_promotion_order_group_info_view_0".equals(tag)) {
          return new ItemNotifyPlatformPromotionOrderGroupInfoViewBindingImpl(component, view);
        }
        // Thrown before any binding object exists, so a caller that catches it has no partly built
        // binding to deal with.
        throw new IllegalArgumentException("The tag for item_notify_platform_promotion_order_group_info_view is invalid. Received: " + tag);
      }
      case  202: {
        if ("layout/item_notify_platform_promotion_order_refund_0".equals(tag)) {
          return new ItemNotifyPlatformPromotionOrderRefundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_platform_promotion_order_refund is invalid. Received: " + tag);
      }
      case  203: {
        if ("layout/item_notify_platform_return_deposit_0".equals(tag)) {
          return new ItemNotifyPlatformReturnDepositBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_platform_return_deposit is invalid. Received: " + tag);
      }
      case  204: {
        if ("layout/item_notify_platform_update_agent_0".equals(tag)) {
          return new ItemNotifyPlatformUpdateAgentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_platform_update_agent is invalid. Received: " + tag);
      }
      case  205: {
        if ("layout/item_notify_purchase_coupon_0".equals(tag)) {
          return new ItemNotifyPurchaseCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_purchase_coupon is invalid. Received: " + tag);
      }
      // Id 206, item_notify_purchase_refund. A refund ending also appears at ids 125, 159, 185 and
      // 202, each a different layout with a different tag.
      case  206: {
        if ("layout/item_notify_purchase_refund_0".equals(tag)) {
          return new ItemNotifyPurchaseRefundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_purchase_refund is invalid. Received: " + tag);
      }
      case  207: {
        if ("layout/item_notify_purchase_star_luck_0".equals(tag)) {
          return new ItemNotifyPurchaseStarLuckBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_purchase_star_luck is invalid. Received: " + tag);
      }
      case  208: {
        if ("layout/item_notify_qa_comment_0".equals(tag)) {
          return new ItemNotifyQaCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_qa_comment is invalid. Received: " + tag);
      }
      // Id 209, item_notify_recharge_failed, and id 233, item_notify_transfer_recharge_failed,
      // share an ending but not a tag.
      case  209: {
        if ("layout/item_notify_recharge_failed_0".equals(tag)) {
          return new ItemNotifyRechargeFailedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_recharge_failed is invalid. Received: " + tag);
      }
      case  210: {
        if ("layout/item_notify_report_0".equals(tag)) {
          return new ItemNotifyReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_report is invalid. Received: " + tag);
      }
      case  211: {
        if ("layout/item_notify_reputation_changed_0".equals(tag)) {
          return new ItemNotifyReputationChangedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_reputation_changed is invalid. Received: " + tag);
      }
      case  212: {
        if ("layout/item_notify_scan_code_collection_0".equals(tag)) {
          return new ItemNotifyScanCodeCollectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_scan_code_collection is invalid. Received: " + tag);
      }
      // Ids 212 to 214 are the item_notify_scan_code_ layouts. payment_with_discount at 214
      // extends payment at 213, and exact comparison keeps them apart.
      case  213: {
        if ("layout/item_notify_scan_code_payment_0".equals(tag)) {
          return new ItemNotifyScanCodePaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_scan_code_payment is invalid. Received: " + tag);
      }
      case  214: {
        if ("layout/item_notify_scan_code_payment_with_discount_0".equals(tag)) {
          return new ItemNotifyScanCodePaymentWithDiscountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_scan_code_payment_with_discount is invalid. Received: " + tag);
      }
      // Ids 215 to 217 share item_notify_ship_insurance. Id 218 item_notify_shipping_fee_notify
      // comes after them because '_' sorts before 'p'.
      case  215: {
        if ("layout/item_notify_ship_insurance_0".equals(tag)) {
          return new ItemNotifyShipInsuranceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_ship_insurance is invalid. Received: " + tag);
      }
      case  216: {
        if ("layout/item_notify_ship_insurance_closed_warn_0".equals(tag)) {
          return new ItemNotifyShipInsuranceClosedWarnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_ship_insurance_closed_warn is invalid. Received: " + tag);
      }
      case  217: {
        if ("layout/item_notify_ship_insurance_insufficient_warn_0".equals(tag)) {
          return new ItemNotifyShipInsuranceInsufficientWarnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_ship_insurance_insufficient_warn is invalid. Received: " + tag);
      }
      case  218: {
        if ("layout/item_notify_shipping_fee_notify_0".equals(tag)) {
          return new ItemNotifyShippingFeeNotifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_shipping_fee_notify is invalid. Received: " + tag);
      }
      case  219: {
        if ("layout/item_notify_shop_insufficient_stock_0".equals(tag)) {
          return new ItemNotifyShopInsufficientStockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_shop_insufficient_stock is invalid. Received: " + tag);
      }
      case  220: {
        if ("layout/item_notify_special_good_review_0".equals(tag)) {
          return new ItemNotifySpecialGoodReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_special_good_review is invalid. Received: " + tag);
      }
      case  221: {
        if ("layout/item_notify_special_good_review_failed_0".equals(tag)) {
          return new ItemNotifySpecialGoodReviewFailedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_special_good_review_failed is invalid. Received: " + tag);
      }
      case  222: {
        if ("layout/item_notify_special_good_review_success_0".equals(tag)) {
          return new ItemNotifySpecialGoodReviewSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_special_good_review_success is invalid. Received: " + tag);
      }
      case  223: {
        if ("layout/item_notify_store_homepage_modification_fail_0".equals(tag)) {
          return new ItemNotifyStoreHomepageModificationFailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_store_homepage_modification_fail is invalid. Received: " + tag);
      }
      case  224: {
        if ("layout/item_notify_store_homepage_modification_success_0".equals(tag)) {
          return new ItemNotifyStoreHomepageModificationSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_store_homepage_modification_success is invalid. Received: " + tag);
      }
      case  225: {
        if ("layout/item_notify_store_review_failed_0".equals(tag)) {
          return new ItemNotifyStoreReviewFailedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_store_review_failed is invalid. Received: " + tag);
      }
      case  226: {
        if ("layout/item_notify_store_review_passed_0".equals(tag)) {
          return new ItemNotifyStoreReviewPassedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_store_review_passed is invalid. Received: " + tag);
      }
      // Id 227 is item_notify_sys_msg, and id 228 extends it with _and_button. "sys_" also sorts
      // before "syst", so the item_notify_system_ layouts follow at ids 229 to 232.
      case  227: {
        if ("layout/item_notify_sys_msg_0".equals(tag)) {
          return new ItemNotifySysMsgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_sys_msg is invalid. Received: " + tag);
      }
      case  228: {
        if ("layout/item_notify_sys_msg_and_button_0".equals(tag)) {
          return new ItemNotifySysMsgAndButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_sys_msg_and_button is invalid. Received: " + tag);
      }
      case  229: {
        if ("layout/item_notify_system_challenge_round_notification_0".equals(tag)) {
          return new ItemNotifySystemChallengeRoundNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_system_challenge_round_notification is invalid. Received: " + tag);
      }
      // Ids 230 and 231 are system_media_notification and system_media_with_buttons_notification.
      // Their tags differ in the middle, so each matches only its own case.
      case  230: {
        if ("layout/item_notify_system_media_notification_0".equals(tag)) {
          return new ItemNotifySystemMediaNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_system_media_notification is invalid. Received: " + tag);
      }
      case  231: {
        if ("layout/item_notify_system_media_with_buttons_notification_0".equals(tag)) {
          return new ItemNotifySystemMediaWithButtonsNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_system_media_with_buttons_notification is invalid. Received: " + tag);
      }
      case  232: {
        if ("layout/item_notify_system_notification_0".equals(tag)) {
          return new ItemNotifySystemNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_system_notification is invalid. Received: " + tag);
      }
      case  233: {
        if ("layout/item_notify_transfer_recharge_failed_0".equals(tag)) {
          return new ItemNotifyTransferRechargeFailedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_transfer_recharge_failed is invalid. Received: " + tag);
      }
      case  234: {
        if ("layout/item_notify_user_guide_0".equals(tag)) {
          return new ItemNotifyUserGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_user_guide is invalid. Received: " + tag);
      }
      case  235: {
        if ("layout/item_notify_video_chat_purchase_0".equals(tag)) {
          return new ItemNotifyVideoChatPurchaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_video_chat_purchase is invalid. Received: " + tag);
      }
      case  236: {
        if ("layout/item_notify_video_chat_refund_0".equals(tag)) {
          return new ItemNotifyVideoChatRefundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_video_chat_refund is invalid. Received: " + tag);
      }
      case  237: {
        if ("layout/item_notify_violation_0".equals(tag)) {
          return new ItemNotifyViolationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_violation is invalid. Received: " + tag);
      }
      // Ids 238 to 240 are the item_notify_wallet_ layouts, and id 241 is item_notify_withdraw.
      // The shorter withdraw name is not a prefix of the wallet names, and every one has its own
      // tag.
      case  238: {
        if ("layout/item_notify_wallet_recharge_0".equals(tag)) {
          return new ItemNotifyWalletRechargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_wallet_recharge is invalid. Received: " + tag);
      }
      case  239: {
        if ("layout/item_notify_wallet_withdraw_0".equals(tag)) {
          return new ItemNotifyWalletWithdrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_wallet_withdraw is invalid. Received: " + tag);
      }
      case  240: {
        if ("layout/item_notify_wallet_withdraw_failed_0".equals(tag)) {
          return new ItemNotifyWalletWithdrawFailedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_wallet_withdraw_failed is invalid. Received: " + tag);
      }
      case  241: {
        if ("layout/item_notify_withdraw_0".equals(tag)) {
          return new ItemNotifyWithdrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_withdraw is invalid. Received: " + tag);
      }
      // Ids 242 to 244 close the item_notify_ names with the wkt_ layouts. Id 245
      // item_online_activity is the next name in character order.
      case  242: {
        if ("layout/item_notify_wkt_gift_0".equals(tag)) {
          return new ItemNotifyWktGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_wkt_gift is invalid. Received: " + tag);
      }
      case  243: {
        if ("layout/item_notify_wkt_trade_0".equals(tag)) {
          return new ItemNotifyWktTradeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_wkt_trade is invalid. Received: " + tag);
      }
      case  244: {
        if ("layout/item_notify_wkt_trade_gift_0".equals(tag)) {
          return new ItemNotifyWktTradeGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_wkt_trade_gift is invalid. Received: " + tag);
      }
      case  245: {
        if ("layout/item_online_activity_0".equals(tag)) {
          return new ItemOnlineActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_online_activity is invalid. Received: " + tag);
      }
      // Id 246 is item_order_good_list and id 247 item_order_good_list_layout. The longer name
      // only extends the shorter, and the full-string check keeps the two apart.
      case  246: {
        if ("layout/item_order_good_list_0".equals(tag)) {
          return new ItemOrderGoodListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_good_list is invalid. Received: " + tag);
      }
      case  247: {
        if ("layout/item_order_good_list_layout_0".equals(tag)) {
          return new ItemOrderGoodListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_good_list_layout is invalid. Received: " + tag);
      }
      case  248: {
        if ("layout/item_recent_msg_layout_0".equals(tag)) {
          return new ItemRecentMsgLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recent_msg_layout is invalid. Received: " + tag);
      }
      case  249: {
        if ("layout/item_single_image_layout_0".equals(tag)) {
          return new ItemSingleImageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_single_image_layout is invalid. Received: " + tag);
      }
      // Id 250 ends this helper: (250 - 1) / 50 = 4. Ids 251 to 293 continue in
      // internalGetViewDataBinding5.
      case  250: {
        if ("layout/item_store_revenue_receipt_0".equals(tag)) {
          return new ItemStoreRevenueReceiptBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_store_revenue_receipt is invalid. Received: " + tag);
      }
    }
    // Null for ids outside 201 to 250.
    return null;
  }

  /**
   * Keys are R.layout resource ids and values are the dense internal ids 1 to 293 that the switch
   * helpers expect; the initial capacity equals the number of entries. Values start at 1 because
   * SparseIntArray.get returns 0 for a missing key, and getDataBinder treats 0 as an unknown
   * layout.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(293);

  // Missing from the first commit: filled from the case ids and tags in internalGetViewDataBinding0-N.
  static {
    // Java runs static initializers in source order, so this field, declared above the block,
    // exists before the block fills it. Moving the declaration below the block would be an illegal
    // forward reference and would not compile.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ac_gift, 1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_auto_reply, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_check_details, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_daily_selected_recommend, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_improve_active, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_person_setting, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_remark_setting, 7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_server_notification, 8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wkt_reward_detail, 9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wkt_reward_month_detail, 10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wkt_rewards, 11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.daily_item_banner, 12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_add_friend, 13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_click_voucher_success, 14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_gift_coupon_rewards_new, 15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_grab_shop_voucher, 16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_input_phone_number, 17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_notify_good_eval, 18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_notify_good_eval_new, 19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_pay_to_add_friend, 20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_points_rewards, 21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_points_rewards_new, 22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_refund_progress, 23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_share_message, 24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_wkt_gift, 25);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edit_scene2, 26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_improve_active, 27);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.im_chat_bottom_bar, 28);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.im_chat_message_template, 29);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.im_chat_msg_send_or_receive_layout, 30);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.im_chatroom_msg_content_text, 31);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.im_chatroom_msg_content_tip, 32);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.im_chatroom_welcome_msg_content_text, 33);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.im_item_coupon_rewards, 34);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.im_item_new_people_coupon_rewards, 35);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.im_item_user_coupon_rewards, 36);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.im_msg_content_audio, 37);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.im_msg_content_audio_receive, 38);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.im_msg_content_audio_send, 39);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.im_msg_content_audio_speech_to_text, 40);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.im_msg_content_auto_reply_busy_text, 41);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.im_msg_content_call_status, 42);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.im_msg_content_chat_group, 43);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.im_msg_content_emojix, 44);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.im_msg_content_gift_trade, 45);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.im_msg_content_group_purchase_goods, 46);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.im_msg_content_group_purchase_shop_info, 47);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.im_msg_content_home_post, 48);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.im_msg_content_img, 49);
    // Id 50 is the last entry routed to internalGetViewDataBinding0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.im_msg_content_invited_class_entrance, 50);
    // Id 51 starts the second block, because (51 - 1) / 50 = 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.im_msg_content_live, 51);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.im_msg_content_moment, 52);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.im_msg_content_point_transfer, 53);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.im_msg_content_red_packet, 54);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.im_msg_content_share, 55);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.im_msg_content_shop_voucher, 56);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.im_msg_content_text, 57);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.im_msg_content_unknow, 58);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.im_msg_content_unknow_chat, 59);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.im_msg_content_video, 60);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.im_msg_gift_card_status_changed_tip, 61);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.im_msg_revoke, 62);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.im_msg_side_receive_layout, 63);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.im_msg_side_send_layout, 64);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.im_msg_system_notify, 65);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.im_msg_tip, 66);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.im_recent_message_item, 67);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.im_x_chat_activity, 68);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_item_order_info_view, 69);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_bottom_switch, 70);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_check_details_view, 71);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_content_online_order_img, 72);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_daily_header, 73);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_daily_item_view_center, 74);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_daily_item_view_header, 75);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_daily_item_view_top, 76);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_daily_selected, 77);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_group_buy_start_good_view, 78);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_group_buy_status_good_view, 79);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_help_sell_shop_tip_info, 80);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_im_team_buy_layout, 81);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_improve_active_friend_view, 82);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_improve_active_good, 83);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_improve_active_good_view, 84);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_improve_active_help_view, 85);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_improve_active_helpsell, 86);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_improve_active_invite_friend, 87);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_improve_active_method, 88);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_improve_active_muti_good, 89);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mag_help_sell_comission_received_good_view, 90);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mag_help_sell_order_good_view, 91);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_more_action, 92);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_msg_content_live, 93);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_msg_content_live_replay, 94);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_msg_content_not_friend, 95);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_msg_content_online_gift_card, 96);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_msg_content_online_good, 97);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_msg_content_online_good_to_buyer, 98);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_msg_content_online_group_buying_good, 99);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_msg_content_online_order, 100);
    // At this boundary, 100 is the last id for internalGetViewDataBinding1 and 101 the first for
    // internalGetViewDataBinding2: 99 / 50 = 1, but 100 / 50 = 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_msg_helpsell_good_layout, 101);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_msg_helpsell_task_layout, 102);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_msg_helpsell_team_layout, 103);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_multi_good, 104);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notify_account_active_help_sell_order, 105);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notify_account_active_help_user, 106);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notify_account_active_increase_method, 107);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notify_account_active_purchase_good, 108);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notify_after_sale_shipping_fee_notify, 109);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notify_bank_withdraw, 110);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notify_become_admin_account, 111);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notify_bonus, 112);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notify_cancel_admin_account, 113);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notify_check_result_notification, 114);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notify_class_end, 115);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notify_collection_code_tip, 116);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notify_delivery_risk_notification, 117);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notify_eval_tip, 118);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notify_experience_center_apply_failed, 119);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notify_experience_center_apply_passed, 120);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notify_experience_center_area_performance_upgrade, 121);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notify_experience_center_area_wkt_upgrade, 122);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notify_experience_center_year_quota, 123);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notify_exploration_l4_upgrade, 124);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notify_exploration_refund, 125);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notify_feedback, 126);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notify_friend_appraise, 127);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notify_friend_request, 128);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notify_gift_card_info, 129);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notify_give_gold_egg_prize, 130);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notify_gold_egg_chance, 131);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notify_gold_egg_expired_remind, 132);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notify_gold_egg_prize_expired_remind, 133);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notify_good_eval, 134);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notify_good_feedback, 135);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notify_goods_pickup_reminder, 136);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notify_goods_publish_failed, 137);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notify_group_buy_not_passed_review, 138);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notify_group_buy_passed_review, 139);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notify_group_buy_start, 140);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notify_group_buy_status, 141);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notify_group_purchase_consumed, 142);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notify_help_account_increase, 143);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notify_help_account_reduce, 144);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notify_help_compliance_commission_received_1, 145);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notify_help_exclusive_commission_received, 146);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notify_help_recommended_commission_received, 147);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notify_help_sell_commission_back, 148);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notify_help_sell_commission_received, 149);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notify_help_sell_group_view, 150);
    // Id 151 starts the block for internalGetViewDataBinding3, since (151 - 1) / 50 = 3; that
    // helper names its binding classes by full package path.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notify_help_sell_insufficient_stock, 151);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notify_help_sell_invite_user_msg, 152);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notify_help_sell_merchant_order, 153);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notify_help_sell_merchant_order_new_order_2, 154);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notify_help_sell_new_order, 155);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notify_help_sell_order_new_order_1, 156);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notify_help_sell_order_new_order_3, 157);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notify_help_sell_order_new_order_v2, 158);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notify_help_sell_order_refund, 159);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notify_help_sell_supply_user_msg, 160);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notify_help_sell_task_and_commission, 161);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notify_invite_friend, 162);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notify_invite_new_team_leader, 163);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notify_invite_new_user, 164);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notify_invite_order_new_people_gift, 165);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notify_invite_order_new_people_gift_commission_arrived, 166);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notify_l4_bind_notification, 167);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notify_l4_challenge, 168);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notify_l4_transfer, 169);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notify_l4_upgrade, 170);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notify_live_become_admin_account, 171);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notify_live_beigin_remind, 172);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notify_live_cancel_admin_account, 173);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notify_live_room_red_packet_acquired, 174);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notify_live_room_red_packet_back, 175);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notify_live_room_red_packet_send, 176);
    // Each put replaces any earlier value for the same key, so a layout listed twice would keep
    // only its last id. R.layout ids are distinct per layout, so the 293 puts produce 293 keys.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notify_notify_help_sell_merchant_order_new_order_1, 177);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notify_notify_help_sell_order_refund_1, 178);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notify_online_good_layout, 179);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notify_order_delivery, 180);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notify_order_logistic_accept_notify, 181);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notify_order_new_order, 182);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notify_order_online_goods_confirm_receipt, 183);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notify_order_online_goods_expire, 184);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notify_order_online_goods_refund, 185);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notify_order_online_goods_refund_apply, 186);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notify_order_online_goods_refund_apply_fail, 187);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notify_order_online_goods_refund_apply_success, 188);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notify_order_online_goods_refund_cancel, 189);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notify_order_online_goods_refund_reject, 190);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notify_order_online_goods_refund_remind, 191);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notify_order_online_goods_refund_success, 192);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notify_order_receipt_reminder, 193);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notify_order_shipping, 194);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notify_platform_promotion_commission_good_view, 195);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notify_platform_promotion_invite_group_or_agent, 196);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notify_platform_promotion_invite_order, 197);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notify_platform_promotion_order, 198);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notify_platform_promotion_order_commission_received, 199);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notify_platform_promotion_order_good_view, 200);
    // Id 201 starts the block for internalGetViewDataBinding4.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notify_platform_promotion_order_group_info_view, 201);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notify_platform_promotion_order_refund, 202);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notify_platform_return_deposit, 203);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notify_platform_update_agent, 204);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notify_purchase_coupon, 205);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notify_purchase_refund, 206);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notify_purchase_star_luck, 207);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notify_qa_comment, 208);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notify_recharge_failed, 209);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notify_report, 210);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notify_reputation_changed, 211);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notify_scan_code_collection, 212);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notify_scan_code_payment, 213);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notify_scan_code_payment_with_discount, 214);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notify_ship_insurance, 215);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notify_ship_insurance_closed_warn, 216);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notify_ship_insurance_insufficient_warn, 217);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notify_shipping_fee_notify, 218);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notify_shop_insufficient_stock, 219);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notify_special_good_review, 220);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notify_special_good_review_failed, 221);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notify_special_good_review_success, 222);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notify_store_homepage_modification_fail, 223);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notify_store_homepage_modification_success, 224);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notify_store_review_failed, 225);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notify_store_review_passed, 226);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notify_sys_msg, 227);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notify_sys_msg_and_button, 228);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notify_system_challenge_round_notification, 229);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notify_system_media_notification, 230);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notify_system_media_with_buttons_notification, 231);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notify_system_notification, 232);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notify_transfer_recharge_failed, 233);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notify_user_guide, 234);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notify_video_chat_purchase, 235);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notify_video_chat_refund, 236);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notify_violation, 237);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notify_wallet_recharge, 238);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notify_wallet_withdraw, 239);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notify_wallet_withdraw_failed, 240);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notify_withdraw, 241);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notify_wkt_gift, 242);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notify_wkt_trade, 243);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notify_wkt_trade_gift, 244);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_online_activity, 245);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_good_list, 246);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_good_list_layout, 247);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recent_msg_layout, 248);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_single_image_layout, 249);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_store_revenue_receipt, 250);
    // Id 251 starts the block for internalGetViewDataBinding5, which is declared after this static
    // block; where a helper sits in the source has no effect on routing.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_text_empty, 251);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_wkt_reward_day_detail, 252);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_wkt_rewards, 253);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_wkt_rewards_top_info, 254);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_can_not_send_msg, 255);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_chat_play_video, 256);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_input_bar, 257);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_message_page, 258);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_more_action, 259);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_p2p_top_function_bar, 260);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_pcs_top_function_bar, 261);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_platform_bonus_action, 262);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_room_message_view, 263);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_room_slide_message_view, 264);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_share_msg_content, 265);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_shop_customer_service_team_top_function_bar, 266);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_team_2_top_function_bar, 267);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_team_top_function_bar, 268);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_text_msg_content, 269);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_title_content, 270);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.message_content_view, 271);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.operation_guide_item_layout, 272);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pic_gift_coupon_rewards, 273);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pic_gift_coupon_rewards_day, 274);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pic_gift_coupon_rewards_user, 275);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pic_new_people_gift_coupon_rewards, 276);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pic_notify_good_eval, 277);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pic_points_rewards, 278);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pic_share_message, 279);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.record_animation_view, 280);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.record_state_view, 281);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_copywriting_template, 282);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_coupon_rewards, 283);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_coupon_rewards_page, 284);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_coupon_rewards_user, 285);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_new_people_coupon_rewards, 286);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_sale_home_rank_tab_layout_3, 287);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_template_item_layout, 288);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_live_room_red_packet_msg, 289);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_live_room_slide_msg, 290);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_live_room_slide_msg_content_coming, 291);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_live_room_slide_msg_content_red_packet, 292);
    // Last entry, id 293, which getDataBinder routes by (293 - 1) / 50 = 5. The table now holds
    // exactly 293 keys, matching the capacity it was created with.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wkt_reward_detail_item_layout, 293);
  }

  /**
   * Last block, ids 251 to 293, selected when (id - 1) / 50 is 5. It holds 43 cases instead of 50
   * because the table ends at 293.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Id 251, item_text_empty: (251 - 1) / 50 = 5.
      case  251: {
        if ("layout/item_text_empty_0".equals(tag)) {
          return new ItemTextEmptyBindingImpl(component, view);
        }
        // For a tag that is not a String, the message shows the tag's toString() result, because
        // string concatenation converts it that way.
        throw new IllegalArgumentException("The tag for item_text_empty is invalid. Received: " + tag);
      }
      case  252: {
        if ("layout/item_wkt_reward_day_detail_0".equals(tag)) {
          return new ItemWktRewardDayDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_wkt_reward_day_detail is invalid. Received: " + tag);
      }
      // Id 253 is item_wkt_rewards and id 254 item_wkt_rewards_top_info. Id 11
      // activity_wkt_rewards is another layout with its own tag.
      case  253: {
        if ("layout/item_wkt_rewards_0".equals(tag)) {
          return new ItemWktRewardsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_wkt_rewards is invalid. Received: " + tag);
      }
      case  254: {
        if ("layout/item_wkt_rewards_top_info_0".equals(tag)) {
          return new ItemWktRewardsTopInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_wkt_rewards_top_info is invalid. Received: " + tag);
      }
      // Id 255 begins the layout_ names, which run through id 270.
      case  255: {
        if ("layout/layout_can_not_send_msg_0".equals(tag)) {
          return new LayoutCanNotSendMsgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_can_not_send_msg is invalid. Received: " + tag);
      }
      case  256: {
        if ("layout/layout_chat_play_video_0".equals(tag)) {
          return new LayoutChatPlayVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_chat_play_video is invalid. Received: " + tag);
      }
      case  257: {
        if ("layout/layout_input_bar_0".equals(tag)) {
          return new LayoutInputBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_input_bar is invalid. Received: " + tag);
      }
      case  258: {
        if ("layout/layout_message_page_0".equals(tag)) {
          return new LayoutMessagePageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_message_page is invalid. Received: " + tag);
      }
      case  259: {
        if ("layout/layout_more_action_0".equals(tag)) {
          return new LayoutMoreActionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_more_action is invalid. Received: " + tag);
      }
      // Id 260, layout_p2p_top_function_bar, precedes id 261, layout_pcs_top_function_bar, because
      // '2' sorts before 'c'. Ids 266 to 268 are further top_function_bar layouts, each checked
      // against its own tag.
      case  260: {
        if ("layout/layout_p2p_top_function_bar_0".equals(tag)) {
          return new LayoutP2pTopFunctionBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_p2p_top_function_bar is invalid. Received: " + tag);
      }
      case  261: {
        if ("layout/layout_pcs_top_function_bar_0".equals(tag)) {
          return new LayoutPcsTopFunctionBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_pcs_top_function_bar is invalid. Received: " + tag);
      }
      case  262: {
        if ("layout/layout_platform_bonus_action_0".equals(tag)) {
          return new LayoutPlatformBonusActionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_platform_bonus_action is invalid. Received: " + tag);
      }
      // Ids 263 and 264 are layout_room_message_view and layout_room_slide_message_view. Id 290
      // widget_live_room_slide_msg is a separate layout with its own binding.
      case  263: {
        if ("layout/layout_room_message_view_0".equals(tag)) {
          return new LayoutRoomMessageViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_room_message_view is invalid. Received: " + tag);
      }
      case  264: {
        if ("layout/layout_room_slide_message_view_0".equals(tag)) {
          return new LayoutRoomSlideMessageViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_room_slide_message_view is invalid. Received: " + tag);
      }
      case  265: {
        if ("layout/layout_share_msg_content_0".equals(tag)) {
          return new LayoutShareMsgContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_share_msg_content is invalid. Received: " + tag);
      }
      case  266: {
        if ("layout/layout_shop_customer_service_team_top_function_bar_0".equals(tag)) {
          return new LayoutShopCustomerServiceTeamTopFunctionBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_shop_customer_service_team_top_function_bar is invalid. Received: " + tag);
      }
      // Id 267. The digit in layout_team_2_top_function_bar gives the tag
      // "..._team_2_top_function_bar_0" and the class LayoutTeam2TopFunctionBarBindingImpl; it
      // precedes id 268 because '2' sorts before 't'.
      case  267: {
        if ("layout/layout_team_2_top_function_bar_0".equals(tag)) {
          return new LayoutTeam2TopFunctionBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_team_2_top_function_bar is invalid. Received: " + tag);
      }
      case  268: {
        if ("layout/layout_team_top_function_bar_0".equals(tag)) {
          return new LayoutTeamTopFunctionBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_team_top_function_bar is invalid. Received: " + tag);
      }
      case  269: {
        if ("layout/layout_text_msg_content_0".equals(tag)) {
          return new LayoutTextMsgContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_text_msg_content is invalid. Received: " + tag);
      }
      case  270: {
        if ("layout/layout_title_content_0".equals(tag)) {
          return new LayoutTitleContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_title_content is invalid. Received: " + tag);
      }
      case  271: {
        if ("layout/message_content_view_0".equals(tag)) {
          return new MessageContentViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for message_content_view is invalid. Received: " + tag);
      }
      case  272: {
        if ("layout/operation_guide_item_layout_0".equals(tag)) {
          return new OperationGuideItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for operation_guide_item_layout is invalid. Received: " + tag);
      }
      // Ids 273 to 279 are the pic_ layouts. pic_gift_coupon_rewards at 273 is extended by _day at
      // 274 and _user at 275, and each is matched by its full tag.
      case  273: {
        if ("layout/pic_gift_coupon_rewards_0".equals(tag)) {
          return new PicGiftCouponRewardsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pic_gift_coupon_rewards is invalid. Received: " + tag);
      }
      case  274: {
        if ("layout/pic_gift_coupon_rewards_day_0".equals(tag)) {
          return new PicGiftCouponRewardsDayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pic_gift_coupon_rewards_day is invalid. Received: " + tag);
      }
      case  275: {
        if ("layout/pic_gift_coupon_rewards_user_0".equals(tag)) {
          return new PicGiftCouponRewardsUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pic_gift_coupon_rewards_user is invalid. Received: " + tag);
      }
      case  276: {
        if ("layout/pic_new_people_gift_coupon_rewards_0".equals(tag)) {
          return new PicNewPeopleGiftCouponRewardsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pic_new_people_gift_coupon_rewards is invalid. Received: " + tag);
      }
      case  277: {
        if ("layout/pic_notify_good_eval_0".equals(tag)) {
          return new PicNotifyGoodEvalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pic_notify_good_eval is invalid. Received: " + tag);
      }
      case  278: {
        if ("layout/pic_points_rewards_0".equals(tag)) {
          return new PicPointsRewardsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pic_points_rewards is invalid. Received: " + tag);
      }
      case  279: {
        if ("layout/pic_share_message_0".equals(tag)) {
          return new PicShareMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pic_share_message is invalid. Received: " + tag);
      }
      case  280: {
        if ("layout/record_animation_view_0".equals(tag)) {
          return new RecordAnimationViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for record_animation_view is invalid. Received: " + tag);
      }
      case  281: {
        if ("layout/record_state_view_0".equals(tag)) {
          return new RecordStateViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for record_state_view is invalid. Received: " + tag);
      }
      case  282: {
        if ("layout/view_copywriting_template_0".equals(tag)) {
          return new ViewCopywritingTemplateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_copywriting_template is invalid. Received: " + tag);
      }
      // Ids 283 to 285 are view_coupon_rewards and its _page and _user variants. Id 34
      // im_item_coupon_rewards and id 273 pic_gift_coupon_rewards are other layouts with their own
      // cases.
      case  283: {
        if ("layout/view_coupon_rewards_0".equals(tag)) {
          return new ViewCouponRewardsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_coupon_rewards is invalid. Received: " + tag);
      }
      case  284: {
        if ("layout/view_coupon_rewards_page_0".equals(tag)) {
          return new ViewCouponRewardsPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_coupon_rewards_page is invalid. Received: " + tag);
      }
      case  285: {
        if ("layout/view_coupon_rewards_user_0".equals(tag)) {
          return new ViewCouponRewardsUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_coupon_rewards_user is invalid. Received: " + tag);
      }
      case  286: {
        if ("layout/view_new_people_coupon_rewards_0".equals(tag)) {
          return new ViewNewPeopleCouponRewardsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_new_people_coupon_rewards is invalid. Received: " + tag);
      }
      // Id 287. The name ends in _3, so the tag ends "_3_0"; the class name keeps the digit, as in
      // ViewSaleHomeRankTabLayout3BindingImpl.
      case  287: {
        if ("layout/view_sale_home_rank_tab_layout_3_0".equals(tag)) {
          return new ViewSaleHomeRankTabLayout3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_sale_home_rank_tab_layout_3 is invalid. Received: " + tag);
      }
      case  288: {
        if ("layout/view_template_item_layout_0".equals(tag)) {
          return new ViewTemplateItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_template_item_layout is invalid. Received: " + tag);
      }
      // Ids 289 to 292 are the widget_live_room_ layouts. slide_msg at 290 is extended by
      // _content_coming at 291 and _content_red_packet at 292.
      case  289: {
        if ("layout/widget_live_room_red_packet_msg_0".equals(tag)) {
          return new WidgetLiveRoomRedPacketMsgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_live_room_red_packet_msg is invalid. Received: " + tag);
      }
      case  290: {
        if ("layout/widget_live_room_slide_msg_0".equals(tag)) {
          return new WidgetLiveRoomSlideMsgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_live_room_slide_msg is invalid. Received: " + tag);
      }
      case  291: {
        if ("layout/widget_live_room_slide_msg_content_coming_0".equals(tag)) {
          return new WidgetLiveRoomSlideMsgContentComingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_live_room_slide_msg_content_coming is invalid. Received: " + tag);
      }
      case  292: {
        if ("layout/widget_live_room_slide_msg_content_red_packet_0".equals(tag)) {
          return new WidgetLiveRoomSlideMsgContentRedPacketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_live_room_slide_msg_content_red_packet is invalid. Received: " + tag);
      }
      // Id 293 is the highest internal id: (293 - 1) / 50 = 5. Ids 294 to 300 would also route
      // here, since (300 - 1) / 50 = 5, but they have no case and would come back as null.
      case  293: {
        if ("layout/wkt_reward_detail_item_layout_0".equals(tag)) {
          return new WktRewardDetailItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for wkt_reward_detail_item_layout is invalid. Received: " + tag);
      }
    }
    // Null for any id outside 251 to 293.
    return null;
  }

  /**
   * Entry point for a single root view, following resource id to internal id to helper index to
   * tag check to binding. A layout id missing from the table returns null; a known id with no tag
   * throws RuntimeException, and a known id with a wrong tag throws IllegalArgumentException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get yields 0 for a resource id that is not in the table, such as a layout
    // that belongs to another module, and 0 fails the test below.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive ids go on. Anything else drops to the final return null without reading the
    // view's tag.
    if(localizedLayoutId > 0) {
      // The tag is read once and passed to the helper, which compares it with a single exact
      // string.
      final Object tag = view.getTag();
      // A tagless view is rejected here before any helper runs, so the helpers'
      // IllegalArgumentException only ever reports a non-null tag that failed to match.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each helper handles a block of 50 internal ids
      int methodIndex = (localizedLayoutId - 1) / 50;
      // The six labels cover indexes 0 to 5, which is every index that ids 1 to 293 can produce.
      // An id above 300 would give index 6 or more, match no label, and fall through to the null
      // below.
      switch(methodIndex) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        case 5: {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for a resource id absent from INTERNAL_LAYOUT_ID_LOOKUP, and also whenever a helper
    // itself returns null; no exception is raised on this path.
    return null;
  }

  /**
   * Overload that takes an array of views instead of a single view; it consults the same lookup
   * table as the single-view version.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the rest of the array is never examined.
      final Object tag = views[0].getTag();
      // A known layout whose first view has no tag fails here in the same way as in the
      // single-view overload.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here, so this overload returns null for every layout id,
    // whether known or not.
    return null;
  }

  /**
   * Reverse of the helpers' tag check: for a tag string it returns the R.layout resource id, or 0
   * when the tag is null or unknown.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same value returned for any tag that is not in the map.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup initializes that nested class, which fills all 293
    // entries; later calls only read the map. The key must match exactly, so "layout/im_msg_tip_0"
    // finds R.layout.im_msg_tip, while "im_msg_tip" or "layout/im_msg_tip" finds nothing.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test guards the unboxing: a missing key returns 0 instead of throwing a
    // NullPointerException when the Integer is converted to int.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Translates a numeric binding-variable id into its name through InnerBrLookup. The first call
   * initializes that nested class and its table.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a key it does not hold, so ids outside 0 to 106 come back
    // as null; id 0 gives "_all" and id 106 gives "wktInfo".
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the other modules' mappers in a fixed order, starting with the base adapters mapper
   * from the data binding library and followed by thirteen more.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 14 equals the number of add calls below, so the list never needs to grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(14);
    // Each call creates new mapper instances and a new list; nothing is cached in this class.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.alrivia.baseui.DataBinderMapperImpl());
    result.add(new com.alrivia.log.DataBinderMapperImpl());
    result.add(new com.alrivia.me.api.DataBinderMapperImpl());
    result.add(new com.solnotro.store.picture.api.DataBinderMapperImpl());
    result.add(new com.solnotro.store.video.api.DataBinderMapperImpl());
    result.add(new com.pelneren.fundamental.dialog.DataBinderMapperImpl());
    result.add(new com.pelneren.fundamental.keyboard.DataBinderMapperImpl());
    result.add(new com.pelneren.mobile.emoji.DataBinderMapperImpl());
    result.add(new com.pelneren.mobile.moments.api.DataBinderMapperImpl());
    result.add(new com.brarono.lib.recyclerview.factory.DataBinderMapperImpl());
    result.add(new com.talrobex.scan.DataBinderMapperImpl());
    result.add(new com.obvovik.lib.databinding.DataBinderMapperImpl());
    result.add(new com.obvovik.lib.uikit.DataBinderMapperImpl());
    // The returned ArrayList is mutable and is not kept by this class, so a caller's changes to it
    // do not affect later calls.
    return result;
  }

  // Maps layout tags to layout resource IDs.
  private static class InnerLayoutIdLookup {
    /**
     * Sized for 293 entries, one per layout the switch helpers bind. Keys are the same tag strings
     * those helpers test, and values are raw R.layout ids, not the dense internal ids.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(293);

    static {
      // Entries are listed in the same order as in INTERNAL_LAYOUT_ID_LOOKUP, so the nth put here
      // belongs to internal id n. This first key resolves to R.layout.activity_ac_gift, which that
      // table maps to 1.
      sKeys.put("layout/activity_ac_gift_0", com.alrivia.im.impl.R.layout.activity_ac_gift);
      sKeys.put("layout/activity_auto_reply_0", com.alrivia.im.impl.R.layout.activity_auto_reply);
      sKeys.put("layout/activity_check_details_0", com.alrivia.im.impl.R.layout.activity_check_details);
      sKeys.put("layout/activity_daily_selected_recommend_0", com.alrivia.im.impl.R.layout.activity_daily_selected_recommend);
      sKeys.put("layout/activity_improve_active_0", com.alrivia.im.impl.R.layout.activity_improve_active);
      sKeys.put("layout/activity_person_setting_0", com.alrivia.im.impl.R.layout.activity_person_setting);
      sKeys.put("layout/activity_remark_setting_0", com.alrivia.im.impl.R.layout.activity_remark_setting);
      sKeys.put("layout/activity_server_notification_0", com.alrivia.im.impl.R.layout.activity_server_notification);
      sKeys.put("layout/activity_wkt_reward_detail_0", com.alrivia.im.impl.R.layout.activity_wkt_reward_detail);
      sKeys.put("layout/activity_wkt_reward_month_detail_0", com.alrivia.im.impl.R.layout.activity_wkt_reward_month_detail);
      sKeys.put("layout/activity_wkt_rewards_0", com.alrivia.im.impl.R.layout.activity_wkt_rewards);
      sKeys.put("layout/daily_item_banner_0", com.alrivia.im.impl.R.layout.daily_item_banner);
      sKeys.put("layout/dialog_add_friend_0", com.alrivia.im.impl.R.layout.dialog_add_friend);
      sKeys.put("layout/dialog_click_voucher_success_0", com.alrivia.im.impl.R.layout.dialog_click_voucher_success);
      sKeys.put("layout/dialog_gift_coupon_rewards_new_0", com.alrivia.im.impl.R.layout.dialog_gift_coupon_rewards_new);
      sKeys.put("layout/dialog_grab_shop_voucher_0", com.alrivia.im.impl.R.layout.dialog_grab_shop_voucher);
      sKeys.put("layout/dialog_input_phone_number_0", com.alrivia.im.impl.R.layout.dialog_input_phone_number);
      sKeys.put("layout/dialog_notify_good_eval_0", com.alrivia.im.impl.R.layout.dialog_notify_good_eval);
      sKeys.put("layout/dialog_notify_good_eval_new_0", com.alrivia.im.impl.R.layout.dialog_notify_good_eval_new);
      sKeys.put("layout/dialog_pay_to_add_friend_0", com.alrivia.im.impl.R.layout.dialog_pay_to_add_friend);
      sKeys.put("layout/dialog_points_rewards_0", com.alrivia.im.impl.R.layout.dialog_points_rewards);
      sKeys.put("layout/dialog_points_rewards_new_0", com.alrivia.im.impl.R.layout.dialog_points_rewards_new);
      sKeys.put("layout/dialog_refund_progress_0", com.alrivia.im.impl.R.layout.dialog_refund_progress);
      sKeys.put("layout/dialog_share_message_0", com.alrivia.im.impl.R.layout.dialog_share_message);
      sKeys.put("layout/dialog_wkt_gift_0", com.alrivia.im.impl.R.layout.dialog_wkt_gift);
      sKeys.put("layout/edit_scene2_0", com.alrivia.im.impl.R.layout.edit_scene2);
      sKeys.put("layout/fragment_improve_active_0", com.alrivia.im.impl.R.layout.fragment_improve_active);
      sKeys.put("layout/im_chat_bottom_bar_0", com.alrivia.im.impl.R.layout.im_chat_bottom_bar);
      sKeys.put("layout/im_chat_message_template_0", com.alrivia.im.impl.R.layout.im_chat_message_template);
      sKeys.put("layout/im_chat_msg_send_or_receive_layout_0", com.alrivia.im.impl.R.layout.im_chat_msg_send_or_receive_layout);
      sKeys.put("layout/im_chatroom_msg_content_text_0", com.alrivia.im.impl.R.layout.im_chatroom_msg_content_text);
      sKeys.put("layout/im_chatroom_msg_content_tip_0", com.alrivia.im.impl.R.layout.im_chatroom_msg_content_tip);
      sKeys.put("layout/im_chatroom_welcome_msg_content_text_0", com.alrivia.im.impl.R.layout.im_chatroom_welcome_msg_content_text);
      sKeys.put("layout/im_item_coupon_rewards_0", com.alrivia.im.impl.R.layout.im_item_coupon_rewards);
      sKeys.put("layout/im_item_new_people_coupon_rewards_0", com.alrivia.im.impl.R.layout.im_item_new_people_coupon_rewards);
      sKeys.put("layout/im_item_user_coupon_rewards_0", com.alrivia.im.impl.R.layout.im_item_user_coupon_rewards);
      sKeys.put("layout/im_msg_content_audio_0", com.alrivia.im.impl.R.layout.im_msg_content_audio);
      sKeys.put("layout/im_msg_content_audio_receive_0", com.alrivia.im.impl.R.layout.im_msg_content_audio_receive);
      sKeys.put("layout/im_msg_content_audio_send_0", com.alrivia.im.impl.R.layout.im_msg_content_audio_send);
      sKeys.put("layout/im_msg_content_audio_speech_to_text_0", com.alrivia.im.impl.R.layout.im_msg_content_audio_speech_to_text);
      sKeys.put("layout/im_msg_content_auto_reply_busy_text_0", com.alrivia.im.impl.R.layout.im_msg_content_auto_reply_busy_text);
      sKeys.put("layout/im_msg_content_call_status_0", com.alrivia.im.impl.R.layout.im_msg_content_call_status);
      sKeys.put("layout/im_msg_content_chat_group_0", com.alrivia.im.impl.R.layout.im_msg_content_chat_group);
      sKeys.put("layout/im_msg_content_emojix_0", com.alrivia.im.impl.R.layout.im_msg_content_emojix);
      sKeys.put("layout/im_msg_content_gift_trade_0", com.alrivia.im.impl.R.layout.im_msg_content_gift_trade);
      sKeys.put("layout/im_msg_content_group_purchase_goods_0", com.alrivia.im.impl.R.layout.im_msg_content_group_purchase_goods);
      sKeys.put("layout/im_msg_content_group_purchase_shop_info_0", com.alrivia.im.impl.R.layout.im_msg_content_group_purchase_shop_info);
      sKeys.put("layout/im_msg_content_home_post_0", com.alrivia.im.impl.R.layout.im_msg_content_home_post);
      sKeys.put("layout/im_msg_content_img_0", com.alrivia.im.impl.R.layout.im_msg_content_img);
      sKeys.put("layout/im_msg_content_invited_class_entrance_0", com.alrivia.im.impl.R.layout.im_msg_content_invited_class_entrance);
      // Keys are full tag strings that include the "layout/" prefix and the "_0" suffix, so
      // getLayoutId given the bare name "im_msg_content_live" returns 0.
      sKeys.put("layout/im_msg_content_live_0", com.alrivia.im.impl.R.layout.im_msg_content_live);
      sKeys.put("layout/im_msg_content_moment_0", com.alrivia.im.impl.R.layout.im_msg_content_moment);
      sKeys.put("layout/im_msg_content_point_transfer_0", com.alrivia.im.impl.R.layout.im_msg_content_point_transfer);
      sKeys.put("layout/im_msg_content_red_packet_0", com.alrivia.im.impl.R.layout.im_msg_content_red_packet);
      sKeys.put("layout/im_msg_content_share_0", com.alrivia.im.impl.R.layout.im_msg_content_share);
      sKeys.put("layout/im_msg_content_shop_voucher_0", com.alrivia.im.impl.R.layout.im_msg_content_shop_voucher);
      sKeys.put("layout/im_msg_content_text_0", com.alrivia.im.impl.R.layout.im_msg_content_text);
      sKeys.put("layout/im_msg_content_unknow_0", com.alrivia.im.impl.R.layout.im_msg_content_unknow);
      sKeys.put("layout/im_msg_content_unknow_chat_0", com.alrivia.im.impl.R.layout.im_msg_content_unknow_chat);
      sKeys.put("layout/im_msg_content_video_0", com.alrivia.im.impl.R.layout.im_msg_content_video);
      sKeys.put("layout/im_msg_gift_card_status_changed_tip_0", com.alrivia.im.impl.R.layout.im_msg_gift_card_status_changed_tip);
      sKeys.put("layout/im_msg_revoke_0", com.alrivia.im.impl.R.layout.im_msg_revoke);
      sKeys.put("layout/im_msg_side_receive_layout_0", com.alrivia.im.impl.R.layout.im_msg_side_receive_layout);
      sKeys.put("layout/im_msg_side_send_layout_0", com.alrivia.im.impl.R.layout.im_msg_side_send_layout);
      sKeys.put("layout/im_msg_system_notify_0", com.alrivia.im.impl.R.layout.im_msg_system_notify);
      sKeys.put("layout/im_msg_tip_0", com.alrivia.im.impl.R.layout.im_msg_tip);
      sKeys.put("layout/im_recent_message_item_0", com.alrivia.im.impl.R.layout.im_recent_message_item);
      sKeys.put("layout/im_x_chat_activity_0", com.alrivia.im.impl.R.layout.im_x_chat_activity);
      sKeys.put("layout/include_item_order_info_view_0", com.alrivia.im.impl.R.layout.include_item_order_info_view);
      sKeys.put("layout/item_chat_bottom_switch_0", com.alrivia.im.impl.R.layout.item_chat_bottom_switch);
      sKeys.put("layout/item_check_details_view_0", com.alrivia.im.impl.R.layout.item_check_details_view);
      sKeys.put("layout/item_content_online_order_img_0", com.alrivia.im.impl.R.layout.item_content_online_order_img);
      sKeys.put("layout/item_daily_header_0", com.alrivia.im.impl.R.layout.item_daily_header);
      sKeys.put("layout/item_daily_item_view_center_0", com.alrivia.im.impl.R.layout.item_daily_item_view_center);
      sKeys.put("layout/item_daily_item_view_header_0", com.alrivia.im.impl.R.layout.item_daily_item_view_header);
      sKeys.put("layout/item_daily_item_view_top_0", com.alrivia.im.impl.R.layout.item_daily_item_view_top);
      sKeys.put("layout/item_daily_selected_0", com.alrivia.im.impl.R.layout.item_daily_selected);
      sKeys.put("layout/item_group_buy_start_good_view_0", com.alrivia.im.impl.R.layout.item_group_buy_start_good_view);
      sKeys.put("layout/item_group_buy_status_good_view_0", com.alrivia.im.impl.R.layout.item_group_buy_status_good_view);
      sKeys.put("layout/item_help_sell_shop_tip_info_0", com.alrivia.im.impl.R.layout.item_help_sell_shop_tip_info);
      sKeys.put("layout/item_im_team_buy_layout_0", com.alrivia.im.impl.R.layout.item_im_team_buy_layout);
      sKeys.put("layout/item_improve_active_friend_view_0", com.alrivia.im.impl.R.layout.item_improve_active_friend_view);
      sKeys.put("layout/item_improve_active_good_0", com.alrivia.im.impl.R.layout.item_improve_active_good);
      sKeys.put("layout/item_improve_active_good_view_0", com.alrivia.im.impl.R.layout.item_improve_active_good_view);
      sKeys.put("layout/item_improve_active_help_view_0", com.alrivia.im.impl.R.layout.item_improve_active_help_view);
      sKeys.put("layout/item_improve_active_helpsell_0", com.alrivia.im.impl.R.layout.item_improve_active_helpsell);
      sKeys.put("layout/item_improve_active_invite_friend_0", com.alrivia.im.impl.R.layout.item_improve_active_invite_friend);
      sKeys.put("layout/item_improve_active_method_0", com.alrivia.im.impl.R.layout.item_improve_active_method);
      sKeys.put("layout/item_improve_active_muti_good_0", com.alrivia.im.impl.R.layout.item_improve_active_muti_good);
      sKeys.put("layout/item_mag_help_sell_comission_received_good_view_0", com.alrivia.im.impl.R.layout.item_mag_help_sell_comission_received_good_view);
      sKeys.put("layout/item_mag_help_sell_order_good_view_0", com.alrivia.im.impl.R.layout.item_mag_help_sell_order_good_view);
      sKeys.put("layout/item_more_action_0", com.alrivia.im.impl.R.layout.item_more_action);
      sKeys.put("layout/item_msg_content_live_0", com.alrivia.im.impl.R.layout.item_msg_content_live);
      sKeys.put("layout/item_msg_content_live_replay_0", com.alrivia.im.impl.R.layout.item_msg_content_live_replay);
      sKeys.put("layout/item_msg_content_not_friend_0", com.alrivia.im.impl.R.layout.item_msg_content_not_friend);
      sKeys.put("layout/item_msg_content_online_gift_card_0", com.alrivia.im.impl.R.layout.item_msg_content_online_gift_card);
      sKeys.put("layout/item_msg_content_online_good_0", com.alrivia.im.impl.R.layout.item_msg_content_online_good);
      sKeys.put("layout/item_msg_content_online_good_to_buyer_0", com.alrivia.im.impl.R.layout.item_msg_content_online_good_to_buyer);
      sKeys.put("layout/item_msg_content_online_group_buying_good_0", com.alrivia.im.impl.R.layout.item_msg_content_online_group_buying_good);
      sKeys.put("layout/item_msg_content_online_order_0", com.alrivia.im.impl.R.layout.item_msg_content_online_order);
      sKeys.put("layout/item_msg_helpsell_good_layout_0", com.alrivia.im.impl.R.layout.item_msg_helpsell_good_layout);
      sKeys.put("layout/item_msg_helpsell_task_layout_0", com.alrivia.im.impl.R.layout.item_msg_helpsell_task_layout);
      sKeys.put("layout/item_msg_helpsell_team_layout_0", com.alrivia.im.impl.R.layout.item_msg_helpsell_team_layout);
      sKeys.put("layout/item_multi_good_0", com.alrivia.im.impl.R.layout.item_multi_good);
      sKeys.put("layout/item_notify_account_active_help_sell_order_0", com.alrivia.im.impl.R.layout.item_notify_account_active_help_sell_order);
      sKeys.put("layout/item_notify_account_active_help_user_0", com.alrivia.im.impl.R.layout.item_notify_account_active_help_user);
      sKeys.put("layout/item_notify_account_active_increase_method_0", com.alrivia.im.impl.R.layout.item_notify_account_active_increase_method);
      sKeys.put("layout/item_notify_account_active_purchase_good_0", com.alrivia.im.impl.R.layout.item_notify_account_active_purchase_good);
      sKeys.put("layout/item_notify_after_sale_shipping_fee_notify_0", com.alrivia.im.impl.R.layout.item_notify_after_sale_shipping_fee_notify);
      sKeys.put("layout/item_notify_bank_withdraw_0", com.alrivia.im.impl.R.layout.item_notify_bank_withdraw);
      sKeys.put("layout/item_notify_become_admin_account_0", com.alrivia.im.impl.R.layout.item_notify_become_admin_account);
      sKeys.put("layout/item_notify_bonus_0", com.alrivia.im.impl.R.layout.item_notify_bonus);
      sKeys.put("layout/item_notify_cancel_admin_account_0", com.alrivia.im.impl.R.layout.item_notify_cancel_admin_account);
      sKeys.put("layout/item_notify_check_result_notification_0", com.alrivia.im.impl.R.layout.item_notify_check_result_notification);
      sKeys.put("layout/item_notify_class_end_0", com.alrivia.im.impl.R.layout.item_notify_class_end);
      sKeys.put("layout/item_notify_collection_code_tip_0", com.alrivia.im.impl.R.layout.item_notify_collection_code_tip);
      sKeys.put("layout/item_notify_delivery_risk_notification_0", com.alrivia.im.impl.R.layout.item_notify_delivery_risk_notification);
      sKeys.put("layout/item_notify_eval_tip_0", com.alrivia.im.impl.R.layout.item_notify_eval_tip);
      sKeys.put("layout/item_notify_experience_center_apply_failed_0", com.alrivia.im.impl.R.layout.item_notify_experience_center_apply_failed);
      sKeys.put("layout/item_notify_experience_center_apply_passed_0", com.alrivia.im.impl.R.layout.item_notify_experience_center_apply_passed);
      sKeys.put("layout/item_notify_experience_center_area_performance_upgrade_0", com.alrivia.im.impl.R.layout.item_notify_experience_center_area_performance_upgrade);
      sKeys.put("layout/item_notify_experience_center_area_wkt_upgrade_0", com.alrivia.im.impl.R.layout.item_notify_experience_center_area_wkt_upgrade);
      sKeys.put("layout/item_notify_experience_center_year_quota_0", com.alrivia.im.impl.R.layout.item_notify_experience_center_year_quota);
      sKeys.put("layout/item_notify_exploration_l4_upgrade_0", com.alrivia.im.impl.R.layout.item_notify_exploration_l4_upgrade);
      sKeys.put("layout/item_notify_exploration_refund_0", com.alrivia.im.impl.R.layout.item_notify_exploration_refund);
      sKeys.put("layout/item_notify_feedback_0", com.alrivia.im.impl.R.layout.item_notify_feedback);
      sKeys.put("layout/item_notify_friend_appraise_0", com.alrivia.im.impl.R.layout.item_notify_friend_appraise);
      sKeys.put("layout/item_notify_friend_request_0", com.alrivia.im.impl.R.layout.item_notify_friend_request);
      sKeys.put("layout/item_notify_gift_card_info_0", com.alrivia.im.impl.R.layout.item_notify_gift_card_info);
      sKeys.put("layout/item_notify_give_gold_egg_prize_0", com.alrivia.im.impl.R.layout.item_notify_give_gold_egg_prize);
      sKeys.put("layout/item_notify_gold_egg_chance_0", com.alrivia.im.impl.R.layout.item_notify_gold_egg_chance);
      sKeys.put("layout/item_notify_gold_egg_expired_remind_0", com.alrivia.im.impl.R.layout.item_notify_gold_egg_expired_remind);
      sKeys.put("layout/item_notify_gold_egg_prize_expired_remind_0", com.alrivia.im.impl.R.layout.item_notify_gold_egg_prize_expired_remind);
      sKeys.put("layout/item_notify_good_eval_0", com.alrivia.im.impl.R.layout.item_notify_good_eval);
      sKeys.put("layout/item_notify_good_feedback_0", com.alrivia.im.impl.R.layout.item_notify_good_feedback);
      sKeys.put("layout/item_notify_goods_pickup_reminder_0", com.alrivia.im.impl.R.layout.item_notify_goods_pickup_reminder);
      sKeys.put("layout/item_notify_goods_publish_failed_0", com.alrivia.im.impl.R.layout.item_notify_goods_publish_failed);
      sKeys.put("layout/item_notify_group_buy_not_passed_review_0", com.alrivia.im.impl.R.layout.item_notify_group_buy_not_passed_review);
      sKeys.put("layout/item_notify_group_buy_passed_review_0", com.alrivia.im.impl.R.layout.item_notify_group_buy_passed_review);
      sKeys.put("layout/item_notify_group_buy_start_0", com.alrivia.im.impl.R.layout.item_notify_group_buy_start);
      sKeys.put("layout/item_notify_group_buy_status_0", com.alrivia.im.impl.R.layout.item_notify_group_buy_status);
      sKeys.put("layout/item_notify_group_purchase_consumed_0", com.alrivia.im.impl.R.layout.item_notify_group_purchase_consumed);
      sKeys.put("layout/item_notify_help_account_increase_0", com.alrivia.im.impl.R.layout.item_notify_help_account_increase);
      sKeys.put("layout/item_notify_help_account_reduce_0", com.alrivia.im.impl.R.layout.item_notify_help_account_reduce);
      // Here the layout name's own _1 comes before the _0 suffix, so the key ends "_received_1_0",
      // exactly the string that case 145 accepts.
      sKeys.put("layout/item_notify_help_compliance_commission_received_1_0", com.alrivia.im.impl.R.layout.item_notify_help_compliance_commission_received_1);
      sKeys.put("layout/item_notify_help_exclusive_commission_received_0", com.alrivia.im.impl.R.layout.item_notify_help_exclusive_commission_received);
      sKeys.put("layout/item_notify_help_recommended_commission_received_0", com.alrivia.im.impl.R.layout.item_notify_help_recommended_commission_received);
      sKeys.put("layout/item_notify_help_sell_commission_back_0", com.alrivia.im.impl.R.layout.item_notify_help_sell_commission_back);
      sKeys.put("layout/item_notify_help_sell_commission_received_0", com.alrivia.im.impl.R.layout.item_notify_help_sell_commission_received);
      sKeys.put("layout/item_notify_help_sell_group_view_0", com.alrivia.im.impl.R.layout.item_notify_help_sell_group_view);
      sKeys.put("layout/item_notify_help_sell_insufficient_stock_0", com.alrivia.im.impl.R.layout.item_notify_help_sell_insufficient_stock);
      sKeys.put("layout/item_notify_help_sell_invite_user_msg_0", com.alrivia.im.impl.R.layout.item_notify_help_sell_invite_user_msg);
      sKeys.put("layout/item_notify_help_sell_merchant_order_0", com.alrivia.im.impl.R.layout.item_notify_help_sell_merchant_order);
      sKeys.put("layout/item_notify_help_sell_merchant_order_new_order_2_0", com.alrivia.im.impl.R.layout.item_notify_help_sell_merchant_order_new_order_2);
      sKeys.put("layout/item_notify_help_sell_new_order_0", com.alrivia.im.impl.R.layout.item_notify_help_sell_new_order);
      sKeys.put("layout/item_notify_help_sell_order_new_order_1_0", com.alrivia.im.impl.R.layout.item_notify_help_sell_order_new_order_1);
      sKeys.put("layout/item_notify_help_sell_order_new_order_3_0", com.alrivia.im.impl.R.layout.item_notify_help_sell_order_new_order_3);
      sKeys.put("layout/item_notify_help_sell_order_new_order_v2_0", com.alrivia.im.impl.R.layout.item_notify_help_sell_order_new_order_v2);
      sKeys.put("layout/item_notify_help_sell_order_refund_0", com.alrivia.im.impl.R.layout.item_notify_help_sell_order_refund);
      sKeys.put("layout/item_notify_help_sell_supply_user_msg_0", com.alrivia.im.impl.R.layout.item_notify_help_sell_supply_user_msg);
      sKeys.put("layout/item_notify_help_sell_task_and_commission_0", com.alrivia.im.impl.R.layout.item_notify_help_sell_task_and_commission);
      sKeys.put("layout/item_notify_invite_friend_0", com.alrivia.im.impl.R.layout.item_notify_invite_friend);
      sKeys.put("layout/item_notify_invite_new_team_leader_0", com.alrivia.im.impl.R.layout.item_notify_invite_new_team_leader);
      sKeys.put("layout/item_notify_invite_new_user_0", com.alrivia.im.impl.R.layout.item_notify_invite_new_user);
      sKeys.put("layout/item_notify_invite_order_new_people_gift_0", com.alrivia.im.impl.R.layout.item_notify_invite_order_new_people_gift);
      sKeys.put("layout/item_notify_invite_order_new_people_gift_commission_arrived_0", com.alrivia.im.impl.R.layout.item_notify_invite_order_new_people_gift_commission_arrived);
      sKeys.put("layout/item_notify_l4_bind_notification_0", com.alrivia.im.impl.R.layout.item_notify_l4_bind_notification);
      sKeys.put("layout/item_notify_l4_challenge_0", com.alrivia.im.impl.R.layout.item_notify_l4_challenge);
      sKeys.put("layout/item_notify_l4_transfer_0", com.alrivia.im.impl.R.layout.item_notify_l4_transfer);
      sKeys.put("layout/item_notify_l4_upgrade_0", com.alrivia.im.impl.R.layout.item_notify_l4_upgrade);
      sKeys.put("layout/item_notify_live_become_admin_account_0", com.alrivia.im.impl.R.layout.item_notify_live_become_admin_account);
      sKeys.put("layout/item_notify_live_beigin_remind_0", com.alrivia.im.impl.R.layout.item_notify_live_beigin_remind);
      sKeys.put("layout/item_notify_live_cancel_admin_account_0", com.alrivia.im.impl.R.layout.item_notify_live_cancel_admin_account);
      sKeys.put("layout/item_notify_live_room_red_packet_acquired_0", com.alrivia.im.impl.R.layout.item_notify_live_room_red_packet_acquired);
      sKeys.put("layout/item_notify_live_room_red_packet_back_0", com.alrivia.im.impl.R.layout.item_notify_live_room_red_packet_back);
      sKeys.put("layout/item_notify_live_room_red_packet_send_0", com.alrivia.im.impl.R.layout.item_notify_live_room_red_packet_send);
      sKeys.put("layout/item_notify_notify_help_sell_merchant_order_new_order_1_0", com.alrivia.im.impl.R.layout.item_notify_notify_help_sell_merchant_order_new_order_1);
      sKeys.put("layout/item_notify_notify_help_sell_order_refund_1_0", com.alrivia.im.impl.R.layout.item_notify_notify_help_sell_order_refund_1);
      sKeys.put("layout/item_notify_online_good_layout_0", com.alrivia.im.impl.R.layout.item_notify_online_good_layout);
      sKeys.put("layout/item_notify_order_delivery_0", com.alrivia.im.impl.R.layout.item_notify_order_delivery);
      sKeys.put("layout/item_notify_order_logistic_accept_notify_0", com.alrivia.im.impl.R.layout.item_notify_order_logistic_accept_notify);
      sKeys.put("layout/item_notify_order_new_order_0", com.alrivia.im.impl.R.layout.item_notify_order_new_order);
      sKeys.put("layout/item_notify_order_online_goods_confirm_receipt_0", com.alrivia.im.impl.R.layout.item_notify_order_online_goods_confirm_receipt);
      sKeys.put("layout/item_notify_order_online_goods_expire_0", com.alrivia.im.impl.R.layout.item_notify_order_online_goods_expire);
      sKeys.put("layout/item_notify_order_online_goods_refund_0", com.alrivia.im.impl.R.layout.item_notify_order_online_goods_refund);
      sKeys.put("layout/item_notify_order_online_goods_refund_apply_0", com.alrivia.im.impl.R.layout.item_notify_order_online_goods_refund_apply);
      sKeys.put("layout/item_notify_order_online_goods_refund_apply_fail_0", com.alrivia.im.impl.R.layout.item_notify_order_online_goods_refund_apply_fail);
      sKeys.put("layout/item_notify_order_online_goods_refund_apply_success_0", com.alrivia.im.impl.R.layout.item_notify_order_online_goods_refund_apply_success);
      sKeys.put("layout/item_notify_order_online_goods_refund_cancel_0", com.alrivia.im.impl.R.layout.item_notify_order_online_goods_refund_cancel);
      sKeys.put("layout/item_notify_order_online_goods_refund_reject_0", com.alrivia.im.impl.R.layout.item_notify_order_online_goods_refund_reject);
      sKeys.put("layout/item_notify_order_online_goods_refund_remind_0", com.alrivia.im.impl.R.layout.item_notify_order_online_goods_refund_remind);
      sKeys.put("layout/item_notify_order_online_goods_refund_success_0", com.alrivia.im.impl.R.layout.item_notify_order_online_goods_refund_success);
      sKeys.put("layout/item_notify_order_receipt_reminder_0", com.alrivia.im.impl.R.layout.item_notify_order_receipt_reminder);
      sKeys.put("layout/item_notify_order_shipping_0", com.alrivia.im.impl.R.layout.item_notify_order_shipping);
      sKeys.put("layout/item_notify_platform_promotion_commission_good_view_0", com.alrivia.im.impl.R.layout.item_notify_platform_promotion_commission_good_view);
      sKeys.put("layout/item_notify_platform_promotion_invite_group_or_agent_0", com.alrivia.im.impl.R.layout.item_notify_platform_promotion_invite_group_or_agent);
      sKeys.put("layout/item_notify_platform_promotion_invite_order_0", com.alrivia.im.impl.R.layout.item_notify_platform_promotion_invite_order);
      sKeys.put("layout/item_notify_platform_promotion_order_0", com.alrivia.im.impl.R.layout.item_notify_platform_promotion_order);
      sKeys.put("layout/item_notify_platform_promotion_order_commission_received_0", com.alrivia.im.impl.R.layout.item_notify_platform_promotion_order_commission_received);
      sKeys.put("layout/item_notify_platform_promotion_order_good_view_0", com.alrivia.im.impl.R.layout.item_notify_platform_promotion_order_good_view);
      sKeys.put("layout/item_notify_platform_promotion_order_group_info_view_0", com.alrivia.im.impl.R.layout.item_notify_platform_promotion_order_group_info_view);
      sKeys.put("layout/item_notify_platform_promotion_order_refund_0", com.alrivia.im.impl.R.layout.item_notify_platform_promotion_order_refund);
      sKeys.put("layout/item_notify_platform_return_deposit_0", com.alrivia.im.impl.R.layout.item_notify_platform_return_deposit);
      sKeys.put("layout/item_notify_platform_update_agent_0", com.alrivia.im.impl.R.layout.item_notify_platform_update_agent);
      sKeys.put("layout/item_notify_purchase_coupon_0", com.alrivia.im.impl.R.layout.item_notify_purchase_coupon);
      sKeys.put("layout/item_notify_purchase_refund_0", com.alrivia.im.impl.R.layout.item_notify_purchase_refund);
      sKeys.put("layout/item_notify_purchase_star_luck_0", com.alrivia.im.impl.R.layout.item_notify_purchase_star_luck);
      sKeys.put("layout/item_notify_qa_comment_0", com.alrivia.im.impl.R.layout.item_notify_qa_comment);
      sKeys.put("layout/item_notify_recharge_failed_0", com.alrivia.im.impl.R.layout.item_notify_recharge_failed);
      sKeys.put("layout/item_notify_report_0", com.alrivia.im.impl.R.layout.item_notify_report);
      sKeys.put("layout/item_notify_reputation_changed_0", com.alrivia.im.impl.R.layout.item_notify_reputation_changed);
      sKeys.put("layout/item_notify_scan_code_collection_0", com.alrivia.im.impl.R.layout.item_notify_scan_code_collection);
      sKeys.put("layout/item_notify_scan_code_payment_0", com.alrivia.im.impl.R.layout.item_notify_scan_code_payment);
      sKeys.put("layout/item_notify_scan_code_payment_with_discount_0", com.alrivia.im.impl.R.layout.item_notify_scan_code_payment_with_discount);
      sKeys.put("layout/item_notify_ship_insurance_0", com.alrivia.im.impl.R.layout.item_notify_ship_insurance);
      sKeys.put("layout/item_notify_ship_insurance_closed_warn_0", com.alrivia.im.impl.R.layout.item_notify_ship_insurance_closed_warn);
      sKeys.put("layout/item_notify_ship_insurance_insufficient_warn_0", com.alrivia.im.impl.R.layout.item_notify_ship_insurance_insufficient_warn);
      sKeys.put("layout/item_notify_shipping_fee_notify_0", com.alrivia.im.impl.R.layout.item_notify_shipping_fee_notify);
      sKeys.put("layout/item_notify_shop_insufficient_stock_0", com.alrivia.im.impl.R.layout.item_notify_shop_insufficient_stock);
      sKeys.put("layout/item_notify_special_good_review_0", com.alrivia.im.impl.R.layout.item_notify_special_good_review);
      sKeys.put("layout/item_notify_special_good_review_failed_0", com.alrivia.im.impl.R.layout.item_notify_special_good_review_failed);
      sKeys.put("layout/item_notify_special_good_review_success_0", com.alrivia.im.impl.R.layout.item_notify_special_good_review_success);
      sKeys.put("layout/item_notify_store_homepage_modification_fail_0", com.alrivia.im.impl.R.layout.item_notify_store_homepage_modification_fail);
      sKeys.put("layout/item_notify_store_homepage_modification_success_0", com.alrivia.im.impl.R.layout.item_notify_store_homepage_modification_success);
      sKeys.put("layout/item_notify_store_review_failed_0", com.alrivia.im.impl.R.layout.item_notify_store_review_failed);
      sKeys.put("layout/item_notify_store_review_passed_0", com.alrivia.im.impl.R.layout.item_notify_store_review_passed);
      sKeys.put("layout/item_notify_sys_msg_0", com.alrivia.im.impl.R.layout.item_notify_sys_msg);
      sKeys.put("layout/item_notify_sys_msg_and_button_0", com.alrivia.im.impl.R.layout.item_notify_sys_msg_and_button);
      sKeys.put("layout/item_notify_system_challenge_round_notification_0", com.alrivia.im.impl.R.layout.item_notify_system_challenge_round_notification);
      sKeys.put("layout/item_notify_system_media_notification_0", com.alrivia.im.impl.R.layout.item_notify_system_media_notification);
      sKeys.put("layout/item_notify_system_media_with_buttons_notification_0", com.alrivia.im.impl.R.layout.item_notify_system_media_with_buttons_notification);
      sKeys.put("layout/item_notify_system_notification_0", com.alrivia.im.impl.R.layout.item_notify_system_notification);
      sKeys.put("layout/item_notify_transfer_recharge_failed_0", com.alrivia.im.impl.R.layout.item_notify_transfer_recharge_failed);
      sKeys.put("layout/item_notify_user_guide_0", com.alrivia.im.impl.R.layout.item_notify_user_guide);
      sKeys.put("layout/item_notify_video_chat_purchase_0", com.alrivia.im.impl.R.layout.item_notify_video_chat_purchase);
      sKeys.put("layout/item_notify_video_chat_refund_0", com.alrivia.im.impl.R.layout.item_notify_video_chat_refund);
      sKeys.put("layout/item_notify_violation_0", com.alrivia.im.impl.R.layout.item_notify_violation);
      sKeys.put("layout/item_notify_wallet_recharge_0", com.alrivia.im.impl.R.layout.item_notify_wallet_recharge);
      sKeys.put("layout/item_notify_wallet_withdraw_0", com.alrivia.im.impl.R.layout.item_notify_wallet_withdraw);
      sKeys.put("layout/item_notify_wallet_withdraw_failed_0", com.alrivia.im.impl.R.layout.item_notify_wallet_withdraw_failed);
      sKeys.put("layout/item_notify_withdraw_0", com.alrivia.im.impl.R.layout.item_notify_withdraw);
      sKeys.put("layout/item_notify_wkt_gift_0", com.alrivia.im.impl.R.layout.item_notify_wkt_gift);
      sKeys.put("layout/item_notify_wkt_trade_0", com.alrivia.im.impl.R.layout.item_notify_wkt_trade);
      sKeys.put("layout/item_notify_wkt_trade_gift_0", com.alrivia.im.impl.R.layout.item_notify_wkt_trade_gift);
      sKeys.put("layout/item_online_activity_0", com.alrivia.im.impl.R.layout.item_online_activity);
      sKeys.put("layout/item_order_good_list_0", com.alrivia.im.impl.R.layout.item_order_good_list);
      sKeys.put("layout/item_order_good_list_layout_0", com.alrivia.im.impl.R.layout.item_order_good_list_layout);
      sKeys.put("layout/item_recent_msg_layout_0", com.alrivia.im.impl.R.layout.item_recent_msg_layout);
      sKeys.put("layout/item_single_image_layout_0", com.alrivia.im.impl.R.layout.item_single_image_layout);
      sKeys.put("layout/item_store_revenue_receipt_0", com.alrivia.im.impl.R.layout.item_store_revenue_receipt);
      sKeys.put("layout/item_text_empty_0", com.alrivia.im.impl.R.layout.item_text_empty);
      sKeys.put("layout/item_wkt_reward_day_detail_0", com.alrivia.im.impl.R.layout.item_wkt_reward_day_detail);
      sKeys.put("layout/item_wkt_rewards_0", com.alrivia.im.impl.R.layout.item_wkt_rewards);
      sKeys.put("layout/item_wkt_rewards_top_info_0", com.alrivia.im.impl.R.layout.item_wkt_rewards_top_info);
      sKeys.put("layout/layout_can_not_send_msg_0", com.alrivia.im.impl.R.layout.layout_can_not_send_msg);
      sKeys.put("layout/layout_chat_play_video_0", com.alrivia.im.impl.R.layout.layout_chat_play_video);
      sKeys.put("layout/layout_input_bar_0", com.alrivia.im.impl.R.layout.layout_input_bar);
      sKeys.put("layout/layout_message_page_0", com.alrivia.im.impl.R.layout.layout_message_page);
      sKeys.put("layout/layout_more_action_0", com.alrivia.im.impl.R.layout.layout_more_action);
      sKeys.put("layout/layout_p2p_top_function_bar_0", com.alrivia.im.impl.R.layout.layout_p2p_top_function_bar);
      sKeys.put("layout/layout_pcs_top_function_bar_0", com.alrivia.im.impl.R.layout.layout_pcs_top_function_bar);
      sKeys.put("layout/layout_platform_bonus_action_0", com.alrivia.im.impl.R.layout.layout_platform_bonus_action);
      sKeys.put("layout/layout_room_message_view_0", com.alrivia.im.impl.R.layout.layout_room_message_view);
      sKeys.put("layout/layout_room_slide_message_view_0", com.alrivia.im.impl.R.layout.layout_room_slide_message_view);
      sKeys.put("layout/layout_share_msg_content_0", com.alrivia.im.impl.R.layout.layout_share_msg_content);
      sKeys.put("layout/layout_shop_customer_service_team_top_function_bar_0", com.alrivia.im.impl.R.layout.layout_shop_customer_service_team_top_function_bar);
      sKeys.put("layout/layout_team_2_top_function_bar_0", com.alrivia.im.impl.R.layout.layout_team_2_top_function_bar);
      sKeys.put("layout/layout_team_top_function_bar_0", com.alrivia.im.impl.R.layout.layout_team_top_function_bar);
      sKeys.put("layout/layout_text_msg_content_0", com.alrivia.im.impl.R.layout.layout_text_msg_content);
      sKeys.put("layout/layout_title_content_0", com.alrivia.im.impl.R.layout.layout_title_content);
      sKeys.put("layout/message_content_view_0", com.alrivia.im.impl.R.layout.message_content_view);
      sKeys.put("layout/operation_guide_item_layout_0", com.alrivia.im.impl.R.layout.operation_guide_item_layout);
      sKeys.put("layout/pic_gift_coupon_rewards_0", com.alrivia.im.impl.R.layout.pic_gift_coupon_rewards);
      sKeys.put("layout/pic_gift_coupon_rewards_day_0", com.alrivia.im.impl.R.layout.pic_gift_coupon_rewards_day);
      sKeys.put("layout/pic_gift_coupon_rewards_user_0", com.alrivia.im.impl.R.layout.pic_gift_coupon_rewards_user);
      sKeys.put("layout/pic_new_people_gift_coupon_rewards_0", com.alrivia.im.impl.R.layout.pic_new_people_gift_coupon_rewards);
      sKeys.put("layout/pic_notify_good_eval_0", com.alrivia.im.impl.R.layout.pic_notify_good_eval);
      sKeys.put("layout/pic_points_rewards_0", com.alrivia.im.impl.R.layout.pic_points_rewards);
      sKeys.put("layout/pic_share_message_0", com.alrivia.im.impl.R.layout.pic_share_message);
      sKeys.put("layout/record_animation_view_0", com.alrivia.im.impl.R.layout.record_animation_view);
      sKeys.put("layout/record_state_view_0", com.alrivia.im.impl.R.layout.record_state_view);
      sKeys.put("layout/view_copywriting_template_0", com.alrivia.im.impl.R.layout.view_copywriting_template);
      sKeys.put("layout/view_coupon_rewards_0", com.alrivia.im.impl.R.layout.view_coupon_rewards);
      sKeys.put("layout/view_coupon_rewards_page_0", com.alrivia.im.impl.R.layout.view_coupon_rewards_page);
      sKeys.put("layout/view_coupon_rewards_user_0", com.alrivia.im.impl.R.layout.view_coupon_rewards_user);
      sKeys.put("layout/view_new_people_coupon_rewards_0", com.alrivia.im.impl.R.layout.view_new_people_coupon_rewards);
      sKeys.put("layout/view_sale_home_rank_tab_layout_3_0", com.alrivia.im.impl.R.layout.view_sale_home_rank_tab_layout_3);
      sKeys.put("layout/view_template_item_layout_0", com.alrivia.im.impl.R.layout.view_template_item_layout);
      sKeys.put("layout/widget_live_room_red_packet_msg_0", com.alrivia.im.impl.R.layout.widget_live_room_red_packet_msg);
      sKeys.put("layout/widget_live_room_slide_msg_0", com.alrivia.im.impl.R.layout.widget_live_room_slide_msg);
      sKeys.put("layout/widget_live_room_slide_msg_content_coming_0", com.alrivia.im.impl.R.layout.widget_live_room_slide_msg_content_coming);
      sKeys.put("layout/widget_live_room_slide_msg_content_red_packet_0", com.alrivia.im.impl.R.layout.widget_live_room_slide_msg_content_red_packet);
      // Last of the 293 keys, matching case 293. A layout bound by the helpers also needs a key
      // here; otherwise getLayoutId returns 0 for its tag.
      sKeys.put("layout/wkt_reward_detail_item_layout_0", com.alrivia.im.impl.R.layout.wkt_reward_detail_item_layout);
    }
  }

  // Maps integer binding IDs to their property names.
  private static class InnerBrLookup {
    /**
     * The capacity of 107 covers ids 0 through 106, all of which are present without gaps.
     * convertBrIdToString therefore returns a name for every int in that range and null for
     * anything else.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(107);

    static {
      // Key 1 is put before key 0. SparseArray keeps its keys sorted whatever the insertion order,
      // so lookups of 0 and 1 are unaffected and use a binary search.
      sKeys.put(1, "L4Num");
      sKeys.put(0, "_all");
      sKeys.put(2, "attachState");
      sKeys.put(3, "audioVm");
      sKeys.put(4, "baseLabel");
      sKeys.put(5, "baseLivenessDayIncrement");
      sKeys.put(6, "brokerageText");
      sKeys.put(7, "btn1");
      sKeys.put(8, "btn2");
      sKeys.put(9, "buttonName");
      sKeys.put(10, "buttonText");
      sKeys.put(11, "chatViewModel");
      sKeys.put(12, "checkBoxValue");
      sKeys.put(13, "commissionAmountRmb");
      sKeys.put(14, "commissionRatio");
      sKeys.put(15, "commissionRatio1");
      sKeys.put(16, "content");
      sKeys.put(17, "currentL4Num");
      sKeys.put(18, "discountedPrice");
      sKeys.put(19, "earn");
      sKeys.put(20, "earnPrice");
      sKeys.put(21, "enable");
      sKeys.put(22, "exclusiveCommission");
      sKeys.put(23, "fakeType");
      sKeys.put(24, "fakeVisible");
      sKeys.put(25, "function");
      sKeys.put(26, "goodCover");
      sKeys.put(27, "goodLabel");
      sKeys.put(28, "goodName");
      sKeys.put(29, "groupBuyStatusText");
      sKeys.put(30, "groupBuyingLabel");
      sKeys.put(31, "groupBuyingLabel3");
      sKeys.put(32, "groupBuyingLabel5");
      sKeys.put(33, "groupInfo");
      sKeys.put(34, "hasShadowBg");
      sKeys.put(35, "helpLabel");
      sKeys.put(36, "hideBubble");
      sKeys.put(37, "hideLine");
      sKeys.put(38, "hideTextNum");
      sKeys.put(39, "hint");
      sKeys.put(40, "imageUrl");
      sKeys.put(41, "incMethodText");
      sKeys.put(42, "incomeText");
      sKeys.put(43, "input");
      sKeys.put(44, "inputNumValue");
      sKeys.put(45, "isFiveGroupBuyingType");
      sKeys.put(46, "isFriend");
      sKeys.put(47, "isOffical");
      sKeys.put(48, "isPeerCustomer");
      sKeys.put(49, "isShowShopName");
      sKeys.put(50, "isShowSubtitle");
      sKeys.put(51, "isSmall");
      sKeys.put(52, "item");
      sKeys.put(53, "itemFriendVm");
      sKeys.put(54, "l4LivenessDayIncrement");
      sKeys.put(55, "leftLabel");
      sKeys.put(56, "leftValue");
      sKeys.put(57, "level");
      sKeys.put(58, "localSpecialName");
      sKeys.put(59, "maxEdge");
      sKeys.put(60, "maxLimit");
      sKeys.put(61, "maxNum");
      sKeys.put(62, "minEdge");
      sKeys.put(63, "minLimit");
      sKeys.put(64, "model");
      sKeys.put(65, "nameText");
      sKeys.put(66, "nationalSpecialLabel");
      sKeys.put(67, "nationalSpecialLabelVisible");
      sKeys.put(68, "needDownload");
      sKeys.put(69, "newMsgText");
      sKeys.put(70, "nextL4Num");
      sKeys.put(71, "nextTips");
      sKeys.put(72, "num");
      sKeys.put(73, "orderInfo");
      sKeys.put(74, "platformCertification");
      sKeys.put(75, "presenter");
      sKeys.put(76, "rightLabel");
      sKeys.put(77, "rightValue");
      sKeys.put(78, "selfPlatform");
      sKeys.put(79, "shopId");
      sKeys.put(80, "shopName");
      sKeys.put(81, "showOperate");
      sKeys.put(82, "showPhoneStyle");
      sKeys.put(83, "soldOut");
      sKeys.put(84, "specialFlashSale");
      sKeys.put(85, "specialGoodLabel");
      sKeys.put(86, "specialGoodLabelVisible");
      sKeys.put(87, "stock");
      sKeys.put(88, "subTitle");
      sKeys.put(89, "subTitle2");
      sKeys.put(90, "summary");
      sKeys.put(91, "tab");
      sKeys.put(92, "text");
      sKeys.put(93, "timeSale");
      sKeys.put(94, "title");
      sKeys.put(95, "totalAmountRmb");
      sKeys.put(96, "totalAmountRmbUnit");
      sKeys.put(97, "userCover");
      sKeys.put(98, "userLevel");
      sKeys.put(99, "userName");
      sKeys.put(100, "userRole");
      sKeys.put(101, "view");
      sKeys.put(102, "viewModel");
      sKeys.put(103, "viewmode");
      sKeys.put(104, "visible");
      sKeys.put(105, "vm");
      // From id 1 on, the names ascend in case-sensitive character order, which is why "L4Num"
      // with its capital L gets id 1 and "viewModel" precedes "viewmode". Id 0 holds "_all", and
      // names are matched exactly as stored, case included.
      sKeys.put(106, "wktInfo");
    }
  }
}
