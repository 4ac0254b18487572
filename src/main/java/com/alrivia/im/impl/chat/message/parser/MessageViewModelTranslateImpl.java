/*
 * Maps the content of a chat message to the view-model class that draws it, with one path for
 * ordinary chats and one for chat rooms. Each public entry point first pulls the content out of a
 * Message and returns null when the message or its content is missing. It then hands the content
 * to an instanceof chain, where the first branch that matches creates a fresh view model. The
 * chosen view model is given the content object itself, so everything it shows comes from that
 * object. The ordinary-chat path can also yield null to hide a message, while the chat-room path
 * always yields a view model for non-null content.
 */
package com.alrivia.im.impl.chat.message.parser;

import android.content.Context;
import android.text.TextUtils;

import com.alrivia.im.impl.chat.message.vm.AbsChatRoomMessageViewModel;
import com.alrivia.im.impl.chat.message.vm.AbsMessageViewModel;
import com.alrivia.im.impl.chat.message.vm.AudioMessageViewModel;
import com.alrivia.im.impl.chat.message.vm.AutoReplyBusyTextViewModel;
import com.alrivia.im.impl.chat.message.vm.CallStatusVM;
import com.alrivia.im.impl.chat.message.vm.ChatGroupForwardToImViewModel;
import com.alrivia.im.impl.chat.message.vm.ContentNotifyGroupBuyNotPassedReviewVM;
import com.alrivia.im.impl.chat.message.vm.ContentNotifyGroupBuyPassedReviewVM;
import com.alrivia.im.impl.chat.message.vm.ContentNotifyGroupBuyStartVM;
import com.alrivia.im.impl.chat.message.vm.EmojiXMessageViewModel;
import com.alrivia.im.impl.chat.message.vm.GiftCardStatusChangedTipMessageViewModel;
import com.alrivia.im.impl.chat.message.vm.GiftTradeViewModel;
import com.alrivia.im.impl.chat.message.vm.GroupPurchaseShopInfoToImViewModel;
import com.alrivia.im.impl.chat.message.vm.GroupPurchaseToImViewModel;
import com.alrivia.im.impl.chat.message.vm.HelpSellGoodToImViewModel;
import com.alrivia.im.impl.chat.message.vm.HelpSellTaskToImViewModel;
import com.alrivia.im.impl.chat.message.vm.HelpSellTeamToImViewModel;
import com.alrivia.im.impl.chat.message.vm.HomePostForwardToImViewModel;
import com.alrivia.im.impl.chat.message.vm.IMFunctionTipViewModel;
import com.alrivia.im.impl.chat.message.vm.ImageMessageViewModel;
import com.alrivia.im.impl.chat.message.vm.InviteClassEntranceVM;
import com.alrivia.im.impl.chat.message.vm.InviteTeamCheckViewModel;
import com.alrivia.im.impl.chat.message.vm.LiveForwardToImViewModel;
import com.alrivia.im.impl.chat.message.vm.MomentForwardToImViewModel;
import com.alrivia.im.impl.chat.message.vm.NotifyGroupBuyStatusVM;
import com.alrivia.im.impl.chat.message.vm.OnlineGiftCardToImViewModel;
import com.alrivia.im.impl.chat.message.vm.OnlineGoodToBuyerToImViewModel;
import com.alrivia.im.impl.chat.message.vm.OnlineGoodToImViewModel;
import com.alrivia.im.impl.chat.message.vm.OnlineGroupBuyingGoodToImViewModel;
import com.alrivia.im.impl.chat.message.vm.OnlineOrderInfoToImViewModel;
import com.alrivia.im.impl.chat.message.vm.PointTransferViewModel;
import com.alrivia.im.impl.chat.message.vm.RedPacketViewModel;
import com.alrivia.im.impl.chat.message.vm.RevokeMessageViewModel;
import com.alrivia.im.impl.chat.message.vm.ShareLiveReplayToImViewModel;
import com.alrivia.im.impl.chat.message.vm.ShareLiveToImViewModel;
import com.alrivia.im.impl.chat.message.vm.ShareMessageViewModel;
import com.alrivia.im.impl.chat.message.vm.ShopVoucherInfoToImViewModel;
import com.alrivia.im.impl.chat.message.vm.TextMessageViewModel;
import com.alrivia.im.impl.chat.message.vm.TipMessageViewModel;
import com.alrivia.im.impl.chat.message.vm.UnKnowMessageViewModel;
import com.alrivia.im.impl.chat.message.vm.VideoMessageViewModel;
import com.alrivia.im.impl.chat.message.vm.chatroom.ChatroomTextMessageViewModel;
import com.alrivia.im.impl.chat.message.vm.chatroom.UnKnowChatRoomMessageViewModel;
import com.alrivia.im.impl.chat.message.vm.notify.ExperienceCenterApplyFailedVm;
import com.alrivia.im.impl.chat.message.vm.notify.ExperienceCenterApplyPassedVm;
import com.alrivia.im.impl.chat.message.vm.notify.ExperienceCenterAreaPerformanceUpgradeVm;
import com.alrivia.im.impl.chat.message.vm.notify.ExperienceCenterAreaWktUpgradeVm;
import com.alrivia.im.impl.chat.message.vm.notify.ExperienceCenterYearQuotaVm;
import com.alrivia.im.impl.chat.message.vm.notify.ExplorationL4UpgradeVM;
import com.alrivia.im.impl.chat.message.vm.notify.L4UpgradeVM;
import com.alrivia.im.impl.chat.message.vm.notify.NotifyAccountActiveIncreaseVM;
import com.alrivia.im.impl.chat.message.vm.notify.NotifyAccountActiveReduceVM;
import com.alrivia.im.impl.chat.message.vm.notify.NotifyBankWithdrawVM;
import com.alrivia.im.impl.chat.message.vm.notify.NotifyBonusVM;
import com.alrivia.im.impl.chat.message.vm.notify.NotifyChallengeRoundVM;
import com.alrivia.im.impl.chat.message.vm.notify.NotifyClassEndVM;
import com.alrivia.im.impl.chat.message.vm.notify.NotifyCollectionCodeTipVM;
import com.alrivia.im.impl.chat.message.vm.notify.NotifyContentAfterSaleShippingFeeVM;
import com.alrivia.im.impl.chat.message.vm.notify.NotifyContentOrderLogisticAcceptVM;
import com.alrivia.im.impl.chat.message.vm.notify.NotifyContentShippingFeeVM;
import com.alrivia.im.impl.chat.message.vm.notify.NotifyDeclaredGoodVM;
import com.alrivia.im.impl.chat.message.vm.notify.NotifyEvalTipVM;
import com.alrivia.im.impl.chat.message.vm.notify.NotifyExplorationRefundVM;
import com.alrivia.im.impl.chat.message.vm.notify.NotifyFeedbackVM;
import com.alrivia.im.impl.chat.message.vm.notify.NotifyFriendAppraiseVM;
import com.alrivia.im.impl.chat.message.vm.notify.NotifyFriendRequestVM;
import com.alrivia.im.impl.chat.message.vm.notify.NotifyGiveGoldEggPrizeVm;
import com.alrivia.im.impl.chat.message.vm.notify.NotifyGoldEggChanceVM;
import com.alrivia.im.impl.chat.message.vm.notify.NotifyGoldEggExpiredRemindVM;
import com.alrivia.im.impl.chat.message.vm.notify.NotifyGoldEggPrizeExpiredRemindVM;
import com.alrivia.im.impl.chat.message.vm.notify.NotifyGoodEvalVM;
import com.alrivia.im.impl.chat.message.vm.notify.NotifyGoodFeedbackVM;
import com.alrivia.im.impl.chat.message.vm.notify.NotifyGoodsPickupReminderVM;
import com.alrivia.im.impl.chat.message.vm.notify.NotifyGoodsPublishFailedVM;
import com.alrivia.im.impl.chat.message.vm.notify.NotifyGroupPurchaseConsumedVM;
import com.alrivia.im.impl.chat.message.vm.notify.NotifyHellSellInviteUserMsgVM;
import com.alrivia.im.impl.chat.message.vm.notify.NotifyHellSellSupplyUserMsgVM;
import com.alrivia.im.impl.chat.message.vm.notify.NotifyHelpExclusiveCommissionReceivedVM;
import com.alrivia.im.impl.chat.message.vm.notify.NotifyHelpRecommendedCommissionReceivedVM;
import com.alrivia.im.impl.chat.message.vm.notify.NotifyHelpSellCommissionBackVM;
import com.alrivia.im.impl.chat.message.vm.notify.NotifyHelpSellCommissionReceivedVM;
import com.alrivia.im.impl.chat.message.vm.notify.NotifyHelpSellInsufficientStockVM;
import com.alrivia.im.impl.chat.message.vm.notify.NotifyHelpSellMerchantOrderNewOrder2VM;
import com.alrivia.im.impl.chat.message.vm.notify.NotifyHelpSellMerchantOrderVM;
import com.alrivia.im.impl.chat.message.vm.notify.NotifyHelpSellNewOrderVM;
import com.alrivia.im.impl.chat.message.vm.notify.NotifyHelpSellOrderNewOrder1VM;
import com.alrivia.im.impl.chat.message.vm.notify.NotifyHelpSellOrderRefundVM;
import com.alrivia.im.impl.chat.message.vm.notify.NotifyHelpSellShopTipInfoVM;
import com.alrivia.im.impl.chat.message.vm.notify.NotifyInviteFriendVM;
import com.alrivia.im.impl.chat.message.vm.notify.NotifyInviteNewUserVM;
import com.alrivia.im.impl.chat.message.vm.notify.NotifyL4ChallengeVM;
import com.alrivia.im.impl.chat.message.vm.notify.NotifyL4TransferVM;
import com.alrivia.im.impl.chat.message.vm.notify.NotifyOnlineActivityVM;
import com.alrivia.im.impl.chat.message.vm.notify.NotifyOrderDeliveryVM;
import com.alrivia.im.impl.chat.message.vm.notify.NotifyOrderNewOrderVM;
import com.alrivia.im.impl.chat.message.vm.notify.NotifyOrderOnlineGoodsConfirmReceiptVM;
import com.alrivia.im.impl.chat.message.vm.notify.NotifyOrderOnlineGoodsExpireVM;
import com.alrivia.im.impl.chat.message.vm.notify.NotifyOrderOnlineGoodsRefund;
import com.alrivia.im.impl.chat.message.vm.notify.NotifyOrderOnlineGoodsRefundApply;
import com.alrivia.im.impl.chat.message.vm.notify.NotifyOrderOnlineGoodsRefundApplyFail;
import com.alrivia.im.impl.chat.message.vm.notify.NotifyOrderOnlineGoodsRefundApplySuccess;
import com.alrivia.im.impl.chat.message.vm.notify.NotifyOrderOnlineGoodsRefundCancel;
import com.alrivia.im.impl.chat.message.vm.notify.NotifyOrderOnlineGoodsRefundRejectVM;
import com.alrivia.im.impl.chat.message.vm.notify.NotifyOrderOnlineGoodsRefundRemindVM;
import com.alrivia.im.impl.chat.message.vm.notify.NotifyOrderOnlineGoodsRefundSuccessVM;
import com.alrivia.im.impl.chat.message.vm.notify.NotifyOrderREceiptReminderVM;
import com.alrivia.im.impl.chat.message.vm.notify.NotifyOrderShippingVM;
import com.alrivia.im.impl.chat.message.vm.notify.NotifyPlatformInviteNewTeamLeaderVM;
import com.alrivia.im.impl.chat.message.vm.notify.NotifyPlatformNotFinishedVM;
import com.alrivia.im.impl.chat.message.vm.notify.NotifyPlatformReturnDepositVM;
import com.alrivia.im.impl.chat.message.vm.notify.NotifyPurchaseCouponVM;
import com.alrivia.im.impl.chat.message.vm.notify.NotifyPurchaseRefundVM;
import com.alrivia.im.impl.chat.message.vm.notify.NotifyPurchaseStarLuckVM;
import com.alrivia.im.impl.chat.message.vm.notify.NotifyPushVoiceVM;
import com.alrivia.im.impl.chat.message.vm.notify.NotifyQaCommentVM;
import com.alrivia.im.impl.chat.message.vm.notify.NotifyRechargeFailedVM;
import com.alrivia.im.impl.chat.message.vm.notify.NotifyReportVM;
import com.alrivia.im.impl.chat.message.vm.notify.NotifyReputationChangedVM;
import com.alrivia.im.impl.chat.message.vm.notify.NotifyScanCollectionVM;
import com.alrivia.im.impl.chat.message.vm.notify.NotifyScanPaymentVM;
import com.alrivia.im.impl.chat.message.vm.notify.NotifyScanPaymentVMWithDiscount;
import com.alrivia.im.impl.chat.message.vm.notify.NotifyShipInsuranceClosedWarnVM;
import com.alrivia.im.impl.chat.message.vm.notify.NotifyShipInsuranceInsufficientWarnVM;
import com.alrivia.im.impl.chat.message.vm.notify.NotifyShipInsuranceVM;
import com.alrivia.im.impl.chat.message.vm.notify.NotifyShopInsufficientStockVM;
import com.alrivia.im.impl.chat.message.vm.notify.NotifySpecialGoodReview;
import com.alrivia.im.impl.chat.message.vm.notify.NotifySpecialGoodReviewFailed;
import com.alrivia.im.impl.chat.message.vm.notify.NotifySpecialGoodReviewSuccess;
import com.alrivia.im.impl.chat.message.vm.notify.NotifyStoreHomepageModificationFailVM;
import com.alrivia.im.impl.chat.message.vm.notify.NotifyStoreHomepageModificationSuccessVM;
import com.alrivia.im.impl.chat.message.vm.notify.NotifyStoreRevenueReceiptVM;
import com.alrivia.im.impl.chat.message.vm.notify.NotifyStoreReviewFailedVM;
import com.alrivia.im.impl.chat.message.vm.notify.NotifyStoreReviewPassedVM;
import com.alrivia.im.impl.chat.message.vm.notify.NotifySysMsgAndButtonVM;
import com.alrivia.im.impl.chat.message.vm.notify.NotifySysMsgVM;
import com.alrivia.im.impl.chat.message.vm.notify.NotifySystemDeliveryRiskNotificationVM;
import com.alrivia.im.impl.chat.message.vm.notify.NotifySystemL4BindNotificationVM;
import com.alrivia.im.impl.chat.message.vm.notify.NotifySystemMediaNotificationVM;
import com.alrivia.im.impl.chat.message.vm.notify.NotifySystemMediaWithButtonsNotificationVM;
import com.alrivia.im.impl.chat.message.vm.notify.NotifySystemNotificationVM;
import com.alrivia.im.impl.chat.message.vm.notify.NotifyTransferRechargeFailedVM;
import com.alrivia.im.impl.chat.message.vm.notify.NotifyUserGuideVM;
import com.alrivia.im.impl.chat.message.vm.notify.NotifyVideoChatPurchaseVM;
import com.alrivia.im.impl.chat.message.vm.notify.NotifyVideoChatRefundVM;
import com.alrivia.im.impl.chat.message.vm.notify.NotifyViolationVM;
import com.alrivia.im.impl.chat.message.vm.notify.NotifyWalletRechargeVM;
import com.alrivia.im.impl.chat.message.vm.notify.NotifyWalletWithdrawFailedVM;
import com.alrivia.im.impl.chat.message.vm.notify.NotifyWalletWithdrawVM;
import com.alrivia.im.impl.chat.message.vm.notify.NotifyWithdrawVM;
import com.alrivia.im.impl.chat.message.vm.notify.NotifyWktGiftTradeVM;
import com.alrivia.im.impl.chat.message.vm.notify.NotifyWktGiftVM;
import com.alrivia.im.impl.chat.message.vm.notify.NotifyWktTradeVM;
import com.alrivia.im.impl.chat.message.vm.notify.adminaccount.BecomeAdminAccountVM;
import com.alrivia.im.impl.chat.message.vm.notify.adminaccount.CancelAdminAccountVM;
import com.alrivia.im.impl.chat.message.vm.notify.adminaccount.LiveBecomeAdminAccountVM;
import com.alrivia.im.impl.chat.message.vm.notify.adminaccount.LiveCancelAdminAccountVM;
import com.alrivia.im.impl.chat.message.vm.notify.live.NotifyLiveBeginRemindVM;
import com.alrivia.im.impl.chat.message.vm.notify.live.NotifyLiveRoomRedPacketAcquiredVM;
import com.alrivia.im.impl.chat.message.vm.notify.live.NotifyLiveRoomRedPacketBackVM;
import com.alrivia.im.impl.chat.message.vm.notify.live.NotifyLiveRoomRedPacketSendVM;
import com.alrivia.im.impl.chat.message.vm.notify.newpeople.InviteOrderNewPeopleGiftCommissionArrivedVM;
import com.alrivia.im.impl.chat.message.vm.notify.newpeople.InviteOrderNewPeopleGiftVM;
import com.alrivia.im.impl.chat.message.vm.notify.onlinemall.platformpromotion.NotifyPlatformPromotionCommissionOrderRewardVM;
import com.alrivia.im.impl.chat.message.vm.notify.onlinemall.platformpromotion.NotifyPlatformPromotionInviteGroupOrAgentVM;
import com.alrivia.im.impl.chat.message.vm.notify.onlinemall.platformpromotion.NotifyPlatformPromotionInviteOrderVM;
import com.alrivia.im.impl.chat.message.vm.notify.onlinemall.platformpromotion.NotifyPlatformPromotionOrderRefundVM;
import com.alrivia.im.impl.chat.message.vm.notify.onlinemall.platformpromotion.NotifyPlatformPromotionOrderVM;
import com.alrivia.im.impl.chat.vm.systemnotify.SystemNotifyMessageViewModel;
import com.solnotro.store.content.ChatroomContentUnknown;
import com.solnotro.store.content.ContactFriendAcceptGreeting;
import com.solnotro.store.content.ContactFriendApplyGreeting;
import com.solnotro.store.content.ContentCallStatus;
import com.solnotro.store.content.ContentCustomAudio;
import com.solnotro.store.content.ContentCustomImage;
import com.solnotro.store.content.ContentCustomReplyBusyText;
import com.solnotro.store.content.ContentCustomReplyNoPhoneBusyText;
import com.solnotro.store.content.ContentCustomText;
import com.solnotro.store.content.ContentCustomVideo;
import com.solnotro.store.content.ContentEmojiX;
import com.solnotro.store.content.ContentForwardChatGroup;
import com.solnotro.store.content.ContentForwardLive;
import com.solnotro.store.content.ContentForwardMoment;
import com.solnotro.store.content.ContentFunctionTip;
import com.solnotro.store.content.ContentGiftTrade;
import com.solnotro.store.content.ContentGoldEggChanceInfo;
import com.solnotro.store.content.ContentGoldEggExpiredRemind;
import com.solnotro.store.content.ContentGoldEggPrizeExpiredRemind;
import com.solnotro.store.content.ContentGoodFeedback;
import com.solnotro.store.content.ContentGroupNotification;
import com.solnotro.store.content.ContentGroupPurchase;
import com.solnotro.store.content.ContentGroupPurchaseShopInfo;
import com.solnotro.store.content.ContentHelpSellGoodInfo;
import com.solnotro.store.content.ContentHelpSellShopTipInfo;
import com.solnotro.store.content.ContentHelpSellShopTipInfo2;
import com.solnotro.store.content.ContentHelpSellShopTipInfo3;
import com.solnotro.store.content.ContentHelpSellTaskInfo;
import com.solnotro.store.content.ContentHelpSellTeamInfo;
import com.solnotro.store.content.ContentInviteClassEntrance;
import com.solnotro.store.content.ContentMultiStyle;
import com.solnotro.store.content.ContentNotifyWebDownload;
import com.solnotro.store.content.ContentOnlineActivityInfo;
import com.solnotro.store.content.ContentOnlineActivityRewardInfo;
import com.solnotro.store.content.ContentOnlineGiftCardInfo;
import com.solnotro.store.content.ContentOnlineOrderInfo;
import com.solnotro.store.content.ContentPointTransfer;
import com.solnotro.store.content.ContentRedPacket;
import com.solnotro.store.content.ContentShare;
import com.solnotro.store.content.ContentShareGoodToBuyer;
import com.solnotro.store.content.ContentShareGroupBuyingGood;
import com.solnotro.store.content.ContentShareLive;
import com.solnotro.store.content.ContentShareLiveReplay;
import com.solnotro.store.content.ContentShareOnlineGood;
import com.solnotro.store.content.ContentShopVoucherInfo;
import com.solnotro.store.content.ContentTeamInviteCheck;
import com.solnotro.store.content.ContentUnknown;
import com.solnotro.store.content.NotifyOnlineGiftCardStatusChangedInfo;
import com.solnotro.store.content.chatroom.ChatroomRedPacketAcquired;
import com.solnotro.store.content.chatroom.ChatroomText;
import com.solnotro.store.content.chatroom.cmd.ChatroomBan;
import com.solnotro.store.content.chatroom.cmd.ChatroomEnterRoom;
import com.solnotro.store.content.chatroom.cmd.ChatroomFollow;
import com.solnotro.store.content.chatroom.cmd.ChatroomLike;
import com.solnotro.store.content.chatroom.cmd.ChatroomOrder;
import com.solnotro.store.content.notify.ContentAfterSaleShippingFeeNotify;
import com.solnotro.store.content.notify.ContentCollectionCodeTip;
import com.solnotro.store.content.notify.ContentGoodsPickupReminder;
import com.solnotro.store.content.notify.ContentLiveBeginRemind;
import com.solnotro.store.content.notify.ContentLiveBeginUser;
import com.solnotro.store.content.notify.ContentNotifyAccountActiveIncrease;
import com.solnotro.store.content.notify.ContentNotifyAccountActiveReduce;
import com.solnotro.store.content.notify.ContentNotifyBankWithdrawFailed;
import com.solnotro.store.content.notify.ContentNotifyBankWithdrawSuccess;
import com.solnotro.store.content.notify.ContentNotifyBecomeAdminAccount;
import com.solnotro.store.content.notify.ContentNotifyBonus;
import com.solnotro.store.content.notify.ContentNotifyCancelAdminAccount;
import com.solnotro.store.content.notify.ContentNotifyClassEndStuPay;
import com.solnotro.store.content.notify.ContentNotifyClassEndTeaIncome;
import com.solnotro.store.content.notify.ContentNotifyDailySelectedGood;
import com.solnotro.store.content.notify.ContentNotifyDeclaredGoodFailed;
import com.solnotro.store.content.notify.ContentNotifyDeclaredGoodResult;
import com.solnotro.store.content.notify.ContentNotifyDeclaredGoodSuccess;
import com.solnotro.store.content.notify.ContentNotifyEvalTip;
import com.solnotro.store.content.notify.ContentNotifyExperienceCenterApplyFailed;
import com.solnotro.store.content.notify.ContentNotifyExperienceCenterApplyPassed;
import com.solnotro.store.content.notify.ContentNotifyExperienceCenterAreaPerformanceUpgrade;
import com.solnotro.store.content.notify.ContentNotifyExperienceCenterAreaWktUpgrade;
import com.solnotro.store.content.notify.ContentNotifyExperienceCenterQuotaBase;
import com.solnotro.store.content.notify.ContentNotifyExplorationL4Upgrade;
import com.solnotro.store.content.notify.ContentNotifyExplorationRefund;
import com.solnotro.store.content.notify.ContentNotifyFeedback;
import com.solnotro.store.content.notify.ContentNotifyFriendAppraise;
import com.solnotro.store.content.notify.ContentNotifyFriendRequest;
import com.solnotro.store.content.notify.ContentNotifyGiveGoldEggPrizeBase;
import com.solnotro.store.content.notify.ContentNotifyGoodEval;
import com.solnotro.store.content.notify.ContentNotifyGoodsPublishFailed;
import com.solnotro.store.content.notify.ContentNotifyGroupPurchaseConsumed;
import com.solnotro.store.content.notify.ContentNotifyHellSellInviteUserMsg;
import com.solnotro.store.content.notify.ContentNotifyHellSellSupplyUserMsg;
import com.solnotro.store.content.notify.ContentNotifyHelpExclusiveCommissionReceived;
import com.solnotro.store.content.notify.ContentNotifyHelpRecommendedCommissionReceived;
import com.solnotro.store.content.notify.ContentNotifyHelpSellCommissionBack;
import com.solnotro.store.content.notify.ContentNotifyHelpSellCommissionReceived;
import com.solnotro.store.content.notify.ContentNotifyHelpSellInsufficientStock;
import com.solnotro.store.content.notify.ContentNotifyHelpSellMerchantOrderNewOrder2;
import com.solnotro.store.content.notify.ContentNotifyHelpSellNewOrder;
import com.solnotro.store.content.notify.ContentNotifyHelpSellOrderNewOrder1;
import com.solnotro.store.content.notify.ContentNotifyHelpSellOrderRefund;
import com.solnotro.store.content.notify.ContentNotifyHelpSellReceived;
import com.solnotro.store.content.notify.ContentNotifyInviteFriend;
import com.solnotro.store.content.notify.ContentNotifyInviteNewUser;
import com.solnotro.store.content.notify.ContentNotifyL4ChallengeBegin;
import com.solnotro.store.content.notify.ContentNotifyL4ChallengeEnd;
import com.solnotro.store.content.notify.ContentNotifyL4ChallengeEnding;
import com.solnotro.store.content.notify.ContentNotifyL4ChallengeProcessing;
import com.solnotro.store.content.notify.ContentNotifyL4Received;
import com.solnotro.store.content.notify.ContentNotifyL4TransferSuccess;
import com.solnotro.store.content.notify.ContentNotifyL4Upgrade;
import com.solnotro.store.content.notify.ContentNotifyLiveBecomeAdminAccount;
import com.solnotro.store.content.notify.ContentNotifyLiveCancelAdminAccount;
import com.solnotro.store.content.notify.ContentNotifyMerchantHelpSellNewOrder;
import com.solnotro.store.content.notify.ContentNotifyPersonInfoViolation;
import com.solnotro.store.content.notify.ContentNotifyPlatformInviteGroupOrAgent;
import com.solnotro.store.content.notify.ContentNotifyPlatformInviteNewTeamLeader;
import com.solnotro.store.content.notify.ContentNotifyPlatformNotFinished;
import com.solnotro.store.content.notify.ContentNotifyPlatformReturnDeposit;
import com.solnotro.store.content.notify.ContentNotifyPostViolation;
import com.solnotro.store.content.notify.ContentNotifyPurchaseCoupon;
import com.solnotro.store.content.notify.ContentNotifyPurchaseRefund;
import com.solnotro.store.content.notify.ContentNotifyPurchaseStarLuck;
import com.solnotro.store.content.notify.ContentNotifyPurchaseStarLuckRefund;
import com.solnotro.store.content.notify.ContentNotifyQaComment;
import com.solnotro.store.content.notify.ContentNotifyRechargeFailed;
import com.solnotro.store.content.notify.ContentNotifyReport;
import com.solnotro.store.content.notify.ContentNotifyReputationChangedAdd;
import com.solnotro.store.content.notify.ContentNotifyReputationChangedReduce;
import com.solnotro.store.content.notify.ContentNotifyShipInsuranceClosedWarn;
import com.solnotro.store.content.notify.ContentNotifyShipInsuranceInsufficientWarn;
import com.solnotro.store.content.notify.ContentNotifyShopInsufficientStock;
import com.solnotro.store.content.notify.ContentNotifyStoreHomepageModificationFail;
import com.solnotro.store.content.notify.ContentNotifyStoreHomepageModificationSuccess;
import com.solnotro.store.content.notify.ContentNotifyStoreReviewFailed;
import com.solnotro.store.content.notify.ContentNotifyStoreReviewPassed;
import com.solnotro.store.content.notify.ContentNotifySysMsg;
import com.solnotro.store.content.notify.ContentNotifySysMsgAndButton;
import com.solnotro.store.content.notify.ContentNotifySystemChallengeRound;
import com.solnotro.store.content.notify.ContentNotifySystemDeliveryRisk;
import com.solnotro.store.content.notify.ContentNotifySystemL4Notification;
import com.solnotro.store.content.notify.ContentNotifySystemMediaNotification;
import com.solnotro.store.content.notify.ContentNotifySystemNotification;
import com.solnotro.store.content.notify.ContentNotifySystemShipInsuranceBase;
import com.solnotro.store.content.notify.ContentNotifySystemToPageNotification;
import com.solnotro.store.content.notify.ContentNotifySystemToPageNotificationNew;
import com.solnotro.store.content.notify.ContentNotifySystemToPageNotificationNew2;
import com.solnotro.store.content.notify.ContentNotifySystemWithShareNotification;
import com.solnotro.store.content.notify.ContentNotifyTransferRechargeFailed;
import com.solnotro.store.content.notify.ContentNotifyUserGuide;
import com.solnotro.store.content.notify.ContentNotifyVideoChatPurchase;
import com.solnotro.store.content.notify.ContentNotifyVideoChatRefund;
import com.solnotro.store.content.notify.ContentNotifyWKTBuy;
import com.solnotro.store.content.notify.ContentNotifyWKTGiftBack;
import com.solnotro.store.content.notify.ContentNotifyWKTGiftBuy;
import com.solnotro.store.content.notify.ContentNotifyWKTGiftReceiver;
import com.solnotro.store.content.notify.ContentNotifyWKTGiftSell;
import com.solnotro.store.content.notify.ContentNotifyWKTGiftSend;
import com.solnotro.store.content.notify.ContentNotifyWKTSell;
import com.solnotro.store.content.notify.ContentNotifyWalletRecharge;
import com.solnotro.store.content.notify.ContentNotifyWalletWithdraw;
import com.solnotro.store.content.notify.ContentNotifyWalletWithdrawFailed;
import com.solnotro.store.content.notify.ContentNotifyWithdrawFailed;
import com.solnotro.store.content.notify.ContentNotifyWithdrawSuccess;
import com.solnotro.store.content.notify.ContentOnlineGoodsRefundCancel;
import com.solnotro.store.content.notify.ContentOrderDelivery;
import com.solnotro.store.content.notify.ContentOrderLogisticAcceptNotify;
import com.solnotro.store.content.notify.ContentOrderNewOrder;
import com.solnotro.store.content.notify.ContentOrderOnlineGoodsConfirmReceipt;
import com.solnotro.store.content.notify.ContentOrderOnlineGoodsExpire;
import com.solnotro.store.content.notify.ContentOrderOnlineGoodsRefund;
import com.solnotro.store.content.notify.ContentOrderOnlineGoodsRefundApply;
import com.solnotro.store.content.notify.ContentOrderOnlineGoodsRefundApplyFail;
import com.solnotro.store.content.notify.ContentOrderOnlineGoodsRefundApplySuccess;
import com.solnotro.store.content.notify.ContentOrderOnlineGoodsRefundReject;
import com.solnotro.store.content.notify.ContentOrderOnlineGoodsRefundRemind;
import com.solnotro.store.content.notify.ContentOrderOnlineGoodsRefundSuccess;
import com.solnotro.store.content.notify.ContentOrderReceiptReminder;
import com.solnotro.store.content.notify.ContentOrderShipping;
import com.solnotro.store.content.notify.ContentShippingFeeNotify;
import com.solnotro.store.content.notify.ContentSpecialGoodReview;
import com.solnotro.store.content.notify.ContentSpecialGoodReviewFailed;
import com.solnotro.store.content.notify.ContentSpecialGoodReviewSuccess;
import com.solnotro.store.content.notify.ContentStoreRevenueReceipt;
import com.solnotro.store.content.notify.groupbuy.ContentNotifyGroupBuyCreateFailed;
import com.solnotro.store.content.notify.groupbuy.ContentNotifyGroupBuyCreateSuccess;
import com.solnotro.store.content.notify.groupbuy.ContentNotifyGroupBuyJoinFailed;
import com.solnotro.store.content.notify.groupbuy.ContentNotifyGroupBuyNotPassedReview;
import com.solnotro.store.content.notify.groupbuy.ContentNotifyGroupBuyPassedReview;
import com.solnotro.store.content.notify.groupbuy.ContentNotifyGroupBuyStart;
import com.solnotro.store.content.notify.groupbuy.ContentNotifyGroupBuyTaskSuccess;
import com.solnotro.store.content.notify.liveroom.ContentAcquiresRedPacketNotify;
import com.solnotro.store.content.notify.liveroom.ContentBackRedPacketNotify;
import com.solnotro.store.content.notify.liveroom.ContentSendRedPacketNotify;
import com.solnotro.store.content.notify.newpeople.ContentNotifyInviteOrderNewPeopleGift;
import com.solnotro.store.content.notify.newpeople.ContentNotifyInviteOrderNewPeopleGiftCommissionArrived;
import com.solnotro.store.content.notify.onlinemall.platformpromotion.ContentPlatformPromotionCommissionGroupSaleOrderReward;
import com.solnotro.store.content.notify.onlinemall.platformpromotion.ContentPlatformPromotionCommissionOrderReward;
import com.solnotro.store.content.notify.onlinemall.platformpromotion.ContentPlatformPromotionGroupSaleInviteOrder;
import com.solnotro.store.content.notify.onlinemall.platformpromotion.ContentPlatformPromotionGroupSaleOrder;
import com.solnotro.store.content.notify.onlinemall.platformpromotion.ContentPlatformPromotionGroupSaleOrderRefund;
import com.solnotro.store.content.notify.onlinemall.platformpromotion.ContentPlatformPromotionInviteOrder;
import com.solnotro.store.content.notify.onlinemall.platformpromotion.ContentPlatformPromotionOrder;
import com.solnotro.store.content.notify.onlinemall.platformpromotion.ContentPlatformPromotionOrderRefund;
import com.solnotro.store.content.notify.onlinemall.platformpromotion.ContentPlatformPromotionOrderRefundApply;
import com.solnotro.store.content.push.ContentPushVoice;
import com.solnotro.store.content.push.ContentScanCollection;
import com.solnotro.store.content.push.ContentScanPayment;
import com.solnotro.store.content.push.ContentScanPaymentWithDiscount;
import com.obvovik.lib.im_base.rtc.model.Message;
import com.obvovik.lib.im_base.rtc.model.content.ContentRevoke;
import com.obvovik.lib.im_base.rtc.model.content.ContentText;
import com.obvovik.lib.im_base.rtc.model.content.ContentTip;
import com.obvovik.lib.im_base.rtc.model.content.MessageContent;

