/*
 * Plain-function forms of the Context route extensions. Each takes the context first and forwards
 * the remaining arguments in order to the matching extension, returning whatever that extension
 * returns. Optional parameters here default to null and are always passed on explicitly, so the
 * extension's own defaults never apply through these forms.
 */
package com.obvovik.lib.generated.xrouter

import android.content.Context
import android.os.Parcelable
import java.io.Serializable

// Plain call forms of the Context.gotoXxx route helpers (the *XRouter.kt files here): the tree calls
// both context.gotoXxx(args) and gotoXxx(context, args). These twins cover the routes called the
// second way (99 routes, 270 call sites); each forwards to the extension. Own file, so the JVM
// names do not clash with the extensions' facades.

fun gotoAddBansUserActivity(context: Context, bansType: Int? = null, liveId: String? = null) = context.gotoAddBansUserActivity(bansType, liveId)

/**
 * With no route arguments, this form differs from the extension only in where the context goes.
 */
fun gotoAddFriendActivity(context: Context) = context.gotoAddFriendActivity()

/**
 * goodKindId and skuSource are forwarded by position. Renaming either in the extension needs no
 * change here, but reordering them does.
 */
fun gotoAddKindGoodsActivity(context: Context, goodKindId: String? = null, skuSource: Int? = null) = context.gotoAddKindGoodsActivity(goodKindId, skuSource)

/**
 * liveId and ownerId are both String?, so swapping them at a call site compiles and routes with
 * the two values exchanged.
 */
fun gotoAddLiveRoomGoodsActivity(context: Context, liveId: String? = null, ownerId: String? = null) = context.gotoAddLiveRoomGoodsActivity(liveId, ownerId)

/**
 * type has no default, so a caller that leaves it out fails at compile time, not at routing.
 */
fun gotoAddQaActivity(context: Context, type: Int) = context.gotoAddQaActivity(type)

fun gotoAudienceLiveFinishDetailActivity(context: Context, liveId: String? = null) = context.gotoAudienceLiveFinishDetailActivity(liveId)

fun gotoBluePrintSettingActivity(context: Context) = context.gotoBluePrintSettingActivity()

fun gotoBuyReceivedMoneyCodeActivity(context: Context, purchaseType: Int) = context.gotoBuyReceivedMoneyCodeActivity(purchaseType)

/**
 * price is required while list is Any?, so any object, or nothing, compiles as the second value.
 */
fun gotoBuyReceivedMoneyCodeSuccessActivity(context: Context, price: String, list: Any? = null) = context.gotoBuyReceivedMoneyCodeSuccessActivity(price, list)

fun gotoChangeOrderPriceActivity(context: Context, orderId: String) = context.gotoChangeOrderPriceActivity(orderId)

/**
 * Leaving msgType out passes null to the extension, not the extension's own default.
 */
fun gotoChatContentForwardToImActivity(context: Context, msgType: Int? = null, messageContentJSON: String? = null) = context.gotoChatContentForwardToImActivity(msgType, messageContentJSON)

fun gotoChooseFreeGoldenEggActivity(context: Context, maxGoldenNum: Int? = null) = context.gotoChooseFreeGoldenEggActivity(maxGoldenNum)

/**
 * shopId and orderId are both required Strings; named arguments keep them apart at call sites.
 */
fun gotoConfirmPaymentActivity(context: Context, shopId: String, orderId: String) = context.gotoConfirmPaymentActivity(shopId, orderId)

/**
 * type and totalPrice must be given; list may be left out and then arrives as null.
 */
fun gotoConfirmReceiveMoneyCodePaymentActivity(context: Context, type: Int, totalPrice: String, list: Any? = null) = context.gotoConfirmReceiveMoneyCodePaymentActivity(type, totalPrice, list)

fun gotoCreateTeamActivity(context: Context, selectAccid: String? = null, selectUserName: String? = null) = context.gotoCreateTeamActivity(selectAccid, selectUserName)

fun gotoDepositBankAccountActivity(context: Context) = context.gotoDepositBankAccountActivity()

fun gotoEditUserInfoActivity(context: Context) = context.gotoEditUserInfoActivity()

fun gotoExperCenterL4AccountActivity(context: Context) = context.gotoExperCenterL4AccountActivity()

