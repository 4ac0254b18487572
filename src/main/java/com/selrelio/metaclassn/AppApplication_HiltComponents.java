/*
 * Declares the app's whole dependency-injection tree in Dagger and Hilt form: one singleton root,
 * plus subcomponents for activity-retained, activity, fragment, view, view-with-fragment,
 * view-model and service lifetimes. Each component lists the modules whose bindings it owns. It
 * also implements injector and entry-point interfaces, through which Android classes receive
 * fields or pull objects out. A parent can only create a child through a builder bound by a small
 * builder module installed in the parent. A child therefore exists only under a live parent and
 * sees every binding of its ancestors. Each view model is wired twice, with its KeyModule in
 * ActivityRetainedC and its BindsModule in ViewModelC, so both lists must change together.
 */
package com.selrelio.metaclassn;

import com.welrinia.gift.impl.activity.RedPacketDetailActivity_GeneratedInjector;
import com.welrinia.gift.impl.activity.SelectGiftPayeeActivity_GeneratedInjector;
import com.welrinia.gift.impl.activity.SendGiftActivity_GeneratedInjector;
import com.welrinia.gift.impl.viewmodel.SendGiftViewModel_HiltModules;
import com.welrinia.qrcode.impl.PrintQRCodeActivity_GeneratedInjector;
import com.welrinia.qrcode.impl.person.PaymentQRCodeActivity_GeneratedInjector;
import com.welrinia.qrcode.impl.person.PaymentQRCodeViewModel_HiltModules;
import com.welrinia.qrcode.impl.shop.CollectAndPaymentQRCodeActivity_GeneratedInjector;
import com.welrinia.qrcode.impl.shop.CollectAndPaymentQRCodeViewModel_HiltModules;
import com.welrinia.qrcode.impl.shop.TradeQRCodeFragment_GeneratedInjector;
import com.welrinia.qrcode.impl.shop.TradeQRCodeViewModel_HiltModules;
import com.selrelio.live.impl.base.BaseLiveFragment_GeneratedInjector;
import com.selrelio.live.impl.heartbeat.LiveFragmentModule;
import com.selrelio.live.impl.keyboard.viewModel.LiveRoomKeyBoardViewModel_HiltModules;
import com.selrelio.live.impl.livecenter.LiveCenterActivity_GeneratedInjector;
import com.selrelio.live.impl.livecenter.LiveCenterAnchorView_GeneratedInjector;
import com.selrelio.live.impl.livecenter.LiveCenterAudienceView_GeneratedInjector;
import com.selrelio.live.impl.livecenter.LiveCenterViewModel_HiltModules;
import com.selrelio.live.impl.livecenter.LiveReplayDetailListActivity_GeneratedInjector;
import com.selrelio.live.impl.livecenter.LiveReplayListActivity_GeneratedInjector;
import com.selrelio.live.impl.livecenter.LiveWatchHistoryActivity_GeneratedInjector;
import com.selrelio.live.impl.livecenter.anchor.LiveCenterAnchorPageView_GeneratedInjector;
import com.selrelio.live.impl.livecenter.andience.LiveCenterAudiencePageView_GeneratedInjector;
import com.selrelio.live.impl.livecenter.history.LiveReplayDetailBlackModeActivity_GeneratedInjector;
import com.selrelio.live.impl.livecenter.history.LiveReplayDetailBlackModeVM_HiltModules;
import com.selrelio.live.impl.manager.ui.AddBansUserActivity_GeneratedInjector;
import com.selrelio.live.impl.manager.ui.ItemBansFragment_GeneratedInjector;
import com.selrelio.live.impl.manager.ui.LiveManageListDialog_GeneratedInjector;
import com.selrelio.live.impl.manager.ui.LiveManagerAccountActivity_GeneratedInjector;
import com.selrelio.live.impl.manager.ui.LiveSpecialAudienceActivity_GeneratedInjector;
import com.selrelio.live.impl.pull.AudienceLiveFinishDetailActivity_GeneratedInjector;
import com.selrelio.live.impl.pull.LivePlayActivity_GeneratedInjector;
import com.selrelio.live.impl.pull.PullLiveViewModel_HiltModules;
import com.selrelio.live.impl.pull.liveend.LiveEndViewModel_HiltModules;
import com.selrelio.live.impl.pull.viewmodel.LivePlayViewModel_HiltModules;
import com.selrelio.live.impl.push.ui.LiveFinishDetailActivity_GeneratedInjector;
import com.selrelio.live.impl.push.ui.LivePushActivity_GeneratedInjector;
import com.selrelio.live.impl.push.ui.PushStreamFragment_GeneratedInjector;
import com.selrelio.live.impl.push.ui.SelectCompleteTaskTypeDialog_GeneratedInjector;
import com.selrelio.live.impl.push.ui.SelectPublishTypeDialog_GeneratedInjector;
import com.selrelio.live.impl.push.ui.SetEnterLivePwdActivity_GeneratedInjector;
import com.selrelio.live.impl.push.ui.StartLiveConditionDialog_GeneratedInjector;
import com.selrelio.live.impl.push.ui.StartLiveStreamSettingActivity_GeneratedInjector;
import com.selrelio.live.impl.push.viewModel.AudienceScopeViewModel_HiltModules;
import com.selrelio.live.impl.push.viewModel.AudienceViewModel_HiltModules;
import com.selrelio.live.impl.push.viewModel.LivePushStreamViewModel_HiltModules;
import com.selrelio.live.impl.push.viewModel.MyInviteViewModel_HiltModules;
import com.selrelio.live.impl.push.viewModel.SetLivePwdViewModel_HiltModules;
import com.selrelio.live.impl.push.viewModel.StartLiveStreamViewModel_HiltModules;
import com.selrelio.live.impl.red_packet.AddLiveRoomRedPacketDialog_GeneratedInjector;
import com.selrelio.live.impl.red_packet.AddLiveRoomRedPacketFragment_GeneratedInjector;
import com.selrelio.live.impl.red_packet.AddLiveRoomRedPacketViewModel_HiltModules;
import com.selrelio.live.impl.red_packet.LiveRoomRedPacketAcquiredResultListActivity_GeneratedInjector;
import com.selrelio.live.impl.red_packet.LiveRoomRedPacketAcquiredResultListViewModel_HiltModules;
import com.selrelio.live.impl.red_packet.LiveRoomRedPacketFloatViewModel_HiltModules;
import com.selrelio.live.impl.red_packet.LiveRoomRedPacketHistoryActivity_GeneratedInjector;
import com.selrelio.live.impl.red_packet.LiveRoomRedPacketInviteAudienceTipViewModel_HiltModules;
import com.selrelio.live.impl.red_packet.LiveRoomRedPacketListActivity_GeneratedInjector;
import com.selrelio.live.impl.red_packet.LiveRoomRedPacketListDialog_GeneratedInjector;
import com.selrelio.live.impl.red_packet.LiveRoomRedPacketListViewModel_HiltModules;
import com.selrelio.live.impl.red_packet.LiveRoomRedPacketRequirementsViewModel_HiltModules;
import com.selrelio.live.impl.red_packet.LiveRoomRedPacketSettingListDialog_GeneratedInjector;
import com.selrelio.live.impl.red_packet.LiveRoomRedPacketShowDialog_GeneratedInjector;
import com.selrelio.live.impl.red_packet.LiveRoomRedPacketShowViewModel_HiltModules;
import com.selrelio.live.impl.red_packet.RedPacketAcquireFailedDialog_GeneratedInjector;
import com.selrelio.live.impl.red_packet.RedPacketAcquireUserListDialog_GeneratedInjector;
import com.selrelio.live.impl.red_packet.RedPacketAudienceRequirementsDialog_GeneratedInjector;
import com.selrelio.live.impl.red_packet.RedPacketInviteAudienceTipDialog_GeneratedInjector;
import com.selrelio.live.impl.red_packet.RedPacketRequirementsDialog_GeneratedInjector;
import com.selrelio.live.impl.red_packet.RedPacketTaskListDialog_GeneratedInjector;
import com.selrelio.live.impl.view.LiveTransferViewModel_HiltModules;
import com.selrelio.live.impl.viewmodel.LiveReplayGoodPopUpViewModel_HiltModules;
import com.selrelio.live.impl.viewmodel.LiveRoomGoodPopUpViewModel_HiltModules;
import com.selrelio.live.impl.viewmodel.LiveViewModel_HiltModules;
import com.selrelio.post.impl.activity.CheckGroupPurchaseTicketActivity_GeneratedInjector;
import com.selrelio.post.impl.activity.ConsultationGoodListActivity_GeneratedInjector;
import com.selrelio.post.impl.activity.OfficiallyRecommendActivity_GeneratedInjector;
import com.selrelio.post.impl.activity.PublishPostActivity_GeneratedInjector;
import com.selrelio.post.impl.activity.SearchAllActivity_GeneratedInjector;
import com.selrelio.post.impl.activity.ShopManagerActivity_GeneratedInjector;
import com.selrelio.post.impl.activity.ShopSearchActivity_GeneratedInjector;
import com.selrelio.post.impl.display.appraisal.BaseAppraisalFragment_GeneratedInjector;
import com.selrelio.post.impl.display.dialog.CollectionCodeTipDialog_GeneratedInjector;
import com.selrelio.post.impl.display.dialog.SelectShopCollectionCodeTypeDialog_GeneratedInjector;
import com.selrelio.post.impl.display.dialog.SelectShopCollectionCodeViewModel_HiltModules;
import com.selrelio.post.impl.display.feature.detail.HomePostDetailsActivity_GeneratedInjector;
import com.selrelio.post.impl.display.feature.history.HomePostHistoryMainView_GeneratedInjector;
import com.selrelio.post.impl.display.feature.history.UserDetailPostHistoryView_GeneratedInjector;
import com.selrelio.post.impl.display.feature.home.base.BaseHomePostFragment_GeneratedInjector;
import com.selrelio.post.impl.display.feature.home.dialog.CreateShopByTypeDialog_GeneratedInjector;
import com.selrelio.post.impl.display.feature.home.dialog.PerfectShopInfoDialog_GeneratedInjector;
import com.selrelio.post.impl.display.feature.home.view.HomePostListView_GeneratedInjector;
import com.selrelio.post.impl.display.feature.home.view.HomePostPageView_GeneratedInjector;
import com.selrelio.post.impl.display.feature.home.view.SaleHomeView_GeneratedInjector;
import com.selrelio.post.impl.display.feature.home.viewmodel.SaleItemFragmentViewModel_HiltModules;
import com.selrelio.post.impl.display.feature.resume.ResumeManagerActivity_GeneratedInjector;
import com.selrelio.post.impl.display.feature.resume.view.receiver.ReceiveResumeManagerView_GeneratedInjector;
import com.selrelio.post.impl.display.feature.resume.view.submit.SubmitResumeManagerView_GeneratedInjector;
import com.selrelio.post.impl.display.feature.resume.viewmodel.ResumeManagerViewModel_HiltModules;
import com.selrelio.post.impl.display.grouppurchase.BaseGroupPurchasePayActivity_GeneratedInjector;
import com.selrelio.post.impl.display.grouppurchase.BaseTicketInfoActivity_GeneratedInjector;
import com.selrelio.post.impl.display.grouppurchase.BuyReceiveMoneyCodePaymentViewModel_HiltModules;
import com.selrelio.post.impl.display.grouppurchase.BuyReceiveMoneyCodeViewModel_HiltModules;
import com.selrelio.post.impl.display.grouppurchase.BuyReceivedMoneyCodeActivity_GeneratedInjector;
import com.selrelio.post.impl.display.grouppurchase.BuyReceivedMoneyCodeSuccessActivity_GeneratedInjector;
import com.selrelio.post.impl.display.grouppurchase.CashOfStoreActivity_GeneratedInjector;
import com.selrelio.post.impl.display.grouppurchase.CashOfStoreViewModel_HiltModules;
import com.selrelio.post.impl.display.grouppurchase.ConfirmPaymentActivity_GeneratedInjector;
import com.selrelio.post.impl.display.grouppurchase.ConfirmPaymentViewModel_HiltModules;
import com.selrelio.post.impl.display.grouppurchase.ConfirmReceiveMoneyCodePaymentActivity_GeneratedInjector;
import com.selrelio.post.impl.display.grouppurchase.GroupPurchaseDetailActivity_GeneratedInjector;
import com.selrelio.post.impl.display.grouppurchase.GroupPurchaseDetailViewModel_HiltModules;
import com.selrelio.post.impl.display.grouppurchase.GroupPurchasePayViewModel_HiltModules;
import com.selrelio.post.impl.display.grouppurchase.MyReceiveMoneyCodeOrderDetailViewModel_HiltModules;
import com.selrelio.post.impl.display.grouppurchase.MyReceiveMoneyCodeOrderViewModel_HiltModules;
import com.selrelio.post.impl.display.grouppurchase.MyReceivedMoneyCodeOrderDetailActivity_GeneratedInjector;
import com.selrelio.post.impl.display.grouppurchase.MyReceivedMoneyCodeOrdersActivity_GeneratedInjector;
import com.selrelio.post.impl.display.grouppurchase.MyTicketInfoViewModel_HiltModules;
import com.selrelio.post.impl.display.grouppurchase.SalesRecordsActivity_GeneratedInjector;
import com.selrelio.post.impl.display.grouppurchase.SalesRecordsViewModel_HiltModules;
import com.selrelio.post.impl.display.grouppurchase.ScanToPaymentActivity_GeneratedInjector;
import com.selrelio.post.impl.display.grouppurchase.ScanToPaymentViewModel_HiltModules;
import com.selrelio.post.impl.display.grouppurchase.ShopInfoActivity_GeneratedInjector;
import com.selrelio.post.impl.display.grouppurchase.ShopInfoViewModel_HiltModules;
import com.selrelio.post.impl.display.grouppurchase.UserAndShopInfoViewModel_HiltModules;
import com.selrelio.post.impl.display.grouppurchase.VerifyTicketInputActivity_GeneratedInjector;
import com.selrelio.post.impl.display.grouppurchase.fragment.GoodsListFragment_GeneratedInjector;
import com.selrelio.post.impl.display.grouppurchase.fragment.GoodsListViewModel_HiltModules;
import com.selrelio.post.impl.display.grouppurchase.fragment.SalesListFragment_GeneratedInjector;
import com.selrelio.post.impl.display.grouppurchase.fragment.SalesRecordsFragment_GeneratedInjector;
import com.selrelio.post.impl.display.grouppurchase.fragment.ShopAppraisalFragment_GeneratedInjector;
import com.selrelio.post.impl.display.grouppurchase.fragment.ShopAppraisalViewModel_HiltModules;
import com.selrelio.post.impl.display.grouppurchase.fragment.ShopDetailViewModel_HiltModules;
import com.selrelio.post.impl.display.grouppurchase.fragment.ShopInfoDetailFragment_GeneratedInjector;
import com.selrelio.post.impl.display.grouppurchase.fragment.ShopInfoFragment_GeneratedInjector;
import com.selrelio.post.impl.display.grouppurchase.fragment.model.SalesListViewModel_HiltModules;
import com.selrelio.post.impl.display.grouppurchase.record.MyGroupPurchasePageView_GeneratedInjector;
import com.selrelio.post.impl.display.grouppurchase.record.MyGroupPurchaseView_GeneratedInjector;
import com.selrelio.post.impl.display.grouppurchase.refund.GroupPurchaseRefundActivity_GeneratedInjector;
import com.selrelio.post.impl.display.grouppurchase.refund.GroupPurchaseRefundViewModel_HiltModules;
import com.selrelio.post.impl.display.grouppurchase.store.SetStoreLocationActivity_GeneratedInjector;
import com.selrelio.post.impl.golden_egg.ChooseFreeGoldEggViewModel_HiltModules;
import com.selrelio.post.impl.golden_egg.ChooseFreeGoldenEggActivity_GeneratedInjector;
import com.selrelio.post.impl.golden_egg.ExchangeGoldEggPrizeActivity_GeneratedInjector;
import com.selrelio.post.impl.golden_egg.ExchangeGoldEggPrizeViewModel_HiltModules;
import com.selrelio.post.impl.golden_egg.FreeGoldEggViewModel_HiltModules;
import com.selrelio.post.impl.golden_egg.FreeGoldenEggActivity_GeneratedInjector;
import com.selrelio.post.impl.golden_egg.GoldenEggConfirmDialog_GeneratedInjector;
import com.selrelio.post.impl.golden_egg.GoldenEggConsumedAmountNotAchieveDialog_GeneratedInjector;
import com.selrelio.post.impl.golden_egg.GoldenEggListOfAwardsActivity_GeneratedInjector;
import com.selrelio.post.impl.golden_egg.GoldenEggListOfAwardsFragment_GeneratedInjector;
import com.selrelio.post.impl.golden_egg.MyGoldenEggPrizeActivity_GeneratedInjector;
import com.selrelio.post.impl.golden_egg.MyGoldenEggPrizeFragment_GeneratedInjector;
import com.selrelio.post.impl.golden_egg.MyGoldenEggPrizeViewModel_HiltModules;
import com.selrelio.post.impl.l4.ExperienceCenterSelectAccountViewModel_HiltModules;
import com.selrelio.post.impl.l4.ui.ExperCenterL4AccountActivity_GeneratedInjector;
import com.selrelio.post.impl.l4.ui.ExperCenterL4AccountFragment_GeneratedInjector;
import com.selrelio.post.impl.l4.ui.ExperienceCenterL4UpdateActivity_GeneratedInjector;
import com.selrelio.post.impl.l4.ui.ExperienceCenterSelectAccountActivity_GeneratedInjector;
import com.selrelio.post.impl.l4.viewModel.ExperienceCenterL4AccountViewModel_HiltModules;
import com.selrelio.post.impl.l4.viewModel.ExperienceCenterL4UpdateViewModel_HiltModules;
import com.selrelio.post.impl.live_room_good.AddLiveGoodViewModel_HiltModules;
import com.selrelio.post.impl.live_room_good.AddLiveGoodsFragment_GeneratedInjector;
import com.selrelio.post.impl.live_room_good.AddLiveRoomGoodsActivity_GeneratedInjector;
import com.selrelio.post.impl.live_room_good.AddLiveRoomGoodsViewModel_HiltModules;
import com.selrelio.post.impl.live_room_good.ChangeLiveRoomGoodPriceDialog_GeneratedInjector;
import com.selrelio.post.impl.live_room_good.ChangeLiveRoomGoodPriceViewModel_HiltModules;
import com.selrelio.post.impl.live_room_good.DeleteLiveRoomGoodsDialog_GeneratedInjector;
import com.selrelio.post.impl.live_room_good.LiveRoomGoodsActivity_GeneratedInjector;
import com.selrelio.post.impl.live_room_good.LiveRoomGoodsManagerDialog_GeneratedInjector;
import com.selrelio.post.impl.live_room_good.LiveRoomGoodsManagerViewModel_HiltModules;
import com.selrelio.post.impl.live_room_good.LiveRoomMyOrderDialog_GeneratedInjector;
import com.selrelio.post.impl.logistics.LogisticsMultipleOrdersPayActivity_GeneratedInjector;
import com.selrelio.post.impl.logistics.LogisticsMultipleOrdersPayViewModel_HiltModules;
import com.selrelio.post.impl.logistics.LogisticsSendOutActivity_GeneratedInjector;
import com.selrelio.post.impl.logistics.LogisticsSendOutViewModel_HiltModules;
import com.selrelio.post.impl.logistics.LogisticsSingleOrderPayActivity_GeneratedInjector;
import com.selrelio.post.impl.logistics.LogisticsSingleOrderPayViewModel_HiltModules;
import com.selrelio.post.impl.logistics.dialog.ShippingDialog_GeneratedInjector;
import com.selrelio.post.impl.offline_experience_center.ApplyOfflineExperienceCenterActivity_GeneratedInjector;
import com.selrelio.post.impl.offline_experience_center.ApplyOfflineExperienceCenterViewModel_HiltModules;
import com.selrelio.post.impl.offline_experience_center.OfflineExperienceCenterActivity_GeneratedInjector;
import com.selrelio.post.impl.offline_experience_center.OfflineExperienceCenterApplyRecordActivity_GeneratedInjector;
import com.selrelio.post.impl.offline_experience_center.OfflineExperienceCenterInfoActivity_GeneratedInjector;
import com.selrelio.post.impl.offline_experience_center.OfflineExperienceCenterInfoViewModel_HiltModules;
import com.selrelio.post.impl.offline_experience_center.OfflineExperienceCenterViewModel_HiltModules;
import com.selrelio.post.impl.offline_experience_center.fragment.PerformanceItemFragment_GeneratedInjector;
import com.selrelio.post.impl.onlinemall.activity.AddKindGoodsActivity_GeneratedInjector;
import com.selrelio.post.impl.onlinemall.activity.ChangeOrderPriceActivity_GeneratedInjector;
import com.selrelio.post.impl.onlinemall.activity.EditGoodsKindActivity_GeneratedInjector;
import com.selrelio.post.impl.onlinemall.activity.KindGoodsActivity_GeneratedInjector;
import com.selrelio.post.impl.onlinemall.activity.MultiOnlineGoodPurchaseActivity_GeneratedInjector;
import com.selrelio.post.impl.onlinemall.activity.MyCollectionGoodsActivity_GeneratedInjector;
import com.selrelio.post.impl.onlinemall.activity.MyGroupBuyingDetailActivity_GeneratedInjector;
import com.selrelio.post.impl.onlinemall.activity.MyGroupBuyingRecordActivity_GeneratedInjector;
import com.selrelio.post.impl.onlinemall.activity.MyOrderActivity_GeneratedInjector;
import com.selrelio.post.impl.onlinemall.activity.OnlineGoodAppraisalActivity_GeneratedInjector;
import com.selrelio.post.impl.onlinemall.activity.OnlineGoodDetailActivity_GeneratedInjector;
import com.selrelio.post.impl.onlinemall.activity.OnlineGoodListActivity_GeneratedInjector;
import com.selrelio.post.impl.onlinemall.activity.OnlineGoodPayOrderPaymentActivity_GeneratedInjector;
import com.selrelio.post.impl.onlinemall.activity.OnlineGoodPurchaseActivity_GeneratedInjector;
import com.selrelio.post.impl.onlinemall.activity.OnlineOrderChatActivity_GeneratedInjector;
import com.selrelio.post.impl.onlinemall.activity.OnlineOrderPayActivity_GeneratedInjector;
import com.selrelio.post.impl.onlinemall.activity.OrderMergeShipListActivity_GeneratedInjector;
import com.selrelio.post.impl.onlinemall.activity.PendingPaymentOrderActivity_GeneratedInjector;
import com.selrelio.post.impl.onlinemall.activity.PrintOnlineOrderActivity_GeneratedInjector;
import com.selrelio.post.impl.onlinemall.activity.PrintOnlineOrderListActivity_GeneratedInjector;
import com.selrelio.post.impl.onlinemall.activity.SearchAfterSaleOrderActivity_GeneratedInjector;
import com.selrelio.post.impl.onlinemall.activity.SetPrinterOnlineOrderActivity_GeneratedInjector;
import com.selrelio.post.impl.onlinemall.activity.SubmitGoodsEvaluationActivity_GeneratedInjector;
import com.selrelio.post.impl.onlinemall.dialog.AddKindDialog_GeneratedInjector;
import com.selrelio.post.impl.onlinemall.dialog.ChooseSkuItemsDialog_GeneratedInjector;
import com.selrelio.post.impl.onlinemall.dialog.ConfirmReceiveTipDialog_GeneratedInjector;
import com.selrelio.post.impl.onlinemall.dialog.CreateOrJoinGroupBuyingSuccessDialog_GeneratedInjector;
import com.selrelio.post.impl.onlinemall.dialog.EditKindDialog_GeneratedInjector;
import com.selrelio.post.impl.onlinemall.dialog.GiftCardConfirmDialog_GeneratedInjector;
import com.selrelio.post.impl.onlinemall.dialog.GoldEggChanceAddTipDialog_GeneratedInjector;
import com.selrelio.post.impl.onlinemall.dialog.GroupBuyingLimitedDialog_GeneratedInjector;
import com.selrelio.post.impl.onlinemall.dialog.InputPwdDialog_GeneratedInjector;
import com.selrelio.post.impl.onlinemall.dialog.OnlineL4PayDialog_GeneratedInjector;
import com.selrelio.post.impl.onlinemall.dialog.OnlineOrderPayDialog_GeneratedInjector;
import com.selrelio.post.impl.onlinemall.dialog.PrintConfirmDialog_GeneratedInjector;
import com.selrelio.post.impl.onlinemall.dialog.PrintFinishedDialog_GeneratedInjector;
import com.selrelio.post.impl.onlinemall.dialog.SelectPayMethodDialog_GeneratedInjector;
import com.selrelio.post.impl.onlinemall.dialog.SendOnlineGoodDialog_GeneratedInjector;
import com.selrelio.post.impl.onlinemall.dialog.ShopUpdateTipDialog_GeneratedInjector;
import com.selrelio.post.impl.onlinemall.dialog.ShopVoucherDialog_GeneratedInjector;
import com.selrelio.post.impl.onlinemall.dialog.ShopVoucherViewModel_HiltModules;
import com.selrelio.post.impl.onlinemall.dialog.SkuSetWktRewardTipDialogViewModel_HiltModules;
import com.selrelio.post.impl.onlinemall.dialog.SkuSetWktRewardTipDialog_GeneratedInjector;
import com.selrelio.post.impl.onlinemall.dialog.purchase.OnlineGoodPurchaseDialog_GeneratedInjector;
import com.selrelio.post.impl.onlinemall.fragment.ConsumerHistoryFragment_GeneratedInjector;
import com.selrelio.post.impl.onlinemall.fragment.GroupPurchaseOrderFragment_GeneratedInjector;
import com.selrelio.post.impl.onlinemall.fragment.MergePrintOnlineOrderListFragment_GeneratedInjector;
import com.selrelio.post.impl.onlinemall.fragment.MyGroupBuyingRecordFragment_GeneratedInjector;
import com.selrelio.post.impl.onlinemall.fragment.MyOrderFragment_GeneratedInjector;
import com.selrelio.post.impl.onlinemall.fragment.OfflineStoreInfoFragment_GeneratedInjector;
import com.selrelio.post.impl.onlinemall.fragment.OnlineGoodAppraisalFragment_GeneratedInjector;
import com.selrelio.post.impl.onlinemall.fragment.OnlineGoodDetailAppraisalFragment_GeneratedInjector;
import com.selrelio.post.impl.onlinemall.fragment.OnlineGoodInfoFragment_GeneratedInjector;
import com.selrelio.post.impl.onlinemall.fragment.OnlineGroupBuyingRecordFragment_GeneratedInjector;
import com.selrelio.post.impl.onlinemall.fragment.OnlineOrderFragment_GeneratedInjector;
import com.selrelio.post.impl.onlinemall.fragment.OnlineOrderTabFragment_GeneratedInjector;
import com.selrelio.post.impl.onlinemall.fragment.OnlineOtherGoodInfoFragment_GeneratedInjector;
import com.selrelio.post.impl.onlinemall.fragment.OnlineStoreInfoFragment_GeneratedInjector;
import com.selrelio.post.impl.onlinemall.fragment.PrintOnlineOrderListFragment_GeneratedInjector;
import com.selrelio.post.impl.onlinemall.helpsell.activity.HelpSellAddGoodsActivity_GeneratedInjector;
import com.selrelio.post.impl.onlinemall.helpsell.activity.HelpSellGoodDetailActivity_GeneratedInjector;
import com.selrelio.post.impl.onlinemall.helpsell.activity.HelpSellInProcessTaskActivity_GeneratedInjector;
import com.selrelio.post.impl.onlinemall.helpsell.activity.HelpSellMulSkuActivity_GeneratedInjector;
import com.selrelio.post.impl.onlinemall.helpsell.activity.HelpSellPublishGoodsActivity_GeneratedInjector;
import com.selrelio.post.impl.onlinemall.helpsell.activity.HelpSellTaskListActivity_GeneratedInjector;
import com.selrelio.post.impl.onlinemall.helpsell.activity.SaleDataDetailActivity_GeneratedInjector;
import com.selrelio.post.impl.onlinemall.helpsell.fragment.HelpSellGoodListFragment_GeneratedInjector;
import com.selrelio.post.impl.onlinemall.helpsell.fragment.HelpSellTaskFragment_GeneratedInjector;
import com.selrelio.post.impl.onlinemall.helpsell.fragment.HelpSellTeamLeadersFragment_GeneratedInjector;
import com.selrelio.post.impl.onlinemall.helpsell.fragment.MyJoinHelpSellTaskGoodListFragment_GeneratedInjector;
import com.selrelio.post.impl.onlinemall.helpsell.fragment.MyPublishSellTaskFragment_GeneratedInjector;
import com.selrelio.post.impl.onlinemall.helpsell.viewmodel.HelpSellAddGoodViewModel_HiltModules;
import com.selrelio.post.impl.onlinemall.helpsell.viewmodel.HelpSellInProcessTaskViewModel_HiltModules;
import com.selrelio.post.impl.onlinemall.helpsell.viewmodel.HelpSellMulSkuViewModel_HiltModules;
import com.selrelio.post.impl.onlinemall.helpsell.viewmodel.HelpSellUnReadViewModel_HiltModules;
import com.selrelio.post.impl.onlinemall.helpsell.viewmodel.SaleDataViewModel_HiltModules;
import com.selrelio.post.impl.onlinemall.helpsell.viewmodel.ShopManagerViewModel_HiltModules;
import com.selrelio.post.impl.onlinemall.national_specialties.SpecialGoodListActivity_GeneratedInjector;
import com.selrelio.post.impl.onlinemall.national_specialties.viewmodel.SpecialGoodListViewModel_HiltModules;
import com.selrelio.post.impl.onlinemall.viewmodel.ChangeOrderPriceViewModel_HiltModules;
import com.selrelio.post.impl.onlinemall.viewmodel.ChooseGoodSkuViewModel_HiltModules;
import com.selrelio.post.impl.onlinemall.viewmodel.GroupBuyingSuccessDialogViewModel_HiltModules;
import com.selrelio.post.impl.onlinemall.viewmodel.HelpSellGoodDetailViewModel_HiltModules;
import com.selrelio.post.impl.onlinemall.viewmodel.MultiOnlineGoodPurchaseViewModel_HiltModules;
import com.selrelio.post.impl.onlinemall.viewmodel.MyGroupBuyingDetailViewModel_HiltModules;
import com.selrelio.post.impl.onlinemall.viewmodel.MyGroupBuyingOrderViewModel_HiltModules;
import com.selrelio.post.impl.onlinemall.viewmodel.OnlineGoodAppraisalViewModel_HiltModules;
import com.selrelio.post.impl.onlinemall.viewmodel.OnlineGoodCartViewModel_HiltModules;
import com.selrelio.post.impl.onlinemall.viewmodel.OnlineGoodDetailViewModel_HiltModules;
import com.selrelio.post.impl.onlinemall.viewmodel.OnlineGoodInfoViewModel_HiltModules;
import com.selrelio.post.impl.onlinemall.viewmodel.OnlineGoodPayOrderPaymentViewModel_HiltModules;
import com.selrelio.post.impl.onlinemall.viewmodel.OnlineGoodPayViewModel_HiltModules;
import com.selrelio.post.impl.onlinemall.viewmodel.OnlineGoodPurchaseDialogViewModel_HiltModules;
import com.selrelio.post.impl.onlinemall.viewmodel.OnlineGoodPurchaseViewModel_HiltModules;
import com.selrelio.post.impl.onlinemall.viewmodel.OnlineL4PayViewModel_HiltModules;
import com.selrelio.post.impl.onlinemall.viewmodel.OnlineOrderGoodListViewModel_HiltModules;
import com.selrelio.post.impl.onlinemall.viewmodel.OnlineOrderPayViewModel_HiltModules;
import com.selrelio.post.impl.onlinemall.viewmodel.PrintOnlineOrderViewModel_HiltModules;
import com.selrelio.post.impl.onlinemall.viewmodel.SendOnlineGoodDialogViewModel_HiltModules;
import com.selrelio.post.impl.onlinemall.viewmodel.SetPrinterOnlineOrderViewModel_HiltModules;
import com.selrelio.post.impl.onlinemall.viewmodel.SettingGoodFreeShippingViewModel_HiltModules;
import com.selrelio.post.impl.onlinemall.viewmodel.SubmitGoodsEvaluationViewModel_HiltModules;
import com.selrelio.post.impl.public_image_text.PITAddLiveLinkActivity_GeneratedInjector;
import com.selrelio.post.impl.public_image_text.PITSearchViewModel_HiltModules;
import com.selrelio.post.impl.public_image_text.PublicImageTextAddGoodsActivity_GeneratedInjector;
import com.selrelio.post.impl.public_image_text.PublicImageTextAddGoodsFragment_GeneratedInjector;
import com.selrelio.post.impl.public_image_text.PublicImageTextAddGoodsViewModel_HiltModules;
import com.selrelio.post.impl.publish.dialog.PayToHomePostDialog_GeneratedInjector;
import com.selrelio.post.impl.publish.fragment.BasePostPublishFragment_GeneratedInjector;
import com.selrelio.post.impl.publish.grouppurchase.PublishGroupPurchaseActivity_GeneratedInjector;
import com.selrelio.post.impl.publish.grouppurchase.PublishGroupPurchaseViewModel_HiltModules;
import com.selrelio.post.impl.publish.shop.SubmitShopEvaluateActivity_GeneratedInjector;
import com.selrelio.post.impl.publish.shop.SubmitShopEvaluateViewModel_HiltModules;
import com.selrelio.post.impl.publish.viewmodel.ActivityPromotionViewModel_HiltModules;
import com.selrelio.post.impl.publish.viewmodel.AllActivityViewModel_HiltModules;
import com.selrelio.post.impl.publish.viewmodel.BusinessCooperationViewModel_HiltModules;
import com.selrelio.post.impl.publish.viewmodel.ChatPlayViewModel_HiltModules;
import com.selrelio.post.impl.publish.viewmodel.ConsulationResponseViewModel_HiltModules;
import com.selrelio.post.impl.publish.viewmodel.HelpTogetherViewModel_HiltModules;
import com.selrelio.post.impl.publish.viewmodel.HomeServiceViewModel_HiltModules;
import com.selrelio.post.impl.publish.viewmodel.InstitutionStudyViewModel_HiltModules;
import com.selrelio.post.impl.publish.viewmodel.KnowledgeShareViewModel_HiltModules;
import com.selrelio.post.impl.publish.viewmodel.MakeFriendsViewModel_HiltModules;
import com.selrelio.post.impl.publish.viewmodel.MasterApprenticeViewModel_HiltModules;
import com.selrelio.post.impl.publish.viewmodel.PetAnimalViewModel_HiltModules;
import com.selrelio.post.impl.publish.viewmodel.RecruitmentViewModel_HiltModules;
import com.selrelio.post.impl.publish.viewmodel.RentBuyHouseViewModel_HiltModules;
import com.selrelio.post.impl.publish.viewmodel.SocialRelationshipViewModel_HiltModules;
import com.selrelio.post.impl.view.DetailLabelView_GeneratedInjector;
import com.selrelio.post.impl.view.GoodLabelView2_GeneratedInjector;
import com.selrelio.post.impl.view.GoodLabelView_GeneratedInjector;
import com.selrelio.post.impl.view.LabelView_GeneratedInjector;
import com.selrelio.post.impl.view.NewSearchContentPageView_GeneratedInjector;
import com.selrelio.post.impl.view.NewSearchContentView_GeneratedInjector;
import com.selrelio.post.impl.view.PayBalanceDialog_GeneratedInjector;
import com.selrelio.post.impl.view.QASearchShopPageView_GeneratedInjector;
import com.selrelio.post.impl.view.QaSearchPageView_GeneratedInjector;
import com.selrelio.post.impl.view.SearchContentView_GeneratedInjector;
import com.selrelio.post.impl.view.SearchKeyListView_GeneratedInjector;
import com.selrelio.post.impl.view.SearchTypeGoodAllView_GeneratedInjector;
import com.selrelio.post.impl.view.TitleLabelView_GeneratedInjector;
import com.selrelio.post.impl.view.TitlePreFixView_GeneratedInjector;
import com.selrelio.post.impl.view.goods.GoodPageFragment_GeneratedInjector;
import com.selrelio.post.impl.view.goods.GoodsSelectFragment_GeneratedInjector;
import com.selrelio.post.impl.view.goods.GoodsSelectView_GeneratedInjector;
import com.selrelio.post.impl.view.search.FestivalGoodSearchFragment_GeneratedInjector;
import com.selrelio.post.impl.view.search.GroupBuyGoodSearchFragment_GeneratedInjector;
import com.selrelio.post.impl.view.search.NewOnlineGoodSearchFragment_GeneratedInjector;
import com.selrelio.post.impl.view.search.SecondHandOnlineGoodSearchFragment_GeneratedInjector;
import com.selrelio.post.impl.view.search.ShopSearchFragment_GeneratedInjector;
import com.selrelio.post.impl.view.search.SpecialtyGoodSearchFragment_GeneratedInjector;
import com.selrelio.post.impl.view.search.UserSearchFragment_GeneratedInjector;
import com.selrelio.post.impl.voucher.MyVoucherActivity_GeneratedInjector;
import com.selrelio.post.impl.voucher.MyVoucherItemFragment_GeneratedInjector;
import com.selrelio.post.impl.voucher.MyVoucherListFragment_GeneratedInjector;
import com.selrelio.post.impl.voucher.SelectMyShopVoucherFragment_GeneratedInjector;
import com.selrelio.post.impl.voucher.SelectVoucherActivity_GeneratedInjector;
import com.selrelio.post.impl.voucher.SelectVoucherFragment_GeneratedInjector;
import com.selrelio.post.impl.voucher.UseVoucherActivity_GeneratedInjector;
import com.alrivia.account.impl.activity.BaseRechargeActivity_GeneratedInjector;
import com.alrivia.account.impl.activity.PurchaseActivity_GeneratedInjector;
import com.alrivia.account.impl.activity.TransferRechargeActivity_GeneratedInjector;
import com.alrivia.account.impl.viewmodel.TransferRechargeViewModel_HiltModules;
import com.alrivia.ask.impl.activity.AddQaActivity_GeneratedInjector;
import com.alrivia.ask.impl.activity.MyPostHistoryActivity_GeneratedInjector;
import com.alrivia.ask.impl.activity.OccupationSearchActivity_GeneratedInjector;
import com.alrivia.ask.impl.activity.QaCommentActivity_GeneratedInjector;
import com.alrivia.ask.impl.activity.QaDetailActivity_GeneratedInjector;
import com.alrivia.ask.impl.activity.QaHistoryActivity_GeneratedInjector;
import com.alrivia.ask.impl.activity.SelectAreaActivity_GeneratedInjector;
import com.alrivia.ask.impl.activity.SelectedBlessActivity_GeneratedInjector;
import com.alrivia.ask.impl.activity.SignedStarDetailActivity_GeneratedInjector;
import com.alrivia.ask.impl.activity.StarAndRecommendListActivity_GeneratedInjector;
import com.alrivia.ask.impl.activity.StarBlessingPayActivity_GeneratedInjector;
import com.alrivia.ask.impl.activity.StarBlessingPurchaseActivity_GeneratedInjector;
import com.alrivia.ask.impl.activity.StarBlessingPurchaseOrderDetailsActivity_GeneratedInjector;
import com.alrivia.ask.impl.activity.VideoChatBuySellRecordActivity_GeneratedInjector;
import com.alrivia.ask.impl.activity.VideoChatPurchaseActivity_GeneratedInjector;
import com.alrivia.ask.impl.activity.WktTransferActivity_GeneratedInjector;
import com.alrivia.ask.impl.activity.WordTemplatesActivity_GeneratedInjector;
import com.alrivia.ask.impl.view.QaMainView_GeneratedInjector;
import com.alrivia.ask.impl.view.QaPageView_GeneratedInjector;
import com.alrivia.ask.impl.view.SignedStarDetailView_GeneratedInjector;
import com.alrivia.ask.impl.view.SignedStarPageView_GeneratedInjector;
import com.alrivia.ask.impl.view.VideoChatBuySellRecordPage_GeneratedInjector;
import com.alrivia.ask.impl.view.history.QaBrowserHistoryMainView_GeneratedInjector;
import com.alrivia.ask.impl.view.history.QaBrowserHistoryPageView_GeneratedInjector;
import com.alrivia.ask.impl.view.history.QaCommentHistoryMainView_GeneratedInjector;
import com.alrivia.ask.impl.view.history.QaPostHistoryMainView_GeneratedInjector;
import com.alrivia.ask.impl.view.history.QaPostHistoryPageView_GeneratedInjector;
import com.alrivia.ask.impl.view.history.VideoChatPurchasePageView_GeneratedInjector;
import com.alrivia.ask.impl.view.history.VideoPurchaseHistoryMainView_GeneratedInjector;
import com.alrivia.ask.impl.viewmodel.WktTransferViewModel_HiltModules;
import com.alrivia.contact.api.GoodPageViewModel_HiltModules;
import com.alrivia.contact.impl.activity.AccountLevelActivity_GeneratedInjector;
import com.alrivia.contact.impl.activity.AddFriendActivity_GeneratedInjector;
import com.alrivia.contact.impl.activity.FansAndFollowedActivity_GeneratedInjector;
import com.alrivia.contact.impl.activity.FriendRequestActivity_GeneratedInjector;
import com.alrivia.contact.impl.activity.GroupSendMessageActivity_GeneratedInjector;
import com.alrivia.contact.impl.activity.L4PayActivity_GeneratedInjector;
import com.alrivia.contact.impl.activity.L4TransferFriendActivity_GeneratedInjector;
import com.alrivia.contact.impl.activity.L4TransferFriendListActivity_GeneratedInjector;
import com.alrivia.contact.impl.activity.MobileContactGroupInviteActivity_GeneratedInjector;
import com.alrivia.contact.impl.activity.SearchFriendActivityBak_GeneratedInjector;
import com.alrivia.contact.impl.activity.SearchFriendActivity_GeneratedInjector;
import com.alrivia.contact.impl.activity.SelectNewUserActivity_GeneratedInjector;
import com.alrivia.contact.impl.activity.SubmitUserEvaluateActivity_GeneratedInjector;
import com.alrivia.contact.impl.activity.UserDetailActivity_GeneratedInjector;
import com.alrivia.contact.impl.activity.UserInfoDetailActivity_GeneratedInjector;
import com.alrivia.contact.impl.activity.VideoChatDetailActivity_GeneratedInjector;
import com.alrivia.contact.impl.activity.fragment.AppraisalFragment_GeneratedInjector;
import com.alrivia.contact.impl.activity.fragment.AppraisalViewModel_HiltModules;
import com.alrivia.contact.impl.activity.fragment.FansAndFollowedFragment_GeneratedInjector;
import com.alrivia.contact.impl.activity.fragment.FansOrFollowedViewModel_HiltModules;
import com.alrivia.contact.impl.activity.fragment.ItemL4UpdateFragment_GeneratedInjector;
import com.alrivia.contact.impl.activity.fragment.PayToDeleteAppraiseDialog_GeneratedInjector;
import com.alrivia.contact.impl.activity.fragment.UserBasicFragment_GeneratedInjector;
import com.alrivia.contact.impl.activity.fragment.UserPostHistoryFragment_GeneratedInjector;
import com.alrivia.contact.impl.view.ContactsMainView_GeneratedInjector;
import com.alrivia.contact.impl.view.FriendsView_GeneratedInjector;
import com.alrivia.contact.impl.view.LocalAddressListView_GeneratedInjector;
import com.alrivia.contact.impl.view.NewUserView_GeneratedInjector;
import com.alrivia.contact.impl.view.SearchFriendView_GeneratedInjector;
import com.alrivia.contact.impl.view.SearchShopTeamView_GeneratedInjector;
import com.alrivia.contact.impl.view.SearchTeamView_GeneratedInjector;
import com.alrivia.contact.impl.view.SearchUserView_GeneratedInjector;
import com.alrivia.contact.impl.view.SelectNewUserView_GeneratedInjector;
import com.alrivia.contact.impl.view.UserDetailView_GeneratedInjector;
import com.alrivia.contact.impl.view.UserInfoFragment_GeneratedInjector;
import com.alrivia.contact.impl.viewmodel.L4PayFragmentViewModel_HiltModules;
import com.alrivia.contact.impl.viewmodel.SubmitUserEvaluateViewModel_HiltModules;
import com.alrivia.contact.vm.L4PayViewModel_HiltModules;
import com.alrivia.contact.vm.L4TransferViewModel_HiltModules;
import com.alrivia.courseware.impl.dialog.CoursewareDeleteDialog_GeneratedInjector;
import com.alrivia.courseware.impl.dialog.CoursewareMainDialog_GeneratedInjector;
import com.alrivia.courseware.impl.view.CoursewareMainView_GeneratedInjector;
import com.alrivia.im.impl.chat.activity.CheckDetailsActivity_GeneratedInjector;
import com.alrivia.im.impl.chat.activity.CouponRewardActivity_GeneratedInjector;
import com.alrivia.im.impl.chat.activity.DailySelectRecommendationsActivity_GeneratedInjector;
import com.alrivia.im.impl.chat.activity.ImproveAccountActiveActivity_GeneratedInjector;
import com.alrivia.im.impl.chat.activity.ImproveActiveFragment_GeneratedInjector;
import com.alrivia.im.impl.chat.activity.WKTRewardsActivity_GeneratedInjector;
import com.alrivia.im.impl.chat.activity.WKTRewardsMonthDetailActivity_GeneratedInjector;
import com.alrivia.im.impl.chat.activity.WktRewardDetailActivity_GeneratedInjector;
import com.alrivia.im.impl.chat.activity.XChatActivity_GeneratedInjector;
import com.alrivia.im.impl.chat.activity.display.ChatPictureViewerActivity_GeneratedInjector;
import com.alrivia.im.impl.chat.activity.display.ChatVideoPlayActivity_GeneratedInjector;
import com.alrivia.im.impl.chat.message.module.ViewModelTranslatorModule;
import com.alrivia.im.impl.chat.message.vm.ImproveAccountViewModel_HiltModules;
import com.alrivia.im.impl.chat.module.ImModule;
import com.alrivia.im.impl.chat.view.ACGiftPageView_GeneratedInjector;
import com.alrivia.im.impl.chat.view.ACGiftView_GeneratedInjector;
import com.alrivia.im.impl.chat.view.NewPeopleACGiftView_GeneratedInjector;
import com.alrivia.im.impl.chat.view.UserACGiftView_GeneratedInjector;
import com.alrivia.im.impl.chat.view.bottombar.XChatBottomBar_GeneratedInjector;
import com.alrivia.im.impl.chat.view.msg.MessageContentView_GeneratedInjector;
import com.alrivia.im.impl.chat.view.msg.chatroom.RoomMessageView_GeneratedInjector;
import com.alrivia.im.impl.chat.view.topbar.TeamTopBar2_GeneratedInjector;
import com.alrivia.im.impl.chat.vm.AcGiftViewModel_HiltModules;
import com.alrivia.im.impl.chat.vm.NewPeopleGiftViewModel_HiltModules;
import com.alrivia.im.impl.chat.vm.WktRewardDetailViewModel_HiltModules;
import com.alrivia.im.impl.chat.vm.WktRewardMonthDetailViewModel_HiltModules;
import com.alrivia.im.impl.dialog.AddFriendDialog_GeneratedInjector;
import com.alrivia.im.impl.dialog.PayToAddFriendDialog_GeneratedInjector;
import com.alrivia.im.impl.latest.MessagePage_GeneratedInjector;
import com.alrivia.im.impl.servernotification.ServerNotificationActivity_GeneratedInjector;
import com.alrivia.im.impl.setting.PersonSettingActivity_GeneratedInjector;
import com.alrivia.im.impl.setting.RemarkSettingActivity_GeneratedInjector;
import com.alrivia.im.impl.setting.vm.AutoReplyViewModel_HiltModules;
import com.alrivia.im.impl.template.AutoReplyActivity_GeneratedInjector;
import com.alrivia.im.impl.template.CopywritingTemplateView_GeneratedInjector;
import com.alrivia.im.team.activity.AddBlackListActivity_GeneratedInjector;
import com.alrivia.im.team.activity.ChatContentForwardToImActivity_GeneratedInjector;
import com.alrivia.im.team.activity.ContentForwardToImActivity_GeneratedInjector;
import com.alrivia.im.team.activity.CreateTeamActivity_GeneratedInjector;
import com.alrivia.im.team.activity.GroupNameSettingActivity_GeneratedInjector;
import com.alrivia.im.team.activity.InviteLiveManagerActivity_GeneratedInjector;
import com.alrivia.im.team.activity.InviteTeamMemberActivity_GeneratedInjector;
import com.alrivia.im.team.activity.MyGroupAliasSettingActivity_GeneratedInjector;
import com.alrivia.im.team.activity.RemoveTeamMemberActivity_GeneratedInjector;
import com.alrivia.im.team.activity.SelectAdminAccountActivity_GeneratedInjector;
import com.alrivia.im.team.activity.SetGroupChatPwdActivity_GeneratedInjector;
import com.alrivia.im.team.activity.TeamBlackListActivity_GeneratedInjector;
import com.alrivia.im.team.activity.TeamDetailActivity_GeneratedInjector;
import com.alrivia.im.team.activity.TeamMemberListActivity_GeneratedInjector;
import com.alrivia.im.team.activity.TransferPrizeActivity_GeneratedInjector;
import com.alrivia.im.team.dialog.ForwardChatDialog_GeneratedInjector;
import com.alrivia.im.team.transmit.ImForwardActivity_GeneratedInjector;
import com.alrivia.im.team.transmit.SelectedPayeeActivity_GeneratedInjector;
import com.alrivia.im.team.view.FriendSelectView_GeneratedInjector;
import com.alrivia.im.team.view.ImShopTeamListView_GeneratedInjector;
import com.alrivia.im.team.view.ImTeamListView_GeneratedInjector;
import com.alrivia.im.team.view.LatestSelectView_GeneratedInjector;
import com.alrivia.im.team.view.RtcInviteFriendView_GeneratedInjector;
import com.alrivia.im.team.view.ShopTeamSelectView_GeneratedInjector;
import com.alrivia.im.team.view.TeamMemberAtDetailView_GeneratedInjector;
import com.alrivia.im.team.view.TeamMemberSelectToBlackListView_GeneratedInjector;
import com.alrivia.im.team.view.TeamMemberSelectView_GeneratedInjector;
import com.alrivia.im.team.view.TeamSelectView_GeneratedInjector;
import com.alrivia.im.team.vm.SetGroupChatViewModel_HiltModules;
import com.alrivia.login.impl.activity.BaseEditUserInfoActivity_GeneratedInjector;
import com.alrivia.login.impl.activity.ChangePasswordActivity_GeneratedInjector;
import com.alrivia.login.impl.activity.EditUserInfoActivity_GeneratedInjector;
import com.alrivia.login.impl.activity.ForgetPasswordActivity_GeneratedInjector;
import com.alrivia.login.impl.activity.LoginActivity_GeneratedInjector;
import com.alrivia.login.impl.activity.RegisterActivity_GeneratedInjector;
import com.alrivia.login.impl.activity.RegisterInfoActivity_GeneratedInjector;
import com.alrivia.login.impl.activity.SecurityVerificationActivity_GeneratedInjector;
import com.alrivia.login.impl.activity.SelectMobileAreaCodeActivity_GeneratedInjector;
import com.alrivia.login.impl.activity.SetPasswordActivity_GeneratedInjector;
import com.alrivia.login.impl.activity.SwitchAccountActivity_GeneratedInjector;
import com.alrivia.me.impl.FakeHomeActivity_GeneratedInjector;
import com.alrivia.me.impl.HomeActivity_GeneratedInjector;
import com.alrivia.me.impl.activity.AddChildAccountActivity_GeneratedInjector;
import com.alrivia.me.impl.activity.ConnectCollectMoneySoundActivity_GeneratedInjector;
import com.alrivia.me.impl.activity.EditMyAddressActivity_GeneratedInjector;
import com.alrivia.me.impl.activity.GlobeDialogActivity_GeneratedInjector;
import com.alrivia.me.impl.activity.IdentityVerificationActivity_GeneratedInjector;
import com.alrivia.me.impl.activity.IdentityVerificationDetailActivity_GeneratedInjector;
import com.alrivia.me.impl.activity.InviteDialogActivity_GeneratedInjector;
import com.alrivia.me.impl.activity.ManagerAccountActivity_GeneratedInjector;
import com.alrivia.me.impl.activity.MoneyTypeSetActivity_GeneratedInjector;
import com.alrivia.me.impl.activity.MyAddressActivity_GeneratedInjector;
import com.alrivia.me.impl.activity.MyRedPacketActivity_GeneratedInjector;
import com.alrivia.me.impl.activity.PlatformActivityActivity_GeneratedInjector;
import com.alrivia.me.impl.activity.PrintSetAddressActivity_GeneratedInjector;
import com.alrivia.me.impl.activity.SettingActivity_GeneratedInjector;
import com.alrivia.me.impl.activity.TransactionPwdSettingActivity_GeneratedInjector;
import com.alrivia.me.impl.activity.browsinghistory.MyBrowsingHistoryActivity_GeneratedInjector;
import com.alrivia.me.impl.activity.browsinghistory.fragment.GoodBrowsingHistoryFragment_GeneratedInjector;
import com.alrivia.me.impl.activity.browsinghistory.fragment.ShopBrowsingHistoryFragment_GeneratedInjector;
import com.alrivia.me.impl.activity.collectsound.CollectSoundOptimizeActivity_GeneratedInjector;
import com.alrivia.me.impl.activity.collectsound.MoreOptTechniquesActivity_GeneratedInjector;
import com.alrivia.me.impl.activity.collectsound.PreventCleanActivity_GeneratedInjector;
import com.alrivia.me.impl.activity.collectsound.SetCollectionSoundActivity_GeneratedInjector;
import com.alrivia.me.impl.activity.teenagemode.TeenageModeActivity_GeneratedInjector;
import com.alrivia.me.impl.activity.teenagemode.TeenageModeInputPwdActivity_GeneratedInjector;
import com.alrivia.me.impl.activity.teenagemode.TeenageModeVerifySMSCodeActivity_GeneratedInjector;
import com.alrivia.me.impl.dialog.ApplicationActivityDialog_GeneratedInjector;
import com.alrivia.me.impl.dialog.BindMobileDialog_GeneratedInjector;
import com.alrivia.me.impl.dialog.DeleteAccountDialog_GeneratedInjector;
import com.alrivia.me.impl.dialog.DeleteChildAccountConfirmDialog_GeneratedInjector;
import com.alrivia.me.impl.dialog.NewUserReceiveRedEnvelopeDialog_GeneratedInjector;
import com.alrivia.me.impl.fragment.PlatformActivityFragment_GeneratedInjector;
import com.alrivia.me.impl.view.MePage_GeneratedInjector;
import com.alrivia.me.impl.view.teenageMode.TeenageModePageView_GeneratedInjector;
import com.alrivia.me.impl.vm.AddChildAccountViewModel_HiltModules;
import com.alrivia.me.impl.vm.EditMyAddressViewModel_HiltModules;
import com.alrivia.me.impl.vm.PlatformActivityViewModel_HiltModules;
import com.alrivia.rtc.base.RtcEntryPoint;
import com.alrivia.rtc.base.cmd.CmdModule;
import com.alrivia.rtc.base.invite.RtcUserGlobalStatusEntryPoint;
import com.alrivia.rtc.base.view.bar.ExtraToolBarLayout_GeneratedInjector;
import com.alrivia.rtc.base.view.bar.ScaleBarLayout_GeneratedInjector;
import com.alrivia.rtc.base.view.bar.bottom.BottomBarLayout_GeneratedInjector;
import com.alrivia.rtc.base.view.bar.bottom.BottomBarView_GeneratedInjector;
import com.alrivia.rtc.base.view.bar.top.TopBarLayout_GeneratedInjector;
import com.alrivia.rtc.base.view.bar.top.TopBarView_GeneratedInjector;
import com.alrivia.rtc.base.view.before_class.BeforeClassTipLayout_GeneratedInjector;
import com.alrivia.rtc.base.view.before_class.BeforeClassTipView_GeneratedInjector;
import com.alrivia.rtc.base.view.before_class.StartCourseConfirmDialog_GeneratedInjector;
import com.alrivia.rtc.base.view.camera.BiggerCameraLayout_GeneratedInjector;
import com.alrivia.rtc.base.view.camera.ComplicatedCameraLayout_GeneratedInjector;
import com.alrivia.rtc.base.view.camera.FullShareScreenLayout_GeneratedInjector;
import com.alrivia.rtc.base.view.camera.MainCameraLayout_GeneratedInjector;
import com.alrivia.rtc.base.view.camera.MultiCameraView_GeneratedInjector;
import com.alrivia.rtc.base.view.camera.ShareScreenLayout_GeneratedInjector;
import com.alrivia.rtc.base.view.camera.TeacherCameraView_GeneratedInjector;
import com.alrivia.rtc.base.view.dialog.RtcAddDialog_GeneratedInjector;
import com.alrivia.rtc.base.view.dialog.RtcNewPriceDialog_GeneratedInjector;
import com.alrivia.rtc.base.view.dialog.RtcSelectTicketDialog_GeneratedInjector;
import com.alrivia.rtc.base.view.dialog.RtcSetPriceDialog_GeneratedInjector;
import com.alrivia.rtc.base.view.dialog.RtcStartCourseDialog_GeneratedInjector;
import com.alrivia.rtc.base.view.dialog.SendGiftDialog_GeneratedInjector;
import com.alrivia.rtc.base.view.dialog.price.RtcChangePriceDialog_GeneratedInjector;
import com.alrivia.rtc.base.view.gift.GiftLayout_GeneratedInjector;
import com.alrivia.rtc.base.view.loading.RoomLoadingLayout_GeneratedInjector;
import com.alrivia.rtc.base.view.page_switch.PageSwitchLayout_GeneratedInjector;
import com.alrivia.rtc.base.view.panel.StudentPanelLayout_GeneratedInjector;
import com.alrivia.rtc.base.view.panel.StudentPanelView_GeneratedInjector;
import com.alrivia.rtc.base.view.panel.TeacherPanelLayout_GeneratedInjector;
import com.alrivia.rtc.base.view.panel.TeacherPanelView_GeneratedInjector;
import com.alrivia.rtc.base.view.status.RtcCallingLayout_GeneratedInjector;
import com.alrivia.rtc.base.view.tools.BottomFunctionLayout_GeneratedInjector;
import com.alrivia.rtc.base.view.tools.StudentLeftFunctionLayout_GeneratedInjector;
import com.alrivia.rtc.base.view.tools.TeacherLeftFunctionLayout_GeneratedInjector;
import com.alrivia.rtc.base.view.upload.UploadStatusLayout_GeneratedInjector;
import com.alrivia.rtc.impl.activity.ClassBillActivity_GeneratedInjector;
import com.alrivia.rtc.impl.activity.IncomeDetailActivity_GeneratedInjector;
import com.alrivia.rtc.impl.activity.RtcStudentActivity_GeneratedInjector;
import com.alrivia.rtc.impl.activity.RtcTeacherActivity_GeneratedInjector;
import com.alrivia.rtc.impl.activity.SessionReceiverActivity_GeneratedInjector;
import com.alrivia.rtc.impl.view.FastBoardContainer_GeneratedInjector;
import com.solnotro.store.map.impl.activity.StoreMapActivity_GeneratedInjector;
import com.solnotro.store.printer.impl.BluePrintSettingActivity_GeneratedInjector;
import com.solnotro.store.printer.impl.KMPrinterSettingActivity_GeneratedInjector;
import com.solnotro.store.printer.impl.PrinterSettingActivity_GeneratedInjector;
import com.solnotro.store.printer.impl.vm.BluePrintSettingViewModel_HiltModules;
import com.pelneren.base.service.ApiEntryPoint;
import com.pelneren.base.service.ApiModule;
import com.pelneren.base.service.LowPriorityApiEntryPoint;
import com.pelneren.base.service.LowPriorityApiModule;
import com.pelneren.fundamental.db.legacy.DaoEntryPoint;
import com.pelneren.fundamental.db.legacy.DaoModule;
import com.pelneren.mobile.moments.impl.EditMomentKindDialog_GeneratedInjector;
import com.pelneren.mobile.moments.impl.LiveMomentsMainView_GeneratedInjector;
import com.pelneren.mobile.moments.impl.MomentsMainView_GeneratedInjector;
import com.pelneren.mobile.moments.impl.PicOrTextMomentsMainView_GeneratedInjector;
import com.pelneren.mobile.moments.impl.activity.AddKindMomentsActivity_GeneratedInjector;
import com.pelneren.mobile.moments.impl.activity.BaseUserMomentsKindActivity_GeneratedInjector;
import com.pelneren.mobile.moments.impl.activity.CommentListActivity_GeneratedInjector;
import com.pelneren.mobile.moments.impl.activity.DeleteCommentActivity_GeneratedInjector;
import com.pelneren.mobile.moments.impl.activity.KindMomentsActivity_GeneratedInjector;
import com.pelneren.mobile.moments.impl.activity.MomentDetailActivity_GeneratedInjector;
import com.pelneren.mobile.moments.impl.activity.MomentDetailBlackModeActivity_GeneratedInjector;
import com.pelneren.mobile.moments.impl.activity.MomentEditActivity_GeneratedInjector;
import com.pelneren.mobile.moments.impl.activity.MomentForwardActivity_GeneratedInjector;
import com.pelneren.mobile.moments.impl.activity.MomentNewMessageActivity_GeneratedInjector;
import com.pelneren.mobile.moments.impl.activity.MomentPermissionSettingActivity_GeneratedInjector;
import com.pelneren.mobile.moments.impl.activity.MomentPublishingDetailActivity_GeneratedInjector;
import com.pelneren.mobile.moments.impl.activity.MomentsBrowsingHistoryActivity_GeneratedInjector;
import com.pelneren.mobile.moments.impl.activity.MomentsCommentHistoryActivity_GeneratedInjector;
import com.pelneren.mobile.moments.impl.activity.MomentsBrowsingHistoryEntranceActivity_GeneratedInjector;
import com.pelneren.mobile.moments.impl.activity.MomentsFollowedActivity_GeneratedInjector;
import com.pelneren.mobile.moments.impl.activity.MomentsPraiseHistoryActivity_GeneratedInjector;
import com.pelneren.mobile.moments.impl.activity.PersonalMomentsListActivity_GeneratedInjector;
import com.pelneren.mobile.moments.impl.activity.UserMomentsActivity_GeneratedInjector;
import com.pelneren.mobile.moments.impl.fragment.AllInteractiveMsgFragment_GeneratedInjector;
import com.pelneren.mobile.moments.impl.fragment.InteractiveMsgFragment_GeneratedInjector;
import com.pelneren.mobile.moments.impl.fragment.InteractiveViewModel_HiltModules;
import com.pelneren.mobile.moments.impl.fragment.UserMomentsByKindFragment_GeneratedInjector;
import com.pelneren.mobile.moments.impl.live.LiveBookingView_GeneratedInjector;
import com.pelneren.mobile.moments.impl.live.LiveListByUserView_GeneratedInjector;
import com.pelneren.mobile.moments.impl.live.LiveNowListActivity_GeneratedInjector;
import com.pelneren.mobile.moments.impl.live.LiveNowView_GeneratedInjector;
import com.pelneren.mobile.moments.impl.view.EditMediaFileView_GeneratedInjector;
import com.pelneren.mobile.moments.impl.view.MomentCommentPage_GeneratedInjector;
import com.pelneren.mobile.moments.impl.view.MomentDetailTopView_GeneratedInjector;
import com.pelneren.mobile.moments.impl.view.MomentInfoBottomPagesView_GeneratedInjector;
import com.pelneren.mobile.moments.impl.viewmodel.DeleteCommentViewModel_HiltModules;
import com.talrobex.scan.hw.QrcodeHwScanActivity_GeneratedInjector;

