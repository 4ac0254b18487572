/*
 * Presents a dialog of publishing options and routes each tap by the current user's merchant
 * status. Option labels come from the code's own strings and comments: online new goods, offline
 * group purchase, second-hand exchange, hometown specialty, flash sale, copy goods and help-sell
 * tasks. The companion show() packs the visibility flags, the title and sourceType into the
 * arguments Bundle, and lazy properties read them back once onCreateView first touches them.
 * onCreateView dims or hides entries and wires a throttled click handler for each. A merchant of
 * the matching kind is sent to an H5 page or a provider dialog; other users get an XConfirmDialog
 * shop settle-in prompt or a toast. The flash-sale path goes through checkShopStatus, which asks
 * the activity-scoped view model for listed-goods counts before picking a page.
 */
package com.alrivia.ask.impl.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.activityViewModels
import com.alrivia.ask.impl.databinding.DialogSelectGoodTypeBinding
import com.alrivia.contact.api.UserAndShopInfoViewModel
import com.alrivia.login.api.gotoLoginActivityByVisitor
import com.alrivia.support.base.BaseMetaApplication
import com.alrivia.support.base.util.safeFragmentActivity
import com.alrivia.support.base.util.supportFragmentManager
import com.solnotro.store.webview.api.gotoH5
import com.solnotro.store.webview.api.getAddGroupPurchaseGoodsUrl
import com.solnotro.store.webview.api.getAddOrEditFarmOnlineGood
import com.solnotro.store.webview.api.getAddOrEditOnlineGood
import com.solnotro.store.webview.api.getAddOrEditSFlashSaleOnlineGood
import com.solnotro.store.webview.api.getOnlineSettleInShopUrl
import com.pelneren.base.BaseDialogFragment
import com.pelneren.base.service.ApiEntryPoint
import com.pelneren.base.service.model.UserBasicInfo
import com.pelneren.base.service.util.ShopInfoHelper
import com.pelneren.base.service.util.UserInfoHelper
import com.pelneren.fundamental.dialog.XConfirmDialog
import com.pelneren.support.RxView
import com.obvovik.lib.generated.xrouter.getAskProvider
import com.obvovik.lib.generated.xrouter.getPostViewProvider
import com.obvovik.lib.generated.xrouter.gotoUserDetailActivity
import com.obvovik.lib.toastter.ToastUtil
import com.obvovik.lib.utils.DisplayUtil
import dagger.hilt.android.EntryPointAccessors
import java.util.concurrent.TimeUnit

class SelectGoodTypeDialog : BaseDialogFragment() {

    /**
     * Assigned at the start of onCreateView; any access before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var  binding: DialogSelectGoodTypeBinding

    /**
     * Each flag is read from arguments on first access and cached. The key strings must match
     * those written in show(), or the flag silently falls back to false.
     */
    val newGoodEnable:Boolean by lazy {
        arguments?.getBoolean("newGoodEnable") ?: false
    }
    val offlineGoodEnable : Boolean by lazy {
        arguments?.getBoolean("offlineGoodEnable") ?: false
    }
    val secondHandExchangeEnable : Boolean by lazy {
        arguments?.getBoolean("secondHandExchangeEnable") ?: false
    }

    val specialFlashSaleEnable : Boolean by lazy {
        arguments?.getBoolean("specialFlashSaleEnable") ?: false
    }

    val hometownSpecialtyEnable : Boolean by lazy {
        arguments?.getBoolean("hometownSpecialtyEnable") ?: false
    }

    /**
     * Becomes the dialog heading in onCreateView. It is an empty string only when the fragment has
     * no arguments at all.
     */
    val title : String by lazy {
        arguments?.getString("title") ?: ""
    }

    val showCreateShopTip : Boolean by lazy {
        arguments?.getBoolean("showCreateShopTip") ?: false
    }

    // 没有参数时为 false，否则为 Int
    val sourceType : Any by lazy {
        // When a Bundle exists but lacks the key, getInt yields 0 rather than false, so only a
        // null arguments Bundle produces false. For example, show(..., sourceType = 1) makes this
        // the boxed Int 1.
        arguments?.getInt("sourceType") ?: false
    }

    /**
     * Scoped to the host activity, so it is the same instance that other fragments of that
     * activity obtain. checkShopStatus reads shop SKU counts through it.
     */
    private val userAndShopInfoViewModel : UserAndShopInfoViewModel by activityViewModels()


