/*
 * Builds the MultiType adapter that turns a list of message view models into chat rows, by mapping
 * each view-model class to the binder that draws it. A caller creates the builder with the item
 * list, chains the setters for the chat view model, chatroom view model, multi-select delegate and
 * system-message flag, then calls build() for a conversation or buildChatRoom() for a chatroom.
 * Both methods register onto the one adapter made in the constructor and return it. Bubble types
 * get a receive binder, a send binder and a linker that picks one by isAttachRight(); notification
 * types get one fixed binder.
 */
package com.alrivia.im.impl.chat.message.helper;

import com.alrivia.im.impl.chat.MultiSelectDelegate;
import com.alrivia.im.impl.chat.message.binder.GiftCardStatusChangedTipItemViewBinder;
import com.alrivia.im.impl.chat.message.binder.NotifyOrderOnlineGoodsRefundApplySuccessBinder;
import com.alrivia.im.impl.chat.message.binder.RevokeViewBinder;
import com.alrivia.im.impl.chat.message.binder.SystemNotifyItemViewBinder;
import com.alrivia.im.impl.chat.message.binder.TipItemViewBinder;
import com.alrivia.im.impl.chat.message.binder.UnknownContentBinder;
import com.alrivia.im.impl.chat.message.binder.base.ChatroomMsgItemViewBinder;
import com.alrivia.im.impl.chat.message.binder.base.ReceiveMsgItemViewBinder;
import com.alrivia.im.impl.chat.message.binder.base.SendMsgItemViewBinder;
import com.alrivia.im.impl.chat.message.binder.notify.NotifyAccountAccountIncreaseBinder;
import com.alrivia.im.impl.chat.message.binder.notify.NotifyAccountActiveReduceBinder;
import com.alrivia.im.impl.chat.message.binder.notify.NotifyAfterSaleShippingFeeNotifyBinder;
import com.alrivia.im.impl.chat.message.binder.notify.NotifyBankWithdrawBinder;
import com.alrivia.im.impl.chat.message.binder.notify.NotifyBecomeAdminAccountBinder;
import com.alrivia.im.impl.chat.message.binder.notify.NotifyBonusBinder;
import com.alrivia.im.impl.chat.message.binder.notify.NotifyCancelAdminAccountBinder;
import com.alrivia.im.impl.chat.message.binder.notify.NotifyCheckResultNotificationBinder;
import com.alrivia.im.impl.chat.message.binder.notify.NotifyClassEndBinder;
import com.alrivia.im.impl.chat.message.binder.notify.NotifyCollectionCodeTipBinder;
import com.alrivia.im.impl.chat.message.binder.notify.NotifyCourierAcceptNotifyBinder;
import com.alrivia.im.impl.chat.message.binder.notify.NotifyEvalTipBinder;
import com.alrivia.im.impl.chat.message.binder.notify.NotifyExperienceCenterApplyFailedBinder;
import com.alrivia.im.impl.chat.message.binder.notify.NotifyExperienceCenterApplyPassedBinder;
import com.alrivia.im.impl.chat.message.binder.notify.NotifyExperienceCenterAreaPerformanceUpgradeBinder;
import com.alrivia.im.impl.chat.message.binder.notify.NotifyExperienceCenterAreaWktUpgradeBinder;
import com.alrivia.im.impl.chat.message.binder.notify.NotifyExperienceCenterYearQuotaBinder;
import com.alrivia.im.impl.chat.message.binder.notify.NotifyExplorationL4UpgradeBinder;
import com.alrivia.im.impl.chat.message.binder.notify.NotifyExplorationRefundBinder;
import com.alrivia.im.impl.chat.message.binder.notify.NotifyFeedbackBinder;
import com.alrivia.im.impl.chat.message.binder.notify.NotifyFriendAppraiseBinder;
import com.alrivia.im.impl.chat.message.binder.notify.NotifyFriendRequestBinder;
import com.alrivia.im.impl.chat.message.binder.notify.NotifyGiveGoldEggPrizeBinder;
import com.alrivia.im.impl.chat.message.binder.notify.NotifyGoldEggChanceBinder;
import com.alrivia.im.impl.chat.message.binder.notify.NotifyGoldEggExpiredRemindBinder;
import com.alrivia.im.impl.chat.message.binder.notify.NotifyGoldEggPrizeExpiredRemindBinder;
import com.alrivia.im.impl.chat.message.binder.notify.NotifyGoodEvalBinder;
import com.alrivia.im.impl.chat.message.binder.notify.NotifyGoodFeedbackBinder;
import com.alrivia.im.impl.chat.message.binder.notify.NotifyGoodsPickupReminderBinder;
import com.alrivia.im.impl.chat.message.binder.notify.NotifyGoodsPublishFailedBinder;
import com.alrivia.im.impl.chat.message.binder.notify.NotifyGroupBuyNotPassedReviewBinder;
import com.alrivia.im.impl.chat.message.binder.notify.NotifyGroupBuyPassedReviewBinder;
import com.alrivia.im.impl.chat.message.binder.notify.NotifyGroupBuyStartBinder;
import com.alrivia.im.impl.chat.message.binder.notify.NotifyGroupBuyStatusBinder;
import com.alrivia.im.impl.chat.message.binder.notify.NotifyGroupPurchaseConsumedBinder;
import com.alrivia.im.impl.chat.message.binder.notify.NotifyHellSellInviteUserMsgBinder;
import com.alrivia.im.impl.chat.message.binder.notify.NotifyHellSellSupplyUserMsgBinder;
import com.alrivia.im.impl.chat.message.binder.notify.NotifyHelpExclusiveCommissionReceivedBinder;
import com.alrivia.im.impl.chat.message.binder.notify.NotifyHelpRecommendedCommissionReceivedBinder;
import com.alrivia.im.impl.chat.message.binder.notify.NotifyHelpSellCommissionBackBinder;
import com.alrivia.im.impl.chat.message.binder.notify.NotifyHelpSellCommissionReceivedBinder;
import com.alrivia.im.impl.chat.message.binder.notify.NotifyHelpSellInsufficientStockBinder;
import com.alrivia.im.impl.chat.message.binder.notify.NotifyHelpSellMerchantOrderBinder;
import com.alrivia.im.impl.chat.message.binder.notify.NotifyHelpSellMerchantOrderNewOrder2Binder;
import com.alrivia.im.impl.chat.message.binder.notify.NotifyHelpSellNewOrderBinder;
import com.alrivia.im.impl.chat.message.binder.notify.NotifyHelpSellOrderNewOrder1VMBinder;
import com.alrivia.im.impl.chat.message.binder.notify.NotifyHelpSellOrderRefundBinder;
import com.alrivia.im.impl.chat.message.binder.notify.NotifyHelpSellShopTipInfoBinder;
import com.alrivia.im.impl.chat.message.binder.notify.NotifyHelpSellTaskAndCommissionBinder;
import com.alrivia.im.impl.chat.message.binder.notify.NotifyInviteFriendBinder;
import com.alrivia.im.impl.chat.message.binder.notify.NotifyInviteNewUserBinder;
import com.alrivia.im.impl.chat.message.binder.notify.NotifyInviteOrderNewPeopleGiftBinder;
import com.alrivia.im.impl.chat.message.binder.notify.NotifyInviteOrderNewPeopleGiftCommissionBinder;
import com.alrivia.im.impl.chat.message.binder.notify.NotifyL4ChallengeBinder;
import com.alrivia.im.impl.chat.message.binder.notify.NotifyL4TransferBinder;
import com.alrivia.im.impl.chat.message.binder.notify.NotifyL4UpgradeBinder;
import com.alrivia.im.impl.chat.message.binder.notify.NotifyLiveBecomeAdminAccountBinder;
import com.alrivia.im.impl.chat.message.binder.notify.NotifyLiveBeginBinder;
import com.alrivia.im.impl.chat.message.binder.notify.NotifyLiveCancelAdminAccountBinder;
import com.alrivia.im.impl.chat.message.binder.notify.NotifyLiveRoomRedPacketAcquiredBinder;
import com.alrivia.im.impl.chat.message.binder.notify.NotifyLiveRoomRedPacketBackBinder;
import com.alrivia.im.impl.chat.message.binder.notify.NotifyLiveRoomRedPacketSendBinder;
import com.alrivia.im.impl.chat.message.binder.notify.NotifyOnlineActivityBinder;
import com.alrivia.im.impl.chat.message.binder.notify.NotifyOrderDeliveryBinder;
import com.alrivia.im.impl.chat.message.binder.notify.NotifyOrderNewOrderBinder;
import com.alrivia.im.impl.chat.message.binder.notify.NotifyOrderOnlineGoodsConfirmReceiptBinder;
import com.alrivia.im.impl.chat.message.binder.notify.NotifyOrderOnlineGoodsExpireBinder;
import com.alrivia.im.impl.chat.message.binder.notify.NotifyOrderOnlineGoodsRefundApplyBinder;
import com.alrivia.im.impl.chat.message.binder.notify.NotifyOrderOnlineGoodsRefundApplyFailBinder;
import com.alrivia.im.impl.chat.message.binder.notify.NotifyOrderOnlineGoodsRefundBinder;
import com.alrivia.im.impl.chat.message.binder.notify.NotifyOrderOnlineGoodsRefundCancelBinder;
import com.alrivia.im.impl.chat.message.binder.notify.NotifyOrderOnlineGoodsRefundRejectBinder;
import com.alrivia.im.impl.chat.message.binder.notify.NotifyOrderOnlineGoodsRefundRemindBinder;
import com.alrivia.im.impl.chat.message.binder.notify.NotifyOrderOnlineGoodsRefundSuccessBinder;
import com.alrivia.im.impl.chat.message.binder.notify.NotifyOrderReceiptReminderBinder;
import com.alrivia.im.impl.chat.message.binder.notify.NotifyOrderShippingBinder;
import com.alrivia.im.impl.chat.message.binder.notify.NotifyPlatformInviteNewTeamLeaderBinder;
import com.alrivia.im.impl.chat.message.binder.notify.NotifyPlatformNotFinishedBinder;
import com.alrivia.im.impl.chat.message.binder.notify.NotifyPlatformPromotionInviteGroupOrAgentBinder;
import com.alrivia.im.impl.chat.message.binder.notify.NotifyPlatformPromotionInviteOrderBinder;
import com.alrivia.im.impl.chat.message.binder.notify.NotifyPlatformPromotionOrderBinder;
import com.alrivia.im.impl.chat.message.binder.notify.NotifyPlatformPromotionOrderCommissionBinder;
import com.alrivia.im.impl.chat.message.binder.notify.NotifyPlatformPromotionOrderRefundBinder;
import com.alrivia.im.impl.chat.message.binder.notify.NotifyPlatformReturnDepositBinder;
import com.alrivia.im.impl.chat.message.binder.notify.NotifyPurchaseCouponBinder;
import com.alrivia.im.impl.chat.message.binder.notify.NotifyPurchaseRefundBinder;
import com.alrivia.im.impl.chat.message.binder.notify.NotifyPurchaseStarLuckBinder;
import com.alrivia.im.impl.chat.message.binder.notify.NotifyQaCommentBinder;
import com.alrivia.im.impl.chat.message.binder.notify.NotifyRechargeFailedBinder;
import com.alrivia.im.impl.chat.message.binder.notify.NotifyReportBinder;
import com.alrivia.im.impl.chat.message.binder.notify.NotifyReputationChangedBinder;
import com.alrivia.im.impl.chat.message.binder.notify.NotifyScanCodeCollectionBinder;
import com.alrivia.im.impl.chat.message.binder.notify.NotifyScanCodePaymentBinder;
import com.alrivia.im.impl.chat.message.binder.notify.NotifyScanCodePaymentWithDiscountBinder;
import com.alrivia.im.impl.chat.message.binder.notify.NotifyShipInsuranceBinder;
import com.alrivia.im.impl.chat.message.binder.notify.NotifyShipInsuranceClosedWarnBinder;
import com.alrivia.im.impl.chat.message.binder.notify.NotifyShipInsuranceInsufficientWarnBinder;
import com.alrivia.im.impl.chat.message.binder.notify.NotifyShippingFeeNotifyBinder;
import com.alrivia.im.impl.chat.message.binder.notify.NotifyShopInsufficientStockBinder;
import com.alrivia.im.impl.chat.message.binder.notify.NotifySpecialGoodReviewBinder;
import com.alrivia.im.impl.chat.message.binder.notify.NotifySpecialGoodReviewFailedBinder;
import com.alrivia.im.impl.chat.message.binder.notify.NotifySpecialGoodReviewSuccessBinder;
import com.alrivia.im.impl.chat.message.binder.notify.NotifyStoreHomepageModificationFailBinder;
import com.alrivia.im.impl.chat.message.binder.notify.NotifyStoreHomepageModificationSuccessBinder;
import com.alrivia.im.impl.chat.message.binder.notify.NotifyStoreRevenueReceiptBinder;
import com.alrivia.im.impl.chat.message.binder.notify.NotifyStoreReviewFailedBinder;
import com.alrivia.im.impl.chat.message.binder.notify.NotifyStoreReviewPassedBinder;
import com.alrivia.im.impl.chat.message.binder.notify.NotifySysChallengeRoundNotificationBinder;
import com.alrivia.im.impl.chat.message.binder.notify.NotifySysDeliveryRiskNotificationBinder;
import com.alrivia.im.impl.chat.message.binder.notify.NotifySysL4BindNotificationBinder;
import com.alrivia.im.impl.chat.message.binder.notify.NotifySysMediaNotificationBinder;
import com.alrivia.im.impl.chat.message.binder.notify.NotifySysMediaWithButtonsNotificationBinder;
import com.alrivia.im.impl.chat.message.binder.notify.NotifySysMsgAndButtonBinder;
import com.alrivia.im.impl.chat.message.binder.notify.NotifySysMsgBinder;
import com.alrivia.im.impl.chat.message.binder.notify.NotifySysNotificationBinder;
import com.alrivia.im.impl.chat.message.binder.notify.NotifyTransferRechargeFailedBinder;
import com.alrivia.im.impl.chat.message.binder.notify.NotifyUserGuideBinder;
import com.alrivia.im.impl.chat.message.binder.notify.NotifyVideoChatPurchaseBinder;
import com.alrivia.im.impl.chat.message.binder.notify.NotifyVideoChatRefundBinder;
import com.alrivia.im.impl.chat.message.binder.notify.NotifyViolationBinder;
import com.alrivia.im.impl.chat.message.binder.notify.NotifyWalletRechargeBinder;
import com.alrivia.im.impl.chat.message.binder.notify.NotifyWalletWithdrawBinder;
import com.alrivia.im.impl.chat.message.binder.notify.NotifyWalletWithdrawFailedBinder;
import com.alrivia.im.impl.chat.message.binder.notify.NotifyWithdrawBinder;
import com.alrivia.im.impl.chat.message.binder.notify.NotifyWktGiftBinder;
import com.alrivia.im.impl.chat.message.binder.notify.NotifyWktGiftTradeBinder;
import com.alrivia.im.impl.chat.message.binder.notify.NotifyWktTradeBinder;
import com.alrivia.im.impl.chat.message.binder.strategy.AudioContentStrategy;
import com.alrivia.im.impl.chat.message.binder.strategy.AutoReplyBusyTextContentStrategy;
import com.alrivia.im.impl.chat.message.binder.strategy.CallStatusStrategy;
import com.alrivia.im.impl.chat.message.binder.strategy.ChatGroupForwardToImContentStrategy;
import com.alrivia.im.impl.chat.message.binder.strategy.EmojiXContentStrategy;
import com.alrivia.im.impl.chat.message.binder.strategy.GiftTradeContentStrategy;
import com.alrivia.im.impl.chat.message.binder.strategy.GroupPurchaseGoodsToImContentStrategy;
import com.alrivia.im.impl.chat.message.binder.strategy.GroupPurchaseShopInfoToImContentStrategy;
import com.alrivia.im.impl.chat.message.binder.strategy.HelpSellGoodToImContentStrategy;
import com.alrivia.im.impl.chat.message.binder.strategy.HelpSellTaskToImContentStrategy;
import com.alrivia.im.impl.chat.message.binder.strategy.HelpSellTeamToImContentStrategy;
import com.alrivia.im.impl.chat.message.binder.strategy.HomePostForwardToImContentStrategy;
import com.alrivia.im.impl.chat.message.binder.strategy.ImageContentStrategy;
import com.alrivia.im.impl.chat.message.binder.strategy.InviteClassEntranceStrategy;
import com.alrivia.im.impl.chat.message.binder.strategy.LiveForwardToImContentStrategy;
import com.alrivia.im.impl.chat.message.binder.strategy.LiveReplayToImContentStrategy;
import com.alrivia.im.impl.chat.message.binder.strategy.LiveToImContentStrategy;
import com.alrivia.im.impl.chat.message.binder.strategy.MomentForwardToImContentStrategy;
import com.alrivia.im.impl.chat.message.binder.strategy.OnlineGiftCardToImContentStrategy;
import com.alrivia.im.impl.chat.message.binder.strategy.OnlineGoodToBuyerToImContentStrategy;
import com.alrivia.im.impl.chat.message.binder.strategy.OnlineGoodToImContentStrategy;
import com.alrivia.im.impl.chat.message.binder.strategy.OnlineGroupBuyingGoodToImContentStrategy;
import com.alrivia.im.impl.chat.message.binder.strategy.OnlineOrderToImContentStrategy;
import com.alrivia.im.impl.chat.message.binder.strategy.PointTransferContentStrategy;
import com.alrivia.im.impl.chat.message.binder.strategy.RedPacketContentStrategy;
import com.alrivia.im.impl.chat.message.binder.strategy.ShareContentStrategy;
import com.alrivia.im.impl.chat.message.binder.strategy.ShopVoucherToImContentStrategy;
import com.alrivia.im.impl.chat.message.binder.strategy.TextContentStrategy;
import com.alrivia.im.impl.chat.message.binder.strategy.UnKnowContentStrategy;
import com.alrivia.im.impl.chat.message.binder.strategy.VideoContentStrategy;
import com.alrivia.im.impl.chat.message.binder.strategy.chatroom.ChatroomTextContentStrategy;
import com.alrivia.im.impl.chat.message.binder.strategy.chatroom.WelcomeTextContentStrategy;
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
import com.alrivia.im.impl.chat.message.vm.ImageMessageViewModel;
import com.alrivia.im.impl.chat.message.vm.InviteClassEntranceVM;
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
import com.alrivia.im.impl.chat.message.vm.chatroom.WelcomeTextMessageViewModel;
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
import com.alrivia.im.impl.chat.message.vm.notify.NotifyHelpSellTaskAndCommissionVM;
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
import com.alrivia.im.impl.chat.vm.ChatActivityViewModel;
import com.alrivia.im.impl.chat.vm.ChatroomViewModel;
import com.alrivia.im.impl.chat.vm.systemnotify.SystemNotifyMessageViewModel;

