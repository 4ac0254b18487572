/*
 * Turns a numeric message type and its JSON body into a typed custom-content object. A single
 * static factory switches on the type code and passes the same body reference to the constructor
 * of one ContentCustom subclass, chosen by that code alone. When no case matches, it returns null.
 * The class holds no fields, so calls share no state and each successful call builds a new object.
 * Callers must pass a non-null type and handle a null result; reading the body's fields is left
 * entirely to the constructed class.
 */
package com.solnotro.im.content;

import com.alibaba.fastjson.JSONObject;
import com.solnotro.store.content.ContactFriendAcceptGreeting;
import com.solnotro.store.content.ContactFriendApplyGreeting;
import com.solnotro.store.content.ContentCallStatus;
import com.solnotro.store.content.ContentCustomAudio;
import com.solnotro.store.content.ContentCustomImage;
import com.solnotro.store.content.ContentCustomReplyNoPhoneBusyText;
import com.solnotro.store.content.ContentCustomText;
import com.solnotro.store.content.ContentCustomTip;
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
import com.solnotro.store.content.ContentSystemNotify;
import com.solnotro.store.content.ContentTeamInviteCheck;
import com.solnotro.store.content.CustomRemind;
import com.solnotro.store.content.NotifyOnlineGiftCardStatusChangedInfo;
import com.solnotro.store.content.notify.ContentAfterSaleShippingFeeNotify;
import com.solnotro.store.content.notify.ContentCollectionCodeTip;
import com.solnotro.store.content.notify.ContentGiftCouponRewards;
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
import com.solnotro.store.content.notify.ContentNotifyExperienceCenterUpgradeL4YearQuota;
import com.solnotro.store.content.notify.ContentNotifyExperienceCenterWktTransferYearQuota;
import com.solnotro.store.content.notify.ContentNotifyExplorationL4Upgrade;
import com.solnotro.store.content.notify.ContentNotifyExplorationRefund;
import com.solnotro.store.content.notify.ContentNotifyFeedback;
import com.solnotro.store.content.notify.ContentNotifyFriendAppraise;
import com.solnotro.store.content.notify.ContentNotifyFriendRequest;
import com.solnotro.store.content.notify.ContentNotifyGiveGoldEggPrizeReceived;
import com.solnotro.store.content.notify.ContentNotifyGiveGoldEggPrizeReturned;
import com.solnotro.store.content.notify.ContentNotifyGiveGoldEggPrizeSent;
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
import com.solnotro.store.content.notify.ContentNotifyHelpSellTaskGoodInsufficientStock;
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
import com.solnotro.store.content.notify.ContentNotifyMerchantHelpSellNewOrder;
import com.solnotro.store.content.notify.ContentNotifyMoment;
import com.solnotro.store.content.notify.ContentNotifyOrderLogisticAcceptNotify;
import com.solnotro.store.content.notify.ContentNotifyPersonInfoViolation;
import com.solnotro.store.content.notify.ContentNotifyPlatformInviteGroupOrAgent;
import com.solnotro.store.content.notify.ContentNotifyPlatformInviteNewTeamLeader;
import com.solnotro.store.content.notify.ContentNotifyPlatformNotFinished;
import com.solnotro.store.content.notify.ContentNotifyPlatformReturnDeposit;
import com.solnotro.store.content.notify.ContentNotifyPointsRewards;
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
import com.solnotro.store.content.notify.ContentNotifySystemShipInsuranceFailed;
import com.solnotro.store.content.notify.ContentNotifySystemShipInsuranceSuccess;
import com.solnotro.store.content.notify.ContentNotifySystemToPageNotification;
import com.solnotro.store.content.notify.ContentNotifySystemToPageNotificationNew;
import com.solnotro.store.content.notify.ContentNotifySystemToPageNotificationNew2;
import com.solnotro.store.content.notify.ContentNotifySystemWithShareNotification;
import com.solnotro.store.content.notify.ContentNotifyTransferRechargeFailed;
import com.solnotro.store.content.notify.ContentNotifyUserGuide;
import com.solnotro.store.content.notify.ContentNotifyVideoChatPurchase;
import com.solnotro.store.content.notify.ContentNotifyVideoChatRefund;
import com.solnotro.store.content.notify.ContentNotifyWKTBuy;
import com.solnotro.store.content.notify.ContentNotifyWKTBuyFailed;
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
import com.solnotro.store.content.push.ContentNotifyInviteDialog;
import com.solnotro.store.content.push.ContentPostResumeMessage;
import com.solnotro.store.content.push.ContentPushAcceptFriendRequest;
import com.solnotro.store.content.push.ContentPushBeInvitedTeam;
import com.solnotro.store.content.push.ContentPushBeRemovedTeam;
import com.solnotro.store.content.push.ContentPushDeleteFriend;
import com.solnotro.store.content.push.ContentPushFourLevelUp;
import com.solnotro.store.content.push.ContentPushFriendRequest;
import com.solnotro.store.content.push.ContentPushLevelUp;
import com.solnotro.store.content.push.ContentPushLiveUpdate;
import com.solnotro.store.content.push.ContentPushLiveUpdate2;
import com.solnotro.store.content.push.ContentPushNewPost;
import com.solnotro.store.content.push.ContentPushTeamDismissed;
import com.solnotro.store.content.push.ContentPushVoice;
import com.solnotro.store.content.push.ContentScanCollection;
import com.solnotro.store.content.push.ContentScanPayment;
import com.solnotro.store.content.push.ContentScanPaymentWithDiscount;
import com.obvovik.lib.im_base.rtc.model.content.ContentCustom;

