/*
 * Turns a layout resource id plus an inflated root view into the matching generated data binding
 * for this module. It also answers the two reverse lookups the binding runtime needs: layout tag
 * to resource id, and binding property id to name. getDataBinder maps the resource id to a dense
 * internal id from 1 to 446 through INTERNAL_LAYOUT_ID_LOOKUP, picks one of nine helpers by (id -
 * 1) / 50, and that helper's switch checks the view tag before it constructs the binding. Four
 * layouts are also served by the View[] overload. The nested classes hold static tag and
 * property-name tables, and collectDependencies returns seventeen mappers from other libraries.
 */
package com.selrelio.post.impl;

import androidx.databinding.DataBinderMapper;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.selrelio.post.impl.databinding.ActivityAddKindGoodsBindingImpl;
import com.selrelio.post.impl.databinding.ActivityAddLiveRoomGoodsBindingImpl;
import com.selrelio.post.impl.databinding.ActivityApplyOfflineExperienceCenterBindingImpl;
import com.selrelio.post.impl.databinding.ActivityBuyReceiveMoneyCodeBindingImpl;
import com.selrelio.post.impl.databinding.ActivityBuyReceiveMoneyCodeSuccessBindingImpl;
import com.selrelio.post.impl.databinding.ActivityChangeOrderPriceBindingImpl;
import com.selrelio.post.impl.databinding.ActivityChooseFreeGoldenEggBindingImpl;
import com.selrelio.post.impl.databinding.ActivityCollectionOfStoreBindingImpl;
import com.selrelio.post.impl.databinding.ActivityConfirmPayBindingImpl;
import com.selrelio.post.impl.databinding.ActivityConfirmReceiveMoneyCodePaymentBindingImpl;
import com.selrelio.post.impl.databinding.ActivityConsultationGoodListBindingImpl;
import com.selrelio.post.impl.databinding.ActivityEditGoodsKindBindingImpl;
import com.selrelio.post.impl.databinding.ActivityExchangeGoldEggPrizeBindingImpl;
import com.selrelio.post.impl.databinding.ActivityExperCenterL4AccountBindingImpl;
import com.selrelio.post.impl.databinding.ActivityExperienceCenterL4UpdateBindingImpl;
import com.selrelio.post.impl.databinding.ActivityExperienceCenterSelectAccountBindingImpl;
import com.selrelio.post.impl.databinding.ActivityFreeGoldenEggBindingImpl;
import com.selrelio.post.impl.databinding.ActivityGoldenEggListOfAwardsBindingImpl;
import com.selrelio.post.impl.databinding.ActivityGoodsEvalBindingImpl;
import com.selrelio.post.impl.databinding.ActivityGroupPurchaseDetailBindingImpl;
import com.selrelio.post.impl.databinding.ActivityGroupPurchasePayBindingImpl;
import com.selrelio.post.impl.databinding.ActivityGroupPurchaseRefundBindingImpl;
import com.selrelio.post.impl.databinding.ActivityHelpSellMulSkuBindingImpl;
import com.selrelio.post.impl.databinding.ActivityHelpsellAddGoodsBindingImpl;
import com.selrelio.post.impl.databinding.ActivityHelpsellGoodDetailBindingImpl;
import com.selrelio.post.impl.databinding.ActivityHelpsellInProcessTaskBindingImpl;
import com.selrelio.post.impl.databinding.ActivityHelpsellPublishGoodsBindingImpl;
import com.selrelio.post.impl.databinding.ActivityHelpsellTaskListBindingImpl;
import com.selrelio.post.impl.databinding.ActivityHomePostDetailsBindingImpl;
import com.selrelio.post.impl.databinding.ActivityKindGoodsBindingImpl;
import com.selrelio.post.impl.databinding.ActivityLiveRoomGoodsBindingImpl;
import com.selrelio.post.impl.databinding.ActivityLogisticsMultipleOrdersPayBindingImpl;
import com.selrelio.post.impl.databinding.ActivityLogisticsSendOutBindingImpl;
import com.selrelio.post.impl.databinding.ActivityLogisticsSingleOrderPayBindingImpl;
import com.selrelio.post.impl.databinding.ActivityMultiOnlineGoodPurchaseBindingImpl;
import com.selrelio.post.impl.databinding.ActivityMyCollectionGoodsBindingImpl;
import com.selrelio.post.impl.databinding.ActivityMyGoldenPrizeBindingImpl;
import com.selrelio.post.impl.databinding.ActivityMyGroupBuyingDetailBindingImpl;
import com.selrelio.post.impl.databinding.ActivityMyGroupBuyingOrderBindingImpl;
import com.selrelio.post.impl.databinding.ActivityMyOrderBindingImpl;
import com.selrelio.post.impl.databinding.ActivityMyReceiveMoneyCodeOrderDetailBindingImpl;
import com.selrelio.post.impl.databinding.ActivityMyReceiveMoneyCodeOrdersBindingImpl;
import com.selrelio.post.impl.databinding.ActivityMyTicketInfoBindingImpl;
import com.selrelio.post.impl.databinding.ActivityMyVoucherBindingImpl;
import com.selrelio.post.impl.databinding.ActivityOfficiallyRecommendBindingImpl;
import com.selrelio.post.impl.databinding.ActivityOfflineExperienceCenterBindingImpl;
import com.selrelio.post.impl.databinding.ActivityOfflineExperienceCenterInfoBindingImpl;
import com.selrelio.post.impl.databinding.ActivityOnlineGoodAppraisalBindingImpl;
import com.selrelio.post.impl.databinding.ActivityOnlineGoodDetailBindingImpl;
import com.selrelio.post.impl.databinding.ActivityOnlineGoodPayorderpaymentBindingImpl;
import com.selrelio.post.impl.databinding.ActivityOnlineGoodPurchaseBindingImpl;
import com.selrelio.post.impl.databinding.ActivityOnlineOrderChatBindingImpl;
import com.selrelio.post.impl.databinding.ActivityOnlineOrderGoodListBindingImpl;
import com.selrelio.post.impl.databinding.ActivityOrderMergeShipListBindingImpl;
import com.selrelio.post.impl.databinding.ActivityPendingPaymentOrderBindingImpl;
import com.selrelio.post.impl.databinding.ActivityPitAddLiveLinkBindingImpl;
import com.selrelio.post.impl.databinding.ActivityPrintOnlineOrderBindingImpl;
import com.selrelio.post.impl.databinding.ActivityPrintOnlineOrderListBindingImpl;
import com.selrelio.post.impl.databinding.ActivityPublicImageTextAddGoodsBindingImpl;
import com.selrelio.post.impl.databinding.ActivityPublishGroupPurchaseBindingImpl;
import com.selrelio.post.impl.databinding.ActivityPublishPostBindingImpl;
import com.selrelio.post.impl.databinding.ActivityResumeManagerBindingImpl;
import com.selrelio.post.impl.databinding.ActivitySaleDataDetailBindingImpl;
import com.selrelio.post.impl.databinding.ActivitySalesRecordsBindingImpl;
import com.selrelio.post.impl.databinding.ActivityScanToPayBindingImpl;
import com.selrelio.post.impl.databinding.ActivitySearchAfterSalesOrderBindingImpl;
import com.selrelio.post.impl.databinding.ActivitySearchAllBindingImpl;
import com.selrelio.post.impl.databinding.ActivitySelectPostTypeBindingImpl;
import com.selrelio.post.impl.databinding.ActivitySelectVoucherBindingImpl;
import com.selrelio.post.impl.databinding.ActivitySetPrinterOnlineOrderBindingImpl;
import com.selrelio.post.impl.databinding.ActivitySetStoreLocationBindingImpl;
import com.selrelio.post.impl.databinding.ActivityShopEvalBindingImpl;
import com.selrelio.post.impl.databinding.ActivityShopInfoBindingImpl;
import com.selrelio.post.impl.databinding.ActivityShopManagerBindingImpl;
import com.selrelio.post.impl.databinding.ActivityShopSearchBindingImpl;
import com.selrelio.post.impl.databinding.ActivitySpecialGoodListBindingImpl;
import com.selrelio.post.impl.databinding.ActivityVerifyInputTicketBindingImpl;
import com.selrelio.post.impl.databinding.CommonEditAreaLayoutBindingImpl;
import com.selrelio.post.impl.databinding.CommonTypeSelectLayoutBindingImpl;
import com.selrelio.post.impl.databinding.CountDownTimeViewLayoutBindingImpl;
import com.selrelio.post.impl.databinding.DialogAddFakeGoodCompensationMechanismBindingImpl;
import com.selrelio.post.impl.databinding.DialogAddKindBindingImpl;
import com.selrelio.post.impl.databinding.DialogBuyReceiveMoneyBindingImpl;
import com.selrelio.post.impl.databinding.DialogChangeLiveRoomGoodPriceBindingImpl;
import com.selrelio.post.impl.databinding.DialogChooseSkuItemBindingImpl;
import com.selrelio.post.impl.databinding.DialogCollectionChooseSkuItemBindingImpl;
import com.selrelio.post.impl.databinding.DialogCollectionCodeTipBindingImpl;
import com.selrelio.post.impl.databinding.DialogConfirmReceiveTipLayoutBindingImpl;
import com.selrelio.post.impl.databinding.DialogConsultMerchantCustomerServiceBindingImpl;
import com.selrelio.post.impl.databinding.DialogCreateGroupBuyingSuccessBindingImpl;
import com.selrelio.post.impl.databinding.DialogCreateShopAgreeProtocalTipBindingImpl;
import com.selrelio.post.impl.databinding.DialogCreateShopByTypeLayoutBindingImpl;
import com.selrelio.post.impl.databinding.DialogDeclareGoodBindingImpl;
import com.selrelio.post.impl.databinding.DialogDeleteLiveRoomGoodsBindingImpl;
import com.selrelio.post.impl.databinding.DialogEditGoodTypeBindingImpl;
import com.selrelio.post.impl.databinding.DialogEditKindBindingImpl;
import com.selrelio.post.impl.databinding.DialogExportOrderBindingImpl;
import com.selrelio.post.impl.databinding.DialogGiftCardConfirmLayoutBindingImpl;
import com.selrelio.post.impl.databinding.DialogGiftCouponSoldOutTipBindingImpl;
import com.selrelio.post.impl.databinding.DialogGoldEggChanceAddTipLayoutBindingImpl;
import com.selrelio.post.impl.databinding.DialogGoldenEggConfirmBindingImpl;
import com.selrelio.post.impl.databinding.DialogGoldenEggConsumedAmountNotAchieveBindingImpl;
import com.selrelio.post.impl.databinding.DialogGroupBuyCollectSuccessBindingImpl;
import com.selrelio.post.impl.databinding.DialogGroupBuyCollectingBindingImpl;
import com.selrelio.post.impl.databinding.DialogGroupBuyVoucherVerifyBindingImpl;
import com.selrelio.post.impl.databinding.DialogGroupBuyingLimitedLayoutBindingImpl;
import com.selrelio.post.impl.databinding.DialogGroupPurchaseVerifyBindingImpl;
import com.selrelio.post.impl.databinding.DialogHomePostPublishSuccessBindingImpl;
import com.selrelio.post.impl.databinding.DialogHomePostTipBindingImpl;
import com.selrelio.post.impl.databinding.DialogInputPwdBindingImpl;
import com.selrelio.post.impl.databinding.DialogJoinOrSwitchPromotionGroupBindingImpl;
import com.selrelio.post.impl.databinding.DialogLiveRoomGoodsAudienceBindingImpl;
import com.selrelio.post.impl.databinding.DialogLiveRoomGoodsManagerBindingImpl;
import com.selrelio.post.impl.databinding.DialogLiveRoomMyOrderBindingImpl;
import com.selrelio.post.impl.databinding.DialogLogisticsWeightSelectBindingImpl;
import com.selrelio.post.impl.databinding.DialogMyOnlineGoodCollectionLayoutBindingImpl;
import com.selrelio.post.impl.databinding.DialogOnlineCartLayoutBindingImpl;
import com.selrelio.post.impl.databinding.DialogOnlineGoodPurchaseBindingImpl;
import com.selrelio.post.impl.databinding.DialogOnlineGoodPurchaseTeamBuyBindingImpl;
import com.selrelio.post.impl.databinding.DialogOnlineL4PayBindingImpl;
import com.selrelio.post.impl.databinding.DialogOnlineOrderPayBindingImpl;
import com.selrelio.post.impl.databinding.DialogOtherPayL4BindingImpl;
import com.selrelio.post.impl.databinding.DialogPayBalanceBindingImpl;
import com.selrelio.post.impl.databinding.DialogPayToHomePostBindingImpl;
import com.selrelio.post.impl.databinding.DialogPerfectShopInfoLayoutBindingImpl;
import com.selrelio.post.impl.databinding.DialogPickUpTimeSelectBindingImpl;
import com.selrelio.post.impl.databinding.DialogPostGoldenEggAnimationBindingImpl;
import com.selrelio.post.impl.databinding.DialogPosterShareGoodBindingImpl;
import com.selrelio.post.impl.databinding.DialogPosterShareOrderGoodBindingImpl;
import com.selrelio.post.impl.databinding.DialogPrintOrderConfirmLayoutBindingImpl;
import com.selrelio.post.impl.databinding.DialogPrintOrderFinishedLayoutBindingImpl;
import com.selrelio.post.impl.databinding.DialogPublishHelpSellTypeBindingImpl;
import com.selrelio.post.impl.databinding.DialogRecommendHelpSellOfficialTeamLayoutBindingImpl;
import com.selrelio.post.impl.databinding.DialogRecommendHelpSellTeamLayoutBindingImpl;
import com.selrelio.post.impl.databinding.DialogSelectGroupBuyVoucherBindingImpl;
import com.selrelio.post.impl.databinding.DialogSelectHelpSellTypeBindingImpl;
import com.selrelio.post.impl.databinding.DialogSelectPayWayBindingImpl;
import com.selrelio.post.impl.databinding.DialogSelectPlatformPromotionForwardTypeBindingImpl;
import com.selrelio.post.impl.databinding.DialogSelectShopCollectionCodeTypeBindingImpl;
import com.selrelio.post.impl.databinding.DialogSelectSpecialBindingImpl;
import com.selrelio.post.impl.databinding.DialogSelectedBankCardMethodBindingImpl;
import com.selrelio.post.impl.databinding.DialogSelectedPayMethodBindingImpl;
import com.selrelio.post.impl.databinding.DialogSendOnlineGoodBindingImpl;
import com.selrelio.post.impl.databinding.DialogSettingGoodFreeShippingBindingImpl;
import com.selrelio.post.impl.databinding.DialogShareSellBindingImpl;
import com.selrelio.post.impl.databinding.DialogShareSellTipBindingImpl;
import com.selrelio.post.impl.databinding.DialogShippingLayoutBindingImpl;
import com.selrelio.post.impl.databinding.DialogShopUpdateTipLayoutBindingImpl;
import com.selrelio.post.impl.databinding.DialogShopVoucherLayoutBindingImpl;
import com.selrelio.post.impl.databinding.DialogSkuSetWktRewardTipLayoutBindingImpl;
import com.selrelio.post.impl.databinding.DialogSwitchSaleHomeTabBindingImpl;
import com.selrelio.post.impl.databinding.DialogWktNotEnoughDialogBindingImpl;
import com.selrelio.post.impl.databinding.FragmentActivityPromotionPostBindingImpl;
import com.selrelio.post.impl.databinding.FragmentAllActivityPostBindingImpl;
import com.selrelio.post.impl.databinding.FragmentBaseHomeBindingImpl;
import com.selrelio.post.impl.databinding.FragmentBasePostPublishBindingImpl;
import com.selrelio.post.impl.databinding.FragmentBusinessCooperationPostBindingImpl;
import com.selrelio.post.impl.databinding.FragmentChatPlayPostBindingImpl;
import com.selrelio.post.impl.databinding.FragmentConsulationResponsePostBindingImpl;
import com.selrelio.post.impl.databinding.FragmentExperCenterL4AccountBindingImpl;
import com.selrelio.post.impl.databinding.FragmentGoodPageBindingImpl;
import com.selrelio.post.impl.databinding.FragmentGoodsListBindingImpl;
import com.selrelio.post.impl.databinding.FragmentHelpSellGoodListBindingImpl;
import com.selrelio.post.impl.databinding.FragmentHelpSellTaskLayoutBindingImpl;
import com.selrelio.post.impl.databinding.FragmentHelpSellTeamLeaderListBindingImpl;
import com.selrelio.post.impl.databinding.FragmentHelpTogetherPostBindingImpl;
import com.selrelio.post.impl.databinding.FragmentHomeServicePostBindingImpl;
import com.selrelio.post.impl.databinding.FragmentInstitutionStudyPostBindingImpl;
import com.selrelio.post.impl.databinding.FragmentItemBaseSaleBindingImpl;
import com.selrelio.post.impl.databinding.FragmentKnowledgeSharePostBindingImpl;
import com.selrelio.post.impl.databinding.FragmentLiveRoomAddGoodBindingImpl;
import com.selrelio.post.impl.databinding.FragmentMakeFriendsBindingImpl;
import com.selrelio.post.impl.databinding.FragmentMasterApprenticePostBindingImpl;
import com.selrelio.post.impl.databinding.FragmentMyGroupBuyingOrderBindingImpl;
import com.selrelio.post.impl.databinding.FragmentMyJoinHelpSellGoodListBindingImpl;
import com.selrelio.post.impl.databinding.FragmentMyOrderBindingImpl;
import com.selrelio.post.impl.databinding.FragmentMyPublishHelpSellTaskBindingImpl;
import com.selrelio.post.impl.databinding.FragmentMyVoucherListBindingImpl;
import com.selrelio.post.impl.databinding.FragmentOfflineStoreInfoBindingImpl;
import com.selrelio.post.impl.databinding.FragmentOnlineDetailAppraisalBindingImpl;
import com.selrelio.post.impl.databinding.FragmentOnlineGoodAppraisalLayoutBindingImpl;
import com.selrelio.post.impl.databinding.FragmentOnlineGoodInfoBindingImpl;
import com.selrelio.post.impl.databinding.FragmentOnlineOrderBindingImpl;
import com.selrelio.post.impl.databinding.FragmentOnlineOrderListBindingImpl;
import com.selrelio.post.impl.databinding.FragmentOnlineOtherGoodInfoBindingImpl;
import com.selrelio.post.impl.databinding.FragmentOnlineStoreInfoBindingImpl;
import com.selrelio.post.impl.databinding.FragmentPetAnimalPostBindingImpl;
import com.selrelio.post.impl.databinding.FragmentPrintOrderListBindingImpl;
import com.selrelio.post.impl.databinding.FragmentPublicImageTextAddGoodBindingImpl;
import com.selrelio.post.impl.databinding.FragmentRecruitmentPostBindingImpl;
import com.selrelio.post.impl.databinding.FragmentRentBuyHousePostBindingImpl;
import com.selrelio.post.impl.databinding.FragmentSalesListBindingImpl;
import com.selrelio.post.impl.databinding.FragmentSalesPageBindingImpl;
import com.selrelio.post.impl.databinding.FragmentSalesRecordsBindingImpl;
import com.selrelio.post.impl.databinding.FragmentSelectVoucherBindingImpl;
import com.selrelio.post.impl.databinding.FragmentShopAppraisalLayoutBindingImpl;
import com.selrelio.post.impl.databinding.FragmentShopDetailInfoBindingImpl;
import com.selrelio.post.impl.databinding.FragmentShopInfoBindingImpl;
import com.selrelio.post.impl.databinding.FragmentSocialRelationshipPostBindingImpl;
import com.selrelio.post.impl.databinding.GroupBuyingOnlineOrderItemLayoutBindingImpl;
import com.selrelio.post.impl.databinding.GroupPurchaseGoodsIncludeBindingImpl;
import com.selrelio.post.impl.databinding.GroupPurchaseGoodsItemBindingImpl;
import com.selrelio.post.impl.databinding.HelpsellAddGoodItemBindingImpl;
import com.selrelio.post.impl.databinding.HelpsellAddedGoodItemBindingImpl;
import com.selrelio.post.impl.databinding.HomeGroupBuyNearShopPostItemViewBindingImpl;
import com.selrelio.post.impl.databinding.HomeGroupBuyPostItemHistoryViewBindingImpl;
import com.selrelio.post.impl.databinding.HomeGroupBuyPostItemViewBindingImpl;
import com.selrelio.post.impl.databinding.HomeGroupBuyPostItemViewUserDetailBindingImpl;
import com.selrelio.post.impl.databinding.HomeGroupBuyRankListPostItemViewBindingImpl;
import com.selrelio.post.impl.databinding.HomeOnlineActivityPostItemViewBindingImpl;
import com.selrelio.post.impl.databinding.HomeOnlineGoodItemViewBindingImpl;
import com.selrelio.post.impl.databinding.HomeOnlineShopPostCouponItemViewBindingImpl;
import com.selrelio.post.impl.databinding.HomeOnlineShopPostFestHeadItemViewBindingImpl;
import com.selrelio.post.impl.databinding.HomeOnlineShopPostItemViewBindingImpl;
import com.selrelio.post.impl.databinding.HomePostDetailsItemPicOrVideoBindingImpl;
import com.selrelio.post.impl.databinding.HomePostItemPicOrVideoBindingImpl;
import com.selrelio.post.impl.databinding.HomePostItemViewBindingImpl;
import com.selrelio.post.impl.databinding.HomePostItemViewHistoryBindingImpl;
import com.selrelio.post.impl.databinding.HomePostItemViewUserDetailBindingImpl;
import com.selrelio.post.impl.databinding.HomePostPicAndVideoViewBindingImpl;
import com.selrelio.post.impl.databinding.HomePostRankListFilterView2BindingImpl;
import com.selrelio.post.impl.databinding.HomePostRankListFilterViewBindingImpl;
import com.selrelio.post.impl.databinding.HomePostSlidingBlockBindingImpl;
import com.selrelio.post.impl.databinding.ItemAddGoodImageLayoutBindingImpl;
import com.selrelio.post.impl.databinding.ItemAddLiveGoodBindingImpl;
import com.selrelio.post.impl.databinding.ItemAddLivePlatformGoodBindingImpl;
import com.selrelio.post.impl.databinding.ItemAddVideoOrImage2BindingImpl;
import com.selrelio.post.impl.databinding.ItemAreaOtherPerformanceTopInfoBindingImpl;
import com.selrelio.post.impl.databinding.ItemAreaPerformanceBindingImpl;
import com.selrelio.post.impl.databinding.ItemChangeOnlineOrderPriceLayoutBindingImpl;
import com.selrelio.post.impl.databinding.ItemCreateShopTypeLayoutBindingImpl;
import com.selrelio.post.impl.databinding.ItemDeleteLiveGoodBindingImpl;
import com.selrelio.post.impl.databinding.ItemEditKindTdBindingImpl;
import com.selrelio.post.impl.databinding.ItemExperCenterAccountL4ConfigBindingImpl;
import com.selrelio.post.impl.databinding.ItemExperCenterAccountUpdateRecordBindingImpl;
import com.selrelio.post.impl.databinding.ItemExperCenterAccountWktConfigBindingImpl;
import com.selrelio.post.impl.databinding.ItemFreeGoldenEggBindingImpl;
import com.selrelio.post.impl.databinding.ItemGoldEggGoodPrizeOrderLayoutBindingImpl;
import com.selrelio.post.impl.databinding.ItemGoldenEggAwardLayoutBindingImpl;
import com.selrelio.post.impl.databinding.ItemGoodImageLayoutBindingImpl;
import com.selrelio.post.impl.databinding.ItemGoodMergeOrderLayoutBindingImpl;
import com.selrelio.post.impl.databinding.ItemGoodOnlineMoreBindingImpl;
import com.selrelio.post.impl.databinding.ItemGoodSearchOnlineBindingImpl;
import com.selrelio.post.impl.databinding.ItemGoodsAppraisalItemBindingImpl;
import com.selrelio.post.impl.databinding.ItemGoodsItemBindingImpl;
import com.selrelio.post.impl.databinding.ItemGoodsItemNationalSpecialtiesBindingImpl;
import com.selrelio.post.impl.databinding.ItemGoodsItemSpecialFlashSaleBindingImpl;
import com.selrelio.post.impl.databinding.ItemGoodsKindBindingImpl;
import com.selrelio.post.impl.databinding.ItemGroupBuyingGoodCartLayoutBindingImpl;
import com.selrelio.post.impl.databinding.ItemGroupPurchaseConsultBindingImpl;
import com.selrelio.post.impl.databinding.ItemHelpSellGoodSearchBindingImpl;
import com.selrelio.post.impl.databinding.ItemHelpSellGoodsItemBindingImpl;
import com.selrelio.post.impl.databinding.ItemHelpsellAddGoodLayoutBindingImpl;
import com.selrelio.post.impl.databinding.ItemHelpsellGoodConsultLayoutBindingImpl;
import com.selrelio.post.impl.databinding.ItemHelpsellGoodPublishLayoutBindingImpl;
import com.selrelio.post.impl.databinding.ItemHelpsellInProcessGoodLayoutBindingImpl;
import com.selrelio.post.impl.databinding.ItemHelpsellTaskManagerInProcessGoodLayoutBindingImpl;
import com.selrelio.post.impl.databinding.ItemHomeHelpsellInProcessGoodLayoutBindingImpl;
import com.selrelio.post.impl.databinding.ItemHomeMyJoinHelpSaleTaskLayoutBindingImpl;
import com.selrelio.post.impl.databinding.ItemHomeNationalSpecialtyBindingImpl;
import com.selrelio.post.impl.databinding.ItemHomePostHelpsellItemLayoutBindingImpl;
import com.selrelio.post.impl.databinding.ItemHomeTeamBuyLayoutBindingImpl;
import com.selrelio.post.impl.databinding.ItemImageLayoutBindingImpl;
import com.selrelio.post.impl.databinding.ItemInputPwdKeyBindingImpl;
import com.selrelio.post.impl.databinding.ItemKeyListLayoutBindingImpl;
import com.selrelio.post.impl.databinding.ItemLargeTransferPendingPaymentOrderHeaderBindingImpl;
import com.selrelio.post.impl.databinding.ItemLiveGoodMultSkuBindingImpl;
import com.selrelio.post.impl.databinding.ItemLiveGoodSingleSkuBindingImpl;
import com.selrelio.post.impl.databinding.ItemLiveRoomGoodAudienceLayoutBindingImpl;
import com.selrelio.post.impl.databinding.ItemLiveRoomGoodLayout2BindingImpl;
import com.selrelio.post.impl.databinding.ItemLiveRoomGoodLayoutBindingImpl;
import com.selrelio.post.impl.databinding.ItemLiveRoomGoodTitleLayoutBindingImpl;
import com.selrelio.post.impl.databinding.ItemMaterialBuySuccessLayoutBindingImpl;
import com.selrelio.post.impl.databinding.ItemMaterialOrderLayoutBindingImpl;
import com.selrelio.post.impl.databinding.ItemMulSkuBindingImpl;
import com.selrelio.post.impl.databinding.ItemMultiOnlineCannotBuyViewBindingImpl;
import com.selrelio.post.impl.databinding.ItemMultiOnlineGroupBuyMemberBindingImpl;
import com.selrelio.post.impl.databinding.ItemMultiOnlinePayAddressBindingImpl;
import com.selrelio.post.impl.databinding.ItemMyGoldenEggPrizeGoodLayoutBindingImpl;
import com.selrelio.post.impl.databinding.ItemMyJoinHelpSaleTaskLayoutBindingImpl;
import com.selrelio.post.impl.databinding.ItemMyPerformanceBindingImpl;
import com.selrelio.post.impl.databinding.ItemMyPerformanceTopInfoBindingImpl;
import com.selrelio.post.impl.databinding.ItemMyPublishHelpSaleTaskLayoutBindingImpl;
import com.selrelio.post.impl.databinding.ItemMyReceiveMoneyCodeOrderLayoutBindingImpl;
import com.selrelio.post.impl.databinding.ItemMyTeamLeaderPerformanceBindingImpl;
import com.selrelio.post.impl.databinding.ItemMyTeamLeaderTopInfoBindingImpl;
import com.selrelio.post.impl.databinding.ItemNearShopGoodBindingImpl;
import com.selrelio.post.impl.databinding.ItemOfficiallyItemViewHeaderBindingImpl;
import com.selrelio.post.impl.databinding.ItemOfflineExperienceCenterApplyRecordBindingImpl;
import com.selrelio.post.impl.databinding.ItemOfflineGroupGoodSearchBindingImpl;
import com.selrelio.post.impl.databinding.ItemOnlineAddKindGoodLayoutBindingImpl;
import com.selrelio.post.impl.databinding.ItemOnlineGoodCartLayoutBindingImpl;
import com.selrelio.post.impl.databinding.ItemOnlineGoodConsultBindingImpl;
import com.selrelio.post.impl.databinding.ItemOnlineGoodInfoImageBindingImpl;
import com.selrelio.post.impl.databinding.ItemOnlineGoodIntroBindingImpl;
import com.selrelio.post.impl.databinding.ItemOnlineGoodIntroCategoryBindingImpl;
import com.selrelio.post.impl.databinding.ItemOnlineGoodIntroGoodImageBindingImpl;
import com.selrelio.post.impl.databinding.ItemOnlineGoodIntroGoodIntroBindingImpl;
import com.selrelio.post.impl.databinding.ItemOnlineGoodLayoutBindingImpl;
import com.selrelio.post.impl.databinding.ItemOnlineGoodMultiPurchaseCannotBuyLayoutBindingImpl;
import com.selrelio.post.impl.databinding.ItemOnlineGoodMultiPurchaseLayoutBindingImpl;
import com.selrelio.post.impl.databinding.ItemOnlineGoodPurchaseAddressBindingImpl;
import com.selrelio.post.impl.databinding.ItemOnlineGoodPurchaseLayoutBindingImpl;
import com.selrelio.post.impl.databinding.ItemOnlineGoodPurchasePendingPaymentOrderLayoutBindingImpl;
import com.selrelio.post.impl.databinding.ItemOnlineGoodPurchaseTipsBindingImpl;
import com.selrelio.post.impl.databinding.ItemOnlineGroupBuyingGoodOrderConsultBindingImpl;
import com.selrelio.post.impl.databinding.ItemOnlineGroupBuyingGoodRecordConsultBindingImpl;
import com.selrelio.post.impl.databinding.ItemOnlineGroupBuyingOrderInfoChatBindingImpl;
import com.selrelio.post.impl.databinding.ItemOnlineHelpSellOrderInfoConsultBindingImpl;
import com.selrelio.post.impl.databinding.ItemOnlineKindGoodLayoutBindingImpl;
import com.selrelio.post.impl.databinding.ItemOnlineMultiShopPurchaseLayoutBindingImpl;
import com.selrelio.post.impl.databinding.ItemOnlineMultiShopPurchasePendingPaymentOrderLayoutBindingImpl;
import com.selrelio.post.impl.databinding.ItemOnlineOrderImageLayoutBindingImpl;
import com.selrelio.post.impl.databinding.ItemOnlineOrderInfoChatBindingImpl;
import com.selrelio.post.impl.databinding.ItemOnlineOrderInfoConsultBindingImpl;
import com.selrelio.post.impl.databinding.ItemOnlineOrderMergeShipLayoutBindingImpl;
import com.selrelio.post.impl.databinding.ItemPendingPaymentCancelOrderBindingImpl;
import com.selrelio.post.impl.databinding.ItemPendingPaymentOrderHeaderBindingImpl;
import com.selrelio.post.impl.databinding.ItemPerfectShopInfoLayoutBindingImpl;
import com.selrelio.post.impl.databinding.ItemPitMomentsLiveLiveBookingBindingImpl;
import com.selrelio.post.impl.databinding.ItemPlcAddLivePlatformGoodBindingImpl;
import com.selrelio.post.impl.databinding.ItemPoiTextBindingImpl;
import com.selrelio.post.impl.databinding.ItemPostTypeBindingImpl;
import com.selrelio.post.impl.databinding.ItemPublicImageTextAddLiveGoodBindingImpl;
import com.selrelio.post.impl.databinding.ItemPurchaseAccountBalanceChannelLayoutBindingImpl;
import com.selrelio.post.impl.databinding.ItemPurchaseAccountInstallmentChannelLayoutBindingImpl;
import com.selrelio.post.impl.databinding.ItemPurchaseBankCardChannelLayoutBindingImpl;
import com.selrelio.post.impl.databinding.ItemPurchaseChannelBalanceTypeLayoutBindingImpl;
import com.selrelio.post.impl.databinding.ItemPurchaseChannelLayoutBindingImpl;
import com.selrelio.post.impl.databinding.ItemPurchaseCouponChannelLayoutBindingImpl;
import com.selrelio.post.impl.databinding.ItemPurchaseInstallmentChanelLayoutBindingImpl;
import com.selrelio.post.impl.databinding.ItemPurchaseSwitchBankChannelLayoutBindingImpl;
import com.selrelio.post.impl.databinding.ItemReceiveMoneyCodeGoodLayoutBindingImpl;
import com.selrelio.post.impl.databinding.ItemSaleHomeTabBindingImpl;
import com.selrelio.post.impl.databinding.ItemSaleHomeTabTwoTabStyleBindingImpl;
import com.selrelio.post.impl.databinding.ItemSearchTypeBindingImpl;
import com.selrelio.post.impl.databinding.ItemSelectGroupBuyVoucherBindingImpl;
import com.selrelio.post.impl.databinding.ItemSelectLayoutBindingImpl;
import com.selrelio.post.impl.databinding.ItemSelectShopCollectionCodeTypeBindingImpl;
import com.selrelio.post.impl.databinding.ItemShopAppraisalLayoutBindingImpl;
import com.selrelio.post.impl.databinding.ItemSkuLayout2BindingImpl;
import com.selrelio.post.impl.databinding.ItemSkuLayoutBindingImpl;
import com.selrelio.post.impl.databinding.ItemSpecialAreaLayoutBindingImpl;
import com.selrelio.post.impl.databinding.ItemSpecialGoodLayoutBindingImpl;
import com.selrelio.post.impl.databinding.ItemSpecialGoodRecommendBindingImpl;
import com.selrelio.post.impl.databinding.ItemSwitchSaleHomeTabBindingImpl;
import com.selrelio.post.impl.databinding.ItemTabTextBindingImpl;
import com.selrelio.post.impl.databinding.ItemVideoOrImage2BindingImpl;
import com.selrelio.post.impl.databinding.ItemViewMyGroupPurchasePageBindingImpl;
import com.selrelio.post.impl.databinding.ItemViewReceiverResumeBindingImpl;
import com.selrelio.post.impl.databinding.LayoutCartGoodInfoViewBindingImpl;
import com.selrelio.post.impl.databinding.LayoutChooseSpuViewBindingImpl;
import com.selrelio.post.impl.databinding.LayoutChooseSpuViewPurchaseBindingImpl;
import com.selrelio.post.impl.databinding.LayoutCommonBorderImageViewBindingImpl;
import com.selrelio.post.impl.databinding.LayoutDetailIntroduceItemBindingImpl;
import com.selrelio.post.impl.databinding.LayoutDetailLabelBindingImpl;
import com.selrelio.post.impl.databinding.LayoutDetailTextBindingImpl;
import com.selrelio.post.impl.databinding.LayoutGoodLabelType1BindingImpl;
import com.selrelio.post.impl.databinding.LayoutGoodLabelType2BindingImpl;
import com.selrelio.post.impl.databinding.LayoutGoodsDetailItemBindingImpl;
import com.selrelio.post.impl.databinding.LayoutGoodsInfoItemBindingImpl;
import com.selrelio.post.impl.databinding.LayoutGoodsSelectViewBindingImpl;
import com.selrelio.post.impl.databinding.LayoutHelpSellCommissionInfoBindingImpl;
import com.selrelio.post.impl.databinding.LayoutHomePostBindingImpl;
import com.selrelio.post.impl.databinding.LayoutHomePostContentViewBindingImpl;
import com.selrelio.post.impl.databinding.LayoutHomePostHistoryMainBindingImpl;
import com.selrelio.post.impl.databinding.LayoutHomePostListViewBindingImpl;
import com.selrelio.post.impl.databinding.LayoutLabelBindingImpl;
import com.selrelio.post.impl.databinding.LayoutLogisticsAddressItem2BindingImpl;
import com.selrelio.post.impl.databinding.LayoutLogisticsAddressItemBindingImpl;
import com.selrelio.post.impl.databinding.LayoutMyGroupPurchasePageBindingImpl;
import com.selrelio.post.impl.databinding.LayoutMyPublishHelpSellCommissionInfoBindingImpl;
import com.selrelio.post.impl.databinding.LayoutNewSearchContentBindingImpl;
import com.selrelio.post.impl.databinding.LayoutNewSearchContentPageBindingImpl;
import com.selrelio.post.impl.databinding.LayoutOnlineShopCartViewBindingImpl;
import com.selrelio.post.impl.databinding.LayoutPrefixTitleBindingImpl;
import com.selrelio.post.impl.databinding.LayoutQaSearchMainBindingImpl;
import com.selrelio.post.impl.databinding.LayoutQaSearchPageBindingImpl;
import com.selrelio.post.impl.databinding.LayoutQaSearchShopBindingImpl;
import com.selrelio.post.impl.databinding.LayoutRefundInfoBindingImpl;
import com.selrelio.post.impl.databinding.LayoutSaleTaskGoodViewBindingImpl;
import com.selrelio.post.impl.databinding.LayoutSalesListItemBindingImpl;
import com.selrelio.post.impl.databinding.LayoutSearchContentBindingImpl;
import com.selrelio.post.impl.databinding.LayoutSearchKeyListBindingImpl;
import com.selrelio.post.impl.databinding.LayoutSearchTypeGoodAllBindingImpl;
import com.selrelio.post.impl.databinding.LayoutShoppingCartBottomBarBindingImpl;
import com.selrelio.post.impl.databinding.LayoutTitleLabelBindingImpl;
import com.selrelio.post.impl.databinding.MyVoucherItemBindingImpl;
import com.selrelio.post.impl.databinding.OnlineDetailViewTopBarBindingImpl;
import com.selrelio.post.impl.databinding.OnlineGiftCardOrderItemLayoutBindingImpl;
import com.selrelio.post.impl.databinding.OnlineGroupBuyingRecordItemLayoutBindingImpl;
import com.selrelio.post.impl.databinding.OnlineHelpSellOrderItemLayoutBindingImpl;
import com.selrelio.post.impl.databinding.OnlineOrderItemActionBarLayoutBindingImpl;
import com.selrelio.post.impl.databinding.OnlineOrderItemLayoutBindingImpl;
import com.selrelio.post.impl.databinding.PendingPayOrderItemLayoutBindingImpl;
import com.selrelio.post.impl.databinding.PicOtherPayL4BindingImpl;
import com.selrelio.post.impl.databinding.PicShareOrderGoodBindingImpl;
import com.selrelio.post.impl.databinding.PicShareSellGoodCardBindingImpl;
import com.selrelio.post.impl.databinding.PicShareSellGoodCardMiniBindingImpl;
import com.selrelio.post.impl.databinding.PostDialogActiveCouponBindingImpl;
import android.util.SparseIntArray;
import com.selrelio.post.impl.databinding.PostDialogActiveCouponConfirmBindingImpl;
import com.selrelio.post.impl.databinding.PostDialogCouponInsufficientBalanceBindingImpl;
import com.selrelio.post.impl.databinding.PostDialogSelectedCouponPayMethodBindingImpl;
import com.selrelio.post.impl.databinding.PostItemPurchaseRewardTypeBindingImpl;
import com.selrelio.post.impl.databinding.PostItemSelectedPayMethodBindingImpl;
import com.selrelio.post.impl.databinding.PostViewPayOnlineAddressBindingImpl;
import com.selrelio.post.impl.databinding.PostViewPayTeamBuyContentBindingImpl;
import com.selrelio.post.impl.databinding.PostViewSelectPayMethodBindingImpl;
import com.selrelio.post.impl.databinding.PrintOnlineOrderItemLayoutBindingImpl;
import com.selrelio.post.impl.databinding.PrinterItemDeliveryAddressBindingImpl;
import com.selrelio.post.impl.databinding.PublishGroupPurchaseItemBindingImpl;
import com.selrelio.post.impl.databinding.SaleHomeItemBannerBindingImpl;
import com.selrelio.post.impl.databinding.SaleHomeItemViewSubAdvBindingImpl;
import com.selrelio.post.impl.databinding.SearchItemLiveRoomGoodLayoutBindingImpl;
import com.selrelio.post.impl.databinding.SelectVoucherItemBindingImpl;
import com.selrelio.post.impl.databinding.TagLayoutBindingImpl;
import com.selrelio.post.impl.databinding.UploadPicVideoLayoutBindingImpl;
import com.selrelio.post.impl.databinding.UseVoucherItemBindingImpl;
import com.selrelio.post.impl.databinding.ViewDetailsActivityPromotionPostBindingImpl;
import com.selrelio.post.impl.databinding.ViewDetailsBusinessActivityPostBindingImpl;
import com.selrelio.post.impl.databinding.ViewDetailsBusinessCooperationPostBindingImpl;
import com.selrelio.post.impl.databinding.ViewDetailsChatPlayPostBindingImpl;
import com.selrelio.post.impl.databinding.ViewDetailsConsultationResponsePostBindingImpl;
import com.selrelio.post.impl.databinding.ViewDetailsFamilyActivityPostBindingImpl;
import com.selrelio.post.impl.databinding.ViewDetailsHelpTogetherPostBindingImpl;
import com.selrelio.post.impl.databinding.ViewDetailsHomeServicePostBindingImpl;
import com.selrelio.post.impl.databinding.ViewDetailsInstitutionStudyPostBindingImpl;
import com.selrelio.post.impl.databinding.ViewDetailsIntercourseFriendPostBindingImpl;
import com.selrelio.post.impl.databinding.ViewDetailsKonwledgeSharePostBindingImpl;
import com.selrelio.post.impl.databinding.ViewDetailsMasterAppenticePostBindingImpl;
import com.selrelio.post.impl.databinding.ViewDetailsPetAnimalPostBindingImpl;
import com.selrelio.post.impl.databinding.ViewDetailsPhysicalActivityPostBindingImpl;
import com.selrelio.post.impl.databinding.ViewDetailsRecreationalActivityPostBindingImpl;
import com.selrelio.post.impl.databinding.ViewDetailsRecruitementPostBindingImpl;
import com.selrelio.post.impl.databinding.ViewDetailsRentBuyHousePostBindingImpl;
import com.selrelio.post.impl.databinding.ViewDetailsSocialRelationshipPostBindingImpl;
import com.selrelio.post.impl.databinding.ViewLayoutHomePageViewV2BindingImpl;
import com.selrelio.post.impl.databinding.ViewMyGroupPurchaseBindingImpl;
import com.selrelio.post.impl.databinding.ViewQaSearchSlideTabBindingImpl;
import com.selrelio.post.impl.databinding.ViewReceiverResumeManagerBindingImpl;
import com.selrelio.post.impl.databinding.ViewResumeManagerBindingImpl;
import com.selrelio.post.impl.databinding.ViewSaleHomeFilterBindingImpl;
import com.selrelio.post.impl.databinding.ViewSaleHomeRankTabLayout2BindingImpl;
import com.selrelio.post.impl.databinding.ViewSaleHomeRankTabLayoutBindingImpl;
import com.selrelio.post.impl.databinding.ViewUserDetailPostHistoryBindingImpl;
import com.selrelio.post.impl.databinding.XpopupScheduleOrderTimeBindingImpl;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import android.util.SparseArray;