import java.util.List;

import me.drakeet.multitype.MultiTypeAdapter;

/**
 * Holds the adapter plus the dependencies its binders need until a build method runs. Every build
 * method registers onto the same adapter created in the constructor and returns that instance, so
 * one builder only ever yields one adapter, however many times the build methods are called.
 */
public class MessageAdapterBuilder {

    /**
     * Created once in the constructor and never reassigned in this class, so build(),
     * buildChatRoom() and the audio scroll callbacks all act on this same instance. Both build
     * methods return it as a MultiTypeAdapter, so PoorPoolMultiTypeAdapter has to stay assignable
     * to that type.
     */
    private PoorPoolMultiTypeAdapter adapter;
    /**
     * Read while build() and registerMallBinder() construct their binders and handed to each send
     * and receive binder and to SystemNotifyItemViewBinder. Because it is read at that moment, it
     * must be set first, and reassigning it later does not reach binders that already exist.
     * buildChatRoom() never reads it.
     */
    private ChatActivityViewModel chatActivityViewModel;
    /**
     * Only buildChatRoom() reads this, passing it to both of its ChatroomMsgItemViewBinder
     * instances; build() and registerMallBinder() ignore it.
     */
    private ChatroomViewModel chatroomViewModel;
    /**
     * Starts false and can only be switched on through setIsSystemMsg(). build() reads it once,
     * and it changes a single registration, the one for UnKnowMessageViewModel.
     */
    private boolean isSystemMsg = false;
    //多选组件
    private MultiSelectDelegate multiSelectDelegate;

