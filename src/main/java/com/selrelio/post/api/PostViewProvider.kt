/*
 * Defines a service contract, registered through ARouter's IProvider, that lets other modules
 * reach post, sharing, task, group-buying, payment and live-room features without linking to their
 * implementation. Most methods either show UI against a supplied Context, FragmentManager or
 * FragmentActivity, or build and return a View, Fragment, DialogFragment or view-model for the
 * caller to attach. Outcomes of actions are reported through lambda parameters such as callBack,
 * event or close. View-models are typed as Any, so callers hand them back to this provider's
 * accessors instead of reading them directly.
 */
package com.selrelio.post.api

import android.content.Context
import android.view.View
import androidx.appcompat.app.AppCompatDialogFragment
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import com.alibaba.android.arouter.facade.template.IProvider
import com.alrivia.ask.api.FilterItem
import com.alrivia.support.base.consult.ConsultData
import com.solnotro.store.service.api.ShareDialogParams
import com.pelneren.base.service.model.onlinemall.GroupBuyingRecordBean
import com.pelneren.base.service.model.onlinemall.OnlineGT1000Info
import com.pelneren.base.service.model.onlinemall.OnlineSkuVoInfo
import com.pelneren.base.service.model.onlinemall.RecordDTO
import com.pelneren.base.service.model.post.OfflineReceiveMoneyFeeCheckView
import com.pelneren.base.service.param.homepost.resp.HomePostCareItemInfo
import com.pelneren.base.service.param.homepost.resp.HomePostInfo
import com.pelneren.base.service.param.salehome.AdvertInfoView
import io.reactivex.Observable
import me.drakeet.multitype.MultiTypeAdapter

interface PostViewProvider: IProvider {
    fun clearHomeFragmentCache()
    fun getShopCartCheckedNum(): Int

    fun preloadLoad()

    fun showPublishHelpSellTypeDialog(context: Context, fragmentManager: FragmentManager)

    /**
     * isHelpSellOrder is a nullable Boolean defaulting to false, so a caller may still pass null
     * explicitly and implementations have to cope with it.
     */
    fun sendOrderInfo(
        context: Context,
        orderId: String,
        isHelpSellOrder: Boolean? = false
    )

    fun sendHelpSellGood(context: Context, taskId: String)

    fun showShareHelpSellBottomDialog(
        context: Context,
        skuCode: String
    )

    /**
     * Overloaded with the skuVoInfo version further down; this one takes a FragmentManager and a
     * bare skuCode. Defaults declared in this interface apply to every implementation, since
     * Kotlin overrides inherit the interface's default values and may not restate them.
     */
    fun showShareGoodDialog(
        context: Context,
        fragmentManager: FragmentManager,
        skuCode: String?,
        title: String?,
        joinTaskId: String?,
        commission: String?,
        params: ShareDialogParams?,
        exclusiveBrokerage: String? = null,
        sellerId: String? = null,
        ext: String? = null
    )

    fun showShareOrderGoodDialog(
        context: Context,
        bizType: String,
        ext: String
    )

    /**
     * onDismiss lets the caller continue its flow once the dialog closes.
     */
    fun showSetWktRewardTipDialog(context: Context,onlineGT1000Info: OnlineGT1000Info, onDismiss: () -> Unit)

    fun showShareGoodPosterDialog(context: Context, bizId: String, ext: String?, sellerId: String?)

    fun showShareOrderGoodDialogWithBizId(context: Context, bizType: String, bizId: String?)

    /**
     * isSelfOperated has a default but sits before the required commission and sellerId, so a
     * caller that omits it must pass the later arguments by name, for example commission = "5",
     * sellerId = id, then the trailing callBack lambda.
     */
    fun copyOfficialTask(
        context: Context,
        isJoined: Boolean,
        taskId: String,
        groupId: String,
        shopName: String,
        recommendCommission: String,
        isSelfOperated: Boolean = false,
        commission: String,
        sellerId: String,
        callBack: () -> Unit
    )

    /**
     * Same argument shape as copyOfficialTask without commission and sellerId; here isSelfOperated
     * is followed only by callBack, so it can be dropped positionally by writing the lambda after
     * the parentheses.
     */
    fun copyTask(
        context: Context,
        isJoined: Boolean,
        taskId: String,
        groupId: String,
        shopName: String,
        recommendCommission: String,
        isSelfOperated: Boolean = false,
        callBack: () -> Unit
    )

    fun activateCoupon(
        context: Context,
        prizeId: String,
        goodName: String,
        goodPrice: String
    )