/**
 * Holds no instance fields. Every table it reads is static, filled once during class
 * initialization and only read afterwards, so separate instances of this mapper behave the same
 * way.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal id 1 is the lowest value the lookup gives out. getDataBinder dispatches only ids
   * above zero, so 0 stays free to mean an unknown layout. (1 - 1) / 50 = 0 sends this id to
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYADDKINDGOODS = 1;

  private static final int LAYOUT_ACTIVITYADDLIVEROOMGOODS = 2;

  private static final int LAYOUT_ACTIVITYAPPLYOFFLINEEXPERIENCECENTER = 3;

  private static final int LAYOUT_ACTIVITYBUYRECEIVEMONEYCODE = 4;

  private static final int LAYOUT_ACTIVITYBUYRECEIVEMONEYCODESUCCESS = 5;

  private static final int LAYOUT_ACTIVITYCHANGEORDERPRICE = 6;

  private static final int LAYOUT_ACTIVITYCHOOSEFREEGOLDENEGG = 7;

  private static final int LAYOUT_ACTIVITYCOLLECTIONOFSTORE = 8;

  private static final int LAYOUT_ACTIVITYCONFIRMPAY = 9;

  private static final int LAYOUT_ACTIVITYCONFIRMRECEIVEMONEYCODEPAYMENT = 10;

  private static final int LAYOUT_ACTIVITYCONSULTATIONGOODLIST = 11;

  private static final int LAYOUT_ACTIVITYEDITGOODSKIND = 12;

  private static final int LAYOUT_ACTIVITYEXCHANGEGOLDEGGPRIZE = 13;

  private static final int LAYOUT_ACTIVITYEXPERCENTERL4ACCOUNT = 14;

  private static final int LAYOUT_ACTIVITYEXPERIENCECENTERL4UPDATE = 15;

  private static final int LAYOUT_ACTIVITYEXPERIENCECENTERSELECTACCOUNT = 16;

  private static final int LAYOUT_ACTIVITYFREEGOLDENEGG = 17;

  private static final int LAYOUT_ACTIVITYGOLDENEGGLISTOFAWARDS = 18;

  private static final int LAYOUT_ACTIVITYGOODSEVAL = 19;

  private static final int LAYOUT_ACTIVITYGROUPPURCHASEDETAIL = 20;

  private static final int LAYOUT_ACTIVITYGROUPPURCHASEPAY = 21;

  private static final int LAYOUT_ACTIVITYGROUPPURCHASEREFUND = 22;

  private static final int LAYOUT_ACTIVITYHELPSELLMULSKU = 23;

  private static final int LAYOUT_ACTIVITYHELPSELLADDGOODS = 24;

  private static final int LAYOUT_ACTIVITYHELPSELLGOODDETAIL = 25;

  private static final int LAYOUT_ACTIVITYHELPSELLINPROCESSTASK = 26;

  private static final int LAYOUT_ACTIVITYHELPSELLPUBLISHGOODS = 27;

  private static final int LAYOUT_ACTIVITYHELPSELLTASKLIST = 28;

  private static final int LAYOUT_ACTIVITYHOMEPOSTDETAILS = 29;

  private static final int LAYOUT_ACTIVITYKINDGOODS = 30;

  private static final int LAYOUT_ACTIVITYLIVEROOMGOODS = 31;

  private static final int LAYOUT_ACTIVITYLOGISTICSMULTIPLEORDERSPAY = 32;

  private static final int LAYOUT_ACTIVITYLOGISTICSSENDOUT = 33;

  private static final int LAYOUT_ACTIVITYLOGISTICSSINGLEORDERPAY = 34;

  private static final int LAYOUT_ACTIVITYMULTIONLINEGOODPURCHASE = 35;

  private static final int LAYOUT_ACTIVITYMYCOLLECTIONGOODS = 36;

  private static final int LAYOUT_ACTIVITYMYGOLDENPRIZE = 37;

  private static final int LAYOUT_ACTIVITYMYGROUPBUYINGDETAIL = 38;

  private static final int LAYOUT_ACTIVITYMYGROUPBUYINGORDER = 39;

  /**
   * Internal id 40: (40 - 1) / 50 = 0, so activity_my_order bindings are built in case 40 of
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYMYORDER = 40;

  private static final int LAYOUT_ACTIVITYMYRECEIVEMONEYCODEORDERDETAIL = 41;

  private static final int LAYOUT_ACTIVITYMYRECEIVEMONEYCODEORDERS = 42;

  private static final int LAYOUT_ACTIVITYMYTICKETINFO = 43;

  private static final int LAYOUT_ACTIVITYMYVOUCHER = 44;

  private static final int LAYOUT_ACTIVITYOFFICIALLYRECOMMEND = 45;

  private static final int LAYOUT_ACTIVITYOFFLINEEXPERIENCECENTER = 46;

  private static final int LAYOUT_ACTIVITYOFFLINEEXPERIENCECENTERINFO = 47;

  private static final int LAYOUT_ACTIVITYONLINEGOODAPPRAISAL = 48;

  private static final int LAYOUT_ACTIVITYONLINEGOODDETAIL = 49;

  /**
   * Internal id 50 is the last one in the first block: (50 - 1) / 50 = 0, while 51 gives 1 and
   * moves to the next helper.
   */
  private static final int LAYOUT_ACTIVITYONLINEGOODPAYORDERPAYMENT = 50;

  /**
   * Internal id 51 opens the second block of fifty; (51 - 1) / 50 = 1 routes it to
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ACTIVITYONLINEGOODPURCHASE = 51;

  private static final int LAYOUT_ACTIVITYONLINEORDERCHAT = 52;

  private static final int LAYOUT_ACTIVITYONLINEORDERGOODLIST = 53;

  private static final int LAYOUT_ACTIVITYORDERMERGESHIPLIST = 54;

  private static final int LAYOUT_ACTIVITYPENDINGPAYMENTORDER = 55;

  private static final int LAYOUT_ACTIVITYPITADDLIVELINK = 56;

  private static final int LAYOUT_ACTIVITYPRINTONLINEORDER = 57;

  private static final int LAYOUT_ACTIVITYPRINTONLINEORDERLIST = 58;

  private static final int LAYOUT_ACTIVITYPUBLICIMAGETEXTADDGOODS = 59;

  private static final int LAYOUT_ACTIVITYPUBLISHGROUPPURCHASE = 60;

  private static final int LAYOUT_ACTIVITYPUBLISHPOST = 61;

  private static final int LAYOUT_ACTIVITYRESUMEMANAGER = 62;

  private static final int LAYOUT_ACTIVITYSALEDATADETAIL = 63;

  private static final int LAYOUT_ACTIVITYSALESRECORDS = 64;

  private static final int LAYOUT_ACTIVITYSCANTOPAY = 65;

  private static final int LAYOUT_ACTIVITYSEARCHAFTERSALESORDER = 66;

  private static final int LAYOUT_ACTIVITYSEARCHALL = 67;

  private static final int LAYOUT_ACTIVITYSELECTPOSTTYPE = 68;

  private static final int LAYOUT_ACTIVITYSELECTVOUCHER = 69;

  private static final int LAYOUT_ACTIVITYSETPRINTERONLINEORDER = 70;

  private static final int LAYOUT_ACTIVITYSETSTORELOCATION = 71;

  private static final int LAYOUT_ACTIVITYSHOPEVAL = 72;

  private static final int LAYOUT_ACTIVITYSHOPINFO = 73;

  private static final int LAYOUT_ACTIVITYSHOPMANAGER = 74;

  private static final int LAYOUT_ACTIVITYSHOPSEARCH = 75;

  private static final int LAYOUT_ACTIVITYSPECIALGOODLIST = 76;

  private static final int LAYOUT_ACTIVITYVERIFYINPUTTICKET = 77;

  private static final int LAYOUT_COMMONEDITAREALAYOUT = 78;

  private static final int LAYOUT_COMMONTYPESELECTLAYOUT = 79;

  /**
   * Internal id 80 belongs to count_down_time_view_layout, one of four layouts whose binding is
   * constructed from an array of root views, so the View[] overload of getDataBinder also handles
   * it.
   */
  private static final int LAYOUT_COUNTDOWNTIMEVIEWLAYOUT = 80;

  private static final int LAYOUT_DIALOGADDFAKEGOODCOMPENSATIONMECHANISM = 81;

  private static final int LAYOUT_DIALOGADDKIND = 82;

  private static final int LAYOUT_DIALOGBUYRECEIVEMONEY = 83;

  private static final int LAYOUT_DIALOGCHANGELIVEROOMGOODPRICE = 84;

  private static final int LAYOUT_DIALOGCHOOSESKUITEM = 85;

  private static final int LAYOUT_DIALOGCOLLECTIONCHOOSESKUITEM = 86;

  private static final int LAYOUT_DIALOGCOLLECTIONCODETIP = 87;

  private static final int LAYOUT_DIALOGCONFIRMRECEIVETIPLAYOUT = 88;

  private static final int LAYOUT_DIALOGCONSULTMERCHANTCUSTOMERSERVICE = 89;

  private static final int LAYOUT_DIALOGCREATEGROUPBUYINGSUCCESS = 90;

  private static final int LAYOUT_DIALOGCREATESHOPAGREEPROTOCALTIP = 91;

  private static final int LAYOUT_DIALOGCREATESHOPBYTYPELAYOUT = 92;

  private static final int LAYOUT_DIALOGDECLAREGOOD = 93;

  private static final int LAYOUT_DIALOGDELETELIVEROOMGOODS = 94;

  private static final int LAYOUT_DIALOGEDITGOODTYPE = 95;

  private static final int LAYOUT_DIALOGEDITKIND = 96;

  private static final int LAYOUT_DIALOGEXPORTORDER = 97;

  private static final int LAYOUT_DIALOGGIFTCARDCONFIRMLAYOUT = 98;

  private static final int LAYOUT_DIALOGGIFTCOUPONSOLDOUTTIP = 99;

  /**
   * Internal id 100 closes the second block: (100 - 1) / 50 = 1, so internalGetViewDataBinding1
   * handles it, not the helper that starts at 101.
   */
  private static final int LAYOUT_DIALOGGOLDEGGCHANCEADDTIPLAYOUT = 100;

  /**
   * Internal id 101 is the first id handled by internalGetViewDataBinding2, because (101 - 1) / 50
   * = 2.
   */
  private static final int LAYOUT_DIALOGGOLDENEGGCONFIRM = 101;

  private static final int LAYOUT_DIALOGGOLDENEGGCONSUMEDAMOUNTNOTACHIEVE = 102;

  private static final int LAYOUT_DIALOGGROUPBUYCOLLECTSUCCESS = 103;

  private static final int LAYOUT_DIALOGGROUPBUYCOLLECTING = 104;

  private static final int LAYOUT_DIALOGGROUPBUYVOUCHERVERIFY = 105;

  private static final int LAYOUT_DIALOGGROUPBUYINGLIMITEDLAYOUT = 106;

  private static final int LAYOUT_DIALOGGROUPPURCHASEVERIFY = 107;

  private static final int LAYOUT_DIALOGHOMEPOSTPUBLISHSUCCESS = 108;

  private static final int LAYOUT_DIALOGHOMEPOSTTIP = 109;

  private static final int LAYOUT_DIALOGINPUTPWD = 110;

  private static final int LAYOUT_DIALOGJOINORSWITCHPROMOTIONGROUP = 111;

  private static final int LAYOUT_DIALOGLIVEROOMGOODSAUDIENCE = 112;

  private static final int LAYOUT_DIALOGLIVEROOMGOODSMANAGER = 113;

  private static final int LAYOUT_DIALOGLIVEROOMMYORDER = 114;

  private static final int LAYOUT_DIALOGLOGISTICSWEIGHTSELECT = 115;

  private static final int LAYOUT_DIALOGMYONLINEGOODCOLLECTIONLAYOUT = 116;

  private static final int LAYOUT_DIALOGONLINECARTLAYOUT = 117;

  private static final int LAYOUT_DIALOGONLINEGOODPURCHASE = 118;

  private static final int LAYOUT_DIALOGONLINEGOODPURCHASETEAMBUY = 119;

  private static final int LAYOUT_DIALOGONLINEL4PAY = 120;

  private static final int LAYOUT_DIALOGONLINEORDERPAY = 121;

  private static final int LAYOUT_DIALOGOTHERPAYL4 = 122;

  private static final int LAYOUT_DIALOGPAYBALANCE = 123;

  private static final int LAYOUT_DIALOGPAYTOHOMEPOST = 124;

  private static final int LAYOUT_DIALOGPERFECTSHOPINFOLAYOUT = 125;

  private static final int LAYOUT_DIALOGPICKUPTIMESELECT = 126;

  private static final int LAYOUT_DIALOGPOSTGOLDENEGGANIMATION = 127;

  private static final int LAYOUT_DIALOGPOSTERSHAREGOOD = 128;

  private static final int LAYOUT_DIALOGPOSTERSHAREORDERGOOD = 129;

  private static final int LAYOUT_DIALOGPRINTORDERCONFIRMLAYOUT = 130;

  private static final int LAYOUT_DIALOGPRINTORDERFINISHEDLAYOUT = 131;

  private static final int LAYOUT_DIALOGPUBLISHHELPSELLTYPE = 132;

  private static final int LAYOUT_DIALOGRECOMMENDHELPSELLOFFICIALTEAMLAYOUT = 133;

  private static final int LAYOUT_DIALOGRECOMMENDHELPSELLTEAMLAYOUT = 134;

  private static final int LAYOUT_DIALOGSELECTGROUPBUYVOUCHER = 135;

  private static final int LAYOUT_DIALOGSELECTHELPSELLTYPE = 136;

  private static final int LAYOUT_DIALOGSELECTPAYWAY = 137;

  private static final int LAYOUT_DIALOGSELECTPLATFORMPROMOTIONFORWARDTYPE = 138;

  private static final int LAYOUT_DIALOGSELECTSHOPCOLLECTIONCODETYPE = 139;

  private static final int LAYOUT_DIALOGSELECTSPECIAL = 140;

  private static final int LAYOUT_DIALOGSELECTEDBANKCARDMETHOD = 141;

  private static final int LAYOUT_DIALOGSELECTEDPAYMETHOD = 142;

  private static final int LAYOUT_DIALOGSENDONLINEGOOD = 143;

  private static final int LAYOUT_DIALOGSETTINGGOODFREESHIPPING = 144;

  private static final int LAYOUT_DIALOGSHARESELL = 145;

  private static final int LAYOUT_DIALOGSHARESELLTIP = 146;

  private static final int LAYOUT_DIALOGSHIPPINGLAYOUT = 147;

  private static final int LAYOUT_DIALOGSHOPUPDATETIPLAYOUT = 148;

  private static final int LAYOUT_DIALOGSHOPVOUCHERLAYOUT = 149;

  private static final int LAYOUT_DIALOGSKUSETWKTREWARDTIPLAYOUT = 150;

  /**
   * Internal id 151: (151 - 1) / 50 = 3, the first id of internalGetViewDataBinding3.
   */
  private static final int LAYOUT_DIALOGSWITCHSALEHOMETAB = 151;

  private static final int LAYOUT_DIALOGWKTNOTENOUGHDIALOG = 152;

  private static final int LAYOUT_FRAGMENTACTIVITYPROMOTIONPOST = 153;

  private static final int LAYOUT_FRAGMENTALLACTIVITYPOST = 154;

  private static final int LAYOUT_FRAGMENTBASEHOME = 155;

  private static final int LAYOUT_FRAGMENTBASEPOSTPUBLISH = 156;

  private static final int LAYOUT_FRAGMENTBUSINESSCOOPERATIONPOST = 157;

  private static final int LAYOUT_FRAGMENTCHATPLAYPOST = 158;

  private static final int LAYOUT_FRAGMENTCONSULATIONRESPONSEPOST = 159;

  private static final int LAYOUT_FRAGMENTEXPERCENTERL4ACCOUNT = 160;

  private static final int LAYOUT_FRAGMENTGOODPAGE = 161;

  private static final int LAYOUT_FRAGMENTGOODSLIST = 162;

  private static final int LAYOUT_FRAGMENTHELPSELLGOODLIST = 163;

  private static final int LAYOUT_FRAGMENTHELPSELLTASKLAYOUT = 164;

  private static final int LAYOUT_FRAGMENTHELPSELLTEAMLEADERLIST = 165;

  private static final int LAYOUT_FRAGMENTHELPTOGETHERPOST = 166;

  private static final int LAYOUT_FRAGMENTHOMESERVICEPOST = 167;

  private static final int LAYOUT_FRAGMENTINSTITUTIONSTUDYPOST = 168;

  private static final int LAYOUT_FRAGMENTITEMBASESALE = 169;

  private static final int LAYOUT_FRAGMENTKNOWLEDGESHAREPOST = 170;

  private static final int LAYOUT_FRAGMENTLIVEROOMADDGOOD = 171;

  private static final int LAYOUT_FRAGMENTMAKEFRIENDS = 172;

  private static final int LAYOUT_FRAGMENTMASTERAPPRENTICEPOST = 173;

  private static final int LAYOUT_FRAGMENTMYGROUPBUYINGORDER = 174;

  private static final int LAYOUT_FRAGMENTMYJOINHELPSELLGOODLIST = 175;

  private static final int LAYOUT_FRAGMENTMYORDER = 176;

  private static final int LAYOUT_FRAGMENTMYPUBLISHHELPSELLTASK = 177;

  private static final int LAYOUT_FRAGMENTMYVOUCHERLIST = 178;

  private static final int LAYOUT_FRAGMENTOFFLINESTOREINFO = 179;

  private static final int LAYOUT_FRAGMENTONLINEDETAILAPPRAISAL = 180;

  private static final int LAYOUT_FRAGMENTONLINEGOODAPPRAISALLAYOUT = 181;

  private static final int LAYOUT_FRAGMENTONLINEGOODINFO = 182;

  private static final int LAYOUT_FRAGMENTONLINEORDER = 183;

  private static final int LAYOUT_FRAGMENTONLINEORDERLIST = 184;

  private static final int LAYOUT_FRAGMENTONLINEOTHERGOODINFO = 185;

  private static final int LAYOUT_FRAGMENTONLINESTOREINFO = 186;

  private static final int LAYOUT_FRAGMENTPETANIMALPOST = 187;

  private static final int LAYOUT_FRAGMENTPRINTORDERLIST = 188;

  private static final int LAYOUT_FRAGMENTPUBLICIMAGETEXTADDGOOD = 189;

  private static final int LAYOUT_FRAGMENTRECRUITMENTPOST = 190;

  private static final int LAYOUT_FRAGMENTRENTBUYHOUSEPOST = 191;

  private static final int LAYOUT_FRAGMENTSALESLIST = 192;

  private static final int LAYOUT_FRAGMENTSALESPAGE = 193;

  private static final int LAYOUT_FRAGMENTSALESRECORDS = 194;

  private static final int LAYOUT_FRAGMENTSELECTVOUCHER = 195;

  private static final int LAYOUT_FRAGMENTSHOPAPPRAISALLAYOUT = 196;

  private static final int LAYOUT_FRAGMENTSHOPDETAILINFO = 197;

  private static final int LAYOUT_FRAGMENTSHOPINFO = 198;

  private static final int LAYOUT_FRAGMENTSOCIALRELATIONSHIPPOST = 199;

  /**
   * Internal id 200 is the last id of the fourth block; (200 - 1) / 50 = 3, so
   * internalGetViewDataBinding3 handles it.
   */
  private static final int LAYOUT_GROUPBUYINGONLINEORDERITEMLAYOUT = 200;

  private static final int LAYOUT_GROUPPURCHASEGOODSINCLUDE = 201;

  private static final int LAYOUT_GROUPPURCHASEGOODSITEM = 202;

  private static final int LAYOUT_HELPSELLADDGOODITEM = 203;

  private static final int LAYOUT_HELPSELLADDEDGOODITEM = 204;

  private static final int LAYOUT_HOMEGROUPBUYNEARSHOPPOSTITEMVIEW = 205;

  private static final int LAYOUT_HOMEGROUPBUYPOSTITEMHISTORYVIEW = 206;

  private static final int LAYOUT_HOMEGROUPBUYPOSTITEMVIEW = 207;

  private static final int LAYOUT_HOMEGROUPBUYPOSTITEMVIEWUSERDETAIL = 208;

  private static final int LAYOUT_HOMEGROUPBUYRANKLISTPOSTITEMVIEW = 209;

  private static final int LAYOUT_HOMEONLINEACTIVITYPOSTITEMVIEW = 210;

  private static final int LAYOUT_HOMEONLINEGOODITEMVIEW = 211;

  private static final int LAYOUT_HOMEONLINESHOPPOSTCOUPONITEMVIEW = 212;

  private static final int LAYOUT_HOMEONLINESHOPPOSTFESTHEADITEMVIEW = 213;

  private static final int LAYOUT_HOMEONLINESHOPPOSTITEMVIEW = 214;

  private static final int LAYOUT_HOMEPOSTDETAILSITEMPICORVIDEO = 215;

  private static final int LAYOUT_HOMEPOSTITEMPICORVIDEO = 216;

  private static final int LAYOUT_HOMEPOSTITEMVIEW = 217;

  private static final int LAYOUT_HOMEPOSTITEMVIEWHISTORY = 218;

  private static final int LAYOUT_HOMEPOSTITEMVIEWUSERDETAIL = 219;

  private static final int LAYOUT_HOMEPOSTPICANDVIDEOVIEW = 220;

  private static final int LAYOUT_HOMEPOSTRANKLISTFILTERVIEW = 221;

  private static final int LAYOUT_HOMEPOSTRANKLISTFILTERVIEW2 = 222;

  private static final int LAYOUT_HOMEPOSTSLIDINGBLOCK = 223;

  private static final int LAYOUT_ITEMADDGOODIMAGELAYOUT = 224;

  private static final int LAYOUT_ITEMADDLIVEGOOD = 225;

  private static final int LAYOUT_ITEMADDLIVEPLATFORMGOOD = 226;

  private static final int LAYOUT_ITEMADDVIDEOORIMAGE2 = 227;

  private static final int LAYOUT_ITEMAREAOTHERPERFORMANCETOPINFO = 228;

  private static final int LAYOUT_ITEMAREAPERFORMANCE = 229;

  private static final int LAYOUT_ITEMCHANGEONLINEORDERPRICELAYOUT = 230;

  private static final int LAYOUT_ITEMCREATESHOPTYPELAYOUT = 231;

  private static final int LAYOUT_ITEMDELETELIVEGOOD = 232;

  private static final int LAYOUT_ITEMEDITKINDTD = 233;

  private static final int LAYOUT_ITEMEXPERCENTERACCOUNTL4CONFIG = 234;

  private static final int LAYOUT_ITEMEXPERCENTERACCOUNTUPDATERECORD = 235;

  private static final int LAYOUT_ITEMEXPERCENTERACCOUNTWKTCONFIG = 236;

  private static final int LAYOUT_ITEMFREEGOLDENEGG = 237;

  private static final int LAYOUT_ITEMGOLDEGGGOODPRIZEORDERLAYOUT = 238;

  private static final int LAYOUT_ITEMGOLDENEGGAWARDLAYOUT = 239;

  private static final int LAYOUT_ITEMGOODIMAGELAYOUT = 240;

  private static final int LAYOUT_ITEMGOODMERGEORDERLAYOUT = 241;

  private static final int LAYOUT_ITEMGOODONLINEMORE = 242;

  private static final int LAYOUT_ITEMGOODSEARCHONLINE = 243;

  private static final int LAYOUT_ITEMGOODSAPPRAISALITEM = 244;

  private static final int LAYOUT_ITEMGOODSITEM = 245;

  private static final int LAYOUT_ITEMGOODSITEMNATIONALSPECIALTIES = 246;

  private static final int LAYOUT_ITEMGOODSITEMSPECIALFLASHSALE = 247;

  private static final int LAYOUT_ITEMGOODSKIND = 248;

  /**
   * Internal id 249 falls in block (249 - 1) / 50 = 4, which internalGetViewDataBinding4 serves
   * for ids 201 to 250.
   */
  private static final int LAYOUT_ITEMGROUPBUYINGGOODCARTLAYOUT = 249;

  /**
   * Builds the binding for layout ids 1 to 50, checking the supplied tag against the
   * expected layout tag; returns null for other ids.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // When called from getDataBinder, ids arriving here satisfy (id - 1) / 50 == 0, which means 1
    // to 50. An id outside that range matches no case and reaches the null return after the
    // switch.
    switch(internalId) {
      // Each case sits in its own braces and ends with either a return or a throw, so control
      // never falls from one case into the next.
      case  1: {
        // The expected tag is the layout name with a layout/ prefix and an _0 suffix. Because
        // equals is called on the string literal, a tag object of another type compares false and
        // leads to the exception below.
        if ("layout/activity_add_kind_goods_0".equals(tag)) {
          // Reached only after the tag matched, so this binding class is built for a root view
          // whose tag names this layout.
          return new ActivityAddKindGoodsBindingImpl(component, view);
        }
        // A mismatched tag raises an error instead of being ignored. The message includes the
        // received value, so the exception text shows which tag the view actually carried.
        throw new IllegalArgumentException("The tag for activity_add_kind_goods is invalid. Received: " + tag);
      }
      case  2: {
        if ("layout/activity_add_live_room_goods_0".equals(tag)) {
          return new ActivityAddLiveRoomGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_live_room_goods is invalid. Received: " + tag);
      }
      case  3: {
        if ("layout/activity_apply_offline_experience_center_0".equals(tag)) {
          return new ActivityApplyOfflineExperienceCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_apply_offline_experience_center is invalid. Received: " + tag);
      }
      // Worked example: the static lookup maps R.layout.activity_buy_receive_money_code to 4, (4 -
      // 1) / 50 = 0 selects this helper, and this case then requires the tag
      // layout/activity_buy_receive_money_code_0.
      case  4: {
        if ("layout/activity_buy_receive_money_code_0".equals(tag)) {
          return new ActivityBuyReceiveMoneyCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_buy_receive_money_code is invalid. Received: " + tag);
      }
      case  5: {
        if ("layout/activity_buy_receive_money_code_success_0".equals(tag)) {
          return new ActivityBuyReceiveMoneyCodeSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_buy_receive_money_code_success is invalid. Received: " + tag);
      }
      case  6: {
        if ("layout/activity_change_order_price_0".equals(tag)) {
          return new ActivityChangeOrderPriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_order_price is invalid. Received: " + tag);
      }
      case  7: {
        if ("layout/activity_choose_free_golden_egg_0".equals(tag)) {
          return new ActivityChooseFreeGoldenEggBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_choose_free_golden_egg is invalid. Received: " + tag);
      }
      // Ids 1 to 77 are the activity_ layouts. This helper serves the first 50 of them, and
      // internalGetViewDataBinding1 serves the remaining 27.
      case  8: {
        if ("layout/activity_collection_of_store_0".equals(tag)) {
          return new ActivityCollectionOfStoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_collection_of_store is invalid. Received: " + tag);
      }
      // Mismatch example: a view passed with R.layout.activity_confirm_pay but tagged
      // layout/activity_my_order_0 still lands on case 9, because routing uses the resource id and
      // not the tag. The equals check then fails, and the exception names the my_order tag.
      case  9: {
        if ("layout/activity_confirm_pay_0".equals(tag)) {
          return new ActivityConfirmPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_confirm_pay is invalid. Received: " + tag);
      }
      case  10: {
        if ("layout/activity_confirm_receive_money_code_payment_0".equals(tag)) {
          return new ActivityConfirmReceiveMoneyCodePaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_confirm_receive_money_code_payment is invalid. Received: " + tag);
      }
      case  11: {
        if ("layout/activity_consultation_good_list_0".equals(tag)) {
          return new ActivityConsultationGoodListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_consultation_good_list is invalid. Received: " + tag);
      }
      case  12: {
        if ("layout/activity_edit_goods_kind_0".equals(tag)) {
          return new ActivityEditGoodsKindBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_goods_kind is invalid. Received: " + tag);
      }
      case  13: {
        if ("layout/activity_exchange_gold_egg_prize_0".equals(tag)) {
          return new ActivityExchangeGoldEggPrizeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_exchange_gold_egg_prize is invalid. Received: " + tag);
      }
      // For id 14 to be reached and succeed, three things must name the same layout: the tag
      // literal, the static lookup entry for R.layout.activity_exper_center_l4_account, and the
      // InnerLayoutIdLookup key.
      case  14: {
        if ("layout/activity_exper_center_l4_account_0".equals(tag)) {
          return new ActivityExperCenterL4AccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_exper_center_l4_account is invalid. Received: " + tag);
      }
      case  15: {
        if ("layout/activity_experience_center_l4_update_0".equals(tag)) {
          return new ActivityExperienceCenterL4UpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_experience_center_l4_update is invalid. Received: " + tag);
      }
      case  16: {
        if ("layout/activity_experience_center_select_account_0".equals(tag)) {
          return new ActivityExperienceCenterSelectAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_experience_center_select_account is invalid. Received: " + tag);
      }
      case  17: {
        if ("layout/activity_free_golden_egg_0".equals(tag)) {
          return new ActivityFreeGoldenEggBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_free_golden_egg is invalid. Received: " + tag);
      }
      case  18: {
        if ("layout/activity_golden_egg_list_of_awards_0".equals(tag)) {
          return new ActivityGoldenEggListOfAwardsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_golden_egg_list_of_awards is invalid. Received: " + tag);
      }
      // Id 19: getLayoutId on the tag layout/activity_goods_eval_0 returns
      // R.layout.activity_goods_eval. Passing that resource id back into getDataBinder leads to
      // this case, so the two lookups round-trip.
      case  19: {
        if ("layout/activity_goods_eval_0".equals(tag)) {
          return new ActivityGoodsEvalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_goods_eval is invalid. Received: " + tag);
      }
      case  20: {
        if ("layout/activity_group_purchase_detail_0".equals(tag)) {
          return new ActivityGroupPurchaseDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_group_purchase_detail is invalid. Received: " + tag);
      }
      case  21: {
        if ("layout/activity_group_purchase_pay_0".equals(tag)) {
          return new ActivityGroupPurchasePayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_group_purchase_pay is invalid. Received: " + tag);
      }
      case  22: {
        if ("layout/activity_group_purchase_refund_0".equals(tag)) {
          return new ActivityGroupPurchaseRefundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_group_purchase_refund is invalid. Received: " + tag);
      }
      // Ids 23 to 28 are consecutive cases with similar layout names. Their order follows the
      // lookup numbering, which is ascending by layout name: help_sell sorts before helpsell
      // because the underscore precedes the letter s.
      case  23: {
        if ("layout/activity_help_sell_mul_sku_0".equals(tag)) {
          return new ActivityHelpSellMulSkuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_help_sell_mul_sku is invalid. Received: " + tag);
      }
      case  24: {
        if ("layout/activity_helpsell_add_goods_0".equals(tag)) {
          return new ActivityHelpsellAddGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_helpsell_add_goods is invalid. Received: " + tag);
      }
      case  25: {
        if ("layout/activity_helpsell_good_detail_0".equals(tag)) {
          return new ActivityHelpsellGoodDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_helpsell_good_detail is invalid. Received: " + tag);
      }
      case  26: {
        if ("layout/activity_helpsell_in_process_task_0".equals(tag)) {
          return new ActivityHelpsellInProcessTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_helpsell_in_process_task is invalid. Received: " + tag);
      }
      case  27: {
        if ("layout/activity_helpsell_publish_goods_0".equals(tag)) {
          return new ActivityHelpsellPublishGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_helpsell_publish_goods is invalid. Received: " + tag);
      }
      case  28: {
        if ("layout/activity_helpsell_task_list_0".equals(tag)) {
          return new ActivityHelpsellTaskListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_helpsell_task_list is invalid. Received: " + tag);
      }
      // Id 29 is a plain single-root case. Case 80 in the next helper differs: it wraps its view
      // in an array because that binding class is built from View[].
      case  29: {
        if ("layout/activity_home_post_details_0".equals(tag)) {
          return new ActivityHomePostDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home_post_details is invalid. Received: " + tag);
      }
      case  30: {
        if ("layout/activity_kind_goods_0".equals(tag)) {
          return new ActivityKindGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_kind_goods is invalid. Received: " + tag);
      }
      case  31: {
        if ("layout/activity_live_room_goods_0".equals(tag)) {
          return new ActivityLiveRoomGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_live_room_goods is invalid. Received: " + tag);
      }
      case  32: {
        if ("layout/activity_logistics_multiple_orders_pay_0".equals(tag)) {
          return new ActivityLogisticsMultipleOrdersPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_logistics_multiple_orders_pay is invalid. Received: " + tag);
      }
      case  33: {
        if ("layout/activity_logistics_send_out_0".equals(tag)) {
          return new ActivityLogisticsSendOutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_logistics_send_out is invalid. Received: " + tag);
      }
      case  34: {
        if ("layout/activity_logistics_single_order_pay_0".equals(tag)) {
          return new ActivityLogisticsSingleOrderPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_logistics_single_order_pay is invalid. Received: " + tag);
      }
      case  35: {
        if ("layout/activity_multi_online_good_purchase_0".equals(tag)) {
          return new ActivityMultiOnlineGoodPurchaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_multi_online_good_purchase is invalid. Received: " + tag);
      }
      case  36: {
        if ("layout/activity_my_collection_goods_0".equals(tag)) {
          return new ActivityMyCollectionGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_collection_goods is invalid. Received: " + tag);
      }
      case  37: {
        if ("layout/activity_my_golden_prize_0".equals(tag)) {
          return new ActivityMyGoldenPrizeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_golden_prize is invalid. Received: " + tag);
      }
      case  38: {
        if ("layout/activity_my_group_buying_detail_0".equals(tag)) {
          return new ActivityMyGroupBuyingDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_group_buying_detail is invalid. Received: " + tag);
      }
      case  39: {
        if ("layout/activity_my_group_buying_order_0".equals(tag)) {
          return new ActivityMyGroupBuyingOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_group_buying_order is invalid. Received: " + tag);
      }
      // Id 40 is activity_my_order. The fragment_my_order layout at 176 has a similar name but its
      // own internal id, so it is routed to internalGetViewDataBinding3.
      case  40: {
        if ("layout/activity_my_order_0".equals(tag)) {
          return new ActivityMyOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_order is invalid. Received: " + tag);
      }
      case  41: {
        if ("layout/activity_my_receive_money_code_order_detail_0".equals(tag)) {
          return new ActivityMyReceiveMoneyCodeOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_receive_money_code_order_detail is invalid. Received: " + tag);
      }
      case  42: {
        if ("layout/activity_my_receive_money_code_orders_0".equals(tag)) {
          return new ActivityMyReceiveMoneyCodeOrdersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_receive_money_code_orders is invalid. Received: " + tag);
      }
      case  43: {
        if ("layout/activity_my_ticket_info_0".equals(tag)) {
          return new ActivityMyTicketInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_ticket_info is invalid. Received: " + tag);
      }
      case  44: {
        if ("layout/activity_my_voucher_0".equals(tag)) {
          return new ActivityMyVoucherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_voucher is invalid. Received: " + tag);
      }
      case  45: {
        if ("layout/activity_officially_recommend_0".equals(tag)) {
          return new ActivityOfficiallyRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_officially_recommend is invalid. Received: " + tag);
      }
      // Ids 46 and 47 differ only by the _info suffix. Tags are compared exactly, so a view tagged
      // for one of these layouts fails the other's check; a shared prefix is not enough to be
      // accepted.
      case  46: {
        if ("layout/activity_offline_experience_center_0".equals(tag)) {
          return new ActivityOfflineExperienceCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_offline_experience_center is invalid. Received: " + tag);
      }
      case  47: {
        if ("layout/activity_offline_experience_center_info_0".equals(tag)) {
          return new ActivityOfflineExperienceCenterInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_offline_experience_center_info is invalid. Received: " + tag);
      }
      case  48: {
        if ("layout/activity_online_good_appraisal_0".equals(tag)) {
          return new ActivityOnlineGoodAppraisalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_online_good_appraisal is invalid. Received: " + tag);
      }
      case  49: {
        if ("layout/activity_online_good_detail_0".equals(tag)) {
          return new ActivityOnlineGoodDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_online_good_detail is invalid. Received: " + tag);
      }
      // Case 50 is the upper edge of this helper: (50 - 1) / 50 = 0 keeps it here, whereas 51
      // gives 50 / 50 = 1 and goes to internalGetViewDataBinding1.
      case  50: {
        if ("layout/activity_online_good_payorderpayment_0".equals(tag)) {
          return new ActivityOnlineGoodPayorderpaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_online_good_payorderpayment is invalid. Received: " + tag);
      }
    }
    // Reached for ids that have no case between 1 and 50. Returning null instead of throwing lets
    // getDataBinder report that this mapper has no binding for the layout.
    return null;
  }

  /**
   * Handles internal ids 51 to 100, the second block of fifty, with the same tag check as the
   * other helpers. Case 80 differs from its neighbours: it passes the root view inside a
   * one-element array.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // getDataBinder calls this helper when (id - 1) / 50 == 1. For instance, id 77 gives 76 / 50 =
    // 1 and lands in this switch.
    switch(internalId) {
      // Id 51 is the first of this block. The helper takes the same four arguments as the others,
      // so getDataBinder can forward them unchanged.
      case  51: {
        if ("layout/activity_online_good_purchase_0".equals(tag)) {
          return new ActivityOnlineGoodPurchaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_online_good_purchase is invalid. Received: " + tag);
      }
      case  52: {
        if ("layout/activity_online_order_chat_0".equals(tag)) {
          return new ActivityOnlineOrderChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_online_order_chat is invalid. Received: " + tag);
      }
      case  53: {
        if ("layout/activity_online_order_good_list_0".equals(tag)) {
          return new ActivityOnlineOrderGoodListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_online_order_good_list is invalid. Received: " + tag);
      }
      case  54: {
        if ("layout/activity_order_merge_ship_list_0".equals(tag)) {
          return new ActivityOrderMergeShipListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_merge_ship_list is invalid. Received: " + tag);
      }
      case  55: {
        if ("layout/activity_pending_payment_order_0".equals(tag)) {
          return new ActivityPendingPaymentOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pending_payment_order is invalid. Received: " + tag);
      }
      case  56: {
        if ("layout/activity_pit_add_live_link_0".equals(tag)) {
          return new ActivityPitAddLiveLinkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pit_add_live_link is invalid. Received: " + tag);
      }
      // Ids 57 and 58 share the stem activity_print_online_order. Because tags must match exactly,
      // a _list view is never bound with the single-order binding, and vice versa.
      case  57: {
        if ("layout/activity_print_online_order_0".equals(tag)) {
          return new ActivityPrintOnlineOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_print_online_order is invalid. Received: " + tag);
      }
      case  58: {
        if ("layout/activity_print_online_order_list_0".equals(tag)) {
          return new ActivityPrintOnlineOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_print_online_order_list is invalid. Received: " + tag);
      }
      case  59: {
        if ("layout/activity_public_image_text_add_goods_0".equals(tag)) {
          return new ActivityPublicImageTextAddGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_public_image_text_add_goods is invalid. Received: " + tag);
      }
      case  60: {
        if ("layout/activity_publish_group_purchase_0".equals(tag)) {
          return new ActivityPublishGroupPurchaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_publish_group_purchase is invalid. Received: " + tag);
      }
      // Id 61 is R.layout.activity_publish_post, which the static lookup maps to 61. (61 - 1) / 50
      // = 1 confirms this helper is the one that sees it.
      case  61: {
        if ("layout/activity_publish_post_0".equals(tag)) {
          return new ActivityPublishPostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_publish_post is invalid. Received: " + tag);
      }
      case  62: {
        if ("layout/activity_resume_manager_0".equals(tag)) {
          return new ActivityResumeManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_resume_manager is invalid. Received: " + tag);
      }
      case  63: {
        if ("layout/activity_sale_data_detail_0".equals(tag)) {
          return new ActivitySaleDataDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sale_data_detail is invalid. Received: " + tag);
      }
      case  64: {
        if ("layout/activity_sales_records_0".equals(tag)) {
          return new ActivitySalesRecordsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sales_records is invalid. Received: " + tag);
      }
      case  65: {
        if ("layout/activity_scan_to_pay_0".equals(tag)) {
          return new ActivityScanToPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_scan_to_pay is invalid. Received: " + tag);
      }
      case  66: {
        if ("layout/activity_search_after_sales_order_0".equals(tag)) {
          return new ActivitySearchAfterSalesOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_after_sales_order is invalid. Received: " + tag);
      }
      case  67: {
        if ("layout/activity_search_all_0".equals(tag)) {
          return new ActivitySearchAllBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_all is invalid. Received: " + tag);
      }
      case  68: {
        if ("layout/activity_select_post_type_0".equals(tag)) {
          return new ActivitySelectPostTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_post_type is invalid. Received: " + tag);
      }
      case  69: {
        if ("layout/activity_select_voucher_0".equals(tag)) {
          return new ActivitySelectVoucherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_voucher is invalid. Received: " + tag);
      }
      // Ids 70 and 71 both start with activity_set_. As elsewhere, the match is on the full tag
      // string, not on a prefix.
      case  70: {
        if ("layout/activity_set_printer_online_order_0".equals(tag)) {
          return new ActivitySetPrinterOnlineOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_set_printer_online_order is invalid. Received: " + tag);
      }
      case  71: {
        if ("layout/activity_set_store_location_0".equals(tag)) {
          return new ActivitySetStoreLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_set_store_location is invalid. Received: " + tag);
      }
      case  72: {
        if ("layout/activity_shop_eval_0".equals(tag)) {
          return new ActivityShopEvalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shop_eval is invalid. Received: " + tag);
      }
      case  73: {
        if ("layout/activity_shop_info_0".equals(tag)) {
          return new ActivityShopInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shop_info is invalid. Received: " + tag);
      }
      case  74: {
        if ("layout/activity_shop_manager_0".equals(tag)) {
          return new ActivityShopManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shop_manager is invalid. Received: " + tag);
      }
      case  75: {
        if ("layout/activity_shop_search_0".equals(tag)) {
          return new ActivityShopSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shop_search is invalid. Received: " + tag);
      }
      case  76: {
        if ("layout/activity_special_good_list_0".equals(tag)) {
          return new ActivitySpecialGoodListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_special_good_list is invalid. Received: " + tag);
      }
      case  77: {
        if ("layout/activity_verify_input_ticket_0".equals(tag)) {
          return new ActivityVerifyInputTicketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_verify_input_ticket is invalid. Received: " + tag);
      }
      // Ids 78 and 79 begin the common_ layouts. They sit between the activity_ and dialog_ names
      // in the ascending name order that the numbering follows.
      case  78: {
        if ("layout/common_edit_area_layout_0".equals(tag)) {
          return new CommonEditAreaLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_edit_area_layout is invalid. Received: " + tag);
      }
      case  79: {
        if ("layout/common_type_select_layout_0".equals(tag)) {
          return new CommonTypeSelectLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_type_select_layout is invalid. Received: " + tag);
      }
      // The binding for count_down_time_view_layout is constructed from an array of root views, so
      // this single-view path wraps the one view it received. The View[] overload of getDataBinder
      // handles the same id when a caller has several roots.
      case  80: {
        if ("layout/count_down_time_view_layout_0".equals(tag)) {
          // The one-element array holds the view passed to getDataBinder, whose tag was checked
          // just above. The View[] overload passes the caller's array through as it is.
          return new CountDownTimeViewLayoutBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for count_down_time_view_layout is invalid. Received: " + tag);
      }
      // Id 81 opens the dialog_ layouts. They run up to id 152, so they span this helper and the
      // next two.
      case  81: {
        if ("layout/dialog_add_fake_good_compensation_mechanism_0".equals(tag)) {
          return new DialogAddFakeGoodCompensationMechanismBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_add_fake_good_compensation_mechanism is invalid. Received: " + tag);
      }
      case  82: {
        if ("layout/dialog_add_kind_0".equals(tag)) {
          return new DialogAddKindBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_add_kind is invalid. Received: " + tag);
      }
      case  83: {
        if ("layout/dialog_buy_receive_money_0".equals(tag)) {
          return new DialogBuyReceiveMoneyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_buy_receive_money is invalid. Received: " + tag);
      }
      case  84: {
        if ("layout/dialog_change_live_room_good_price_0".equals(tag)) {
          return new DialogChangeLiveRoomGoodPriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_change_live_room_good_price is invalid. Received: " + tag);
      }
      case  85: {
        if ("layout/dialog_choose_sku_item_0".equals(tag)) {
          return new DialogChooseSkuItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_choose_sku_item is invalid. Received: " + tag);
      }
      case  86: {
        if ("layout/dialog_collection_choose_sku_item_0".equals(tag)) {
          return new DialogCollectionChooseSkuItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_collection_choose_sku_item is invalid. Received: " + tag);
      }
      case  87: {
        if ("layout/dialog_collection_code_tip_0".equals(tag)) {
          return new DialogCollectionCodeTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_collection_code_tip is invalid. Received: " + tag);
      }
      case  88: {
        if ("layout/dialog_confirm_receive_tip_layout_0".equals(tag)) {
          return new DialogConfirmReceiveTipLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_confirm_receive_tip_layout is invalid. Received: " + tag);
      }
      case  89: {
        if ("layout/dialog_consult_merchant_customer_service_0".equals(tag)) {
          return new DialogConsultMerchantCustomerServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_consult_merchant_customer_service is invalid. Received: " + tag);
      }
      // Id 90: (90 - 1) / 50 = 1. The tag literal layout/dialog_create_group_buying_success_0 is
      // the same key that InnerLayoutIdLookup stores for
      // R.layout.dialog_create_group_buying_success.
      case  90: {
        if ("layout/dialog_create_group_buying_success_0".equals(tag)) {
          return new DialogCreateGroupBuyingSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_create_group_buying_success is invalid. Received: " + tag);
      }
      case  91: {
        if ("layout/dialog_create_shop_agree_protocal_tip_0".equals(tag)) {
          return new DialogCreateShopAgreeProtocalTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_create_shop_agree_protocal_tip is invalid. Received: " + tag);
      }
      case  92: {
        if ("layout/dialog_create_shop_by_type_layout_0".equals(tag)) {
          return new DialogCreateShopByTypeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_create_shop_by_type_layout is invalid. Received: " + tag);
      }
      case  93: {
        if ("layout/dialog_declare_good_0".equals(tag)) {
          return new DialogDeclareGoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_declare_good is invalid. Received: " + tag);
      }
      case  94: {
        if ("layout/dialog_delete_live_room_goods_0".equals(tag)) {
          return new DialogDeleteLiveRoomGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_delete_live_room_goods is invalid. Received: " + tag);
      }
      case  95: {
        if ("layout/dialog_edit_good_type_0".equals(tag)) {
          return new DialogEditGoodTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_edit_good_type is invalid. Received: " + tag);
      }
      case  96: {
        if ("layout/dialog_edit_kind_0".equals(tag)) {
          return new DialogEditKindBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_edit_kind is invalid. Received: " + tag);
      }
      case  97: {
        if ("layout/dialog_export_order_0".equals(tag)) {
          return new DialogExportOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_export_order is invalid. Received: " + tag);
      }
      case  98: {
        if ("layout/dialog_gift_card_confirm_layout_0".equals(tag)) {
          return new DialogGiftCardConfirmLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_gift_card_confirm_layout is invalid. Received: " + tag);
      }
      case  99: {
        if ("layout/dialog_gift_coupon_sold_out_tip_0".equals(tag)) {
          return new DialogGiftCouponSoldOutTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_gift_coupon_sold_out_tip is invalid. Received: " + tag);
      }
      // Id 100 is the last of this block. (100 - 1) / 50 = 1 keeps it here, while 101 gives 2 and
      // goes to internalGetViewDataBinding2.
      case  100: {
        if ("layout/dialog_gold_egg_chance_add_tip_layout_0".equals(tag)) {
          return new DialogGoldEggChanceAddTipLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_gold_egg_chance_add_tip_layout is invalid. Received: " + tag);
      }
    }
    // Ids without a case here return null, the same convention the other helpers use.
    // getDataBinder passes that null back to its own caller.
    return null;
  }

  /**
   * Covers internal ids 101 to 150. Its id parameter is named localizedLayoutId instead of
   * internalId, but it receives the same value that getDataBinder computed from
   * INTERNAL_LAYOUT_ID_LOOKUP.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // Selected when (id - 1) / 50 == 2. For example, R.layout.dialog_pay_balance maps to 123, and
    // 122 / 50 = 2 leads here.
    switch (localizedLayoutId) {
      // Case 101 is the first id of the third block. A view reaches it only if its layout resource
      // id was registered in the static lookup as 101.
      case 101: {
        if ("layout/dialog_golden_egg_confirm_0".equals(tag)) {
          return new DialogGoldenEggConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_golden_egg_confirm is invalid. Received: " + tag);
      }
      case 102: {
        if ("layout/dialog_golden_egg_consumed_amount_not_achieve_0".equals(tag)) {
          return new DialogGoldenEggConsumedAmountNotAchieveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_golden_egg_consumed_amount_not_achieve is invalid. Received: " + tag);
      }
      case 103: {
        if ("layout/dialog_group_buy_collect_success_0".equals(tag)) {
          return new DialogGroupBuyCollectSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_group_buy_collect_success is invalid. Received: " + tag);
      }
      case 104: {
        if ("layout/dialog_group_buy_collecting_0".equals(tag)) {
          return new DialogGroupBuyCollectingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_group_buy_collecting is invalid. Received: " + tag);
      }
      case 105: {
        if ("layout/dialog_group_buy_voucher_verify_0".equals(tag)) {
          return new DialogGroupBuyVoucherVerifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_group_buy_voucher_verify is invalid. Received: " + tag);
      }
      case 106: {
        if ("layout/dialog_group_buying_limited_layout_0".equals(tag)) {
          return new DialogGroupBuyingLimitedLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_group_buying_limited_layout is invalid. Received: " + tag);
      }
      case 107: {
        if ("layout/dialog_group_purchase_verify_0".equals(tag)) {
          return new DialogGroupPurchaseVerifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_group_purchase_verify is invalid. Received: " + tag);
      }
      case 108: {
        if ("layout/dialog_home_post_publish_success_0".equals(tag)) {
          return new DialogHomePostPublishSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_home_post_publish_success is invalid. Received: " + tag);
      }
      case 109: {
        if ("layout/dialog_home_post_tip_0".equals(tag)) {
          return new DialogHomePostTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_home_post_tip is invalid. Received: " + tag);
      }
      // Trace for R.layout.dialog_input_pwd: the lookup gives 110, and (110 - 1) / 50 = 2 picks
      // this helper. The view's tag must then equal layout/dialog_input_pwd_0, or the call throws.
      case 110: {
        // Constructed only after both the resource id and the tag pointed to dialog_input_pwd.
        // Through this path, a binding of this class is never paired with a view tagged for
        // another layout.
        if ("layout/dialog_input_pwd_0".equals(tag)) {
          return new DialogInputPwdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_input_pwd is invalid. Received: " + tag);
      }
      case 111: {
        if ("layout/dialog_join_or_switch_promotion_group_0".equals(tag)) {
          return new DialogJoinOrSwitchPromotionGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_join_or_switch_promotion_group is invalid. Received: " + tag);
      }
      case 112: {
        if ("layout/dialog_live_room_goods_audience_0".equals(tag)) {
          return new DialogLiveRoomGoodsAudienceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_live_room_goods_audience is invalid. Received: " + tag);
      }
      case 113: {
        if ("layout/dialog_live_room_goods_manager_0".equals(tag)) {
          return new DialogLiveRoomGoodsManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_live_room_goods_manager is invalid. Received: " + tag);
      }
      case 114: {
        if ("layout/dialog_live_room_my_order_0".equals(tag)) {
          return new DialogLiveRoomMyOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_live_room_my_order is invalid. Received: " + tag);
      }
      case 115: {
        if ("layout/dialog_logistics_weight_select_0".equals(tag)) {
          return new DialogLogisticsWeightSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_logistics_weight_select is invalid. Received: " + tag);
      }
      case 116: {
        if ("layout/dialog_my_online_good_collection_layout_0".equals(tag)) {
          return new DialogMyOnlineGoodCollectionLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_my_online_good_collection_layout is invalid. Received: " + tag);
      }
      case 117: {
        if ("layout/dialog_online_cart_layout_0".equals(tag)) {
          return new DialogOnlineCartLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_online_cart_layout is invalid. Received: " + tag);
      }
      case 118: {
        if ("layout/dialog_online_good_purchase_0".equals(tag)) {
          return new DialogOnlineGoodPurchaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_online_good_purchase is invalid. Received: " + tag);
      }
      case 119: {
        if ("layout/dialog_online_good_purchase_team_buy_0".equals(tag)) {
          return new DialogOnlineGoodPurchaseTeamBuyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_online_good_purchase_team_buy is invalid. Received: " + tag);
      }
      // Ids 120 and 122 both contain l4 in their layout names, but they are distinct layouts with
      // distinct tags and binding classes. Each is matched on its own full tag.
      case 120: {
        if ("layout/dialog_online_l4_pay_0".equals(tag)) {
          return new DialogOnlineL4PayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_online_l4_pay is invalid. Received: " + tag);
      }
      case 121: {
        if ("layout/dialog_online_order_pay_0".equals(tag)) {
          return new DialogOnlineOrderPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_online_order_pay is invalid. Received: " + tag);
      }
      case 122: {
        if ("layout/dialog_other_pay_l4_0".equals(tag)) {
          return new DialogOtherPayL4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_other_pay_l4 is invalid. Received: " + tag);
      }
      case 123: {
        if ("layout/dialog_pay_balance_0".equals(tag)) {
          return new DialogPayBalanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_pay_balance is invalid. Received: " + tag);
      }
      case 124: {
        if ("layout/dialog_pay_to_home_post_0".equals(tag)) {
          return new DialogPayToHomePostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_pay_to_home_post is invalid. Received: " + tag);
      }
      case 125: {
        if ("layout/dialog_perfect_shop_info_layout_0".equals(tag)) {
          return new DialogPerfectShopInfoLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_perfect_shop_info_layout is invalid. Received: " + tag);
      }
      case 126: {
        if ("layout/dialog_pick_up_time_select_0".equals(tag)) {
          return new DialogPickUpTimeSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_pick_up_time_select is invalid. Received: " + tag);
      }
      case 127: {
        if ("layout/dialog_post_golden_egg_animation_0".equals(tag)) {
          return new DialogPostGoldenEggAnimationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_post_golden_egg_animation is invalid. Received: " + tag);
      }
      case 128: {
        if ("layout/dialog_poster_share_good_0".equals(tag)) {
          return new DialogPosterShareGoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_poster_share_good is invalid. Received: " + tag);
      }
      case 129: {
        if ("layout/dialog_poster_share_order_good_0".equals(tag)) {
          return new DialogPosterShareOrderGoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_poster_share_order_good is invalid. Received: " + tag);
      }
      // Ids 130 and 131 share the dialog_print_order_ stem and differ only in their suffix, which
      // the exact tag comparison tells apart.
      case 130: {
        if ("layout/dialog_print_order_confirm_layout_0".equals(tag)) {
          return new DialogPrintOrderConfirmLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_print_order_confirm_layout is invalid. Received: " + tag);
      }
      case 131: {
        if ("layout/dialog_print_order_finished_layout_0".equals(tag)) {
          return new DialogPrintOrderFinishedLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_print_order_finished_layout is invalid. Received: " + tag);
      }
      case 132: {
        if ("layout/dialog_publish_help_sell_type_0".equals(tag)) {
          return new DialogPublishHelpSellTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_publish_help_sell_type is invalid. Received: " + tag);
      }
      case 133: {
        if ("layout/dialog_recommend_help_sell_official_team_layout_0".equals(tag)) {
          return new DialogRecommendHelpSellOfficialTeamLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_recommend_help_sell_official_team_layout is invalid. Received: " + tag);
      }
      case 134: {
        if ("layout/dialog_recommend_help_sell_team_layout_0".equals(tag)) {
          return new DialogRecommendHelpSellTeamLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_recommend_help_sell_team_layout is invalid. Received: " + tag);
      }
      case 135: {
        if ("layout/dialog_select_group_buy_voucher_0".equals(tag)) {
          return new DialogSelectGroupBuyVoucherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_group_buy_voucher is invalid. Received: " + tag);
      }
      case 136: {
        if ("layout/dialog_select_help_sell_type_0".equals(tag)) {
          return new DialogSelectHelpSellTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_help_sell_type is invalid. Received: " + tag);
      }
      // Id 137 is R.layout.dialog_select_pay_way. getLayoutId applied to this case's tag returns
      // the same resource id that the static lookup maps to 137.
      case 137: {
        if ("layout/dialog_select_pay_way_0".equals(tag)) {
          return new DialogSelectPayWayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_pay_way is invalid. Received: " + tag);
      }
      case 138: {
        if ("layout/dialog_select_platform_promotion_forward_type_0".equals(tag)) {
          return new DialogSelectPlatformPromotionForwardTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_platform_promotion_forward_type is invalid. Received: " + tag);
      }
      case 139: {
        if ("layout/dialog_select_shop_collection_code_type_0".equals(tag)) {
          return new DialogSelectShopCollectionCodeTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_shop_collection_code_type is invalid. Received: " + tag);
      }
      case 140: {
        if ("layout/dialog_select_special_0".equals(tag)) {
          return new DialogSelectSpecialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_special is invalid. Received: " + tag);
      }
      case 141: {
        if ("layout/dialog_selected_bank_card_method_0".equals(tag)) {
          return new DialogSelectedBankCardMethodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_selected_bank_card_method is invalid. Received: " + tag);
      }
      // Ids 141 and 142 start with dialog_selected_. They come after dialog_select_special at 140
      // because the underscore sorts before the letter e.
      case 142: {
        if ("layout/dialog_selected_pay_method_0".equals(tag)) {
          return new DialogSelectedPayMethodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_selected_pay_method is invalid. Received: " + tag);
      }
      case 143: {
        if ("layout/dialog_send_online_good_0".equals(tag)) {
          return new DialogSendOnlineGoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_send_online_good is invalid. Received: " + tag);
      }
      case 144: {
        if ("layout/dialog_setting_good_free_shipping_0".equals(tag)) {
          return new DialogSettingGoodFreeShippingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_setting_good_free_shipping is invalid. Received: " + tag);
      }
      case 145: {
        if ("layout/dialog_share_sell_0".equals(tag)) {
          return new DialogShareSellBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_share_sell is invalid. Received: " + tag);
      }
      case 146: {
        if ("layout/dialog_share_sell_tip_0".equals(tag)) {
          return new DialogShareSellTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_share_sell_tip is invalid. Received: " + tag);
      }
      case 147: {
        if ("layout/dialog_shipping_layout_0".equals(tag)) {
          return new DialogShippingLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_shipping_layout is invalid. Received: " + tag);
      }
      case 148: {
        if ("layout/dialog_shop_update_tip_layout_0".equals(tag)) {
          return new DialogShopUpdateTipLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_shop_update_tip_layout is invalid. Received: " + tag);
      }
      case 149: {
        if ("layout/dialog_shop_voucher_layout_0".equals(tag)) {
          return new DialogShopVoucherLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_shop_voucher_layout is invalid. Received: " + tag);
      }
      // Id 150 closes this block: (150 - 1) / 50 = 2. The next id, 151, moves to
      // internalGetViewDataBinding3.
      case 150: {
        if ("layout/dialog_sku_set_wkt_reward_tip_layout_0".equals(tag)) {
          return new DialogSkuSetWktRewardTipLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_sku_set_wkt_reward_tip_layout is invalid. Received: " + tag);
      }
    }
    // Null means no binding was found for the id; getDataBinder returns this value unchanged.
    return null;
  }

  /**
   * Handles internal ids 151 to 200. This block finishes the dialog_ layouts at 152, covers the
   * fragment_ layouts from 153 to 199, and ends with group_buying_online_order_item_layout at 200.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Entered when (id - 1) / 50 == 3; for example, id 176 gives 175 / 50 = 3.
    switch (internalId) {
      // Id 151, dialog_switch_sale_home_tab, is the first id of this block. Every id from 151
      // through 200 that reaches this switch has a matching case.
      case  151: {
        if ("layout/dialog_switch_sale_home_tab_0".equals(tag)) {
          return new DialogSwitchSaleHomeTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_switch_sale_home_tab is invalid. Received: " + tag);
      }
      case  152: {
        if ("layout/dialog_wkt_not_enough_dialog_0".equals(tag)) {
          return new DialogWktNotEnoughDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_wkt_not_enough_dialog is invalid. Received: " + tag);
      }
      case  153: {
        if ("layout/fragment_activity_promotion_post_0".equals(tag)) {
          return new FragmentActivityPromotionPostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_activity_promotion_post is invalid. Received: " + tag);
      }
      case  154: {
        if ("layout/fragment_all_activity_post_0".equals(tag)) {
          return new FragmentAllActivityPostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_all_activity_post is invalid. Received: " + tag);
      }
      // Ids 155 and 156 begin with fragment_base_. The names are matched as complete tags, so a
      // tag that shares only the prefix cannot swap the two bindings.
      case  155: {
        if ("layout/fragment_base_home_0".equals(tag)) {
          return new FragmentBaseHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_base_home is invalid. Received: " + tag);
      }
      case  156: {
        if ("layout/fragment_base_post_publish_0".equals(tag)) {
          return new FragmentBasePostPublishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_base_post_publish is invalid. Received: " + tag);
      }
      case  157: {
        if ("layout/fragment_business_cooperation_post_0".equals(tag)) {
          return new FragmentBusinessCooperationPostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_business_cooperation_post is invalid. Received: " + tag);
      }
      case  158: {
        if ("layout/fragment_chat_play_post_0".equals(tag)) {
          return new FragmentChatPlayPostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chat_play_post is invalid. Received: " + tag);
      }
      case  159: {
        if ("layout/fragment_consulation_response_post_0".equals(tag)) {
          return new FragmentConsulationResponsePostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_consulation_response_post is invalid. Received: " + tag);
      }
      // Id 160 is a fragment layout whose name mirrors the activity layout at id 14. They are
      // still separate layouts with separate tags and binding classes.
      case  160: {
        if ("layout/fragment_exper_center_l4_account_0".equals(tag)) {
          return new FragmentExperCenterL4AccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_exper_center_l4_account is invalid. Received: " + tag);
      }
      case  161: {
        if ("layout/fragment_good_page_0".equals(tag)) {
          return new FragmentGoodPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_good_page is invalid. Received: " + tag);
      }
      case  162: {
        if ("layout/fragment_goods_list_0".equals(tag)) {
          return new FragmentGoodsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_goods_list is invalid. Received: " + tag);
      }
      case  163: {
        if ("layout/fragment_help_sell_good_list_0".equals(tag)) {
          return new FragmentHelpSellGoodListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_help_sell_good_list is invalid. Received: " + tag);
      }
      case  164: {
        if ("layout/fragment_help_sell_task_layout_0".equals(tag)) {
          return new FragmentHelpSellTaskLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_help_sell_task_layout is invalid. Received: " + tag);
      }
      case  165: {
        if ("layout/fragment_help_sell_team_leader_list_0".equals(tag)) {
          return new FragmentHelpSellTeamLeaderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_help_sell_team_leader_list is invalid. Received: " + tag);
      }
      case  166: {
        if ("layout/fragment_help_together_post_0".equals(tag)) {
          return new FragmentHelpTogetherPostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_help_together_post is invalid. Received: " + tag);
      }
      case  167: {
        if ("layout/fragment_home_service_post_0".equals(tag)) {
          return new FragmentHomeServicePostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_service_post is invalid. Received: " + tag);
      }
      case  168: {
        if ("layout/fragment_institution_study_post_0".equals(tag)) {
          return new FragmentInstitutionStudyPostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_institution_study_post is invalid. Received: " + tag);
      }
      // Id 169: R.layout.fragment_item_base_sale arrives here through (169 - 1) / 50 = 3. The tag
      // layout/fragment_item_base_sale_0 is required before the binding is built.
      case  169: {
        if ("layout/fragment_item_base_sale_0".equals(tag)) {
          return new FragmentItemBaseSaleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_item_base_sale is invalid. Received: " + tag);
      }
      case  170: {
        if ("layout/fragment_knowledge_share_post_0".equals(tag)) {
          return new FragmentKnowledgeSharePostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_knowledge_share_post is invalid. Received: " + tag);
      }
      case  171: {
        if ("layout/fragment_live_room_add_good_0".equals(tag)) {
          return new FragmentLiveRoomAddGoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_live_room_add_good is invalid. Received: " + tag);
      }
      case  172: {
        if ("layout/fragment_make_friends_0".equals(tag)) {
          return new FragmentMakeFriendsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_make_friends is invalid. Received: " + tag);
      }
      case  173: {
        if ("layout/fragment_master_apprentice_post_0".equals(tag)) {
          return new FragmentMasterApprenticePostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_master_apprentice_post is invalid. Received: " + tag);
      }
      case  174: {
        if ("layout/fragment_my_group_buying_order_0".equals(tag)) {
          return new FragmentMyGroupBuyingOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_group_buying_order is invalid. Received: " + tag);
      }
      case  175: {
        if ("layout/fragment_my_join_help_sell_good_list_0".equals(tag)) {
          return new FragmentMyJoinHelpSellGoodListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_join_help_sell_good_list is invalid. Received: " + tag);
      }
      // Ids 176 and 40 both end in my_order but have different prefixes. Their lookup ids alone
      // send fragment_my_order here and activity_my_order to internalGetViewDataBinding0.
      case  176: {
        if ("layout/fragment_my_order_0".equals(tag)) {
          return new FragmentMyOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_order is invalid. Received: " + tag);
      }
      case  177: {
        if ("layout/fragment_my_publish_help_sell_task_0".equals(tag)) {
          return new FragmentMyPublishHelpSellTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_publish_help_sell_task is invalid. Received: " + tag);
      }
      case  178: {
        if ("layout/fragment_my_voucher_list_0".equals(tag)) {
          return new FragmentMyVoucherListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_voucher_list is invalid. Received: " + tag);
      }
      case  179: {
        if ("layout/fragment_offline_store_info_0".equals(tag)) {
          return new FragmentOfflineStoreInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_offline_store_info is invalid. Received: " + tag);
      }
      case  180: {
        if ("layout/fragment_online_detail_appraisal_0".equals(tag)) {
          return new FragmentOnlineDetailAppraisalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_online_detail_appraisal is invalid. Received: " + tag);
      }
      case  181: {
        if ("layout/fragment_online_good_appraisal_layout_0".equals(tag)) {
          return new FragmentOnlineGoodAppraisalLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_online_good_appraisal_layout is invalid. Received: " + tag);
      }
      case  182: {
        if ("layout/fragment_online_good_info_0".equals(tag)) {
          return new FragmentOnlineGoodInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_online_good_info is invalid. Received: " + tag);
      }
      case  183: {
        if ("layout/fragment_online_order_0".equals(tag)) {
          return new FragmentOnlineOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_online_order is invalid. Received: " + tag);
      }
      case  184: {
        if ("layout/fragment_online_order_list_0".equals(tag)) {
          return new FragmentOnlineOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_online_order_list is invalid. Received: " + tag);
      }
      case  185: {
        if ("layout/fragment_online_other_good_info_0".equals(tag)) {
          return new FragmentOnlineOtherGoodInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_online_other_good_info is invalid. Received: " + tag);
      }
      // Ids 179 and 186 differ only by offline versus online in the layout name. Each has its own
      // internal id and tag, so the two bindings never cross.
      case  186: {
        if ("layout/fragment_online_store_info_0".equals(tag)) {
          return new FragmentOnlineStoreInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_online_store_info is invalid. Received: " + tag);
      }
      case  187: {
        if ("layout/fragment_pet_animal_post_0".equals(tag)) {
          return new FragmentPetAnimalPostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pet_animal_post is invalid. Received: " + tag);
      }
      case  188: {
        if ("layout/fragment_print_order_list_0".equals(tag)) {
          return new FragmentPrintOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_print_order_list is invalid. Received: " + tag);
      }
      case  189: {
        if ("layout/fragment_public_image_text_add_good_0".equals(tag)) {
          return new FragmentPublicImageTextAddGoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_public_image_text_add_good is invalid. Received: " + tag);
      }
      case  190: {
        if ("layout/fragment_recruitment_post_0".equals(tag)) {
          return new FragmentRecruitmentPostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recruitment_post is invalid. Received: " + tag);
      }
      case  191: {
        if ("layout/fragment_rent_buy_house_post_0".equals(tag)) {
          return new FragmentRentBuyHousePostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rent_buy_house_post is invalid. Received: " + tag);
      }
      case  192: {
        if ("layout/fragment_sales_list_0".equals(tag)) {
          return new FragmentSalesListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sales_list is invalid. Received: " + tag);
      }
      case  193: {
        if ("layout/fragment_sales_page_0".equals(tag)) {
          return new FragmentSalesPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sales_page is invalid. Received: " + tag);
      }
      case  194: {
        if ("layout/fragment_sales_records_0".equals(tag)) {
          return new FragmentSalesRecordsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sales_records is invalid. Received: " + tag);
      }
      case  195: {
        if ("layout/fragment_select_voucher_0".equals(tag)) {
          return new FragmentSelectVoucherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_voucher is invalid. Received: " + tag);
      }
      // Ids 196 to 198 are three shop-related fragment layouts in a row. Each case still does its
      // own tag check and builds its own binding class.
      case  196: {
        if ("layout/fragment_shop_appraisal_layout_0".equals(tag)) {
          return new FragmentShopAppraisalLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shop_appraisal_layout is invalid. Received: " + tag);
      }
      case  197: {
        if ("layout/fragment_shop_detail_info_0".equals(tag)) {
          return new FragmentShopDetailInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shop_detail_info is invalid. Received: " + tag);
      }
      case  198: {
        if ("layout/fragment_shop_info_0".equals(tag)) {
          return new FragmentShopInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shop_info is invalid. Received: " + tag);
      }
      case  199: {
        if ("layout/fragment_social_relationship_post_0".equals(tag)) {
          return new FragmentSocialRelationshipPostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_social_relationship_post is invalid. Received: " + tag);
      }
      // Id 200 is the upper edge of this helper: (200 - 1) / 50 = 3, while 201 gives 4 and goes to
      // internalGetViewDataBinding4.
      case  200: {
        if ("layout/group_buying_online_order_item_layout_0".equals(tag)) {
          return new GroupBuyingOnlineOrderItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for group_buying_online_order_item_layout is invalid. Received: " + tag);
      }
    }
    // Ids below 151 or above 200 have no case here and produce null.
    return null;
  }

  /**
   * Maps layout ids 201 through 250 to their matching binding implementations, checking
   * each layout tag and returning null for any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // getDataBinder chooses this helper when (id - 1) / 50 == 4; id 225, for example, gives 224 /
    // 50 = 4.
    switch(internalId) {
      // Ids 201 and 202 share the group_purchase_goods_ stem. Only their full tags tell the
      // include layout and the item layout apart.
      case  201: {
        if ("layout/group_purchase_goods_include_0".equals(tag)) {
          return new GroupPurchaseGoodsIncludeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for group_purchase_goods_include is invalid. Received: " + tag);
      }
      case  202: {
        if ("layout/group_purchase_goods_item_0".equals(tag)) {
          return new GroupPurchaseGoodsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for group_purchase_goods_item is invalid. Received: " + tag);
      }
      case  203: {
        if ("layout/helpsell_add_good_item_0".equals(tag)) {
          return new HelpsellAddGoodItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for helpsell_add_good_item is invalid. Received: " + tag);
      }
      case  204: {
        if ("layout/helpsell_added_good_item_0".equals(tag)) {
          return new HelpsellAddedGoodItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for helpsell_added_good_item is invalid. Received: " + tag);
      }
      // Ids 205 to 209 are the home_group_buy_ layouts. The history, user-detail and rank-list
      // variants each require their own tag.
      case  205: {
        if ("layout/home_group_buy_near_shop_post_item_view_0".equals(tag)) {
          return new HomeGroupBuyNearShopPostItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_group_buy_near_shop_post_item_view is invalid. Received: " + tag);
      }
      case  206: {
        if ("layout/home_group_buy_post_item_history_view_0".equals(tag)) {
          return new HomeGroupBuyPostItemHistoryViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_group_buy_post_item_history_view is invalid. Received: " + tag);
      }
      case  207: {
        if ("layout/home_group_buy_post_item_view_0".equals(tag)) {
          return new HomeGroupBuyPostItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_group_buy_post_item_view is invalid. Received: " + tag);
      }
      case  208: {
        if ("layout/home_group_buy_post_item_view_user_detail_0".equals(tag)) {
          return new HomeGroupBuyPostItemViewUserDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_group_buy_post_item_view_user_detail is invalid. Received: " + tag);
      }
      case  209: {
        if ("layout/home_group_buy_rank_list_post_item_view_0".equals(tag)) {
          return new HomeGroupBuyRankListPostItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_group_buy_rank_list_post_item_view is invalid. Received: " + tag);
      }
      case  210: {
        if ("layout/home_online_activity_post_item_view_0".equals(tag)) {
          return new HomeOnlineActivityPostItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_online_activity_post_item_view is invalid. Received: " + tag);
      }
      case  211: {
        if ("layout/home_online_good_item_view_0".equals(tag)) {
          return new HomeOnlineGoodItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_online_good_item_view is invalid. Received: " + tag);
      }
      case  212: {
        if ("layout/home_online_shop_post_coupon_item_view_0".equals(tag)) {
          return new HomeOnlineShopPostCouponItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_online_shop_post_coupon_item_view is invalid. Received: " + tag);
      }
      case  213: {
        if ("layout/home_online_shop_post_fest_head_item_view_0".equals(tag)) {
          return new HomeOnlineShopPostFestHeadItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_online_shop_post_fest_head_item_view is invalid. Received: " + tag);
      }
      case  214: {
        if ("layout/home_online_shop_post_item_view_0".equals(tag)) {
          return new HomeOnlineShopPostItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_online_shop_post_item_view is invalid. Received: " + tag);
      }
      case  215: {
        if ("layout/home_post_details_item_pic_or_video_0".equals(tag)) {
          return new HomePostDetailsItemPicOrVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_post_details_item_pic_or_video is invalid. Received: " + tag);
      }
      case  216: {
        if ("layout/home_post_item_pic_or_video_0".equals(tag)) {
          return new HomePostItemPicOrVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_post_item_pic_or_video is invalid. Received: " + tag);
      }
      // Id 217, home_post_item_view, is followed by its _history and _user_detail variants at 218
      // and 219. A view carrying one of those tags fails this case's check.
      case  217: {
        if ("layout/home_post_item_view_0".equals(tag)) {
          return new HomePostItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_post_item_view is invalid. Received: " + tag);
      }
      case  218: {
        if ("layout/home_post_item_view_history_0".equals(tag)) {
          return new HomePostItemViewHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_post_item_view_history is invalid. Received: " + tag);
      }
      case  219: {
        if ("layout/home_post_item_view_user_detail_0".equals(tag)) {
          return new HomePostItemViewUserDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_post_item_view_user_detail is invalid. Received: " + tag);
      }
      case  220: {
        if ("layout/home_post_pic_and_video_view_0".equals(tag)) {
          return new HomePostPicAndVideoViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_post_pic_and_video_view is invalid. Received: " + tag);
      }
      case  221: {
        if ("layout/home_post_rank_list_filter_view_0".equals(tag)) {
          return new HomePostRankListFilterViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_post_rank_list_filter_view is invalid. Received: " + tag);
      }
      // Id 222's layout name ends in _2, so its expected tag ends in _2_0. The name's suffix and
      // the trailing _0 are separate parts of the string.
      case  222: {
        if ("layout/home_post_rank_list_filter_view_2_0".equals(tag)) {
          return new HomePostRankListFilterView2BindingImpl(component, view);
        }
        // For example, a view tagged layout/home_post_rank_list_filter_view_0 but sent with
        // R.layout.home_post_rank_list_filter_view_2 reaches this case by resource id, fails the
        // comparison, and ends here.
        throw new IllegalArgumentException("The tag for home_post_rank_list_filter_view_2 is invalid. Received: " + tag);
      }
      case  223: {
        if ("layout/home_post_sliding_block_0".equals(tag)) {
          return new HomePostSlidingBlockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_post_sliding_block is invalid. Received: " + tag);
      }
      case  224: {
        if ("layout/item_add_good_image_layout_0".equals(tag)) {
          return new ItemAddGoodImageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_add_good_image_layout is invalid. Received: " + tag);
      }
      case  225: {
        if ("layout/item_add_live_good_0".equals(tag)) {
          return new ItemAddLiveGoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_add_live_good is invalid. Received: " + tag);
      }
      case  226: {
        if ("layout/item_add_live_platform_good_0".equals(tag)) {
          return new ItemAddLivePlatformGoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_add_live_platform_good is invalid. Received: " + tag);
      }
      // Id 227's name ends in image2 with no underscore, so its tag is
      // layout/item_add_video_or_image2_0, unlike the _2_0 form of id 222.
      case  227: {
        if ("layout/item_add_video_or_image2_0".equals(tag)) {
          return new ItemAddVideoOrImage2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_add_video_or_image2 is invalid. Received: " + tag);
      }
      case  228: {
        if ("layout/item_area_other_performance_top_info_0".equals(tag)) {
          return new ItemAreaOtherPerformanceTopInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_area_other_performance_top_info is invalid. Received: " + tag);
      }
      case  229: {
        if ("layout/item_area_performance_0".equals(tag)) {
          return new ItemAreaPerformanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_area_performance is invalid. Received: " + tag);
      }
      case  230: {
        if ("layout/item_change_online_order_price_layout_0".equals(tag)) {
          return new ItemChangeOnlineOrderPriceLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_change_online_order_price_layout is invalid. Received: " + tag);
      }
      case  231: {
        if ("layout/item_create_shop_type_layout_0".equals(tag)) {
          return new ItemCreateShopTypeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_create_shop_type_layout is invalid. Received: " + tag);
      }
      case  232: {
        if ("layout/item_delete_live_good_0".equals(tag)) {
          return new ItemDeleteLiveGoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_delete_live_good is invalid. Received: " + tag);
      }
      case  233: {
        if ("layout/item_edit_kind_td_0".equals(tag)) {
          return new ItemEditKindTdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_edit_kind_td is invalid. Received: " + tag);
      }
      // Ids 234 to 236 are three item_exper_center_account_ layouts; the tag comparison tells them
      // apart by their full names.
      case  234: {
        if ("layout/item_exper_center_account_l4_config_0".equals(tag)) {
          return new ItemExperCenterAccountL4ConfigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_exper_center_account_l4_config is invalid. Received: " + tag);
      }
      case  235: {
        if ("layout/item_exper_center_account_update_record_0".equals(tag)) {
          return new ItemExperCenterAccountUpdateRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_exper_center_account_update_record is invalid. Received: " + tag);
      }
      case  236: {
        if ("layout/item_exper_center_account_wkt_config_0".equals(tag)) {
          return new ItemExperCenterAccountWktConfigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_exper_center_account_wkt_config is invalid. Received: " + tag);
      }
      case  237: {
        if ("layout/item_free_golden_egg_0".equals(tag)) {
          return new ItemFreeGoldenEggBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_free_golden_egg is invalid. Received: " + tag);
      }
      case  238: {
        if ("layout/item_gold_egg_good_prize_order_layout_0".equals(tag)) {
          return new ItemGoldEggGoodPrizeOrderLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gold_egg_good_prize_order_layout is invalid. Received: " + tag);
      }
      case  239: {
        if ("layout/item_golden_egg_award_layout_0".equals(tag)) {
          return new ItemGoldenEggAwardLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_golden_egg_award_layout is invalid. Received: " + tag);
      }
      case  240: {
        if ("layout/item_good_image_layout_0".equals(tag)) {
          return new ItemGoodImageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_good_image_layout is invalid. Received: " + tag);
      }
      case  241: {
        if ("layout/item_good_merge_order_layout_0".equals(tag)) {
          return new ItemGoodMergeOrderLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_good_merge_order_layout is invalid. Received: " + tag);
      }
      case  242: {
        if ("layout/item_good_online_more_0".equals(tag)) {
          return new ItemGoodOnlineMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_good_online_more is invalid. Received: " + tag);
      }
      case  243: {
        if ("layout/item_good_search_online_0".equals(tag)) {
          return new ItemGoodSearchOnlineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_good_search_online is invalid. Received: " + tag);
      }
      case  244: {
        if ("layout/item_goods_appraisal_item_0".equals(tag)) {
          return new ItemGoodsAppraisalItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_appraisal_item is invalid. Received: " + tag);
      }
      // Id 245, item_goods_item, is followed at 246 and 247 by two longer names that begin with
      // the same text. Exact matching stops either of those tags from passing here.
      case  245: {
        if ("layout/item_goods_item_0".equals(tag)) {
          return new ItemGoodsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_item is invalid. Received: " + tag);
      }
      case  246: {
        if ("layout/item_goods_item_national_specialties_0".equals(tag)) {
          return new ItemGoodsItemNationalSpecialtiesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_item_national_specialties is invalid. Received: " + tag);
      }
      case  247: {
        if ("layout/item_goods_item_special_flash_sale_0".equals(tag)) {
          return new ItemGoodsItemSpecialFlashSaleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_item_special_flash_sale is invalid. Received: " + tag);
      }
      case  248: {
        if ("layout/item_goods_kind_0".equals(tag)) {
          return new ItemGoodsKindBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_kind is invalid. Received: " + tag);
      }
      case  249: {
        if ("layout/item_group_buying_good_cart_layout_0".equals(tag)) {
          return new ItemGroupBuyingGoodCartLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_group_buying_good_cart_layout is invalid. Received: " + tag);
      }
      // Id 250 closes this block: (250 - 1) / 50 = 4, and 251 moves on to
      // internalGetViewDataBinding5.
      case  250: {
        if ("layout/item_group_purchase_consult_0".equals(tag)) {
          return new ItemGroupPurchaseConsultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_group_purchase_consult is invalid. Received: " + tag);
      }
    }
    // getDataBinder passes this null straight back to its caller.
    return null;
  }

  /**
   * Maps layout ids 251 to 300 to their binding implementations, checking the layout tag
   * before creating each binding.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // getDataBinder lands here when (id - 1) / 50 == 5; for example, id 264 gives 263 / 50 = 5.
    switch(internalId) {
      // Ids 251 and 252 spell help_sell with an underscore, and ids from 253 use helpsell without
      // one. The tags copy each layout name exactly, so both spellings must be written as shown.
      case 251: {
        if ("layout/item_help_sell_good_search_0".equals(tag)) {
          return new ItemHelpSellGoodSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_help_sell_good_search is invalid. Received: " + tag);
      }
      case 252: {
        if ("layout/item_help_sell_goods_item_0".equals(tag)) {
          return new ItemHelpSellGoodsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_help_sell_goods_item is invalid. Received: " + tag);
      }
      case 253: {
        if ("layout/item_helpsell_add_good_layout_0".equals(tag)) {
          return new ItemHelpsellAddGoodLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_helpsell_add_good_layout is invalid. Received: " + tag);
      }
      case 254: {
        if ("layout/item_helpsell_good_consult_layout_0".equals(tag)) {
          return new ItemHelpsellGoodConsultLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_helpsell_good_consult_layout is invalid. Received: " + tag);
      }
      // Ids 253 to 257 are item_helpsell_ layouts, and each distinct suffix maps to a distinct
      // binding class.
      case 255: {
        if ("layout/item_helpsell_good_publish_layout_0".equals(tag)) {
          return new ItemHelpsellGoodPublishLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_helpsell_good_publish_layout is invalid. Received: " + tag);
      }
      case 256: {
        if ("layout/item_helpsell_in_process_good_layout_0".equals(tag)) {
          return new ItemHelpsellInProcessGoodLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_helpsell_in_process_good_layout is invalid. Received: " + tag);
      }
      case 257: {
        if ("layout/item_helpsell_task_manager_in_process_good_layout_0".equals(tag)) {
          return new ItemHelpsellTaskManagerInProcessGoodLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_helpsell_task_manager_in_process_good_layout is invalid. Received: " + tag);
      }
      case 258: {
        if ("layout/item_home_helpsell_in_process_good_layout_0".equals(tag)) {
          return new ItemHomeHelpsellInProcessGoodLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_helpsell_in_process_good_layout is invalid. Received: " + tag);
      }
      case 259: {
        if ("layout/item_home_my_join_help_sale_task_layout_0".equals(tag)) {
          return new ItemHomeMyJoinHelpSaleTaskLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_my_join_help_sale_task_layout is invalid. Received: " + tag);
      }
      case 260: {
        if ("layout/item_home_national_specialty_0".equals(tag)) {
          return new ItemHomeNationalSpecialtyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_national_specialty is invalid. Received: " + tag);
      }
      case 261: {
        if ("layout/item_home_post_helpsell_item_layout_0".equals(tag)) {
          return new ItemHomePostHelpsellItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_post_helpsell_item_layout is invalid. Received: " + tag);
      }
      case 262: {
        if ("layout/item_home_team_buy_layout_0".equals(tag)) {
          return new ItemHomeTeamBuyLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_team_buy_layout is invalid. Received: " + tag);
      }
      case 263: {
        if ("layout/item_image_layout_0".equals(tag)) {
          return new ItemImageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_image_layout is invalid. Received: " + tag);
      }
      // Id 264: the static lookup maps R.layout.item_input_pwd_key to 264. This case requires the
      // tag layout/item_input_pwd_key_0 before it builds the binding.
      case 264: {
        if ("layout/item_input_pwd_key_0".equals(tag)) {
          return new ItemInputPwdKeyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_input_pwd_key is invalid. Received: " + tag);
      }
      case 265: {
        if ("layout/item_key_list_layout_0".equals(tag)) {
          return new ItemKeyListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_key_list_layout is invalid. Received: " + tag);
      }
      case 266: {
        if ("layout/item_large_transfer_pending_payment_order_header_0".equals(tag)) {
          return new ItemLargeTransferPendingPaymentOrderHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_large_transfer_pending_payment_order_header is invalid. Received: " + tag);
      }
      case 267: {
        if ("layout/item_live_good_mult_sku_0".equals(tag)) {
          return new ItemLiveGoodMultSkuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_live_good_mult_sku is invalid. Received: " + tag);
      }
      // Ids 267 and 268 differ only by mult versus single in the layout name. Routing by lookup id
      // and the exact tag check keep their bindings apart.
      case 268: {
        if ("layout/item_live_good_single_sku_0".equals(tag)) {
          return new ItemLiveGoodSingleSkuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_live_good_single_sku is invalid. Received: " + tag);
      }
      case 269: {
        if ("layout/item_live_room_good_audience_layout_0".equals(tag)) {
          return new ItemLiveRoomGoodAudienceLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_live_room_good_audience_layout is invalid. Received: " + tag);
      }
      case 270: {
        if ("layout/item_live_room_good_layout_0".equals(tag)) {
          return new ItemLiveRoomGoodLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_live_room_good_layout is invalid. Received: " + tag);
      }
      // Id 271's name ends directly in layout2, so its tag is
      // layout/item_live_room_good_layout2_0. Its neighbour, id 270, ends in layout and has the
      // same tag without the 2.
      case 271: {
        if ("layout/item_live_room_good_layout2_0".equals(tag)) {
          return new ItemLiveRoomGoodLayout2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_live_room_good_layout2 is invalid. Received: " + tag);
      }
      case 272: {
        if ("layout/item_live_room_good_title_layout_0".equals(tag)) {
          return new ItemLiveRoomGoodTitleLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_live_room_good_title_layout is invalid. Received: " + tag);
      }
      case 273: {
        if ("layout/item_material_buy_success_layout_0".equals(tag)) {
          return new ItemMaterialBuySuccessLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_material_buy_success_layout is invalid. Received: " + tag);
      }
      case 274: {
        if ("layout/item_material_order_layout_0".equals(tag)) {
          return new ItemMaterialOrderLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_material_order_layout is invalid. Received: " + tag);
      }
      case 275: {
        if ("layout/item_mul_sku_0".equals(tag)) {
          return new ItemMulSkuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mul_sku is invalid. Received: " + tag);
      }
      case 276: {
        if ("layout/item_multi_online_cannot_buy_view_0".equals(tag)) {
          return new ItemMultiOnlineCannotBuyViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_multi_online_cannot_buy_view is invalid. Received: " + tag);
      }
      case 277: {
        if ("layout/item_multi_online_group_buy_member_0".equals(tag)) {
          return new ItemMultiOnlineGroupBuyMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_multi_online_group_buy_member is invalid. Received: " + tag);
      }
      case 278: {
        if ("layout/item_multi_online_pay_address_0".equals(tag)) {
          return new ItemMultiOnlinePayAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_multi_online_pay_address is invalid. Received: " + tag);
      }
      case 279: {
        if ("layout/item_my_golden_egg_prize_good_layout_0".equals(tag)) {
          return new ItemMyGoldenEggPrizeGoodLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_golden_egg_prize_good_layout is invalid. Received: " + tag);
      }
      // Ids 280 to 286 are item_my_ layouts in ascending name order. Id 283's tag, for instance,
      // is layout/item_my_publish_help_sale_task_layout_0.
      case 280: {
        if ("layout/item_my_join_help_sale_task_layout_0".equals(tag)) {
          return new ItemMyJoinHelpSaleTaskLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_join_help_sale_task_layout is invalid. Received: " + tag);
      }
      case 281: {
        if ("layout/item_my_performance_0".equals(tag)) {
          return new ItemMyPerformanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_performance is invalid. Received: " + tag);
      }
      case 282: {
        if ("layout/item_my_performance_top_info_0".equals(tag)) {
          return new ItemMyPerformanceTopInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_performance_top_info is invalid. Received: " + tag);
      }
      case 283: {
        if ("layout/item_my_publish_help_sale_task_layout_0".equals(tag)) {
          return new ItemMyPublishHelpSaleTaskLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_publish_help_sale_task_layout is invalid. Received: " + tag);
      }
      case 284: {
        if ("layout/item_my_receive_money_code_order_layout_0".equals(tag)) {
          return new ItemMyReceiveMoneyCodeOrderLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_receive_money_code_order_layout is invalid. Received: " + tag);
      }
      case 285: {
        if ("layout/item_my_team_leader_performance_0".equals(tag)) {
          return new ItemMyTeamLeaderPerformanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_team_leader_performance is invalid. Received: " + tag);
      }
      case 286: {
        if ("layout/item_my_team_leader_top_info_0".equals(tag)) {
          return new ItemMyTeamLeaderTopInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_team_leader_top_info is invalid. Received: " + tag);
      }
      case 287: {
        if ("layout/item_near_shop_good_0".equals(tag)) {
          return new ItemNearShopGoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_near_shop_good is invalid. Received: " + tag);
      }
      case 288: {
        if ("layout/item_officially_item_view_header_0".equals(tag)) {
          return new ItemOfficiallyItemViewHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_officially_item_view_header is invalid. Received: " + tag);
      }
      // Id 289: (289 - 1) / 50 = 5 selects this helper. The layout
      // item_offline_experience_center_apply_record has its own tag and binding.
      case 289: {
        if ("layout/item_offline_experience_center_apply_record_0".equals(tag)) {
          return new ItemOfflineExperienceCenterApplyRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_offline_experience_center_apply_record is invalid. Received: " + tag);
      }
      case 290: {
        if ("layout/item_offline_group_good_search_0".equals(tag)) {
          return new ItemOfflineGroupGoodSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_offline_group_good_search is invalid. Received: " + tag);
      }
      case 291: {
        if ("layout/item_online_add_kind_good_layout_0".equals(tag)) {
          return new ItemOnlineAddKindGoodLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_online_add_kind_good_layout is invalid. Received: " + tag);
      }
      case 292: {
        if ("layout/item_online_good_cart_layout_0".equals(tag)) {
          return new ItemOnlineGoodCartLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_online_good_cart_layout is invalid. Received: " + tag);
      }
      case 293: {
        if ("layout/item_online_good_consult_0".equals(tag)) {
          return new ItemOnlineGoodConsultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_online_good_consult is invalid. Received: " + tag);
      }
      case 294: {
        if ("layout/item_online_good_info_image_0".equals(tag)) {
          return new ItemOnlineGoodInfoImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_online_good_info_image is invalid. Received: " + tag);
      }
      case 295: {
        if ("layout/item_online_good_intro_0".equals(tag)) {
          return new ItemOnlineGoodIntroBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_online_good_intro is invalid. Received: " + tag);
      }
      case 296: {
        if ("layout/item_online_good_intro_category_0".equals(tag)) {
          return new ItemOnlineGoodIntroCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_online_good_intro_category is invalid. Received: " + tag);
      }
      case 297: {
        if ("layout/item_online_good_intro_good_image_0".equals(tag)) {
          return new ItemOnlineGoodIntroGoodImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_online_good_intro_good_image is invalid. Received: " + tag);
      }
      case 298: {
        if ("layout/item_online_good_intro_good_intro_0".equals(tag)) {
          return new ItemOnlineGoodIntroGoodIntroBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_online_good_intro_good_intro is invalid. Received: " + tag);
      }
      case 299: {
        if ("layout/item_online_good_layout_0".equals(tag)) {
          return new ItemOnlineGoodLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_online_good_layout is invalid. Received: " + tag);
      }
      // Id 300 closes this block: (300 - 1) / 50 = 5, while 301 gives 6 and goes to
      // internalGetViewDataBinding6.
      case 300: {
        if ("layout/item_online_good_multi_purchase_cannot_buy_layout_0".equals(tag)) {
          return new ItemOnlineGoodMultiPurchaseCannotBuyLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_online_good_multi_purchase_cannot_buy_layout is invalid. Received: " + tag);
      }
    }
    // A null here tells getDataBinder that this block has no binding for the id.
    return null;
  }

  /**
   * Maps layout ids 301 to 350 to their generated binding implementations, checking each view tag.
   */
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Entered when (id - 1) / 50 == 6; id 325, for example, gives 324 / 50 = 6.
    switch (internalId) {
      // Id 301 differs from id 300 in the previous helper only by lacking the _cannot_buy part of
      // the name. The two sit in different blocks and remain separate layouts.
      case  301: {
        if ("layout/item_online_good_multi_purchase_layout_0".equals(tag)) {
          return new ItemOnlineGoodMultiPurchaseLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_online_good_multi_purchase_layout is invalid. Received: " + tag);
      }
      case  302: {
        if ("layout/item_online_good_purchase_address_0".equals(tag)) {
          return new ItemOnlineGoodPurchaseAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_online_good_purchase_address is invalid. Received: " + tag);
      }
      case  303: {
        if ("layout/item_online_good_purchase_layout_0".equals(tag)) {
          return new ItemOnlineGoodPurchaseLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_online_good_purchase_layout is invalid. Received: " + tag);
      }
      case  304: {
        if ("layout/item_online_good_purchase_pending_payment_order_layout_0".equals(tag)) {
          return new ItemOnlineGoodPurchasePendingPaymentOrderLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_online_good_purchase_pending_payment_order_layout is invalid. Received: " + tag);
      }
      case  305: {
        if ("layout/item_online_good_purchase_tips_0".equals(tag)) {
          return new ItemOnlineGoodPurchaseTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_online_good_purchase_tips is invalid. Received: " + tag);
      }
      // Ids 306 to 309 are order-related item layouts with chat or consult suffixes. Each case
      // accepts only its own complete tag.
      case  306: {
        if ("layout/item_online_group_buying_good_order_consult_0".equals(tag)) {
          return new ItemOnlineGroupBuyingGoodOrderConsultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_online_group_buying_good_order_consult is invalid. Received: " + tag);
      }
      case  307: {
        if ("layout/item_online_group_buying_good_record_consult_0".equals(tag)) {
          return new ItemOnlineGroupBuyingGoodRecordConsultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_online_group_buying_good_record_consult is invalid. Received: " + tag);
      }
      case  308: {
        if ("layout/item_online_group_buying_order_info_chat_0".equals(tag)) {
          return new ItemOnlineGroupBuyingOrderInfoChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_online_group_buying_order_info_chat is invalid. Received: " + tag);
      }
      case  309: {
        if ("layout/item_online_help_sell_order_info_consult_0".equals(tag)) {
          return new ItemOnlineHelpSellOrderInfoConsultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_online_help_sell_order_info_consult is invalid. Received: " + tag);
      }
      case  310: {
        if ("layout/item_online_kind_good_layout_0".equals(tag)) {
          return new ItemOnlineKindGoodLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_online_kind_good_layout is invalid. Received: " + tag);
      }
      case  311: {
        if ("layout/item_online_multi_shop_purchase_layout_0".equals(tag)) {
          return new ItemOnlineMultiShopPurchaseLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_online_multi_shop_purchase_layout is invalid. Received: " + tag);
      }
      case  312: {
        if ("layout/item_online_multi_shop_purchase_pending_payment_order_layout_0".equals(tag)) {
          return new ItemOnlineMultiShopPurchasePendingPaymentOrderLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_online_multi_shop_purchase_pending_payment_order_layout is invalid. Received: " + tag);
      }
      case  313: {
        if ("layout/item_online_order_image_layout_0".equals(tag)) {
          return new ItemOnlineOrderImageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_online_order_image_layout is invalid. Received: " + tag);
      }
      // Ids 314 and 315 share item_online_order_info_ and differ in the last word, which the exact
      // tag comparison separates.
      case  314: {
        if ("layout/item_online_order_info_chat_0".equals(tag)) {
          return new ItemOnlineOrderInfoChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_online_order_info_chat is invalid. Received: " + tag);
      }
      case  315: {
        if ("layout/item_online_order_info_consult_0".equals(tag)) {
          return new ItemOnlineOrderInfoConsultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_online_order_info_consult is invalid. Received: " + tag);
      }
      case  316: {
        if ("layout/item_online_order_merge_ship_layout_0".equals(tag)) {
          return new ItemOnlineOrderMergeShipLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_online_order_merge_ship_layout is invalid. Received: " + tag);
      }
      case  317: {
        if ("layout/item_pending_payment_cancel_order_0".equals(tag)) {
          return new ItemPendingPaymentCancelOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pending_payment_cancel_order is invalid. Received: " + tag);
      }
      case  318: {
        if ("layout/item_pending_payment_order_header_0".equals(tag)) {
          return new ItemPendingPaymentOrderHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pending_payment_order_header is invalid. Received: " + tag);
      }
      case  319: {
        if ("layout/item_perfect_shop_info_layout_0".equals(tag)) {
          return new ItemPerfectShopInfoLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_perfect_shop_info_layout is invalid. Received: " + tag);
      }
      case  320: {
        if ("layout/item_pit_moments_live_live_booking_0".equals(tag)) {
          return new ItemPitMomentsLiveLiveBookingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pit_moments_live_live_booking is invalid. Received: " + tag);
      }
      case  321: {
        if ("layout/item_plc_add_live_platform_good_0".equals(tag)) {
          return new ItemPlcAddLivePlatformGoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_plc_add_live_platform_good is invalid. Received: " + tag);
      }
      case  322: {
        if ("layout/item_poi_text_0".equals(tag)) {
          return new ItemPoiTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_poi_text is invalid. Received: " + tag);
      }
      case  323: {
        if ("layout/item_post_type_0".equals(tag)) {
          return new ItemPostTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_post_type is invalid. Received: " + tag);
      }
      case  324: {
        if ("layout/item_public_image_text_add_live_good_0".equals(tag)) {
          return new ItemPublicImageTextAddLiveGoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_public_image_text_add_live_good is invalid. Received: " + tag);
      }
      // Ids 325 to 332 are the item_purchase_ layouts. Id 331's name uses the spelling chanel, and
      // the tag literal reproduces it, so the tag must be written exactly as the layout is named.
      case  325: {
        if ("layout/item_purchase_account_balance_channel_layout_0".equals(tag)) {
          return new ItemPurchaseAccountBalanceChannelLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_purchase_account_balance_channel_layout is invalid. Received: " + tag);
      }
      case  326: {
        if ("layout/item_purchase_account_installment_channel_layout_0".equals(tag)) {
          return new ItemPurchaseAccountInstallmentChannelLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_purchase_account_installment_channel_layout is invalid. Received: " + tag);
      }
      case  327: {
        if ("layout/item_purchase_bank_card_channel_layout_0".equals(tag)) {
          return new ItemPurchaseBankCardChannelLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_purchase_bank_card_channel_layout is invalid. Received: " + tag);
      }
      case  328: {
        if ("layout/item_purchase_channel_balance_type_layout_0".equals(tag)) {
          return new ItemPurchaseChannelBalanceTypeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_purchase_channel_balance_type_layout is invalid. Received: " + tag);
      }
      case  329: {
        if ("layout/item_purchase_channel_layout_0".equals(tag)) {
          return new ItemPurchaseChannelLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_purchase_channel_layout is invalid. Received: " + tag);
      }
      case  330: {
        if ("layout/item_purchase_coupon_channel_layout_0".equals(tag)) {
          return new ItemPurchaseCouponChannelLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_purchase_coupon_channel_layout is invalid. Received: " + tag);
      }
      case  331: {
        if ("layout/item_purchase_installment_chanel_layout_0".equals(tag)) {
          return new ItemPurchaseInstallmentChanelLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_purchase_installment_chanel_layout is invalid. Received: " + tag);
      }
      case  332: {
        if ("layout/item_purchase_switch_bank_channel_layout_0".equals(tag)) {
          return new ItemPurchaseSwitchBankChannelLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_purchase_switch_bank_channel_layout is invalid. Received: " + tag);
      }
      case  333: {
        if ("layout/item_receive_money_code_good_layout_0".equals(tag)) {
          return new ItemReceiveMoneyCodeGoodLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_receive_money_code_good_layout is invalid. Received: " + tag);
      }
      // Ids 334 and 335 both start with item_sale_home_tab; the _two_tab_style variant at 335 has
      // its own tag and binding class.
      case  334: {
        if ("layout/item_sale_home_tab_0".equals(tag)) {
          return new ItemSaleHomeTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sale_home_tab is invalid. Received: " + tag);
      }
      case  335: {
        if ("layout/item_sale_home_tab_two_tab_style_0".equals(tag)) {
          return new ItemSaleHomeTabTwoTabStyleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sale_home_tab_two_tab_style is invalid. Received: " + tag);
      }
      case  336: {
        if ("layout/item_search_type_0".equals(tag)) {
          return new ItemSearchTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_type is invalid. Received: " + tag);
      }
      case  337: {
        if ("layout/item_select_group_buy_voucher_0".equals(tag)) {
          return new ItemSelectGroupBuyVoucherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_group_buy_voucher is invalid. Received: " + tag);
      }
      case  338: {
        if ("layout/item_select_layout_0".equals(tag)) {
          return new ItemSelectLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_layout is invalid. Received: " + tag);
      }
      case  339: {
        if ("layout/item_select_shop_collection_code_type_0".equals(tag)) {
          return new ItemSelectShopCollectionCodeTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_shop_collection_code_type is invalid. Received: " + tag);
      }
      case  340: {
        if ("layout/item_shop_appraisal_layout_0".equals(tag)) {
          return new ItemShopAppraisalLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_appraisal_layout is invalid. Received: " + tag);
      }
      case  341: {
        if ("layout/item_sku_layout_0".equals(tag)) {
          return new ItemSkuLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sku_layout is invalid. Received: " + tag);
      }
      // Id 342, item_sku_layout2, carries the tag layout/item_sku_layout2_0, while id 341 expects
      // layout/item_sku_layout_0.
      case  342: {
        if ("layout/item_sku_layout2_0".equals(tag)) {
          return new ItemSkuLayout2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sku_layout2 is invalid. Received: " + tag);
      }
      case  343: {
        if ("layout/item_special_area_layout_0".equals(tag)) {
          return new ItemSpecialAreaLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_special_area_layout is invalid. Received: " + tag);
      }
      case  344: {
        if ("layout/item_special_good_layout_0".equals(tag)) {
          return new ItemSpecialGoodLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_special_good_layout is invalid. Received: " + tag);
      }
      case  345: {
        if ("layout/item_special_good_recommend_0".equals(tag)) {
          return new ItemSpecialGoodRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_special_good_recommend is invalid. Received: " + tag);
      }
      case  346: {
        if ("layout/item_switch_sale_home_tab_0".equals(tag)) {
          return new ItemSwitchSaleHomeTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_switch_sale_home_tab is invalid. Received: " + tag);
      }
      case  347: {
        if ("layout/item_tab_text_0".equals(tag)) {
          return new ItemTabTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tab_text is invalid. Received: " + tag);
      }
      case  348: {
        if ("layout/item_video_or_image2_0".equals(tag)) {
          return new ItemVideoOrImage2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_video_or_image2 is invalid. Received: " + tag);
      }
      case  349: {
        if ("layout/item_view_my_group_purchase_page_0".equals(tag)) {
          return new ItemViewMyGroupPurchasePageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_view_my_group_purchase_page is invalid. Received: " + tag);
      }
      // Id 350 closes this block: (350 - 1) / 50 = 6, and 351 moves to
      // internalGetViewDataBinding7.
      case  350: {
        if ("layout/item_view_receiver_resume_0".equals(tag)) {
          return new ItemViewReceiverResumeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_view_receiver_resume is invalid. Received: " + tag);
      }
    }
    // getDataBinder passes this null back when the id has no case in this block.
    return null;
  }

  // Picks the generated binding for a layout id in the 351 to 400 range after checking the
  // layout tag; returns null for any other id.
  private final ViewDataBinding internalGetViewDataBinding7(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    // Reached when (id - 1) / 50 == 7; for example, id 389 gives 388 / 50 = 7.
    switch(localizedLayoutId) {
      // Id 351 starts the layout_ names, which run to id 387, just before my_voucher_item at 388.
      case  351: {
        if ("layout/layout_cart_good_info_view_0".equals(tag)) {
          return new LayoutCartGoodInfoViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_cart_good_info_view is invalid. Received: " + tag);
      }
      case  352: {
        if ("layout/layout_choose_spu_view_0".equals(tag)) {
          return new LayoutChooseSpuViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_choose_spu_view is invalid. Received: " + tag);
      }
      case  353: {
        if ("layout/layout_choose_spu_view_purchase_0".equals(tag)) {
          return new LayoutChooseSpuViewPurchaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_choose_spu_view_purchase is invalid. Received: " + tag);
      }
      case  354: {
        if ("layout/layout_common_border_image_view_0".equals(tag)) {
          return new LayoutCommonBorderImageViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_common_border_image_view is invalid. Received: " + tag);
      }
      case  355: {
        if ("layout/layout_detail_introduce_item_0".equals(tag)) {
          return new LayoutDetailIntroduceItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_detail_introduce_item is invalid. Received: " + tag);
      }
      case  356: {
        if ("layout/layout_detail_label_0".equals(tag)) {
          return new LayoutDetailLabelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_detail_label is invalid. Received: " + tag);
      }
      case  357: {
        if ("layout/layout_detail_text_0".equals(tag)) {
          return new LayoutDetailTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_detail_text is invalid. Received: " + tag);
      }
      // Ids 358 and 359 end in _type_1 and _type_2, so their tags end in _1_0 and _2_0. In both,
      // the final _0 comes after the layout name.
      case  358: {
        if ("layout/layout_good_label_type_1_0".equals(tag)) {
          return new LayoutGoodLabelType1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_good_label_type_1 is invalid. Received: " + tag);
      }
      case  359: {
        if ("layout/layout_good_label_type_2_0".equals(tag)) {
          return new LayoutGoodLabelType2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_good_label_type_2 is invalid. Received: " + tag);
      }
      case  360: {
        if ("layout/layout_goods_detail_item_0".equals(tag)) {
          return new LayoutGoodsDetailItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_goods_detail_item is invalid. Received: " + tag);
      }
      case  361: {
        if ("layout/layout_goods_info_item_0".equals(tag)) {
          return new LayoutGoodsInfoItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_goods_info_item is invalid. Received: " + tag);
      }
      // layout_goods_select_view is the second of the four layouts whose bindings are built from a
      // View[]. The View[] overload of getDataBinder also handles it, as case 362.
      case  362: {
        if ("layout/layout_goods_select_view_0".equals(tag)) {
          // Wraps the single root view in an array of length 1 so it fits the array-taking
          // constructor.
          return new LayoutGoodsSelectViewBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_goods_select_view is invalid. Received: " + tag);
      }
      case  363: {
        if ("layout/layout_help_sell_commission_info_0".equals(tag)) {
          return new LayoutHelpSellCommissionInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_help_sell_commission_info is invalid. Received: " + tag);
      }
      case  364: {
        if ("layout/layout_home_post_0".equals(tag)) {
          return new LayoutHomePostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_post is invalid. Received: " + tag);
      }
      case  365: {
        if ("layout/layout_home_post_content_view_0".equals(tag)) {
          return new LayoutHomePostContentViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_post_content_view is invalid. Received: " + tag);
      }
      case  366: {
        if ("layout/layout_home_post_history_main_0".equals(tag)) {
          return new LayoutHomePostHistoryMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_post_history_main is invalid. Received: " + tag);
      }
      case  367: {
        if ("layout/layout_home_post_list_view_0".equals(tag)) {
          return new LayoutHomePostListViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_post_list_view is invalid. Received: " + tag);
      }
      case  368: {
        if ("layout/layout_label_0".equals(tag)) {
          return new LayoutLabelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_label is invalid. Received: " + tag);
      }
      case  369: {
        if ("layout/layout_logistics_address_item_0".equals(tag)) {
          return new LayoutLogisticsAddressItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_logistics_address_item is invalid. Received: " + tag);
      }
      case  370: {
        if ("layout/layout_logistics_address_item2_0".equals(tag)) {
          return new LayoutLogisticsAddressItem2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_logistics_address_item2 is invalid. Received: " + tag);
      }
      // Id 371, layout_my_group_purchase_page, and id 349, item_view_my_group_purchase_page, share
      // most of their names but go to different helpers: (371 - 1) / 50 = 7 and (349 - 1) / 50 =
      // 6.
      case  371: {
        if ("layout/layout_my_group_purchase_page_0".equals(tag)) {
          return new LayoutMyGroupPurchasePageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_my_group_purchase_page is invalid. Received: " + tag);
      }
      case  372: {
        if ("layout/layout_my_publish_help_sell_commission_info_0".equals(tag)) {
          return new LayoutMyPublishHelpSellCommissionInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_my_publish_help_sell_commission_info is invalid. Received: " + tag);
      }
      case  373: {
        if ("layout/layout_new_search_content_0".equals(tag)) {
          return new LayoutNewSearchContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_new_search_content is invalid. Received: " + tag);
      }
      case  374: {
        if ("layout/layout_new_search_content_page_0".equals(tag)) {
          return new LayoutNewSearchContentPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_new_search_content_page is invalid. Received: " + tag);
      }
      case  375: {
        if ("layout/layout_online_shop_cart_view_0".equals(tag)) {
          return new LayoutOnlineShopCartViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_online_shop_cart_view is invalid. Received: " + tag);
      }
      case  376: {
        if ("layout/layout_prefix_title_0".equals(tag)) {
          return new LayoutPrefixTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_prefix_title is invalid. Received: " + tag);
      }
      case  377: {
        if ("layout/layout_qa_search_main_0".equals(tag)) {
          return new LayoutQaSearchMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_qa_search_main is invalid. Received: " + tag);
      }
      case  378: {
        if ("layout/layout_qa_search_page_0".equals(tag)) {
          return new LayoutQaSearchPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_qa_search_page is invalid. Received: " + tag);
      }
      case  379: {
        if ("layout/layout_qa_search_shop_0".equals(tag)) {
          return new LayoutQaSearchShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_qa_search_shop is invalid. Received: " + tag);
      }
      case  380: {
        if ("layout/layout_refund_info_0".equals(tag)) {
          return new LayoutRefundInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_refund_info is invalid. Received: " + tag);
      }
      case  381: {
        if ("layout/layout_sale_task_good_view_0".equals(tag)) {
          return new LayoutSaleTaskGoodViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_sale_task_good_view is invalid. Received: " + tag);
      }
      case  382: {
        if ("layout/layout_sales_list_item_0".equals(tag)) {
          return new LayoutSalesListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_sales_list_item is invalid. Received: " + tag);
      }
      case  383: {
        if ("layout/layout_search_content_0".equals(tag)) {
          return new LayoutSearchContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_search_content is invalid. Received: " + tag);
      }
      case  384: {
        if ("layout/layout_search_key_list_0".equals(tag)) {
          return new LayoutSearchKeyListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_search_key_list is invalid. Received: " + tag);
      }
      case  385: {
        if ("layout/layout_search_type_good_all_0".equals(tag)) {
          return new LayoutSearchTypeGoodAllBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_search_type_good_all is invalid. Received: " + tag);
      }
      case  386: {
        if ("layout/layout_shopping_cart_bottom_bar_0".equals(tag)) {
          return new LayoutShoppingCartBottomBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_shopping_cart_bottom_bar is invalid. Received: " + tag);
      }
      case  387: {
        if ("layout/layout_title_label_0".equals(tag)) {
          return new LayoutTitleLabelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_title_label is invalid. Received: " + tag);
      }
      // Id 388 is the only layout whose name starts with my_; its tag is layout/my_voucher_item_0.
      case  388: {
        if ("layout/my_voucher_item_0".equals(tag)) {
          return new MyVoucherItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_voucher_item is invalid. Received: " + tag);
      }
      // online_detail_view_top_bar is the third binding built from an array; it also appears as
      // case 389 of the View[] overload.
      case  389: {
        if ("layout/online_detail_view_top_bar_0".equals(tag)) {
          // As in case 362, the single view is packed into a one-element array before
          // construction.
          return new OnlineDetailViewTopBarBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for online_detail_view_top_bar is invalid. Received: " + tag);
      }
      case  390: {
        if ("layout/online_gift_card_order_item_layout_0".equals(tag)) {
          return new OnlineGiftCardOrderItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for online_gift_card_order_item_layout is invalid. Received: " + tag);
      }
      case  391: {
        if ("layout/online_group_buying_record_item_layout_0".equals(tag)) {
          return new OnlineGroupBuyingRecordItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for online_group_buying_record_item_layout is invalid. Received: " + tag);
      }
      case  392: {
        if ("layout/online_help_sell_order_item_layout_0".equals(tag)) {
          return new OnlineHelpSellOrderItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for online_help_sell_order_item_layout is invalid. Received: " + tag);
      }
      case  393: {
        if ("layout/online_order_item_action_bar_layout_0".equals(tag)) {
          return new OnlineOrderItemActionBarLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for online_order_item_action_bar_layout is invalid. Received: " + tag);
      }
      case  394: {
        if ("layout/online_order_item_layout_0".equals(tag)) {
          return new OnlineOrderItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for online_order_item_layout is invalid. Received: " + tag);
      }
      case  395: {
        if ("layout/pending_pay_order_item_layout_0".equals(tag)) {
          return new PendingPayOrderItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pending_pay_order_item_layout is invalid. Received: " + tag);
      }
      case  396: {
        if ("layout/pic_other_pay_l4_0".equals(tag)) {
          return new PicOtherPayL4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pic_other_pay_l4 is invalid. Received: " + tag);
      }
      case  397: {
        if ("layout/pic_share_order_good_0".equals(tag)) {
          return new PicShareOrderGoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pic_share_order_good is invalid. Received: " + tag);
      }
      case  398: {
        if ("layout/pic_share_sell_good_card_0".equals(tag)) {
          return new PicShareSellGoodCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pic_share_sell_good_card is invalid. Received: " + tag);
      }
      case  399: {
        if ("layout/pic_share_sell_good_card_mini_0".equals(tag)) {
          return new PicShareSellGoodCardMiniBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pic_share_sell_good_card_mini is invalid. Received: " + tag);
      }
      // Id 400 is the last id of this helper: (400 - 1) / 50 = 7, while 401 gives 8 and goes to
      // internalGetViewDataBinding8.
      case  400: {
        if ("layout/post_dialog_active_coupon_0".equals(tag)) {
          return new PostDialogActiveCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for post_dialog_active_coupon is invalid. Received: " + tag);
      }
    }
    // Returns null for ids without a case, and getDataBinder hands that back unchanged.
    return null;
  }

  /**
   * Translates an R.layout resource id into the dense internal id that the switches use. The
   * initial capacity of 446 equals the number of entries put below. SparseIntArray.get answers 0
   * for a resource id that was never put, and getDataBinder treats 0 as unknown.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(446);

  // Missing from the first commit: filled from the case ids and tags in internalGetViewDataBinding0-N.
  static {
    // The declaration of INTERNAL_LAYOUT_ID_LOOKUP comes before this block in the source, and
    // static initializers run in textual order, so the array already exists when these puts run.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_kind_goods, 1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_live_room_goods, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_apply_offline_experience_center, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_buy_receive_money_code, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_buy_receive_money_code_success, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_order_price, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_choose_free_golden_egg, 7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_collection_of_store, 8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_confirm_pay, 9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_confirm_receive_money_code_payment, 10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_consultation_good_list, 11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_goods_kind, 12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_exchange_gold_egg_prize, 13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_exper_center_l4_account, 14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_experience_center_l4_update, 15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_experience_center_select_account, 16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_free_golden_egg, 17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_golden_egg_list_of_awards, 18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_goods_eval, 19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_group_purchase_detail, 20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_group_purchase_pay, 21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_group_purchase_refund, 22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_help_sell_mul_sku, 23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_helpsell_add_goods, 24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_helpsell_good_detail, 25);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_helpsell_in_process_task, 26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_helpsell_publish_goods, 27);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_helpsell_task_list, 28);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home_post_details, 29);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_kind_goods, 30);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_live_room_goods, 31);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_logistics_multiple_orders_pay, 32);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_logistics_send_out, 33);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_logistics_single_order_pay, 34);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_multi_online_good_purchase, 35);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_collection_goods, 36);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_golden_prize, 37);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_group_buying_detail, 38);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_group_buying_order, 39);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_order, 40);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_receive_money_code_order_detail, 41);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_receive_money_code_orders, 42);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_ticket_info, 43);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_voucher, 44);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_officially_recommend, 45);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_offline_experience_center, 46);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_offline_experience_center_info, 47);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_online_good_appraisal, 48);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_online_good_detail, 49);
    // Id 50 is the last entry routed to internalGetViewDataBinding0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_online_good_payorderpayment, 50);
    // Id 51 is the first entry routed to internalGetViewDataBinding1. Values rise by one per line,
    // so a layout's block follows directly from its position in this list.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_online_good_purchase, 51);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_online_order_chat, 52);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_online_order_good_list, 53);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_merge_ship_list, 54);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pending_payment_order, 55);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pit_add_live_link, 56);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_print_online_order, 57);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_print_online_order_list, 58);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_public_image_text_add_goods, 59);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_publish_group_purchase, 60);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_publish_post, 61);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_resume_manager, 62);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sale_data_detail, 63);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sales_records, 64);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_scan_to_pay, 65);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_after_sales_order, 66);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_all, 67);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_post_type, 68);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_voucher, 69);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set_printer_online_order, 70);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set_store_location, 71);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shop_eval, 72);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shop_info, 73);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shop_manager, 74);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shop_search, 75);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_special_good_list, 76);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_verify_input_ticket, 77);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_edit_area_layout, 78);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_type_select_layout, 79);
    // Id 80 is one of four layouts that the View[] overload of getDataBinder also accepts; the
    // other three are 362, 389 and 417.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.count_down_time_view_layout, 80);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_add_fake_good_compensation_mechanism, 81);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_add_kind, 82);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_buy_receive_money, 83);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_change_live_room_good_price, 84);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_choose_sku_item, 85);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_collection_choose_sku_item, 86);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_collection_code_tip, 87);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_confirm_receive_tip_layout, 88);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_consult_merchant_customer_service, 89);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_create_group_buying_success, 90);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_create_shop_agree_protocal_tip, 91);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_create_shop_by_type_layout, 92);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_declare_good, 93);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_delete_live_room_goods, 94);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_edit_good_type, 95);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_edit_kind, 96);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_export_order, 97);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_gift_card_confirm_layout, 98);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_gift_coupon_sold_out_tip, 99);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_gold_egg_chance_add_tip_layout, 100);
    // Id 101 begins the block for internalGetViewDataBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_golden_egg_confirm, 101);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_golden_egg_consumed_amount_not_achieve, 102);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_group_buy_collect_success, 103);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_group_buy_collecting, 104);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_group_buy_voucher_verify, 105);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_group_buying_limited_layout, 106);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_group_purchase_verify, 107);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_home_post_publish_success, 108);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_home_post_tip, 109);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_input_pwd, 110);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_join_or_switch_promotion_group, 111);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_live_room_goods_audience, 112);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_live_room_goods_manager, 113);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_live_room_my_order, 114);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_logistics_weight_select, 115);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_my_online_good_collection_layout, 116);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_online_cart_layout, 117);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_online_good_purchase, 118);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_online_good_purchase_team_buy, 119);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_online_l4_pay, 120);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_online_order_pay, 121);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_other_pay_l4, 122);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_pay_balance, 123);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_pay_to_home_post, 124);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_perfect_shop_info_layout, 125);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_pick_up_time_select, 126);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_post_golden_egg_animation, 127);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_poster_share_good, 128);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_poster_share_order_good, 129);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_print_order_confirm_layout, 130);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_print_order_finished_layout, 131);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_publish_help_sell_type, 132);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_recommend_help_sell_official_team_layout, 133);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_recommend_help_sell_team_layout, 134);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_group_buy_voucher, 135);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_help_sell_type, 136);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_pay_way, 137);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_platform_promotion_forward_type, 138);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_shop_collection_code_type, 139);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_special, 140);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_selected_bank_card_method, 141);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_selected_pay_method, 142);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_send_online_good, 143);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_setting_good_free_shipping, 144);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_share_sell, 145);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_share_sell_tip, 146);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_shipping_layout, 147);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_shop_update_tip_layout, 148);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_shop_voucher_layout, 149);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_sku_set_wkt_reward_tip_layout, 150);
    // Id 151 begins the block for internalGetViewDataBinding3, so dialog_switch_sale_home_tab here
    // and dialog_sku_set_wkt_reward_tip_layout on the line before are served by different helpers.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_switch_sale_home_tab, 151);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_wkt_not_enough_dialog, 152);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_activity_promotion_post, 153);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_all_activity_post, 154);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_base_home, 155);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_base_post_publish, 156);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_business_cooperation_post, 157);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_chat_play_post, 158);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_consulation_response_post, 159);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_exper_center_l4_account, 160);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_good_page, 161);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_goods_list, 162);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_help_sell_good_list, 163);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_help_sell_task_layout, 164);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_help_sell_team_leader_list, 165);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_help_together_post, 166);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_service_post, 167);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_institution_study_post, 168);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_item_base_sale, 169);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_knowledge_share_post, 170);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_live_room_add_good, 171);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_make_friends, 172);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_master_apprentice_post, 173);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_group_buying_order, 174);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_join_help_sell_good_list, 175);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_order, 176);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_publish_help_sell_task, 177);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_voucher_list, 178);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_offline_store_info, 179);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_online_detail_appraisal, 180);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_online_good_appraisal_layout, 181);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_online_good_info, 182);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_online_order, 183);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_online_order_list, 184);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_online_other_good_info, 185);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_online_store_info, 186);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pet_animal_post, 187);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_print_order_list, 188);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_public_image_text_add_good, 189);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recruitment_post, 190);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rent_buy_house_post, 191);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sales_list, 192);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sales_page, 193);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sales_records, 194);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_voucher, 195);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shop_appraisal_layout, 196);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shop_detail_info, 197);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shop_info, 198);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_social_relationship_post, 199);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.group_buying_online_order_item_layout, 200);
    // Id 201 begins the block for internalGetViewDataBinding4.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.group_purchase_goods_include, 201);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.group_purchase_goods_item, 202);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.helpsell_add_good_item, 203);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.helpsell_added_good_item, 204);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_group_buy_near_shop_post_item_view, 205);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_group_buy_post_item_history_view, 206);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_group_buy_post_item_view, 207);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_group_buy_post_item_view_user_detail, 208);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_group_buy_rank_list_post_item_view, 209);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_online_activity_post_item_view, 210);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_online_good_item_view, 211);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_online_shop_post_coupon_item_view, 212);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_online_shop_post_fest_head_item_view, 213);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_online_shop_post_item_view, 214);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_post_details_item_pic_or_video, 215);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_post_item_pic_or_video, 216);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_post_item_view, 217);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_post_item_view_history, 218);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_post_item_view_user_detail, 219);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_post_pic_and_video_view, 220);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_post_rank_list_filter_view, 221);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_post_rank_list_filter_view_2, 222);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_post_sliding_block, 223);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_add_good_image_layout, 224);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_add_live_good, 225);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_add_live_platform_good, 226);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_add_video_or_image2, 227);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_area_other_performance_top_info, 228);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_area_performance, 229);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_change_online_order_price_layout, 230);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_create_shop_type_layout, 231);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_delete_live_good, 232);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_edit_kind_td, 233);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_exper_center_account_l4_config, 234);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_exper_center_account_update_record, 235);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_exper_center_account_wkt_config, 236);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_free_golden_egg, 237);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gold_egg_good_prize_order_layout, 238);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_golden_egg_award_layout, 239);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_good_image_layout, 240);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_good_merge_order_layout, 241);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_good_online_more, 242);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_good_search_online, 243);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_appraisal_item, 244);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_item, 245);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_item_national_specialties, 246);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_item_special_flash_sale, 247);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_kind, 248);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_group_buying_good_cart_layout, 249);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_group_purchase_consult, 250);
    // Id 251 begins the block for internalGetViewDataBinding5.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_help_sell_good_search, 251);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_help_sell_goods_item, 252);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_helpsell_add_good_layout, 253);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_helpsell_good_consult_layout, 254);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_helpsell_good_publish_layout, 255);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_helpsell_in_process_good_layout, 256);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_helpsell_task_manager_in_process_good_layout, 257);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_helpsell_in_process_good_layout, 258);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_my_join_help_sale_task_layout, 259);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_national_specialty, 260);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_post_helpsell_item_layout, 261);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_team_buy_layout, 262);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_image_layout, 263);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_input_pwd_key, 264);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_key_list_layout, 265);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_large_transfer_pending_payment_order_header, 266);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_good_mult_sku, 267);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_good_single_sku, 268);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_room_good_audience_layout, 269);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_room_good_layout, 270);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_room_good_layout2, 271);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_room_good_title_layout, 272);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_material_buy_success_layout, 273);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_material_order_layout, 274);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mul_sku, 275);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_multi_online_cannot_buy_view, 276);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_multi_online_group_buy_member, 277);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_multi_online_pay_address, 278);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_golden_egg_prize_good_layout, 279);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_join_help_sale_task_layout, 280);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_performance, 281);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_performance_top_info, 282);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_publish_help_sale_task_layout, 283);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_receive_money_code_order_layout, 284);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_team_leader_performance, 285);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_team_leader_top_info, 286);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_near_shop_good, 287);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_officially_item_view_header, 288);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_offline_experience_center_apply_record, 289);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_offline_group_good_search, 290);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_online_add_kind_good_layout, 291);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_online_good_cart_layout, 292);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_online_good_consult, 293);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_online_good_info_image, 294);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_online_good_intro, 295);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_online_good_intro_category, 296);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_online_good_intro_good_image, 297);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_online_good_intro_good_intro, 298);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_online_good_layout, 299);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_online_good_multi_purchase_cannot_buy_layout, 300);
    // Id 301 begins the block for internalGetViewDataBinding6.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_online_good_multi_purchase_layout, 301);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_online_good_purchase_address, 302);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_online_good_purchase_layout, 303);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_online_good_purchase_pending_payment_order_layout, 304);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_online_good_purchase_tips, 305);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_online_group_buying_good_order_consult, 306);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_online_group_buying_good_record_consult, 307);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_online_group_buying_order_info_chat, 308);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_online_help_sell_order_info_consult, 309);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_online_kind_good_layout, 310);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_online_multi_shop_purchase_layout, 311);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_online_multi_shop_purchase_pending_payment_order_layout, 312);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_online_order_image_layout, 313);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_online_order_info_chat, 314);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_online_order_info_consult, 315);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_online_order_merge_ship_layout, 316);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pending_payment_cancel_order, 317);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pending_payment_order_header, 318);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_perfect_shop_info_layout, 319);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pit_moments_live_live_booking, 320);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_plc_add_live_platform_good, 321);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_poi_text, 322);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_post_type, 323);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_public_image_text_add_live_good, 324);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_purchase_account_balance_channel_layout, 325);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_purchase_account_installment_channel_layout, 326);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_purchase_bank_card_channel_layout, 327);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_purchase_channel_balance_type_layout, 328);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_purchase_channel_layout, 329);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_purchase_coupon_channel_layout, 330);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_purchase_installment_chanel_layout, 331);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_purchase_switch_bank_channel_layout, 332);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_receive_money_code_good_layout, 333);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sale_home_tab, 334);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sale_home_tab_two_tab_style, 335);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_type, 336);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_group_buy_voucher, 337);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_layout, 338);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_shop_collection_code_type, 339);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shop_appraisal_layout, 340);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sku_layout, 341);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sku_layout2, 342);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_special_area_layout, 343);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_special_good_layout, 344);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_special_good_recommend, 345);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_switch_sale_home_tab, 346);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tab_text, 347);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_video_or_image2, 348);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_view_my_group_purchase_page, 349);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_view_receiver_resume, 350);
    // Id 351 begins the block for internalGetViewDataBinding7.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_cart_good_info_view, 351);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_choose_spu_view, 352);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_choose_spu_view_purchase, 353);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_common_border_image_view, 354);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_detail_introduce_item, 355);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_detail_label, 356);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_detail_text, 357);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_good_label_type_1, 358);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_good_label_type_2, 359);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_goods_detail_item, 360);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_goods_info_item, 361);
    // Id 362 is the second layout that the View[] overload also accepts.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_goods_select_view, 362);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_help_sell_commission_info, 363);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_home_post, 364);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_home_post_content_view, 365);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_home_post_history_main, 366);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_home_post_list_view, 367);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_label, 368);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_logistics_address_item, 369);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_logistics_address_item2, 370);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_my_group_purchase_page, 371);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_my_publish_help_sell_commission_info, 372);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_new_search_content, 373);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_new_search_content_page, 374);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_online_shop_cart_view, 375);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_prefix_title, 376);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_qa_search_main, 377);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_qa_search_page, 378);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_qa_search_shop, 379);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_refund_info, 380);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_sale_task_good_view, 381);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_sales_list_item, 382);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_search_content, 383);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_search_key_list, 384);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_search_type_good_all, 385);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_shopping_cart_bottom_bar, 386);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_title_label, 387);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_voucher_item, 388);
    // Id 389 is the third layout that the View[] overload also accepts.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.online_detail_view_top_bar, 389);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.online_gift_card_order_item_layout, 390);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.online_group_buying_record_item_layout, 391);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.online_help_sell_order_item_layout, 392);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.online_order_item_action_bar_layout, 393);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.online_order_item_layout, 394);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pending_pay_order_item_layout, 395);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pic_other_pay_l4, 396);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pic_share_order_good, 397);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pic_share_sell_good_card, 398);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pic_share_sell_good_card_mini, 399);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.post_dialog_active_coupon, 400);
    // Id 401 begins the final block, handled by internalGetViewDataBinding8. That helper appears
    // after this static block in the source; method order has no effect on routing.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.post_dialog_active_coupon_confirm, 401);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.post_dialog_coupon_insufficient_balance, 402);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.post_dialog_selected_coupon_pay_method, 403);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.post_item_purchase_reward_type, 404);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.post_item_selected_pay_method, 405);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.post_view_pay_online_address, 406);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.post_view_pay_team_buy_content, 407);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.post_view_select_pay_method, 408);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.print_online_order_item_layout, 409);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.printer_item_delivery_address, 410);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.publish_group_purchase_item, 411);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sale_home_item_banner, 412);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sale_home_item_view_sub_adv, 413);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_item_live_room_good_layout, 414);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.select_voucher_item, 415);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tag_layout, 416);
    // Id 417 is the fourth layout that the View[] overload also accepts.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.upload_pic_video_layout, 417);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.use_voucher_item, 418);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_details_activity_promotion_post, 419);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_details_business_activity_post, 420);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_details_business_cooperation_post, 421);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_details_chat_play_post, 422);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_details_consultation_response_post, 423);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_details_family_activity_post, 424);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_details_help_together_post, 425);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_details_home_service_post, 426);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_details_institution_study_post, 427);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_details_intercourse_friend_post, 428);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_details_konwledge_share_post, 429);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_details_master_appentice_post, 430);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_details_pet_animal_post, 431);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_details_physical_activity_post, 432);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_details_recreational_activity_post, 433);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_details_recruitement_post, 434);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_details_rent_buy_house_post, 435);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_details_social_relationship_post, 436);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_layout_home_page_view_v2, 437);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_my_group_purchase, 438);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_qa_search_slide_tab, 439);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_receiver_resume_manager, 440);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_resume_manager, 441);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_sale_home_filter, 442);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_sale_home_rank_tab_layout, 443);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_sale_home_rank_tab_layout_2, 444);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_user_detail_post_history, 445);
    // Id 446 is the highest internal id; (446 - 1) / 50 = 8, the last case of the switch in
    // getDataBinder.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xpopup_schedule_order_time, 446);
  }

  /**
   * Handles internal ids 401 to 446, the last and shortest block, with 46 cases instead of fifty.
   * getDataBinder chooses it when (id - 1) / 50 == 8.
   */
  private final ViewDataBinding internalGetViewDataBinding8(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // For example, id 430 gives 429 / 50 = 8 and arrives at this switch.
    switch (internalId) {
      // Ids 401 to 403 continue the post_dialog_ layouts that begin at id 400 in the previous
      // helper. The post_dialog_active_coupon pair at 400 and 401 is therefore split across two
      // helpers.
      case  401: {
        if ("layout/post_dialog_active_coupon_confirm_0".equals(tag)) {
          return new PostDialogActiveCouponConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for post_dialog_active_coupon_confirm is invalid. Received: " + tag);
      }
      case  402: {
        if ("layout/post_dialog_coupon_insufficient_balance_0".equals(tag)) {
          return new PostDialogCouponInsufficientBalanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for post_dialog_coupon_insufficient_balance is invalid. Received: " + tag);
      }
      case  403: {
        if ("layout/post_dialog_selected_coupon_pay_method_0".equals(tag)) {
          return new PostDialogSelectedCouponPayMethodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for post_dialog_selected_coupon_pay_method is invalid. Received: " + tag);
      }
      case  404: {
        if ("layout/post_item_purchase_reward_type_0".equals(tag)) {
          return new PostItemPurchaseRewardTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for post_item_purchase_reward_type is invalid. Received: " + tag);
      }
      case  405: {
        if ("layout/post_item_selected_pay_method_0".equals(tag)) {
          return new PostItemSelectedPayMethodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for post_item_selected_pay_method is invalid. Received: " + tag);
      }
      case  406: {
        if ("layout/post_view_pay_online_address_0".equals(tag)) {
          return new PostViewPayOnlineAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for post_view_pay_online_address is invalid. Received: " + tag);
      }
      case  407: {
        if ("layout/post_view_pay_team_buy_content_0".equals(tag)) {
          return new PostViewPayTeamBuyContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for post_view_pay_team_buy_content is invalid. Received: " + tag);
      }
      case  408: {
        if ("layout/post_view_select_pay_method_0".equals(tag)) {
          return new PostViewSelectPayMethodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for post_view_select_pay_method is invalid. Received: " + tag);
      }
      // Id 409 is R.layout.print_online_order_item_layout; the tag must be
      // layout/print_online_order_item_layout_0.
      case  409: {
        if ("layout/print_online_order_item_layout_0".equals(tag)) {
          return new PrintOnlineOrderItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for print_online_order_item_layout is invalid. Received: " + tag);
      }
      case  410: {
        if ("layout/printer_item_delivery_address_0".equals(tag)) {
          return new PrinterItemDeliveryAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for printer_item_delivery_address is invalid. Received: " + tag);
      }
      case  411: {
        if ("layout/publish_group_purchase_item_0".equals(tag)) {
          return new PublishGroupPurchaseItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for publish_group_purchase_item is invalid. Received: " + tag);
      }
      case  412: {
        if ("layout/sale_home_item_banner_0".equals(tag)) {
          return new SaleHomeItemBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sale_home_item_banner is invalid. Received: " + tag);
      }
      case  413: {
        if ("layout/sale_home_item_view_sub_adv_0".equals(tag)) {
          return new SaleHomeItemViewSubAdvBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sale_home_item_view_sub_adv is invalid. Received: " + tag);
      }
      case  414: {
        if ("layout/search_item_live_room_good_layout_0".equals(tag)) {
          return new SearchItemLiveRoomGoodLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_item_live_room_good_layout is invalid. Received: " + tag);
      }
      case  415: {
        if ("layout/select_voucher_item_0".equals(tag)) {
          return new SelectVoucherItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for select_voucher_item is invalid. Received: " + tag);
      }
      // Id 416 is tag_layout, so its expected tag is layout/tag_layout_0. The word tag in the
      // layout name has no effect on the comparison.
      case  416: {
        if ("layout/tag_layout_0".equals(tag)) {
          return new TagLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tag_layout is invalid. Received: " + tag);
      }
      // upload_pic_video_layout is the fourth binding built from an array; the View[] overload
      // handles the same id 417.
      case  417: {
        if ("layout/upload_pic_video_layout_0".equals(tag)) {
          // The single root view is wrapped in a one-element array to fit the array-taking
          // constructor.
          return new UploadPicVideoLayoutBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for upload_pic_video_layout is invalid. Received: " + tag);
      }
      case  418: {
        if ("layout/use_voucher_item_0".equals(tag)) {
          return new UseVoucherItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for use_voucher_item is invalid. Received: " + tag);
      }
      case  419: {
        if ("layout/view_details_activity_promotion_post_0".equals(tag)) {
          return new ViewDetailsActivityPromotionPostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_details_activity_promotion_post is invalid. Received: " + tag);
      }
      case  420: {
        if ("layout/view_details_business_activity_post_0".equals(tag)) {
          return new ViewDetailsBusinessActivityPostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_details_business_activity_post is invalid. Received: " + tag);
      }
      case  421: {
        if ("layout/view_details_business_cooperation_post_0".equals(tag)) {
          return new ViewDetailsBusinessCooperationPostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_details_business_cooperation_post is invalid. Received: " + tag);
      }
      case  422: {
        if ("layout/view_details_chat_play_post_0".equals(tag)) {
          return new ViewDetailsChatPlayPostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_details_chat_play_post is invalid. Received: " + tag);
      }
      case  423: {
        if ("layout/view_details_consultation_response_post_0".equals(tag)) {
          return new ViewDetailsConsultationResponsePostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_details_consultation_response_post is invalid. Received: " + tag);
      }
      case  424: {
        if ("layout/view_details_family_activity_post_0".equals(tag)) {
          return new ViewDetailsFamilyActivityPostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_details_family_activity_post is invalid. Received: " + tag);
      }
      case  425: {
        if ("layout/view_details_help_together_post_0".equals(tag)) {
          return new ViewDetailsHelpTogetherPostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_details_help_together_post is invalid. Received: " + tag);
      }
      case  426: {
        if ("layout/view_details_home_service_post_0".equals(tag)) {
          return new ViewDetailsHomeServicePostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_details_home_service_post is invalid. Received: " + tag);
      }
      case  427: {
        if ("layout/view_details_institution_study_post_0".equals(tag)) {
          return new ViewDetailsInstitutionStudyPostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_details_institution_study_post is invalid. Received: " + tag);
      }
      case  428: {
        if ("layout/view_details_intercourse_friend_post_0".equals(tag)) {
          return new ViewDetailsIntercourseFriendPostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_details_intercourse_friend_post is invalid. Received: " + tag);
      }
      // Ids 419 to 436 are view_details_ layouts. Their names are copied character for character
      // into the tag literals, so the tag, the InnerLayoutIdLookup key and this literal must agree
      // exactly.
      case  429: {
        if ("layout/view_details_konwledge_share_post_0".equals(tag)) {
          return new ViewDetailsKonwledgeSharePostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_details_konwledge_share_post is invalid. Received: " + tag);
      }
      case  430: {
        if ("layout/view_details_master_appentice_post_0".equals(tag)) {
          return new ViewDetailsMasterAppenticePostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_details_master_appentice_post is invalid. Received: " + tag);
      }
      case  431: {
        if ("layout/view_details_pet_animal_post_0".equals(tag)) {
          return new ViewDetailsPetAnimalPostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_details_pet_animal_post is invalid. Received: " + tag);
      }
      case  432: {
        if ("layout/view_details_physical_activity_post_0".equals(tag)) {
          return new ViewDetailsPhysicalActivityPostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_details_physical_activity_post is invalid. Received: " + tag);
      }
      case  433: {
        if ("layout/view_details_recreational_activity_post_0".equals(tag)) {
          return new ViewDetailsRecreationalActivityPostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_details_recreational_activity_post is invalid. Received: " + tag);
      }
      case  434: {
        if ("layout/view_details_recruitement_post_0".equals(tag)) {
          return new ViewDetailsRecruitementPostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_details_recruitement_post is invalid. Received: " + tag);
      }
      case  435: {
        if ("layout/view_details_rent_buy_house_post_0".equals(tag)) {
          return new ViewDetailsRentBuyHousePostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_details_rent_buy_house_post is invalid. Received: " + tag);
      }
      case  436: {
        if ("layout/view_details_social_relationship_post_0".equals(tag)) {
          return new ViewDetailsSocialRelationshipPostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_details_social_relationship_post is invalid. Received: " + tag);
      }
      // Id 437's name ends in _v2, so its tag is layout/view_layout_home_page_view_v2_0.
      case  437: {
        if ("layout/view_layout_home_page_view_v2_0".equals(tag)) {
          return new ViewLayoutHomePageViewV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_layout_home_page_view_v2 is invalid. Received: " + tag);
      }
      case  438: {
        if ("layout/view_my_group_purchase_0".equals(tag)) {
          return new ViewMyGroupPurchaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_my_group_purchase is invalid. Received: " + tag);
      }
      case  439: {
        if ("layout/view_qa_search_slide_tab_0".equals(tag)) {
          return new ViewQaSearchSlideTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_qa_search_slide_tab is invalid. Received: " + tag);
      }
      case  440: {
        if ("layout/view_receiver_resume_manager_0".equals(tag)) {
          return new ViewReceiverResumeManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_receiver_resume_manager is invalid. Received: " + tag);
      }
      case  441: {
        if ("layout/view_resume_manager_0".equals(tag)) {
          return new ViewResumeManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_resume_manager is invalid. Received: " + tag);
      }
      case  442: {
        if ("layout/view_sale_home_filter_0".equals(tag)) {
          return new ViewSaleHomeFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_sale_home_filter is invalid. Received: " + tag);
      }
      case  443: {
        if ("layout/view_sale_home_rank_tab_layout_0".equals(tag)) {
          return new ViewSaleHomeRankTabLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_sale_home_rank_tab_layout is invalid. Received: " + tag);
      }
      // Id 444 ends in _2, so its tag ends in _2_0, the same pattern as id 222.
      case  444: {
        if ("layout/view_sale_home_rank_tab_layout_2_0".equals(tag)) {
          return new ViewSaleHomeRankTabLayout2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_sale_home_rank_tab_layout_2 is invalid. Received: " + tag);
      }
      case  445: {
        if ("layout/view_user_detail_post_history_0".equals(tag)) {
          return new ViewUserDetailPostHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_user_detail_post_history is invalid. Received: " + tag);
      }
      // Id 446 is the highest internal id and the last case in this mapper.
      case  446: {
        if ("layout/xpopup_schedule_order_time_0".equals(tag)) {
          return new XpopupScheduleOrderTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for xpopup_schedule_order_time is invalid. Received: " + tag);
      }
    }
    // Ids outside 401 to 446 return null from this helper.
    return null;
  }

  /**
   * Entry point for a single root view. It converts the resource id to an internal id, rejects
   * untagged views, then delegates to the helper for that id's block of fifty. A resource id this
   * module never registered yields null, meaning this mapper has no binding for it.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for an absent key, so a resource id from another module, or any
    // unregistered layout, gives 0 here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Internal ids start at 1, so this single test separates registered layouts from the 0 default
    // without a second lookup.
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to be registered, so views of unknown layouts
      // need not carry a tag.
      final Object tag = view.getTag();
      // No helper can match a null tag, so it is rejected here with a RuntimeException instead of
      // a per-case IllegalArgumentException.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Internal ids are handled in blocks of 50 by separate helper methods.
      switch((localizedLayoutId - 1) / 50) {
        // Worked example: internal id 123 gives (123 - 1) / 50 = 2 and goes to
        // internalGetViewDataBinding2. Id 50 gives 0 and id 51 gives 1, so each block holds fifty
        // consecutive ids starting at 1, 51, 101, and so on.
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
        case 6: {
          return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
        }
        case 7: {
          return internalGetViewDataBinding7(component, view, localizedLayoutId, tag);
        }
        // Block 8 covers ids 401 to 446. The largest id in the lookup is 446, so this division
        // never produces a block above 8.
        case 8: {
          return internalGetViewDataBinding8(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for resource ids absent from INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  /**
   * Entry point for several root views. It recognises only internal ids 80, 362, 389 and 417, the
   * layouts whose bindings take an array of roots; any other registered layout returns null from
   * this overload.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] view, int layoutId) {
    // A null or empty array has no first view to read a tag from, so it yields null instead of an
    // index error.
    if(view == null || view.length == 0) {
      return null;
    }
    // Uses the same lookup as the single-view overload, so the internal ids in the cases below
    // match those in the single-view helpers.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root view's tag is checked; the other views in the array go to the binding
      // without a tag check.
      final Object tag = view[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Switches directly on the internal id instead of dividing into helper blocks, since only
      // four cases exist.
      switch(localizedLayoutId) {
        // internalGetViewDataBinding1 also handles id 80, by wrapping a single view; here the
        // caller's array is passed through unchanged.
        case  80: {
          if ("layout/count_down_time_view_layout_0".equals(tag)) {
            // The caller's array, which may hold several views, goes straight to the constructor,
            // unlike the one-element array the single-view path builds.
            return new CountDownTimeViewLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for count_down_time_view_layout is invalid. Received: " + tag);
        }
        // Id 362, matching case 362 of internalGetViewDataBinding7.
        case  362: {
          if ("layout/layout_goods_select_view_0".equals(tag)) {
            return new LayoutGoodsSelectViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_goods_select_view is invalid. Received: " + tag);
        }
        // Id 389, matching case 389 of internalGetViewDataBinding7.
        case  389: {
          if ("layout/online_detail_view_top_bar_0".equals(tag)) {
            return new OnlineDetailViewTopBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for online_detail_view_top_bar is invalid. Received: " + tag);
        }
        // Id 417, matching case 417 of internalGetViewDataBinding8.
        case  417: {
          if ("layout/upload_pic_video_layout_0".equals(tag)) {
            return new UploadPicVideoLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for upload_pic_video_layout is invalid. Received: " + tag);
        }
      }
    }
    // Registered layouts other than the four above, and unregistered ones, end here with null.
    return null;
  }

  /**
   * Reverse lookup from a tag string to its resource id; for example, layout/item_tab_text_0 gives
   * R.layout.item_tab_text. A result of 0 signals an unknown or null tag.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag is answered before InnerLayoutIdLookup is touched, so a null tag does not trigger
    // that class's initialization.
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys initializes the nested class and fills its map;
    // later calls only read it.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // HashMap.get returns null for an absent tag, and unboxing null into an int would throw, so
    // the conditional turns that case into 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the property name registered for a binding property id; for example, 49 gives item and
   * 0 gives _all. SparseArray.get yields null for ids above 101, and that null is returned
   * unchanged.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first access initializes InnerBrLookup, which fills its table of 102 names.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the mappers of the other libraries this module uses. The androidx base adapters mapper
   * comes first, and the rest follow in the order written.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 17 equals the number of add calls below, so the list does not grow while it
    // is being filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(17);
    // Each call creates new mapper instances; this class caches none of them.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.alrivia.baseui.DataBinderMapperImpl());
    result.add(new com.alrivia.log.DataBinderMapperImpl());
    result.add(new com.alrivia.me.api.DataBinderMapperImpl());
    result.add(new com.solnotro.store.picture.api.DataBinderMapperImpl());
    result.add(new com.solnotro.store.video.api.DataBinderMapperImpl());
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
    // The returned list is a new ArrayList on every call, so a caller can modify it without
    // affecting later calls.
    return result;
  }

  // Maps data binding layout tags to their layout resource ids.
  private static class InnerLayoutIdLookup {
    /**
     * The requested capacity of 446 equals the number of tags put below, one for each internal id
     * in INTERNAL_LAYOUT_ID_LOOKUP.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(446);

    static {
      // Each key is the tag that a helper case compares against, so getLayoutId and getDataBinder
      // agree. This key returns R.layout.activity_add_kind_goods, which the static lookup maps to
      // 1, and case 1 expects this same string.
      sKeys.put("layout/activity_add_kind_goods_0", R.layout.activity_add_kind_goods);
      sKeys.put("layout/activity_add_live_room_goods_0", R.layout.activity_add_live_room_goods);
      sKeys.put("layout/activity_apply_offline_experience_center_0", R.layout.activity_apply_offline_experience_center);
      sKeys.put("layout/activity_buy_receive_money_code_0", R.layout.activity_buy_receive_money_code);
      sKeys.put("layout/activity_buy_receive_money_code_success_0", R.layout.activity_buy_receive_money_code_success);
      sKeys.put("layout/activity_change_order_price_0", R.layout.activity_change_order_price);
      sKeys.put("layout/activity_choose_free_golden_egg_0", R.layout.activity_choose_free_golden_egg);
      sKeys.put("layout/activity_collection_of_store_0", R.layout.activity_collection_of_store);
      sKeys.put("layout/activity_confirm_pay_0", R.layout.activity_confirm_pay);
      sKeys.put("layout/activity_confirm_receive_money_code_payment_0", R.layout.activity_confirm_receive_money_code_payment);
      sKeys.put("layout/activity_consultation_good_list_0", R.layout.activity_consultation_good_list);
      sKeys.put("layout/activity_edit_goods_kind_0", R.layout.activity_edit_goods_kind);
      sKeys.put("layout/activity_exchange_gold_egg_prize_0", R.layout.activity_exchange_gold_egg_prize);
      sKeys.put("layout/activity_exper_center_l4_account_0", R.layout.activity_exper_center_l4_account);
      sKeys.put("layout/activity_experience_center_l4_update_0", R.layout.activity_experience_center_l4_update);
      sKeys.put("layout/activity_experience_center_select_account_0", R.layout.activity_experience_center_select_account);
      sKeys.put("layout/activity_free_golden_egg_0", R.layout.activity_free_golden_egg);
      sKeys.put("layout/activity_golden_egg_list_of_awards_0", R.layout.activity_golden_egg_list_of_awards);
      sKeys.put("layout/activity_goods_eval_0", R.layout.activity_goods_eval);
      sKeys.put("layout/activity_group_purchase_detail_0", R.layout.activity_group_purchase_detail);
      sKeys.put("layout/activity_group_purchase_pay_0", R.layout.activity_group_purchase_pay);
      sKeys.put("layout/activity_group_purchase_refund_0", R.layout.activity_group_purchase_refund);
      sKeys.put("layout/activity_help_sell_mul_sku_0", R.layout.activity_help_sell_mul_sku);
      sKeys.put("layout/activity_helpsell_add_goods_0", R.layout.activity_helpsell_add_goods);
      sKeys.put("layout/activity_helpsell_good_detail_0", R.layout.activity_helpsell_good_detail);
      sKeys.put("layout/activity_helpsell_in_process_task_0", R.layout.activity_helpsell_in_process_task);
      sKeys.put("layout/activity_helpsell_publish_goods_0", R.layout.activity_helpsell_publish_goods);
      sKeys.put("layout/activity_helpsell_task_list_0", R.layout.activity_helpsell_task_list);
      sKeys.put("layout/activity_home_post_details_0", R.layout.activity_home_post_details);
      sKeys.put("layout/activity_kind_goods_0", R.layout.activity_kind_goods);
      sKeys.put("layout/activity_live_room_goods_0", R.layout.activity_live_room_goods);
      sKeys.put("layout/activity_logistics_multiple_orders_pay_0", R.layout.activity_logistics_multiple_orders_pay);
      sKeys.put("layout/activity_logistics_send_out_0", R.layout.activity_logistics_send_out);
      sKeys.put("layout/activity_logistics_single_order_pay_0", R.layout.activity_logistics_single_order_pay);
      sKeys.put("layout/activity_multi_online_good_purchase_0", R.layout.activity_multi_online_good_purchase);
      sKeys.put("layout/activity_my_collection_goods_0", R.layout.activity_my_collection_goods);
      sKeys.put("layout/activity_my_golden_prize_0", R.layout.activity_my_golden_prize);
      sKeys.put("layout/activity_my_group_buying_detail_0", R.layout.activity_my_group_buying_detail);
      sKeys.put("layout/activity_my_group_buying_order_0", R.layout.activity_my_group_buying_order);
      sKeys.put("layout/activity_my_order_0", R.layout.activity_my_order);
      sKeys.put("layout/activity_my_receive_money_code_order_detail_0", R.layout.activity_my_receive_money_code_order_detail);
      sKeys.put("layout/activity_my_receive_money_code_orders_0", R.layout.activity_my_receive_money_code_orders);
      sKeys.put("layout/activity_my_ticket_info_0", R.layout.activity_my_ticket_info);
      sKeys.put("layout/activity_my_voucher_0", R.layout.activity_my_voucher);
      sKeys.put("layout/activity_officially_recommend_0", R.layout.activity_officially_recommend);
      sKeys.put("layout/activity_offline_experience_center_0", R.layout.activity_offline_experience_center);
      sKeys.put("layout/activity_offline_experience_center_info_0", R.layout.activity_offline_experience_center_info);
      sKeys.put("layout/activity_online_good_appraisal_0", R.layout.activity_online_good_appraisal);
      sKeys.put("layout/activity_online_good_detail_0", R.layout.activity_online_good_detail);
      sKeys.put("layout/activity_online_good_payorderpayment_0", R.layout.activity_online_good_payorderpayment);
      sKeys.put("layout/activity_online_good_purchase_0", R.layout.activity_online_good_purchase);
      sKeys.put("layout/activity_online_order_chat_0", R.layout.activity_online_order_chat);
      sKeys.put("layout/activity_online_order_good_list_0", R.layout.activity_online_order_good_list);
      sKeys.put("layout/activity_order_merge_ship_list_0", R.layout.activity_order_merge_ship_list);
      sKeys.put("layout/activity_pending_payment_order_0", R.layout.activity_pending_payment_order);
      sKeys.put("layout/activity_pit_add_live_link_0", R.layout.activity_pit_add_live_link);
      sKeys.put("layout/activity_print_online_order_0", R.layout.activity_print_online_order);
      sKeys.put("layout/activity_print_online_order_list_0", R.layout.activity_print_online_order_list);
      sKeys.put("layout/activity_public_image_text_add_goods_0", R.layout.activity_public_image_text_add_goods);
      sKeys.put("layout/activity_publish_group_purchase_0", R.layout.activity_publish_group_purchase);
      sKeys.put("layout/activity_publish_post_0", R.layout.activity_publish_post);
      sKeys.put("layout/activity_resume_manager_0", R.layout.activity_resume_manager);
      sKeys.put("layout/activity_sale_data_detail_0", R.layout.activity_sale_data_detail);
      sKeys.put("layout/activity_sales_records_0", R.layout.activity_sales_records);
      sKeys.put("layout/activity_scan_to_pay_0", R.layout.activity_scan_to_pay);
      sKeys.put("layout/activity_search_after_sales_order_0", R.layout.activity_search_after_sales_order);
      sKeys.put("layout/activity_search_all_0", R.layout.activity_search_all);
      sKeys.put("layout/activity_select_post_type_0", R.layout.activity_select_post_type);
      sKeys.put("layout/activity_select_voucher_0", R.layout.activity_select_voucher);
      sKeys.put("layout/activity_set_printer_online_order_0", R.layout.activity_set_printer_online_order);
      sKeys.put("layout/activity_set_store_location_0", R.layout.activity_set_store_location);
      sKeys.put("layout/activity_shop_eval_0", R.layout.activity_shop_eval);
      sKeys.put("layout/activity_shop_info_0", R.layout.activity_shop_info);
      sKeys.put("layout/activity_shop_manager_0", R.layout.activity_shop_manager);
      sKeys.put("layout/activity_shop_search_0", R.layout.activity_shop_search);
      sKeys.put("layout/activity_special_good_list_0", R.layout.activity_special_good_list);
      sKeys.put("layout/activity_verify_input_ticket_0", R.layout.activity_verify_input_ticket);
      sKeys.put("layout/common_edit_area_layout_0", R.layout.common_edit_area_layout);
      sKeys.put("layout/common_type_select_layout_0", R.layout.common_type_select_layout);
      // Tag for count_down_time_view_layout; the View[] overload reads this same string from the
      // first root view.
      sKeys.put("layout/count_down_time_view_layout_0", R.layout.count_down_time_view_layout);
      sKeys.put("layout/dialog_add_fake_good_compensation_mechanism_0", R.layout.dialog_add_fake_good_compensation_mechanism);
      sKeys.put("layout/dialog_add_kind_0", R.layout.dialog_add_kind);
      sKeys.put("layout/dialog_buy_receive_money_0", R.layout.dialog_buy_receive_money);
      sKeys.put("layout/dialog_change_live_room_good_price_0", R.layout.dialog_change_live_room_good_price);
      sKeys.put("layout/dialog_choose_sku_item_0", R.layout.dialog_choose_sku_item);
      sKeys.put("layout/dialog_collection_choose_sku_item_0", R.layout.dialog_collection_choose_sku_item);
      sKeys.put("layout/dialog_collection_code_tip_0", R.layout.dialog_collection_code_tip);
      sKeys.put("layout/dialog_confirm_receive_tip_layout_0", R.layout.dialog_confirm_receive_tip_layout);
      sKeys.put("layout/dialog_consult_merchant_customer_service_0", R.layout.dialog_consult_merchant_customer_service);
      sKeys.put("layout/dialog_create_group_buying_success_0", R.layout.dialog_create_group_buying_success);
      sKeys.put("layout/dialog_create_shop_agree_protocal_tip_0", R.layout.dialog_create_shop_agree_protocal_tip);
      sKeys.put("layout/dialog_create_shop_by_type_layout_0", R.layout.dialog_create_shop_by_type_layout);
      sKeys.put("layout/dialog_declare_good_0", R.layout.dialog_declare_good);
      sKeys.put("layout/dialog_delete_live_room_goods_0", R.layout.dialog_delete_live_room_goods);
      sKeys.put("layout/dialog_edit_good_type_0", R.layout.dialog_edit_good_type);
      sKeys.put("layout/dialog_edit_kind_0", R.layout.dialog_edit_kind);
      sKeys.put("layout/dialog_export_order_0", R.layout.dialog_export_order);
      sKeys.put("layout/dialog_gift_card_confirm_layout_0", R.layout.dialog_gift_card_confirm_layout);
      sKeys.put("layout/dialog_gift_coupon_sold_out_tip_0", R.layout.dialog_gift_coupon_sold_out_tip);
      sKeys.put("layout/dialog_gold_egg_chance_add_tip_layout_0", R.layout.dialog_gold_egg_chance_add_tip_layout);
      // Key for the layout with internal id 101. A HashMap has no ordering, so the order of these
      // lines only mirrors the internal ids and does not affect lookups.
      sKeys.put("layout/dialog_golden_egg_confirm_0", R.layout.dialog_golden_egg_confirm);
      sKeys.put("layout/dialog_golden_egg_consumed_amount_not_achieve_0", R.layout.dialog_golden_egg_consumed_amount_not_achieve);
      sKeys.put("layout/dialog_group_buy_collect_success_0", R.layout.dialog_group_buy_collect_success);
      sKeys.put("layout/dialog_group_buy_collecting_0", R.layout.dialog_group_buy_collecting);
      sKeys.put("layout/dialog_group_buy_voucher_verify_0", R.layout.dialog_group_buy_voucher_verify);
      sKeys.put("layout/dialog_group_buying_limited_layout_0", R.layout.dialog_group_buying_limited_layout);
      sKeys.put("layout/dialog_group_purchase_verify_0", R.layout.dialog_group_purchase_verify);
      sKeys.put("layout/dialog_home_post_publish_success_0", R.layout.dialog_home_post_publish_success);
      sKeys.put("layout/dialog_home_post_tip_0", R.layout.dialog_home_post_tip);
      sKeys.put("layout/dialog_input_pwd_0", R.layout.dialog_input_pwd);
      sKeys.put("layout/dialog_join_or_switch_promotion_group_0", R.layout.dialog_join_or_switch_promotion_group);
      sKeys.put("layout/dialog_live_room_goods_audience_0", R.layout.dialog_live_room_goods_audience);
      sKeys.put("layout/dialog_live_room_goods_manager_0", R.layout.dialog_live_room_goods_manager);
      sKeys.put("layout/dialog_live_room_my_order_0", R.layout.dialog_live_room_my_order);
      sKeys.put("layout/dialog_logistics_weight_select_0", R.layout.dialog_logistics_weight_select);
      sKeys.put("layout/dialog_my_online_good_collection_layout_0", R.layout.dialog_my_online_good_collection_layout);
      sKeys.put("layout/dialog_online_cart_layout_0", R.layout.dialog_online_cart_layout);
      sKeys.put("layout/dialog_online_good_purchase_0", R.layout.dialog_online_good_purchase);
      sKeys.put("layout/dialog_online_good_purchase_team_buy_0", R.layout.dialog_online_good_purchase_team_buy);
      sKeys.put("layout/dialog_online_l4_pay_0", R.layout.dialog_online_l4_pay);
      sKeys.put("layout/dialog_online_order_pay_0", R.layout.dialog_online_order_pay);
      sKeys.put("layout/dialog_other_pay_l4_0", R.layout.dialog_other_pay_l4);
      sKeys.put("layout/dialog_pay_balance_0", R.layout.dialog_pay_balance);
      sKeys.put("layout/dialog_pay_to_home_post_0", R.layout.dialog_pay_to_home_post);
      sKeys.put("layout/dialog_perfect_shop_info_layout_0", R.layout.dialog_perfect_shop_info_layout);
      sKeys.put("layout/dialog_pick_up_time_select_0", R.layout.dialog_pick_up_time_select);
      sKeys.put("layout/dialog_post_golden_egg_animation_0", R.layout.dialog_post_golden_egg_animation);
      sKeys.put("layout/dialog_poster_share_good_0", R.layout.dialog_poster_share_good);
      sKeys.put("layout/dialog_poster_share_order_good_0", R.layout.dialog_poster_share_order_good);
      sKeys.put("layout/dialog_print_order_confirm_layout_0", R.layout.dialog_print_order_confirm_layout);
      sKeys.put("layout/dialog_print_order_finished_layout_0", R.layout.dialog_print_order_finished_layout);
      sKeys.put("layout/dialog_publish_help_sell_type_0", R.layout.dialog_publish_help_sell_type);
      sKeys.put("layout/dialog_recommend_help_sell_official_team_layout_0", R.layout.dialog_recommend_help_sell_official_team_layout);
      sKeys.put("layout/dialog_recommend_help_sell_team_layout_0", R.layout.dialog_recommend_help_sell_team_layout);
      sKeys.put("layout/dialog_select_group_buy_voucher_0", R.layout.dialog_select_group_buy_voucher);
      sKeys.put("layout/dialog_select_help_sell_type_0", R.layout.dialog_select_help_sell_type);
      sKeys.put("layout/dialog_select_pay_way_0", R.layout.dialog_select_pay_way);
      sKeys.put("layout/dialog_select_platform_promotion_forward_type_0", R.layout.dialog_select_platform_promotion_forward_type);
      sKeys.put("layout/dialog_select_shop_collection_code_type_0", R.layout.dialog_select_shop_collection_code_type);
      sKeys.put("layout/dialog_select_special_0", R.layout.dialog_select_special);
      sKeys.put("layout/dialog_selected_bank_card_method_0", R.layout.dialog_selected_bank_card_method);
      sKeys.put("layout/dialog_selected_pay_method_0", R.layout.dialog_selected_pay_method);
      sKeys.put("layout/dialog_send_online_good_0", R.layout.dialog_send_online_good);
      sKeys.put("layout/dialog_setting_good_free_shipping_0", R.layout.dialog_setting_good_free_shipping);
      sKeys.put("layout/dialog_share_sell_0", R.layout.dialog_share_sell);
      sKeys.put("layout/dialog_share_sell_tip_0", R.layout.dialog_share_sell_tip);
      sKeys.put("layout/dialog_shipping_layout_0", R.layout.dialog_shipping_layout);
      sKeys.put("layout/dialog_shop_update_tip_layout_0", R.layout.dialog_shop_update_tip_layout);
      sKeys.put("layout/dialog_shop_voucher_layout_0", R.layout.dialog_shop_voucher_layout);
      sKeys.put("layout/dialog_sku_set_wkt_reward_tip_layout_0", R.layout.dialog_sku_set_wkt_reward_tip_layout);
      sKeys.put("layout/dialog_switch_sale_home_tab_0", R.layout.dialog_switch_sale_home_tab);
      sKeys.put("layout/dialog_wkt_not_enough_dialog_0", R.layout.dialog_wkt_not_enough_dialog);
      sKeys.put("layout/fragment_activity_promotion_post_0", R.layout.fragment_activity_promotion_post);
      sKeys.put("layout/fragment_all_activity_post_0", R.layout.fragment_all_activity_post);
      sKeys.put("layout/fragment_base_home_0", R.layout.fragment_base_home);
      sKeys.put("layout/fragment_base_post_publish_0", R.layout.fragment_base_post_publish);
      sKeys.put("layout/fragment_business_cooperation_post_0", R.layout.fragment_business_cooperation_post);
      sKeys.put("layout/fragment_chat_play_post_0", R.layout.fragment_chat_play_post);
      sKeys.put("layout/fragment_consulation_response_post_0", R.layout.fragment_consulation_response_post);
      sKeys.put("layout/fragment_exper_center_l4_account_0", R.layout.fragment_exper_center_l4_account);
      sKeys.put("layout/fragment_good_page_0", R.layout.fragment_good_page);
      sKeys.put("layout/fragment_goods_list_0", R.layout.fragment_goods_list);
      sKeys.put("layout/fragment_help_sell_good_list_0", R.layout.fragment_help_sell_good_list);
      sKeys.put("layout/fragment_help_sell_task_layout_0", R.layout.fragment_help_sell_task_layout);
      sKeys.put("layout/fragment_help_sell_team_leader_list_0", R.layout.fragment_help_sell_team_leader_list);
      sKeys.put("layout/fragment_help_together_post_0", R.layout.fragment_help_together_post);
      sKeys.put("layout/fragment_home_service_post_0", R.layout.fragment_home_service_post);
      sKeys.put("layout/fragment_institution_study_post_0", R.layout.fragment_institution_study_post);
      sKeys.put("layout/fragment_item_base_sale_0", R.layout.fragment_item_base_sale);
      sKeys.put("layout/fragment_knowledge_share_post_0", R.layout.fragment_knowledge_share_post);
      sKeys.put("layout/fragment_live_room_add_good_0", R.layout.fragment_live_room_add_good);
      sKeys.put("layout/fragment_make_friends_0", R.layout.fragment_make_friends);
      sKeys.put("layout/fragment_master_apprentice_post_0", R.layout.fragment_master_apprentice_post);
      sKeys.put("layout/fragment_my_group_buying_order_0", R.layout.fragment_my_group_buying_order);
      sKeys.put("layout/fragment_my_join_help_sell_good_list_0", R.layout.fragment_my_join_help_sell_good_list);
      sKeys.put("layout/fragment_my_order_0", R.layout.fragment_my_order);
      sKeys.put("layout/fragment_my_publish_help_sell_task_0", R.layout.fragment_my_publish_help_sell_task);
      sKeys.put("layout/fragment_my_voucher_list_0", R.layout.fragment_my_voucher_list);
      sKeys.put("layout/fragment_offline_store_info_0", R.layout.fragment_offline_store_info);
      sKeys.put("layout/fragment_online_detail_appraisal_0", R.layout.fragment_online_detail_appraisal);
      sKeys.put("layout/fragment_online_good_appraisal_layout_0", R.layout.fragment_online_good_appraisal_layout);
      sKeys.put("layout/fragment_online_good_info_0", R.layout.fragment_online_good_info);
      sKeys.put("layout/fragment_online_order_0", R.layout.fragment_online_order);
      sKeys.put("layout/fragment_online_order_list_0", R.layout.fragment_online_order_list);
      sKeys.put("layout/fragment_online_other_good_info_0", R.layout.fragment_online_other_good_info);
      sKeys.put("layout/fragment_online_store_info_0", R.layout.fragment_online_store_info);
      sKeys.put("layout/fragment_pet_animal_post_0", R.layout.fragment_pet_animal_post);
      sKeys.put("layout/fragment_print_order_list_0", R.layout.fragment_print_order_list);
      sKeys.put("layout/fragment_public_image_text_add_good_0", R.layout.fragment_public_image_text_add_good);
      sKeys.put("layout/fragment_recruitment_post_0", R.layout.fragment_recruitment_post);
      sKeys.put("layout/fragment_rent_buy_house_post_0", R.layout.fragment_rent_buy_house_post);
      sKeys.put("layout/fragment_sales_list_0", R.layout.fragment_sales_list);
      sKeys.put("layout/fragment_sales_page_0", R.layout.fragment_sales_page);
      sKeys.put("layout/fragment_sales_records_0", R.layout.fragment_sales_records);
      sKeys.put("layout/fragment_select_voucher_0", R.layout.fragment_select_voucher);
      sKeys.put("layout/fragment_shop_appraisal_layout_0", R.layout.fragment_shop_appraisal_layout);
      sKeys.put("layout/fragment_shop_detail_info_0", R.layout.fragment_shop_detail_info);
      sKeys.put("layout/fragment_shop_info_0", R.layout.fragment_shop_info);
      sKeys.put("layout/fragment_social_relationship_post_0", R.layout.fragment_social_relationship_post);
      sKeys.put("layout/group_buying_online_order_item_layout_0", R.layout.group_buying_online_order_item_layout);
      sKeys.put("layout/group_purchase_goods_include_0", R.layout.group_purchase_goods_include);
      sKeys.put("layout/group_purchase_goods_item_0", R.layout.group_purchase_goods_item);
      sKeys.put("layout/helpsell_add_good_item_0", R.layout.helpsell_add_good_item);
      sKeys.put("layout/helpsell_added_good_item_0", R.layout.helpsell_added_good_item);
      sKeys.put("layout/home_group_buy_near_shop_post_item_view_0", R.layout.home_group_buy_near_shop_post_item_view);
      sKeys.put("layout/home_group_buy_post_item_history_view_0", R.layout.home_group_buy_post_item_history_view);
      sKeys.put("layout/home_group_buy_post_item_view_0", R.layout.home_group_buy_post_item_view);
      sKeys.put("layout/home_group_buy_post_item_view_user_detail_0", R.layout.home_group_buy_post_item_view_user_detail);
      sKeys.put("layout/home_group_buy_rank_list_post_item_view_0", R.layout.home_group_buy_rank_list_post_item_view);
      sKeys.put("layout/home_online_activity_post_item_view_0", R.layout.home_online_activity_post_item_view);
      sKeys.put("layout/home_online_good_item_view_0", R.layout.home_online_good_item_view);
      sKeys.put("layout/home_online_shop_post_coupon_item_view_0", R.layout.home_online_shop_post_coupon_item_view);
      sKeys.put("layout/home_online_shop_post_fest_head_item_view_0", R.layout.home_online_shop_post_fest_head_item_view);
      sKeys.put("layout/home_online_shop_post_item_view_0", R.layout.home_online_shop_post_item_view);
      sKeys.put("layout/home_post_details_item_pic_or_video_0", R.layout.home_post_details_item_pic_or_video);
      sKeys.put("layout/home_post_item_pic_or_video_0", R.layout.home_post_item_pic_or_video);
      sKeys.put("layout/home_post_item_view_0", R.layout.home_post_item_view);
      sKeys.put("layout/home_post_item_view_history_0", R.layout.home_post_item_view_history);
      sKeys.put("layout/home_post_item_view_user_detail_0", R.layout.home_post_item_view_user_detail);
      sKeys.put("layout/home_post_pic_and_video_view_0", R.layout.home_post_pic_and_video_view);
      sKeys.put("layout/home_post_rank_list_filter_view_0", R.layout.home_post_rank_list_filter_view);
      // Key ending in _2_0: the layout name home_post_rank_list_filter_view_2 plus the _0 suffix
      // that ends every key in this table.
      sKeys.put("layout/home_post_rank_list_filter_view_2_0", R.layout.home_post_rank_list_filter_view_2);
      sKeys.put("layout/home_post_sliding_block_0", R.layout.home_post_sliding_block);
      sKeys.put("layout/item_add_good_image_layout_0", R.layout.item_add_good_image_layout);
      sKeys.put("layout/item_add_live_good_0", R.layout.item_add_live_good);
      sKeys.put("layout/item_add_live_platform_good_0", R.layout.item_add_live_platform_good);
      sKeys.put("layout/item_add_video_or_image2_0", R.layout.item_add_video_or_image2);
      sKeys.put("layout/item_area_other_performance_top_info_0", R.layout.item_area_other_performance_top_info);
      sKeys.put("layout/item_area_performance_0", R.layout.item_area_performance);
      sKeys.put("layout/item_change_online_order_price_layout_0", R.layout.item_change_online_order_price_layout);
      sKeys.put("layout/item_create_shop_type_layout_0", R.layout.item_create_shop_type_layout);
      sKeys.put("layout/item_delete_live_good_0", R.layout.item_delete_live_good);
      sKeys.put("layout/item_edit_kind_td_0", R.layout.item_edit_kind_td);
      sKeys.put("layout/item_exper_center_account_l4_config_0", R.layout.item_exper_center_account_l4_config);
      sKeys.put("layout/item_exper_center_account_update_record_0", R.layout.item_exper_center_account_update_record);
      sKeys.put("layout/item_exper_center_account_wkt_config_0", R.layout.item_exper_center_account_wkt_config);
      sKeys.put("layout/item_free_golden_egg_0", R.layout.item_free_golden_egg);
      sKeys.put("layout/item_gold_egg_good_prize_order_layout_0", R.layout.item_gold_egg_good_prize_order_layout);
      sKeys.put("layout/item_golden_egg_award_layout_0", R.layout.item_golden_egg_award_layout);
      sKeys.put("layout/item_good_image_layout_0", R.layout.item_good_image_layout);
      sKeys.put("layout/item_good_merge_order_layout_0", R.layout.item_good_merge_order_layout);
      sKeys.put("layout/item_good_online_more_0", R.layout.item_good_online_more);
      sKeys.put("layout/item_good_search_online_0", R.layout.item_good_search_online);
      sKeys.put("layout/item_goods_appraisal_item_0", R.layout.item_goods_appraisal_item);
      sKeys.put("layout/item_goods_item_0", R.layout.item_goods_item);
      sKeys.put("layout/item_goods_item_national_specialties_0", R.layout.item_goods_item_national_specialties);
      sKeys.put("layout/item_goods_item_special_flash_sale_0", R.layout.item_goods_item_special_flash_sale);
      sKeys.put("layout/item_goods_kind_0", R.layout.item_goods_kind);
      sKeys.put("layout/item_group_buying_good_cart_layout_0", R.layout.item_group_buying_good_cart_layout);
      sKeys.put("layout/item_group_purchase_consult_0", R.layout.item_group_purchase_consult);
      sKeys.put("layout/item_help_sell_good_search_0", R.layout.item_help_sell_good_search);
      sKeys.put("layout/item_help_sell_goods_item_0", R.layout.item_help_sell_goods_item);
      sKeys.put("layout/item_helpsell_add_good_layout_0", R.layout.item_helpsell_add_good_layout);
      sKeys.put("layout/item_helpsell_good_consult_layout_0", R.layout.item_helpsell_good_consult_layout);
      sKeys.put("layout/item_helpsell_good_publish_layout_0", R.layout.item_helpsell_good_publish_layout);
      sKeys.put("layout/item_helpsell_in_process_good_layout_0", R.layout.item_helpsell_in_process_good_layout);
      sKeys.put("layout/item_helpsell_task_manager_in_process_good_layout_0", R.layout.item_helpsell_task_manager_in_process_good_layout);
      sKeys.put("layout/item_home_helpsell_in_process_good_layout_0", R.layout.item_home_helpsell_in_process_good_layout);
      sKeys.put("layout/item_home_my_join_help_sale_task_layout_0", R.layout.item_home_my_join_help_sale_task_layout);
      sKeys.put("layout/item_home_national_specialty_0", R.layout.item_home_national_specialty);
      sKeys.put("layout/item_home_post_helpsell_item_layout_0", R.layout.item_home_post_helpsell_item_layout);
      sKeys.put("layout/item_home_team_buy_layout_0", R.layout.item_home_team_buy_layout);
      sKeys.put("layout/item_image_layout_0", R.layout.item_image_layout);
      sKeys.put("layout/item_input_pwd_key_0", R.layout.item_input_pwd_key);
      sKeys.put("layout/item_key_list_layout_0", R.layout.item_key_list_layout);
      sKeys.put("layout/item_large_transfer_pending_payment_order_header_0", R.layout.item_large_transfer_pending_payment_order_header);
      sKeys.put("layout/item_live_good_mult_sku_0", R.layout.item_live_good_mult_sku);
      sKeys.put("layout/item_live_good_single_sku_0", R.layout.item_live_good_single_sku);
      sKeys.put("layout/item_live_room_good_audience_layout_0", R.layout.item_live_room_good_audience_layout);
      sKeys.put("layout/item_live_room_good_layout_0", R.layout.item_live_room_good_layout);
      // Key for item_live_room_good_layout2, where the 2 joins the name directly and is followed
      // by _0.
      sKeys.put("layout/item_live_room_good_layout2_0", R.layout.item_live_room_good_layout2);
      sKeys.put("layout/item_live_room_good_title_layout_0", R.layout.item_live_room_good_title_layout);
      sKeys.put("layout/item_material_buy_success_layout_0", R.layout.item_material_buy_success_layout);
      sKeys.put("layout/item_material_order_layout_0", R.layout.item_material_order_layout);
      sKeys.put("layout/item_mul_sku_0", R.layout.item_mul_sku);
      sKeys.put("layout/item_multi_online_cannot_buy_view_0", R.layout.item_multi_online_cannot_buy_view);
      sKeys.put("layout/item_multi_online_group_buy_member_0", R.layout.item_multi_online_group_buy_member);
      sKeys.put("layout/item_multi_online_pay_address_0", R.layout.item_multi_online_pay_address);
      sKeys.put("layout/item_my_golden_egg_prize_good_layout_0", R.layout.item_my_golden_egg_prize_good_layout);
      sKeys.put("layout/item_my_join_help_sale_task_layout_0", R.layout.item_my_join_help_sale_task_layout);
      sKeys.put("layout/item_my_performance_0", R.layout.item_my_performance);
      sKeys.put("layout/item_my_performance_top_info_0", R.layout.item_my_performance_top_info);
      sKeys.put("layout/item_my_publish_help_sale_task_layout_0", R.layout.item_my_publish_help_sale_task_layout);
      sKeys.put("layout/item_my_receive_money_code_order_layout_0", R.layout.item_my_receive_money_code_order_layout);
      sKeys.put("layout/item_my_team_leader_performance_0", R.layout.item_my_team_leader_performance);
      sKeys.put("layout/item_my_team_leader_top_info_0", R.layout.item_my_team_leader_top_info);
      sKeys.put("layout/item_near_shop_good_0", R.layout.item_near_shop_good);
      sKeys.put("layout/item_officially_item_view_header_0", R.layout.item_officially_item_view_header);
      sKeys.put("layout/item_offline_experience_center_apply_record_0", R.layout.item_offline_experience_center_apply_record);
      sKeys.put("layout/item_offline_group_good_search_0", R.layout.item_offline_group_good_search);
      sKeys.put("layout/item_online_add_kind_good_layout_0", R.layout.item_online_add_kind_good_layout);
      sKeys.put("layout/item_online_good_cart_layout_0", R.layout.item_online_good_cart_layout);
      sKeys.put("layout/item_online_good_consult_0", R.layout.item_online_good_consult);
      sKeys.put("layout/item_online_good_info_image_0", R.layout.item_online_good_info_image);
      sKeys.put("layout/item_online_good_intro_0", R.layout.item_online_good_intro);
      sKeys.put("layout/item_online_good_intro_category_0", R.layout.item_online_good_intro_category);
      sKeys.put("layout/item_online_good_intro_good_image_0", R.layout.item_online_good_intro_good_image);
      sKeys.put("layout/item_online_good_intro_good_intro_0", R.layout.item_online_good_intro_good_intro);
      sKeys.put("layout/item_online_good_layout_0", R.layout.item_online_good_layout);
      sKeys.put("layout/item_online_good_multi_purchase_cannot_buy_layout_0", R.layout.item_online_good_multi_purchase_cannot_buy_layout);
      sKeys.put("layout/item_online_good_multi_purchase_layout_0", R.layout.item_online_good_multi_purchase_layout);
      sKeys.put("layout/item_online_good_purchase_address_0", R.layout.item_online_good_purchase_address);
      sKeys.put("layout/item_online_good_purchase_layout_0", R.layout.item_online_good_purchase_layout);
      sKeys.put("layout/item_online_good_purchase_pending_payment_order_layout_0", R.layout.item_online_good_purchase_pending_payment_order_layout);
      sKeys.put("layout/item_online_good_purchase_tips_0", R.layout.item_online_good_purchase_tips);
      sKeys.put("layout/item_online_group_buying_good_order_consult_0", R.layout.item_online_group_buying_good_order_consult);
      sKeys.put("layout/item_online_group_buying_good_record_consult_0", R.layout.item_online_group_buying_good_record_consult);
      sKeys.put("layout/item_online_group_buying_order_info_chat_0", R.layout.item_online_group_buying_order_info_chat);
      sKeys.put("layout/item_online_help_sell_order_info_consult_0", R.layout.item_online_help_sell_order_info_consult);
      sKeys.put("layout/item_online_kind_good_layout_0", R.layout.item_online_kind_good_layout);
      sKeys.put("layout/item_online_multi_shop_purchase_layout_0", R.layout.item_online_multi_shop_purchase_layout);
      sKeys.put("layout/item_online_multi_shop_purchase_pending_payment_order_layout_0", R.layout.item_online_multi_shop_purchase_pending_payment_order_layout);
      sKeys.put("layout/item_online_order_image_layout_0", R.layout.item_online_order_image_layout);
      sKeys.put("layout/item_online_order_info_chat_0", R.layout.item_online_order_info_chat);
      sKeys.put("layout/item_online_order_info_consult_0", R.layout.item_online_order_info_consult);
      sKeys.put("layout/item_online_order_merge_ship_layout_0", R.layout.item_online_order_merge_ship_layout);
      sKeys.put("layout/item_pending_payment_cancel_order_0", R.layout.item_pending_payment_cancel_order);
      sKeys.put("layout/item_pending_payment_order_header_0", R.layout.item_pending_payment_order_header);
      sKeys.put("layout/item_perfect_shop_info_layout_0", R.layout.item_perfect_shop_info_layout);
      sKeys.put("layout/item_pit_moments_live_live_booking_0", R.layout.item_pit_moments_live_live_booking);
      sKeys.put("layout/item_plc_add_live_platform_good_0", R.layout.item_plc_add_live_platform_good);
      sKeys.put("layout/item_poi_text_0", R.layout.item_poi_text);
      sKeys.put("layout/item_post_type_0", R.layout.item_post_type);
      sKeys.put("layout/item_public_image_text_add_live_good_0", R.layout.item_public_image_text_add_live_good);
      sKeys.put("layout/item_purchase_account_balance_channel_layout_0", R.layout.item_purchase_account_balance_channel_layout);
      sKeys.put("layout/item_purchase_account_installment_channel_layout_0", R.layout.item_purchase_account_installment_channel_layout);
      sKeys.put("layout/item_purchase_bank_card_channel_layout_0", R.layout.item_purchase_bank_card_channel_layout);
      sKeys.put("layout/item_purchase_channel_balance_type_layout_0", R.layout.item_purchase_channel_balance_type_layout);
      sKeys.put("layout/item_purchase_channel_layout_0", R.layout.item_purchase_channel_layout);
      sKeys.put("layout/item_purchase_coupon_channel_layout_0", R.layout.item_purchase_coupon_channel_layout);
      sKeys.put("layout/item_purchase_installment_chanel_layout_0", R.layout.item_purchase_installment_chanel_layout);
      sKeys.put("layout/item_purchase_switch_bank_channel_layout_0", R.layout.item_purchase_switch_bank_channel_layout);
      sKeys.put("layout/item_receive_money_code_good_layout_0", R.layout.item_receive_money_code_good_layout);
      sKeys.put("layout/item_sale_home_tab_0", R.layout.item_sale_home_tab);
      sKeys.put("layout/item_sale_home_tab_two_tab_style_0", R.layout.item_sale_home_tab_two_tab_style);
      sKeys.put("layout/item_search_type_0", R.layout.item_search_type);
      sKeys.put("layout/item_select_group_buy_voucher_0", R.layout.item_select_group_buy_voucher);
      sKeys.put("layout/item_select_layout_0", R.layout.item_select_layout);
      sKeys.put("layout/item_select_shop_collection_code_type_0", R.layout.item_select_shop_collection_code_type);
      sKeys.put("layout/item_shop_appraisal_layout_0", R.layout.item_shop_appraisal_layout);
      sKeys.put("layout/item_sku_layout_0", R.layout.item_sku_layout);
      sKeys.put("layout/item_sku_layout2_0", R.layout.item_sku_layout2);
      sKeys.put("layout/item_special_area_layout_0", R.layout.item_special_area_layout);
      sKeys.put("layout/item_special_good_layout_0", R.layout.item_special_good_layout);
      sKeys.put("layout/item_special_good_recommend_0", R.layout.item_special_good_recommend);
      sKeys.put("layout/item_switch_sale_home_tab_0", R.layout.item_switch_sale_home_tab);
      sKeys.put("layout/item_tab_text_0", R.layout.item_tab_text);
      sKeys.put("layout/item_video_or_image2_0", R.layout.item_video_or_image2);
      sKeys.put("layout/item_view_my_group_purchase_page_0", R.layout.item_view_my_group_purchase_page);
      sKeys.put("layout/item_view_receiver_resume_0", R.layout.item_view_receiver_resume);
      sKeys.put("layout/layout_cart_good_info_view_0", R.layout.layout_cart_good_info_view);
      sKeys.put("layout/layout_choose_spu_view_0", R.layout.layout_choose_spu_view);
      sKeys.put("layout/layout_choose_spu_view_purchase_0", R.layout.layout_choose_spu_view_purchase);
      sKeys.put("layout/layout_common_border_image_view_0", R.layout.layout_common_border_image_view);
      sKeys.put("layout/layout_detail_introduce_item_0", R.layout.layout_detail_introduce_item);
      sKeys.put("layout/layout_detail_label_0", R.layout.layout_detail_label);
      sKeys.put("layout/layout_detail_text_0", R.layout.layout_detail_text);
      sKeys.put("layout/layout_good_label_type_1_0", R.layout.layout_good_label_type_1);
      sKeys.put("layout/layout_good_label_type_2_0", R.layout.layout_good_label_type_2);
      sKeys.put("layout/layout_goods_detail_item_0", R.layout.layout_goods_detail_item);
      sKeys.put("layout/layout_goods_info_item_0", R.layout.layout_goods_info_item);
      // Tag for the second layout that the View[] overload also serves.
      sKeys.put("layout/layout_goods_select_view_0", R.layout.layout_goods_select_view);
      sKeys.put("layout/layout_help_sell_commission_info_0", R.layout.layout_help_sell_commission_info);
      sKeys.put("layout/layout_home_post_0", R.layout.layout_home_post);
      sKeys.put("layout/layout_home_post_content_view_0", R.layout.layout_home_post_content_view);
      sKeys.put("layout/layout_home_post_history_main_0", R.layout.layout_home_post_history_main);
      sKeys.put("layout/layout_home_post_list_view_0", R.layout.layout_home_post_list_view);
      sKeys.put("layout/layout_label_0", R.layout.layout_label);
      sKeys.put("layout/layout_logistics_address_item_0", R.layout.layout_logistics_address_item);
      sKeys.put("layout/layout_logistics_address_item2_0", R.layout.layout_logistics_address_item2);
      sKeys.put("layout/layout_my_group_purchase_page_0", R.layout.layout_my_group_purchase_page);
      sKeys.put("layout/layout_my_publish_help_sell_commission_info_0", R.layout.layout_my_publish_help_sell_commission_info);
      sKeys.put("layout/layout_new_search_content_0", R.layout.layout_new_search_content);
      sKeys.put("layout/layout_new_search_content_page_0", R.layout.layout_new_search_content_page);
      sKeys.put("layout/layout_online_shop_cart_view_0", R.layout.layout_online_shop_cart_view);
      sKeys.put("layout/layout_prefix_title_0", R.layout.layout_prefix_title);
      sKeys.put("layout/layout_qa_search_main_0", R.layout.layout_qa_search_main);
      sKeys.put("layout/layout_qa_search_page_0", R.layout.layout_qa_search_page);
      sKeys.put("layout/layout_qa_search_shop_0", R.layout.layout_qa_search_shop);
      sKeys.put("layout/layout_refund_info_0", R.layout.layout_refund_info);
      sKeys.put("layout/layout_sale_task_good_view_0", R.layout.layout_sale_task_good_view);
      sKeys.put("layout/layout_sales_list_item_0", R.layout.layout_sales_list_item);
      sKeys.put("layout/layout_search_content_0", R.layout.layout_search_content);
      sKeys.put("layout/layout_search_key_list_0", R.layout.layout_search_key_list);
      sKeys.put("layout/layout_search_type_good_all_0", R.layout.layout_search_type_good_all);
      sKeys.put("layout/layout_shopping_cart_bottom_bar_0", R.layout.layout_shopping_cart_bottom_bar);
      sKeys.put("layout/layout_title_label_0", R.layout.layout_title_label);
      sKeys.put("layout/my_voucher_item_0", R.layout.my_voucher_item);
      // Tag for the third layout that the View[] overload also serves.
      sKeys.put("layout/online_detail_view_top_bar_0", R.layout.online_detail_view_top_bar);
      sKeys.put("layout/online_gift_card_order_item_layout_0", R.layout.online_gift_card_order_item_layout);
      sKeys.put("layout/online_group_buying_record_item_layout_0", R.layout.online_group_buying_record_item_layout);
      sKeys.put("layout/online_help_sell_order_item_layout_0", R.layout.online_help_sell_order_item_layout);
      sKeys.put("layout/online_order_item_action_bar_layout_0", R.layout.online_order_item_action_bar_layout);
      sKeys.put("layout/online_order_item_layout_0", R.layout.online_order_item_layout);
      sKeys.put("layout/pending_pay_order_item_layout_0", R.layout.pending_pay_order_item_layout);
      sKeys.put("layout/pic_other_pay_l4_0", R.layout.pic_other_pay_l4);
      sKeys.put("layout/pic_share_order_good_0", R.layout.pic_share_order_good);
      sKeys.put("layout/pic_share_sell_good_card_0", R.layout.pic_share_sell_good_card);
      sKeys.put("layout/pic_share_sell_good_card_mini_0", R.layout.pic_share_sell_good_card_mini);
      sKeys.put("layout/post_dialog_active_coupon_0", R.layout.post_dialog_active_coupon);
      sKeys.put("layout/post_dialog_active_coupon_confirm_0", R.layout.post_dialog_active_coupon_confirm);
      sKeys.put("layout/post_dialog_coupon_insufficient_balance_0", R.layout.post_dialog_coupon_insufficient_balance);
      sKeys.put("layout/post_dialog_selected_coupon_pay_method_0", R.layout.post_dialog_selected_coupon_pay_method);
      sKeys.put("layout/post_item_purchase_reward_type_0", R.layout.post_item_purchase_reward_type);
      sKeys.put("layout/post_item_selected_pay_method_0", R.layout.post_item_selected_pay_method);
      sKeys.put("layout/post_view_pay_online_address_0", R.layout.post_view_pay_online_address);
      sKeys.put("layout/post_view_pay_team_buy_content_0", R.layout.post_view_pay_team_buy_content);
      sKeys.put("layout/post_view_select_pay_method_0", R.layout.post_view_select_pay_method);
      sKeys.put("layout/print_online_order_item_layout_0", R.layout.print_online_order_item_layout);
      sKeys.put("layout/printer_item_delivery_address_0", R.layout.printer_item_delivery_address);
      sKeys.put("layout/publish_group_purchase_item_0", R.layout.publish_group_purchase_item);
      sKeys.put("layout/sale_home_item_banner_0", R.layout.sale_home_item_banner);
      sKeys.put("layout/sale_home_item_view_sub_adv_0", R.layout.sale_home_item_view_sub_adv);
      sKeys.put("layout/search_item_live_room_good_layout_0", R.layout.search_item_live_room_good_layout);
      sKeys.put("layout/select_voucher_item_0", R.layout.select_voucher_item);
      sKeys.put("layout/tag_layout_0", R.layout.tag_layout);
      // Tag for the fourth layout that the View[] overload also serves.
      sKeys.put("layout/upload_pic_video_layout_0", R.layout.upload_pic_video_layout);
      sKeys.put("layout/use_voucher_item_0", R.layout.use_voucher_item);
      sKeys.put("layout/view_details_activity_promotion_post_0", R.layout.view_details_activity_promotion_post);
      sKeys.put("layout/view_details_business_activity_post_0", R.layout.view_details_business_activity_post);
      sKeys.put("layout/view_details_business_cooperation_post_0", R.layout.view_details_business_cooperation_post);
      sKeys.put("layout/view_details_chat_play_post_0", R.layout.view_details_chat_play_post);
      sKeys.put("layout/view_details_consultation_response_post_0", R.layout.view_details_consultation_response_post);
      sKeys.put("layout/view_details_family_activity_post_0", R.layout.view_details_family_activity_post);
      sKeys.put("layout/view_details_help_together_post_0", R.layout.view_details_help_together_post);
      sKeys.put("layout/view_details_home_service_post_0", R.layout.view_details_home_service_post);
      sKeys.put("layout/view_details_institution_study_post_0", R.layout.view_details_institution_study_post);
      sKeys.put("layout/view_details_intercourse_friend_post_0", R.layout.view_details_intercourse_friend_post);
      sKeys.put("layout/view_details_konwledge_share_post_0", R.layout.view_details_konwledge_share_post);
      sKeys.put("layout/view_details_master_appentice_post_0", R.layout.view_details_master_appentice_post);
      sKeys.put("layout/view_details_pet_animal_post_0", R.layout.view_details_pet_animal_post);
      sKeys.put("layout/view_details_physical_activity_post_0", R.layout.view_details_physical_activity_post);
      sKeys.put("layout/view_details_recreational_activity_post_0", R.layout.view_details_recreational_activity_post);
      sKeys.put("layout/view_details_recruitement_post_0", R.layout.view_details_recruitement_post);
      sKeys.put("layout/view_details_rent_buy_house_post_0", R.layout.view_details_rent_buy_house_post);
      sKeys.put("layout/view_details_social_relationship_post_0", R.layout.view_details_social_relationship_post);
      sKeys.put("layout/view_layout_home_page_view_v2_0", R.layout.view_layout_home_page_view_v2);
      sKeys.put("layout/view_my_group_purchase_0", R.layout.view_my_group_purchase);
      sKeys.put("layout/view_qa_search_slide_tab_0", R.layout.view_qa_search_slide_tab);
      sKeys.put("layout/view_receiver_resume_manager_0", R.layout.view_receiver_resume_manager);
      sKeys.put("layout/view_resume_manager_0", R.layout.view_resume_manager);
      sKeys.put("layout/view_sale_home_filter_0", R.layout.view_sale_home_filter);
      sKeys.put("layout/view_sale_home_rank_tab_layout_0", R.layout.view_sale_home_rank_tab_layout);
      sKeys.put("layout/view_sale_home_rank_tab_layout_2_0", R.layout.view_sale_home_rank_tab_layout_2);
      sKeys.put("layout/view_user_detail_post_history_0", R.layout.view_user_detail_post_history);
      // The last of the 446 keys, matching internal id 446 and the final case of
      // internalGetViewDataBinding8.
      sKeys.put("layout/xpopup_schedule_order_time_0", R.layout.xpopup_schedule_order_time);
    }
  }

  // Maps binding property IDs to their property names.
  private static class InnerBrLookup {
    /**
     * The capacity of 102 matches ids 0 to 101 put below. The ids have no gaps, so
     * convertBrIdToString resolves any id in that range.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(102);

    static {
      // Id 0 carries the name _all.
      sKeys.put(0, "_all");
      // From here the names are in ascending alphabetical order, with ids rising by one per line.
      sKeys.put(1, "address");
      sKeys.put(2, "baseLabel");
      sKeys.put(3, "buttonOn");
      sKeys.put(4, "buttonText");
      sKeys.put(5, "cartVm");
      sKeys.put(6, "checkBoxValue");
      sKeys.put(7, "checkChangeListener");
      sKeys.put(8, "classRoom");
      sKeys.put(9, "clickable");
      sKeys.put(10, "commissionRatioText");
      sKeys.put(11, "commissionRmb");
      sKeys.put(12, "content");
      sKeys.put(13, "crossedPrice");
      sKeys.put(14, "currentL4Num");
      sKeys.put(15, "desc");
      sKeys.put(16, "earn");
      sKeys.put(17, "emptyStr");
      sKeys.put(18, "enable");
      sKeys.put(19, "exclusiveCommission");
      sKeys.put(20, "exclusiveCommissionRmb");
      sKeys.put(21, "fakeType");
      sKeys.put(22, "fakeVisible");
      sKeys.put(23, "goodCover");
      sKeys.put(24, "goodEmpty");
      sKeys.put(25, "goodName");
      sKeys.put(26, "goodsName");
      sKeys.put(27, "goodsOriginPrice");
      sKeys.put(28, "goodsPic");
      sKeys.put(29, "goodsSalePrice");
      sKeys.put(30, "groupBuyingLabel");
      sKeys.put(31, "groupBuyingLabel3");
      sKeys.put(32, "groupBuyingLabel5");
      sKeys.put(33, "hasWktReward");
      sKeys.put(34, "helpLabel");
      sKeys.put(35, "helpSellSales");
      sKeys.put(36, "helpSellTotalAmountRmb");
      sKeys.put(37, "hideTextNum");
      sKeys.put(38, "hint");
      sKeys.put(39, "image");
      sKeys.put(40, "incomeText");
      sKeys.put(41, "input");
      sKeys.put(42, "inputNumValue");
      sKeys.put(43, "isMe");
      sKeys.put(44, "isOffical");
      sKeys.put(45, "isSelectAll");
      sKeys.put(46, "isSendGoodSourceType");
      sKeys.put(47, "isShowRightText");
      sKeys.put(48, "isSmall");
      // Id 49 is item; for example, convertBrIdToString(49) returns this string.
      sKeys.put(49, "item");
      sKeys.put(50, "kindEmpty");
      sKeys.put(51, "label");
      sKeys.put(52, "leftText");
      sKeys.put(53, "level");
      sKeys.put(54, "localSpecialName");
      sKeys.put(55, "location");
      sKeys.put(56, "maxLength");
      sKeys.put(57, "maxLimit");
      sKeys.put(58, "maxNum");
      sKeys.put(59, "minLimit");
      sKeys.put(60, "model");
      sKeys.put(61, "nameText");
      sKeys.put(62, "nextL4Num");
      sKeys.put(63, "nextTips");
      sKeys.put(64, "official");
      sKeys.put(65, "onlineGoodViewModel");
      sKeys.put(66, "pageVm");
      sKeys.put(67, "payWay");
      sKeys.put(68, "platformCertification");
      sKeys.put(69, "platformCertificationVisible");
      sKeys.put(70, "presenter");
      sKeys.put(71, "priceText");
      sKeys.put(72, "priceUnitText");
      sKeys.put(73, "recommendCommissionRatio");
      sKeys.put(74, "remain");
      sKeys.put(75, "rightText");
      sKeys.put(76, "salesQuantityStr");
      sKeys.put(77, "sceneType");
      sKeys.put(78, "selfPlatform");
      sKeys.put(79, "selfPlatformVisible");
      sKeys.put(80, "shareVm");
      sKeys.put(81, "shopName");
      sKeys.put(82, "showButton");
      sKeys.put(83, "showDivider");
      sKeys.put(84, "showLine");
      sKeys.put(85, "showNoPost");
      sKeys.put(86, "showOperate");
      sKeys.put(87, "specialText");
      sKeys.put(88, "status");
      sKeys.put(89, "tab");
      sKeys.put(90, "text");
      sKeys.put(91, "timeSale");
      sKeys.put(92, "title");
      sKeys.put(93, "totalGoodNum");
      sKeys.put(94, "type");
      sKeys.put(95, "unReadVm");
      sKeys.put(96, "userInfo");
      sKeys.put(97, "viewModel");
      sKeys.put(98, "vm");
      sKeys.put(99, "wktBuy");
      sKeys.put(100, "wktInfo");
      // Id 101 is the largest registered id; 102 or above yields null from convertBrIdToString.
      sKeys.put(101, "wktReward");
    }
  }
}