    /**
     * Hands the item list straight to a new PoorPoolMultiTypeAdapter and keeps no reference to the
     * list in the builder itself. The constructor registers no binder, so the adapter has no type
     * mappings from this class until build() or buildChatRoom() runs.
     */
    public MessageAdapterBuilder(List<? extends AbsMessageViewModel> items) {
        adapter = new PoorPoolMultiTypeAdapter(items);
    }

    /**
     * Returns this so the setters can be chained. There is no null check: a null is stored as
     * given and is only passed on to the binders later, when build() constructs them.
     */
    public MessageAdapterBuilder setChatActivityViewModel(ChatActivityViewModel chatActivityViewModel) {
        this.chatActivityViewModel = chatActivityViewModel;
        return this;
    }

    /**
     * Chained setter for the view model that buildChatRoom() gives to its chatroom binders.
     * build() leaves this field unused, so only the chatroom path needs it.
     */
    public MessageAdapterBuilder setChatroomViewModel(ChatroomViewModel chatroomViewModel) {
        this.chatroomViewModel = chatroomViewModel;
        return this;
    }

    /**
     * Must receive a non-null delegate before build() or registerMallBinder() runs. Both call
     * getOnSelectListener() on it for every send/receive registration, and a null field would
     * throw NullPointerException at the first such call. buildChatRoom() does not touch it.
     */
    public MessageAdapterBuilder setMultiSelectDelegate(MultiSelectDelegate multiSelectDelegate) {
        this.multiSelectDelegate = multiSelectDelegate;
        return this;
    }

