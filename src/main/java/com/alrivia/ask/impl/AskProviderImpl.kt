/*
 * Implements the ask module's provider interface by connecting callers to Q&A list binding, local
 * draft storage, identity and merchant checks, and several dialogs. Most methods look up their
 * services through Hilt entry points on each call instead of keeping them as fields. They then
 * subscribe to RxJava streams and open a dialog or navigate from inside the callbacks. The
 * main-looper handler is shared state, and so is the UserBasicInfo singleton, which the publish
 * flow refreshes before it reads merchant status. The get-wkt flow goes from star-bless config to
 * server time to the dialog, and any error on that path falls back to the plain dialog.
 */
package com.alrivia.ask.impl

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import com.alrivia.ask.api.IAskProvider
import com.alrivia.ask.api.PurchaseTypeEnum
import com.alrivia.ask.impl.binder.ItemQaBinder
import com.alrivia.ask.impl.binding.getBlessVideoDuration
import com.alrivia.ask.impl.dialog.AddNewGoodDialog
import com.alrivia.ask.impl.dialog.CreateShopSelectDialog
import com.alrivia.ask.impl.dialog.GetWktDialog
import com.alrivia.ask.impl.dialog.RecommendGoodDialog
import com.alrivia.ask.impl.dialog.SelectGoodTypeDialog
import com.alrivia.ask.impl.view.history.VideoChatPurchasePageView
import com.alrivia.ask.impl.vm.ItemQaVM
import com.alrivia.ask.impl.vm.convertPostItem
import com.alrivia.support.base.BaseMetaApplication
import com.alrivia.support.base.PageTypeEnum
import com.alrivia.support.base.page.BadgeId
import com.alrivia.support.base.util.supportFragmentManager
import com.solnotro.store.webview.api.gotoH5
import com.solnotro.store.webview.api.getOnlineSettleInShopUrl
import com.pelneren.base.config.env.Env
import com.pelneren.base.service.ApiEntryPoint
import com.pelneren.base.service.api.IAccountApi
import com.pelneren.base.service.api.ICommonApi
import com.pelneren.base.service.api.IGoodApi
import com.pelneren.base.service.api.IUserApi
import com.pelneren.base.service.model.UserBasicInfo
import com.pelneren.base.service.model.post.AddPostDraft
import com.pelneren.base.service.model.post.PostItemBean
import com.pelneren.base.service.util.UserInfoHelper
import com.pelneren.fundamental.db.legacy.DaoEntryPoint
import com.pelneren.fundamental.db.legacy.api.IConfigDao
import com.pelneren.fundamental.dialog.LoadingDialog
import com.pelneren.fundamental.dialog.XConfirmDialog
import com.lxj.xpopup.XPopup
import com.obvovik.lib.badge.BadgeManagerService
import com.obvovik.lib.generated.xrouter.gotoAddQaActivity
import com.obvovik.lib.generated.xrouter.gotoIdentityVerificationActivity
import com.obvovik.lib.generated.xrouter.getStarBlessConfigProvider
import com.obvovik.lib.logger.MyLog
import com.obvovik.lib.toastter.ToastUtil
import dagger.hilt.android.EntryPointAccessors
import io.reactivex.Observable
import me.drakeet.multitype.MultiTypeAdapter

class AskProviderImpl : IAskProvider {

    /**
     * Registers ItemQaBinder as the renderer for ItemQaVM, the type produced by
     * convertQaVmForUserDetail.
     */
    override fun addQaBinder(adapter: MultiTypeAdapter) {
        adapter.register(ItemQaVM::class.java, ItemQaBinder())
    }

    /**
     * A PostItemBean becomes an ItemQaVM with its add and report buttons hidden. Any other input
     * yields a bare Any() rather than null, so callers must type-check the result.
     */
    override fun convertQaVmForUserDetail(model: Any): Any {
        return if (model is PostItemBean) {
            convertPostItem(model).apply {
                showAdd.set(false)
                showReportBtn.set(false)
            }
        } else {
            Any()
        }
    }

