/*
 * Shows one home post, identified by the routed postId and postType, and lets the viewer share,
 * chat, follow, send a resume, report or block, or delete the post if it is their own. onCreate
 * injects the route arguments, wires LiveData observers on HomePostViewModel, shows the loading
 * page and then calls initListener, which starts the first refreshData. Each vmLiveData emission
 * rebuilds the content view, header layout, charge label and toolbar action, and stores the item
 * in the vm field that click handlers read later. Push and follow-status observers update that
 * item's user state in place, and onDestroy unregisters both.
 */
package com.selrelio.post.impl.display.feature.detail

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.content.res.AppCompatResources
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.selrelio.post.api.HomePostObserveManager
import com.selrelio.post.api.PostType
import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.ActivityHomePostDetailsBinding
import com.selrelio.post.impl.display.feature.detail.util.HomePostDetailViewManager
import com.selrelio.post.impl.display.feature.detail.viewmodel.HomePostViewModel
import com.selrelio.post.impl.display.util.HomePostShowUtils
import com.selrelio.post.impl.display.vm.HomePostFreeItemVm
import com.alrivia.baseui.adapter.toResString
import com.alrivia.baseui.rfactory.ThemeLoadingView
import com.alrivia.contact.api.center.FollowedStatusEvent
import com.alrivia.contact.api.center.FriendStatusEvent
import com.alrivia.contact.api.center.FriendStatusObservable
import com.solnotro.store.content.push.ContentPushAcceptFriendRequest
import com.solnotro.store.content.push.ContentPushDeleteFriend
import com.solnotro.store.service.api.ShareBizType
import com.solnotro.store.service.api.ShareDialogParams
import com.solnotro.store.service.api.UserType
import com.solnotro.store.webview.api.gotoH5
import com.solnotro.store.webview.api.getHomePostReportUrl
import com.pelneren.base.service.model.UserBasicInfo
import com.pelneren.fundamental.dialog.ActionMenuPopupWindow
import com.pelneren.fundamental.dialog.XConfirmDialog
import com.pelneren.toolbar.XToolbarDelegate
import com.obvovik.lib.generated.xrouter.getContactProvider
import com.obvovik.lib.generated.xrouter.getShareProvider
import com.obvovik.lib.generated.xrouter.gotoUserDetailActivity
import com.obvovik.lib.generated.xrouter.gotoXChatActivity
import com.obvovik.lib.im_base.rtc.model.Message
import com.obvovik.lib.rcim.im.observer.GlobalMessageDispatcher
import com.obvovik.lib.rcim.im.observer.GlobalMessageObserver
import com.obvovik.lib.statuspage.PageLayout
import com.obvovik.lib.toastter.ToastUtil
import com.obvovik.lib.utils.DisplayUtil
import com.obvovik.service.base.Observer
import dagger.hilt.android.AndroidEntryPoint
import org.joda.time.DateTime

@AndroidEntryPoint
class HomePostDetailsActivity : Hilt_HomePostDetailsActivity() {

    /**
     * Assigned by setContentView in onCreate; any access before that throws because it is
     * lateinit.
     */
    private lateinit var binding: ActivityHomePostDetailsBinding
    @JvmField
    @Autowired
    var postId: String? = null

    /**
     * Route argument passed unchanged to refreshData, delete and the deletion notice;
     * PostType.objectOf maps it for the title and charge text.
     */
    @JvmField
    @Autowired
    var postType: Int = 0
    var viewModel: HomePostViewModel? = null
    /**
     * The most recently loaded item. Click handlers read it at click time, so they act on the
     * latest refresh and do nothing through the null chains before the first load.
     */
    private var vm: HomePostFreeItemVm? = null

    /**
     * Registered in initListener and removed in onDestroy. Each message is checked against both
     * types independently, so a batch that accepts and then deletes a friend ends with beFriend
     * false.
     */
    private val pushObserver =
        GlobalMessageObserver { messages ->
            messages.forEach {
                if (it.content is ContentPushAcceptFriendRequest) {
                    vm?.userVm?.get()?.beFriend?.set(true)
                }
                if (it.content is ContentPushDeleteFriend) {
                    vm?.userVm?.get()?.beFriend?.set(false)
                }
            }
        }

    /**
     * Updates the item held in vmLiveData rather than the vm field, so the follow button text
     * changes once the contact provider reports the new status.
     */
    private val followedStatusObserver = Observer<FriendStatusEvent> { event ->
        // Follow status changed
        if (event is FollowedStatusEvent) {
            viewModel?.vmLiveData?.value?.userVm?.get()?.attentionStatus?.set(event.followed)
        }
    }