    /**
     * Registers the conversation message types first, then the mall and order types through
     * registerMallBinder(), and returns the shared adapter. The fields chatActivityViewModel,
     * multiSelectDelegate and isSystemMsg are all read during this call, so every setter has to
     * run first. Calling it a second time registers every class again on the same adapter.
     */
    public MultiTypeAdapter build() {
        // Text is the only type whose content strategy also gets the select listener through
        // setOnSelectListener, on top of the listener passed to the binder. Each side builds its
        // own TextContentStrategy, so the receive and send binders never share a strategy object.
        adapter.register(TextMessageViewModel.class)
                .to(new ReceiveMsgItemViewBinder<>(chatActivityViewModel,
                                new TextContentStrategy()
                                        .setOnSelectListener(multiSelectDelegate.getOnSelectListener()),
                                multiSelectDelegate.getOnSelectListener()),
                        new SendMsgItemViewBinder<>(chatActivityViewModel,
                                new TextContentStrategy()
                                        .setOnSelectListener(multiSelectDelegate.getOnSelectListener()),
                                multiSelectDelegate.getOnSelectListener()))
                .withLinker((position, model) -> {
                    // The returned value is an index into the binders given to to(): 0 picks
                    // ReceiveMsgItemViewBinder and 1 picks SendMsgItemViewBinder, so only 0 and 1
                    // are valid. For example, a text message whose isAttachRight() is true returns
                    // 1 and is drawn by the send binder. The position argument plays no part, so
                    // the same message always lands on the same side.
                    if (model.isAttachRight()) {
                        return 1;
                    } else {
                        return 0;
                    }
                });
        // The receive and send binders each get a separate AudioContentStrategy, and each strategy
        // carries its own copy of the scroll callback. Either side can therefore ask the adapter
        // to keep a row visible.
        adapter.register(AudioMessageViewModel.class)
                .to(new ReceiveMsgItemViewBinder<>(chatActivityViewModel,
                        new AudioContentStrategy((hashCode) -> {
                            // Reads the adapter field when the callback fires, not when build()
                            // runs. The field is set only in the constructor, so this is the same
                            // adapter that build() returns. The hash code is passed through
                            // unchanged, and the lambda returns null because its functional
                            // interface has a non-void result.
                            adapter.scrollToKeepItemVisible(hashCode);
                            return null;
                        }), multiSelectDelegate.getOnSelectListener()), new SendMsgItemViewBinder<>(chatActivityViewModel,
                        new AudioContentStrategy((hashCode) -> {
                            adapter.scrollToKeepItemVisible(hashCode);
                            return null;
                        }), multiSelectDelegate.getOnSelectListener()))
                .withLinker((position, model) -> {
                    // As with text, an audio item is bound by the same binder every time it is
                    // rebound, as long as its isAttachRight() value stays the same.
                    if (model.isAttachRight()) {
                        return 1;
                    } else {
                        return 0;
                    }
                });

        // Image rows use the plain three-argument binder constructors: chat view model, strategy
        // and select listener, with no extra flag or numbers.
        adapter.register(ImageMessageViewModel.class)
                .to(new ReceiveMsgItemViewBinder<>(chatActivityViewModel,
                        new ImageContentStrategy(), multiSelectDelegate.getOnSelectListener()),
                        new SendMsgItemViewBinder<>(chatActivityViewModel,
                                new ImageContentStrategy(), multiSelectDelegate.getOnSelectListener()))
                .withLinker((position, model) -> {
                    if (model.isAttachRight()) {
                        return 1;
                    } else {
                        return 0;
                    }
                });
        // Set up exactly like image rows; only the strategy class differs between the two
        // registrations.
        adapter.register(VideoMessageViewModel.class)
                .to(new ReceiveMsgItemViewBinder<>(chatActivityViewModel,
                        new VideoContentStrategy(), multiSelectDelegate.getOnSelectListener()),
                        new SendMsgItemViewBinder<>(chatActivityViewModel,
                                new VideoContentStrategy(), multiSelectDelegate.getOnSelectListener()))
                .withLinker((position, model) -> {
                    if (model.isAttachRight()) {
                        return 1;
                    } else {
                        return 0;
                    }
                });

        // The only place isSystemMsg is read. When true, unknown messages get a single
        // UnknownContentBinder. Otherwise they are drawn in bubbles like text, on the side chosen
        // by isAttachRight().
        if (isSystemMsg) {
            // Single-binder form with no linker and no chat view model, so in system-message mode
            // isAttachRight() has no effect on how unknown items are laid out.
            adapter.register(UnKnowMessageViewModel.class, new UnknownContentBinder());
        } else {
            // In normal mode UnKnowContentStrategy is wrapped in the same receive/send pair as the
            // other bubble types, so an unknown item still appears on the side its isAttachRight()
            // gives.
            adapter.register(UnKnowMessageViewModel.class)
                    .to(new ReceiveMsgItemViewBinder<>(chatActivityViewModel,
                            new UnKnowContentStrategy(), multiSelectDelegate.getOnSelectListener()),
                            new SendMsgItemViewBinder<>(chatActivityViewModel,
                                    new UnKnowContentStrategy(), multiSelectDelegate.getOnSelectListener()))
                    .withLinker((position, model) -> {
                        if (model.isAttachRight()) {
                            return 1;
                        } else {
                            return 0;
                        }
                    });
        }
        // EmojiX rows use the plain three-argument binders; apart from the strategy they are
        // configured like image rows.
        adapter.register(EmojiXMessageViewModel.class)
                .to(new ReceiveMsgItemViewBinder<>(chatActivityViewModel,
                        new EmojiXContentStrategy(), multiSelectDelegate.getOnSelectListener()),
                        new SendMsgItemViewBinder<>(chatActivityViewModel,
                                new EmojiXContentStrategy(), multiSelectDelegate.getOnSelectListener()))
                .withLinker((position, model) -> {
                    if (model.isAttachRight()) {
                        return 1;
                    } else {
                        return 0;
                    }
                });

        // Share rows use the same plain receive/send pair. Each side has its own
        // ShareContentStrategy instance, built inline inside the to() call.
        adapter.register(ShareMessageViewModel.class)
                .to(new ReceiveMsgItemViewBinder<>(chatActivityViewModel,
                        new ShareContentStrategy(), multiSelectDelegate.getOnSelectListener()),
                        new SendMsgItemViewBinder<>(chatActivityViewModel,
                                new ShareContentStrategy(), multiSelectDelegate.getOnSelectListener()))
                .withLinker((position, model) -> {
                    if (model.isAttachRight()){
                        return 1;
                    }else {
                        return 0;
                    }
                });
        // Here the linker parameter is named item instead of model. It is still the registered
        // InviteClassEntranceVM, and the same 0/1 rule applies.
        adapter.register(InviteClassEntranceVM.class)
                .to(new ReceiveMsgItemViewBinder<>(chatActivityViewModel,
                        new InviteClassEntranceStrategy(), multiSelectDelegate.getOnSelectListener()),
                        new SendMsgItemViewBinder<>(chatActivityViewModel,
                                new InviteClassEntranceStrategy(), multiSelectDelegate.getOnSelectListener()))
                .withLinker((position, item) -> {
                    if (item.isAttachRight()) {
                        return 1;
                    } else {
                        return 0;
                    }
                });
        // Call status rows go through the bubble binders like ordinary messages, so a call record
        // shows on the left or right according to isAttachRight().
        adapter.register(CallStatusVM.class)
                .to(new ReceiveMsgItemViewBinder<>(chatActivityViewModel,
                        new CallStatusStrategy(), multiSelectDelegate.getOnSelectListener()),
                        new SendMsgItemViewBinder<>(chatActivityViewModel,
                                new CallStatusStrategy(), multiSelectDelegate.getOnSelectListener()))
                .withLinker((position, item) -> {
                    if (item.isAttachRight()) {
                        return 1;
                    } else {
                        return 0;
                    }
                });
        // The first registration to pass the extra boolean true to both binders, with no numbers
        // after it. Both sides use the same value, so switching it on one side only would make
        // received and sent point transfers differ.
        adapter.register(PointTransferViewModel.class)
                .to(new ReceiveMsgItemViewBinder<>(chatActivityViewModel,
                        new PointTransferContentStrategy(), multiSelectDelegate.getOnSelectListener(), true),
                        new SendMsgItemViewBinder<>(chatActivityViewModel,
                                new PointTransferContentStrategy(), multiSelectDelegate.getOnSelectListener(), true))
                .withLinker((position, model) -> {
                    if (model.isAttachRight()) {
                        return 1;
                    } else {
                        return 0;
                    }
                });

        // Both binders get true followed by 45 and -9. The same literals recur on moment forwards,
        // red packets and most of the mall cards in registerMallBinder(), so a change meant for
        // all of them has to be made at each call.
        adapter.register(HomePostForwardToImViewModel.class)
                .to(new ReceiveMsgItemViewBinder<>(chatActivityViewModel,
                        new HomePostForwardToImContentStrategy(), multiSelectDelegate.getOnSelectListener(), true,
                        45, -9),
                        new SendMsgItemViewBinder<>(chatActivityViewModel,
                                new HomePostForwardToImContentStrategy(), multiSelectDelegate.getOnSelectListener(), true,
                                45, -9))
                .withLinker((position, model) -> {
                    if (model.isAttachRight()) {
                        return 1;
                    } else {
                        return 0;
                    }
                });
        // Arguments identical to the home-post registration above; only the view-model class and
        // the strategy differ.
        adapter.register(MomentForwardToImViewModel.class)
                .to(new ReceiveMsgItemViewBinder<>(chatActivityViewModel,
                        new MomentForwardToImContentStrategy(), multiSelectDelegate.getOnSelectListener(), true,
                        45, -9),
                        new SendMsgItemViewBinder<>(chatActivityViewModel,
                                new MomentForwardToImContentStrategy(), multiSelectDelegate.getOnSelectListener(), true,
                                45, -9))
                .withLinker((position, model) -> {
                    if (model.isAttachRight()) {
                        return 1;
                    } else {
                        return 0;
                    }
                });
        // Uses 30 instead of 45 as the first number, with -9 as the second, on both sides. No
        // other registration here pairs 30 with -9, so this row is sized apart from the other
        // forwarded cards.
        adapter.register(ChatGroupForwardToImViewModel.class)
                .to(new ReceiveMsgItemViewBinder<>(chatActivityViewModel,
                        new ChatGroupForwardToImContentStrategy(), multiSelectDelegate.getOnSelectListener(), true,
                        30, -9),
                        new SendMsgItemViewBinder<>(chatActivityViewModel,
                                new ChatGroupForwardToImContentStrategy(), multiSelectDelegate.getOnSelectListener(), true,
                                30, -9))
                .withLinker((position, model) -> {
                    if (model.isAttachRight()) {
                        return 1;
                    } else {
                        return 0;
                    }
                });
        // Passes a single number, 45, after the flag, so both binders use a constructor overload
        // that takes one number rather than two. This is the only registration in the file that
        // does so.
        adapter.register(LiveForwardToImViewModel.class)
                .to(new ReceiveMsgItemViewBinder<>(chatActivityViewModel,
                        new LiveForwardToImContentStrategy(), multiSelectDelegate.getOnSelectListener(), true,
                        45),
                        new SendMsgItemViewBinder<>(chatActivityViewModel,
                                new LiveForwardToImContentStrategy(), multiSelectDelegate.getOnSelectListener(), true,
                                45))
                .withLinker((position, model) -> {
                    if (model.isAttachRight()) {
                        return 1;
                    } else {
                        return 0;
                    }
                });
        // Red packets reuse the home-post arguments (true, 45, -9) on both sides.
        adapter.register(RedPacketViewModel.class)
                .to(new ReceiveMsgItemViewBinder<>(chatActivityViewModel,
                        new RedPacketContentStrategy(), multiSelectDelegate.getOnSelectListener(), true,
                        45, -9),
                        new SendMsgItemViewBinder<>(chatActivityViewModel,
                                new RedPacketContentStrategy(), multiSelectDelegate.getOnSelectListener(), true,
                                45, -9))
                .withLinker((position, model) -> {
                    if (model.isAttachRight()) {
                        return 1;
                    } else {
                        return 0;
                    }
                });
        // The one registration whose two sides differ in the second number: receive uses 30 and
        // -8, send uses 30 and -5. Copying another registration's arguments over these would
        // change how sent gift trades are laid out.
        adapter.register(GiftTradeViewModel.class)
                .to(new ReceiveMsgItemViewBinder<>(chatActivityViewModel,
                        new GiftTradeContentStrategy(), multiSelectDelegate.getOnSelectListener(), true,
                        30, -8),
                        new SendMsgItemViewBinder<>(chatActivityViewModel,
                                new GiftTradeContentStrategy(), multiSelectDelegate.getOnSelectListener(), true,
                                30, -5))
                .withLinker((position, model) -> {
                    if (model.isAttachRight()) {
                        return 1;
                    } else {
                        return 0;
                    }
                });
        // From here on, build() registers view models with a single binder and no linker. Each of
        // these is drawn the same way whatever isAttachRight() returns, and none of them needs the
        // multi-select delegate.
        adapter.register(GiftCardStatusChangedTipMessageViewModel.class, new GiftCardStatusChangedTipItemViewBinder());

        // Tip and revoke rows get one binder each, built with no arguments, so they depend on none
        // of the builder's fields.
        adapter.register(TipMessageViewModel.class, new TipItemViewBinder());
        adapter.register(RevokeMessageViewModel.class, new RevokeViewBinder());
        // The only single-binder registration that receives chatActivityViewModel. It therefore
        // also relies on setChatActivityViewModel() having been called before build().
        adapter.register(SystemNotifyMessageViewModel.class, new SystemNotifyItemViewBinder(chatActivityViewModel));
        adapter.register(NotifyQaCommentVM.class, new NotifyQaCommentBinder());
        adapter.register(NotifyFriendRequestVM.class, new NotifyFriendRequestBinder());
        adapter.register(NotifyClassEndVM.class, new NotifyClassEndBinder());
        // Three related system notification view models each get their own binder: the plain one,
        // the media one and the media-with-buttons one. Adding a fourth variant needs its own
        // register call here.
        adapter.register(NotifySystemNotificationVM.class, new NotifySysNotificationBinder());
        adapter.register(NotifySystemMediaNotificationVM.class, new NotifySysMediaNotificationBinder());
        adapter.register(NotifySystemMediaWithButtonsNotificationVM.class, new NotifySysMediaWithButtonsNotificationBinder());
        // The binder's name does not follow the view model's name (ChallengeRound vs
        // SysChallengeRoundNotification), so trace this pairing by the view-model class.
        adapter.register(NotifyChallengeRoundVM.class, new NotifySysChallengeRoundNotificationBinder());
        adapter.register(NotifySystemL4BindNotificationVM.class, new NotifySysL4BindNotificationBinder());
        adapter.register(NotifyReputationChangedVM.class, new NotifyReputationChangedBinder());
        adapter.register(NotifyViolationVM.class, new NotifyViolationBinder());
        adapter.register(NotifyUserGuideVM.class, new NotifyUserGuideBinder());
        // Wallet recharge, withdraw and withdraw-failed notifications are separate classes, each
        // mapped to its own binder on consecutive lines.
        adapter.register(NotifyWalletRechargeVM.class, new NotifyWalletRechargeBinder());
        adapter.register(NotifyWalletWithdrawVM.class, new NotifyWalletWithdrawBinder());
        adapter.register(NotifyWalletWithdrawFailedVM.class, new NotifyWalletWithdrawFailedBinder());
        adapter.register(NotifyFeedbackVM.class, new NotifyFeedbackBinder());
        adapter.register(NotifyRechargeFailedVM.class, new NotifyRechargeFailedBinder());
        adapter.register(NotifyTransferRechargeFailedVM.class, new NotifyTransferRechargeFailedBinder());
        adapter.register(NotifyBonusVM.class, new NotifyBonusBinder());
        adapter.register(NotifyFriendAppraiseVM.class, new NotifyFriendAppraiseBinder());
        adapter.register(NotifyInviteFriendVM.class, new NotifyInviteFriendBinder());
        adapter.register(NotifyInviteNewUserVM.class, new NotifyInviteNewUserBinder());
        // L4 transfer is registered here in build(), while the L4 upgrade view models are
        // registered in registerMallBinder(). Both still end up on the same adapter.
        adapter.register(NotifyL4TransferVM.class, new NotifyL4TransferBinder());
        adapter.register(NotifyBankWithdrawVM.class, new NotifyBankWithdrawBinder());
        adapter.register(NotifyWithdrawVM.class, new NotifyWithdrawBinder());
        // The three Wkt view models (trade, gift, gift trade) are distinct classes with one binder
        // each. A gift trade item uses the third mapping, not the first two.
        adapter.register(NotifyWktTradeVM.class, new NotifyWktTradeBinder());
        adapter.register(NotifyWktGiftVM.class, new NotifyWktGiftBinder());
        adapter.register(NotifyWktGiftTradeVM.class, new NotifyWktGiftTradeBinder());
        adapter.register(NotifyVideoChatPurchaseVM.class, new NotifyVideoChatPurchaseBinder());
        adapter.register(NotifyVideoChatRefundVM.class, new NotifyVideoChatRefundBinder());
        adapter.register(NotifyPurchaseStarLuckVM.class, new NotifyPurchaseStarLuckBinder());
        // Plain system messages and system messages with a button are separate classes with
        // separate binders.
        adapter.register(NotifySysMsgVM.class, new NotifySysMsgBinder());
        adapter.register(NotifySysMsgAndButtonVM.class, new NotifySysMsgAndButtonBinder());
        adapter.register(NotifyReportVM.class, new NotifyReportBinder());
        // Platform deposit-return, not-finished and invite-new-team-leader notifications each map
        // to the binder with the matching name.
        adapter.register(NotifyPlatformReturnDepositVM.class, new NotifyPlatformReturnDepositBinder());
        adapter.register(NotifyPlatformNotFinishedVM.class, new NotifyPlatformNotFinishedBinder());
        adapter.register(NotifyPlatformInviteNewTeamLeaderVM.class, new NotifyPlatformInviteNewTeamLeaderBinder());
        adapter.register(NotifyOnlineActivityVM.class, new NotifyOnlineActivityBinder());
        adapter.register(NotifyL4ChallengeVM.class, new NotifyL4ChallengeBinder());
        // The three gold egg view models registered here (chance, expired remind, prize expired
        // remind) are separate from NotifyGiveGoldEggPrizeVm, which registerMallBinder() maps.
        adapter.register(NotifyGoldEggChanceVM.class, new NotifyGoldEggChanceBinder());
        adapter.register(NotifyGoldEggExpiredRemindVM.class, new NotifyGoldEggExpiredRemindBinder());
        adapter.register(NotifyGoldEggPrizeExpiredRemindVM.class, new NotifyGoldEggPrizeExpiredRemindBinder());
        // The mall and order registrations live in their own method but always run as part of
        // build(). They need the same fields as the registrations above, and they are added before
        // the adapter is returned.
        registerMallBinder();
        // Returns the same adapter instance the constructor created, now holding both the
        // conversation mappings and the mall mappings.
        return adapter;
    }