/**
 * Its only member is the static factory below, which keeps no instance or static state between
 * lookups, so the same code and body always select the same class.
 */
public final class ImCustomContentCreator {
    /**
     * Maps one type code to one content class. The Integer is unboxed before dispatch, so a null
     * type throws NullPointerException here instead of reaching default. The body is forwarded
     * as-is and never read or checked by this method; any check of its fields belongs to the
     * chosen constructor. Example: create(4098, body) returns a new ContentCustomImage built from
     * body, while create(4, body) matches no case and returns null.
     */
    public static final ContentCustom create(Integer type, JSONObject body) {
        // Starts as null and stays null unless a case assigns it; that null is what an unknown
        // code gets back, so for a non-null type an unmatched code never throws.
        ContentCustom contentCustom = null;

        // The int cast unboxes the type. Java's switch selects a case by value, not by position,
        // so the order of the cases below has no effect on the result. A second label with an
        // existing number would fail to compile, so every code maps to at most one class. Every
        // code used here fits easily within int range, the largest being 90500017.
        switch ((int) type) {

            // The small codes are sparse: only 5 to 9, 13, 14 and 20 have cases. Values such as 1
            // to 4, 10 to 12 and 15 to 19 fall through to default and return null.
            case 13:
                // ContentSystemNotify comes from the base content package and is a different class
                // from ContentNotifySystemNotification, which code 9 builds from the notify
                // package, so codes 13 and 9 produce objects of unrelated types.
                contentCustom = new ContentSystemNotify(body);
                break;
            case 14:
                contentCustom = new ContentFunctionTip(body);
                break;
            // Code 5 is listed after 13 and 14, but because dispatch is by value this placement
            // changes nothing; codes 5 to 9 each build a class from a different branch of the
            // imports.
            case 5:
                contentCustom = new ContentEmojiX(body);
                break;
            case 6:
                contentCustom = new ContentShare(body);
                break;
            case 7:
                contentCustom = new CustomRemind(body);
                break;
            case 8:
                contentCustom = new ContentNotifyWebDownload(body);
                break;
            case 9:
                // Code 9 is the only small code whose class comes from the notify package; the
                // others in this group come from the base content package.
                contentCustom = new ContentNotifySystemNotification(body);
                break;

            case 20:
                // Code 20 stands alone between the small codes and the 4096 run; codes 21 to 4095
                // have no case.
                contentCustom = new ContentTeamInviteCheck(body);
                break;

            // Codes 4096 through 4121 form an unbroken run in which every value has its own case,
            // all built from the base content package. The next value in sequence, 4122, has no
            // case and returns null.
            case 4096:
                // Codes 4096 to 4099 map in turn to the text, audio, image and video custom
                // classes; each receives the whole body, not a pre-extracted field.
                contentCustom = new ContentCustomText(body);
                break;
            case 4097:
                contentCustom = new ContentCustomAudio(body);
                break;
            case 4098:
                contentCustom = new ContentCustomImage(body);
                break;
            case 4099:
                contentCustom = new ContentCustomVideo(body);
                break;
            case 4100:
                contentCustom = new ContentInviteClassEntrance(body);
                break;
            case 4101:
                // ContentCallStatus is built like every other case; the factory does not look at
                // any call-state field in the body before choosing it.
                contentCustom = new ContentCallStatus(body);
                break;
            case 4102:
                // Code 4102 builds ContentPointTransfer, a base-package class distinct from any of
                // the wallet and points classes built in the 9050000 and 90500000 ranges.
                contentCustom = new ContentPointTransfer(body);
                break;

            case 4103:
                // Codes 4103 to 4108 continue the run without a gap; a change to any one of them
                // affects only that code.
                contentCustom = new ContentMultiStyle(body);
                break;
            case 4104:
                contentCustom = new ContentForwardMoment(body);
                break;
            case 4105:
                contentCustom = new ContentForwardLive(body);
                break;
            case 4106:
                // ContentRedPacket at 4106 is a base-package class, separate from the three
                // liveroom red-packet classes built for 9190010 to 9190012; the two groups share
                // no case.
                contentCustom = new ContentRedPacket(body);
                break;
            case 4107:
                contentCustom = new ContentGiftTrade(body);
                break;
            case 4108:
                contentCustom = new ContentForwardChatGroup(body);
                break;
            case 4109:
                // Code 4109 builds the shop-info class and 4110 the group-purchase class; they are
                // adjacent codes but distinct types.
                contentCustom = new ContentGroupPurchaseShopInfo(body);
                break;
            case 4110:
                contentCustom = new ContentGroupPurchase(body);
                break;
            case 4111:
                contentCustom = new ContentShareOnlineGood(body);
                break;
            case 4112:
                // Codes 4111 to 4113 build online-good, order-info and voucher classes, all from
                // the base content package.
                contentCustom = new ContentOnlineOrderInfo(body);
                break;
            case 4113:
                contentCustom = new ContentShopVoucherInfo(body);
                break;
            case 4114:
                // Code 4114 builds ContentCustomReplyNoPhoneBusyText, the last 4100-range class
                // whose name begins with ContentCustom.
                contentCustom = new ContentCustomReplyNoPhoneBusyText(body);
                break;
            case 4115:
                // Codes 4115 to 4117 build the help-sell info classes from the base package; the
                // help-sell notification classes for 9160001 onward are different types from the
                // notify package.
                contentCustom = new ContentHelpSellGoodInfo(body);
                break;

            case 4116:
                contentCustom = new ContentHelpSellTaskInfo(body);
                break;

            case 4117:
                contentCustom = new ContentHelpSellTeamInfo(body);
                break;
            case 4118:
                // Codes 4118 to 4121 build the share classes. 4120 and 4121 build two separate
                // classes, ContentShareLive and ContentShareLiveReplay.
                contentCustom = new ContentShareGoodToBuyer(body);
                break;
            case 4119:
                contentCustom = new ContentShareGroupBuyingGood(body);
                break;
            case 4120:
                contentCustom = new ContentShareLive(body);
                break;

            case 4121:
                contentCustom = new ContentShareLiveReplay(body);
                break;

            // The seven-digit codes begin here and are not in numeric order: 8880001 is listed
            // before 4010001 and 9010001. Since position is irrelevant, a code should be located
            // by searching for its number rather than by scanning for its neighbours.
            case 8880001:
                contentCustom = new ContentCustomTip(body);
                break;
            case 4010001:
                // Code 4010001 builds ContentNotifyUserGuide from the notify package; no other
                // code in the 4010000 range has a case.
                contentCustom = new ContentNotifyUserGuide(body);
                break;
            case 9010001:
                // ContentGroupNotification comes from the base content package, not the notify
                // package, although it sits among notify-package classes in this list.
                contentCustom = new ContentGroupNotification(body);
                break;
            case 9040001:
                // Code 9040001 builds ContentNotifyFriendRequest from the notify package, while
                // 9020001 further down builds ContentPushFriendRequest from the push package; the
                // two codes yield different types.
                contentCustom = new ContentNotifyFriendRequest(body);
                break;
            case 9050005:
                // Codes 9050005 through 9050019 run consecutively except for 9050017, which has no
                // case and returns null. Codes 9050000 to 9050004 also have no case.
                contentCustom = new ContentNotifyBonus(body);
                break;
            case 9050006:
                contentCustom = new ContentNotifyBankWithdrawSuccess(body);
                break;
            case 9050007:
                contentCustom = new ContentNotifyBankWithdrawFailed(body);
                break;
            case 9050008:
                // Codes 9050008 to 9050016 hold the WKT buy, sell and gift classes, with
                // ContentNotifyPointsRewards placed at 9050010 among them.
                contentCustom = new ContentNotifyWKTBuy(body);
                break;
            case 9050009:
                contentCustom = new ContentNotifyWKTSell(body);
                break;
            case 9050010:
                contentCustom = new ContentNotifyPointsRewards(body);
                break;
            case 9050011:
                contentCustom = new ContentNotifyWKTBuyFailed(body);
                break;
            case 9050012:
                contentCustom = new ContentNotifyWKTGiftSend(body);
                break;
            case 9050013:
                contentCustom = new ContentNotifyWKTGiftReceiver(body);
                break;
            case 9050014:
                contentCustom = new ContentNotifyWKTGiftBack(body);
                break;
            case 9050015:
                contentCustom = new ContentNotifyWKTGiftBuy(body);
                break;
            case 9050016:
                contentCustom = new ContentNotifyWKTGiftSell(body);
                break;
            case 9050018:
                // 9050018 and 9050019 build the withdraw success and failure classes, distinct
                // from the bank withdraw classes at 9050006 and 9050007 and the wallet withdraw
                // classes at 90500002 and 90500003.
                contentCustom = new ContentNotifyWithdrawSuccess(body);
                break;
            case 9050019:
                contentCustom = new ContentNotifyWithdrawFailed(body);
                break;

            case 9060001:
                // Codes 9060001 to 9060003 are consecutive; 9060003 builds ContentGoodFeedback
                // from the base package, unlike the two notify-package classes before it.
                contentCustom = new ContentNotifyFeedback(body);
                break;
            case 9060002:
                contentCustom = new ContentNotifyReport(body);
                break;
            case 9060003:
                contentCustom = new ContentGoodFeedback(body);
                break;
            case 9070001:
                // ContentPushLevelUp is a push-package class; code 9100006 builds a separate push
                // class, ContentPushFourLevelUp.
                contentCustom = new ContentPushLevelUp(body);
                break;
            case 9080001:
                // Code 9080001 builds only the refund class; the matching purchase class is
                // reached through the eight-digit code 90500010.
                contentCustom = new ContentNotifyVideoChatRefund(body);
                break;
            case 9090001:
                // 9090001 and 9090002 pair a purchase class with its refund class; only these two
                // codes in the 9090000 range have cases.
                contentCustom = new ContentNotifyPurchaseStarLuck(body);
                break;
            case 9090002:
                contentCustom = new ContentNotifyPurchaseStarLuckRefund(body);
                break;
            case 9100000:
                // Within 9100000 to 9100099, the codes with cases are 0 to 4, 6, 8 to 11, 13, 20,
                // 30, 32 to 36 and 99; 9100030 is listed later, after 9110001. Any other code in
                // this block, such as 9100005 or 9100012, returns null.
                contentCustom = new ContentNotifySysMsg(body);
                break;
            case 9100001:
                contentCustom = new ContentNotifySysMsgAndButton(body);
                break;
            case 9100002:
                contentCustom = new ContentNotifyMoment(body);
                break;
            case 9100003:
                contentCustom = new ContentNotifySystemMediaNotification(body);
                break;
            case 9100004:
                // Codes 9100004, 9100009 and 9100013 build three distinct to-page classes, with
                // the suffix absent, New and New2. A body built for one is handed to the others
                // only if its code changes.
                contentCustom = new ContentNotifySystemToPageNotification(body);
                break;
            case 9100006:
                contentCustom = new ContentPushFourLevelUp(body);
                break;
            case 9100008:
                contentCustom = new ContentNotifySystemWithShareNotification(body);
                break;
            case 9100009:
                contentCustom = new ContentNotifySystemToPageNotificationNew(body);
                break;
            case 9100010:
                // 9100010 and 9100011 build the L4 transfer and receipt classes; the L4 upgrade
                // class is built separately by 9180001.
                contentCustom = new ContentNotifyL4TransferSuccess(body);
                break;
            case 9100011:
                contentCustom = new ContentNotifyL4Received(body);
                break;
            case 9100013:
                contentCustom = new ContentNotifySystemToPageNotificationNew2(body);
                break;
            case 9100020:
                contentCustom = new ContentNotifySystemChallengeRound(body);
                break;
            case 9100032:
                // ContentNotifyInviteDialog is imported from the push package despite its Notify
                // prefix, so the package cannot be inferred from the class name.
                contentCustom = new ContentNotifyInviteDialog(body);
                break;
            case 9100033:
                contentCustom = new ContentNotifyInviteFriend(body);
                break;
            case 9100034:
                contentCustom = new ContentNotifyGoodEval(body);
                break;
            case 9100035:
                contentCustom = new ContentNotifyEvalTip(body);
                break;
            case 9100036:
                contentCustom = new ContentNotifyInviteNewUser(body);
                break;
            case 9100099:
                // 9100099 builds the L4 system notification, the highest code in the 9100000
                // block, well apart from the other cases there.
                contentCustom = new ContentNotifySystemL4Notification(body);
                break;
            case 9110001:
                // Code 9110001 builds ContentPushLiveUpdate; 9200003 builds the separate
                // ContentPushLiveUpdate2, so the two codes yield different types.
                contentCustom = new ContentPushLiveUpdate(body);
                break;
            case 9100030:
                // 9100030 belongs numerically to the 9100000 block but is listed after 9110001; it
                // builds a push-package class.
                contentCustom = new ContentPostResumeMessage(body);
                break;
            case 9130001:
                // Codes 9130001 through 9130024 all have cases except 9130022, which returns null.
                // Codes 9130001 to 9130021 build notify-package classes, while 9130023 and 9130024
                // build base-package activity classes.
                contentCustom = new ContentOrderShipping(body);
                break;
            case 9130002:
                contentCustom = new ContentOrderDelivery(body);
                break;
            case 9130003:
                contentCustom = new ContentGoodsPickupReminder(body);
                break;
            case 9130004:
                contentCustom = new ContentOrderReceiptReminder(body);
                break;
            case 9130005:
                // The refund classes span several codes: success 9130005, remind 9130006, reject
                // 9130009, refund 9130011, cancel 9130012 and apply, fail and success 9130013 to
                // 9130015. Each code builds its own class.
                contentCustom = new ContentOrderOnlineGoodsRefundSuccess(body);
                break;
            case 9130006:
                contentCustom = new ContentOrderOnlineGoodsRefundRemind(body);
                break;
            case 9130007:
                contentCustom = new ContentOrderOnlineGoodsExpire(body);
                break;
            case 9130008:
                contentCustom = new ContentOrderOnlineGoodsConfirmReceipt(body);
                break;
            case 9130009:
                contentCustom = new ContentOrderOnlineGoodsRefundReject(body);
                break;
            case 9130010:
                contentCustom = new ContentOrderNewOrder(body);
                break;
            case 9130011:
                contentCustom = new ContentOrderOnlineGoodsRefund(body);
                break;
            case 9130012:
                contentCustom = new ContentOnlineGoodsRefundCancel(body);
                break;
            case 9130013:
                contentCustom = new ContentOrderOnlineGoodsRefundApply(body);
                break;
            case 9130014:
                contentCustom = new ContentOrderOnlineGoodsRefundApplyFail(body);
                break;
            case 9130015:
                contentCustom = new ContentOrderOnlineGoodsRefundApplySuccess(body);
                break;
            case 9130016:
                // 9130016 and 9130017 build two different classes whose names differ only by the
                // Notify prefix; both come from the notify package.
                contentCustom = new ContentNotifyOrderLogisticAcceptNotify(body);
                break;
            case 9130017:
                contentCustom = new ContentOrderLogisticAcceptNotify(body);
                break;
            case 9130018:
                // 9130018 and 9130021 build separate shipping-fee classes, the second named for
                // after-sale use.
                contentCustom = new ContentShippingFeeNotify(body);
                break;
            case 9130019:
                contentCustom = new ContentStoreRevenueReceipt(body);
                break;
            case 9130020:
                contentCustom = new ContentCollectionCodeTip(body);
                break;
            case 9130021:
                contentCustom = new ContentAfterSaleShippingFeeNotify(body);
                break;
            case 9130023:
                // The two codes at the end of this block use base-package classes, unlike the
                // notify-package order classes before them.
                contentCustom = new ContentOnlineActivityRewardInfo(body);
                break;
            case 9130024:
                contentCustom = new ContentOnlineActivityInfo(body);
                break;

            case 9150001:
                // Codes 9150001 to 9150005 are consecutive; the declared-good success, failure and
                // result notices each have their own code and class.
                contentCustom = new ContentNotifyDeclaredGoodSuccess(body);
                break;

            case 9150002:
                contentCustom = new ContentNotifyDeclaredGoodFailed(body);
                break;
            case 9150003:
                contentCustom = new ContentNotifyDeclaredGoodResult(body);
                break;

            case 9150004:
                contentCustom = new ContentNotifyDailySelectedGood(body);
                break;

            case 9150005:
                contentCustom = new ContentNotifyShopInsufficientStock(body);
                break;
            case 9160001:
                // Codes 9160001 through 9160038 run without a gap, then resume at 9160100; every
                // value from 9160039 to 9160099 has no case and returns null.
                contentCustom = new ContentNotifyHelpSellInsufficientStock(body);
                break;
            case 9160002:
                contentCustom = new ContentNotifyHelpSellReceived(body);
                break;

            case 9160003:
                // 9160003 and 9160004 build the commission-received and commission-back classes;
                // further commission classes are built by 9160021 and 9160022.
                contentCustom = new ContentNotifyHelpSellCommissionReceived(body);
                break;
            case 9160004:
                contentCustom = new ContentNotifyHelpSellCommissionBack(body);
                break;

            case 9160005:
                contentCustom = new ContentNotifyHelpSellTaskGoodInsufficientStock(body);
                break;
            case 9160006:
                contentCustom = new ContentNotifyMerchantHelpSellNewOrder(body);
                break;
            case 9160007:
                contentCustom = new ContentNotifyHelpSellNewOrder(body);
                break;
            case 9160008:
                contentCustom = new ContentNotifyHelpSellOrderRefund(body);
                break;
            case 9160009:
                // Codes 9160009 to 9160011 build the three ContentHelpSellShopTipInfo variants
                // from the base package, inside a run that otherwise builds notify-package
                // classes.
                contentCustom = new ContentHelpSellShopTipInfo(body);
                break;

            case 9160010:
                contentCustom = new ContentHelpSellShopTipInfo2(body);
                break;
            case 9160011:
                contentCustom = new ContentHelpSellShopTipInfo3(body);
                break;
            case 9160012:
                // Codes 9160012 to 9160016 build the ship-insurance and delivery-risk classes, all
                // from the notify package.
                contentCustom = new ContentNotifySystemShipInsuranceSuccess(body);
                break;
            case 9160013:
                contentCustom = new ContentNotifySystemShipInsuranceFailed(body);
                break;
            case 9160014:
                contentCustom = new ContentNotifySystemDeliveryRisk(body);
                break;
            case 9160015:
                contentCustom = new ContentNotifyShipInsuranceInsufficientWarn(body);
                break;
            case 9160016:
                contentCustom = new ContentNotifyShipInsuranceClosedWarn(body);
                break;
            case 9160017:
                // The L4 challenge classes are not contiguous: begin, processing and end use
                // 9160017 to 9160019, while the ending class uses 9160026.
                contentCustom = new ContentNotifyL4ChallengeBegin(body);
                break;
            case 9160018:
                contentCustom = new ContentNotifyL4ChallengeProcessing(body);
                break;
            case 9160019:
                contentCustom = new ContentNotifyL4ChallengeEnd(body);
                break;
            case 9160020:
                contentCustom = new ContentNotifyHelpSellMerchantOrderNewOrder2(body);
                break;
            case 9160021:
                contentCustom = new ContentNotifyHelpExclusiveCommissionReceived(body);
                break;
            case 9160022:
                contentCustom = new ContentNotifyHelpRecommendedCommissionReceived(body);
                break;
            case 9160023:
                contentCustom = new ContentNotifyHelpSellOrderNewOrder1(body);
                break;
            case 9160024:
                // 9160024 and 9160025 build the two HellSell message classes from the notify
                // package.
                contentCustom = new ContentNotifyHellSellInviteUserMsg(body);
                break;
            case 9160025:
                contentCustom = new ContentNotifyHellSellSupplyUserMsg(body);
                break;

            case 9160026:
                contentCustom = new ContentNotifyL4ChallengeEnding(body);
                break;

            case 9160027: //vb沟通账号活跃度增加
                contentCustom = new ContentNotifyAccountActiveIncrease(body);
                break;

            case 9160028: //vb沟通账号活跃度减少
                contentCustom = new ContentNotifyAccountActiveReduce(body);
                break;

            case 9160029://特卖预售商品审核通过通知
                // Codes 9160029 to 9160031 build the three special-good review classes from the
                // notify package.
                contentCustom = new ContentSpecialGoodReviewSuccess(body);
                break;

            case 9160030://特卖预售商品审核未通过通知
                contentCustom = new ContentSpecialGoodReviewFailed(body);
                break;

            case 9160031://特卖预售商品提审申请
                contentCustom = new ContentSpecialGoodReview(body);
                break;

            case 9160032://商家拼团创建成功通知
                // Codes 9160032 to 9160038 are the only cases that build classes from the groupbuy
                // subpackage.
                contentCustom = new ContentNotifyGroupBuyCreateSuccess(body);
                break;

            case 9160033://拼团成功通知
                contentCustom = new ContentNotifyGroupBuyTaskSuccess(body);
                break;

            case 9160034://拼团创建失败通知
                contentCustom = new ContentNotifyGroupBuyCreateFailed(body);
                break;

            case 9160035://参与拼团失败通知
                contentCustom = new ContentNotifyGroupBuyJoinFailed(body);
                break;

            case 9160036://开团通知
                contentCustom = new ContentNotifyGroupBuyStart(body);
                break;

            case 9160037://拼团商品审核通过通知
                contentCustom = new ContentNotifyGroupBuyPassedReview(body);
                break;

            case 9160038://拼团商品审核未通过通知
                contentCustom = new ContentNotifyGroupBuyNotPassedReview(body);
                break;
            case 9160100: //退款通知
                // Codes 9160100 to 9160113 are consecutive. 9160102 to 9160107 and 9160110 to
                // 9160112 build classes from the onlinemall platformpromotion subpackage; the rest
                // come from the notify package.
                contentCustom = new ContentNotifyExplorationRefund(body);
                break;
            case 9160101: //平台退还保证金
                contentCustom = new ContentNotifyPlatformReturnDeposit(body);
                break;
            case 9160102: //邀请人首单推商品
                contentCustom = new ContentPlatformPromotionInviteOrder(body);
                break;
            case 9160103: //邀请人首单推拼团商品
                contentCustom = new ContentPlatformPromotionGroupSaleInviteOrder(body);
                break;
            case 9160104: //邀请人首单推商品退款
                contentCustom = new ContentPlatformPromotionOrderRefund(body);
                break;
            case 9160105: //邀请人首单推拼团商品退款
                contentCustom = new ContentPlatformPromotionGroupSaleOrderRefund(body);
                break;
            case 9160106: //发放邀请人首单佣金
                contentCustom = new ContentPlatformPromotionCommissionOrderReward(body);
                break;
            case 9160107: //发放邀请人拼团助力活动佣金
                contentCustom = new ContentPlatformPromotionCommissionGroupSaleOrderReward(body);
                break;
            case 9160108: //邀请新团长提醒
                contentCustom = new ContentNotifyPlatformInviteNewTeamLeader(body);
                break;
            case 9160109: //分销初级任务未完成提醒
                contentCustom = new ContentNotifyPlatformNotFinished(body);
                break;
            case 9160110: //客户下单推商品
                contentCustom = new ContentPlatformPromotionOrder(body);
                break;
            case 9160111: //客户下单推拼团商品
                contentCustom = new ContentPlatformPromotionGroupSaleOrder(body);
                break;
            case 9160112: // 客户退款申请提醒
                contentCustom = new ContentPlatformPromotionOrderRefundApply(body);
                break;
            case 9160113: //邀请入群
                contentCustom = new ContentNotifyPlatformInviteGroupOrAgent(body);
                break;
            case 9170001: // 扣减信誉积分指数
                // The reduce class takes the lower code 9170001 and the add class 9170002.
                contentCustom = new ContentNotifyReputationChangedReduce(body);
                break;
            case 9170002: // 增加信誉积分指数
                contentCustom = new ContentNotifyReputationChangedAdd(body);
                break;
            case 9180001: // 升级S-L4等级通知
                // 9180001 is the only case in the 9180000 range.
                contentCustom = new ContentNotifyL4Upgrade(body);
                break;
            case 9190001: // 平台升级通知
                // Codes 9190001 to 9190012 are consecutive; the first nine build notify-package
                // classes and the last three build liveroom classes.
                contentCustom = new ContentNotifyExplorationL4Upgrade(body);
                break;
            case 9190002: // 体验中心团队业绩达标通知
                contentCustom = new ContentNotifyExperienceCenterAreaPerformanceUpgrade(body);
                break;
            case 9190003: // 体验中心团队人数达标通知
                contentCustom = new ContentNotifyExperienceCenterAreaWktUpgrade(body);
                break;
            case 9190004: // 团队体验升级年度权益通知
                contentCustom = new ContentNotifyExperienceCenterUpgradeL4YearQuota(body);
                break;
            case 9190005: // 团队体验买赠年度权益通知
                contentCustom = new ContentNotifyExperienceCenterWktTransferYearQuota(body);
                break;
            case 9190006: // 体验中心审核通过通知
                contentCustom = new ContentNotifyExperienceCenterApplyPassed(body);
                break;
            case 9190007: // 体验中心审核未通过通知
                contentCustom = new ContentNotifyExperienceCenterApplyFailed(body);
                break;
            case 9190008: // 子账号变为管理员通知
                // 9190008 and 9190009 build the sub-account admin classes; 9200006 builds a
                // separate live admin class, ContentNotifyLiveBecomeAdminAccount.
                contentCustom = new ContentNotifyBecomeAdminAccount(body);
                break;
            case 9190009: // 子账号取消管理员通知
                contentCustom = new ContentNotifyCancelAdminAccount(body);
                break;
            case 9190010: //发送红包通知
                contentCustom = new ContentSendRedPacketNotify(body);
                break;
            case 9190011: //领取红包通知
                contentCustom = new ContentAcquiresRedPacketNotify(body);
                break;
            case 9190012: //退还红包通知
                contentCustom = new ContentBackRedPacketNotify(body);
                break;
            case 9200000: //好友点赞通知
                // Codes 9200000 to 9200012 all have cases except 9200004, which returns null.
                contentCustom = new ContentNotifyFriendAppraise(body);
                break;
            case 9200001: //用户直播开始提醒
                contentCustom = new ContentLiveBeginUser(body);
                break;
            case 9200002: //直播开始提醒
                contentCustom = new ContentLiveBeginRemind(body);
                break;
            case 9200003: //直播推送，直播开始和停止
                contentCustom = new ContentPushLiveUpdate2(body);
                break;
            // Gold-egg classes are split between two packages. 9200005, 9200007 and 9200008 use
            // com.solnotro.store.content, while 9200009 to 9200011 use the notify package.
            case 9200005: //金蛋活动，抽奖/领取机会提醒
                contentCustom = new ContentGoldEggChanceInfo(body);
                break;
            case 9200006: //设置直播管理员通知
                // 9200006 sits between gold-egg codes but builds an admin class from the notify
                // package.
                contentCustom = new ContentNotifyLiveBecomeAdminAccount(body);
                break;
            case 9200007: //金蛋活动，获得金蛋翻牌 礼物或奖金信息领取过期通知
                contentCustom = new ContentGoldEggPrizeExpiredRemind(body);
                break;
            case 9200008: //金蛋活动，赠送的金蛋过期未使用通知
                contentCustom = new ContentGoldEggExpiredRemind(body);
                break;
            case 9200009: //直播翻牌，赠送赠品
                contentCustom = new ContentNotifyGiveGoldEggPrizeSent(body);
                break;
            case 9200010: //直播翻牌，赠品退回
                contentCustom = new ContentNotifyGiveGoldEggPrizeReturned(body);
                break;
            case 9200011: //直播翻牌，赠品领取成功
                contentCustom = new ContentNotifyGiveGoldEggPrizeReceived(body);
                break;
            case 9200012: //直播翻牌，优惠券赠送提醒
                // 9200012 builds a coupon class from the notify package, directly after the three
                // prize classes.
                contentCustom = new ContentGiftCouponRewards(body);
                break;
            case 9210001: //礼品卡分享消息
                // Codes 9210001, 9210002, 9210004 and 9210005 have cases; 9210003 does not.
                // 9210002 builds a base-package class whose name starts with Notify and not
                // Content, and 9210004 and 9210005 build classes from the newpeople subpackage.
                contentCustom = new ContentOnlineGiftCardInfo(body);
                break;
            case 9210002: //礼品卡状态变动通知
                contentCustom = new NotifyOnlineGiftCardStatusChangedInfo(body);
                break;
            case 9210004: //分享新人领取到账通知
                contentCustom = new ContentNotifyInviteOrderNewPeopleGiftCommissionArrived(body);
                break;
            case 9210005: //分享新人领取通知
                contentCustom = new ContentNotifyInviteOrderNewPeopleGift(body);
                break;
            case 90500001: //钱包充值成功
                // The eight-digit codes form a range apart from the seven-digit 9050005 to 9050019
                // above. For example, 9050001 has no case and returns null, while 90500001 builds
                // ContentNotifyWalletRecharge. Only 90500001 to 90500004, 90500010 and 90500017
                // have cases here.
                contentCustom = new ContentNotifyWalletRecharge(body);
                break;
            case 90500002: //钱包提现成功
                contentCustom = new ContentNotifyWalletWithdraw(body);
                break;
            case 90500003: //提现失败（所有提现方式）
                contentCustom = new ContentNotifyWalletWithdrawFailed(body);
                break;
            case 90500004: //钱包充值失败
                contentCustom = new ContentNotifyRechargeFailed(body);
                break;
            case 90500010: //视频聊天成功 钻石扣除到账
                // 90500010 builds the purchase class that pairs with the refund class at 9080001.
                contentCustom = new ContentNotifyVideoChatPurchase(body);
                break;
            case 90500017://给他人充值失败
                contentCustom = new ContentNotifyTransferRechargeFailed(body);
                break;
            case 1010001: // 作品违规下架通知,帖子或者直播违规通知
                // The 1010001 to 1010003 codes build two notify classes and one push class,
                // ContentPushNewPost at 1010002.
                contentCustom = new ContentNotifyPostViolation(body);
                break;
            case 1010002: // 用户发的新帖子推送,直播
                contentCustom = new ContentPushNewPost(body);
                break;
            case 1010003: // 问答接口详情通知
                contentCustom = new ContentNotifyQaComment(body);
                break;
            case 3010001: // 个人信息违规
                // 3010001 is listed before 2010001 and 2010002; order has no effect on dispatch.
                contentCustom = new ContentNotifyPersonInfoViolation(body);
                break;

            case 2010001: //课程结课学生支出
                // 2010001 and 2010002 build separate payer and earner classes for the same event.
                contentCustom = new ContentNotifyClassEndStuPay(body);
                break;
            case 2010002: //课程结课老师收到
                contentCustom = new ContentNotifyClassEndTeaIncome(body);
                break;

            case 5000001:
                // Codes 5000001 to 5000014 all have cases except 5000004 and 5000011. 5000001,
                // 5000006, 5000007 and 5000014 build push-package classes; the rest build
                // notify-package classes.
                contentCustom = new ContentPushVoice(body);
                break;
            case 5000002:
                contentCustom = new ContentNotifyGroupPurchaseConsumed(body);
                break;
            case 5000003:
                contentCustom = new ContentNotifyPurchaseCoupon(body);
                break;
            case 5000005:
                // The store review outcomes are far apart: failure is 5000005 and passed is
                // 5000013.
                contentCustom = new ContentNotifyStoreReviewFailed(body);
                break;
            case 5000006:
                // 5000006 builds ContentScanPayment and 5000014 builds
                // ContentScanPaymentWithDiscount; the two are separate classes.
                contentCustom = new ContentScanPayment(body);
                break;
            case 5000007:
                contentCustom = new ContentScanCollection(body);
                break;
            case 5000008:
                contentCustom = new ContentNotifyPurchaseRefund(body);
                break;
            case 5000009:
                contentCustom = new ContentNotifyStoreHomepageModificationSuccess(body);
                break;
            case 5000010:
                contentCustom = new ContentNotifyStoreHomepageModificationFail(body);
                break;
            case 5000012:
                contentCustom = new ContentNotifyGoodsPublishFailed(body);
                break;
            case 5000013:
                contentCustom = new ContentNotifyStoreReviewPassed(body);
                break;
            case 5000014:
                contentCustom = new ContentScanPaymentWithDiscount(body);
                break;
            case 9020001:
                // Codes 9020001 to 9020006 are consecutive and all build push-package friend and
                // team classes.
                contentCustom = new ContentPushFriendRequest(body);
                break;
            case 9020002:
                contentCustom = new ContentPushAcceptFriendRequest(body);
                break;
            case 9020003:
                contentCustom = new ContentPushDeleteFriend(body);
                break;
            case 9020004:
                contentCustom = new ContentPushBeInvitedTeam(body);
                break;
            case 9020005:
                contentCustom = new ContentPushBeRemovedTeam(body);
                break;
            case 9020006:
                contentCustom = new ContentPushTeamDismissed(body);
                break;
            case 9030001:
                // 9030001 and 9030002 build the two greeting classes from the base package, the
                // only ones here whose names begin with Contact.
                contentCustom = new ContactFriendApplyGreeting(body);
                break;
            case 9030002:
                contentCustom = new ContactFriendAcceptGreeting(body);
                break;
            // Any code without a case ends here and leaves contentCustom null. Nothing is logged
            // or thrown, so a caller that uses the result without checking for null fails later,
            // away from the code that caused it.
            default:
                break;
        }

        // Returns the new object or null. Nothing here catches exceptions, so if a constructor
        // throws, the exception leaves create and nothing is returned.
        return contentCustom;
    }
}