    override fun onDestroy() {
        super.onDestroy()
        // Unregistering here pairs with the registrations in initListener and onCreate; without it
        // the singletons would keep referencing a destroyed activity.
        GlobalMessageDispatcher.getInstance().unRegister(pushObserver)
        FriendStatusObservable.singleton.unregister(followedStatusObserver)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_home_post_details)
        // Must run before postId or postType is read; the toolbar title just below already depends
        // on postType.
        ARouter.getInstance().inject(this)
        // An unknown type code gives null from objectOf, so the fixed fallback title is used.
        XToolbarDelegate.findToolbar(this).title =
            PostType.objectOf(postType)?.text ?: "详情"
        viewModel = ViewModelProvider(this)[HomePostViewModel::class.java]

        // Retry on the error page repeats the same refreshData call as pull-to-refresh, and does
        // nothing when postId is null.
        val pageLayout = PageLayout.Builder(this)
            .initPage(binding.flLoadingContent)
            .setLoadingView(ThemeLoadingView.getView(this))
            .setError(R.layout.layout_error_gravity_home_post, R.id.tv_page_error_retry) {
                postId?.let {
                    viewModel?.refreshData(it, postType)
                }
            }.create()
        // Only a true value acts: listeners get the deletion notice first, and then the screen
        // closes.
        viewModel?.deleteEventLiveData?.observe(this) {
            if (it) {
                postId?.let {po->
                    HomePostObserveManager.notifyHomePostDeleted(po,postType)
                }
                finish()
            }
        }
        // Nothing here hides the label again, so once shown it stays for the life of the activity.
        viewModel?.vmLiveDeleted?.observe(this) {
            binding.tvDeleted.visibility = View.VISIBLE
        }
        // Runs on every successful load, both the first one and pull-to-refresh, so every step
        // below has to be safe to repeat.
        viewModel?.vmLiveData?.observe(this) { vm ->
            //单独处理
            binding.smartLayout.isRefreshing = false
            // Clears the loading or error page that showLoading or the error observer left on
            // screen.
            pageLayout.hide()
            binding.flLoadingViewGroup.visibility = View.GONE
            val homePostDetailContentView =
                HomePostDetailViewManager.createHomePostDetailContentViewByPostType(this, vm)


            // Without removing the old children, each refresh would stack another content view
            // under the previous one.
            binding.contentView.removeAllViews()
            binding.contentView.addView(
                homePostDetailContentView,
                FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.MATCH_PARENT,
                    FrameLayout.LayoutParams.WRAP_CONTENT
                )
            )
            setupGender(vm)
            // gmtCreate is taken as seconds and multiplied to milliseconds, e.g. 90 becomes 90000
            // ms; a null value falls back to 0, the epoch. Joda formats it in the default time
            // zone.
            vm.dateTime.set(
                DateTime(
                    (vm.postItemInfo?.gmtCreate ?: 0) * 1000
                ).toString(
                    "yyyy年M月d日 HH:mm"
                )
            )
            binding.tvTitle.text = vm.postItemInfo?.title
            binding.item = vm
            this@HomePostDetailsActivity.vm = vm
            // Shadows the postType property with the mapped PostType, which may be null; only
            // getChargeText below takes this local.
            val postType = (PostType.objectOf(postType))
            val infoType = vm?.postItemInfo?.type
            val charge = vm?.postItemInfo?.charge
            // Decides both the header constraints and whether tvFree is visible, so the two always
            // agree.
            val isShowCharge = HomePostShowUtils.isShowChargeOfHomePostList(vm?.postType)
            val constraintSet = ConstraintSet()
            constraintSet.clone(binding.clRootContent)
            // The earlier constraints are cleared first so that a bottom link set by a previous
            // load does not survive when this load shows the charge.
            constraintSet.clear(binding.userView.id, ConstraintSet.TOP)
            constraintSet.clear(binding.userView.id, ConstraintSet.BOTTOM)
            constraintSet.connect(
                binding.userView.id,
                ConstraintSet.TOP,
                binding.ivPortrait.id,
                ConstraintSet.TOP
            )
            // With both top and bottom tied to the portrait, userView sits centred against it;
            // when the charge is shown only the top is tied, so userView aligns with the
            // portrait's top edge.
            if (!isShowCharge) {
                constraintSet.connect(
                    binding.userView.id,
                    ConstraintSet.BOTTOM,
                    binding.ivPortrait.id,
                    ConstraintSet.BOTTOM
                )
            }

            constraintSet.applyTo(binding.clRootContent)

            if (isShowCharge) {
                binding.tvFree.visibility = View.VISIBLE
                binding.tvFree.text = HomePostShowUtils.getChargeText(
                    postType,
                    infoType,
                    charge
                )
            } else {
                binding.tvFree.visibility = View.GONE
            }