    /**
     * 聊天室的adapter
     */
    public MultiTypeAdapter buildChatRoom() {
        // Registers just the two chatroom message classes, each with one
        // ChatroomMsgItemViewBinder, and reads chatroomViewModel only. It neither calls
        // registerMallBinder() nor reads the multi-select delegate or isSystemMsg, so none of the
        // conversation or notification types are mapped on the adapter it returns.
        adapter.register(ChatroomTextMessageViewModel.class)
                .to(new ChatroomMsgItemViewBinder<>(chatroomViewModel,
                        new ChatroomTextContentStrategy()))
                .withLinker((position, model) -> {
                    // Always 0 because only one binder was passed to to(). The one-to-many form is
                    // used even though there is nothing to choose, so every chatroom text item is
                    // drawn by that single binder.
                    return 0;
                });
        // Welcome text gets its own ChatroomMsgItemViewBinder and strategy instance rather than
        // sharing the one built for chatroom text.
        adapter.register(WelcomeTextMessageViewModel.class)
                .to(new ChatroomMsgItemViewBinder<>(chatroomViewModel,
                        new WelcomeTextContentStrategy()))
                .withLinker((position, model) -> {
                    return 0;
                });
        // Returns the shared adapter. If build() has already run on this builder, its mappings are
        // still present alongside these two.
        return adapter;
    }