    /**
     * joinTeam, joinOfficialTeam and performJoinTeam share an identical signature, so the method
     * chosen, not the arguments, selects the behaviour.
     */
    fun joinTeam(
        context: Context,
        isPublisher: Boolean,
        groupId: String,
        shopName: String,
        recommendCommission: String,
        maxCommission: String,
        sellerId: String? = null,
        callBack: () -> Unit
    )

    fun joinOfficialTeam(
        context: Context,
        isPublisher: Boolean,
        groupId: String,
        shopName: String,
        recommendCommission: String,
        maxCommission: String,
        sellerId: String? = null,
        callBack: () -> Unit
    )

    fun performJoinTeam(
        context: Context,
        isPublisher: Boolean,
        groupId: String,
        shopName: String,
        recommendCommission: String,
        maxCommission: String,
        sellerId: String? = null,
        callBack: () -> Unit
    )

    fun recommendLeaderTask(
        context: Context,
        isJoined: Boolean,
        groupId: String,
        taskId: String,
        shopName: String,
        recommendCommission: String,
        merchantId: String,
        callBack: () -> Unit
    )

    fun recommendOfficialLeaderTask(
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
    )

    fun terminalTask(
        context: Context,
        taskId: String,
        callBack: () -> Unit
    )

    /**
     * num is nullable and callBack receives a Boolean, which lets the caller react to both
     * outcomes of the transfer rather than only to completion.
     */
    fun transferCoupon(
        context: Context,
        prizeId: String,
        goodName: String,
        goodPrice: String,
        transferUserId: String,
        num: Int?,
        callBack: (Boolean) -> Unit
    )

    fun inviteLeader(context: Context, groupId: String, callBack: () -> Unit)
    fun inviteLeaderBottomDialog(context: Context, groupId: String, taskId: String, callBack: () -> Unit)
    /**
     * The callBack is handed the AppCompatDialogFragment itself rather than a result value;
     * isShowToast is nullable with default true.
     */
    fun showL4PayDialog(
        context: Context,
        orderId: String,
        payAmountRmb: String,
        isShowToast: Boolean? = true,
        callBack: (AppCompatDialogFragment) -> Unit
    )
    fun getShopStatus(fragmentActivity: FragmentActivity, function: () -> Unit)
    /**
     * The isActivity default is followed by the required params, so callers skipping isActivity
     * must name params and every later argument.
     */
    fun showShareGoodDialog(
        context: Context,
        skuVoInfo: OnlineSkuVoInfo?,
        title: String?,
        joinTaskId: String?,
        commission: String?,
        isActivity: Int? = null,
        params: ShareDialogParams?,
        exclusiveBrokerage: String? = null,
        sellerId: String? = null,
        ext: String? = null
    ) // 分享上新商品弹窗


    fun showShareNewPeopleGiftDialog(
        context: Context,
        fragmentManager: FragmentManager,
        skuCode: String?,
        title: String,
        params: ShareDialogParams,
        ext: String?
    ) // 分享新人礼包弹窗
    fun showInviteNewPeopleGiftDialog(
        context: Context,
        skuVoInfo: OnlineSkuVoInfo,
        title: String,
        params: ShareDialogParams,
        ext: String?
    ) // 邀新礼包分享
    /**
     * Returns the shown DialogFragment, giving the caller a handle on the dialog instead of a
     * callback.
     */
    fun showProgressLastGroupBuyingDialog(context: Context, groupBuyingRecordBean: GroupBuyingRecordBean) : DialogFragment

    fun gotoOnlineGoodDetailWithIc(
        context: Context,
        bizId: String,
        skuCode: String
    ) //商品详情页，ic表示跳转到哪个tab
    fun consultWithOnlineGood(
        context: Context,
        merchantAccId: String,
        skuCode: String
    )
    fun registerOnlineGoodBinder(adapter: MultiTypeAdapter) // 在线商品Binder
    fun updateTabOrder(view: View)
    fun createLabelView(
        context: Context,
        specialFlashSale: SpecialFlashSale,
        isStart: Boolean = true
    ): View

    fun sendGroupBuyingRecordInfo(context: Context, item: ConsultData) //拼团成功记录信息
    fun hasRecruitmentPost(): Boolean  //是否有招募信息
    fun setUnReadRecruitmentPostMsgCount(view: View, count: Int?) //设置招募信息未读数量

    fun gotoHomePostDetailsActivity(context: Context, originId: String, code: Int)

    fun forwardPlatformPromotionSku(context: Context, skuCode: String, bizId: String) //平台推广转发
    fun selectPlatformPromotionForwardType(context: Context, bizId: String) //平台推广转发
    fun invitePlatformPromotionGroup(context: Context, bizId: String) //平台推广拉群邀请