/**
 * otherPay is a Boolean?: leaving it out passes null, which the extension receives as a value
 * distinct from false.
 */
fun gotoExperienceCenterL4UpdateActivity(context: Context, id: String? = null, otherPay: Boolean? = null, userId: String? = null) = context.gotoExperienceCenterL4UpdateActivity(id, otherPay, userId)

fun gotoExperienceCenterSelectAccountActivity(context: Context) = context.gotoExperienceCenterSelectAccountActivity()

fun gotoFakeHomeActivity(context: Context) = context.gotoFakeHomeActivity()

fun gotoFansAndFollowedActivity(context: Context, index:Int? = null) = context.gotoFansAndFollowedActivity(index)

fun gotoFriendRequestActivity(context: Context) = context.gotoFriendRequestActivity()

fun gotoGoldenEggListOfAwardsActivity(context: Context) = context.gotoGoldenEggListOfAwardsActivity()

fun gotoGroupPurchaseDetailActivity(context: Context, goodsId: String? = null) = context.gotoGroupPurchaseDetailActivity(goodsId)

/**
 * goodsId is required. The others may be given by name: gotoGroupPurchasePayActivity(ctx, id,
 * amountType = 2) passes null for goodsNum and changeGoodsNum.
 */
fun gotoGroupPurchasePayActivity(context: Context, goodsId: String, goodsNum: Int? = null, changeGoodsNum: Boolean? = null, amountType: Int? = null) = context.gotoGroupPurchasePayActivity(goodsId, goodsNum, changeGoodsNum, amountType)

fun gotoGroupSendMessageActivity(context: Context) = context.gotoGroupSendMessageActivity()

fun gotoHelpSellGoodDetailActivity(context: Context, taskId: String? = null, showPopJoinDialog: Boolean? = null, sellerId: String? = null, copyGoodId: String? = null) = context.gotoHelpSellGoodDetailActivity(taskId, showPopJoinDialog, sellerId, copyGoodId)

fun gotoHelpSellInProcessTaskActivity(context: Context) = context.gotoHelpSellInProcessTaskActivity()

fun gotoHelpSellTaskListActivity(context: Context) = context.gotoHelpSellTaskListActivity()

/**
 * Five optional values, where tabId, subTabId and categoryId share the type String?; named
 * arguments keep them from being mixed up.
 */
fun gotoHomeActivity(context: Context, tabId: String? = null, subTabId: String? = null, subTabType: Int? = null, festivalType: Int? = null, categoryId: String? = null) = context.gotoHomeActivity(tabId, subTabId, subTabType, festivalType, categoryId)

fun gotoHomePostDetailsActivity(context: Context, postId: String? = null, postType: Int? = null) = context.gotoHomePostDetailsActivity(postId, postType)

fun gotoIdentityVerificationActivity(context: Context) = context.gotoIdentityVerificationActivity()

fun gotoIncomeDetailActivity(context: Context, courseId:String) = context.gotoIncomeDetailActivity(courseId)

/**
 * accidList is a single String?, not a list type, so callers pass it already joined.
 */
fun gotoInviteLiveManagerActivity(context: Context, canSelectCount: Int? = null, accidList: String? = null) = context.gotoInviteLiveManagerActivity(canSelectCount, accidList)

fun gotoKindGoodsActivity(context: Context, categoryId: String? = null, categoryName: String? = null, skuSource: Int? = null) = context.gotoKindGoodsActivity(categoryId, categoryName, skuSource)

fun gotoL4PayActivity(context: Context) = context.gotoL4PayActivity()

fun gotoL4TransferFriendActivity(context: Context, nickName:String? = null, userId:String? = null, portraitUrl:String? = null, gender:Int? = null, level:Int? = null) = context.gotoL4TransferFriendActivity(nickName, userId, portraitUrl, gender, level)

fun gotoLiveCenterActivity(context: Context, index: Int? = null, subIndex: Int? = null) = context.gotoLiveCenterActivity(index, subIndex)

fun gotoLiveFinishDetailActivity(context: Context, liveId: String? = null, bansInfo: String? = null) = context.gotoLiveFinishDetailActivity(liveId, bansInfo)

