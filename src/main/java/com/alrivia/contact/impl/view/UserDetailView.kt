/*
 * A profile screen for one user, built as a custom ConstraintLayout that must be made through
 * create, because its binding, id and shared view model are lateinit fields filled before init
 * runs. init hooks the view to the host lifecycle, binds UserDetailVM and the shared view model to
 * the layout, builds the loading page, shows the first tab, wires the clicks and starts loading.
 * The presenter loads data that the bound layout shows; its callbacks hide the loading page and
 * build the moments list. An UpdateUserInfoEvent reruns the whole load. L4 transfer results come
 * back through the activity-scoped L4TransferViewModel, whose LiveData choose between navigation,
 * a toast and an error dialog.
 */
package com.alrivia.contact.impl.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.activity.ComponentActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.alrivia.baseui.rfactory.ThemeLoadingView
import com.alrivia.contact.api.UserAndShopInfoViewModel
import com.alrivia.contact.impl.R
import com.alrivia.contact.impl.activity.fragment.AppraisalFragment
import com.alrivia.contact.impl.activity.fragment.UserBasicFragment
import com.alrivia.contact.impl.binder.ItemMomentsVideoOrPhotoBinder
import com.alrivia.contact.impl.databinding.LayoutUserDetailBinding
import com.alrivia.contact.impl.presenter.UserDetailPresenter
import com.alrivia.contact.impl.vm.ItemVideoOrPhotoVM
import com.alrivia.contact.impl.vm.UserDetailVM
import com.alrivia.contact.vm.L4TransferErrorTips
import com.alrivia.contact.vm.L4TransferViewModel
import com.alrivia.login.api.UpdateUserInfoEvent
import com.alrivia.login.api.UpdateUserInfoObserve
import com.alrivia.me.api.ChangeBindMobileEvent
import com.alrivia.rtc.api.startClassWithPeerId
import com.alrivia.support.base.util.lifecycle
import com.alrivia.support.base.util.lifecycleOwner
import com.alrivia.support.base.util.safeFragmentActivity
import com.solnotro.store.service.api.ShareBizType
import com.pelneren.base.config.env.Env
import com.pelneren.base.service.model.getAccidFromUserId
import com.pelneren.support.RxView
import com.obvovik.lib.generated.xrouter.getBindMobileProvider
import com.obvovik.lib.generated.xrouter.getContactProvider
import com.obvovik.lib.generated.xrouter.getShareProvider
import com.obvovik.lib.generated.xrouter.gotoAccountLevelActivity
import com.obvovik.lib.generated.xrouter.gotoEditUserInfoActivity
import com.obvovik.lib.generated.xrouter.gotoL4TransferFriendActivity
import com.obvovik.lib.generated.xrouter.gotoSubmitUserEvaluateActivity
import com.obvovik.lib.generated.xrouter.gotoUserMomentsActivity
import com.obvovik.lib.generated.xrouter.gotoXChatActivity
import com.obvovik.lib.logger.MyLog
import com.obvovik.lib.statuspage.PageLayout
import com.obvovik.lib.toastter.ToastUtil
import com.obvovik.service.base.Observer
import dagger.hilt.android.AndroidEntryPoint
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import me.drakeet.multitype.MultiTypeAdapter

@AndroidEntryPoint
class UserDetailView(context: Context, attrs: AttributeSet?) : Hilt_UserDetailView(context, attrs), LifecycleObserver {
    companion object {
        /**
         * The root of LayoutUserDetailBinding must be a UserDetailView or the cast fails; binding,
         * id and the shared view model are set before init because init reads all three.
         */
        fun create(id: String, context: Context, userAndShopInfoViewModel: UserAndShopInfoViewModel): UserDetailView {
            val binding = LayoutUserDetailBinding.inflate(
                LayoutInflater.from(context),
                null,
                false
            )
            return (binding.root as UserDetailView).apply {
                this.binding = binding
                this.id = id
                this.userAndShopInfoViewModel = userAndShopInfoViewModel
                init()
            }

        }

        /**
         * Compared in canAppraise against the value in viewModel.canAppraise.
         */
        val USER_ADD_FRIEND_ERROR_CODE = 60000105L
        val USER_ONE_TIME_APPRAISE_ERROR_CODE = 60000106L
    }

    private lateinit var pageLayout: PageLayout
    @Inject
    lateinit var presenter: UserDetailPresenter
    @Inject
    lateinit var viewModel: UserDetailVM
    /**
     * Taken from the activity's ViewModelProvider while the view is constructed, so it is shared
     * with anything else in the same activity; the host context must resolve to a
     * ComponentActivity or the cast throws.
     */
    internal val l4VM = ViewModelProvider((context.safeFragmentActivity() as ComponentActivity))[L4TransferViewModel::class.java]
    private lateinit var binding: LayoutUserDetailBinding
    private lateinit var id: String
    private lateinit var userAndShopInfoViewModel: UserAndShopInfoViewModel