    fun getHomePostText(homePostType: Int?): String
    /**
     * amountType defaults to null but precedes the required hasAddFans, num, totalAmount and
     * close; callers leaving it out must name those, while close can still trail as a lambda.
     */
    fun showGroupBuyDialog(
        fragmentManager: FragmentManager,
        type: Int,
        amount: String,
        wkt: String,
        purchaseType: Int?,
        gpCode: String,
        amountType: Int? = null,
        hasAddFans: Boolean,
        num: Int?,
        totalAmount: String,
        close: () -> Unit
    ): DialogFragment
    fun showSelectGroupBuyVoucherDialog(context: Context, selectedItem: (String) -> Unit)
    /**
     * Unlike the other dialog builders here the return type is nullable, so callers must handle a
     * null result.
     */
    fun showOrderPayDialog(
        context: Context,
        orderId: String
    ) : DialogFragment?
    fun showWktNotEnoughDialog(
        fragmentManager: FragmentManager,
        wktBalance: String
    )
    fun showSelectHelpSellTypeDialog(fragmentManager: FragmentManager) // 选择帮卖类型
    fun showCreateShopTypeDialog(activity: FragmentActivity, shopType: Int) // 选择创建商店类型

    fun showReputationValueDialog(activity: FragmentActivity, tips: String, callBack: () -> Unit)

    /**
     * Overload of the one above that adds dismissDialog as a second lambda; callBack must then go
     * inside the parentheses and only dismissDialog can trail.
     */
    fun showReputationValueDialog(activity: FragmentActivity, tips: String, callBack: () -> Unit, dismissDialog : () -> Unit)

    /**
     * dataCallBack is optional and defaults to null while event is required and last, so a call
     * can pass only the trailing event lambda.
     */
    fun checkPendingPayShippingOrder(activity: FragmentActivity, dataCallBack: ((Boolean) -> Unit)? = null, event: (Boolean) -> Unit) // 查询待支付预购订单

    fun checkOfflineReceiveMoneyFee(activity: FragmentActivity, event: (Boolean) -> Unit) //检查是否有待缴纳的手续费

    fun clearPrintOrderList()

    fun showPrintOrderFinishDialog(
        fragmentManager: FragmentManager,
        successCount: Int?,
        failedCount: Int?,
        pageType: Int,
        close: () -> Unit
    ): DialogFragment

    fun showOfflineReceiveMoneyFeeDialog(data: OfflineReceiveMoneyFeeCheckView, activity: FragmentActivity, onDismiss: (() -> Unit)? = null)

    /**
     * Same shape as checkPendingPayShippingOrder except the activity may be null, so
     * implementations must tolerate a missing FragmentActivity.
     */
    fun checkAfterSalePendingPayShippingOrder(activity: FragmentActivity?, dataCallBack: ((Boolean) -> Unit)? = null, event: (Boolean) -> Unit) // 查询待支付售后订单

    fun clickAdvBannerFunction(context: Context, data: AdvertInfoView)

    fun showDeclareDialog(context: Context, fragmentManager: FragmentManager)



    fun showWechatOfficialAccount(safeFragmentActivity: FragmentActivity, dismiss: (() -> Unit)? = null)
    fun recommendLeader(context: Context,groupId: String, callBack: () -> Unit)

    /**
     * 线上打印订单工厂
     */
    fun getOrderList(): List<Pair<Int, String>>?


    fun gotoSelectPostTypeActivity(homePostPageView: View)
    fun gotoSelectPostTypeThenProfileCompleteCheck(homePostPageView: View)
    fun onHomeSelectChange(homePostPageView: View, selected: Boolean)


    /**
     * These accessors take Any so callers can work with view-model objects without seeing their
     * type; isHomePostVm lets a caller test an object before reading it through the getters. The
     * id getters may return null, while the post type is always a non-null Int.
     */
    fun isHomePostVm(obj: Any): Boolean
    fun getUserIdOfHomePostVm(obj: Any): String?
    fun getPostIdOfHomePostVm(obj: Any): String?
    fun getPostTypeOfHomePostVm(obj: Any): Int
    fun isSupportedPostType(list: List<HomePostCareItemInfo>?): Boolean