    /**
     * Fetches the post detail, writes it as a local draft, and then opens the add-Q&A screen for
     * the post's type, so the draft is saved before navigation. Failures are only logged, and
     * nothing is shown to the user.
     */
    override fun editViolationPost(context: Context, postId: String) {
        EntryPointAccessors.fromApplication(context.applicationContext, ApiEntryPoint::class.java).postApi
            .getPostDetailWhatever(postId).subscribe({ bean ->
                saveDraft(
                    bean,
                    EntryPointAccessors.fromApplication(context.applicationContext, DaoEntryPoint::class.java).configDao
                )
                context.gotoAddQaActivity(bean.postType)
            }, { e -> MyLog.e(e.message) })
    }

    override fun showSelectedCreateShopType(fragmentManager: FragmentManager?) {
        // A null manager is silently ignored.
        if (fragmentManager != null)
            CreateShopSelectDialog.show(fragmentManager)
    }

    /**
     * No check is made: activity and type are ignored and operation runs immediately.
     */
    override fun profileCompleteCheck(activity: FragmentActivity, type: Int, operation: () -> Unit) {
        operation.invoke()
    }

    override fun identityVerificationCheck(activity: FragmentActivity, type: Int, operation: () -> Unit) {
        val accountApi: IAccountApi =
            EntryPointAccessors.fromApplication(activity.applicationContext, ApiEntryPoint::class.java).accountApi
        val dialog = LoadingDialog()
        // The loading dialog appears when the subscription starts, and doFinally dismisses it
        // after success, error or disposal.
        accountApi.queryFaceVerifyView().doOnSubscribe {
            dialog.show(activity.supportFragmentManager)
        }.doOnNext {
            // Both the certificate name and the certificate number must be non-blank in a present
            // result. An empty or null result, or a blank field, sends the user to identity
            // verification instead of running operation.
            if (it != null && it.isPresent && !it.get().certificateName.isNullOrBlank() && !it.get().certificateNumber.isNullOrBlank()) {
                operation.invoke()
            } else activity.gotoIdentityVerificationActivity()
        }.doOnError { e -> MyLog.e(e.message) }.doFinally {
            dialog.dismiss()
        }.subscribe({}, {})
    }

    override fun getBlessVideoDurationOfType(durationType: Int): String = getBlessVideoDuration(durationType)

    /**
     * Emits the title of the bless entry whose code equals blessType as a string. For example,
     * blessType 3 matches code "3", and if nothing matches, "3" itself is emitted. Config errors
     * are forwarded to the subscriber.
     */
    override fun getBlessTitle(blessType: Int): Observable<String> {
        return Observable.create {
            getStarBlessConfigProvider()?.getConfig()?.subscribe({ config ->
                val t = config.bless.firstOrNull { t -> t.code == blessType.toString() }?.title ?: blessType.toString()
                it.onNext(t)
            }, { e -> it.onError(e) })
        }
    }

    /**
     * Sums the badge values for every id in BadgeId.badgeIdList(). Negative values are clamped to
     * 0 and missing badges count as 0, so values 2, -1 and missing give 2.
     */
    override fun getHomeMsgCount(): Int {
        val badgeIds = BadgeId.badgeIdList()
        var totalCount = 0
        for (id in badgeIds) {
            totalCount += BadgeManagerService.getInstance().findByName(id)?.value()?.coerceAtLeast(0) ?: 0
        }
        return totalCount
    }

