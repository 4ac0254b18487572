/*
 * Shows either a person's profile page or a shop home page, chosen once the shared
 * UserAndShopInfoViewModel reports the account's shop data. onCreate first fills the route fields
 * from the intent extras, then binds the layout to the view model. It then builds the bottom tab
 * bar from HomeViewProvider services, wires the buttons, observes the view model and finally
 * starts loading. The followed state is the one piece shared with the rest of the app: a global
 * FriendStatusObservable feeds it from initListener until onDestroy unregisters the observer.
 */
package com.alrivia.contact.impl.activity

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.viewModels
import androidx.core.view.get
import androidx.databinding.Observable
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.alibaba.android.arouter.launcher.ARouter
import com.alrivia.baseui.adapter.toResString
import com.alrivia.contact.api.UserAndShopInfoViewModel
import com.alrivia.contact.api.center.FollowedStatusEvent
import com.alrivia.contact.api.center.FriendStatusEvent
import com.alrivia.contact.api.center.FriendStatusObservable
import com.alrivia.contact.impl.R
import com.alrivia.contact.impl.databinding.ActivityUserAndShopInfoBinding
import com.alrivia.contact.impl.view.UserInfoFragment
import com.alrivia.contact.impl.vm.UserDetailVM
import com.alrivia.support.base.page.HomeViewProvider
import com.solnotro.store.service.api.ShareBizType
import com.solnotro.store.service.api.ShareDialogParams
import com.solnotro.store.webview.api.gotoH5
import com.solnotro.store.webview.api.getReportUrl
import com.pelneren.base.config.env.Env
import com.pelneren.base.service.util.ShopInfoHelper
import com.pelneren.support.RxView
import com.talrobex.scan.IQrcodeBizHandler
import com.talrobex.scan.QrCodeService
import com.obvovik.lib.badge.BadgeManagerService
import com.obvovik.lib.badge.BadgeNode
import com.obvovik.lib.badge.BadgeValueUpdate
import com.obvovik.lib.generated.xrouter.ScanSceneType
import com.obvovik.lib.generated.xrouter.getContactProvider
import com.obvovik.lib.generated.xrouter.getPostViewProvider
import com.obvovik.lib.generated.xrouter.getQRCodeProvider
import com.obvovik.lib.generated.xrouter.getShareProvider
import com.obvovik.lib.generated.xrouter.gotoHomeActivity
import com.obvovik.service.base.Observer
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.functions.Consumer
import java.util.ServiceLoader
import java.util.concurrent.TimeUnit
import javax.inject.Inject

@AndroidEntryPoint
class UserDetailActivity : Hilt_UserDetailActivity() {
    /**
     * Assigned in onCreate before any other method here touches it.
     */
    private lateinit var binding: ActivityUserAndShopInfoBinding

    // 用户id和店铺id，如果shopId有值则，显示店铺相关主页面。
    @JvmField
    var id2: String? = null

    @JvmField
    var shopId: String? = null

    // 初始进入第几个tab
    @JvmField
    var index: Int = 0

    // 初始进入第几个子index
    @JvmField
    var secondSubPage: Int = 0

    /**
     * When true, loadData asks the post view provider to show its official-account prompt with an
     * empty callback.
     */
    @JvmField
    var isFollowWechatOfficialAccount: Boolean = false


    /**
     * Nullable; onCreate treats null as false when copying it into the view model.
     */
    @JvmField
    var autoJumpFirstNormalGoodKind: Boolean? = false


    @Inject
    lateinit var userVm: UserDetailVM
    /**
     * Activity-scoped, and the same instance is handed to the layout through binding.viewModel.
     */
    private val viewModel: UserAndShopInfoViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ARouter.getInstance().inject(this)
        binding = ActivityUserAndShopInfoBinding.inflate(layoutInflater)
        binding.viewModel = viewModel
        viewModel.autoJumpFirstNormalGoodKind = autoJumpFirstNormalGoodKind ?: false