            binding.ivPortrait.setOnClickListener {
                // Reads the vm field when tapped and does nothing when the user id is null.
                this@HomePostDetailsActivity.vm?.userVm?.get()?.userId?.get()?.let { id ->
                    (this).gotoUserDetailActivity(id)
                }
            }

            //初始化右上角
            initRightBtn(vm)
        }
        // Stops the refresh spinner and puts the error page, with its retry, over the content.
        viewModel?.error?.observe(this) {
            binding.smartLayout.isRefreshing = false
            pageLayout.showError()
        }
        // Shown before initListener, because that call starts the first refreshData.
        pageLayout.showLoading()
        initListener()

        FriendStatusObservable.singleton.register(followedStatusObserver)
    }


    private fun initListener() {
        binding.smartLayout.setOnRefreshListener {
            postId?.let {
                viewModel?.refreshData(it, postType)
            }
        }
        // The first load happens here rather than in onCreate, so it comes after the observers
        // above are attached.
        postId?.let {
            viewModel?.refreshData(it, postType)
        }
        GlobalMessageDispatcher.getInstance().register(pushObserver)
        binding.tvShareNotJobPost.setOnClickListener {
            sharePost()
        }
        binding.tvShareJobPost.setOnClickListener {
            sharePost()
        }
        binding.tvShareMySelf.setOnClickListener {
            sharePost()
        }
        binding.tvPostResume.setOnClickListener {
            postId?.let {
                // The error handler is an empty lambda, so a failed check shows no dialog and no
                // message.
                viewModel?.checkPostedResume(it)?.subscribe({
                    showPostResumeDialog(it)
                }, {})
            }
        }

        binding.tvChat.setOnClickListener {
            gotoXChatActivity(vm?.userVm?.get()?.accid)
        }
        binding.tvFollow.setOnClickListener {
            vm?.userVm?.get()?.let { uvm ->
                val userId = uvm.userId?.get() ?: return@let
                // The current attentionStatus picks the action: false follows and true unfollows.
                // The flag itself changes only when followedStatusObserver receives the event.
                if (!uvm.attentionStatus.get()) {
                    getContactProvider()?.followUser(userId)
                } else {
                    getContactProvider()?.unFollowUser(this, userId)
                }
            }
        }

        binding.tvAdd.setOnClickListener {
            gotoXChatActivity(vm?.userVm?.get()?.accid)
        }
    }

    private fun setupGender(item: HomePostFreeItemVm) {
        // Gender 0 selects ic_male and 1 selects ic_female; any other value or null clears the
        // drawable.
        if (item.userVm.get()?.gender?.get() == 0) {
            val male = AppCompatResources.getDrawable(this, R.drawable.ic_male)
            // setCompoundDrawables draws using the bounds already set on the drawable, so the size
            // of 8.8 by 11 dp is fixed here first.
            male?.setBounds(
                0,
                0,
                DisplayUtil.dip2px(this, 8.8f),
                DisplayUtil.dip2px(this, 11f)
            )
            binding.tvName.setCompoundDrawables(null, null, male, null)
        } else if (item.userVm.get()?.gender?.get() == 1) {
            val male = AppCompatResources.getDrawable(this, R.drawable.ic_female)
            male?.setBounds(
                0,
                0,
                DisplayUtil.dip2px(this, 8.8f),
                DisplayUtil.dip2px(this, 11f)
            )
            binding.tvName.setCompoundDrawables(null, null, male, null)
        } else {
            binding.tvName.setCompoundDrawables(null, null, null, null)
        }
    }

    private fun showPostResumeDialog(isPostedResume: Boolean?) {
        // Only a true value selects the first set of texts; false and null share the other set.
        val title = if (isPostedResume == true) {
            R.string.version_210_20.toResString()
        } else {
            getString(R.string.version_1100_292)
        }
        val desc = if (isPostedResume == true) {
            R.string.version_1100_289.toResString()
        } else {
            getString(R.string.version_1100_291)
        }
        val dialog =
            XConfirmDialog.create(
                title, desc,
                getString(R.string.login_cancel), getString(
                    if (isPostedResume == true) {
                        R.string.version_1100_290
                    } else {
                        R.string.version_1100_293
                    }
                )
            )
        // The dialog closes at once without waiting for submitResume, and the toast appears only
        // when the submit result is true.
        dialog.positiveClick = {
            postId?.let {
                viewModel?.submitResume(it)?.subscribe({
                    if (it) {
                        ToastUtil.show(getString(R.string.version_1100_303))
                    }
                }, { })
            }
            dialog.dismiss()
        }
        dialog.negativeClick = {
            dialog.dismiss()
        }
        dialog.show(supportFragmentManager)
    }

    private fun sharePost() {
        // Takes every field from the vm field, so before any load succeeds the content id, user
        // name and type are null.
        getShareProvider()?.shareContentWithAppDialog(
            context = this,
            contentId = vm?.postId,
            contentType = ShareBizType.homePost,
            userName = vm?.userVm?.get()?.userName?.get(),
            homePostType = vm?.postType?.code,
            params = ShareDialogParams(isSave = true)
        )
    }

    private fun initRightBtn(homePostFreeItemVm: HomePostFreeItemVm) {
        // A match with the signed-in user's id gives the delete option; any other id, null
        // included, gives the report and block menu.
        if (homePostFreeItemVm.userVm.get()?.userId?.get() == UserBasicInfo.singleton().userId) {
//自己

            XToolbarDelegate.findToolbar(this).takeIf { it != null }?.apply {
                optionText = resources.getString(R.string.home_delete)
                optionTextColor = resources.getColor(R.color.blue)
                setOptionListener {
                    val dialog =
                        XConfirmDialog.create(
                            context.getString(R.string.home_delete1),
                            context.getString(R.string.home_confirmdeletion),
                            context.getString(R.string.login_cancel),
                            context.getString(R.string.home_delete)
                        )
                    // Confirming only starts the delete request. Closing the screen is left to the
                    // deleteEventLiveData observer once it receives true.
                    dialog.positiveClick = {
                        postId?.let {
                            viewModel?.delete(it, postType)
                        }
                    }
                    dialog.show(supportFragmentManager)
                }
            }
        } else {
//别人
            XToolbarDelegate.findToolbar(this).takeIf { it != null }?.apply {
                val imageView = ImageView(this@HomePostDetailsActivity)
                imageView.setImageResource(R.drawable.ic_3_points_blue_2)
                // ConstraintLayout params are created here and the icon is added straight into the
                // toolbar, 30 dp square, centred vertically and placed 15 dp in from the right
                // edge.
                val layoutParams = ConstraintLayout.LayoutParams(
                    DisplayUtil.dp2px(context, 30),
                    DisplayUtil.dp2px(context, 30)
                )
                layoutParams.topToTop = ConstraintLayout.LayoutParams.PARENT_ID
                layoutParams.bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID
                layoutParams.rightToRight = ConstraintLayout.LayoutParams.PARENT_ID
                layoutParams.marginEnd = DisplayUtil.dp2px(context, 15)
                addView(imageView, layoutParams)
                imageView.setOnClickListener {
                    ActionMenuPopupWindow(context)
                        .addItem(
                            1,
                            R.drawable.svg_ic_block,
                            context.resources.getString(R.string.home_report2)
                        )
                        .addItem(
                            2,
                            R.drawable.svg_ic_report,
                            context.resources.getString(R.string.home_report1)
                        ).also { actionMenuPopupWindow ->
                            actionMenuPopupWindow.setOnItemClickListener(object :
                                ActionMenuPopupWindow.OnItemClickListener {
                                override fun onItemClick(id: Int) {
                                    // Ids 2 and 1 match the addItem calls above: 2 opens the
                                    // report page and 1 blocks the author.
                                    when (id) {
                                        2 -> {
                                            gotoH5(
                                                context,
                                                getHomePostReportUrl(
                                                    postId,
                                                    this@HomePostDetailsActivity.postType.toString(),
                                                    homePostFreeItemVm.userVm.get()?.userId?.get()
                                                        ?: ""
                                                )
                                            )
                                        }
                                        1 -> {
                                            getContactProvider()?.blockUser(
                                                this@HomePostDetailsActivity,
                                                homePostFreeItemVm.userVm.get()?.userId?.get()
                                                    ?: "",
                                                UserType.HOME_POST.code
                                            ) {
                                                // Runs only in the callback given to blockUser, so
                                                // listeners get notified and the screen closes only
                                                // when that callback is invoked.
                                                HomePostObserveManager.notifyHomePostUserBlocked(
                                                    homePostFreeItemVm.userVm.get()?.userId?.get()
                                                        ?: ""
                                                )
                                                finish()
                                            }
                                        }
                                    }
                                }
                            })
                        }.show(imageView)
                }
            }
        }
    }

    /**
     * setContentView triggers this callback, so the toolbar delegate hooks into the layout before
     * onCreate looks up the toolbar to set its title.
     */
    override fun onContentChanged() {
        super.onContentChanged()
        XToolbarDelegate.onContentChange(this)
        XToolbarDelegate.handleBar(XToolbarDelegate.findToolbar(this), "", 0, 0, 0)
    }

}