fun gotoLiveManagerAccountActivity(context: Context) = context.gotoLiveManagerAccountActivity()

/**
 * password is passed on as given; this form adds no handling of its own.
 */
fun gotoLivePlayActivity(context: Context, liveId: String? = null, liveRoomInfo: String? = null, ic: String? = null, password: String? = null) = context.gotoLivePlayActivity(liveId, liveRoomInfo, ic, password)

fun gotoLivePushActivity(context: Context, liveId: String? = null, pushUrl: String? = null, useFrontCamera: Boolean? = null) = context.gotoLivePushActivity(liveId, pushUrl, useFrontCamera)

/**
 * liveId and replayId are required, and ic may be left out.
 */
fun gotoLiveReplayDetailBlackModeActivity(context: Context, liveId: String, replayId: String, ic: String? = null) = context.gotoLiveReplayDetailBlackModeActivity(liveId, replayId, ic)

fun gotoLiveReplayDetailListActivity(context: Context, liveId: String? = null) = context.gotoLiveReplayDetailListActivity(liveId)

fun gotoLiveRoomGoodsActivity(context: Context) = context.gotoLiveRoomGoodsActivity()

fun gotoLiveRoomRedPacketAcquiredResultListActivity(context: Context, redPacketId: String) = context.gotoLiveRoomRedPacketAcquiredResultListActivity(redPacketId)

fun gotoLiveRoomRedPacketListActivity(context: Context) = context.gotoLiveRoomRedPacketListActivity()

fun gotoLiveSpecialAudienceActivity(context: Context, userInfoList: String? = null) = context.gotoLiveSpecialAudienceActivity(userInfoList)

/**
 * address takes any Parcelable and orderIdList any Serializable; these parameter types decide what
 * this form accepts.
 */
fun gotoLogisticsSendOutActivity(context: Context, orderId: String? = null, address: Parcelable? = null, addressInfo: String? = null, returnOrderId: String? = null, orderIdList: Serializable? = null) = context.gotoLogisticsSendOutActivity(orderId, address, addressInfo, returnOrderId, orderIdList)

fun gotoLogisticsSingleOrderPayActivity(context: Context, orderId: String? = null, sceneType: Int? = null) = context.gotoLogisticsSingleOrderPayActivity(orderId, sceneType)

fun gotoMobileContactGroupInviteActivity(context: Context) = context.gotoMobileContactGroupInviteActivity()

fun gotoMyGoldenEggPrizeActivity(context: Context) = context.gotoMyGoldenEggPrizeActivity()

fun gotoMyGroupBuyingDetailActivity(context: Context, groupBuyingOrderId: String) = context.gotoMyGroupBuyingDetailActivity(groupBuyingOrderId)

fun gotoMyReceivedMoneyCodeOrderDetailActivity(context: Context, orderId: String) = context.gotoMyReceivedMoneyCodeOrderDetailActivity(orderId)

fun gotoMyReceivedMoneyCodeOrdersActivity(context: Context, type: Int) = context.gotoMyReceivedMoneyCodeOrdersActivity(type)

fun gotoOfflineExperienceCenterApplyRecordActivity(context: Context) = context.gotoOfflineExperienceCenterApplyRecordActivity()

fun gotoOfflineExperienceCenterInfoActivity(context: Context) = context.gotoOfflineExperienceCenterInfoActivity()

fun gotoOnlineGoodAppraisalActivity(context: Context, shopId: String? = null, goodsId: String? = null) = context.gotoOnlineGoodAppraisalActivity(shopId, goodsId)

/**
 * Fourteen values forwarded in declaration order. A parameter inserted into the middle of the
 * extension's list must go in at the same place here, or, where the types happen to match, the
 * later values shift by one without a compile error.
 */
fun gotoOnlineGoodDetailActivity(context: Context, goodsId: String? = null, sellerId: String? = null, isBuyMore: Boolean? = null, spuCode: String? = null, spuValue: String? = null, goodNum: Int? = null, groupBuyingId: String? = null, buyType: Int? = null, tabIndex: Int? = null, ic: String? = null, roleId: String? = null, fromLiveRoom: Boolean? = null, fromPageSource: Int? = null, liveId: String? = null) = context.gotoOnlineGoodDetailActivity(goodsId, sellerId, isBuyMore, spuCode, spuValue, goodNum, groupBuyingId, buyType, tabIndex, ic, roleId, fromLiveRoom, fromPageSource, liveId)