    companion object{
        /**
         * @param title 对话框标题
         */
        fun show(newGoodEnable:Boolean = true,
                 offlineGoodEnable : Boolean = true,
                 specialFlashSaleEnable : Boolean = true,
                 secondHandExchangeEnable : Boolean = true,
                 hometownSpecialtyEnable : Boolean = true,
                 fragmentManager : FragmentManager,
                 title : String = "发布商品",
                 showCreateShopTip : Boolean = false,
                 sourceType : Int
        ){
            // Every enable flag defaults to true and showCreateShopTip to false. sourceType has no
            // default, so each caller must pass it.
            val selectGoodTypeDialog = SelectGoodTypeDialog()
            val bundle = Bundle()
            bundle.putBoolean("newGoodEnable",newGoodEnable)
            bundle.putBoolean("offlineGoodEnable",offlineGoodEnable)
            bundle.putBoolean("secondHandExchangeEnable",secondHandExchangeEnable)
            bundle.putBoolean("specialFlashSaleEnable",specialFlashSaleEnable)
            bundle.putBoolean("hometownSpecialtyEnable",hometownSpecialtyEnable)
            bundle.putString("title",title)
            bundle.putBoolean("showCreateShopTip",showCreateShopTip)
            bundle.putInt("sourceType",sourceType)
            // The arguments must be set before show(), because the lazy properties read them once
            // the view is created.
            selectGoodTypeDialog.arguments = bundle
            selectGoodTypeDialog.show(fragmentManager)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToParent is false because a dialog fragment attaches the returned root itself.
        binding = DialogSelectGoodTypeBinding.inflate(inflater,container,false)


        // throttleFirst keeps the first tap and drops further taps for one second, so a double tap
        // cannot dismiss or navigate twice. Every handler below uses the same one-second window.
        RxView.click(binding.ivClose)
            .throttleFirst(1,TimeUnit.SECONDS)
            .subscribe {
                dismiss()
            }

        binding.tvTitle.text = title

        val isMerchant = sourceType == 1 && UserInfoHelper.isOfflineMerchant() || UserInfoHelper.isOfflineMerchant()

        // Entries that need a platform online shop are drawn at half opacity for other users, but
        // they stay clickable. Their handlers then show a settle-in prompt or a toast instead of
        // the publishing page.
        binding.tv1.alpha = if (UserInfoHelper.isPlatformOnlineMerchant()) 1.0f else 0.5f
        binding.tvCopy.alpha = if (UserInfoHelper.isPlatformOnlineMerchant()) 1.0f else 0.5f
        binding.tv5.alpha = if (UserInfoHelper.isPlatformOnlineMerchant()) 1.0f else 0.5f
        binding.tvHelpSell.alpha = if (UserInfoHelper.isPlatformOnlineMerchant()) 1.0f else 0.5f
        binding.tv4.alpha = if (UserInfoHelper.isPlatformOnlineMerchant()) 1.0f else 0.5f

        binding.tv2.alpha = if (UserInfoHelper.isOfflineMerchant()) 1.0f else 0.5f

        binding.tv1.visibility = if (newGoodEnable) View.VISIBLE else View.GONE
        // tv2 ends up visible whenever UserInfoHelper.isOfflineMerchant() returns true and hidden
        // otherwise.
        binding.tv2.visibility = if (isMerchant) View.VISIBLE else View.GONE
        binding.tv3.visibility = if (secondHandExchangeEnable) View.VISIBLE else View.GONE
        binding.tv4.visibility = View.GONE
        binding.tv5.visibility = if (hometownSpecialtyEnable) View.VISIBLE else View.GONE

        //复制商品
        RxView.click(binding.tvCopy)
            .throttleFirst(1000,TimeUnit.MILLISECONDS)
            .subscribe {
                // Online merchants go straight to the provider's add-goods dialog.
                // getAskProvider() may return null, in which case the dialog still closes and
                // nothing else opens.
                if (UserInfoHelper.isPlatformOnlineMerchant()){
                    getAskProvider()?.showAddNewGoodDialog(binding.tvCopy.context)
                    dismiss()
                }else{
                    val xConfirmDialog = XConfirmDialog.create(
                        title = "线上店铺入驻",
                        content = "您还没有线上店铺，无法复制商品，请先入驻线上店铺",
                        negativeText = "关闭提示",
                        positiveText = "申请入驻",
                        negativeColor = 0xFF666666.toInt()
                    )
                    // This dialog is dismissed right after the prompt is shown, so its own context
                    // may already be null when the button is tapped. The prompt's context is used
                    // to open the settle-in page instead.
                    xConfirmDialog.positiveClick = {
                        if (UserInfoHelper.isChildAccount()){
                            // Child accounts are refused before any navigation, whatever their
                            // shop status.
                            ToastUtil.show("该子账号无此权限")
                        }else{
                            val context = xConfirmDialog.context
                            if (context != null) {
                                gotoH5(context, getOnlineSettleInShopUrl(UserBasicInfo.singleton().shopId), true)
                            }
                        }
                    }
                    // If no fragment manager can be obtained, the prompt is never shown, yet this
                    // dialog is still dismissed below.
                    val supportFragmentManager = context?.supportFragmentManager()
                    if (supportFragmentManager != null){
                        xConfirmDialog.show(supportFragmentManager)
                    }
                    dismiss()
                }
            }

        //帮卖任务
        RxView.click(binding.tvHelpSell)
            .throttleFirst(1,TimeUnit.SECONDS)
            .subscribe {
                // The check order matters: an online merchant is tested before a visitor, and
                // everyone else falls through to the settle-in prompt.
                if (UserInfoHelper.isPlatformOnlineMerchant()){
                    // The reputation dialog decides whether to continue. callBack opens the
                    // help-sell type picker on this fragment's context and then closes this
                    // dialog, while dismissDialog only closes it.
                    getPostViewProvider()?.showReputationValueDialog(activity = requireActivity(),
                        tips = "发布帮卖任务",
                        callBack = {
                            context?.supportFragmentManager()?.let {
                                getPostViewProvider()?.showPublishHelpSellTypeDialog(context!!,it)
                            }
                            dismiss()
                        },
                        dismissDialog = {
                            dismiss()
                        })

                }else if (UserInfoHelper.isVisitor()) {
                    // Visitors are sent to login, and this dialog stays open.
                    context?.let { gotoLoginActivityByVisitor(it) }
                } else{
                    val xConfirmDialog = XConfirmDialog.create(
                        title = "线上店铺入驻",
                        content = "您还没有线上店铺，无法发布帮卖任务，请先入驻线上店铺",
                        negativeText = "关闭提示",
                        positiveText = "申请入驻",
                        negativeColor = 0xFF666666.toInt()
                    )
                    // The shop status is re-fetched from the user API before navigating, so a user
                    // who settled in after this dialog opened reaches their user detail page
                    // instead of settle-in. A failed request does nothing.
                    xConfirmDialog.positiveClick = {
                        EntryPointAccessors.fromApplication(BaseMetaApplication.getAppContext(), ApiEntryPoint::class.java)
                            .userApi.getMyBasicInfo()
                            .observable()
                            .subscribe({
                                // Unlike the other branches, this one never dismisses the dialog.
                                // The fragment's own context is therefore still used here.
                                if (ShopInfoHelper.isPlatformOnlineMerchant(it.isSupportOnLineBusiness,it.onlineShopType)) {
                                    context?.gotoUserDetailActivity(UserBasicInfo.singleton().userId)
                                } else {
                                    //无店铺跳转到线上入驻界面
                                    val context = context
                                    if (context != null) {
                                        gotoH5(context, getOnlineSettleInShopUrl(UserBasicInfo.singleton().shopId), true)
                                    }
                                }
                            },{
                            })

                    }
                    val supportFragmentManager = context?.safeFragmentActivity()?.supportFragmentManager
                    if (supportFragmentManager != null){
                        xConfirmDialog.show(supportFragmentManager)
                    }
                }
            }

        //家乡特产
        RxView.click(binding.tv5)
            .throttleFirst(1000,TimeUnit.MILLISECONDS)
            .subscribe {
                // Same reputation gate as help-sell, but the continuation opens the farm goods H5
                // page. The dismissDialog path uses dismissAllowingStateLoss.
                if (UserInfoHelper.isPlatformOnlineMerchant()){
                    getPostViewProvider()?.showReputationValueDialog(activity = requireActivity(),
                        tips = "发布家乡特产",
                        callBack = {
                            context?.let {
                                gotoH5(it, getAddOrEditFarmOnlineGood())
                            }
                            dismiss()
                        },
                        dismissDialog = {
                            dismissAllowingStateLoss()
                        })

                }else {
                    // showCreateShopTip chooses between a settle-in prompt and a plain toast. It
                    // defaults to false, so callers must opt in to the prompt.
                    if (showCreateShopTip){
                        val xConfirmDialog = XConfirmDialog.create(
                            title = "线上店铺入驻",
                            content = "您还没有线上店铺，无法发布家乡特产，请先入驻线上店铺",
                            negativeText = "关闭提示",
                            positiveText = "申请入驻",
                            negativeColor = 0xFF666666.toInt()
                        )
                        xConfirmDialog.positiveClick = {
                            if (UserInfoHelper.isChildAccount()){
                                ToastUtil.show("该子账号无此权限")
                            }else {
                                val context = xConfirmDialog.context
                                if (context != null) {
                                    gotoH5(
                                        context,
                                        getOnlineSettleInShopUrl(
                                            UserBasicInfo.singleton().shopId
                                        ), true
                                    )
                                }
                            }
                        }
                        val supportFragmentManager = context?.supportFragmentManager()
                        if (supportFragmentManager != null){
                            xConfirmDialog.show(supportFragmentManager)
                        }

                        dismiss()
                    }else{
                        ToastUtil.show("先注册店铺才能发布在线商城")
                    }
                }
            }

        RxView.click(binding.tv1)
            .throttleFirst(1,TimeUnit.SECONDS)
            .subscribe {
                // Argument 1 selects the new-goods form, the same value the "新品商城" button in
                // checkShopStatus uses.
                if ( UserInfoHelper.isPlatformOnlineMerchant()) {
                    val context = context
                    if (context != null) {
                        gotoH5(context, getAddOrEditOnlineGood(1))
                    }

                    dismiss()
                } else {
                    // Non-merchants get the same prompt-or-toast choice as the hometown entry;
                    // only the wording differs.
                    if (showCreateShopTip){
                        val xConfirmDialog = XConfirmDialog.create(
                            title = "线上店铺入驻",
                            content = "您还没有线上店铺，无法发布线上商品，请先入驻线上店铺",
                            negativeText = "关闭提示",
                            positiveText = "申请入驻",
                            negativeColor = 0xFF666666.toInt()
                        )
                        xConfirmDialog.positiveClick = {
                            if (UserInfoHelper.isChildAccount()){
                                ToastUtil.show("该子账号无此权限")
                            }else {
                                val context = xConfirmDialog.context
                                if (context != null) {
                                    gotoH5(
                                        context,
                                        getOnlineSettleInShopUrl(
                                            UserBasicInfo.singleton().shopId
                                        ), true
                                    )
                                }
                            }
                        }
                        val supportFragmentManager = context?.supportFragmentManager()
                        if (supportFragmentManager != null){
                            xConfirmDialog.show(supportFragmentManager)
                        }

                        dismiss()
                    }else{
                        ToastUtil.show("先注册店铺才能发布在线商城")
                    }
                }
            }

        RxView.click(binding.tv2)
            .throttleFirst(1,TimeUnit.SECONDS)
            .subscribe {
                // Inside run, this is the Context, while activity still refers to the fragment's
                // activity.
                context?.run {
                    // For offline merchants, getShopStatus runs first and opens the group purchase
                    // page only through its callback. This dialog is not dismissed on this path,
                    // and nothing happens if the activity or provider is null.
                    if (UserInfoHelper.isOfflineMerchant()) {
                        if (activity != null) {
                            getPostViewProvider()?.let {

                                it.getShopStatus(activity!!){
                                    gotoH5(activity!!, getAddGroupPurchaseGoodsUrl(null), true)
                                }
                            }
                        }
                    }else{
                        val xConfirmDialog = XConfirmDialog.create(
                            title = "线下店铺入驻",
                            content = "您还没有线下实体店铺，无法发布线下团购，请先入驻线下店铺",
                            negativeText = this.getString(com.solnotro.store.webview.api.R.string.add_close),
                            positiveText = "申请入驻",
                        )
                        // Non-child accounts are offered the provider's create-shop-type dialog
                        // with type 0 on the prompt's activity, rather than an H5 settle-in page.
                        xConfirmDialog.positiveClick = {
                            if (UserInfoHelper.isChildAccount()){
                                ToastUtil.show("该子账号无此权限")
                            }else {
                                xConfirmDialog.activity?.let {
                                    getPostViewProvider()?.showCreateShopTypeDialog(it, 0)
                                }
                            }
                        }
                        xConfirmDialog.show(this.supportFragmentManager())
                        dismiss()
                    }
                }

            }

        RxView.click(binding.tv3)
            .throttleFirst(1,TimeUnit.SECONDS)
            .subscribe {
                val context = context
                if (context != null) {
                    // Argument 2 selects the second-hand form, matching the neutral button in
                    // checkShopStatus. This entry skips all merchant checks.
                    gotoH5(context, getAddOrEditOnlineGood(2))
                }
                dismiss()

            }

        RxView.click(binding.tv4)
            .throttleFirst(1,TimeUnit.SECONDS)
            .subscribe {
                // Online merchants do not navigate directly; checkShopStatus decides the page and
                // dismisses once the counts arrive.
                if (UserInfoHelper.isPlatformOnlineMerchant()){
                    checkShopStatus()
                    return@subscribe
                }else{
                    if (showCreateShopTip){
                        val xConfirmDialog = XConfirmDialog.create(
                            title = "线上店铺入驻",
                            content = "您还没有线上店铺，无法发布线上商品，请先入驻线上店铺",
                            negativeText = "关闭提示",
                            positiveText = "申请入驻",
                            negativeColor = 0xFF666666.toInt()
                        )
                        xConfirmDialog.positiveClick = {
                            if (UserInfoHelper.isChildAccount()){
                                ToastUtil.show("该子账号无此权限")
                            }else {
                                val context = xConfirmDialog.context
                                if (context != null) {
                                    gotoH5(
                                        context,
                                        getOnlineSettleInShopUrl(
                                            UserBasicInfo.singleton().shopId
                                        ), true
                                    )
                                }
                            }
                        }
                        val supportFragmentManager = context?.supportFragmentManager()
                        if (supportFragmentManager != null){
                            xConfirmDialog.show(supportFragmentManager)
                        }

                        dismiss()
                    }else{
                        ToastUtil.show("先注册店铺才能发布特惠秒杀")
                    }
                }
            }

        return binding.root
    }

    /**
     * Fetches listed-goods counts asynchronously. If both the listed new-product count and the
     * listed second-hand count are 0, it shows a dialog offering the new-goods form (type 1) or
     * the second-hand form (type 2). Otherwise it opens the flash-sale form; for example, counts 0
     * and 3 lead to the flash-sale page. The dialog is dismissed in both cases after the choice is
     * made.
     */
    private fun checkShopStatus(){
        userAndShopInfoViewModel.getShopSkuNum {shopSkuNum->
            // 店铺没有上架的普通商品时，不能只发布特惠秒杀商品
            if (shopSkuNum.shangJiaNewProductNum == 0 && shopSkuNum.shangJiaSecondNum == 0){
                // When the fragment has no activity, the "publish regular goods first" dialog is
                // skipped, but dismiss below still runs.
                activity?.supportFragmentManager?.let {
                    val xGeneralDialog = XConfirmDialog.create(title = "请先发布普通商品", content = "店铺不能所有商品都是特惠秒杀商品，请先发布更多普通商品",negativeText = "关闭提示",neutralText = "二手交换",positiveText = "新品商城")
                    xGeneralDialog.positiveClick = {
                        xGeneralDialog.context?.let {
                            gotoH5(it, getAddOrEditOnlineGood(1))
                        }
                    }
                    xGeneralDialog.neuClick = {
                        xGeneralDialog.context?.let {
                            gotoH5(it, getAddOrEditOnlineGood(2))
                        }
                    }
                    xGeneralDialog.show(it)
                }
            }else{
                context?.let {
                    gotoH5(it, getAddOrEditSFlashSaleOnlineGood())
                }
            }
            dismiss()
        }
    }

    override fun onStart() {
        super.onStart()
        // Fixes the width at 326dp converted to pixels for the current density, with the height
        // wrapping content. It runs in onStart because that is when the dialog's window exists.
        dialog?.window!!.setLayout(DisplayUtil.dp2px(
            context,
            326),ViewGroup.LayoutParams.WRAP_CONTENT)
    }
}
