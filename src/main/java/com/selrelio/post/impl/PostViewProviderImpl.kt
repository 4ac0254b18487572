/*
 * Acts as the post module's facade for other modules: it builds home-post views, fragments and
 * view models, registers list binders, and opens the module's dialogs, chat screens and payment
 * screens. Most methods either delegate to a factory or helper, or cast a passed View to a
 * concrete class and do nothing when the cast fails. The network flows get an API from the Hilt
 * entry point and often pass a saleTaskActionPermission check first. They then show a confirm
 * dialog whose positive click fires a second request and reports back through a callback or a
 * shared observer. One lazily made LoadingDialog is shared by two fetch-then-show methods.
 */
package com.selrelio.post.impl

import android.content.Context
import android.view.View
import androidx.appcompat.app.AppCompatDialogFragment
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import com.selrelio.post.api.GoodLabelInfo
import com.selrelio.post.api.HomePostObserveManager
import com.selrelio.post.api.ILiveRoomGoodsAction
import com.selrelio.post.api.IQAMainViewPresenter
import com.selrelio.post.api.JoinTeamEvent
import com.selrelio.post.api.JoinTeamObserver
import com.selrelio.post.api.PostType
import com.selrelio.post.api.PostViewProvider
import com.selrelio.post.api.SpecialFlashSale
import com.selrelio.post.impl.display.binder.GroupBuyNearShopPostBinder
import com.selrelio.post.impl.display.binder.GroupBuyPostItemBinder
import com.selrelio.post.impl.display.binder.HomePostAction
import com.selrelio.post.impl.display.binder.HomePostItemBinder
import com.selrelio.post.impl.display.binder.OnlineShopPostBinder
import com.selrelio.post.impl.display.dialog.CollectionCodeTipDialog
import com.selrelio.post.impl.display.dialog.GroupPurchaseVerifyDialog
import com.selrelio.post.impl.display.dialog.SelectShopCollectionCodeTypeDialog
import com.selrelio.post.impl.display.dialog.ShareGoodDialog
import com.selrelio.post.impl.display.dialog.ShareNewPeopleGiftDialog
import com.selrelio.post.impl.display.dialog.ShareOrderGoodDialog
import com.selrelio.post.impl.display.dialog.ShareSellTipDialog
import com.selrelio.post.impl.display.dialog.WktNotEnoughDialog
import com.selrelio.post.impl.display.factory.HomePostFactory
import com.selrelio.post.impl.display.feature.history.HomePostHistoryMainView
import com.selrelio.post.impl.display.feature.history.UserDetailPostHistoryView
import com.selrelio.post.impl.display.feature.home.dialog.CreateShopByTypeDialog
import com.selrelio.post.impl.display.feature.home.util.SelectDialogManager
import com.selrelio.post.impl.display.feature.home.util.SelectDialogManagerCallback
import com.selrelio.post.impl.display.feature.home.util.cache.HomePostFragmentManager
import com.selrelio.post.impl.display.feature.home.util.cache.PostOrderManager
import com.selrelio.post.impl.display.feature.home.view.HomePostPageView
import com.selrelio.post.impl.display.feature.home.view.SaleHomeView
import com.selrelio.post.impl.display.grouppurchase.SelectGroupBuyVoucherDialog
import com.selrelio.post.impl.display.grouppurchase.fragment.ShopInfoFragment
import com.selrelio.post.impl.display.grouppurchase.record.MyGroupPurchaseView
import com.selrelio.post.impl.display.grouppurchase.util.GroupPurchaseConfigManager
import com.selrelio.post.impl.display.util.HomePostUtils
import com.selrelio.post.impl.display.vm.BaseHomePostItemVm
import com.selrelio.post.impl.display.vm.HomePostGroupBuyItemVm
import com.selrelio.post.impl.display.vm.HomePostNearShopItemVm
import com.selrelio.post.impl.display.vm.HomePostNormalItemVm
import com.selrelio.post.impl.display.vm.HomeShoppingMallItemVm
import com.selrelio.post.impl.display.vm.ItemDeclareRegionInfoVM
import com.selrelio.post.impl.live_room_good.LiveReplayGoodsAudienceDialog
import com.selrelio.post.impl.live_room_good.LiveRoomGoodsAudienceDialog
import com.selrelio.post.impl.live_room_good.LiveRoomGoodsManagerDialog
import com.selrelio.post.impl.logistics.dialog.DeclareGoodDialog
import com.selrelio.post.impl.onlinemall.dialog.ConsultMerchantCustomerServiceDialog
import com.selrelio.post.impl.onlinemall.dialog.CreateOrJoinGroupBuyingSuccessDialog
import com.selrelio.post.impl.onlinemall.dialog.GiftCardConfirmDialog
import com.selrelio.post.impl.onlinemall.dialog.InputPwdDialog
import com.selrelio.post.impl.onlinemall.dialog.OnlineL4PayDialog
import com.selrelio.post.impl.onlinemall.dialog.OnlineOrderPayDialog
import com.selrelio.post.impl.onlinemall.dialog.PrintFinishedDialog
import com.selrelio.post.impl.onlinemall.dialog.RecommendHelpSellOfficialTeamDialog
import com.selrelio.post.impl.onlinemall.dialog.RecommendHelpSellTeamDialog
import com.selrelio.post.impl.onlinemall.dialog.SelectPlatformPromotionForwardTypeDialog
import com.selrelio.post.impl.onlinemall.dialog.SkuSetWktRewardTipDialog
import com.selrelio.post.impl.onlinemall.fragment.OfflineStoreInfoFragment
import com.selrelio.post.impl.onlinemall.fragment.OnlineStoreInfoFragment
import com.selrelio.post.impl.onlinemall.helpsell.SelectHelpSellTypeDialog
import com.selrelio.post.impl.onlinemall.util.PrintOrderManager
import com.selrelio.post.impl.onlinemall.util.SaleHomeUtil
import com.selrelio.post.impl.onlinemall.util.ShopCartSelectedUtil
import com.selrelio.post.impl.onlinemall.util.TeamBuyUtil
import com.selrelio.post.impl.onlinemall.util.buidOnlineOrderItem
import com.selrelio.post.impl.onlinemall.viewmodel.GroupBuyingRecordItem
import com.selrelio.post.impl.onlinemall.viewmodel.OnlineGoodItem
import com.selrelio.post.impl.publish.PostSubjectListManager
import com.selrelio.post.impl.view.GoodLabelView
import com.selrelio.post.impl.view.GoodLabelView2
import com.selrelio.post.impl.view.LabelView
import com.alrivia.ask.api.FilterItem
import com.alrivia.im.cache.ImConsultDataManager
import com.alrivia.login.api.gotoLoginActivityByVisitor
import com.alrivia.me.api.ITeenageModeProvider
import com.alrivia.support.base.consult.ConsultData
import com.alrivia.support.base.util.format2Points
import com.alrivia.support.base.util.formatPoints
import com.alrivia.support.base.util.lifecycle
import com.alrivia.support.base.util.safeFragmentActivity
import com.alrivia.support.base.util.supportFragmentManager
import com.alrivia.support.base.util.toJsonString
import com.alrivia.support.habit.TraceId
import com.alrivia.support.habit.UserHabitService
import com.alrivia.support.wxpay.WXMiniProgramUtil
import com.solnotro.store.service.api.ShareBizType
import com.solnotro.store.service.api.ShareDialogParams
import com.solnotro.store.webview.api.getCopyTaskUrl
import com.solnotro.store.webview.api.getOfflineSettleInShopUrl
import com.solnotro.store.webview.api.getReputationRuleUrl
import com.solnotro.store.webview.api.gotoH5
import com.pelneren.base.service.ApiEntryPoint
import com.pelneren.base.service.model.golden_egg.TransferGiftCardParam
import com.pelneren.base.service.errorhandle.ApiErrorCodeEnum
import com.pelneren.base.service.model.DeclareRegionInfo
import com.pelneren.base.service.model.ShareModel
import com.pelneren.base.service.model.UserBasicInfo
import com.pelneren.base.service.model.getAccidFromUserId
import com.pelneren.base.service.model.onlinemall.GroupBuyingRecordBean
import com.pelneren.base.service.model.onlinemall.OnlineGT1000Info
import com.pelneren.base.service.model.onlinemall.OnlineSkuVoInfo
import com.pelneren.base.service.model.onlinemall.RecordDTO
import com.pelneren.base.service.model.onlinemall.request.CommonSellerIdBean
import com.pelneren.base.service.model.onlinemall.request.EndHelpSellTaskParam
import com.pelneren.base.service.model.onlinemall.request.JoinTeamParam
import com.pelneren.base.service.model.post.OfflineReceiveMoneyFeeCheckView
import com.pelneren.base.service.param.homepost.resp.HomePostCareItemInfo
import com.pelneren.base.service.param.homepost.resp.HomePostInfo
import com.pelneren.base.service.param.salehome.AdvertInfoView
import com.pelneren.base.service.util.UserInfoHelper
import com.pelneren.fundamental.dialog.LoadingDialog
import com.pelneren.fundamental.dialog.XConfirmDialog
import com.pelneren.fundamental.dialog.XTipDialog
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupAnimation
import com.obvovik.lib.generated.xrouter.getMoneyTypeProvider
import com.obvovik.lib.generated.xrouter.getShareProvider
import com.obvovik.lib.generated.xrouter.gotoHomeActivity
import com.obvovik.lib.generated.xrouter.gotoHomePostDetailsActivity
import com.obvovik.lib.generated.xrouter.gotoL4PayActivity
import com.obvovik.lib.generated.xrouter.gotoLogisticsMultipleOrdersPayActivity
import com.obvovik.lib.generated.xrouter.gotoLogisticsSingleOrderPayActivity
import com.obvovik.lib.generated.xrouter.gotoOnlineGoodDetailActivity
import com.obvovik.lib.generated.xrouter.gotoXChatActivity
import com.obvovik.lib.logger.MyLog
import com.obvovik.lib.net.ApiErrorException
import com.obvovik.lib.toastter.ToastUtil
import dagger.hilt.android.EntryPointAccessors
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.math.BigDecimal
import me.drakeet.multitype.MultiTypeAdapter

/**
 * Keeps no per-call state apart from the lazily resolved APIs and the single loading dialog below,
 * so calls are independent except where two of them reuse that dialog.
 */
class PostViewProviderImpl : PostViewProvider {