fun gotoOnlineGoodListActivity(context: Context, merchantId: String? = null, shopId: String? = null) = context.gotoOnlineGoodListActivity(merchantId, shopId)

/**
 * model is any Parcelable?, so the compiler does not check which parcelable class is sent.
 */
fun gotoOnlineGoodPayOrderPaymentActivity(context: Context, model: Parcelable? = null) = context.gotoOnlineGoodPayOrderPaymentActivity(model)

fun gotoPITAddLiveLinkActivity(context: Context, ownerId: String? = null) = context.gotoPITAddLiveLinkActivity(ownerId)

fun gotoPendingPaymentOrderActivity(context: Context, batchOrderId: String? = null, originOrderId: String? = null, orderStatus: Int? = null) = context.gotoPendingPaymentOrderActivity(batchOrderId, originOrderId, orderStatus)

/**
 * picItems is Any?, so the compiler does not check what is passed.
 */
fun gotoPictureViewerActivity(context: Context, defaultIndex:Int? = null, picItems:Any? = null) = context.gotoPictureViewerActivity(defaultIndex, picItems)

fun gotoPrintOnlineOrderListActivity(context: Context) = context.gotoPrintOnlineOrderListActivity()

fun gotoPrintPreviewActivity(context: Context) = context.gotoPrintPreviewActivity()

/**
 * addressId is a Long?, unlike the other id parameters in this file, which are Strings.
 */
fun gotoPrintSetAddressActivity(context: Context, addressId: Long? = null) = context.gotoPrintSetAddressActivity(addressId)

fun gotoPublicImageTextAddGoodsActivity(context: Context, liveId: String? = null, ownerId: String? = null) = context.gotoPublicImageTextAddGoodsActivity(liveId, ownerId)

fun gotoPublishGroupPurchaseActivity(context: Context) = context.gotoPublishGroupPurchaseActivity()

fun gotoPublishPostActivity(context: Context, postType: Int? = null, subType: Int? = null) = context.gotoPublishPostActivity(postType, subType)

/**
 * id and price are both required Strings, so price travels as text, not as a number.
 */
fun gotoPurchaseActivity(context: Context, id: String, price: String) = context.gotoPurchaseActivity(id, price)

fun gotoRedPacketDetailActivity(context: Context, redPacketId:String? = null) = context.gotoRedPacketDetailActivity(redPacketId)

/**
 * imId and peerId are both optional Strings, so calling with one value sets imId only.
 */
fun gotoRtcStudentActivity(context: Context, imId:String? = null, peerId:String? = null) = context.gotoRtcStudentActivity(imId, peerId)

/**
 * role is the third value, after imId and peerId; leaving it out passes null.
 */
fun gotoRtcTeacherActivity(context: Context, imId:String? = null, peerId:String? = null, role:Int? = null) = context.gotoRtcTeacherActivity(imId, peerId, role)

fun gotoSearchAllActivity(context: Context, tabType: Int? = null, tabId: String? = null) = context.gotoSearchAllActivity(tabType, tabId)

fun gotoSearchFriendActivity(context: Context) = context.gotoSearchFriendActivity()

/**
 * addManagerStatus is an Int? while curAdminAccounts is a String?, so swapping them does not
 * compile.
 */
fun gotoSelectAdminAccountActivity(context: Context, curAdminAccounts: String? = null, addManagerStatus: Int? = null) = context.gotoSelectAdminAccountActivity(curAdminAccounts, addManagerStatus)

fun gotoSelectNewUserActivity(context: Context, resetSelected:Boolean? = null) = context.gotoSelectNewUserActivity(resetSelected)

fun gotoSelectPostTypeActivity(context: Context, sourceTypeValue: Int? = null) = context.gotoSelectPostTypeActivity(sourceTypeValue)

fun gotoSelectedBlessActivity(context: Context, starId: String) = context.gotoSelectedBlessActivity(starId)