    override fun showObtainWktSelectDialog(context: Context) {
        // The toast is posted through the main-looper handler, so ToastUtil runs on the main
        // thread whatever thread called this.
        if (Env.isCnLiteFlavor()){
            handler.post{
                ToastUtil.show("暂不支持此操作")
            }
            return
        }
        val api: ICommonApi =
            EntryPointAccessors.fromApplication(BaseMetaApplication.getAppContext(), ApiEntryPoint::class.java).commonApi
        getStarBlessConfigProvider()?.getConfig()?.subscribe(
            {
                // A missing deadline becomes 0L, so a non-negative server time never qualifies for
                // the upgrade option.
                val endUpdateL4 = it.end_update_L4 ?: 0L
                api.getServerTime().observable().subscribe(
                    {
                        MyLog.v("loadL4PayStatus", "$it|$endUpdateL4")
                        // If the server time is before the L4 deadline, the dialog offers the L4
                        // upgrade. For example, time 1000 with deadline 2000 gives true.
                        if (it < endUpdateL4) {
                            showGetWktDialog(context, true)
                        } else {
                            showGetWktDialog(context)
                        }
                    },
                    {
                        // If the server time cannot be fetched, the plain dialog without the
                        // upgrade option is shown.
                        showGetWktDialog(context)
                    })
            }, {
                // If the config fails to load, the plain dialog is still shown.
                showGetWktDialog(context)
            })
    }

    /**
     * Repeats the lite-flavor guard because this is reached asynchronously from the config
     * callbacks. isShowL4Upgrade defaults to false.
     */
    private fun showGetWktDialog(context: Context, isShowL4Upgrade: Boolean = false) {
        if (Env.isCnLiteFlavor()){
            handler.post{
                ToastUtil.show("暂不支持此操作")
            }
            return
        }
        GetWktDialog.newInstance(isShowL4Upgrade).show(context.supportFragmentManager())
    }

    override fun getPurchaseVideoHistoryView(context: Context, type: PurchaseTypeEnum): View {
        return VideoChatPurchasePageView.create(context, type)
    }

    /**
     * Does nothing; the provider needs no setup.
     */
    override fun init(context: Context) {
    }

    override fun showSelectPublishGoodTypeDialog(
        context: Context,
        newGoodEnable: Boolean,
        offlineGoodEnable: Boolean,
        secondHandExchangeEnable: Boolean,
        specialFlashSaleEnable: Boolean,
        hometownSpecialtyEnable: Boolean,
        title: String,
        showCreateShopTip: Boolean,
        sourceType: Int
    ) {
        // Both APIs are resolved from the application context, not from the given context.
        val userApi: IUserApi =
            EntryPointAccessors.fromApplication(BaseMetaApplication.getAppContext(), ApiEntryPoint::class.java).userApi
        val goodApi: IGoodApi =
            EntryPointAccessors.fromApplication(BaseMetaApplication.getAppContext(), ApiEntryPoint::class.java).goodApi
        // Refreshes the user singleton from the server before deciding which dialog to show. If
        // the request fails, nothing is shown.
        userApi.getMyDetailInfo().observable().subscribe({
            with(UserBasicInfo.singleton()) {
                shopAccountStatus = it!!.shopAccountStatus
                supportOffLineBusiness = it.supportOffLineBusiness
                supportOnLineBusiness = it.supportOnLineBusiness
                onlineShopType = it.onlineShopType
                l4Num = it.l4Num
                acAgent = it.acAgent
                saleMan = it.saleMan
                acGroup = it.acGroup
                isSocialShop = it.socialShop
                explorationCenter = it.explorationCenter
                // commit() runs after every field is set and before the merchant checks below read
                // the singleton.
                commit()
            }
            // Non-merchants get the create-shop prompt instead of the type selector.
            if (!UserInfoHelper.isMerchant()) {
                showCreateShopTipDialog(context)
            } else {
                val shopId = UserBasicInfo.singleton().shopId
                // Personal online merchants with a non-empty shop id are checked for listed SKUs
                // first. A null shangJiaSecondNum counts as 0, which leads to the create-shop
                // prompt, and a failed request shows nothing.
                if (UserInfoHelper.isPersonOnlineMerchant() && shopId != null && shopId.isNotEmpty()) {
                    goodApi.getShopSkuNum(shopId, 1, true).subscribe({
                        if ((it.shangJiaSecondNum ?: 0) > 0) {
                            SelectGoodTypeDialog.show(
                                newGoodEnable,
                                offlineGoodEnable,
                                specialFlashSaleEnable,
                                secondHandExchangeEnable,
                                hometownSpecialtyEnable,
                                context.supportFragmentManager(),
                                title, showCreateShopTip, sourceType
                            )
                        } else {
                            showCreateShopTipDialog(context)
                        }
                    }, {
                    })
                } else {
                    // Other merchants go straight to the selector; the slot that receives
                    // secondHandExchangeEnable above is fixed to false here.
                    SelectGoodTypeDialog.show(
                        newGoodEnable,
                        offlineGoodEnable,
                        specialFlashSaleEnable,
                        false,
                        hometownSpecialtyEnable,
                        context.supportFragmentManager(),
                        title, showCreateShopTip, sourceType
                    )
                }
            }
        }, {
        })
    }