    /**
     * Resolved once, on first access, through the application-level ApiEntryPoint; every later
     * read reuses that instance.
     */
    val homePostApi by lazy { 
        EntryPointAccessors.fromApplication(
            com.alrivia.support.base.BaseMetaApplication.getAppContext(), 
            ApiEntryPoint::class.java
        ).homePostApi 
    }

    /**
     * Same lazy entry-point lookup; showDeclareDialog reads it, while most other shop calls look
     * up shopApi afresh from the caller's Context.
     */
    val shopApi by lazy { 
        EntryPointAccessors.fromApplication(
            com.alrivia.support.base.BaseMetaApplication.getAppContext(), 
            ApiEntryPoint::class.java
        ).shopApi 
    }
    
    /**
     * Used by the share, join-team, end-task and detail flows below; sendOrderInfo and
     * sendHelpSellGood instead fetch goodApi again from their own Context.
     */
    val goodApi by lazy {
        EntryPointAccessors.fromApplication(
            com.alrivia.support.base.BaseMetaApplication.getAppContext(),
            ApiEntryPoint::class.java
        ).goodApi
    }
    /**
     * One instance shared by showDeclareDialog and shareGoodBySkuCode; each shows it before its
     * request and dismisses it on both success and failure.
     */
    val loadingDialog by lazy {
        LoadingDialog()
    }

    override fun init(context: Context?) {
    }

    /**
     * Returns a SaleHomeView; the methods below that take a home-page View cast it to SaleHomeView
     * or HomePostPageView and do nothing for any other View.
     */
    override fun createView(context: Context, presenter: IQAMainViewPresenter): View {
        return SaleHomeView.newInstance(context, presenter)
    }

    override fun onHomeSelectChange(homePostPageView: View, selected: Boolean) {
        (homePostPageView as? SaleHomeView)?.onHomeSelectChange(selected)
    }

    /**
     * A pure pass-through: every argument, including close, goes to
     * GroupPurchaseVerifyDialog.show, and the returned dialog lets the caller dismiss it later.
     */
    override fun showGroupBuyDialog(fragmentManager: FragmentManager,
                                    type: Int,
                                    amount: String,
                                    wkt: String,
                                    purchaseType: Int?,
                                    gpCode: String,
                                    amountType: Int?,
                                    hasAddFans: Boolean,
                                    num: Int?,
                                    totalAmount: String,
                                    close: () -> Unit): DialogFragment {
        return GroupPurchaseVerifyDialog.show(fragmentManager, type, amount, wkt, purchaseType, gpCode, amountType, hasAddFans, num, totalAmount, close)
    }

    /**
     * Delegates to HomePostHistoryMainView.create; createUserDetailPostView below takes the same
     * arguments but builds UserDetailPostHistoryView.
     */
    override fun createHistoryView(
        context: Context,
        userId: String?,
        showFilter: Boolean?,
        sourceType: String?,
        haveDataCallback: ((Int) -> Unit)?
    ): View {
        return HomePostHistoryMainView.create(context, userId, showFilter, sourceType, haveDataCallback)
    }

    override fun createUserDetailPostView(
        context: Context,
        userId: String?,
        showFilter: Boolean?,
        sourceType: String?,
        haveDataCallback: ((Int) -> Unit)?
    ): View {
        return UserDetailPostHistoryView.create(context, userId, showFilter, sourceType, haveDataCallback)
    }

    /**
     * unUserCountListener goes straight to the view; refreshMyGroupPurchaseView only has an effect
     * on a View made here, since it casts back to MyGroupPurchaseView.
     */
    override fun createMyGroupPurchaseView(context: Context, index: Int, unUserCountListener: (Int) -> Unit): View {
        return MyGroupPurchaseView.create(context, index, unUserCountListener)
    }

    override fun refreshMyGroupPurchaseView(view: View) {
        (view as? MyGroupPurchaseView)?.refresh()
    }

    override fun switchTab(view: View, subTabType: Int?, subTabId: String, festivalType: Int?, sellTabType: String) {
        (view as? SaleHomeView)?.switchTab(subTabType, subTabId, festivalType, sellTabType)
    }

    /**
     * Each shop fragment factory forwards only the ids given here to the fragment's newInstance.
     */
    override fun createShopFragment(shopId: String, userId: String, subIndex: Int): Fragment {
        return ShopInfoFragment.newInstance(shopId, userId, subIndex)
    }

    override fun createOfflineInfoFragment(shopId: String): Fragment {
        return OfflineStoreInfoFragment.newInstance(shopId)
    }

    override fun createOnlineInfoFragment(shopId: String): Fragment {
        return OnlineStoreInfoFragment.newInstance(shopId)
    }

    override fun createHomePostOriginVm(info: HomePostInfo): Any {
        return HomePostFactory.createHomePostOriginVm(info)
    }

    /**
     * Typed Any? so callers must allow for null; type and itemType go to
     * HomePostFactory.createHomePostItemVm unchanged.
     */
    override fun createHomePostVm(info: HomePostInfo, type: Int?, itemType: Int?): Any? {
        return HomePostFactory.createHomePostItemVm(info, type, itemType)
    }

    override fun clearHomeFragmentCache() {
        // Dropping the home fragment cache also resets the shared ITeenageModeProvider flag to
        // false in the same call, so both are always cleared together.
        HomePostFragmentManager.clearCache()
        ITeenageModeProvider.isShowProgressLastGroupBuyingDialog = false
    }

    /**
     * Registers three item types on the MultiType adapter so one list can hold normal, near-shop
     * and group-buy view models. Both delete actions forward the post id and adapter position to
     * deleteFun and skip the call when the post has no id. The near-shop binder gets no delete
     * action, and only the normal binder gets the extra true flag.
     */
    override fun registerHomePostBinder(adapter: MultiTypeAdapter, deleteFun: ((postId: String, position: Int) -> Unit)) {
        adapter?.register(HomePostNormalItemVm::class.java, HomePostItemBinder(object : HomePostAction {
            override fun doDeleteHomePost(context: Context, pos: Int, vm: com.selrelio.post.impl.display.vm.HomePostFreeItemVm) {
                vm.postId?.let { deleteFun(it, pos) }
            }
        }, true))
        adapter?.register(HomePostNearShopItemVm::class.java, GroupBuyNearShopPostBinder())
        adapter?.register(HomePostGroupBuyItemVm::class.java, GroupBuyPostItemBinder(object : HomePostAction {
            override fun doDeleteHomePost(context: Context, pos: Int, vm: com.selrelio.post.impl.display.vm.HomePostFreeItemVm) {
                vm.postId?.let { deleteFun(it, pos) }
            }
        }))
    }

    /**
     * This and the three accessors below treat any object that is not a BaseHomePostItemVm as
     * foreign: the id getters return null and the type getter returns 0.
     */
    override fun isHomePostVm(obj: Any): Boolean {
        return obj is BaseHomePostItemVm
    }

    override fun getUserIdOfHomePostVm(obj: Any): String? {
        if (obj is BaseHomePostItemVm) {
            // Reads through originVm's observable userVm and then its observable userId; an unset
            // value at either step yields null.
            return obj.originVm.userVm.get()?.userId?.get()
        }
        return null
    }

    override fun getPostIdOfHomePostVm(obj: Any): String? {
        if (obj is BaseHomePostItemVm) {
            return obj.originVm.postId
        }
        return null
    }

    override fun getPostTypeOfHomePostVm(obj: Any): Int {
        if (obj is BaseHomePostItemVm) {
            // A null postType also maps to 0, so 0 covers both a foreign object and a view model
            // with no type.
            return obj.originVm.postType?.code ?: 0
        }
        return 0
    }

    /**
     * Maps a type code to its PostType text; a null code, or one PostType.objectOf does not
     * recognise, gives an empty string.
     */
    override fun getHomePostText(homePostType: Int?): String {
        return homePostType?.let {  PostType.objectOf(it)?.text } ?: ""
    }

    override fun updateTabOrder(view: View) {
        (view as? HomePostPageView)?.updateTabOrder()
    }

    /**
     * True only when no item has an unsupported postType. firstOrNull finds the first unsupported
     * item, apply logs it or null, and the null comparison gives the result: for types [supported,
     * unsupported] it finds the second, so false. An empty or null list yields null and so true.
     */
    override fun isSupportedPostType(list: List<HomePostCareItemInfo>?): Boolean {
        return list?.firstOrNull { !PostType.isSupportType(it.postType) }.apply {
            MyLog.d("check unsupported postType :$this")
        } == null;
    }

    /**
     * A null count is passed on as 0.
     */
    override fun setUnReadRecruitmentPostMsgCount(view: View, count: Int?) {
        (view as? HomePostPageView)?.setUnReadRecruitmentPostMsgCount(count ?: 0)
    }

    /**
     * Pairs each stored order code with its PostType text; a code PostType does not know gets an
     * empty label, and a null list from PostOrderManager stays null.
     */
    override fun getOrderList(): List<Pair<Int, String>>? {
        return PostOrderManager.getOrderList()
            ?.map { codeInt -> codeInt to (PostType.objectOf(codeInt)?.text ?: "") }
    }

    /**
     * Tears down PrintOrderManager through destroy rather than clearing a list in place.
     */
    override fun clearPrintOrderList() {
        PrintOrderManager.destroy()
    }

    /**
     * True when the stored order contains the recruitment post code at any position.
     */
    override fun hasRecruitmentPost(): Boolean {
        return PostOrderManager.getOrderList().any { it == PostType.RECRUITMENT_POST.code }
    }

    /**
     * The incoming code is matched against each PostType's showType, but the detail screen is
     * opened with that entry's code field instead. When no showType matches, nothing opens.
     */
    override fun gotoHomePostDetailsActivity(context: Context, originId: String, code: Int) {
        val post = PostType.values().toList().firstOrNull {
            it.showType == code
        }
        post?.let {
            context.gotoHomePostDetailsActivity(originId, it.code)
        }
    }

    override fun refreshData(homePostPageView: View) {
        (homePostPageView as? HomePostPageView)?.refreshData()
    }

    override fun gotoSelectPostTypeActivity(homePostPageView: View) {
        (homePostPageView as? HomePostPageView)?.gotoSelectPostTypeActivity()
    }

    override fun gotoSelectPostTypeThenProfileCompleteCheck(homePostPageView: View) {
        (homePostPageView as? HomePostPageView)?.gotoSelectPostTypeThenProfileCompleteCheck()
    }