fun gotoSessionReceiverActivity(context: Context, sessionData:String? = null, callerAccid:String? = null) = context.gotoSessionReceiverActivity(sessionData, callerAccid)

/**
 * liveId is required and password optional; gotoSetEnterLivePwdActivity(ctx, id) passes a null
 * password.
 */
fun gotoSetEnterLivePwdActivity(context: Context, liveId: String, password: String? = null) = context.gotoSetEnterLivePwdActivity(liveId, password)

fun gotoSetPrinterOnlineOrderActivity(context: Context) = context.gotoSetPrinterOnlineOrderActivity()

fun gotoShopManagerActivity(context: Context) = context.gotoShopManagerActivity()

/**
 * isFromH5 and isShowPrice are both Boolean?, so positional calls depend on their order.
 */
fun gotoSignedStarDetailActivity(context: Context, userId: String? = null, isFromH5: Boolean? = null, isShowPrice: Boolean? = null) = context.gotoSignedStarDetailActivity(userId, isFromH5, isShowPrice)

fun gotoStarAndRecommendListActivity(context: Context, id: String) = context.gotoStarAndRecommendListActivity(id)

fun gotoStarBlessingPayActivity(context: Context) = context.gotoStarBlessingPayActivity()

fun gotoStartLiveStreamSettingActivity(context: Context, liveId: String? = null) = context.gotoStartLiveStreamSettingActivity(liveId)

fun gotoSubmitGoodsEvaluationActivity(context: Context, orderId: String) = context.gotoSubmitGoodsEvaluationActivity(orderId)

/**
 * Six optional values; gotoUserDetailActivity(ctx, shopId = s) passes null for the other five.
 */
fun gotoUserDetailActivity(context: Context, id:String? = null, shopId:String? = null, index:Int? = null, secondSubPage:Int? = null, isFollowWechatOfficialAccount:Boolean? = null, autoJumpFirstNormalGoodKind:Boolean? = null) = context.gotoUserDetailActivity(id, shopId, index, secondSubPage, isFollowWechatOfficialAccount, autoJumpFirstNormalGoodKind)

fun gotoUserInfoDetailActivity(context: Context, id:String? = null, subIndex:Int? = null, isSwitchUserInfoPager:Boolean? = null) = context.gotoUserInfoDetailActivity(id, subIndex, isSwitchUserInfoPager)

fun gotoVerifyTicketInputActivity(context: Context) = context.gotoVerifyTicketInputActivity()

fun gotoVideoChatBuySellRecordActivity(context: Context, showPosition: Int? = null) = context.gotoVideoChatBuySellRecordActivity(showPosition)

/**
 * userId is the one required value, with no optional values after it.
 */
fun gotoVideoChatDetailActivity(context: Context, userId:String) = context.gotoVideoChatDetailActivity(userId)

fun gotoVideoChatPurchaseActivity(context: Context, id: String) = context.gotoVideoChatPurchaseActivity(id)

/**
 * showOperate is a Boolean?, so leaving it out passes null, not false.
 */
fun gotoVideoPlayActivity(context: Context, videoPath: String? = null, title: String? = null, showOperate: Boolean? = null) = context.gotoVideoPlayActivity(videoPath, title, showOperate)

/**
 * Nine optional values, of which headers is Any?; calling with the context alone forwards nine
 * nulls.
 */
fun gotoWebViewActivity(context: Context, url: String? = null, title: String? = null, data: String? = null, hideRightTitle: Boolean? = null, finishOnBackpress: Boolean? = null, landscape: Boolean? = null, headers: Any? = null, hasFinishCallback: Boolean? = null, orderId: String? = null) = context.gotoWebViewActivity(url, title, data, hideRightTitle, finishOnBackpress, landscape, headers, hasFinishCallback, orderId)

/**
 * Every value is optional and teamInfo is Any?, so gotoXChatActivity(context) forwards six nulls.
 */
fun gotoXChatActivity(context: Context, accid: String? = null, allowAutoTextTemplate: Boolean? = null, intercept: Boolean? = null, teamInfo: Any? = null, titleName: String? = null, ignorePreloadMessage: Boolean? = null) = context.gotoXChatActivity(accid, allowAutoTextTemplate, intercept, teamInfo, titleName, ignorePreloadMessage)