    /**
     * Can be dismissed by touching outside, cannot be dragged, and is destroyed on dismiss.
     */
    override fun showRecommendGoodDialog(context: Context) {
        XPopup.Builder(context)
            .isDestroyOnDismiss(true)
            .dismissOnTouchOutside(true)
            .enableDrag(false)
            .asCustom(RecommendGoodDialog(context))
            .show()
    }

    /**
     * Unlike the recommend dialog, a touch outside does not dismiss it.
     */
    override fun showAddNewGoodDialog(context: Context) {
        XPopup.Builder(context).isDestroyOnDismiss(true)
            .dismissOnTouchOutside(false)
            .enableDrag(false)
            .asCustom(AddNewGoodDialog(context))
            .show()
    }

    /**
     * Confirmation prompt for opening an online shop. Child accounts get a permission toast on the
     * positive button. Other accounts open the settle-in H5 page for the current shopId through
     * the dialog's own context, which is skipped if that context is null.
     */
    private fun showCreateShopTipDialog(context: Context) {
        XConfirmDialog.create(
            title = "线上店铺入驻",
            content = "您还没有线上店铺，无法发布线上商品，请先入驻线上店铺",
            positiveText = "申请入驻",
            negativeText = "关闭提示",
            negativeColor = 0xFF666666.toInt()
        ).apply {
            positiveClick = {
                if (UserInfoHelper.isChildAccount()) {
                    ToastUtil.show("该子账号无此权限")
                } else {
                    this@apply.context?.let { ctx -> gotoH5(ctx,
                        getOnlineSettleInShopUrl(UserBasicInfo.singleton().shopId),
                        true,
                        ""
                    ) }
                }

            }
        }.show(context.supportFragmentManager())
    }

    private fun saveDraft(vm: PostItemBean, configDao: IConfigDao) {
        val draft = AddPostDraft().apply {
            title = vm.title
            content = vm.content
            // Each picture's list index becomes the first MediaData argument, so the order is
            // kept: the first picture gets 0, the second 1.
            pictureInfoList = vm.pictureInfoList?.mapIndexed { i, pic -> com.pelneren.base.service.model.media.MediaData(i, pic.url) }
            // payPrice is set only when present, otherwise the draft keeps its default.
            vm.payPrice?.let { payPrice = it.toDouble() }
            countryCode = vm.userCountry
        }
        // Posts whose type equals PageTypeEnum.LEARNER.code go to the ask draft and all others to
        // the answer draft. Both are keyed by the current userId and stored as draft.toString().
        if (vm.postType == PageTypeEnum.LEARNER.code) configDao.setAskDraft(UserBasicInfo.singleton().userId, draft.toString())
        else configDao.setAnswerDraft(UserBasicInfo.singleton().userId, draft.toString())
    }


    /**
     * Initialized when the provider is constructed, so it is ready before either lite-flavor guard
     * can post to it.
     */
    private val handler = Handler(Looper.getMainLooper())


}