    /**
     * Reached once init adds this observer; the lifecycle brings a newly added observer up to its
     * current state, so this still runs when the host is already created.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    private fun onCreate() {
        getBindMobileProvider()?.register(observerBindMobile)
        UpdateUserInfoObserve.getSingleton().register(observer)
    }


    /**
     * Unregisters exactly the two observers registered in onCreate, so they do not outlive the
     * host.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    private fun onDestroy() {
        getBindMobileProvider()?.unregister(observerBindMobile)
        UpdateUserInfoObserve.getSingleton().unregister(observer)
    }

    private fun init() {
        // Added first, so the two event observers are registered before the first load starts.
        context.lifecycle().addObserver(this)
        binding.vm = viewModel
        binding.shareVm = userAndShopInfoViewModel
        binding.lifecycleOwner = context.lifecycleOwner()
        initLoadView()
        setupViewPager()
        initEvent()
        loadInfo()

        // Caps the appraisal pager's height at the top height the scroll view reports.
        binding.scrollView.setOnHomePostListener { scrollY, topHeight ->
            binding.layoutAppraisal.viewPager.apply {
                val lp = this.layoutParams as ConstraintLayout.LayoutParams
                lp.matchConstraintMaxHeight = topHeight
                this.layoutParams = lp
            }
        }

        // 顶部视图尺寸变化时同步更新滚动布局的顶部高度
        binding.topView.setOnSizeChangedListener { _, topViewHeight ->
            binding.scrollView.setTopViewHeight(topViewHeight)
        }

        // Posted so the top view has been laid out and has a real height; later size changes come
        // through the listener above.
        binding.topView.post {
            binding.scrollView.setTopViewHeight(binding.topView.height)
        }

}

    private fun initLoadView() {
        pageLayout = PageLayout.Builder(context)
            .initPage(binding.llContent)
            .setError(
                LayoutInflater.from(context)
                    .inflate(R.layout.layout_text_error, binding.llContent, false)
            )
            .setLoadingView(ThemeLoadingView.getView(context))
            .create()
    }

    /**
     * Starts at -1 so the first switchFragment(0) gets past the same-tab check.
     */
    var selectedIndex = -1

    private fun setupViewPager() {
        val arrays = listOf("个人介绍", "用户评价")
        binding.layoutAppraisal.sbt.setTitles(arrays) {
            switchFragment(it)
        }
        switchFragment(0)
    }

    /**
     * Tapping the tab that is already selected does nothing; otherwise a new one-fragment list and
     * a new adapter replace the old ones. Position 0 shows UserBasicFragment, and any other
     * position shows AppraisalFragment.
     */
    private fun switchFragment(pos: Int) {
        if (selectedIndex == pos) return

        selectedIndex = pos
        val fragmentList = mutableListOf<Fragment>().also {
            if (pos == 0) {
                it.add(UserBasicFragment.newInstance(id))
                binding.layoutAppraisal.viewPager.background = ContextCompat.getDrawable(context, R.drawable.bg_tab_second_left)
            } else {
                it.add(AppraisalFragment.newInstance(id))
                binding.layoutAppraisal.viewPager.background = ContextCompat.getDrawable(context, R.drawable.bg_tab_second_right)
            }
        }

        // FragmentStateAdapter needs the context to be a FragmentActivity, or this cast throws.
        binding.layoutAppraisal.viewPager.adapter = object : FragmentStateAdapter(context as FragmentActivity) {
            override fun getItemCount(): Int {
                return fragmentList.size
            }

            override fun createFragment(position: Int): Fragment {
                return fragmentList[position]
            }

        }
    }