    /**
     * The consult dialog opens only when ImConsultDataManager already holds consult data for this
     * accid; otherwise the early return ends the call with no effect.
     */
    override fun showConsultDialog(accid: String, activity: FragmentActivity) {
        var consultData: ConsultData?
        accid?.apply {
            consultData = ImConsultDataManager.getConsultData(this) ?: return
            ConsultMerchantCustomerServiceDialog(consultData!!).show(activity.supportFragmentManager, "")
        }
    }

    override fun showOrderPayDialog(context: Context, orderId: String): DialogFragment? {
        // Returns null without showing anything when the context yields no FragmentManager;
        // otherwise the dialog is shown under the tag OnlineOrderPayDialog and returned.
        return context?.supportFragmentManager()?.let {
            OnlineOrderPayDialog.newInstance(orderId).apply {
                show(it, "OnlineOrderPayDialog")
            }
        }
    }

    /**
     * function goes to GroupPurchaseConfigManager.getShopStatus unchanged together with the
     * activity.
     */
    override fun getShopStatus(fragmentActivity: FragmentActivity, function: () -> Unit) {
        GroupPurchaseConfigManager.getShopStatus(fragmentActivity, function)
    }

    override fun sendOrderInfo(context: Context, orderId: String, isHelpSellOrder: Boolean?) {
        EntryPointAccessors.fromApplication(context, ApiEntryPoint::class.java).goodApi
            .getOrderDetail(orderId)
            .observable().subscribe {
                // Chooses whom to chat with. For a sale-task order where the viewer is the seller,
                // the supplier's userId is used; otherwise the order's sellerId. For example,
                // isSaleTaskOrder=true with isSeller=false falls back to sellerId.
                val sellerId = if (it.isSaleTaskOrder == true && it.isSeller == true) {
                    it.supplierInfo?.userId
                } else {
                    it.sellerId
                }
                sellerId?.apply {
                    // The order card built by buidOnlineOrderItem is attached as consult data for
                    // the seller's accid before the chat is opened with that accid; a null seller
                    // id skips both steps.
                    val accid = getAccidFromUserId(sellerId)
                    ImConsultDataManager.attachConsultData(
                        accid,
                        buidOnlineOrderItem(it, isHelpSellOrder)
                    )
                    context.gotoXChatActivity(accid, false)
                }
        }
    }

    override fun sendHelpSellGood(context: Context, taskId: String) {
        EntryPointAccessors.fromApplication(context, ApiEntryPoint::class.java).goodApi
            .getHelpSellGoodDetail(taskId).subscribe { detail ->
                if (detail.skuVO != null) {
                    detail.skuVO?.merchantId?.let {
                        val accid = getAccidFromUserId(it)
                        ImConsultDataManager.attachConsultData(
                            accid,
                            HomePostFactory.createHomePostHelpSellItemVm(detail)
                        )
                        context.gotoXChatActivity(accid, false)
                    }
                }
        }
    }