    /**
     * index defaults to 0 and unUserCountListener reports an Int back to the caller.
     */
    fun createMyGroupPurchaseView(context: Context, index:Int=0,unUserCountListener: (Int)->Unit): View
    fun refreshMyGroupPurchaseView(view: View)
    /**
     * haveDataCallback, when supplied, receives a size value from the created view;
     * createUserDetailPostView below takes the same parameters.
     */
    fun createHistoryView(context: Context, userId: String? = null, showFilter: Boolean? = true, sourceType:String? = null, haveDataCallback:((size:Int)->Unit)? = null): View
    fun createUserDetailPostView(context: Context, userId: String? = null, showFilter: Boolean? = true, sourceType:String? = null, haveDataCallback:((size:Int)->Unit)? = null):View
    fun switchTab(view: View,subTabType:Int?, subTabId:String, festivalType:Int?,  stageNo:String)
    fun refreshData(homePostPageView: View)
    /**
     * Returns Any?, so a null result is permitted; type and itemType default to null.
     */
    fun createHomePostVm(info: HomePostInfo, type:Int? = null, itemType:Int? = null): Any?

    fun clearPwd(pwdFragment: AppCompatDialogFragment)
    /**
     * title, showTitle, showPayText and selfVerifyPwd have defaults but payText between them is
     * required, so callers usually pass arguments by name; payFinished receives the entered
     * password string and cancelPay is optional.
     */
    fun createPwdDialogFragment(title:String = "支付", payText:String, showTitle:Boolean = true,showPayText:Boolean = true,selfVerifyPwd: Boolean = false, payFinished:(password:String) -> Unit, cancelPay:(() -> Unit)? = null):AppCompatDialogFragment


    /**
     * Unlike createHomePostVm this factory's result is non-null.
     */
    fun createHomePostOriginVm(info: HomePostInfo): Any
    /**
     * The binder reports through deleteFun with a prId and a stage Int, leaving the handling to
     * the caller.
     */
    fun registerHomePostBinder(adapter: MultiTypeAdapter, deleteFun: (prId: String, stage:Int) -> Unit)


    fun selectCollectionCodeType(safeFragmentActivity: FragmentActivity, payFinish: (() -> Unit)? = null)


    fun showLiveRoomGoodsManagerDialog(ownerId: String, liveId: String, fragmentManager: FragmentManager)

    /**
     * Returns a nullable ILiveRoomGoodsAction, so callers must check for null before use; the
     * replay variant below also puts the defaulted ic before the required fragmentManager, which
     * then has to be named.
     */
    fun showLiveRoomGoodsAudienceDialog(context: Context, liveId: String, fragmentManager: FragmentManager): ILiveRoomGoodsAction?
    fun showLiveReplayGoodsAudienceDialog(context: Context, liveReplayId: String, ic: String? = null, fragmentManager: FragmentManager): ILiveRoomGoodsAction?

    fun createOfflineInfoFragment(shopId: String): Fragment
    fun createOnlineInfoFragment(shopId: String): Fragment
    fun createShopFragment(shopId: String, userId: String, subIndex: Int): Fragment
    /**
     * height defaults to 400 and result is the trailing lambda that receives the chosen
     * FilterItem.
     */
    fun showSelectTypeDialog(
        activity: FragmentActivity,
        title: String,
        list: List<FilterItem>,
        selectedStr: String,
        height: Int = 400,
        result: (FilterItem) -> Unit
    )
    fun createView(context: Context, presenter: IQAMainViewPresenter): View
    fun showConsultDialog(accid: String, activity: FragmentActivity)
    /**
     * Returns elements typed as Any, so rows of different types can share one list; totalPersonNum
     * and groupStatus may be null.
     */
    fun getGroupBuyMemberList(items: List<RecordDTO>, totalPersonNum:Int? , groupStatus:Int?): List<Any>
    fun createGoodLabelView(context: Context, goodLabelInfo:GoodLabelInfo): View
    fun createGoodLabelView2(context:Context, goodLabelInfo: GoodLabelInfo): View
    /**
     * Third label-view builder, keyed on OnlineSkuVoInfo instead of GoodLabelInfo;
     * createGoodLabelView2 is a separately named variant that also takes GoodLabelInfo.
     */
    fun createGoodLabelView(context: Context, skuVoInfo: OnlineSkuVoInfo): View

    /**
     * Returns an RxJava Observable of OnlineSkuVoInfo; the caller gets the details and any error
     * only through its subscription.
     */
    fun getOnlineDetail(skuCode: String): Observable<OnlineSkuVoInfo>

    fun createHomePostOnlineShopItemVm(info: OnlineSkuVoInfo, type: Int? = 0, sortType: String? = null): Any

    /**
     * momentId may be null and immediatelyCommit defaults to false.
     */
    fun trackMomentHabit(momentId: String?, immediatelyCommit: Boolean = false)
}