    private fun initEvent() {
        binding.llBaseInfo.tvAdd.setOnClickListener {
            // Builds the chat id from the user id, whereas tvChat uses viewModel.accid and does
            // nothing while that is null.
            context.gotoXChatActivity(getAccidFromUserId(id))
        }
        binding.llBaseInfo.tvChat.setOnClickListener {
            viewModel.accid?.also { accId ->
                context.gotoXChatActivity(accId)
            }
        }
        binding.llBaseInfo.tvStartClass.setOnClickListener {
            context.startClassWithPeerId(id)
        }
        binding.llBaseInfo.tvEvalNotFriend.setOnClickListener {
            ToastUtil.show(
                context.getString(R.string.version_1210_13)
            )
        }

        binding.llBaseInfo.tvEval.setOnClickListener {
            // Opens the evaluation page with the profile fields shown here, but only when
            // canAppraise allows it.
            if (canAppraise()) {
                context.gotoSubmitUserEvaluateActivity(id, viewModel.nickName.get(), viewModel.userLevel.get(), viewModel.jobTitle.get(), viewModel.portraitUrl.get())
            }
        }

        binding.llBaseInfo.tvStartClass.setOnClickListener {
            context.startClassWithPeerId(id)
        }

        binding.editHome.setOnClickListener {
            context.gotoEditUserInfoActivity()
        }

        binding.llBaseInfo.tvShare.setOnClickListener {
            getShareProvider()?.shareContentWithAppDialog(context, id, ShareBizType.personal)
        }
        binding.llBaseInfo.tvShareNotFriend.setOnClickListener {
            getShareProvider()?.shareContentWithAppDialog(context, id, ShareBizType.personal)
        }
        binding.llBaseInfo.tvShareMySelf.setOnClickListener {
            getShareProvider()?.shareContentWithAppDialog(context, id, ShareBizType.personal)
        }

        // 1 秒内只响应第一次点击
        RxView.click(binding.accountLevel).throttleFirst(1000, TimeUnit.MILLISECONDS).subscribe {
            context.gotoAccountLevelActivity()
        }
        RxView.click(binding.l4Transfer).throttleFirst(1000, TimeUnit.MILLISECONDS).subscribe {
            // The result comes back through the transferNum, notPay and transferError observers
            // below, not through a return value.
            l4VM.checkTransferL4Num()
        }
        l4VM.transferNum.observe(context.safeFragmentActivity() as ComponentActivity) {
            // Example: a count of 2 opens the transfer-friend page; 0 or below shows the no-L4
            // toast.
            if (it > 0) {
                (context.safeFragmentActivity() as ComponentActivity).gotoL4TransferFriendActivity()
            } else {
                showNoL4Dialog()
            }
        }

        l4VM.notPay.observe(context.safeFragmentActivity() as ComponentActivity) {
            if (it) {
                showNoL4Dialog()
            }
        }

        l4VM.transferError.observe(context.safeFragmentActivity() as ComponentActivity) {
            // Null errors are skipped, so a cleared error value does not open a dialog.
            if (it != null) {
                showTransferErrorDialog(it)
            }
        }

    }

    fun showNoL4Dialog() {
        ToastUtil.show("您当前没有L4账号")
    }

    /**
     * Called from init and again on each UpdateUserInfoEvent; each call shows the loading page and
     * asks for the profile, appraisals and last moment again. Only the profile callback hides the
     * loading page.
     */
    private fun loadInfo() {
        pageLayout.showLoading()
        presenter.getData(id) {
            pageLayout.hide()
        }

        presenter.getAppraisalList(id)

        presenter.getLastMoment(id) {
            bindMoments()
        }

        // On the review channel the moments block is hidden, and its click handler does nothing.
        if (Env.isReviewChannel(context)) {
            binding.llBaseInfo.clMoments.root.visibility = View.GONE
        }

        binding.llBaseInfo.clMoments.root.setOnClickListener {
            if (Env.isReviewChannel(context)) {
            } else {
                context.gotoUserMomentsActivity(id)
            }
        }
    }

    /**
     * Example: a value of 60000106 matches USER_ONE_TIME_APPRAISE_ERROR_CODE, shows
     * version_1210_12 and returns false. 60000105 shows version_1210_13 and returns false. Any
     * other value returns true with no toast.
     */
    private fun canAppraise(): Boolean {
        val code: Long = viewModel.canAppraise.get()
        var isCanAppraise = true
        if (code == USER_ADD_FRIEND_ERROR_CODE) {
            isCanAppraise = false
            ToastUtil.show(
                context.getString(R.string.version_1210_13)
            )
        } else if (code == USER_ONE_TIME_APPRAISE_ERROR_CODE) {
            isCanAppraise = false
            ToastUtil.show(
                context.getString(R.string.version_1210_12)
            )
        }
        return isCanAppraise
    }
    /**
     * Registered in onCreate; each user-info update reloads the whole page.
     */
    private val observer = Observer<UpdateUserInfoEvent> {
        loadInfo()
    }

    /**
     * Copies only the new mobile number into the view model, with no reload.
     */
    private val observerBindMobile = Observer<ChangeBindMobileEvent> {
        viewModel.bindMobile.set(it.mobile)
    }

    private fun bindMoments() {
        // The adapter is built on the view model's list, so it shows whatever getLastMoment placed
        // there before its callback ran.
        val lastMomentResources = viewModel.lastMomentResources
        val adapter = MultiTypeAdapter(lastMomentResources)
        adapter.apply {
            // Each ItemVideoOrPhotoVM row opens the user's moments page on click, except on the
            // review channel.
            register(ItemVideoOrPhotoVM::class.java, ItemMomentsVideoOrPhotoBinder {
                if (!Env.isReviewChannel(context)) {
                    context.gotoUserMomentsActivity(id)
                }
            })
        }
        binding.llBaseInfo.clMoments.rvMoments.adapter = adapter
    }

    /**
     * Sets the scroll view's top height to the appraisal block's top offset and logs both values
     * first.
     */
    private val refreshTopMarginRunnable = Runnable {
        MyLog.v("height:${binding.scrollView.height} " +
                "topViewHeight:${binding.layoutAppraisal.root.top}")
        binding.scrollView.setTopViewHeight(binding.layoutAppraisal.root.top)
    }

    fun showTransferErrorDialog(tips: L4TransferErrorTips) {
        // Does nothing when no contact provider is available.
        getContactProvider()?.showTransferL4ErrorDialog(context, tips)
    }
}