import dagger.Binds;
import dagger.Component;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.android.scopes.ActivityRetainedScoped;
import dagger.hilt.android.scopes.ActivityScoped;
import dagger.hilt.android.scopes.FragmentScoped;
import dagger.hilt.android.scopes.ServiceScoped;
import dagger.hilt.android.scopes.ViewModelScoped;
import dagger.hilt.android.scopes.ViewScoped;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

public final class AppApplication_HiltComponents {
  /**
   * The private constructor stops anyone instantiating the holder. Only the nested component types
   * are ever used, and Dagger supplies their concrete implementations.
   */
  private AppApplication_HiltComponents() {
  }

  @Component(
      modules = {
          ApiModule.class,
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class,
          ApplicationContextModule.class,
          DaoModule.class,
          LowPriorityApiModule.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements AppApplication_GeneratedInjector,
      RtcUserGlobalStatusEntryPoint,
      ApiEntryPoint,
      LowPriorityApiEntryPoint,
      DaoEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent {
  }

  /**
   * Installed in FragmentC's module list, which makes ViewWithFragmentC a child of FragmentC
   * rather than of ActivityC. Views built through it can therefore reach fragment-level bindings,
   * including LiveFragmentModule's. Dropping this module would leave FragmentC unable to build
   * that child, and the builder entry point FragmentC implements would have nothing to return.
   */
  @dagger.Module(
      subcomponents = ViewWithFragmentC.class
  )
  interface ViewWithFragmentCBuilderModule {
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  @Subcomponent
  @ViewScoped
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    /**
     * Dagger implements this builder. The inherited ViewWithFragmentComponentBuilder contract
     * takes the view instance as a bound seed before build() is called. Each built component is
     * therefore tied to exactly one view, and view-scoped objects are shared only inside it.
     */
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * Installed in ActivityC, this declares FragmentC as ActivityC's subcomponent. Fragments
   * therefore see activity-scoped bindings such as those from CmdModule and ImModule. Fragments
   * cannot see another activity's objects, because each activity gets its own ActivityC.
   */
  @dagger.Module(
      subcomponents = FragmentC.class
  )
  interface FragmentCBuilderModule {
    /**
     * Offers the concrete FragmentC.Builder under Hilt's FragmentComponentBuilder type. ActivityC
     * then returns it through FragmentComponentManager.FragmentComponentBuilderEntryPoint when a
     * fragment asks its host activity for a component. Without this binding that entry point has
     * nothing to hand out.
     */
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  @Subcomponent(
      modules = {
          ViewWithFragmentCBuilderModule.class,
          LiveFragmentModule.class
      }
  )
  @FragmentScoped
  public abstract static class FragmentC implements TradeQRCodeFragment_GeneratedInjector,
      BaseLiveFragment_GeneratedInjector,
      ItemBansFragment_GeneratedInjector,
      LiveManageListDialog_GeneratedInjector,
      PushStreamFragment_GeneratedInjector,
      SelectCompleteTaskTypeDialog_GeneratedInjector,
      SelectPublishTypeDialog_GeneratedInjector,
      StartLiveConditionDialog_GeneratedInjector,
      AddLiveRoomRedPacketDialog_GeneratedInjector,
      AddLiveRoomRedPacketFragment_GeneratedInjector,
      LiveRoomRedPacketListDialog_GeneratedInjector,
      LiveRoomRedPacketSettingListDialog_GeneratedInjector,
      LiveRoomRedPacketShowDialog_GeneratedInjector,
      RedPacketAcquireFailedDialog_GeneratedInjector,
      RedPacketAcquireUserListDialog_GeneratedInjector,
      RedPacketAudienceRequirementsDialog_GeneratedInjector,
      RedPacketInviteAudienceTipDialog_GeneratedInjector,
      RedPacketRequirementsDialog_GeneratedInjector,
      RedPacketTaskListDialog_GeneratedInjector,
      BaseAppraisalFragment_GeneratedInjector,
      CollectionCodeTipDialog_GeneratedInjector,
      SelectShopCollectionCodeTypeDialog_GeneratedInjector,
      BaseHomePostFragment_GeneratedInjector,
      CreateShopByTypeDialog_GeneratedInjector,
      PerfectShopInfoDialog_GeneratedInjector,
      GoodsListFragment_GeneratedInjector,
      SalesListFragment_GeneratedInjector,
      SalesRecordsFragment_GeneratedInjector,
      ShopAppraisalFragment_GeneratedInjector,
      ShopInfoDetailFragment_GeneratedInjector,
      ShopInfoFragment_GeneratedInjector,
      GoldenEggConfirmDialog_GeneratedInjector,
      GoldenEggConsumedAmountNotAchieveDialog_GeneratedInjector,
      GoldenEggListOfAwardsFragment_GeneratedInjector,
      MyGoldenEggPrizeFragment_GeneratedInjector,
      ExperCenterL4AccountFragment_GeneratedInjector,
      AddLiveGoodsFragment_GeneratedInjector,
      ChangeLiveRoomGoodPriceDialog_GeneratedInjector,
      DeleteLiveRoomGoodsDialog_GeneratedInjector,
      LiveRoomGoodsManagerDialog_GeneratedInjector,
      LiveRoomMyOrderDialog_GeneratedInjector,
      ShippingDialog_GeneratedInjector,
      PerformanceItemFragment_GeneratedInjector,
      AddKindDialog_GeneratedInjector,
      ChooseSkuItemsDialog_GeneratedInjector,
      ConfirmReceiveTipDialog_GeneratedInjector,
      CreateOrJoinGroupBuyingSuccessDialog_GeneratedInjector,
      EditKindDialog_GeneratedInjector,
      GiftCardConfirmDialog_GeneratedInjector,
      GoldEggChanceAddTipDialog_GeneratedInjector,
      GroupBuyingLimitedDialog_GeneratedInjector,
      InputPwdDialog_GeneratedInjector,
      OnlineL4PayDialog_GeneratedInjector,
      OnlineOrderPayDialog_GeneratedInjector,
      PrintConfirmDialog_GeneratedInjector,
      PrintFinishedDialog_GeneratedInjector,
      SelectPayMethodDialog_GeneratedInjector,
      SendOnlineGoodDialog_GeneratedInjector,
      ShopUpdateTipDialog_GeneratedInjector,
      ShopVoucherDialog_GeneratedInjector,
      SkuSetWktRewardTipDialog_GeneratedInjector,
      OnlineGoodPurchaseDialog_GeneratedInjector,
      ConsumerHistoryFragment_GeneratedInjector,
      GroupPurchaseOrderFragment_GeneratedInjector,
      MergePrintOnlineOrderListFragment_GeneratedInjector,
      MyGroupBuyingRecordFragment_GeneratedInjector,
      MyOrderFragment_GeneratedInjector,
      OfflineStoreInfoFragment_GeneratedInjector,
      OnlineGoodAppraisalFragment_GeneratedInjector,
      OnlineGoodDetailAppraisalFragment_GeneratedInjector,
      OnlineGoodInfoFragment_GeneratedInjector,
      OnlineGroupBuyingRecordFragment_GeneratedInjector,
      OnlineOrderFragment_GeneratedInjector,
      OnlineOrderTabFragment_GeneratedInjector,
      OnlineOtherGoodInfoFragment_GeneratedInjector,
      OnlineStoreInfoFragment_GeneratedInjector,
      PrintOnlineOrderListFragment_GeneratedInjector,
      HelpSellGoodListFragment_GeneratedInjector,
      HelpSellTaskFragment_GeneratedInjector,
      HelpSellTeamLeadersFragment_GeneratedInjector,
      MyJoinHelpSellTaskGoodListFragment_GeneratedInjector,
      MyPublishSellTaskFragment_GeneratedInjector,
      PublicImageTextAddGoodsFragment_GeneratedInjector,
      PayToHomePostDialog_GeneratedInjector,
      BasePostPublishFragment_GeneratedInjector,
      PayBalanceDialog_GeneratedInjector,
      GoodPageFragment_GeneratedInjector,
      GoodsSelectFragment_GeneratedInjector,
      FestivalGoodSearchFragment_GeneratedInjector,
      GroupBuyGoodSearchFragment_GeneratedInjector,
      NewOnlineGoodSearchFragment_GeneratedInjector,
      SecondHandOnlineGoodSearchFragment_GeneratedInjector,
      ShopSearchFragment_GeneratedInjector,
      SpecialtyGoodSearchFragment_GeneratedInjector,
      UserSearchFragment_GeneratedInjector,
      MyVoucherItemFragment_GeneratedInjector,
      MyVoucherListFragment_GeneratedInjector,
      SelectMyShopVoucherFragment_GeneratedInjector,
      SelectVoucherFragment_GeneratedInjector,
      AppraisalFragment_GeneratedInjector,
      FansAndFollowedFragment_GeneratedInjector,
      ItemL4UpdateFragment_GeneratedInjector,
      PayToDeleteAppraiseDialog_GeneratedInjector,
      UserBasicFragment_GeneratedInjector,
      UserPostHistoryFragment_GeneratedInjector,
      UserInfoFragment_GeneratedInjector,
      CoursewareDeleteDialog_GeneratedInjector,
      CoursewareMainDialog_GeneratedInjector,
      ImproveActiveFragment_GeneratedInjector,
      AddFriendDialog_GeneratedInjector,
      PayToAddFriendDialog_GeneratedInjector,
      ForwardChatDialog_GeneratedInjector,
      GoodBrowsingHistoryFragment_GeneratedInjector,
      ShopBrowsingHistoryFragment_GeneratedInjector,
      ApplicationActivityDialog_GeneratedInjector,
      BindMobileDialog_GeneratedInjector,
      DeleteAccountDialog_GeneratedInjector,
      DeleteChildAccountConfirmDialog_GeneratedInjector,
      NewUserReceiveRedEnvelopeDialog_GeneratedInjector,
      PlatformActivityFragment_GeneratedInjector,
      StartCourseConfirmDialog_GeneratedInjector,
      RtcAddDialog_GeneratedInjector,
      RtcNewPriceDialog_GeneratedInjector,
      RtcSelectTicketDialog_GeneratedInjector,
      RtcSetPriceDialog_GeneratedInjector,
      RtcStartCourseDialog_GeneratedInjector,
      SendGiftDialog_GeneratedInjector,
      RtcChangePriceDialog_GeneratedInjector,
      EditMomentKindDialog_GeneratedInjector,
      com.pelneren.mobile.moments.impl.SelectPublishTypeDialog_GeneratedInjector,
      AllInteractiveMsgFragment_GeneratedInjector,
      InteractiveMsgFragment_GeneratedInjector,
      UserMomentsByKindFragment_GeneratedInjector,
      FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    // Dagger implements this builder. Through FragmentComponentBuilder it takes the fragment as a
    // bound seed before build(), so every FragmentC belongs to one fragment. The fragment's
    // @FragmentScoped objects are created once for it and dropped with it.
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * Installed in ActivityC, this makes ViewC a direct child of the activity component. Plain views
   * listed in ViewC therefore get activity-level bindings but none from FragmentC or
   * LiveFragmentModule, even when the view sits inside a fragment.
   */
  @dagger.Module(
      subcomponents = ViewC.class
  )
  interface ViewCBuilderModule {
    /**
     * Offers the concrete ViewC.Builder under Hilt's ViewComponentBuilder type. ActivityC returns
     * it through ViewComponentManager.ViewComponentBuilderEntryPoint when a view asks its activity
     * context for a component. The binding has to be in ActivityC's graph for that lookup to
     * succeed.
     */
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  @Subcomponent
  @ViewScoped
  public abstract static class ViewC implements LiveCenterAnchorView_GeneratedInjector,
      LiveCenterAudienceView_GeneratedInjector,
      LiveCenterAnchorPageView_GeneratedInjector,
      LiveCenterAudiencePageView_GeneratedInjector,
      HomePostHistoryMainView_GeneratedInjector,
      UserDetailPostHistoryView_GeneratedInjector,
      HomePostListView_GeneratedInjector,
      HomePostPageView_GeneratedInjector,
      SaleHomeView_GeneratedInjector,
      ReceiveResumeManagerView_GeneratedInjector,
      SubmitResumeManagerView_GeneratedInjector,
      MyGroupPurchasePageView_GeneratedInjector,
      MyGroupPurchaseView_GeneratedInjector,
      DetailLabelView_GeneratedInjector,
      GoodLabelView2_GeneratedInjector,
      GoodLabelView_GeneratedInjector,
      LabelView_GeneratedInjector,
      NewSearchContentPageView_GeneratedInjector,
      NewSearchContentView_GeneratedInjector,
      QASearchShopPageView_GeneratedInjector,
      QaSearchPageView_GeneratedInjector,
      SearchContentView_GeneratedInjector,
      SearchKeyListView_GeneratedInjector,
      SearchTypeGoodAllView_GeneratedInjector,
      TitleLabelView_GeneratedInjector,
      TitlePreFixView_GeneratedInjector,
      GoodsSelectView_GeneratedInjector,
      QaMainView_GeneratedInjector,
      QaPageView_GeneratedInjector,
      SignedStarDetailView_GeneratedInjector,
      SignedStarPageView_GeneratedInjector,
      VideoChatBuySellRecordPage_GeneratedInjector,
      QaBrowserHistoryMainView_GeneratedInjector,
      QaBrowserHistoryPageView_GeneratedInjector,
      QaCommentHistoryMainView_GeneratedInjector,
      QaPostHistoryMainView_GeneratedInjector,
      QaPostHistoryPageView_GeneratedInjector,
      VideoChatPurchasePageView_GeneratedInjector,
      VideoPurchaseHistoryMainView_GeneratedInjector,
      ContactsMainView_GeneratedInjector,
      FriendsView_GeneratedInjector,
      LocalAddressListView_GeneratedInjector,
      NewUserView_GeneratedInjector,
      SearchFriendView_GeneratedInjector,
      SearchShopTeamView_GeneratedInjector,
      SearchTeamView_GeneratedInjector,
      SearchUserView_GeneratedInjector,
      SelectNewUserView_GeneratedInjector,
      UserDetailView_GeneratedInjector,
      CoursewareMainView_GeneratedInjector,
      ACGiftPageView_GeneratedInjector,
      ACGiftView_GeneratedInjector,
      NewPeopleACGiftView_GeneratedInjector,
      UserACGiftView_GeneratedInjector,
      XChatBottomBar_GeneratedInjector,
      MessageContentView_GeneratedInjector,
      RoomMessageView_GeneratedInjector,
      TeamTopBar2_GeneratedInjector,
      MessagePage_GeneratedInjector,
      CopywritingTemplateView_GeneratedInjector,
      FriendSelectView_GeneratedInjector,
      ImShopTeamListView_GeneratedInjector,
      ImTeamListView_GeneratedInjector,
      LatestSelectView_GeneratedInjector,
      RtcInviteFriendView_GeneratedInjector,
      ShopTeamSelectView_GeneratedInjector,
      TeamMemberAtDetailView_GeneratedInjector,
      TeamMemberSelectToBlackListView_GeneratedInjector,
      TeamMemberSelectView_GeneratedInjector,
      TeamSelectView_GeneratedInjector,
      MePage_GeneratedInjector,
      TeenageModePageView_GeneratedInjector,
      ExtraToolBarLayout_GeneratedInjector,
      ScaleBarLayout_GeneratedInjector,
      BottomBarLayout_GeneratedInjector,
      BottomBarView_GeneratedInjector,
      TopBarLayout_GeneratedInjector,
      TopBarView_GeneratedInjector,
      BeforeClassTipLayout_GeneratedInjector,
      BeforeClassTipView_GeneratedInjector,
      BiggerCameraLayout_GeneratedInjector,
      ComplicatedCameraLayout_GeneratedInjector,
      FullShareScreenLayout_GeneratedInjector,
      MainCameraLayout_GeneratedInjector,
      MultiCameraView_GeneratedInjector,
      ShareScreenLayout_GeneratedInjector,
      TeacherCameraView_GeneratedInjector,
      GiftLayout_GeneratedInjector,
      RoomLoadingLayout_GeneratedInjector,
      PageSwitchLayout_GeneratedInjector,
      StudentPanelLayout_GeneratedInjector,
      StudentPanelView_GeneratedInjector,
      TeacherPanelLayout_GeneratedInjector,
      TeacherPanelView_GeneratedInjector,
      RtcCallingLayout_GeneratedInjector,
      BottomFunctionLayout_GeneratedInjector,
      StudentLeftFunctionLayout_GeneratedInjector,
      TeacherLeftFunctionLayout_GeneratedInjector,
      UploadStatusLayout_GeneratedInjector,
      FastBoardContainer_GeneratedInjector,
      LiveMomentsMainView_GeneratedInjector,
      MomentsMainView_GeneratedInjector,
      PicOrTextMomentsMainView_GeneratedInjector,
      LiveBookingView_GeneratedInjector,
      LiveListByUserView_GeneratedInjector,
      LiveNowView_GeneratedInjector,
      EditMediaFileView_GeneratedInjector,
      MomentCommentPage_GeneratedInjector,
      MomentDetailTopView_GeneratedInjector,
      MomentInfoBottomPagesView_GeneratedInjector,
      ViewComponent,
      GeneratedComponent {
    // Dagger implements this builder. The inherited ViewComponentBuilder contract binds the view
    // instance as a seed before build(), so each ViewC is tied to the single view that requested
    // it.
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * Installed in ActivityRetainedC, not ActivityC, so each ViewModelC is a child of the retained
   * component. View models can reach singleton and retained bindings but never activity, fragment
   * or view bindings. That keeps a view model from holding on to an activity that is recreated
   * while the view model lives on.
   */
  @dagger.Module(
      subcomponents = ViewModelC.class
  )
  interface ViewModelCBuilderModule {
    /**
     * Offers the concrete ViewModelC.Builder under Hilt's ViewModelComponentBuilder type. That
     * builder is what Hilt's view-model factory asks for each time it creates a view model, so it
     * must be bound in the retained graph.
     */
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * The module list holds one BindsModule per view model. Each puts that view model's provider
   * into the map that Hilt's factory reads by class name.
   * HiltWrapper_HiltViewModelFactory_ViewModelModule declares that map. Every entry must have a
   * matching KeyModule in ActivityRetainedC. If only the key is present, the factory finds no
   * provider and fails; without the key, the request never reaches this map. SendGiftViewModel and
   * UserAndShopInfoViewModel each exist in two packages, so one copy of each is fully qualified.
   * Their map keys are full class names, so they do not collide.
   */
  @Subcomponent(
      modules = {
          AcGiftViewModel_HiltModules.BindsModule.class,
          ActivityPromotionViewModel_HiltModules.BindsModule.class,
          AddChildAccountViewModel_HiltModules.BindsModule.class,
          AddLiveGoodViewModel_HiltModules.BindsModule.class,
          AddLiveRoomGoodsViewModel_HiltModules.BindsModule.class,
          AddLiveRoomRedPacketViewModel_HiltModules.BindsModule.class,
          AllActivityViewModel_HiltModules.BindsModule.class,
          ApplyOfflineExperienceCenterViewModel_HiltModules.BindsModule.class,
          AppraisalViewModel_HiltModules.BindsModule.class,
          AudienceScopeViewModel_HiltModules.BindsModule.class,
          AudienceViewModel_HiltModules.BindsModule.class,
          AutoReplyViewModel_HiltModules.BindsModule.class,
          BluePrintSettingViewModel_HiltModules.BindsModule.class,
          BusinessCooperationViewModel_HiltModules.BindsModule.class,
          BuyReceiveMoneyCodePaymentViewModel_HiltModules.BindsModule.class,
          BuyReceiveMoneyCodeViewModel_HiltModules.BindsModule.class,
          CashOfStoreViewModel_HiltModules.BindsModule.class,
          ChangeLiveRoomGoodPriceViewModel_HiltModules.BindsModule.class,
          ChangeOrderPriceViewModel_HiltModules.BindsModule.class,
          ChatPlayViewModel_HiltModules.BindsModule.class,
          ChooseFreeGoldEggViewModel_HiltModules.BindsModule.class,
          ChooseGoodSkuViewModel_HiltModules.BindsModule.class,
          CollectAndPaymentQRCodeViewModel_HiltModules.BindsModule.class,
          ConfirmPaymentViewModel_HiltModules.BindsModule.class,
          ConsulationResponseViewModel_HiltModules.BindsModule.class,
          DeleteCommentViewModel_HiltModules.BindsModule.class,
          EditMyAddressViewModel_HiltModules.BindsModule.class,
          ExchangeGoldEggPrizeViewModel_HiltModules.BindsModule.class,
          ExperienceCenterL4AccountViewModel_HiltModules.BindsModule.class,
          ExperienceCenterL4UpdateViewModel_HiltModules.BindsModule.class,
          ExperienceCenterSelectAccountViewModel_HiltModules.BindsModule.class,
          FansOrFollowedViewModel_HiltModules.BindsModule.class,
          FreeGoldEggViewModel_HiltModules.BindsModule.class,
          GoodPageViewModel_HiltModules.BindsModule.class,
          GoodsListViewModel_HiltModules.BindsModule.class,
          GroupBuyingSuccessDialogViewModel_HiltModules.BindsModule.class,
          GroupPurchaseDetailViewModel_HiltModules.BindsModule.class,
          GroupPurchasePayViewModel_HiltModules.BindsModule.class,
          GroupPurchaseRefundViewModel_HiltModules.BindsModule.class,
          HelpSellAddGoodViewModel_HiltModules.BindsModule.class,
          HelpSellGoodDetailViewModel_HiltModules.BindsModule.class,
          HelpSellInProcessTaskViewModel_HiltModules.BindsModule.class,
          HelpSellMulSkuViewModel_HiltModules.BindsModule.class,
          HelpSellUnReadViewModel_HiltModules.BindsModule.class,
          HelpTogetherViewModel_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          HomeServiceViewModel_HiltModules.BindsModule.class,
          ImproveAccountViewModel_HiltModules.BindsModule.class,
          InstitutionStudyViewModel_HiltModules.BindsModule.class,
          InteractiveViewModel_HiltModules.BindsModule.class,
          KnowledgeShareViewModel_HiltModules.BindsModule.class,
          L4PayFragmentViewModel_HiltModules.BindsModule.class,
          L4PayViewModel_HiltModules.BindsModule.class,
          L4TransferViewModel_HiltModules.BindsModule.class,
          LiveCenterViewModel_HiltModules.BindsModule.class,
          LiveEndViewModel_HiltModules.BindsModule.class,
          LivePlayViewModel_HiltModules.BindsModule.class,
          LivePushStreamViewModel_HiltModules.BindsModule.class,
          LiveReplayDetailBlackModeVM_HiltModules.BindsModule.class,
          LiveReplayGoodPopUpViewModel_HiltModules.BindsModule.class,
          LiveRoomGoodPopUpViewModel_HiltModules.BindsModule.class,
          LiveRoomGoodsManagerViewModel_HiltModules.BindsModule.class,
          LiveRoomKeyBoardViewModel_HiltModules.BindsModule.class,
          LiveRoomRedPacketAcquiredResultListViewModel_HiltModules.BindsModule.class,
          LiveRoomRedPacketFloatViewModel_HiltModules.BindsModule.class,
          LiveRoomRedPacketInviteAudienceTipViewModel_HiltModules.BindsModule.class,
          LiveRoomRedPacketListViewModel_HiltModules.BindsModule.class,
          LiveRoomRedPacketRequirementsViewModel_HiltModules.BindsModule.class,
          LiveRoomRedPacketShowViewModel_HiltModules.BindsModule.class,
          LiveTransferViewModel_HiltModules.BindsModule.class,
          LiveViewModel_HiltModules.BindsModule.class,
          LogisticsMultipleOrdersPayViewModel_HiltModules.BindsModule.class,
          LogisticsSendOutViewModel_HiltModules.BindsModule.class,
          LogisticsSingleOrderPayViewModel_HiltModules.BindsModule.class,
          MakeFriendsViewModel_HiltModules.BindsModule.class,
          MasterApprenticeViewModel_HiltModules.BindsModule.class,
          MultiOnlineGoodPurchaseViewModel_HiltModules.BindsModule.class,
          MyGoldenEggPrizeViewModel_HiltModules.BindsModule.class,
          MyGroupBuyingDetailViewModel_HiltModules.BindsModule.class,
          MyGroupBuyingOrderViewModel_HiltModules.BindsModule.class,
          MyInviteViewModel_HiltModules.BindsModule.class,
          MyReceiveMoneyCodeOrderDetailViewModel_HiltModules.BindsModule.class,
          MyReceiveMoneyCodeOrderViewModel_HiltModules.BindsModule.class,
          MyTicketInfoViewModel_HiltModules.BindsModule.class,
          NewPeopleGiftViewModel_HiltModules.BindsModule.class,
          OfflineExperienceCenterInfoViewModel_HiltModules.BindsModule.class,
          OfflineExperienceCenterViewModel_HiltModules.BindsModule.class,
          OnlineGoodAppraisalViewModel_HiltModules.BindsModule.class,
          OnlineGoodCartViewModel_HiltModules.BindsModule.class,
          OnlineGoodDetailViewModel_HiltModules.BindsModule.class,
          OnlineGoodInfoViewModel_HiltModules.BindsModule.class,
          OnlineGoodPayOrderPaymentViewModel_HiltModules.BindsModule.class,
          OnlineGoodPayViewModel_HiltModules.BindsModule.class,
          OnlineGoodPurchaseDialogViewModel_HiltModules.BindsModule.class,
          OnlineGoodPurchaseViewModel_HiltModules.BindsModule.class,
          OnlineL4PayViewModel_HiltModules.BindsModule.class,
          OnlineOrderGoodListViewModel_HiltModules.BindsModule.class,
          OnlineOrderPayViewModel_HiltModules.BindsModule.class,
          PITSearchViewModel_HiltModules.BindsModule.class,
          PaymentQRCodeViewModel_HiltModules.BindsModule.class,
          PetAnimalViewModel_HiltModules.BindsModule.class,
          PlatformActivityViewModel_HiltModules.BindsModule.class,
          PrintOnlineOrderViewModel_HiltModules.BindsModule.class,
          PublicImageTextAddGoodsViewModel_HiltModules.BindsModule.class,
          PublishGroupPurchaseViewModel_HiltModules.BindsModule.class,
          PullLiveViewModel_HiltModules.BindsModule.class,
          RecruitmentViewModel_HiltModules.BindsModule.class,
          RentBuyHouseViewModel_HiltModules.BindsModule.class,
          ResumeManagerViewModel_HiltModules.BindsModule.class,
          SaleDataViewModel_HiltModules.BindsModule.class,
          SaleItemFragmentViewModel_HiltModules.BindsModule.class,
          SalesListViewModel_HiltModules.BindsModule.class,
          SalesRecordsViewModel_HiltModules.BindsModule.class,
          ScanToPaymentViewModel_HiltModules.BindsModule.class,
          SelectShopCollectionCodeViewModel_HiltModules.BindsModule.class,
          SendGiftViewModel_HiltModules.BindsModule.class,
          com.alrivia.rtc.base.viewmodel.SendGiftViewModel_HiltModules.BindsModule.class,
          SendOnlineGoodDialogViewModel_HiltModules.BindsModule.class,
          SetGroupChatViewModel_HiltModules.BindsModule.class,
          SetLivePwdViewModel_HiltModules.BindsModule.class,
          SetPrinterOnlineOrderViewModel_HiltModules.BindsModule.class,
          SettingGoodFreeShippingViewModel_HiltModules.BindsModule.class,
          ShopAppraisalViewModel_HiltModules.BindsModule.class,
          ShopDetailViewModel_HiltModules.BindsModule.class,
          ShopInfoViewModel_HiltModules.BindsModule.class,
          ShopManagerViewModel_HiltModules.BindsModule.class,
          ShopVoucherViewModel_HiltModules.BindsModule.class,
          SkuSetWktRewardTipDialogViewModel_HiltModules.BindsModule.class,
          SocialRelationshipViewModel_HiltModules.BindsModule.class,
          SpecialGoodListViewModel_HiltModules.BindsModule.class,
          StartLiveStreamViewModel_HiltModules.BindsModule.class,
          SubmitGoodsEvaluationViewModel_HiltModules.BindsModule.class,
          SubmitShopEvaluateViewModel_HiltModules.BindsModule.class,
          SubmitUserEvaluateViewModel_HiltModules.BindsModule.class,
          TradeQRCodeViewModel_HiltModules.BindsModule.class,
          TransferRechargeViewModel_HiltModules.BindsModule.class,
          UserAndShopInfoViewModel_HiltModules.BindsModule.class,
          com.alrivia.contact.api.UserAndShopInfoViewModel_HiltModules.BindsModule.class,
          WktRewardDetailViewModel_HiltModules.BindsModule.class,
          WktRewardMonthDetailViewModel_HiltModules.BindsModule.class,
          WktTransferViewModel_HiltModules.BindsModule.class
      }
  )
  @ViewModelScoped
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    // Dagger implements this builder. The factory builds one ViewModelC per view-model creation
    // and passes that view model's SavedStateHandle in as a seed, so @ViewModelScoped objects are
    // shared only by the one view model being built.
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * Installed in ActivityRetainedC, this makes every ActivityC a child of the retained component.
   * Activity-scoped objects can therefore depend on retained-scoped ones. Several activities never
   * share an ActivityC.
   */
  @dagger.Module(
      subcomponents = ActivityC.class
  )
  interface ActivityCBuilderModule {
    /**
     * Offers the concrete ActivityC.Builder under Hilt's ActivityComponentBuilder type.
     * ActivityRetainedC exposes it through
     * ActivityComponentManager.ActivityComponentBuilderEntryPoint, which is how an activity gets
     * its component after the retained one exists.
     */
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  @Subcomponent(
      modules = {
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class,
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class,
          CmdModule.class,
          ImModule.class,
          ViewModelTranslatorModule.class,
          ActivityContextModule.class
      }
  )
  @ActivityScoped
  public abstract static class ActivityC implements RedPacketDetailActivity_GeneratedInjector,
      SelectGiftPayeeActivity_GeneratedInjector,
      SendGiftActivity_GeneratedInjector,
      PrintQRCodeActivity_GeneratedInjector,
      PaymentQRCodeActivity_GeneratedInjector,
      CollectAndPaymentQRCodeActivity_GeneratedInjector,
      LiveCenterActivity_GeneratedInjector,
      LiveReplayDetailListActivity_GeneratedInjector,
      LiveReplayListActivity_GeneratedInjector,
      LiveWatchHistoryActivity_GeneratedInjector,
      LiveReplayDetailBlackModeActivity_GeneratedInjector,
      AddBansUserActivity_GeneratedInjector,
      LiveManagerAccountActivity_GeneratedInjector,
      LiveSpecialAudienceActivity_GeneratedInjector,
      AudienceLiveFinishDetailActivity_GeneratedInjector,
      LivePlayActivity_GeneratedInjector,
      LiveFinishDetailActivity_GeneratedInjector,
      LivePushActivity_GeneratedInjector,
      SetEnterLivePwdActivity_GeneratedInjector,
      StartLiveStreamSettingActivity_GeneratedInjector,
      LiveRoomRedPacketAcquiredResultListActivity_GeneratedInjector,
      LiveRoomRedPacketHistoryActivity_GeneratedInjector,
      LiveRoomRedPacketListActivity_GeneratedInjector,
      StartUpActivity_GeneratedInjector,
      CheckGroupPurchaseTicketActivity_GeneratedInjector,
      ConsultationGoodListActivity_GeneratedInjector,
      OfficiallyRecommendActivity_GeneratedInjector,
      PublishPostActivity_GeneratedInjector,
      SearchAllActivity_GeneratedInjector,
      ShopManagerActivity_GeneratedInjector,
      ShopSearchActivity_GeneratedInjector,
      HomePostDetailsActivity_GeneratedInjector,
      ResumeManagerActivity_GeneratedInjector,
      BaseGroupPurchasePayActivity_GeneratedInjector,
      BaseTicketInfoActivity_GeneratedInjector,
      BuyReceivedMoneyCodeActivity_GeneratedInjector,
      BuyReceivedMoneyCodeSuccessActivity_GeneratedInjector,
      CashOfStoreActivity_GeneratedInjector,
      ConfirmPaymentActivity_GeneratedInjector,
      ConfirmReceiveMoneyCodePaymentActivity_GeneratedInjector,
      GroupPurchaseDetailActivity_GeneratedInjector,
      MyReceivedMoneyCodeOrderDetailActivity_GeneratedInjector,
      MyReceivedMoneyCodeOrdersActivity_GeneratedInjector,
      SalesRecordsActivity_GeneratedInjector,
      ScanToPaymentActivity_GeneratedInjector,
      ShopInfoActivity_GeneratedInjector,
      VerifyTicketInputActivity_GeneratedInjector,
      GroupPurchaseRefundActivity_GeneratedInjector,
      SetStoreLocationActivity_GeneratedInjector,
      ChooseFreeGoldenEggActivity_GeneratedInjector,
      ExchangeGoldEggPrizeActivity_GeneratedInjector,
      FreeGoldenEggActivity_GeneratedInjector,
      GoldenEggListOfAwardsActivity_GeneratedInjector,
      MyGoldenEggPrizeActivity_GeneratedInjector,
      ExperCenterL4AccountActivity_GeneratedInjector,
      ExperienceCenterL4UpdateActivity_GeneratedInjector,
      ExperienceCenterSelectAccountActivity_GeneratedInjector,
      AddLiveRoomGoodsActivity_GeneratedInjector,
      LiveRoomGoodsActivity_GeneratedInjector,
      LogisticsMultipleOrdersPayActivity_GeneratedInjector,
      LogisticsSendOutActivity_GeneratedInjector,
      LogisticsSingleOrderPayActivity_GeneratedInjector,
      ApplyOfflineExperienceCenterActivity_GeneratedInjector,
      OfflineExperienceCenterActivity_GeneratedInjector,
      OfflineExperienceCenterApplyRecordActivity_GeneratedInjector,
      OfflineExperienceCenterInfoActivity_GeneratedInjector,
      AddKindGoodsActivity_GeneratedInjector,
      ChangeOrderPriceActivity_GeneratedInjector,
      EditGoodsKindActivity_GeneratedInjector,
      KindGoodsActivity_GeneratedInjector,
      MultiOnlineGoodPurchaseActivity_GeneratedInjector,
      MyCollectionGoodsActivity_GeneratedInjector,
      MyGroupBuyingDetailActivity_GeneratedInjector,
      MyGroupBuyingRecordActivity_GeneratedInjector,
      MyOrderActivity_GeneratedInjector,
      OnlineGoodAppraisalActivity_GeneratedInjector,
      OnlineGoodDetailActivity_GeneratedInjector,
      OnlineGoodListActivity_GeneratedInjector,
      OnlineGoodPayOrderPaymentActivity_GeneratedInjector,
      OnlineGoodPurchaseActivity_GeneratedInjector,
      OnlineOrderChatActivity_GeneratedInjector,
      OnlineOrderPayActivity_GeneratedInjector,
      OrderMergeShipListActivity_GeneratedInjector,
      PendingPaymentOrderActivity_GeneratedInjector,
      PrintOnlineOrderActivity_GeneratedInjector,
      PrintOnlineOrderListActivity_GeneratedInjector,
      SearchAfterSaleOrderActivity_GeneratedInjector,
      SetPrinterOnlineOrderActivity_GeneratedInjector,
      SubmitGoodsEvaluationActivity_GeneratedInjector,
      HelpSellAddGoodsActivity_GeneratedInjector,
      HelpSellGoodDetailActivity_GeneratedInjector,
      HelpSellInProcessTaskActivity_GeneratedInjector,
      HelpSellMulSkuActivity_GeneratedInjector,
      HelpSellPublishGoodsActivity_GeneratedInjector,
      HelpSellTaskListActivity_GeneratedInjector,
      SaleDataDetailActivity_GeneratedInjector,
      SpecialGoodListActivity_GeneratedInjector,
      PITAddLiveLinkActivity_GeneratedInjector,
      PublicImageTextAddGoodsActivity_GeneratedInjector,
      PublishGroupPurchaseActivity_GeneratedInjector,
      SubmitShopEvaluateActivity_GeneratedInjector,
      MyVoucherActivity_GeneratedInjector,
      SelectVoucherActivity_GeneratedInjector,
      UseVoucherActivity_GeneratedInjector,
      BaseRechargeActivity_GeneratedInjector,
      PurchaseActivity_GeneratedInjector,
      TransferRechargeActivity_GeneratedInjector,
      AddQaActivity_GeneratedInjector,
      MyPostHistoryActivity_GeneratedInjector,
      OccupationSearchActivity_GeneratedInjector,
      QaCommentActivity_GeneratedInjector,
      QaDetailActivity_GeneratedInjector,
      QaHistoryActivity_GeneratedInjector,
      SelectAreaActivity_GeneratedInjector,
      SelectedBlessActivity_GeneratedInjector,
      SignedStarDetailActivity_GeneratedInjector,
      StarAndRecommendListActivity_GeneratedInjector,
      StarBlessingPayActivity_GeneratedInjector,
      StarBlessingPurchaseActivity_GeneratedInjector,
      StarBlessingPurchaseOrderDetailsActivity_GeneratedInjector,
      VideoChatBuySellRecordActivity_GeneratedInjector,
      VideoChatPurchaseActivity_GeneratedInjector,
      WktTransferActivity_GeneratedInjector,
      WordTemplatesActivity_GeneratedInjector,
      AccountLevelActivity_GeneratedInjector,
      AddFriendActivity_GeneratedInjector,
      FansAndFollowedActivity_GeneratedInjector,
      FriendRequestActivity_GeneratedInjector,
      GroupSendMessageActivity_GeneratedInjector,
      L4PayActivity_GeneratedInjector,
      L4TransferFriendActivity_GeneratedInjector,
      L4TransferFriendListActivity_GeneratedInjector,
      MobileContactGroupInviteActivity_GeneratedInjector,
      SearchFriendActivityBak_GeneratedInjector,
      SearchFriendActivity_GeneratedInjector,
      SelectNewUserActivity_GeneratedInjector,
      SubmitUserEvaluateActivity_GeneratedInjector,
      UserDetailActivity_GeneratedInjector,
      UserInfoDetailActivity_GeneratedInjector,
      VideoChatDetailActivity_GeneratedInjector,
      CheckDetailsActivity_GeneratedInjector,
      CouponRewardActivity_GeneratedInjector,
      DailySelectRecommendationsActivity_GeneratedInjector,
      ImproveAccountActiveActivity_GeneratedInjector,
      WKTRewardsActivity_GeneratedInjector,
      WKTRewardsMonthDetailActivity_GeneratedInjector,
      WktRewardDetailActivity_GeneratedInjector,
      XChatActivity_GeneratedInjector,
      ChatPictureViewerActivity_GeneratedInjector,
      ChatVideoPlayActivity_GeneratedInjector,
      ServerNotificationActivity_GeneratedInjector,
      PersonSettingActivity_GeneratedInjector,
      RemarkSettingActivity_GeneratedInjector,
      AutoReplyActivity_GeneratedInjector,
      AddBlackListActivity_GeneratedInjector,
      ChatContentForwardToImActivity_GeneratedInjector,
      ContentForwardToImActivity_GeneratedInjector,
      CreateTeamActivity_GeneratedInjector,
      GroupNameSettingActivity_GeneratedInjector,
      InviteLiveManagerActivity_GeneratedInjector,
      InviteTeamMemberActivity_GeneratedInjector,
      MyGroupAliasSettingActivity_GeneratedInjector,
      RemoveTeamMemberActivity_GeneratedInjector,
      SelectAdminAccountActivity_GeneratedInjector,
      SetGroupChatPwdActivity_GeneratedInjector,
      TeamBlackListActivity_GeneratedInjector,
      TeamDetailActivity_GeneratedInjector,
      TeamMemberListActivity_GeneratedInjector,
      TransferPrizeActivity_GeneratedInjector,
      ImForwardActivity_GeneratedInjector,
      SelectedPayeeActivity_GeneratedInjector,
      BaseEditUserInfoActivity_GeneratedInjector,
      ChangePasswordActivity_GeneratedInjector,
      EditUserInfoActivity_GeneratedInjector,
      ForgetPasswordActivity_GeneratedInjector,
      LoginActivity_GeneratedInjector,
      RegisterActivity_GeneratedInjector,
      RegisterInfoActivity_GeneratedInjector,
      SecurityVerificationActivity_GeneratedInjector,
      SelectMobileAreaCodeActivity_GeneratedInjector,
      SetPasswordActivity_GeneratedInjector,
      SwitchAccountActivity_GeneratedInjector,
      FakeHomeActivity_GeneratedInjector,
      HomeActivity_GeneratedInjector,
      AddChildAccountActivity_GeneratedInjector,
      ConnectCollectMoneySoundActivity_GeneratedInjector,
      EditMyAddressActivity_GeneratedInjector,
      GlobeDialogActivity_GeneratedInjector,
      IdentityVerificationActivity_GeneratedInjector,
      IdentityVerificationDetailActivity_GeneratedInjector,
      InviteDialogActivity_GeneratedInjector,
      ManagerAccountActivity_GeneratedInjector,
      MoneyTypeSetActivity_GeneratedInjector,
      MyAddressActivity_GeneratedInjector,
      MyRedPacketActivity_GeneratedInjector,
      PlatformActivityActivity_GeneratedInjector,
      PrintSetAddressActivity_GeneratedInjector,
      SettingActivity_GeneratedInjector,
      TransactionPwdSettingActivity_GeneratedInjector,
      MyBrowsingHistoryActivity_GeneratedInjector,
      CollectSoundOptimizeActivity_GeneratedInjector,
      MoreOptTechniquesActivity_GeneratedInjector,
      PreventCleanActivity_GeneratedInjector,
      SetCollectionSoundActivity_GeneratedInjector,
      TeenageModeActivity_GeneratedInjector,
      TeenageModeInputPwdActivity_GeneratedInjector,
      TeenageModeVerifySMSCodeActivity_GeneratedInjector,
      RtcEntryPoint,
      ClassBillActivity_GeneratedInjector,
      IncomeDetailActivity_GeneratedInjector,
      RtcStudentActivity_GeneratedInjector,
      RtcTeacherActivity_GeneratedInjector,
      SessionReceiverActivity_GeneratedInjector,
      StoreMapActivity_GeneratedInjector,
      BluePrintSettingActivity_GeneratedInjector,
      KMPrinterSettingActivity_GeneratedInjector,
      PrinterSettingActivity_GeneratedInjector,
      AddKindMomentsActivity_GeneratedInjector,
      BaseUserMomentsKindActivity_GeneratedInjector,
      CommentListActivity_GeneratedInjector,
      DeleteCommentActivity_GeneratedInjector,
      KindMomentsActivity_GeneratedInjector,
      MomentDetailActivity_GeneratedInjector,
      MomentDetailBlackModeActivity_GeneratedInjector,
      MomentEditActivity_GeneratedInjector,
      MomentForwardActivity_GeneratedInjector,
      MomentNewMessageActivity_GeneratedInjector,
      MomentPermissionSettingActivity_GeneratedInjector,
      MomentPublishingDetailActivity_GeneratedInjector,
      MomentsBrowsingHistoryActivity_GeneratedInjector,
      MomentsCommentHistoryActivity_GeneratedInjector,
      MomentsBrowsingHistoryEntranceActivity_GeneratedInjector,
      MomentsFollowedActivity_GeneratedInjector,
      MomentsPraiseHistoryActivity_GeneratedInjector,
      PersonalMomentsListActivity_GeneratedInjector,
      UserMomentsActivity_GeneratedInjector,
      LiveNowListActivity_GeneratedInjector,
      QrcodeHwScanActivity_GeneratedInjector,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {
    // Dagger implements this builder. The ActivityComponentBuilder contract binds the activity as
    // a seed before build(), so each activity instance gets its own ActivityC. A recreated
    // activity gets a fresh one, while ActivityRetainedC above it stays the same.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * Installed in SingletonC, this makes ActivityRetainedC a direct child of the root. Retained
   * components see every singleton binding, and a separate retained component is made for each
   * activity.
   */
  @dagger.Module(
      subcomponents = ActivityRetainedC.class
  )
  interface ActivityRetainedCBuilderModule {
    /**
     * Offers the concrete ActivityRetainedC.Builder under Hilt's ActivityRetainedComponentBuilder
     * type. SingletonC returns it through the ActivityRetainedComponentBuilderEntryPoint wrapper
     * when an activity first needs its retained component.
     */
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  @Subcomponent(
      modules = {
          AcGiftViewModel_HiltModules.KeyModule.class,
          ActivityPromotionViewModel_HiltModules.KeyModule.class,
          AddChildAccountViewModel_HiltModules.KeyModule.class,
          AddLiveGoodViewModel_HiltModules.KeyModule.class,
          AddLiveRoomGoodsViewModel_HiltModules.KeyModule.class,
          AddLiveRoomRedPacketViewModel_HiltModules.KeyModule.class,
          AllActivityViewModel_HiltModules.KeyModule.class,
          ActivityCBuilderModule.class,
          ViewModelCBuilderModule.class,
          ApplyOfflineExperienceCenterViewModel_HiltModules.KeyModule.class,
          AppraisalViewModel_HiltModules.KeyModule.class,
          AudienceScopeViewModel_HiltModules.KeyModule.class,
          AudienceViewModel_HiltModules.KeyModule.class,
          AutoReplyViewModel_HiltModules.KeyModule.class,
          BluePrintSettingViewModel_HiltModules.KeyModule.class,
          BusinessCooperationViewModel_HiltModules.KeyModule.class,
          BuyReceiveMoneyCodePaymentViewModel_HiltModules.KeyModule.class,
          BuyReceiveMoneyCodeViewModel_HiltModules.KeyModule.class,
          CashOfStoreViewModel_HiltModules.KeyModule.class,
          ChangeLiveRoomGoodPriceViewModel_HiltModules.KeyModule.class,
          ChangeOrderPriceViewModel_HiltModules.KeyModule.class,
          ChatPlayViewModel_HiltModules.KeyModule.class,
          ChooseFreeGoldEggViewModel_HiltModules.KeyModule.class,
          ChooseGoodSkuViewModel_HiltModules.KeyModule.class,
          CollectAndPaymentQRCodeViewModel_HiltModules.KeyModule.class,
          ConfirmPaymentViewModel_HiltModules.KeyModule.class,
          ConsulationResponseViewModel_HiltModules.KeyModule.class,
          DeleteCommentViewModel_HiltModules.KeyModule.class,
          EditMyAddressViewModel_HiltModules.KeyModule.class,
          ExchangeGoldEggPrizeViewModel_HiltModules.KeyModule.class,
          ExperienceCenterL4AccountViewModel_HiltModules.KeyModule.class,
          ExperienceCenterL4UpdateViewModel_HiltModules.KeyModule.class,
          ExperienceCenterSelectAccountViewModel_HiltModules.KeyModule.class,
          FansOrFollowedViewModel_HiltModules.KeyModule.class,
          FreeGoldEggViewModel_HiltModules.KeyModule.class,
          GoodPageViewModel_HiltModules.KeyModule.class,
          GoodsListViewModel_HiltModules.KeyModule.class,
          GroupBuyingSuccessDialogViewModel_HiltModules.KeyModule.class,
          GroupPurchaseDetailViewModel_HiltModules.KeyModule.class,
          GroupPurchasePayViewModel_HiltModules.KeyModule.class,
          GroupPurchaseRefundViewModel_HiltModules.KeyModule.class,
          HelpSellAddGoodViewModel_HiltModules.KeyModule.class,
          HelpSellGoodDetailViewModel_HiltModules.KeyModule.class,
          HelpSellInProcessTaskViewModel_HiltModules.KeyModule.class,
          HelpSellMulSkuViewModel_HiltModules.KeyModule.class,
          HelpSellUnReadViewModel_HiltModules.KeyModule.class,
          HelpTogetherViewModel_HiltModules.KeyModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          HomeServiceViewModel_HiltModules.KeyModule.class,
          ImproveAccountViewModel_HiltModules.KeyModule.class,
          InstitutionStudyViewModel_HiltModules.KeyModule.class,
          InteractiveViewModel_HiltModules.KeyModule.class,
          KnowledgeShareViewModel_HiltModules.KeyModule.class,
          L4PayFragmentViewModel_HiltModules.KeyModule.class,
          L4PayViewModel_HiltModules.KeyModule.class,
          L4TransferViewModel_HiltModules.KeyModule.class,
          LiveCenterViewModel_HiltModules.KeyModule.class,
          LiveEndViewModel_HiltModules.KeyModule.class,
          LivePlayViewModel_HiltModules.KeyModule.class,
          LivePushStreamViewModel_HiltModules.KeyModule.class,
          LiveReplayDetailBlackModeVM_HiltModules.KeyModule.class,
          LiveReplayGoodPopUpViewModel_HiltModules.KeyModule.class,
          LiveRoomGoodPopUpViewModel_HiltModules.KeyModule.class,
          LiveRoomGoodsManagerViewModel_HiltModules.KeyModule.class,
          LiveRoomKeyBoardViewModel_HiltModules.KeyModule.class,
          LiveRoomRedPacketAcquiredResultListViewModel_HiltModules.KeyModule.class,
          LiveRoomRedPacketFloatViewModel_HiltModules.KeyModule.class,
          LiveRoomRedPacketInviteAudienceTipViewModel_HiltModules.KeyModule.class,
          LiveRoomRedPacketListViewModel_HiltModules.KeyModule.class,
          LiveRoomRedPacketRequirementsViewModel_HiltModules.KeyModule.class,
          LiveRoomRedPacketShowViewModel_HiltModules.KeyModule.class,
          LiveTransferViewModel_HiltModules.KeyModule.class,
          LiveViewModel_HiltModules.KeyModule.class,
          LogisticsMultipleOrdersPayViewModel_HiltModules.KeyModule.class,
          LogisticsSendOutViewModel_HiltModules.KeyModule.class,
          LogisticsSingleOrderPayViewModel_HiltModules.KeyModule.class,
          MakeFriendsViewModel_HiltModules.KeyModule.class,
          MasterApprenticeViewModel_HiltModules.KeyModule.class,
          MultiOnlineGoodPurchaseViewModel_HiltModules.KeyModule.class,
          MyGoldenEggPrizeViewModel_HiltModules.KeyModule.class,
          MyGroupBuyingDetailViewModel_HiltModules.KeyModule.class,
          MyGroupBuyingOrderViewModel_HiltModules.KeyModule.class,
          MyInviteViewModel_HiltModules.KeyModule.class,
          MyReceiveMoneyCodeOrderDetailViewModel_HiltModules.KeyModule.class,
          MyReceiveMoneyCodeOrderViewModel_HiltModules.KeyModule.class,
          MyTicketInfoViewModel_HiltModules.KeyModule.class,
          NewPeopleGiftViewModel_HiltModules.KeyModule.class,
          OfflineExperienceCenterInfoViewModel_HiltModules.KeyModule.class,
          OfflineExperienceCenterViewModel_HiltModules.KeyModule.class,
          OnlineGoodAppraisalViewModel_HiltModules.KeyModule.class,
          OnlineGoodCartViewModel_HiltModules.KeyModule.class,
          OnlineGoodDetailViewModel_HiltModules.KeyModule.class,
          OnlineGoodInfoViewModel_HiltModules.KeyModule.class,
          OnlineGoodPayOrderPaymentViewModel_HiltModules.KeyModule.class,
          OnlineGoodPayViewModel_HiltModules.KeyModule.class,
          OnlineGoodPurchaseDialogViewModel_HiltModules.KeyModule.class,
          OnlineGoodPurchaseViewModel_HiltModules.KeyModule.class,
          OnlineL4PayViewModel_HiltModules.KeyModule.class,
          OnlineOrderGoodListViewModel_HiltModules.KeyModule.class,
          OnlineOrderPayViewModel_HiltModules.KeyModule.class,
          PITSearchViewModel_HiltModules.KeyModule.class,
          PaymentQRCodeViewModel_HiltModules.KeyModule.class,
          PetAnimalViewModel_HiltModules.KeyModule.class,
          PlatformActivityViewModel_HiltModules.KeyModule.class,
          PrintOnlineOrderViewModel_HiltModules.KeyModule.class,
          PublicImageTextAddGoodsViewModel_HiltModules.KeyModule.class,
          PublishGroupPurchaseViewModel_HiltModules.KeyModule.class,
          PullLiveViewModel_HiltModules.KeyModule.class,
          RecruitmentViewModel_HiltModules.KeyModule.class,
          RentBuyHouseViewModel_HiltModules.KeyModule.class,
          ResumeManagerViewModel_HiltModules.KeyModule.class,
          SaleDataViewModel_HiltModules.KeyModule.class,
          SaleItemFragmentViewModel_HiltModules.KeyModule.class,
          SalesListViewModel_HiltModules.KeyModule.class,
          SalesRecordsViewModel_HiltModules.KeyModule.class,
          ScanToPaymentViewModel_HiltModules.KeyModule.class,
          SelectShopCollectionCodeViewModel_HiltModules.KeyModule.class,
          SendGiftViewModel_HiltModules.KeyModule.class,
          com.alrivia.rtc.base.viewmodel.SendGiftViewModel_HiltModules.KeyModule.class,
          SendOnlineGoodDialogViewModel_HiltModules.KeyModule.class,
          SetGroupChatViewModel_HiltModules.KeyModule.class,
          SetLivePwdViewModel_HiltModules.KeyModule.class,
          SetPrinterOnlineOrderViewModel_HiltModules.KeyModule.class,
          SettingGoodFreeShippingViewModel_HiltModules.KeyModule.class,
          ShopAppraisalViewModel_HiltModules.KeyModule.class,
          ShopDetailViewModel_HiltModules.KeyModule.class,
          ShopInfoViewModel_HiltModules.KeyModule.class,
          ShopManagerViewModel_HiltModules.KeyModule.class,
          ShopVoucherViewModel_HiltModules.KeyModule.class,
          SkuSetWktRewardTipDialogViewModel_HiltModules.KeyModule.class,
          SocialRelationshipViewModel_HiltModules.KeyModule.class,
          SpecialGoodListViewModel_HiltModules.KeyModule.class,
          StartLiveStreamViewModel_HiltModules.KeyModule.class,
          SubmitGoodsEvaluationViewModel_HiltModules.KeyModule.class,
          SubmitShopEvaluateViewModel_HiltModules.KeyModule.class,
          SubmitUserEvaluateViewModel_HiltModules.KeyModule.class,
          TradeQRCodeViewModel_HiltModules.KeyModule.class,
          TransferRechargeViewModel_HiltModules.KeyModule.class,
          UserAndShopInfoViewModel_HiltModules.KeyModule.class,
          com.alrivia.contact.api.UserAndShopInfoViewModel_HiltModules.KeyModule.class,
          WktRewardDetailViewModel_HiltModules.KeyModule.class,
          WktRewardMonthDetailViewModel_HiltModules.KeyModule.class,
          WktTransferViewModel_HiltModules.KeyModule.class
      }
  )
  @ActivityRetainedScoped
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    // Dagger implements this builder, which SingletonC hands out. Hilt's retained-component
    // manager keeps the built component beyond a single activity instance. One ActivityRetainedC
    // therefore outlives configuration-change recreations, and each new ActivityC hangs beneath
    // that same instance.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Installed in SingletonC, this makes ServiceC a direct child of the root. Services see
   * singleton bindings only, with no access to activity, retained or view-model bindings.
   */
  @dagger.Module(
      subcomponents = ServiceC.class
  )
  interface ServiceCBuilderModule {
    /**
     * Offers the concrete ServiceC.Builder under Hilt's ServiceComponentBuilder type. SingletonC
     * returns it through ServiceComponentManager.ServiceComponentBuilderEntryPoint when a service
     * asks for its component.
     */
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }

  @Subcomponent
  @ServiceScoped
  public abstract static class ServiceC implements ServiceComponent, GeneratedComponent {
    /**
     * Dagger implements this builder. The ServiceComponentBuilder contract binds the service
     * instance as a seed before build(), so each ServiceC and its service-scoped objects belong to
     * one service.
     */
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }
}