    override fun consultWithOnlineGood(
        context: Context,
        merchantAccId: String,
        skuCode: String
    ) {
        // Fetches share info for the SKU in the current money type; getMoneyTypeProvider() is
        // asserted non-null with !!, so a null provider throws here.
        EntryPointAccessors.fromApplication(context, ApiEntryPoint::class.java).commonApi
            .getShareInfo(
                skuCode,
                ShareBizType.onlineGoodShare.code.toString(),
                getMoneyTypeProvider()!!.currentType.code
            )
            .observable().subscribeOn(Schedulers.io()).map {
                JSON.parseObject(it.paramMap, ShareModel.OnlineGoodsInfo::class.java)
            }.observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                // Builds the consult card from the parsed goods info and its door picture URL,
                // attaches it under merchantAccId, then opens the chat with that same id.
                val item = OnlineGoodItem(it.shopDoorPictureUrl, it)
                merchantAccId?.let {
                    ImConsultDataManager.attachConsultData(it, item)
                }
                context.gotoXChatActivity(merchantAccId, false)
            }
    }

    /**
     * Loads the settle-in options for shopType and acts only when the response has open == true.
     */
    override fun showCreateShopTypeDialog(activity: FragmentActivity, shopType: Int) {
        if (activity == null || activity.applicationContext == null) {
            return
        }
        EntryPointAccessors.fromApplication(activity.applicationContext, ApiEntryPoint::class.java).shopApi
            .settleInTypeList(shopType)
            .observable()
            .subscribe({
                    if (it?.open == true) {
                        val list = it.properties

                        // With exactly one option and shopType 1, the user goes straight to the
                        // offline settle-in H5 page for that option's settleInType and the current
                        // shop id, but only if the option has a url; one option without a url
                        // shows nothing. Any other count or shop type opens CreateShopByTypeDialog
                        // with the whole response.
                        if (list?.size == 1 && shopType == 1) {
                            val property = list?.firstOrNull()
                            if (property?.url != null) {
                                gotoH5(activity, getOfflineSettleInShopUrl(
                                    property.settleInType?.toString(),
                                    shopId = UserBasicInfo.singleton().shopId
                                ), true
                                )
                            }
                        } else {
                            // Inside apply, this is the activity's FragmentManager while it is
                            // still the settle-in response passed to the dialog.
                            activity?.supportFragmentManager?.apply {
                                CreateShopByTypeDialog.create(
                                    it,
                                    shopType
                                ).show(this)
                            }
                        }
                    }
            }, {
                // Failures are only logged; the user sees nothing.
                MyLog.e("showCreateShopTypeDialog", "showCreateShopTypeDialog", it)
            })
    }

    /**
     * Returns quietly when the context cannot be resolved to a FragmentActivity.
     */
    override fun showSelectGroupBuyVoucherDialog(context: Context, selectedItem: (String) -> Unit) {
        val activity = context.safeFragmentActivity() ?: return
        SelectGroupBuyVoucherDialog.newInstance(selectedItem)
            .show(activity.supportFragmentManager, "SelectGroupBuyVoucherDialog")
    }

    /**
     * Reports twice: dataCallBack gets whether unpaid shipping orders exist, and event gets
     * whether a dialog was shown. event(true) fires only when that dialog is dismissed, whichever
     * way it closed. An empty list or a failed request gives event(false), and a failure also
     * gives dataCallBack(false).
     */
    override fun checkPendingPayShippingOrder(activity: FragmentActivity, dataCallBack: ((Boolean) -> Unit)?, event: (Boolean) -> Unit) {
        activity ?: return
        EntryPointAccessors.fromApplication(activity.applicationContext, ApiEntryPoint::class.java).logisticsApi
            .getPendingOrders().subscribe({
                val shippingOrderList = it.orderList
                dataCallBack?.invoke(shippingOrderList.isNullOrEmpty().not())
                if (shippingOrderList.isNullOrEmpty().not()) {
                    // The positive click reads the shippingOrderList captured from this response,
                    // so the order or orders to pay are fixed when the dialog is built.
                    XConfirmDialog.create("支付快递运费", "您有发货订单未支付运费，为了保证正常发货，请尽快支付", positiveText = "立即支付")
                        .apply { positiveClick = {
                            if (shippingOrderList?.size == 1) { // 只有一个未支付订单，直接发起支付
                                shippingOrderList?.firstOrNull()?.apply {
                                    activity.gotoLogisticsSingleOrderPayActivity(orderId)
                                }
                            } else {// 多个未支付订单，进入列表页发起支付
                                activity.gotoLogisticsMultipleOrdersPayActivity()
                            }
                        } }.setOnDismissListener {
                            event(true)
                        }.show(activity.supportFragmentManager)
                } else {
                    event(false)
                }
            }, {
                dataCallBack?.invoke(false)
                event(false)
            })
    }

    /**
     * Same reporting contract as checkPendingPayShippingOrder, for return shipments fetched from
     * getAfterSalePendingOrders.
     */
    override fun checkAfterSalePendingPayShippingOrder(activity: FragmentActivity?, dataCallBack: ((Boolean) -> Unit)?, event: (Boolean) -> Unit) {
        activity ?: return
        EntryPointAccessors.fromApplication(activity.applicationContext, ApiEntryPoint::class.java).logisticsApi
            .getAfterSalePendingOrders().subscribe({ resp ->
                val shippingOrderList = resp.orderList
                dataCallBack?.invoke(shippingOrderList.isNullOrEmpty().not())
                if (shippingOrderList.isNullOrEmpty().not()) {
                    // A non-empty payUrl in the response takes priority: the positive button opens
                    // that H5 page instead of the native pay screens, which on this path receive
                    // the extra argument 1.
                    XConfirmDialog.create("支付快递运费", "您有退货订单未支付运费，为了保证正常退货，请尽快支付", positiveText = "立即支付").apply { positiveClick = {
                        if(resp.payUrl.isNullOrEmpty()) {
                            if (shippingOrderList?.size == 1) {
                                // 只有一个未支付订单，直接发起支付
                                shippingOrderList?.firstOrNull()?.apply {
                                    activity.gotoLogisticsSingleOrderPayActivity(orderId, 1)
                                }
                            } else {// 多个未支付订单，进入列表页发起支付
                                activity.gotoLogisticsMultipleOrdersPayActivity(1)
                            }
                        } else {
                            resp.payUrl?.run {
                                gotoH5(activity, this, true)
                            }
                        }
                    } }.setOnDismissListener {
                        event(true)
                    }.show(activity.supportFragmentManager)
                } else {
                    event(false)
                }
            }, {
                dataCallBack?.invoke(false)
                event(false)
            })
    }

    /**
     * event(true) fires only after the fee dialog is dismissed; a missing application context, a
     * popup flag that is not true, or a failed request give event(false).
     */
    override fun checkOfflineReceiveMoneyFee(activity: FragmentActivity, event: (Boolean) -> Unit) {
        if (activity?.applicationContext == null) {
            event(false)
            return
        }
        // selectCollectionCodeType calls the same endpoint with 2 as the middle argument; this
        // caller only reads the popup flag from the result.
        EntryPointAccessors.fromApplication(activity.applicationContext, ApiEntryPoint::class.java).shopApi.checkOfflineReceiveMoneyFee(null, 1, false).observable().subscribe({
            if (it.popup == true) {
                showOfflineReceiveMoneyFeeDialog(data = it, activity = activity) {
                    event(true)
                }
            } else {
                event(false)
            }
        }, {
            event(false)
        })
    }

    /**
     * Unlike checkOfflineReceiveMoneyFee, the result is not inspected: whatever the check returns
     * is handed to the selection dialog along with payFinish.
     */
    override fun selectCollectionCodeType(safeFragmentActivity: FragmentActivity, payFinish: (() -> Unit)?) {
        if (safeFragmentActivity?.applicationContext == null) {
            return
        }

        EntryPointAccessors.fromApplication(safeFragmentActivity.applicationContext, ApiEntryPoint::class.java).shopApi
            .checkOfflineReceiveMoneyFee(null, 2, false).observable().subscribe({
                SelectShopCollectionCodeTypeDialog.newInstance(it, payFinish).show(safeFragmentActivity.supportFragmentManager)
            }, { })
    }

    /**
     * dismiss runs when the follow dialog closes or when the status request fails.
     */
    override fun showWechatOfficialAccount(safeFragmentActivity: FragmentActivity, dismiss: (() -> Unit)?) {
        if (safeFragmentActivity?.applicationContext == null) {
            return
        }
        EntryPointAccessors.fromApplication(safeFragmentActivity.applicationContext, ApiEntryPoint::class.java).shopApi
            .getWechatOfficialAccountStatus("YOUR_WECHAT_APP_ID")
            .subscribe({
                // Only an explicit subscribe == false shows the dialog.
                if (it.subscribe == false && safeFragmentActivity != null) {
                    val manager = safeFragmentActivity.supportFragmentManager
                    XConfirmDialog.create("关注公众号", "关注AC生活公众号，随时通过微信接收平台信息", positiveText = "去关注").apply { positiveClick = {
                        EntryPointAccessors.fromApplication(safeFragmentActivity.applicationContext, ApiEntryPoint::class.java).commonApi.getConfigView().subscribe({
                            WXMiniProgramUtil.openMiniProgram(safeFragmentActivity.applicationContext, it.wxOpenAppId, it.wxMaId, "pages/External/OfficialAccount/index?userId=${UserBasicInfo.singleton().userId}")
                        }, { _ -> })
                    } }.setOnDismissListener {
                        dismiss?.invoke()
                    }.show(manager)
                }
            }, {
                dismiss?.invoke()
            })
    }

    /**
     * Records a browsing habit for the moment, with immediatelyCommit passed through. Because
     * toString is called on the nullable id, a null momentId is written as the text null.
     */
    override fun trackMomentHabit(momentId: String?, immediatelyCommit: Boolean) {
        UserHabitService.getInstance().trackHabit(UserHabitService.newUserHabit(
            TraceId.MOMENT_GOOD_BROWING.traceId, "交流圈列表", momentId.toString(), ""
        ),immediatelyCommit)
    }

    /**
     * Shows the dialog and returns it so the caller can dismiss it later; close is handed to
     * PrintFinishedDialog.
     */
    override fun showPrintOrderFinishDialog(fragmentManager: FragmentManager, successCount: Int?, failedCount: Int?, pageType: Int, close: () -> Unit): DialogFragment {
        return PrintFinishedDialog.create(successCount, failedCount, pageType, close).apply {
            show(fragmentManager)
        }
    }

    override fun showDeclareDialog(context: Context, fragmentManager: FragmentManager) {
        loadingDialog.show(fragmentManager)
        // A null or empty list only hides the loading dialog. Otherwise every region is converted
        // in order and shown in an XPopup that an outside touch or a drag cannot close.
        shopApi.querySkuDeclareRegion().observable().subscribe({ list: List<DeclareRegionInfo>? ->
            loadingDialog.dismiss()
            list?.apply {
                if (list.isNotEmpty()) {
                    val declareList = mutableListOf<ItemDeclareRegionInfoVM>()
                    list.forEach {
                        declareList.add(convert(it))
                    }
                    XPopup.Builder(context)
                        .isDestroyOnDismiss(true)
                        .dismissOnTouchOutside(false)
                        .enableDrag(false)
                        .asCustom(
                            DeclareGoodDialog(
                                context,
                                declareList
                            )
                        ).show()
                }
            }
        }, {
            loadingDialog.dismiss()
        })
    }

    /**
     * Unpacks the advert's nested block and resource models; a null at any level passes null for
     * every field beneath it to SaleHomeUtil.clickAdvBanner.
     */
    override fun clickAdvBannerFunction(context: Context, data: AdvertInfoView) {
        SaleHomeUtil.clickAdvBanner(
            context,
            data?.mainpageDataBlockModel?.type,
            data?.mainpageId,
            data?.mainpageDataBlockModel?.bizId,
            data?.mainpageDataBlockModel?.resourceModel?.resourceType,
            data?.mainpageDataBlockModel?.resourceModel?.jumpUrl,
            data?.mainpageDataBlockModel?.resourceModel?.ext
        )
    }

    override fun showShareGoodPosterDialog(
        context: Context,
        bizId: String,
        ext: String?,
        sellerId: String?
    ) {
        // ic comes from ext while the detail lookup uses the bizId argument as its key; the
        // poster's own bizId is read separately from ext's bizId key.
        val ic = parseExtString(ext, "ic")
        bizId?.run {
            EntryPointAccessors.fromApplication(context, ApiEntryPoint::class.java)
                .goodApi
                .getOnlineGoodDetail(bizId, ic = ic).observable()
                .subscribe({ info ->
                    val joinTaskId = parseExtString(ext, "joinTaskId")
                    val realBizId = parseExtString(ext, "bizId")
                    // Kept as a lambda so the poster can be shown at once or after the permission
                    // check.
                    val sharedGoodPoster = {
                        val vm = HomePostUtils.coverHomeShoppingMallItemVm(info)
                        XPopup.Builder(context).isLightStatusBar(true)
                            .isDestroyOnDismiss(true)
                            .dismissOnTouchOutside(true)
                            .enableDrag(false)
                            .isViewMode(true)
                            .popupAnimation(PopupAnimation.NoAnimation)
                            .asCustom(ShareGoodDialog(context, vm, sellerId = sellerId, bizId = realBizId, ic = ic))
                            .show()
                    }
                    // Without a joinTaskId the poster shows at once. With one, it shows only after
                    // saleTaskActionPermission for SHARE_TASK_SKU emits for the fetched SKU.
                    if (joinTaskId == null) {
                        sharedGoodPoster()
                    } else {
                        val accessors = EntryPointAccessors.fromApplication(context, ApiEntryPoint::class.java)
                        accessors.userApi.saleTaskActionPermission("SHARE_TASK_SKU", info?.skuCode ?: "")
                            .subscribe {
                                sharedGoodPoster()
                            }
                    }
                }, {

                })
        }
    }

    /**
     * Reads one string key from a JSON object string. A null ext, text fastjson cannot parse, or
     * any exception while reading gives null, so callers only null-check. For example, for
     * {"ic":"a1"}, key ic gives a1 and key bizId gives null.
     */
    private fun parseExtString(ext: String?, key: String): String? {
        return try {
            if (ext != null) {
                JSONObject.parseObject(ext).getString(key)
            } else {
                null
            }
        } catch (e: Throwable) {
            null
        }
    }

    /**
     * Pulls bizId out of the ext JSON and continues with the overload below; an unreadable or
     * absent key passes null.
     */
    override fun showShareOrderGoodDialog(context: Context, bizType: String, ext: String) {
        showShareOrderGoodDialogWithBizId(context, bizType, parseExtString(ext, "bizId"))
    }

    override fun showShareOrderGoodDialogWithBizId(
        context: Context,
        bizType: String,
        bizId: String?
    ) {
        // Shown as a view-mode XPopup with no animation that closes on an outside touch.
        XPopup.Builder(context).isLightStatusBar(true)
            .isDestroyOnDismiss(true)
            .dismissOnTouchOutside(true)
            .enableDrag(false)
            .isViewMode(true)
            .popupAnimation(PopupAnimation.NoAnimation)
            .asCustom(ShareOrderGoodDialog(context, bizType, bizId))
            .show()
    }

    /**
     * Skips any fetch because the caller already holds the OnlineSkuVoInfo, and goes straight to
     * transferSellGood with the same arguments.
     */
    override fun showShareGoodDialog(
        context: Context,
        skuVoInfo: OnlineSkuVoInfo?,
        title: String?,
        joinTaskId: String?,
        commission: String?,
        isActivity: Int?,
        params: ShareDialogParams?,
        exclusiveBrokerage: String?,
        sellerId: String?,
        ext: String?
    ) {
        transferSellGood(
            context,
            skuVoInfo,
            title,
            joinTaskId,
            commission,
            isActivity,
            params,
            exclusiveBrokerage,
            sellerId,
            ext
        )
    }

    override fun showInviteNewPeopleGiftDialog(
        context: Context,
        skuVoInfo: OnlineSkuVoInfo,
        title: String,
        params: ShareDialogParams,
        ext: String?
    ) {
        // Shown directly with the given SKU info and no detail request; when params is null a
        // default ShareDialogParams is built.
        XPopup.Builder(context).isLightStatusBar(true)
            .isDestroyOnDismiss(true)
            .dismissOnTouchOutside(false)
            .enableDrag(false)
            .popupAnimation(PopupAnimation.NoAnimation)
            .asCustom(
                ShareNewPeopleGiftDialog(
                    context,
                    skuVoInfo,
                    title,
                    params ?: ShareDialogParams(false, false, false, false, false, true),
                    ext
                )
            ).show()
    }

    override fun showShareNewPeopleGiftDialog(
        context: Context,
        fragmentManager: FragmentManager,
        skuCode: String?,
        title: String,
        params: ShareDialogParams,
        ext: String?
    ) {
        goodApi.getOnlineGoodDetail(skuCode ?: "")
            .observable()
            .subscribe({
                // Any positive inviteTotalNum opens the invite dialog with the fetched info and a
                // fixed title. Zero or a null count shows the shortage notice instead; its text
                // quotes newPeopleInviteRewardCouponNum, and its positive button opens the home
                // screen on a fixed tab.
                if ((it?.inviteTotalNum ?: 0) > 0) {
                    showInviteNewPeopleGiftDialog(
                        context,
                        it,
                        "邀请新人下单",
                        params,
                        null
                    )
                } else {
                    XConfirmDialog.create("我的礼券不足","每${it?.newPeopleInviteRewardCouponNum}张礼券，可以免费获得一个新人礼卡用户的推荐资格，您的礼券不足，请先获得新人礼券或AC礼券", "关闭提示", "获得礼券")
                        .apply { positiveClick = {
                            context.gotoHomeActivity("home",
                                subTabType = 2,
                                subTabId = "-9998")
                        } }
                        .show(fragmentManager)
                }
            }, {
                // Every request failure shows the same deleted-item toast, whatever the cause.
                ToastUtil.show("商品已被删除")
            })
    }

    private fun transferSellGood(
        context: Context,
        skuVoInfo: OnlineSkuVoInfo?,
        title: String?,
        joinTaskId: String?,
        commission: String?,
        isActivity: Int?,
        params: ShareDialogParams?,
        exclusiveBrokerage: String?,
        sellerId: String?,
        ext: String?
    ) {
        XPopup.Builder(context).isLightStatusBar(true)
            .isDestroyOnDismiss(true)
            .dismissOnTouchOutside(false)
            .enableDrag(false)
            .popupAnimation(PopupAnimation.NoAnimation)
            .run {
                // For a group-buy SKU (groupBuyingFlag == 1), a params object passed in by the
                // caller is changed in place to set shareGroupBuying, so the caller sees the
                // change afterwards. With null params, the default is built with that flag as its
                // seventh argument instead.
                if (params != null && skuVoInfo?.groupBuyingFlag == 1) {
                    params.shareGroupBuying = true
                }
                asCustom(
                    ShareSellTipDialog(
                        context,
                        skuVoInfo,
                        title,
                        joinTaskId,
                        exclusiveBrokerage,
                        commission,
                        isActivity,
                        params ?: ShareDialogParams(false, false, false, false, false, true, skuVoInfo?.groupBuyingFlag == 1),
                        sellerId = sellerId,
                        ext = ext
                    )
                ).show()
            }
    }

    /**
     * Fetches the detail by skuCode first, then shows the same share-tip dialog as the overload
     * that already takes OnlineSkuVoInfo.
     */
    override fun showShareGoodDialog(
        context: Context,
        fragmentManager: FragmentManager,
        skuCode: String?,
        title: String?,
        joinTaskId: String?,
        commission: String?,
        params: ShareDialogParams?,
        exclusiveBrokerage: String?,
        sellerId: String?,
        ext: String?
    ) {
        shareGoodBySkuCode(
            context,
            fragmentManager,
            skuCode,
            title,
            joinTaskId,
            commission,
            params,
            exclusiveBrokerage,
            sellerId,
            ext
        )
    }

    private fun shareGoodBySkuCode(
        context: Context,
        fragmentManager: FragmentManager,
        skuCode: String?,
        title: String?,
        joinTaskId: String?,
        commission: String?,
        params: ShareDialogParams?,
        exclusiveBrokerage: String?,
        sellerId: String?,
        ext: String?
    ) {

        // Here the default params are built without the group-buying argument, a supplied params
        // is left unchanged, and isActivity is passed as 0.
        val params1 = params ?: ShareDialogParams(false, false, false, false, false, true)

        // The shared loadingDialog covers the request and is dismissed before the popup is built,
        // or on failure.
        loadingDialog.show(fragmentManager)
        goodApi.getOnlineGoodDetail(skuCode ?: "")
            .observable()
            .subscribe({
                loadingDialog.dismiss()
                XPopup.Builder(context).isLightStatusBar(true)
                    .isDestroyOnDismiss(true)
                    .dismissOnTouchOutside(false)
                    .enableDrag(false)
                    .popupAnimation(PopupAnimation.NoAnimation)
                    .run {
                        asCustom(
                            ShareSellTipDialog(
                                context,
                                it,
                                title,
                                joinTaskId,
                                exclusiveBrokerage,
                                commission,
                                0,
                                params1,
                                sellerId = sellerId,
                                ext = ext
                            )
                        ).show()
                    }
            }, {
                ToastUtil.show("商品已被删除")
                loadingDialog.dismiss()
            })
    }

    /**
     * Passes null for the factory's last two arguments.
     */
    override fun createHomePostOnlineShopItemVm(info: OnlineSkuVoInfo, type: Int?, sortType: String?): Any {
        return HomePostFactory.createHomePostOnlineShopItemVm(info, type, sortType, null, null)
    }

    /**
     * Copies one region into its list view model: a null region becomes 0, regionBizId is copied
     * as is, and the region name is wrapped in fixed label text.
     */
    private fun convert(d: DeclareRegionInfo): ItemDeclareRegionInfoVM {
        val vm = ItemDeclareRegionInfoVM()
        vm.declareRegionInfo = d
        vm.region.set(d.region ?: 0)
        vm.regionBizId.set(d.regionBizId)
        vm.regionName.set("申请${d.regionName}专区推荐")
        return vm
    }

    override fun showOfflineReceiveMoneyFeeDialog(data: OfflineReceiveMoneyFeeCheckView, activity: FragmentActivity, onDismiss: (() -> Unit)?) {
        // Picks the opening message by expiry: expired == true gives the already-expired text, and
        // anything else, including null, gives the countdown text with surplusDay. merchantWkt is
        // shown as text, or 0 when null.
        val first = if (data.expired == true) {
            "您的店铺收款码已经到期，请先用积分完成续费才能继续使用哦"
        } else {
            "您的店铺收款码还有${data.surplusDay}天就要到期，请尽快用积分完成续费"
        }
        CollectionCodeTipDialog.newInstance(first, data.merchantWkt?.toString() ?: "0", data)
            .apply {
            // The listener is attached before show; checkOfflineReceiveMoneyFee delivers its
            // event(true) through this onDismiss.
            setOnDismissListener {
                onDismiss?.invoke()
            }
            show(activity.supportFragmentManager, "CollectionCodeTipDialog")
        }

    }

    /**
     * Lets an adapter render HomeShoppingMallItemVm items with OnlineShopPostBinder.
     */
    override fun registerOnlineGoodBinder(adapter: MultiTypeAdapter) {
        adapter?.register(HomeShoppingMallItemVm::class.java, OnlineShopPostBinder())
    }

    override fun createGoodLabelView(context: Context, skuVoInfo: OnlineSkuVoInfo): View {
        // Builds the shop-item view model only to reuse its formatted values. The factory result
        // is cast to HomeShoppingMallItemVm, so any other return type throws ClassCastException.
        val vm = HomePostFactory.createHomePostOnlineShopItemVm(skuVoInfo, null, null, null, null) as HomeShoppingMallItemVm
        // Counts are turned into strings with safe-call toString, so a null field stays null
        // rather than becoming text.
        val info = GoodLabelInfo(
            skuVoInfo?.historyEvaluateNum,
            skuVoInfo?.historySalesVolume?.toString(),
            skuVoInfo?.historySkuViewXDay?.toString(),
            skuVoInfo?.favorableRate?.toString(),
            skuVoInfo?.skuPopularity?.toString()
        )
        // The same view model also serves as the label's SpecialFlashSale. Its price, unit and
        // review-rate texts are copied once as values, so later changes in the view model do not
        // reach the label.
        info.specialFlashSale = vm
        info.price.set(vm.sellPrice.get())
        info.priceUnit.set(vm.sellPriceUnit.get())
        info.positiveReviewRateText.set(vm.positiveReviewRateText.get())
        info.secondReviewRateText.set(vm.secondReviewRateText.get())
        return GoodLabelView.create(context, info)
    }

    /**
     * Both label builders take a ready GoodLabelInfo and differ only in the view class they
     * create.
     */
    override fun createGoodLabelView(
        context: Context,
        goodLabelInfo: GoodLabelInfo
    ): View {
        return GoodLabelView.create(context, goodLabelInfo)
    }

    override fun createGoodLabelView2(
        context: Context,
        goodLabelInfo: GoodLabelInfo
    ): View {
        return GoodLabelView2.create(context, goodLabelInfo)
    }

    override fun createLabelView(
        context: Context,
        specialFlashSale: SpecialFlashSale,
        isStart: Boolean
    ): View {
        return LabelView.create(context, specialFlashSale, isStart)
    }

    /**
     * Shown under the tag OnlineL4PayDialog; isShowToast and callBack go to the dialog unchanged.
     */
    override fun showL4PayDialog(context: Context, orderId: String, payAmountRmb: String, isShowToast: Boolean?, callBack: (AppCompatDialogFragment) -> Unit) {
        OnlineL4PayDialog.newInstance(orderId, payAmountRmb, isShowToast, callBack).show(context.supportFragmentManager(), "OnlineL4PayDialog")
    }

    /**
     * Counts the cart's selected items, or 0 when the selection list is null.
     */
    override fun getShopCartCheckedNum(): Int {
        return ShopCartSelectedUtil.getInstance().allItem?.size ?: 0
    }

    override fun showSelectHelpSellTypeDialog(fragmentManager: FragmentManager) {
        SelectHelpSellTypeDialog.show(fragmentManager)
    }

    override fun showPublishHelpSellTypeDialog(
        context: Context,
        fragmentManager: FragmentManager
    ) {
        // Gates the help-sell type picker behind the reputation check, with tips naming the action
        // in the shortfall message. If the context is not a FragmentActivity, the return inside
        // the argument ends the whole method before any request.
        showReputationValueDialog(
            activity = context.safeFragmentActivity() ?: return,
            tips = "发布帮卖任务",
            callBack = {
                SelectHelpSellTypeDialog.show(fragmentManager)
            })
    }

    override fun createPwdDialogFragment(
        title: String,
        payText: String,
        showTitle: Boolean,
        showPayText: Boolean,
        selfVerifyPwd: Boolean,
        payFinished: (String) -> Unit,
        cancelPay: (() -> Unit)?
    ): AppCompatDialogFragment {
        // Only builds the dialog, so the caller must show it. The three arguments after
        // selfVerifyPwd are fixed to null, null and false.
        return InputPwdDialog.create(
            title,
            payText,
            showTitle,
            showPayText,
            selfVerifyPwd,
            null,
            null,
            false,
            payFinished = payFinished,
            cancelPay = cancelPay
        )
    }

    /**
     * Acts only on a dialog made by createPwdDialogFragment; any other fragment is ignored.
     */
    override fun clearPwd(pwdFragment: AppCompatDialogFragment) {
        (pwdFragment as? InputPwdDialog)?.clearPwd()
    }

    override fun inviteLeader(context: Context, groupId: String, callBack: () -> Unit) {
        // Nothing happens unless the SHARE_GROUP permission check emits. Then a confirm dialog
        // offers to share the group with the help-sell team share type.
        EntryPointAccessors.fromApplication(context, ApiEntryPoint::class.java).userApi
            .saleTaskActionPermission("SHARE_GROUP", groupId)
            .subscribe {
                val dialog = XConfirmDialog.create(
                    "邀请团长帮我卖货",
                    "您可以在微信上邀请周围的团长加入您的团队来帮您卖货，帮您卖货的团长越多，您的商品销量越大，收入越高，赶紧行动吧",
                    "下次再说",
                    "邀请团长"
                )
                dialog.positiveClick = {
                    getShareProvider()?.shareContentWithAppDialog(
                        context, groupId, ShareBizType.helpSellTeamShare, null, null, null,
                        ShareDialogParams(false, false, false, false, false, true)
                    )
                }
                dialog.show(context.supportFragmentManager())
            }
    }

    override fun recommendLeader(context: Context, groupId: String, callBack: () -> Unit) {
        EntryPointAccessors.fromApplication(context, ApiEntryPoint::class.java).userApi
            .saleTaskActionPermission("SHARE_GROUP", groupId)
            .subscribe {
                // Membership is read from the group detail here, while recommendLeaderTask takes
                // it from the caller as isJoined.
                EntryPointAccessors.fromApplication(context, ApiEntryPoint::class.java).goodApi
                    .getGroupDetail(groupId).observable()
                    .subscribe { info ->
                        if (info.hasJoin == true) {
                            // recommendedBrokerage is divided by 100 and given two decimals before
                            // formatting; for example 150 becomes 1.50, and a null value gives
                            // 0.00.
                            val brokerage = BigDecimal(info.recommendedBrokerage ?: 0).divide(BigDecimal(100))
                                .setScale(2).toString()
                            val dialog = RecommendHelpSellTeamDialog.create(
                                info.cardView?.shopName,
                                brokerage.format2Points(),
                                info.cardView?.merchantId
                            )
                            dialog.positiveClick = {
                                getShareProvider()?.shareContentWithAppDialog(
                                    context, groupId, ShareBizType.helpSellTeamShare, null, null, null,
                                    ShareDialogParams(false, false, false, false, false, true)
                                )
                            }
                            dialog.show(context.supportFragmentManager())
                        } else {
                            // For a non-member, the positive button joins the group under the
                            // current user's id and runs callBack once the join request emits.
                            val dialog = XConfirmDialog.create("请先加入团队", "加入团队才能推荐团长", "取消", "加入团队")
                            dialog.positiveClick = {
                                goodApi.joinTeam(JoinTeamParam(groupId, UserBasicInfo.singleton().userId))
                                    .observable().subscribe {
                                        callBack?.invoke()
                                    }
                            }
                            dialog.show(context.supportFragmentManager())
                        }
                    }
            }
    }

    override fun recommendLeaderTask(
        context: Context,
        isJoined: Boolean,
        groupId: String,
        taskId: String,
        shopName: String,
        recommendCommission: String,
        merchantId: String,
        callBack: () -> Unit
    ) {
        // Same member and non-member split as recommendLeader, but the check is SHARE_TASK_INFO on
        // the task id, and members share the task with SALE_TASK_SKU_INFO.
        EntryPointAccessors.fromApplication(context, ApiEntryPoint::class.java).userApi
            .saleTaskActionPermission("SHARE_TASK_INFO", taskId)
            .subscribe {
                if (isJoined) {
                    val shareDialogParams = ShareDialogParams(false, false, false, false, false, true)
                    val dialog = RecommendHelpSellTeamDialog.create(shopName, recommendCommission, merchantId)
                    dialog.positiveClick = {
                        getShareProvider()?.shareContentWithAppDialog(
                            context, taskId, ShareBizType.SALE_TASK_SKU_INFO, "", null, null, shareDialogParams
                        )
                    }
                    dialog.show(context.supportFragmentManager())
                } else {
                    val dialog = XConfirmDialog.create("请先加入团队", "加入团队才能推荐团长", "取消", "加入团队")
                    dialog.positiveClick = {
                        goodApi.joinTeam(JoinTeamParam(groupId, UserBasicInfo.singleton().userId))
                            .observable().subscribe {
                                callBack?.invoke()
                            }
                    }
                    dialog.show(context.supportFragmentManager())
                }
            }
    }

    override fun recommendOfficialLeaderTask(
        context: Context,
        isJoined: Boolean,
        groupId: String,
        taskId: String,
        shopName: String,
        recommendCommission: String,
        merchantId: String,
        commission: String,
        sellerId: String,
        callBack: () -> Unit
    ) {
        EntryPointAccessors.fromApplication(context, ApiEntryPoint::class.java).userApi
            .saleTaskActionPermission("SHARE_TASK_INFO", taskId)
            .subscribe {
                // The official variant goes through showRecommendLeadDialog, which handles joined
                // and unjoined users in one dialog.
                showRecommendLeadDialog(
                    context, isJoined, groupId, taskId, shopName, recommendCommission, merchantId,
                    commission, sellerId
                ) {}
            }
    }

    private fun showRecommendLeadDialog(
        context: Context,
        isJoined: Boolean,
        groupId: String,
        taskId: String,
        shopName: String,
        recommendCommission: String,
        merchantId: String?,
        commission: String,
        sellerId: String?,
        callBack: (() -> Unit)?
    ) {
        val params = ShareDialogParams(false, false, false, false, false, true)
        val dialog = RecommendHelpSellOfficialTeamDialog.create(shopName, recommendCommission, merchantId)
        // On the positive click, a joined user shares the task. Anyone else is joined to the group
        // under sellerId, or the current user's id when sellerId is null, and the join result is
        // not observed.
        dialog.positiveClick = {
            if (isJoined) {
                getShareProvider()?.shareContentWithAppDialog(
                    context, taskId, ShareBizType.SALE_TASK_SKU_INFO, "", null, null, params
                )
            } else {
                goodApi.joinTeam(JoinTeamParam(groupId, sellerId ?: UserBasicInfo.singleton().userId))
                    .observable().subscribe()
            }
        }
        dialog.show(context.supportFragmentManager())
    }

    override fun joinTeam(
        context: Context,
        isPublisher: Boolean,
        groupId: String,
        shopName: String,
        recommendCommission: String,
        maxCommission: String,
        sellerId: String?,
        callBack: () -> Unit
    ) {
        // performJoinTeam runs only after the JOIN_GROUP permission check for this group emits; it
        // is also public for callers that have already passed that check.
        EntryPointAccessors.fromApplication(context, ApiEntryPoint::class.java).userApi
            .saleTaskActionPermission("JOIN_GROUP", groupId)
            .subscribe {
                performJoinTeam(context, isPublisher, groupId, shopName, recommendCommission, maxCommission, sellerId, callBack)
            }
    }

    override fun performJoinTeam(
        context: Context,
        isPublisher: Boolean,
        groupId: String,
        shopName: String,
        recommendCommission: String,
        maxCommission: String,
        sellerId: String?,
        callBack: () -> Unit
    ) {
        // A publisher does not join; they get the team share sheet instead.
        if (isPublisher) {
            getShareProvider()?.shareContentWithAppDialog(
                context, groupId, ShareBizType.helpSellTeamShare, null, null, null,
                ShareDialogParams(false, false, false, false, false, true)
            )
        } else {
            // The recommend-commission clause is included only for a value other than blank or
            // "0": for example "5" gives both clauses, while "0" gives only the help-sell maximum.
            // The maximum is formatted by formatPoints.
            val content = if (recommendCommission.isNotEmpty() && recommendCommission != "0") {
                "加入该团队，您可以获得${recommendCommission}%推荐佣金和最高${maxCommission.formatPoints()}%帮卖佣金，是否确认加入？"
            } else {
                "加入该团队，您可以获得最高${maxCommission.formatPoints()}%帮卖佣金，是否确认加入？"
            }
            val dialog = XConfirmDialog.create("加入团队", content, positiveText = "加入")
            // On success, callBack runs, a toast shows, and JoinTeamObserver's registered
            // listeners get the server's joined result with the group id.
            dialog.positiveClick = {
                goodApi.joinTeam(JoinTeamParam(groupId, sellerId ?: UserBasicInfo.singleton().userId))
                    .observable()
                    .subscribe({ joined ->
                        callBack?.invoke()
                        ToastUtil.show("加入成功")
                        JoinTeamObserver.singleton.notifyEvent(JoinTeamEvent(joined, groupId))
                    }, { e ->
                        if (e is ApiErrorException
                            && ApiErrorCodeEnum.getApiErrorCodeEnum(e.strCode) == ApiErrorCodeEnum.SALE_TASK_GROUP_CHECK_ERROR
                        ) {
                            // Only SALE_TASK_GROUP_CHECK_ERROR is handled: the server message is
                            // shown with a button to the L4 pay screen, provided the context
                            // yields a FragmentActivity. Any other error shows nothing.
                            context.safeFragmentActivity()?.supportFragmentManager?.let { manager ->
                                val tipDialog = XConfirmDialog.create("今日机会已用完", e.msg, "关闭提示", "升级账号")
                                tipDialog.positiveClick = {
                                    context.gotoL4PayActivity()
                                }
                                tipDialog.show(manager)
                            }
                        }
                    })
            }
            dialog.show(context.supportFragmentManager())
        }
    }

    override fun joinOfficialTeam(
        context: Context,
        isPublisher: Boolean,
        groupId: String,
        shopName: String,
        recommendCommission: String,
        commission: String,
        sellerId: String?,
        callBack: () -> Unit
    ) {
        // Official-activity counterpart of joinTeam, gated on the same JOIN_GROUP check.
        EntryPointAccessors.fromApplication(context, ApiEntryPoint::class.java).userApi
            .saleTaskActionPermission("JOIN_GROUP", groupId)
            .subscribe {
                performJoinOfficialTeam(context, isPublisher, groupId, shopName, recommendCommission, commission, sellerId, callBack)
            }
    }

    fun performJoinOfficialTeam(
        context: Context,
        isPublisher: Boolean,
        groupId: String,
        shopName: String,
        recommendCommission: String,
        commission: String,
        sellerId: String?,
        callBack: (() -> Unit)?
    ) {
        if (isPublisher) {
            getShareProvider()?.shareContentWithAppDialog(
                context, groupId, ShareBizType.helpSellTeamShare, null, null, null,
                ShareDialogParams(false, false, false, false, false, true)
            )
        } else {
            // Same flow as performJoinTeam with activity wording. The message also quotes
            // salesPerk and salesBonus from UserBasicInfo, read when the dialog is built.
            val content = if (recommendCommission.isNotEmpty() && recommendCommission != "0") {
                "参加平台帮卖活动，您可以获得${recommendCommission}%推荐佣金和${commission.formatPoints()}%帮卖佣金，还能获得最高${UserBasicInfo.singleton().salesPerk}万卖货补贴和${UserBasicInfo.singleton().salesBonus}万元卖货金额大赛奖金，是否确认参加？"
            } else {
                "参加平台帮卖活动，您可以获得${commission.formatPoints()}%帮卖佣金，还能获得最高${UserBasicInfo.singleton().salesPerk}万卖货补贴和${UserBasicInfo.singleton().salesBonus}万元卖货金额大赛奖金，是否确认参加？"
            }
            val dialog = XConfirmDialog.create("参加活动", content, positiveText = "立即参加")
            dialog.positiveClick = {
                goodApi.joinTeam(JoinTeamParam(groupId, sellerId ?: UserBasicInfo.singleton().userId))
                    .observable()
                    .subscribe({ joined ->
                        callBack?.invoke()
                        ToastUtil.show("参加成功")
                        JoinTeamObserver.singleton.notifyEvent(JoinTeamEvent(joined, groupId))
                    }, { e ->
                        if (e is ApiErrorException
                            && ApiErrorCodeEnum.getApiErrorCodeEnum(e.strCode) == ApiErrorCodeEnum.SALE_TASK_GROUP_CHECK_ERROR
                        ) {
                            context.safeFragmentActivity()?.supportFragmentManager?.let { manager ->
                                val tipDialog = XConfirmDialog.create("今日机会已用完", e.msg, "关闭提示", "升级账号")
                                tipDialog.positiveClick = {
                                    context.gotoL4PayActivity()
                                }
                                tipDialog.show(manager)
                            }
                        }
                    })
            }
            dialog.show(context.supportFragmentManager())
        }
    }

    override fun terminalTask(context: Context, taskId: String, callBack: () -> Unit) {
        val dialog = XConfirmDialog.create(
            "终止任务",
            "任务终止后，帮卖团长转发出去的商品链接将自动失效，是否确认终止任务？",
            "我再想想",
            "确认终止"
        )
        // The end request runs only after confirmation. The toast, the HomePostObserveManager
        // update for taskId and callBack all run only when the server reports true; a false result
        // changes nothing here.
        dialog.positiveClick = {
            goodApi.endHelpSellTask(EndHelpSellTaskParam(taskId))
                .subscribe { ended ->
                    if (ended) {
                        ToastUtil.show("任务已终止")
                        HomePostObserveManager.notifyHomePostHelpSellOnUpdateEvent(taskId)
                        callBack()
                    }
                }
        }
        dialog.show(context.supportFragmentManager())
    }

    override fun copyTask(
        context: Context,
        isJoined: Boolean,
        taskId: String,
        groupId: String,
        shopName: String,
        recommendCommission: String,
        isSelfOperated: Boolean,
        callBack: () -> Unit
    ) {
        // performCopyTask runs only after the COPY_TASK permission check for the task emits.
        EntryPointAccessors.fromApplication(context, ApiEntryPoint::class.java).userApi
            .saleTaskActionPermission("COPY_TASK", taskId)
            .subscribe {
                performCopyTask(context, isJoined, taskId, groupId, shopName, recommendCommission, callBack)
            }
    }

    override fun copyOfficialTask(
        context: Context,
        isJoined: Boolean,
        taskId: String,
        groupId: String,
        shopName: String,
        recommendCommission: String,
        isSelfOperated: Boolean,
        commission: String,
        sellerId: String,
        callBack: () -> Unit
    ) {
        // Official counterpart of copyTask, gated on the same COPY_TASK check.
        EntryPointAccessors.fromApplication(context, ApiEntryPoint::class.java).userApi
            .saleTaskActionPermission("COPY_TASK", taskId)
            .subscribe {
                performCopyOfficialTask(context, isJoined, taskId, groupId, shopName, recommendCommission, commission, sellerId, callBack)
            }
    }

    private fun performCopyOfficialTask(
        context: Context,
        isJoined: Boolean,
        taskId: String,
        groupId: String,
        shopName: String,
        recommendCommission: String,
        commission: String,
        sellerId: String?,
        callBack: (() -> Unit)?
    ) {
        // A participant goes straight to the copy-task H5 page. Anyone else must join first, and
        // that join always uses the current user's id; joining does not itself open the copy page.
        if (isJoined) {
            gotoH5(context, getCopyTaskUrl(taskId))
        } else {
            val dialog = XConfirmDialog.create("请先参加活动", "参加活动才能复制任务", "取消", "参加活动")
            dialog.positiveClick = {
                goodApi.joinTeam(JoinTeamParam(groupId, UserBasicInfo.singleton().userId))
                    .observable()
                    .subscribe { joined ->
                        callBack?.invoke()
                        ToastUtil.show("参加成功")
                        JoinTeamObserver.singleton.notifyEvent(JoinTeamEvent(joined, groupId))
                    }
            }
            dialog.show(context.supportFragmentManager())
        }
    }

    private fun performCopyTask(
        context: Context,
        isJoined: Boolean,
        taskId: String,
        groupId: String,
        shopName: String,
        recommendCommission: String,
        callBack: (() -> Unit)?
    ) {
        // Same control flow as performCopyOfficialTask, with team wording in the dialog and toast.
        if (isJoined) {
            gotoH5(context, getCopyTaskUrl(taskId))
        } else {
            val dialog = XConfirmDialog.create("请先加入团队", "加入团队才能复制任务", "取消", "加入团队")
            dialog.positiveClick = {
                goodApi.joinTeam(JoinTeamParam(groupId, UserBasicInfo.singleton().userId))
                    .observable()
                    .subscribe { joined ->
                        callBack?.invoke()
                        ToastUtil.show("加入成功")
                        JoinTeamObserver.singleton.notifyEvent(JoinTeamEvent(joined, groupId))
                    }
            }
            dialog.show(context.supportFragmentManager())
        }
    }

    override fun preloadLoad() {
        // Starts PostSubjectListManager's preload; nothing is returned or awaited.
        PostSubjectListManager.preloadData()
    }

    override fun showWktNotEnoughDialog(fragmentManager: FragmentManager, wktBalance: String) {
        WktNotEnoughDialog.newInstance(wktBalance).show(fragmentManager)
    }

    override fun showShareHelpSellBottomDialog(context: Context, skuCode: String) {
        EntryPointAccessors.fromApplication(context, ApiEntryPoint::class.java).userApi
            .saleTaskActionPermission("SHARE_TASK_SKU", skuCode)
            .subscribe {
                // Visitors are sent to login even after passing the permission check. Signed-in
                // users get the help-sell share sheet, with their own user id serialised as a
                // CommonSellerIdBean JSON string in the last argument.
                if (UserInfoHelper.isVisitor()) {
                    context.gotoLoginActivityByVisitor()
                } else {
                    val params = ShareDialogParams(false, false, false, false, false, true)
                    getShareProvider()?.shareContentWithAppDialog(
                        context, skuCode, ShareBizType.helpSellGoodShare, "", null, null, params,
                        CommonSellerIdBean(UserBasicInfo.singleton().userId).toJsonString()
                    )
                }
            }
    }

    override fun inviteLeaderBottomDialog(context: Context, groupId: String, taskId: String, callBack: () -> Unit) {
        // The permission is checked on groupId, but the share is of taskId with
        // SALE_TASK_SKU_INFO.
        EntryPointAccessors.fromApplication(context, ApiEntryPoint::class.java).userApi
            .saleTaskActionPermission("SHARE_GROUP", groupId)
            .subscribe {
                getShareProvider()?.shareContentWithAppDialog(
                    context, taskId, ShareBizType.SALE_TASK_SKU_INFO, null, null, null,
                    ShareDialogParams(false, false, false, false, false, true)
                )
            }
    }

    /**
     * Only a GroupBuyingRecordItem with a merchantAccid is sent; the item becomes that accid's
     * consult data before the chat opens.
     */
    override fun sendGroupBuyingRecordInfo(context: Context, item: ConsultData) {
        (item as? GroupBuyingRecordItem)?.merchantAccid?.let {
            ImConsultDataManager.attachConsultData(it, item)
            context.gotoXChatActivity(it, false)
        }
    }

    override fun getGroupBuyMemberList(items: List<RecordDTO>, totalPersonNum: Int?, groupStatus: Int?): List<Any> {
        return TeamBuyUtil.getGroupBuyingTeamMember(items, totalPersonNum, groupStatus)
    }

    override fun showProgressLastGroupBuyingDialog(
        context: Context,
        groupBuyingRecordBean: GroupBuyingRecordBean
    ): DialogFragment {
        // Opens the success dialog in its JOIN_EXIST mode, shows it with a fixed tag, and returns
        // it to the caller.
        val dialog = CreateOrJoinGroupBuyingSuccessDialog.newInstance(
            CreateOrJoinGroupBuyingSuccessDialog.CreateOrJoinGroupBuyingSuccessPageType.JOIN_EXIST,
            groupBuyingRecordBean
        )
        dialog.show(context.supportFragmentManager(), "CreateOrJoinGroupBuyingSuccessDialog")
        return dialog
    }

    override fun showSetWktRewardTipDialog(context: Context, onlineGT1000Info: OnlineGT1000Info, onDismiss: () -> Unit) {
        val dialog = SkuSetWktRewardTipDialog.create(onlineGT1000Info)
        // The listener is set before show, so onDismiss runs whenever this dialog is dismissed.
        dialog.setOnDismissListener {
            onDismiss?.invoke()
        }
        dialog.show(context.supportFragmentManager(), "SkuSetWktRewardTipDialog")
    }

    override fun getOnlineDetail(skuCode: String): Observable<OnlineSkuVoInfo> {
        // Returns the request as an Observable without subscribing; the caller starts it and picks
        // the schedulers.
        return goodApi.getOnlineGoodDetail(skuCode).observable()
    }

    override fun invitePlatformPromotionGroup(context: Context, bizId: String) {
        val dialog = XConfirmDialog.create(
            "邀请好友成为团长",
            "邀请身边的好友成为您的卖货团长，对方将有资格销售AC生活所有官方自营产品，并获得丰厚佣金奖励，您也可以根据对方的业绩，额外获得5%提成",
            "生成海报",
            "转发链接",
            false, null, false, true, false, false, 0, 0, -16738561
        )
        // The negative handler is empty, and the positive one opens the forward-type picker for
        // bizId.
        dialog.negativeClick = { }
        dialog.positiveClick = {
            selectPlatformPromotionForwardType(context, bizId)
        }
        dialog.show(context.supportFragmentManager())
    }

    override fun forwardPlatformPromotionSku(context: Context, skuCode: String, bizId: String) {
        if (skuCode != null) {
            goodApi.getOnlineGoodDetail(skuCode).observable()
                .subscribe { info ->
                    val content = "邀请身边的好友购买本产品，对方下单后您将获得${info.platformSaleTaskView?.commissionRatio?.format2Points() ?: 0}%佣金奖励"
                    val dialog = XConfirmDialog.create(
                        "邀请好友下单",
                        content,
                        "生成海报",
                        "转发链接",
                        false, null, false, true, false, false, 0, 0, -16738561
                    )
                    val commonApi = EntryPointAccessors.fromApplication(context.applicationContext, ApiEntryPoint::class.java).commonApi
                    val bizType = ShareBizType.PLATFORM_PROMOTION_TRANSFER_GOOD.code.toString()
                    val code = getMoneyTypeProvider()!!.currentType.code
                    val extJson = JSONObject()
                    extJson.put("skuCode", skuCode)
                    // The share-info request is built once, before either button is tapped, with
                    // the SKU code inside an ext JSON object; each button subscribes to it
                    // separately.
                    val promise = commonApi.getShareInfo(bizId, bizType, code, null, extJson.toString())
                    // The negative button passes the share paramMap as the ext of
                    // showShareGoodPosterDialog, which reads ic, joinTaskId and bizId from it and
                    // uses skuCode as the detail key.
                    dialog.negativeClick = {
                        promise.observable().subscribe { model ->
                            showShareGoodPosterDialog(context, skuCode, model.paramMap, null)
                        }
                    }
                    // The positive button waits for the same request to emit, then opens the share
                    // sheet for bizId; the returned model is not read.
                    dialog.positiveClick = {
                        promise.observable().subscribe {
                            getShareProvider()?.shareContentWithAppDialog(
                                context, bizId, ShareBizType.PLATFORM_PROMOTION_TRANSFER_GOOD
                            )
                        }
                    }
                    dialog.show(context.supportFragmentManager())
                }
        }
    }

    override fun selectPlatformPromotionForwardType(context: Context, bizId: String) {
        if (context != null && bizId != null) {
            SelectPlatformPromotionForwardTypeDialog.show(context, bizId)
        }
    }

    override fun gotoOnlineGoodDetailWithIc(context: Context, bizId: String, skuCode: String) {
        if (context != null) {
            val commonApi = EntryPointAccessors.fromApplication(context.applicationContext, ApiEntryPoint::class.java).commonApi
            val bizType = ShareBizType.PLATFORM_PROMOTION_TRANSFER_GOOD.code.toString()
            val code = getMoneyTypeProvider()!!.currentType.code
            val extJson = JSONObject()
            extJson.put("skuCode", skuCode)
            // Requests the same platform-promotion share info as forwardPlatformPromotionSku, then
            // opens the goods detail with the ic parsed from paramMap. runCatching makes a parse
            // failure skip the navigation.
            commonApi.getShareInfo(bizId, bizType, code, null, extJson.toString())
                .observable()
                .subscribe { model ->
                    runCatching {
                        JSON.parseObject(model.paramMap, ShareModel.PlatformPromotionIcInfo::class.java)
                    }.onSuccess {
                        context.gotoOnlineGoodDetailActivity(
                            skuCode, null, null, null, null, null, null, null, null, it.ic
                        )
                    }
                }
        }
    }

    /**
     * Gates an action on the shop's reputation: callBack runs when the reputation is high enough,
     * tips is inserted into the shortfall message, and dismissDialog lets the caller react to a
     * block.
     */
    override fun showReputationValueDialog(
        activity: FragmentActivity,
        tips: String,
        callBack: () -> Unit,
        dismissDialog: () -> Unit
    ) {
        EntryPointAccessors.fromApplication(
            activity.applicationContext,
            ApiEntryPoint::class.java
        ).shopApi
            .queryShopBaseInfo()
            .subscribe({
                // Like the overload below, this blocks at or below the shop's standard reputation,
                // the value the message names, with a missing value read as 0. dismissDialog runs
                // only on the blocked path.
                if ((it.reputation ?: 0L) <= (it.standardReputation ?: 0)) {
                    showReputationValueNotEmpty(activity, it.standardReputation ?: 0, tips)
                    dismissDialog?.invoke()
                } else {
                    callBack?.invoke()
                }
            }, {
                // A failed shop-info request does not block: callBack runs as if the reputation
                // were high enough.
                callBack?.invoke()
            })
    }

    /**
     * Overload without dismissDialog, used by showPublishHelpSellTypeDialog; a failed request
     * again lets callBack run.
     */
    override fun showReputationValueDialog(
        activity: FragmentActivity,
        tips: String,
        callBack: () -> Unit,
    ) {
        EntryPointAccessors.fromApplication(
            activity.applicationContext,
            ApiEntryPoint::class.java
        ).shopApi
            .queryShopBaseInfo()
            .subscribe({
                // For example, reputation 100 with standardReputation 100 is blocked and 101
                // passes; a null reputation counts as 0, so it is blocked unless the standard is
                // negative.
                if ((it.reputation ?: 0L) <= (it.standardReputation ?: 0)) {
                    showReputationValueNotEmpty(activity, it.standardReputation ?: 0, tips)
                } else {
                    callBack?.invoke()
                }
            }, {
                callBack?.invoke()
            })
    }

    override fun showSelectTypeDialog(
        activity: FragmentActivity,
        title: String,
        list: List<FilterItem>,
        selectedStr: String,
        height: Int,
        result: (FilterItem) -> Unit
    ) {
        // The callback object only supplies the activity's own FragmentManager for the picker;
        // result receives the FilterItem the user picks.
        SelectDialogManager(activity, object : SelectDialogManagerCallback {
            override fun getChildDialogFragmentManager(): FragmentManager = activity.supportFragmentManager
        })
            .showPickCommon(
                title,
                list,
                selectedStr,
                400,
                result = {
                    result(it)
                }
            )
    }

    /**
     * Needs both an activity and its FragmentManager. The tip states the required value followed
     * by the tips text, and its button opens the reputation rules H5 page.
     */
    private fun showReputationValueNotEmpty(activity: FragmentActivity?, standardReputation: Int, tips: String) {
        activity?.run {
            supportFragmentManager()?.run {
                XTipDialog.create(
                    "信誉值不足",
                    "需要${standardReputation}信誉值以上才能$tips", "信誉值规则"
                ).apply { click = {
                    gotoH5(activity, getReputationRuleUrl())
                } }.show(this)
            }
        }
    }

    override fun showLiveRoomGoodsManagerDialog(
        ownerId: String,
        liveId: String,
        fragmentManager: FragmentManager
    ) {
        // Shown under a fixed tag with the owner and live ids.
        LiveRoomGoodsManagerDialog.newInstance(ownerId, liveId)
            .show(fragmentManager, "LiveRoomGoodsManagerDialog")
    }

    override fun showLiveRoomGoodsAudienceDialog(
        context: Context, liveId: String, fragmentManager: FragmentManager
    ): ILiveRoomGoodsAction? {
        val dialog = LiveRoomGoodsAudienceDialog(context, liveId, fragmentManager)
        // Shown as a view-mode XPopup bound to the context's lifecycle, with no shadow, no
        // keyboard push-up and no auto focus. The same instance is returned as
        // ILiveRoomGoodsAction so the caller can drive the open panel.
        XPopup.Builder(context)
            .isViewMode(true)
            .isDestroyOnDismiss(true)
            .dismissOnTouchOutside(true)
            .enableDrag(false)
            .moveUpToKeyboard(false)
            .customHostLifecycle(context.lifecycle())
            .autoFocusEditText(false)
            .autoOpenSoftInput(false)
            .hasShadowBg(false)
            .asCustom(dialog)
            .show()
        return dialog
    }

    override fun showLiveReplayGoodsAudienceDialog(
        context: Context,
        liveReplayId: String,
        ic: String?,
        fragmentManager: FragmentManager
    ): ILiveRoomGoodsAction? {
        // Replay counterpart of the live audience panel, with the same popup settings; ic is
        // passed on to LiveReplayGoodsAudienceDialog.
        val dialog = LiveReplayGoodsAudienceDialog(
            context, liveReplayId, ic, fragmentManager)
        XPopup.Builder(context)
            .isViewMode(true)
            .isDestroyOnDismiss(true)
            .dismissOnTouchOutside(true)
            .enableDrag(false)
            .moveUpToKeyboard(false)
            .customHostLifecycle(context.lifecycle())
            .autoFocusEditText(false)
            .autoOpenSoftInput(false)
            .hasShadowBg(false)
            .asCustom(dialog)
            .show()
        return dialog
    }

    override fun transferCoupon(
        context: Context,
        prizeId: String,
        goodName: String,
        goodPrice: String,
        transferUserId: String,
        num: Int?,
        callBack: (Boolean) -> Unit
    ) {
        val activity = context.safeFragmentActivity()
        // Without a FragmentActivity from the context, nothing is shown.
        activity?.let {
            val fragmentManager = it.supportFragmentManager
            val dialog = GiftCardConfirmDialog.create(
                title = "转赠好友",
                content = goodName,
                price = goodPrice,
                num = num,
                tip = "是否确认将电子礼卡转赠给好友？",
                positiveButtonText = "确认"
            )
            // Confirming sends the transfer with num, or 1 when num is null. callBack(true) fires
            // only when the server returns true; a false result gives no callback.
            dialog.positiveClick = {
                val promise = EntryPointAccessors.fromApplication(context, ApiEntryPoint::class.java)
                    .postApi.transferGiftCard(TransferGiftCardParam(prizeId, transferUserId, num ?: 1))
                promise.subscribe { it ->
                    if (it) {
                        callBack?.invoke(true)
                    }
                }
            }
            dialog.show(fragmentManager, "GiftCardConfirmDialog")
        }

    }

    override fun activateCoupon(
        context: Context,
        prizeId: String,
        goodName: String,
        goodPrice: String
    ) {
    }

}