        // Needed so LiveData expressions in the layout refresh while the activity is alive.
        binding.lifecycleOwner = this
        setContentView(binding.root)
        // Builds the tabs, then wires the buttons (which also registers the follow observer), then
        // the view-model observers, and only then triggers the load.
        initBottomTab()
        initListener()
        observerVm()
        loadData()
    }

    /**
     * Each provider, in sorted order, fills the llBottomTab child at the same position with its
     * icon, label and badge. The click opens the home activity at that provider's pageId.
     */
    private fun initBottomTab() {
        for ((position, pv) in viewProviders.withIndex()) {
            val view = binding.llBottomTab[position]
            val mHomeTabImage = view.findViewById<ImageView>(R.id.home_tab_img)
            mHomeTabImage.setImageResource(pv.tabRes())
            val mHomeTabText = view.findViewById<TextView>(R.id.home_tab_text)
            mHomeTabText.text = getString(pv.tabName())
            // A provider with no badge name looks up "" instead, and a missing node leaves num
            // null.
            val num = BadgeManagerService.getInstance().findByName(pv.badgeNodeName(view.resources) ?: "")?.value()
            view.findViewById<TextView>(R.id.home_tab_subscript).text = num.toString()
            pv.badgeNodeName(view.resources)?.let {
                val badgeNode: BadgeNode? = BadgeManagerService.getInstance().register(it)
                // The subscript view must implement BadgeValueUpdate, otherwise this cast throws.
                badgeNode?.addValueUpdate(view.findViewById<View>(R.id.home_tab_subscript) as BadgeValueUpdate)
                badgeNode?.addValueUpdate {
                    runOnUiThread {
                        // Int.MIN_VALUE means "show the new dot" and any other value hides it.
                        // Updates are posted with runOnUiThread because badge changes may come
                        // from another thread.
                        if (it == Int.MIN_VALUE) {
                            view.findViewById<ImageView>(R.id.iv_new_point).visibility = View.VISIBLE
                        } else {
                            view.findViewById<ImageView>(R.id.iv_new_point).visibility = View.GONE
                        }
                    }
                }
            }
            view.setOnClickListener {
                gotoHomeActivity(pv.pageId())

            }
        }
    }

    /**
     * Lazy, so ServiceLoader runs once, on first use in initBottomTab, when the activity can be
     * passed to init.
     */
    private val viewProviders: Array<HomeViewProvider> by lazy { findProviders() }

    /**
     * In the review channel the "moments" provider is dropped and pos is rewritten to the
     * compacted order. For example, index values 0,1,2,3 with moments at 1 leave three providers
     * with pos 0,1,2.
     */
    private fun findProviders(): Array<HomeViewProvider> {
        val providers = ServiceLoader.load(HomeViewProvider::class.java, classLoader)
        val pList = mutableListOf<HomeViewProvider>()
        for (p in providers) {
            if (Env.isReviewChannel(this)) {
                if (p.pageId() == "moments") {
                    // 审核渠道过滤 “动态” 页面
                    continue
                }
            }
            p.init(this, this)
            pList.add(p)
        }
        // sortBy is stable, so providers with equal index() keep their ServiceLoader order.
        if (pList.size > 1) {
            pList.sortBy { it.index() }
        }
        if (Env.isReviewChannel(this)) {
            pList.forEachIndexed { index, provider ->
                provider.pos = index
            }
        }
        return pList.toTypedArray()
    }

    private fun initListener() {
        binding.tvFollow.setOnClickListener {
            // Does nothing until the view model knows the current user id; followed == true
            // unfollows, false or null follows.
            viewModel.getCurUserId()?.let {
                if (viewModel.followed.value == true) {
                    getContactProvider()?.unFollowUser(this@UserDetailActivity, it)
                } else {
                    getContactProvider()?.followUser(it)
                }
            }
        }
        binding.ivBack.setOnClickListener {
            onBackPressed()
        }
        binding.tvReport.setOnClickListener {
            gotoH5(this, getReportUrl(viewModel.getCurUserId()))
        }


        binding.tvScan.setOnClickListener {
            // Scanning starts only if the QR provider supplies a handler.
            getQRCodeProvider()?.getQrCodeHandler()?.let { it1 ->

                QrCodeService.startScanService(
                    this,
                    arrayOf<IQrcodeBizHandler>(it1),
                    false,
                    ScanSceneType.FROM_SCAN_OTHER.code
                )
            }
        }

        // throttleFirst passes the first tap and ignores further taps within the next second.
        RxView.click(binding.tvForward).throttleFirst(1000, TimeUnit.MILLISECONDS).subscribe(object : Consumer<Any?> {

            @Throws(Exception::class)
            override fun accept(o: Any?) {
                val userName: String? = viewModel.userName.value
                // Merchants share the shop by shopId and shopName; anyone else shares the personal
                // profile by user id and userName.
                if (ShopInfoHelper.isMerchant(
                        viewModel.supportOffLineBusiness.get(),
                        viewModel.supportOnLineBusiness.get(),
                        viewModel.onlineShopType.get()
                    )
                ) {
                    getShareProvider()?.shareContentWithAppDialog(
                        this@UserDetailActivity,
                        viewModel.shopId.value,
                        ShareBizType.shopInfoShare,
                        viewModel.shopName.value,
                        null,
                        null,
                        if (ShopInfoHelper.isOnlyPersonOnlineMerchant(
                                viewModel.supportOffLineBusiness.get(),
                                viewModel.supportOnLineBusiness.get(),
                                viewModel.onlineShopType.get()
                            )
                        ) {
                            // 线上商家
                            ShareDialogParams(false, false, false, false, false, true)
                        } else {
                            ShareDialogParams(false, false, false, false, false, true)
                        }
                    )
                } else {
                    getShareProvider()?.shareContentWithAppDialog(
                        this@UserDetailActivity,
                        viewModel.getCurUserId(),
                        ShareBizType.personal, userName, null, null
                    )
                }

            }
        })

        // Paired with the unregister in onDestroy.
        FriendStatusObservable.singleton.register(followedStatusObserver)
    }


    private fun observerVm() {
        viewModel.showFollow.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                binding.tvFollow.visibility = if (viewModel.showFollow.get()) View.VISIBLE else View.GONE
            }
        })
        // Rebuilds the pager on every shopType emission. The branch depends on the two business
        // flags and shopId, not on the emitted value.
        viewModel.shopType.observe(this, {
            val titleList: MutableList<String> = mutableListOf()
            val viewList: MutableList<Fragment> = mutableListOf()


            val isOfflineMerchant = viewModel.supportOffLineBusiness.get()
            val isOnlineMerchant = viewModel.supportOnLineBusiness.get()
            val userId = viewModel.userId.value
            val shopXid = viewModel.shopId.value
            // Uses the personal page when neither business flag is set or the shop id is missing.
            // An online merchant whose shopId is still empty therefore gets the personal page.
            if ((!isOfflineMerchant && !isOnlineMerchant) || shopXid.isNullOrEmpty()) {
                titleList.add(R.string.version_200_124.toResString())
                binding.tvTitle.text = R.string.version_200_124.toResString()

                // userId!! throws if shopType emits before userId has a value.
                viewList.add(
                    UserInfoFragment.newInstance(
                        userId!!,
                        if (index == 0) index else 0
                    )
                )
            } else {
                binding.tvTitle.text = "店铺主页"
                val provider = getPostViewProvider()

                val f = provider?.createShopFragment(
                    shopXid,
                    userId!!, if (secondSubPage == 2) Int.MAX_VALUE else 0
                )
                // If there is no provider or it returns null, both lists stay empty and the pager
                // gets zero items.
                if (f != null) {
                    titleList.add(0, "店铺主页")
                    viewList.add(0, f)
                }

            }
            // A new adapter is made per emission, holding exactly the fragments built above.
            binding.viewPager.adapter = object : FragmentStateAdapter(this@UserDetailActivity) {
                override fun getItemCount() = titleList.size

                override fun createFragment(position: Int) = viewList[position]
            }
            binding.viewPager.setCurrentItem(index, false)
        })
    }

    /**
     * The results come back through the view model's LiveData, such as shopType, which observerVm
     * handles.
     */
    private fun loadData() {

        viewModel.setup(id2, shopId)
        viewModel.loadData()

        if (isFollowWechatOfficialAccount) {
            getPostViewProvider()?.showWechatOfficialAccount(
                this
            ) {
            }
        }
    }

    /**
     * postValue lets events arrive on any thread. Events other than FollowedStatusEvent are
     * ignored.
     */
    private val followedStatusObserver = Observer<FriendStatusEvent> { event ->
        if (event is FollowedStatusEvent) {
            viewModel.followed.postValue(event.followed)
        }
    }

    /**
     * Stops the singleton from keeping this activity reachable after it is destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        FriendStatusObservable.singleton.unregister(followedStatusObserver)
    }


}