    /**
     * Public, but it needs the same state as build(): multiSelectDelegate must be non-null and
     * chatActivityViewModel should already be set, because both are read while the binders here
     * are constructed. build() calls it last; calling it on its own adds only these registrations.
     */
    public void registerMallBinder() {
        // Shop info cards use the same true, 45, -9 arguments on both sides. In these
        // registrations the send binder's arguments wrap onto two lines, but the values match the
        // receive side.
        adapter.register(GroupPurchaseShopInfoToImViewModel.class)
                .to(new ReceiveMsgItemViewBinder<>(chatActivityViewModel,
                        new GroupPurchaseShopInfoToImContentStrategy(), multiSelectDelegate.getOnSelectListener(), true,
                        45, -9),
                        new SendMsgItemViewBinder<>(chatActivityViewModel, new GroupPurchaseShopInfoToImContentStrategy(),
                                multiSelectDelegate.getOnSelectListener(), true, 45, -9))
                .withLinker((position, model) -> {
                    if (model.isAttachRight()) {
                        return 1;
                    } else {
                        return 0;
                    }
                });
        // The view model is GroupPurchaseToImViewModel but its strategy is
        // GroupPurchaseGoodsToImContentStrategy, so search by the strategy name when changing how
        // these rows look.
        adapter.register(GroupPurchaseToImViewModel.class)
                .to(new ReceiveMsgItemViewBinder<>(chatActivityViewModel,
                        new GroupPurchaseGoodsToImContentStrategy(), multiSelectDelegate.getOnSelectListener(), true,
                        45, -9),
                        new SendMsgItemViewBinder<>(chatActivityViewModel, new GroupPurchaseGoodsToImContentStrategy(),
                                multiSelectDelegate.getOnSelectListener(), true, 45, -9))
                .withLinker((position, model) -> {
                    if (model.isAttachRight()) {
                        return 1;
                    } else {
                        return 0;
                    }
                });
        // A single-binder notification placed between bubble registrations. Its place in this list
        // does not affect how it is drawn.
        adapter.register(NotifyCollectionCodeTipVM.class, new NotifyCollectionCodeTipBinder());
        // Shop vouchers use the shared true, 45, -9 arguments on both sides.
        adapter.register(ShopVoucherInfoToImViewModel.class)
                .to(new ReceiveMsgItemViewBinder<>(chatActivityViewModel,
                        new ShopVoucherToImContentStrategy(), multiSelectDelegate.getOnSelectListener(), true,
                        45, -9),
                        new SendMsgItemViewBinder<>(chatActivityViewModel, new ShopVoucherToImContentStrategy(),
                                multiSelectDelegate.getOnSelectListener(), true, 45, -9))
                .withLinker((position, model) -> {
                    if (model.isAttachRight()) {
                        return 1;
                    } else {
                        return 0;
                    }
                });
        // The only bubble registration in this method that uses the plain three-argument
        // constructors with no flag or numbers, matching how text is set up in build().
        adapter.register(AutoReplyBusyTextViewModel.class)
                .to(new ReceiveMsgItemViewBinder<>(chatActivityViewModel,
                        new AutoReplyBusyTextContentStrategy(), multiSelectDelegate.getOnSelectListener()),
                        new SendMsgItemViewBinder<>(chatActivityViewModel,
                                new AutoReplyBusyTextContentStrategy(), multiSelectDelegate.getOnSelectListener()))
                .withLinker((position, model) -> {
                    if (model.isAttachRight()) {
                        return 1;
                    } else {
                        return 0;
                    }
                });
        // Store review and homepage modification results are four separate classes: passed,
        // failed, success and fail. Each gets its own binder.
        adapter.register(NotifyStoreReviewPassedVM.class, new NotifyStoreReviewPassedBinder());
        adapter.register(NotifyStoreReviewFailedVM.class, new NotifyStoreReviewFailedBinder());
        adapter.register(NotifyStoreHomepageModificationSuccessVM.class, new NotifyStoreHomepageModificationSuccessBinder());
        adapter.register(NotifyStoreHomepageModificationFailVM.class, new NotifyStoreHomepageModificationFailBinder());
        adapter.register(NotifyPurchaseCouponVM.class, new NotifyPurchaseCouponBinder());
        adapter.register(NotifyPurchaseRefundVM.class, new NotifyPurchaseRefundBinder());
        adapter.register(NotifyGroupPurchaseConsumedVM.class, new NotifyGroupPurchaseConsumedBinder());
        // Payment, payment-with-discount and collection view models are distinct classes. A
        // discounted payment only reaches NotifyScanCodePaymentWithDiscountBinder through its own
        // class.
        adapter.register(NotifyScanPaymentVM.class, new NotifyScanCodePaymentBinder());
        adapter.register(NotifyScanPaymentVMWithDiscount.class, new NotifyScanCodePaymentWithDiscountBinder());
        adapter.register(NotifyScanCollectionVM.class, new NotifyScanCodeCollectionBinder());
        adapter.register(NotifyGoodsPublishFailedVM.class, new NotifyGoodsPublishFailedBinder());
        // Online goods cards use the shared true, 45, -9 arguments on both sides.
        adapter.register(OnlineGoodToImViewModel.class)
                .to(new ReceiveMsgItemViewBinder<>(chatActivityViewModel,
                        new OnlineGoodToImContentStrategy(), multiSelectDelegate.getOnSelectListener(), true,
                        45, -9),
                        new SendMsgItemViewBinder<>(chatActivityViewModel, new OnlineGoodToImContentStrategy(),
                                multiSelectDelegate.getOnSelectListener(), true, 45, -9))
                .withLinker((position, model) -> {
                    if (model.isAttachRight()) {
                        return 1;
                    } else {
                        return 0;
                    }
                });
        // ShareLiveToImViewModel is drawn through LiveToImContentStrategy; the strategy name drops
        // the Share prefix.
        adapter.register(ShareLiveToImViewModel.class)
                .to(new ReceiveMsgItemViewBinder<>(chatActivityViewModel,
                        new LiveToImContentStrategy(), multiSelectDelegate.getOnSelectListener(), true,
                        45, -9),
                        new SendMsgItemViewBinder<>(chatActivityViewModel, new LiveToImContentStrategy(),
                                multiSelectDelegate.getOnSelectListener(), true, 45, -9))
                .withLinker((position, model) -> {
                    if (model.isAttachRight()) {
                        return 1;
                    } else {
                        return 0;
                    }
                });
        // Live replay shares follow the same naming as live shares: ShareLiveReplayToImViewModel
        // with LiveReplayToImContentStrategy.
        adapter.register(ShareLiveReplayToImViewModel.class)
                .to(new ReceiveMsgItemViewBinder<>(chatActivityViewModel,
                        new LiveReplayToImContentStrategy(), multiSelectDelegate.getOnSelectListener(), true,
                        45, -9),
                        new SendMsgItemViewBinder<>(chatActivityViewModel, new LiveReplayToImContentStrategy(),
                                multiSelectDelegate.getOnSelectListener(), true, 45, -9))
                .withLinker((position, model) -> {
                    if (model.isAttachRight()) {
                        return 1;
                    } else {
                        return 0;
                    }
                });
        // Group-buying goods cards use the shared arguments on both sides.
        adapter.register(OnlineGroupBuyingGoodToImViewModel.class)
                .to(new ReceiveMsgItemViewBinder<>(chatActivityViewModel,
                        new OnlineGroupBuyingGoodToImContentStrategy(), multiSelectDelegate.getOnSelectListener(), true,
                        45, -9),
                        new SendMsgItemViewBinder<>(chatActivityViewModel, new OnlineGroupBuyingGoodToImContentStrategy(),
                                multiSelectDelegate.getOnSelectListener(), true, 45, -9))
                .withLinker((position, model) -> {
                    if (model.isAttachRight()) {
                        return 1;
                    } else {
                        return 0;
                    }
                });
        adapter.register(OnlineGoodToBuyerToImViewModel.class)
                .to(new ReceiveMsgItemViewBinder<>(chatActivityViewModel,
                        new OnlineGoodToBuyerToImContentStrategy(), multiSelectDelegate.getOnSelectListener(), true,
                        45, -9),
                        new SendMsgItemViewBinder<>(chatActivityViewModel, new OnlineGoodToBuyerToImContentStrategy(),
                                multiSelectDelegate.getOnSelectListener(), true, 45, -9))
                .withLinker((position, model) -> {
                    if (model.isAttachRight()) {
                        return 1;
                    } else {
                        return 0;
                    }
                });
        // Gift card shares use the shared arguments on both sides; the status-change tip for gift
        // cards is registered separately in build().
        adapter.register(OnlineGiftCardToImViewModel.class)
                .to(new ReceiveMsgItemViewBinder<>(chatActivityViewModel,
                        new OnlineGiftCardToImContentStrategy(), multiSelectDelegate.getOnSelectListener(), true,
                        45, -9),
                        new SendMsgItemViewBinder<>(chatActivityViewModel, new OnlineGiftCardToImContentStrategy(),
                                multiSelectDelegate.getOnSelectListener(), true, 45, -9))
                .withLinker((position, model) -> {
                    if (model.isAttachRight()) {
                        return 1;
                    } else {
                        return 0;
                    }
                });
        // These three special-good review classes carry no VM suffix; the registration only needs
        // the class to match what is in the item list.
        adapter.register(NotifySpecialGoodReviewFailed.class, new NotifySpecialGoodReviewFailedBinder());
        adapter.register(NotifySpecialGoodReview.class, new NotifySpecialGoodReviewBinder());
        adapter.register(NotifySpecialGoodReviewSuccess.class, new NotifySpecialGoodReviewSuccessBinder());
        adapter.register(NotifyGoodEvalVM.class, new NotifyGoodEvalBinder());
        adapter.register(NotifyEvalTipVM.class, new NotifyEvalTipBinder());
        // NotifyDeclaredGoodVM is drawn by NotifyCheckResultNotificationBinder, a pairing that the
        // names do not suggest.
        adapter.register(NotifyDeclaredGoodVM.class, new NotifyCheckResultNotificationBinder());
        // Receive uses 45 and -9 but send uses -39 and -9, so the first number differs between the
        // two sides. The help-sell task and team registrations below do the same; copying a 45, -9
        // registration over any of the three would change their sent layout.
        adapter.register(HelpSellGoodToImViewModel.class)
                .to(new ReceiveMsgItemViewBinder<>(chatActivityViewModel,
                        new HelpSellGoodToImContentStrategy(), multiSelectDelegate.getOnSelectListener(), true,
                        45, -9),
                        new SendMsgItemViewBinder<>(chatActivityViewModel, new HelpSellGoodToImContentStrategy(),
                                multiSelectDelegate.getOnSelectListener(), true, -39, -9))
                .withLinker((position, model) -> {
                    if (model.isAttachRight()) {
                        return 1;
                    } else {
                        return 0;
                    }
                });
        // The Content-prefixed group-buy view model maps to NotifyGroupBuyStartBinder. Its
        // passed-review and not-passed-review siblings are registered further down.
        adapter.register(ContentNotifyGroupBuyStartVM.class, new NotifyGroupBuyStartBinder());
        adapter.register(NotifyHelpSellShopTipInfoVM.class, new NotifyHelpSellShopTipInfoBinder());
        // Same asymmetric arguments as help-sell goods: 45 on the receive side, -39 on the send
        // side.
        adapter.register(HelpSellTaskToImViewModel.class)
                .to(new ReceiveMsgItemViewBinder<>(chatActivityViewModel,
                        new HelpSellTaskToImContentStrategy(), multiSelectDelegate.getOnSelectListener(), true,
                        45, -9),
                        new SendMsgItemViewBinder<>(chatActivityViewModel, new HelpSellTaskToImContentStrategy(),
                                multiSelectDelegate.getOnSelectListener(), true, -39, -9))
                .withLinker((position, model) -> {
                    if (model.isAttachRight()) {
                        return 1;
                    } else {
                        return 0;
                    }
                });
        // Team cards repeat the help-sell pattern of 45, -9 for receive and -39, -9 for send.
        adapter.register(HelpSellTeamToImViewModel.class)
                .to(new ReceiveMsgItemViewBinder<>(chatActivityViewModel,
                        new HelpSellTeamToImContentStrategy(), multiSelectDelegate.getOnSelectListener(), true,
                        45, -9),
                        new SendMsgItemViewBinder<>(chatActivityViewModel, new HelpSellTeamToImContentStrategy(),
                                multiSelectDelegate.getOnSelectListener(), true, -39, -9))
                .withLinker((position, model) -> {
                    if (model.isAttachRight()) {
                        return 1;
                    } else {
                        return 0;
                    }
                });
        // Task-and-commission and insufficient-stock notices for help-sell get their own binders,
        // separate from the shop insufficient-stock notice mapped further down.
        adapter.register(NotifyHelpSellTaskAndCommissionVM.class, new NotifyHelpSellTaskAndCommissionBinder());
        adapter.register(NotifyHelpSellInsufficientStockVM.class, new NotifyHelpSellInsufficientStockBinder());
        // OnlineOrderInfoToImViewModel is drawn through OnlineOrderToImContentStrategy, using the
        // shared true, 45, -9 arguments on both sides.
        adapter.register(OnlineOrderInfoToImViewModel.class)
                .to(new ReceiveMsgItemViewBinder<>(chatActivityViewModel,
                        new OnlineOrderToImContentStrategy(), multiSelectDelegate.getOnSelectListener(), true,
                        45, -9),
                        new SendMsgItemViewBinder<>(chatActivityViewModel, new OnlineOrderToImContentStrategy(),
                                multiSelectDelegate.getOnSelectListener(), true, 45, -9))
                .withLinker((position, model) -> {
                    if (model.isAttachRight()) {
                        return 1;
                    } else {
                        return 0;
                    }
                });
        // Shipping, delivery, pickup and receipt reminders are four separate classes; the receipt
        // one keeps its class name NotifyOrderREceiptReminderVM as written.
        adapter.register(NotifyOrderShippingVM.class, new NotifyOrderShippingBinder());
        adapter.register(NotifyOrderDeliveryVM.class, new NotifyOrderDeliveryBinder());
        adapter.register(NotifyGoodsPickupReminderVM.class, new NotifyGoodsPickupReminderBinder());
        adapter.register(NotifyOrderREceiptReminderVM.class, new NotifyOrderReceiptReminderBinder());
        adapter.register(NotifyOrderOnlineGoodsRefundSuccessVM.class, new NotifyOrderOnlineGoodsRefundSuccessBinder());
        adapter.register(NotifyOrderOnlineGoodsRefundRemindVM.class, new NotifyOrderOnlineGoodsRefundRemindBinder());
        adapter.register(NotifyOrderOnlineGoodsExpireVM.class, new NotifyOrderOnlineGoodsExpireBinder());
        adapter.register(NotifyOrderOnlineGoodsConfirmReceiptVM.class, new NotifyOrderOnlineGoodsConfirmReceiptBinder());
        adapter.register(NotifyOrderOnlineGoodsRefundRejectVM.class, new NotifyOrderOnlineGoodsRefundRejectBinder());
        adapter.register(NotifyOrderNewOrderVM.class, new NotifyOrderNewOrderBinder());
        // The refund view models from here to the apply-success line carry no VM suffix, unlike
        // the refund success, remind and reject classes above.
        adapter.register(NotifyOrderOnlineGoodsRefund.class, new NotifyOrderOnlineGoodsRefundBinder());
        adapter.register(NotifyOrderOnlineGoodsRefundCancel.class, new NotifyOrderOnlineGoodsRefundCancelBinder());
        adapter.register(NotifyOrderOnlineGoodsRefundApply.class, new NotifyOrderOnlineGoodsRefundApplyBinder());
        adapter.register(NotifyOrderOnlineGoodsRefundApplyFail.class, new NotifyOrderOnlineGoodsRefundApplyFailBinder());
        // Its binder is imported from the binder package itself rather than binder.notify, where
        // the neighbouring refund binders live, so look there when tracing it.
        adapter.register(NotifyOrderOnlineGoodsRefundApplySuccess.class, new NotifyOrderOnlineGoodsRefundApplySuccessBinder());
        // The NotifyContent view models map to binders named after what they show: shipping fee,
        // after-sale shipping fee and courier accept.
        adapter.register(NotifyContentShippingFeeVM.class, new NotifyShippingFeeNotifyBinder());
        adapter.register(NotifyContentAfterSaleShippingFeeVM.class, new NotifyAfterSaleShippingFeeNotifyBinder());
        adapter.register(NotifyContentOrderLogisticAcceptVM.class, new NotifyCourierAcceptNotifyBinder());
        adapter.register(NotifyStoreRevenueReceiptVM.class, new NotifyStoreRevenueReceiptBinder());
        adapter.register(NotifyHelpSellCommissionReceivedVM.class, new NotifyHelpSellCommissionReceivedBinder());
        adapter.register(NotifyHelpSellMerchantOrderVM.class, new NotifyHelpSellMerchantOrderBinder());
        adapter.register(NotifyShopInsufficientStockVM.class, new NotifyShopInsufficientStockBinder());
        adapter.register(NotifyHelpSellCommissionBackVM.class, new NotifyHelpSellCommissionBackBinder());
        adapter.register(NotifyHelpSellNewOrderVM.class, new NotifyHelpSellNewOrderBinder());
        adapter.register(NotifyHelpSellOrderRefundVM.class, new NotifyHelpSellOrderRefundBinder());
        // The delivery-risk system notification is registered here with the mall types, although
        // the other system notifications are mapped in build().
        adapter.register(NotifySystemDeliveryRiskNotificationVM.class, new NotifySysDeliveryRiskNotificationBinder());
        adapter.register(NotifyShipInsuranceVM.class, new NotifyShipInsuranceBinder());
        adapter.register(NotifyShipInsuranceInsufficientWarnVM.class, new NotifyShipInsuranceInsufficientWarnBinder());
        adapter.register(NotifyShipInsuranceClosedWarnVM.class, new NotifyShipInsuranceClosedWarnBinder());
        adapter.register(NotifyHelpRecommendedCommissionReceivedVM.class, new NotifyHelpRecommendedCommissionReceivedBinder());
        adapter.register(NotifyHelpSellMerchantOrderNewOrder2VM.class, new NotifyHelpSellMerchantOrderNewOrder2Binder());
        adapter.register(NotifyHelpExclusiveCommissionReceivedVM.class, new NotifyHelpExclusiveCommissionReceivedBinder());
        adapter.register(NotifyHelpSellOrderNewOrder1VM.class, new NotifyHelpSellOrderNewOrder1VMBinder());
        // Both HellSell view models keep that spelling in their own and their binders' names, so
        // search for that spelling to find them.
        adapter.register(NotifyHellSellInviteUserMsgVM.class, new NotifyHellSellInviteUserMsgBinder());
        adapter.register(NotifyHellSellSupplyUserMsgVM.class, new NotifyHellSellSupplyUserMsgBinder());
        // This status view model and the two Content-prefixed review view models after it come
        // from the vm package rather than vm.notify.
        adapter.register(NotifyGroupBuyStatusVM.class, new NotifyGroupBuyStatusBinder());
        adapter.register(ContentNotifyGroupBuyPassedReviewVM.class, new NotifyGroupBuyPassedReviewBinder());
        adapter.register(ContentNotifyGroupBuyNotPassedReviewVM.class, new NotifyGroupBuyNotPassedReviewBinder());
        // NotifyAccountActiveIncreaseVM maps to NotifyAccountAccountIncreaseBinder, whose name
        // differs from the reduce binder on the next line.
        adapter.register(NotifyAccountActiveIncreaseVM.class, new NotifyAccountAccountIncreaseBinder());
        adapter.register(NotifyAccountActiveReduceVM.class, new NotifyAccountActiveReduceBinder());
        adapter.register(NotifyPlatformPromotionInviteOrderVM.class, new NotifyPlatformPromotionInviteOrderBinder());
        adapter.register(NotifyPlatformPromotionOrderVM.class, new NotifyPlatformPromotionOrderBinder());
        adapter.register(NotifyPlatformPromotionOrderRefundVM.class, new NotifyPlatformPromotionOrderRefundBinder());
        adapter.register(NotifyExplorationRefundVM.class, new NotifyExplorationRefundBinder());
        // NotifyPlatformPromotionCommissionOrderRewardVM is drawn by
        // NotifyPlatformPromotionOrderCommissionBinder, a pairing that the names do not make
        // obvious.
        adapter.register(NotifyPlatformPromotionCommissionOrderRewardVM.class, new NotifyPlatformPromotionOrderCommissionBinder());
        adapter.register(NotifyPlatformPromotionInviteGroupOrAgentVM.class, new NotifyPlatformPromotionInviteGroupOrAgentBinder());
        adapter.register(NotifyGoodFeedbackVM.class, new NotifyGoodFeedbackBinder());
        // The L4 upgrade and exploration L4 upgrade view models are separate classes with separate
        // binders.
        adapter.register(L4UpgradeVM.class, new NotifyL4UpgradeBinder());
        adapter.register(ExplorationL4UpgradeVM.class, new NotifyExplorationL4UpgradeBinder());
        adapter.register(ExperienceCenterApplyPassedVm.class, new NotifyExperienceCenterApplyPassedBinder());
        adapter.register(ExperienceCenterApplyFailedVm.class, new NotifyExperienceCenterApplyFailedBinder());
        adapter.register(ExperienceCenterYearQuotaVm.class, new NotifyExperienceCenterYearQuotaBinder());
        adapter.register(ExperienceCenterAreaPerformanceUpgradeVm.class, new NotifyExperienceCenterAreaPerformanceUpgradeBinder());
        adapter.register(ExperienceCenterAreaWktUpgradeVm.class, new NotifyExperienceCenterAreaWktUpgradeBinder());
        // Plain and live admin-account notices are four distinct classes, become and cancel for
        // each. The live pair is mapped a few lines below.
        adapter.register(BecomeAdminAccountVM.class, new NotifyBecomeAdminAccountBinder());
        adapter.register(CancelAdminAccountVM.class, new NotifyCancelAdminAccountBinder());
        // Live begin reminders and the three live-room red packet notices (send, acquired, back)
        // each get their own binder.
        adapter.register(NotifyLiveBeginRemindVM.class, new NotifyLiveBeginBinder());
        adapter.register(NotifyLiveRoomRedPacketSendVM.class, new NotifyLiveRoomRedPacketSendBinder());
        adapter.register(NotifyLiveRoomRedPacketAcquiredVM.class, new NotifyLiveRoomRedPacketAcquiredBinder());
        adapter.register(NotifyLiveRoomRedPacketBackVM.class, new NotifyLiveRoomRedPacketBackBinder());
        adapter.register(LiveBecomeAdminAccountVM.class, new NotifyLiveBecomeAdminAccountBinder());
        adapter.register(LiveCancelAdminAccountVM.class, new NotifyLiveCancelAdminAccountBinder());
        // NotifyGiveGoldEggPrizeVm is the only gold egg type mapped in this method; the other
        // three are registered in build().
        adapter.register(NotifyGiveGoldEggPrizeVm.class, new NotifyGiveGoldEggPrizeBinder());
        // The new-people gift notice and its commission-arrived notice are separate classes, each
        // with its own binder.
        adapter.register(InviteOrderNewPeopleGiftVM.class, new NotifyInviteOrderNewPeopleGiftBinder());
        adapter.register(InviteOrderNewPeopleGiftCommissionArrivedVM.class, new NotifyInviteOrderNewPeopleGiftCommissionBinder());
    }

    /**
     * Takes no argument and always sets the flag to true, so there is no way in this class to turn
     * it off again. Call it before build(), its only reader; buildChatRoom() ignores it.
     */
    public MessageAdapterBuilder setIsSystemMsg() {
        this.isSystemMsg = true;
        return this;
    }
}