/**
 * Has no fields and keeps no state between calls, so one instance can serve any number of
 * messages, in any order. Every call builds new view-model objects, hands them to the caller and
 * keeps no reference to them.
 */
public class MessageViewModelTranslateImpl implements ViewModelTranslator {
    /**
     * Entry point for one ordinary chat message. A null result means nothing should be drawn for
     * this message, and the caller has to handle that, because several cases below return null on
     * purpose.
     */
    @Override
    public AbsMessageViewModel translate(Context context, Message message, Boolean isGroupChat) {
        // A missing message yields null before any content is read, so no view model is created
        // and no setter runs.
        if (message == null) {
            return null;
        }
        // The choice of view model depends only on the class of this content object. From the
        // Message itself, only the sender flag read on the return line is passed on.
        MessageContent content = message.getContent();
        // A message that exists but carries no content is treated the same as a missing message
        // and also produces null.
        if (content == null) {
            return null;
        }
        // Forwards the content, the flag read from isFromMsg() and the caller's isGroupChat
        // unchanged to the public overload below. Only the revoke branch reads isGroupChat, and
        // only the web-download branch reads isFromMsg.
        return translate(content, message.isFromMsg(), isGroupChat);
    }

    /**
     * Walks the instanceof chain from top to bottom and stops at the first type that matches. If
     * one listed content class extends another, whichever appears earlier decides the view model,
     * so moving a branch can change the result. It returns null in five cases: null content, a
     * revoke in a group chat, a web-download notice whose isFromMsg is true, a tip with empty
     * text, and a group notice about a member who left on their own. Any other content, including
     * a class no branch names, ends with a view model that holds the content.
     */
    public AbsMessageViewModel translate(MessageContent content, boolean isFromMsg, Boolean isGroupChat) {
        // This overload can be called directly with bare content, without a Message, so it repeats
        // the null check from translate. Null content returns null before any branch is tested.
        if(content == null) return null;
        // Starts as null so that a branch that hides a message can simply leave it unset. The code
        // then falls through to the shared tail, which skips the setter and returns null.
        AbsMessageViewModel viewModel = null;
        // Plain text content from the base IM library gets the standard text bubble view model.
        if (content instanceof ContentText) {
            viewModel = new TextMessageViewModel();
        } else if (content instanceof ContentCustomText || content instanceof ContactFriendAcceptGreeting
            || content instanceof ContactFriendApplyGreeting) {
            // Custom text and both friend-greeting contents reuse the same text view model as
            // plain text. The view model can only tell them apart through the content object it is
            // handed at the end of the method.
            viewModel = new TextMessageViewModel();
        } else if (content instanceof ContentCustomReplyBusyText || content instanceof ContentCustomReplyNoPhoneBusyText) {
            // Both busy auto-reply variants share one view model, and the content set at the end
            // shows which variant it was. Moving either class into the text branch above would
            // change how it is drawn.
            viewModel = new AutoReplyBusyTextViewModel();
        } else if (content instanceof ContentCustomVideo) {
            // Video, image and audio contents each map one-to-one to their own media view model,
            // with no extra conditions.
            viewModel = new VideoMessageViewModel();
        } else if (content instanceof ContentCustomImage) {
            viewModel = new ImageMessageViewModel();
        } else if (content instanceof ContentCustomAudio) {
            viewModel = new AudioMessageViewModel();
        } else if(content instanceof ContentInviteClassEntrance) {
            // The class-entrance invite and the call-status content each get a dedicated view
            // model, chosen only by type.
            viewModel = new InviteClassEntranceVM();
        } else if(content instanceof ContentCallStatus) {
            viewModel = new CallStatusVM();
        } else if(content instanceof ContentNotifyQaComment) {
            // QA comments and friend requests get their own notify view models, and the flags
            // passed in play no part in the choice.
            viewModel = new NotifyQaCommentVM();
        }  else if(content instanceof ContentNotifyFriendRequest) {
            viewModel = new NotifyFriendRequestVM();
        } else if(content instanceof ContentRevoke) {
            // A revoke shows only outside group chats. In a group chat, viewModel stays null and
            // the method returns null. isGroupChat is a boxed Boolean and the negation unboxes it,
            // so it has to be non-null whenever revoke content reaches this branch. Java throws
            // NullPointerException when a null Boolean is unboxed. Example: false gives
            // RevokeMessageViewModel, and true gives null.
            if(!isGroupChat) {
                viewModel = new RevokeMessageViewModel();
            }
        } else if(content instanceof ContentEmojiX) {
            // EmojiX, share and function-tip contents each map one-to-one to their own view model.
            viewModel = new EmojiXMessageViewModel();
        } else if(content instanceof ContentShare) {
            viewModel = new ShareMessageViewModel();
        } else if(content instanceof ContentFunctionTip) {
            viewModel = new IMFunctionTipViewModel();
        } else if (content instanceof ContentNotifyWebDownload) {
            // A web-download notice becomes a tip only when isFromMsg is false. Example: isFromMsg
            // false gives a TipMessageViewModel holding this content, and isFromMsg true leaves
            // viewModel null, so the whole call returns null.
            if (!isFromMsg) {
                viewModel = new TipMessageViewModel();
            }
        } else if(content instanceof ContentGroupNotification) {
            // The cast follows the instanceof test, so it cannot throw ClassCastException here.
            // The local only saves repeating the cast in the checks below.
            ContentGroupNotification temp = (ContentGroupNotification) content;
            // Hides the notice only when all four checks pass: the business type equals the
            // QUIT_GROUP code, a target list exists, the list has exactly one entry, and the
            // handler's user id equals that entry's id. Example: handler u7 with targets [u7]
            // returns null. Handler u7 with targets [u9], or with two targets, falls through to
            // the view model below. && short-circuits, so a null list skips the size and id
            // checks. getHandlerUser() is called only after the first three checks pass and must
            // then be non-null. This exit returns directly, so no view model is created.
            if (temp.getBizType() == ContentGroupNotification.SysNotificationType.QUIT_GROUP.code &&
                temp.getTargetUserList() != null &&
                temp.getTargetUserList().size() == 1 &&
                temp.getHandlerUser().getUserId().equals(temp.getTargetUserList().get(0).getUserId())) {
                //主动退群情况 不显示该消息
                return null;
            }
            // The stored business code is turned back into a SysNotificationType and passed to the
            // constructor. This is the only view model in the chain built with an argument, so it
            // knows its notice kind before setMessageContent runs at the end.
            viewModel = new SystemNotifyMessageViewModel(ContentGroupNotification.SysNotificationType.get(temp.getBizType()));
        } else if (content instanceof ContentNotifyClassEndTeaIncome) {
            // ContentNotifyClassEndTeaIncome and ContentNotifyClassEndStuPay have separate
            // branches but build the same NotifyClassEndVM. The content object is the only thing
            // that tells the two cases apart later.
            viewModel = new NotifyClassEndVM();
        } else if (content instanceof ContentNotifyClassEndStuPay) {
            viewModel = new NotifyClassEndVM();
        } else if (content instanceof ContentNotifySystemNotification) {
            // Plain system notifications get their own view model. The media and to-page system
            // variants are matched much further down.
            viewModel = new NotifySystemNotificationVM();
        } else if (content instanceof ContentNotifyPostViolation) {
            // The post and person-info violation contents each have a branch but both land on
            // NotifyViolationVM, so a change to that class affects both notices.
            viewModel = new NotifyViolationVM();
        } else if (content instanceof ContentNotifyPersonInfoViolation) {
            viewModel = new NotifyViolationVM();
        } else if (content instanceof ContentNotifyUserGuide) {
            // The user guide and the three wallet outcomes each map one-to-one. Unlike the bank
            // and plain withdrawals below, a failed wallet withdrawal has its own class.
            viewModel = new NotifyUserGuideVM();
        } else if (content instanceof ContentNotifyWalletRecharge) {
            viewModel = new NotifyWalletRechargeVM();
        } else if (content instanceof ContentNotifyWalletWithdraw) {
            viewModel = new NotifyWalletWithdrawVM();
        } else if (content instanceof ContentNotifyWalletWithdrawFailed) {
            viewModel = new NotifyWalletWithdrawFailedVM();
        } else if (content instanceof ContentNotifyFeedback) {
            // Feedback, report, recharge-failed, transfer-recharge-failed, bonus and
            // friend-appraise contents each get a dedicated notify view model with no extra
            // conditions.
            viewModel = new NotifyFeedbackVM();
        } else if (content instanceof ContentNotifyReport) {
            viewModel = new NotifyReportVM();
        } else if (content instanceof ContentNotifyRechargeFailed) {
            viewModel = new NotifyRechargeFailedVM();
        } else if (content instanceof ContentNotifyTransferRechargeFailed) {
            viewModel = new NotifyTransferRechargeFailedVM();
        } else if (content instanceof ContentNotifyBonus) {
            viewModel = new NotifyBonusVM();
        } else if (content instanceof ContentNotifyFriendAppraise) {
            viewModel = new NotifyFriendAppraiseVM();
        } else if (content instanceof ContentNotifyBankWithdrawSuccess || content instanceof ContentNotifyBankWithdrawFailed) {
            // Bank withdrawal success and failure share one view model, and so do the plain
            // withdrawal pair on the next branch. The content object shows which outcome it was.
            viewModel = new NotifyBankWithdrawVM();
        } else if (content instanceof ContentNotifyWithdrawSuccess || content instanceof ContentNotifyWithdrawFailed) {
            viewModel = new NotifyWithdrawVM();
        } else if(content instanceof ContentNotifyWKTBuy || content instanceof ContentNotifyWKTSell) {
            // ContentNotifyWKTBuy and ContentNotifyWKTSell share NotifyWktTradeVM. The WKT gift
            // contents are handled much lower down by two other view models.
            viewModel = new NotifyWktTradeVM();
        } else if (content instanceof ContentNotifyVideoChatPurchase) {
            // Video-chat purchase and refund each have their own view model.
            viewModel = new NotifyVideoChatPurchaseVM();
        } else if (content instanceof ContentNotifyVideoChatRefund) {
            viewModel = new NotifyVideoChatRefundVM();
        } else if (content instanceof ContentNotifyPurchaseStarLuck || content instanceof ContentNotifyPurchaseStarLuckRefund) {
            // The star-luck purchase and its refund share NotifyPurchaseStarLuckVM, unlike the
            // video-chat pair just above.
            viewModel = new NotifyPurchaseStarLuckVM();
        } else if(content instanceof ContentNotifySysMsg) {
            // The plain system message and the system message with a button are kept apart. They
            // are separate from the system notification classes elsewhere in the chain.
            viewModel = new NotifySysMsgVM();
        } else if(content instanceof ContentNotifySysMsgAndButton) {
            viewModel = new NotifySysMsgAndButtonVM();
        } else if (content instanceof ContentPointTransfer) {
            // Point-transfer and red-packet contents map one-to-one to their view models, with no
            // check on the sender flag.
            viewModel = new PointTransferViewModel();
        } else if (content instanceof ContentRedPacket) {
            viewModel = new RedPacketViewModel();
        } else if (content instanceof ContentMultiStyle) {
            // Forwarded and shared cards start here. Multi-style content, moments, live rooms,
            // shop and voucher info, online goods, live shares and replays, goods shared to
            // buyers, orders, gift cards, group purchases and group-buying goods each get a
            // dedicated card view model, one class per content type.
            viewModel = new HomePostForwardToImViewModel();
        } else if (content instanceof ContentForwardMoment) {
            viewModel = new MomentForwardToImViewModel();
        } else if (content instanceof ContentForwardLive) {
            viewModel = new LiveForwardToImViewModel();
        } else if (content instanceof ContentGroupPurchaseShopInfo) {
            viewModel = new GroupPurchaseShopInfoToImViewModel();
        } else if (content instanceof ContentShopVoucherInfo) {
            viewModel = new ShopVoucherInfoToImViewModel();
        } else if (content instanceof ContentShareOnlineGood) {
            viewModel = new OnlineGoodToImViewModel();
        } else if (content instanceof ContentShareLive) {
            viewModel = new ShareLiveToImViewModel();
        } else if (content instanceof ContentShareLiveReplay) {
            viewModel = new ShareLiveReplayToImViewModel();
        } else if (content instanceof ContentShareGoodToBuyer) {
            viewModel = new OnlineGoodToBuyerToImViewModel();
        } else if (content instanceof ContentOnlineOrderInfo) {
            viewModel = new OnlineOrderInfoToImViewModel();
        } else if (content instanceof ContentOnlineGiftCardInfo) {
            viewModel = new OnlineGiftCardToImViewModel();
        }else if (content instanceof ContentGroupPurchase) {
            viewModel = new GroupPurchaseToImViewModel();
        } else if(content instanceof ContentShareGroupBuyingGood) {
            viewModel = new OnlineGroupBuyingGoodToImViewModel();
        }  else if (content instanceof ContentNotifyStoreReviewPassed) {
            // Store review results and homepage changes use four separate view models. Passed,
            // failed, success and fail are not merged the way some withdrawal pairs are above.
            viewModel = new NotifyStoreReviewPassedVM();
        } else if (content instanceof ContentNotifyStoreReviewFailed) {
            viewModel = new NotifyStoreReviewFailedVM();
        } else if (content instanceof ContentNotifyStoreHomepageModificationSuccess) {
            viewModel = new NotifyStoreHomepageModificationSuccessVM();
        } else if (content instanceof ContentNotifyStoreHomepageModificationFail) {
            viewModel = new NotifyStoreHomepageModificationFailVM();
        } else if(content instanceof ContentNotifyPurchaseCoupon) {
            // Purchase coupon, purchase refund and group-purchase consumed notices each map to
            // their own view model.
            viewModel = new NotifyPurchaseCouponVM();
        } else if(content instanceof ContentNotifyPurchaseRefund) {
            viewModel = new NotifyPurchaseRefundVM();
        } else if(content instanceof ContentNotifyGroupPurchaseConsumed) {
            viewModel = new NotifyGroupPurchaseConsumedVM();
        } else if (content instanceof ContentOrderShipping) {
            // Shipping, delivery, deposit return, not-finished, pickup reminder and receipt
            // reminder notices each get a dedicated view model, chosen only by type.
            viewModel = new NotifyOrderShippingVM();
        } else if (content instanceof ContentOrderDelivery) {
            viewModel = new NotifyOrderDeliveryVM();
        } else if (content instanceof ContentNotifyPlatformReturnDeposit) {
            viewModel = new NotifyPlatformReturnDepositVM();
        } else if (content instanceof ContentNotifyPlatformNotFinished) {
            viewModel = new NotifyPlatformNotFinishedVM();
        } else if (content instanceof ContentGoodsPickupReminder) {
            viewModel = new NotifyGoodsPickupReminderVM();
        } else if (content instanceof ContentOrderReceiptReminder) {
            viewModel = new NotifyOrderREceiptReminderVM();
        } else if (content instanceof ContentOrderOnlineGoodsRefundSuccess) {
            // Online-goods refund stages start here. Success, reject, remind, expire, refund,
            // cancel, apply and apply-fail each have their own class. The apply-success stage
            // appears later, after the eval tip.
            viewModel = new NotifyOrderOnlineGoodsRefundSuccessVM();
        } else if (content instanceof ContentOrderOnlineGoodsRefundReject) {
            viewModel = new NotifyOrderOnlineGoodsRefundRejectVM();
        } else if (content instanceof ContentOrderOnlineGoodsRefundRemind) {
            viewModel = new NotifyOrderOnlineGoodsRefundRemindVM();
        } else if (content instanceof ContentOrderOnlineGoodsExpire) {
            viewModel = new NotifyOrderOnlineGoodsExpireVM();
        }
        else if(content instanceof ContentOrderNewOrder) {
            // A new order from ContentOrderNewOrder is chosen by type alone. The help-sell and
            // merchant new-order contents further down map to different classes.
            viewModel = new NotifyOrderNewOrderVM();
        } else if (content instanceof ContentOrderOnlineGoodsConfirmReceipt) {
            viewModel = new NotifyOrderOnlineGoodsConfirmReceiptVM();
        }
        else if(content instanceof ContentOrderOnlineGoodsRefund) {
            viewModel = new NotifyOrderOnlineGoodsRefund();
        }
        else if(content instanceof ContentOnlineGoodsRefundCancel) {
            viewModel = new NotifyOrderOnlineGoodsRefundCancel();
        }
        else if(content instanceof ContentOrderOnlineGoodsRefundApply) {
            viewModel = new NotifyOrderOnlineGoodsRefundApply();
        } else if(content instanceof ContentOrderOnlineGoodsRefundApplyFail) {
            viewModel = new NotifyOrderOnlineGoodsRefundApplyFail();
        } else if(content instanceof ContentOrderLogisticAcceptNotify) {
            // Logistic acceptance, shipping fee and after-sale shipping fee notices each get a
            // separate view model, so each fee case can be drawn differently.
            viewModel = new NotifyContentOrderLogisticAcceptVM();
        } else if(content instanceof ContentShippingFeeNotify) {
            viewModel = new NotifyContentShippingFeeVM();
        } else if(content instanceof ContentAfterSaleShippingFeeNotify) {
            viewModel = new NotifyContentAfterSaleShippingFeeVM();
        } else if(content instanceof ContentStoreRevenueReceipt) {
            // Store revenue receipts, collection-code tips and eval tips each map one-to-one.
            viewModel = new NotifyStoreRevenueReceiptVM();
        } else if(content instanceof ContentCollectionCodeTip) {
            viewModel = new NotifyCollectionCodeTipVM();
        } else if(content instanceof ContentNotifyEvalTip) {
            viewModel = new NotifyEvalTipVM();
        }else if(content instanceof ContentOrderOnlineGoodsRefundApplySuccess) {
            // The refund apply-success stage sits apart from the other refund stages. Its place in
            // the chain only affects the result if its class extends, or is extended by, an
            // earlier content type.
            viewModel = new NotifyOrderOnlineGoodsRefundApplySuccess();
        }
        else if(content instanceof ContentNotifyGoodEval) {
            // Good-eval notices get their own view model. The good-feedback notice near the end of
            // the chain maps to a different class.
            viewModel = new NotifyGoodEvalVM();
        }

        else if (content instanceof ContentNotifyShopInsufficientStock) {
            // Shop stock shortage uses its own view model. The help-sell stock notices just below
            // share a different one.
            viewModel = new NotifyShopInsufficientStockVM();
        } else if (content instanceof ContentNotifyHelpSellReceived) {
            // ContentNotifyHelpSellReceived is drawn by NotifyHelpSellInsufficientStockVM, the
            // same class as the insufficient-stock content on the next branch. Any change to that
            // view model affects both notices.
            viewModel = new NotifyHelpSellInsufficientStockVM();
        } else if (content instanceof ContentNotifyHelpSellInsufficientStock) {
            viewModel = new NotifyHelpSellInsufficientStockVM();
        } else if (content instanceof ContentNotifyHelpSellCommissionReceived) {
            // Help-sell commission received gets its own view model. The exclusive and recommended
            // commission variants further down each have separate classes.
            viewModel = new NotifyHelpSellCommissionReceivedVM();
        } else if(content instanceof ContentNotifyMerchantHelpSellNewOrder) {
            // Merchant help-sell new orders use NotifyHelpSellMerchantOrderVM.
            // ContentNotifyHelpSellMerchantOrderNewOrder2, matched further down, has a class of
            // its own.
            viewModel = new NotifyHelpSellMerchantOrderVM();
        }
        else if(content instanceof ContentPushVoice) {
            // Push-voice content is grouped with notices here and gets NotifyPushVoiceVM.
            viewModel = new NotifyPushVoiceVM();
        }
        else if (content instanceof ContentNotifyHelpSellOrderRefund) {
            // Help-sell order refund and help-sell new order each map one-to-one. The NewOrder1
            // variant is matched later.
            viewModel = new NotifyHelpSellOrderRefundVM();
        } else if (content instanceof ContentNotifyHelpSellNewOrder) {
            viewModel = new NotifyHelpSellNewOrderVM();
        }
        else if (content instanceof  ContentNotifySystemShipInsuranceBase) {
            // Matches by the base type, so any subclass of ContentNotifySystemShipInsuranceBase
            // also lands here unless an earlier branch catches it. The two ship-insurance warning
            // contents have later branches, and they reach those branches only if they don't
            // extend this base.
            viewModel = new NotifyShipInsuranceVM();
        } else if(content instanceof ContentNotifyHelpSellCommissionBack) {
            // The help-sell commission-back content is the last branch before the payment and
            // collection contents, which are matched by type in the next three branches.
            viewModel = new NotifyHelpSellCommissionBackVM();
        } else if(content instanceof ContentScanPayment) {
            //到账通知
            viewModel = new NotifyScanPaymentVM();
        }
        else if (content instanceof ContentScanPaymentWithDiscount) {
            //带优惠的到账通知
            viewModel = new NotifyScanPaymentVMWithDiscount();
        }
        else if (content instanceof ContentScanCollection) {
            //用户收款通知
            viewModel = new NotifyScanCollectionVM();
        }

        else if (content instanceof ContentNotifyGoodsPublishFailed) {
            // Goods publish failures get their own view model and sit right after the scan payment
            // and collection branches.
            viewModel = new NotifyGoodsPublishFailedVM();
        } else if (content instanceof ContentNotifySystemWithShareNotification ||
            content instanceof ContentNotifySystemToPageNotification) {
            // Share-style and to-page system notices use the media view model without buttons. The
            // plain media notice and both newer to-page variants use the view model with buttons.
            // Moving a class to the other group changes which view model draws it.
            viewModel = new NotifySystemMediaNotificationVM();
        } else if (content instanceof ContentNotifySystemMediaNotification
            || content instanceof ContentNotifySystemToPageNotificationNew
            || content instanceof ContentNotifySystemToPageNotificationNew2) {
            viewModel = new NotifySystemMediaWithButtonsNotificationVM();
        } else if(content instanceof ContentNotifySystemChallengeRound) {
            // Challenge-round and L4 system notices each map one-to-one to their view models.
            viewModel = new NotifyChallengeRoundVM();
        }else if(content instanceof ContentNotifySystemL4Notification) {
            viewModel = new NotifySystemL4BindNotificationVM();
        } else if(content instanceof ContentNotifyReputationChangedReduce || content instanceof ContentNotifyReputationChangedAdd) {
            // Reputation reduce and reputation add share NotifyReputationChangedVM, and the
            // content object shows which way the change went.
            viewModel = new NotifyReputationChangedVM();
        } else if(content instanceof ContentNotifyPlatformInviteNewTeamLeader) {
            // The team-leader invitation from the platform uses a dedicated view model.
            viewModel = new NotifyPlatformInviteNewTeamLeaderVM();
        } else if(content instanceof ContentSpecialGoodReview) {
            // The special-good review, its failure and its success are three separate view models,
            // one per content class.
            viewModel = new NotifySpecialGoodReview();
        } else if(content instanceof ContentSpecialGoodReviewFailed) {
            viewModel = new NotifySpecialGoodReviewFailed();
        } else if(content instanceof ContentSpecialGoodReviewSuccess) {
            viewModel = new NotifySpecialGoodReviewSuccess();
        } else if(content instanceof ContentTeamInviteCheck) {
            // The team invite check and the three help-sell cards (good, task and team) each map
            // one-to-one to their view models.
            viewModel = new InviteTeamCheckViewModel();
        } else if(content instanceof ContentHelpSellGoodInfo) {
            viewModel = new HelpSellGoodToImViewModel();
        } else if(content instanceof ContentHelpSellTaskInfo) {
            viewModel = new HelpSellTaskToImViewModel();
        } else if(content instanceof ContentHelpSellTeamInfo) {
            viewModel = new HelpSellTeamToImViewModel();
        } else if(content instanceof ContentHelpSellShopTipInfo || content instanceof ContentHelpSellShopTipInfo2 ||
            content instanceof ContentHelpSellShopTipInfo3) {
            // All three shop tip info variants share NotifyHelpSellShopTipInfoVM, so that one
            // class receives three content types.
            viewModel = new NotifyHelpSellShopTipInfoVM();
        } else if(content instanceof ContentTip) {
            //内容为空的提示不显示
            if (!TextUtils.isEmpty(((ContentTip) content).getContent())) {
                // TextUtils.isEmpty is true for null and for a zero-length string. A tip whose
                // text is either of those leaves viewModel null, and the message is hidden. A tip
                // with even a single space has length 1, so it still gets this view model.
                viewModel = new TipMessageViewModel();
            }
        } else if (content instanceof ContentNotifyWKTGiftBack ||
            content instanceof ContentNotifyWKTGiftSend || content instanceof ContentNotifyWKTGiftReceiver) {
            // The WKT gift back, send and receiver contents share NotifyWktGiftVM. The gift buy
            // and sell pair on the next branch shares NotifyWktGiftTradeVM instead.
            viewModel = new NotifyWktGiftVM();
        } else if (content instanceof ContentNotifyWKTGiftBuy || content instanceof ContentNotifyWKTGiftSell)  {
            viewModel = new NotifyWktGiftTradeVM();
        } else if(content instanceof ContentGiftTrade) {
            // Gift trades, gift-card status changes and chat-group forwards each get a dedicated
            // view model.
            viewModel = new GiftTradeViewModel();
        } else if(content instanceof NotifyOnlineGiftCardStatusChangedInfo) {
            viewModel = new GiftCardStatusChangedTipMessageViewModel();
        } else if(content instanceof ContentForwardChatGroup) {
            viewModel = new ChatGroupForwardToImViewModel();
        } else if (content instanceof ContentNotifyInviteNewUser) {
            // New-user invitations and friend invitations are two separate view models.
            viewModel = new NotifyInviteNewUserVM();
        } else if (content instanceof ContentNotifyInviteFriend) {
            viewModel = new NotifyInviteFriendVM();
        } else if (content instanceof ContentGoldEggChanceInfo) {
            // Gold-egg chance, prize giving, egg expiry and prize expiry each have their own view
            // model. The prize branch matches ContentNotifyGiveGoldEggPrizeBase, so its subclasses
            // land there too.
            viewModel = new NotifyGoldEggChanceVM();
        } else if (content instanceof ContentNotifyGiveGoldEggPrizeBase) {
            viewModel = new NotifyGiveGoldEggPrizeVm();
        } else if (content instanceof ContentGoldEggExpiredRemind) {
            viewModel = new NotifyGoldEggExpiredRemindVM();
        } else if (content instanceof ContentGoldEggPrizeExpiredRemind) {
            viewModel = new NotifyGoldEggPrizeExpiredRemindVM();
        } else if (content instanceof ContentOnlineActivityInfo || content instanceof ContentOnlineActivityRewardInfo) {
            // Online activity info and online activity reward info share NotifyOnlineActivityVM.
            viewModel = new NotifyOnlineActivityVM();
        } else if (content instanceof ContentNotifyDeclaredGoodSuccess || content instanceof ContentNotifyDeclaredGoodFailed
            || content instanceof ContentNotifyDeclaredGoodResult) {
            // The declared-good success, failure and result contents all share
            // NotifyDeclaredGoodVM.
            viewModel = new NotifyDeclaredGoodVM();
        } else if (content instanceof ContentNotifyL4TransferSuccess ||
            content instanceof ContentNotifyL4Received) {
            // L4 transfer success and L4 received share NotifyL4TransferVM.
            viewModel = new NotifyL4TransferVM();
        } else if(content instanceof ContentNotifySystemDeliveryRisk) {
            // The delivery-risk notice and the two ship-insurance warnings map one-to-one. The
            // warnings reach these branches only if the ship-insurance base branch above did not
            // match them.
            viewModel = new NotifySystemDeliveryRiskNotificationVM();
        } else if (content instanceof ContentNotifyShipInsuranceInsufficientWarn) {
            viewModel = new NotifyShipInsuranceInsufficientWarnVM();
        } else if (content instanceof ContentNotifyShipInsuranceClosedWarn) {
            viewModel = new NotifyShipInsuranceClosedWarnVM();
        } else if (content instanceof ContentNotifyHelpExclusiveCommissionReceived) {
            // Exclusive and recommended commission receipts, the NewOrder2 and NewOrder1 help-sell
            // orders, and the two HellSell user messages each get their own view model.
            viewModel = new NotifyHelpExclusiveCommissionReceivedVM();
        } else if (content instanceof ContentNotifyHelpRecommendedCommissionReceived) {
            viewModel = new NotifyHelpRecommendedCommissionReceivedVM();
        } else if (content instanceof ContentNotifyHelpSellMerchantOrderNewOrder2) {
            viewModel = new NotifyHelpSellMerchantOrderNewOrder2VM();
        } else if (content instanceof ContentNotifyHelpSellOrderNewOrder1) {
            viewModel = new NotifyHelpSellOrderNewOrder1VM();
        } else if (content instanceof ContentNotifyHellSellInviteUserMsg) {
            viewModel = new NotifyHellSellInviteUserMsgVM();
        } else if (content instanceof ContentNotifyHellSellSupplyUserMsg) {
            viewModel = new NotifyHellSellSupplyUserMsgVM();
        } else if (content instanceof ContentNotifyL4ChallengeBegin ||
                content instanceof ContentNotifyL4ChallengeEnding || content instanceof ContentNotifyL4ChallengeEnd
            || content instanceof ContentNotifyL4ChallengeProcessing) {
            // The four L4 challenge phases (begin, ending, end and processing) all share
            // NotifyL4ChallengeVM. The content object shows which phase it is.
            viewModel = new NotifyL4ChallengeVM();
        } else if (content instanceof ContentNotifyAccountActiveIncrease) {
            // Account activity increase and reduce have separate view models, unlike the
            // reputation pair above, which shares one.
            viewModel = new NotifyAccountActiveIncreaseVM();
        } else if (content instanceof ContentNotifyAccountActiveReduce) {
            viewModel = new NotifyAccountActiveReduceVM();
        } else if(content instanceof ContentNotifyDailySelectedGood) {
            // ContentNotifyDailySelectedGood is named explicitly but gets UnKnowMessageViewModel,
            // the same class the final else uses for content no branch names.
            viewModel = new UnKnowMessageViewModel();
        } else if(content instanceof ContentPlatformPromotionInviteOrder || content instanceof ContentPlatformPromotionGroupSaleInviteOrder) {
            // In the platform-promotion block, the plain and group-sale variants share one view
            // model at each stage: invite order here, then refund, then commission reward, then
            // order. The refund-apply content joins the refund group.
            viewModel = new NotifyPlatformPromotionInviteOrderVM();
        } else if(content instanceof ContentPlatformPromotionOrderRefund || content instanceof ContentPlatformPromotionGroupSaleOrderRefund ||
            content instanceof ContentPlatformPromotionOrderRefundApply ) {
            viewModel = new NotifyPlatformPromotionOrderRefundVM();
        } else if(content instanceof ContentPlatformPromotionCommissionOrderReward || content instanceof ContentPlatformPromotionCommissionGroupSaleOrderReward) {
            viewModel = new NotifyPlatformPromotionCommissionOrderRewardVM();
        } else if(content instanceof ContentNotifyPlatformInviteGroupOrAgent) {
            // The group-or-agent invitation is the only platform-promotion content with no
            // group-sale twin, and it maps to its own view model.
            viewModel = new NotifyPlatformPromotionInviteGroupOrAgentVM();
        } else if(content instanceof ContentPlatformPromotionOrder || content instanceof ContentPlatformPromotionGroupSaleOrder) {
            viewModel = new NotifyPlatformPromotionOrderVM();
        } else if (content instanceof ContentNotifyGroupBuyCreateSuccess
                || content instanceof ContentNotifyGroupBuyTaskSuccess
                || content instanceof ContentNotifyGroupBuyCreateFailed
                || content instanceof ContentNotifyGroupBuyJoinFailed) {
            // Create success, task success, create failure and join failure for a group buy all
            // share NotifyGroupBuyStatusVM. The start notice and the two review outcomes below
            // each have separate classes.
            viewModel = new NotifyGroupBuyStatusVM();
        } else if(content instanceof ContentNotifyGroupBuyStart) {
            viewModel = new ContentNotifyGroupBuyStartVM();
        } else if(content instanceof ContentNotifyGroupBuyPassedReview) {
            viewModel = new ContentNotifyGroupBuyPassedReviewVM();
        } else if(content instanceof ContentNotifyGroupBuyNotPassedReview) {
            viewModel = new ContentNotifyGroupBuyNotPassedReviewVM();
        } else if(content instanceof ContentNotifyL4Upgrade) {
            // The L4 upgrade and the exploration L4 upgrade are kept as two view models.
            viewModel = new L4UpgradeVM();
        } else if(content instanceof ContentNotifyExplorationL4Upgrade) {
            viewModel = new ExplorationL4UpgradeVM();
        } else if(content instanceof ContentNotifyExperienceCenterApplyFailed) {
            // Experience-center apply failure, apply success, the WKT area upgrade and the
            // performance area upgrade each map one-to-one.
            viewModel = new ExperienceCenterApplyFailedVm();
        } else if(content instanceof ContentNotifyExperienceCenterApplyPassed) {
            viewModel = new ExperienceCenterApplyPassedVm();
        } else if(content instanceof ContentNotifyExperienceCenterAreaWktUpgrade) {
            viewModel = new ExperienceCenterAreaWktUpgradeVm();
        } else if(content instanceof ContentNotifyExperienceCenterAreaPerformanceUpgrade) {
            viewModel = new ExperienceCenterAreaPerformanceUpgradeVm();
        } else if(content instanceof ContentNotifyExperienceCenterQuotaBase) {
            // Matches ContentNotifyExperienceCenterQuotaBase by type, so every subclass of that
            // base is drawn by ExperienceCenterYearQuotaVm unless an earlier branch matches it.
            viewModel = new ExperienceCenterYearQuotaVm();
        } else if(content instanceof ContentNotifyBecomeAdminAccount) {
            // Becoming and losing admin status each have their own view model, and the live-room
            // pair is kept apart from the general pair.
            viewModel = new BecomeAdminAccountVM(); // 窗口售货机管理员变更为
        } else if(content instanceof ContentNotifyCancelAdminAccount) {
            viewModel = new CancelAdminAccountVM(); // 您的窗口售货机管理员资格取消
        } else if(content instanceof ContentNotifyLiveBecomeAdminAccount) {
            viewModel = new LiveBecomeAdminAccountVM(); // 您成为房管理员
        } else if(content instanceof ContentNotifyLiveCancelAdminAccount) {
            viewModel = new LiveCancelAdminAccountVM(); // 您的直播间管理员资格取消
        } else if(content instanceof ContentSendRedPacketNotify) {
            // The three live-room red-packet notices (send, acquired and back) each map
            // one-to-one.
            viewModel = new NotifyLiveRoomRedPacketSendVM(); // 直播间发红包通知
        } else if(content instanceof ContentAcquiresRedPacketNotify) {
            viewModel = new NotifyLiveRoomRedPacketAcquiredVM(); // 某人抢走了幸运金体验金红包
        } else if(content instanceof ContentBackRedPacketNotify) {
            viewModel = new NotifyLiveRoomRedPacketBackVM();    // 某人幸运金红包已经返回
        } else if (content instanceof ContentNotifyExplorationRefund) {
            // The exploration refund and the good-feedback notices each get a dedicated view
            // model.
            viewModel = new NotifyExplorationRefundVM();    // 您的体验金申请已退回
        } else if (content instanceof ContentGoodFeedback) {
            viewModel = new NotifyGoodFeedbackVM();         //差评回访通知
        } else if (content instanceof ContentLiveBeginRemind || content instanceof ContentLiveBeginUser) {
            // Both live-begin contents share NotifyLiveBeginRemindVM, so that one class handles
            // the remind and the user variant.
            viewModel = new NotifyLiveBeginRemindVM();      //开播通知
        } else if (content instanceof ContentNotifyInviteOrderNewPeopleGift) {
            // The two new-people gift invitation notices, the gift itself and its commission
            // arriving, have separate view models.
            viewModel = new InviteOrderNewPeopleGiftVM();   //下单送金通知（自己）
        } else if (content instanceof ContentNotifyInviteOrderNewPeopleGiftCommissionArrived) {
            viewModel = new InviteOrderNewPeopleGiftCommissionArrivedVM();  //下单送金提成到账通知
        } else if(content instanceof ContentUnknown) {
            // ContentUnknown is matched explicitly, but it gets the same class as the final else.
            // Without this branch its result would be the same.
            viewModel = new UnKnowMessageViewModel();
        } else {
            // Any content type not named above falls back to UnKnowMessageViewModel rather than
            // null. A new content type therefore shows as unknown until a branch is added for it
            // ahead of this else.
            viewModel = new UnKnowMessageViewModel();
        }
        // viewModel is null here only after a revoke in a group chat, a web-download notice with
        // isFromMsg true, or a tip with empty text. The self-quit case has already returned.
        // Skipping the setter keeps those results null.
        if (viewModel != null) {
            // Every view model built above receives the same content reference it was chosen for.
            // The translator passes the object on as is, so the view model reads its data from
            // this object.
            viewModel.setMessageContent(content);
        }
        // Either a view model that already holds its content, or null for a message that should
        // not be drawn.
        return viewModel;
    }

    /**
     * Chat-room version of translate. It also returns null for a null message or null content, but
     * for any real content it always returns a view model.
     */
    @Override
    public AbsChatRoomMessageViewModel translateChatRoom(Context context, Message msg, Boolean isGroupChat) {
        // A missing chat-room message yields null, as in the ordinary path.
        if (msg == null) {
            return null;
        }

        // As with ordinary messages, only the content object decides the chat-room view model.
        MessageContent content = msg.getContent();
        // A chat-room message without content also yields null, before any branch runs.
        if (content == null) {
            return null;
        }

        // Passes the content, the flag from isFromMsg() and the caller's isGroupChat on to the
        // public overload below.
        return translateChatroom(content, msg.isFromMsg(), isGroupChat);
    }

    /**
     * A much shorter chain than the ordinary path: seven chat-room content types are drawn as
     * text, and every other content gets UnKnowChatRoomMessageViewModel. No branch leaves the view
     * model unset, so the result is non-null whenever the content is non-null.
     */
    public AbsChatRoomMessageViewModel translateChatroom(MessageContent content, boolean isFromMsg, Boolean isGroupChat)  {
        // Can be called directly with bare content, so it repeats the null check made by
        // translateChatRoom.
        if (content == null) {
            return null;
        }

        // Declared without an initial value. Java's definite-assignment rule then makes every
        // branch below assign it, which is why the setter at the end can run without a null check.
        AbsChatRoomMessageViewModel viewModel;

        // Text, like, follow, red-packet acquired, enter-room, order and ban contents are all
        // drawn by the chat-room text view model. The content object keeps the original kind.
        if (content instanceof ChatroomText || content instanceof ChatroomLike ||
            content instanceof ChatroomFollow || content instanceof ChatroomRedPacketAcquired ||
            content instanceof ChatroomEnterRoom || content instanceof ChatroomOrder
        || content instanceof ChatroomBan) {
            // One view model class handles all seven matched types, so it receives content of any
            // of those classes.
            viewModel = new ChatroomTextMessageViewModel();
        } else if (content instanceof ChatroomContentUnknown) {
            // ChatroomContentUnknown and the final else both produce
            // UnKnowChatRoomMessageViewModel. Removing this branch would not change the result.
            viewModel = new UnKnowChatRoomMessageViewModel();
        } else {
            // Any other content, including ordinary chat types passed here by mistake, falls back
            // to the unknown chat-room view model rather than null.
            viewModel = new UnKnowChatRoomMessageViewModel();
        }
        // Runs for every branch, so each chat-room view model is returned already holding the
        // content reference it was chosen for.
        viewModel.setMessageContent(content);
        // Never null at this point, since every branch above assigned a newly created view model.
        return viewModel;
    }
}
