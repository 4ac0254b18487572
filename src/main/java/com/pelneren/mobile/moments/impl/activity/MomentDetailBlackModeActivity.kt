/*
 * Shows one moment's detail on a dark page, with its media filling the content area and user info
 * plus actions below. onCreate registers a follow-status observer and injects the route arguments,
 * then asks the presenter for the detail. Only inside that callback is the view model bound and
 * either a video player or an image viewer built, depending on hasVideo. Click handlers for
 * forwarding, commenting, praise, follow, chat, the good card and the next-live reservation are
 * wired straight away and read the view model when tapped. onDestroy unregisters the observer.
 */
package com.pelneren.mobile.moments.impl.activity

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import android.content.Context
import android.os.Bundle
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.view.OneShotPreDrawListener
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.selrelio.post.api.constans.OnlineDetailPageSource
import com.alrivia.contact.api.center.FollowedStatusEvent
import com.alrivia.contact.api.center.FriendStatusEvent
import com.alrivia.contact.api.center.FriendStatusObservable
import com.solnotro.store.picture.api.ImageViewerHandler
import com.solnotro.store.picture.api.IndexModel
import com.solnotro.store.picture.api.PicItemVM
import com.solnotro.store.picture.api.PicItemView
import com.solnotro.store.picture.api.getPicturePreviewer
import com.pelneren.mobile.input.CommentInputFunction
import com.pelneren.mobile.input.INPUT_MODE
import com.pelneren.mobile.moments.impl.R
import com.pelneren.mobile.moments.impl.databinding.ActivityMomentDetailBlackModeBinding
import com.pelneren.mobile.moments.impl.presenter.MomentDetailBlackModePresenter
import com.pelneren.mobile.moments.impl.util.SimpleSendListener
import com.pelneren.mobile.moments.impl.view.MomentVideoPlayer
import com.pelneren.mobile.moments.impl.viewmodel.MomentsDetailBlackModeVM
import com.pelneren.support.RxView
import com.obvovik.lib.generated.xrouter.getContactProvider
import com.obvovik.lib.generated.xrouter.getLiveProvider
import com.obvovik.lib.generated.xrouter.getPostViewProvider
import com.obvovik.lib.generated.xrouter.gotoMomentForwardActivity
import com.obvovik.lib.generated.xrouter.gotoOnlineGoodDetailActivity
import com.obvovik.lib.generated.xrouter.gotoUserDetailActivity
import com.obvovik.lib.generated.xrouter.gotoXChatActivity
import com.obvovik.lib.toastter.ToastUtil
import com.obvovik.lib.uikit.DisplayUtil
import com.obvovik.service.base.Observer
import dagger.hilt.android.AndroidEntryPoint
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * Moves a view down or up by its own height while fading it, over 500 ms with ease-in-out. With
 * show true the view goes from top to top + height while alpha goes 1 to 0, so it slides down out
 * of sight; show false runs the reverse. For example, with top 1000 and height 200, show true
 * animates y from 1000 to 1200.
 */
private fun animate(show: Boolean, view: View) {
    val animators: MutableList<Animator> = ArrayList()
    val yAnimator = ObjectAnimator.ofFloat(
        view, "y",
        if (!show) view.top.toFloat() + view.height else view.top.toFloat(),
        if (show) view.top.toFloat() + view.height else view.top.toFloat()
    )
    val alphaAnimator = ObjectAnimator.ofFloat(
        view, "alpha",
        if (show) 1f else 0f, if (show) 0f else 1f
    )
    yAnimator.interpolator = AccelerateDecelerateInterpolator()
    alphaAnimator.interpolator = AccelerateDecelerateInterpolator()
    animators.add(yAnimator)
    animators.add(alphaAnimator)
    val set = AnimatorSet()
    set.setDuration(500).playTogether(*animators.toTypedArray<Animator>())
    set.start()
}

@AndroidEntryPoint
class MomentDetailBlackModeActivity : Hilt_MomentDetailBlackModeActivity() {
    /**
     * ARouter fills this in onCreate; reading it before inject runs throws
     * UninitializedPropertyAccessException.
     */
    @Autowired
    lateinit var momentId: String

    /**
     * The image page to open first, handed to the picture viewer's init.
     */
    @Autowired
    @JvmField
    var defaultIndex: Int = 0

    /**
     * The start position handed to MomentVideoPlayer.bind on both video paths.
     */
    @Autowired
    @JvmField
    var videoPosition: Int = 0

    @Inject lateinit var viewModel: MomentsDetailBlackModeVM
    @Inject lateinit var presenter: MomentDetailBlackModePresenter
    lateinit var binding: ActivityMomentDetailBlackModeBinding
    /**
     * Set only on the video path, so it stays null for image moments.
     */
    private var momentVideoPlayer: MomentVideoPlayer? = null
    private var inputFunction: CommentInputFunction? = null

    /**
     * Keeps the follow button in step with follow events raised anywhere; other FriendStatusEvent
     * kinds are ignored.
     */
    private val followStatusObserver = Observer<FriendStatusEvent> {
        if(it is FollowedStatusEvent) {
            viewModel.momentVm.attentionStatus.set(it.followed)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Paired with the unregister in onDestroy, so the observer is dropped when the activity is
        // destroyed.
        FriendStatusObservable.singleton.register(followStatusObserver)
        // Must come before getMomentDetail below, which reads momentId.
        ARouter.getInstance().inject(this)
        binding = ActivityMomentDetailBlackModeBinding.inflate(layoutInflater)
        // Everything that needs the loaded detail runs in this callback; until it fires,
        // binding.vm is unset and the media area is empty.
        presenter.getMomentDetail(momentId) {
            binding.vm = viewModel
            binding.nextLiveRoomView.setViewModel(viewModel.liveInfo.get())
            binding.tvChat.text = getText(R.string.contact_chat)
            // The chat label is blue for friends and orange for everyone else.
            binding.tvChat.setTextColor(getColor(if (viewModel.momentVm.isFriend.get()) R.color.blue else R.color.orange))
            if (viewModel.hasVideo.get()) {
                initVideoPlayer()
                // The screen is kept awake only for video moments.
                binding.root.keepScreenOn = true
            } else {
                initImageViewer()
            }
            getPostViewProvider()?.trackMomentHabit(viewModel.momentVm.browsingId, true)
            // A label is added only when the good has a specialFlashSale; the container is emptied
            // first so it holds just this one label.
            viewModel.goodInfo.get()?.let { goodVM ->
                goodVM.specialFlashSale?.let { saleVM ->
                    binding.momentItemGoodInfo.labelFl.removeAllViews()
                    binding.momentItemGoodInfo.labelFl.addView(getPostViewProvider()?.createLabelView(this, saleVM))
                }
            }
        }
        binding.ivBack.setOnClickListener { finish() }
        // Toggles the bottom panel. The current expandedBottom value is passed to animate, so an
        // expanded panel slides down and fades out; then the flag is flipped.
        binding.flArrow.setOnClickListener {
            val isExpanded = viewModel.expandedBottom.get()
            animate(isExpanded, binding.llUserInfo)
            viewModel.expandedBottom.set(!isExpanded)
        }
        binding.llForwardCount.setOnClickListener {
            gotoMomentForwardActivity(momentId)
        }
        binding.tvComment.setOnClickListener {
            showInput(-1)
        }
        binding.llPraiseCount.setOnClickListener {
            presenter.clickPraise(momentId)
        }

        // Shared by the avatar, name and job title; a missing user gives a null id, which is
        // passed on as is.
        val goUserDetail =  View.OnClickListener {
            gotoUserDetailActivity(viewModel.momentVm.userInfo.get()?.userId?.get())
        }
        // throttleFirst keeps only the first tap in each 1 s window, so a burst of taps acts once.
        RxView.click(binding.nextLiveRoomView.ivCloseNextLive).throttleFirst(1000, TimeUnit.MILLISECONDS).subscribe {
            viewModel.liveInfo.get()?.isShowNextLiveBlackMode?.set(false)
        }
        RxView.click(binding.nextLiveRoomView.tvReservation).throttleFirst(1000, TimeUnit.MILLISECONDS).subscribe {
            run {
                // An already reserved live only shows a toast; otherwise the live provider
                // reserves it using the live's id and ic.
                if(viewModel.liveInfo.get()?.reservationStatus?.get() == true){
                    ToastUtil.show("您已预约直播")
                }else{
                    getLiveProvider()?.reservation(binding.nextLiveRoomView.tvReservation.context,viewModel.liveInfo.get()?.liveId,viewModel.liveInfo.get()?.liveIc)
                }
            }
        }
        RxView.click(binding.momentItemGoodInfo.root).throttleFirst(1000, TimeUnit.MILLISECONDS).subscribe{
            run {
                gotoOnlineGoodDetailActivity(
                    viewModel.goodInfo.get()?.goodId,
                    fromPageSource= OnlineDetailPageSource.SOCIAL_CIRCLE.code,
                    ic = viewModel.goodInfo.get()?.skuIc)
            }
        }
        binding.ivHeader.setOnClickListener(goUserDetail)
        binding.tvName.setOnClickListener(goUserDetail)
        binding.tvJobTitle.setOnClickListener(goUserDetail)
        binding.llCommentCount.setOnClickListener {
            showInput(-1)
        }
        binding.tvChat.setOnClickListener {
            gotoXChatActivity(viewModel.momentVm.userInfo.get()?.accid?.get())
        }
        binding.tvFollow.setOnClickListener {
            val momentVm = viewModel.momentVm
            // With no user id the tap does nothing.
            val uid = momentVm.userInfo.get()?.userId?.get() ?: return@setOnClickListener
            // attentionStatus picks the direction: followed users are unfollowed and others are
            // followed. This handler never changes attentionStatus itself; only
            // followStatusObserver does.
            if (momentVm.attentionStatus.get()) {
                getContactProvider()?.unFollowUser(this,uid)
            } else {
                getContactProvider()?.followUser(uid)
            }
        }
        // The content view is set last, from the binding inflated above, after all listeners are
        // in place.
        setContentView(binding.root)

    }

    override fun onDestroy() {
        super.onDestroy()
        momentVideoPlayer?.getCurrentPosition()
        FriendStatusObservable.singleton.unregister(followStatusObserver)
    }

    /**
     * Builds the picture viewer over viewModel.picItems, with its top and bottom bars hidden,
     * opens it at defaultIndex and adds it to layoutContent.
     */
    private fun initImageViewer() {
        val imageViewer = getPicturePreviewer()!!.createPictureViewer(this, object : ImageViewerHandler<PicItemView, PicItemVM>(viewModel.picItems) {

            override fun createPage(context: Context): PicItemView {
                return PicItemView(this@MomentDetailBlackModeActivity)
            }

            override fun onPageSelected(index: Int, size: Int) {
                // curIndex is 1-based for display: selecting page 0 of 5 stores 1 and maxSize 5.
                viewModel.curIndex.set(index + 1)
                viewModel.maxSize.set(size)
            }

            override fun bindPage(view: PicItemView, data: PicItemVM, index: Int) {
                view.bindVM(data)
            }

            override fun getUrl(index: Int): IndexModel {
                val vm = viewModel.picItems[index]
                return IndexModel(vm.url, vm.isGif)
            }

        })
        imageViewer.hideBottomBar(true)
        imageViewer.hideTopBar(true)
        // init is called only after the handler and bar settings are applied, using the item count
        // and the starting page.
        imageViewer.init(viewModel.picItems.size, defaultIndex)
        binding.layoutContent.addView(imageViewer as View)
    }

    /**
     * Portrait video, or video with an unknown size (0), gets the player bound at once into
     * layoutContent as laid out. Landscape or square video first resizes layoutContent and binds
     * the player only after that layout.
     */
    private fun initVideoPlayer() {
        val videoWidth = viewModel.width ?: 0
        val videoHeight = viewModel.height ?: 0
        if (videoWidth == 0 || videoHeight == 0 || videoWidth < videoHeight) {
            val player = MomentVideoPlayer(this).also { momentVideoPlayer = it }
            player.bind(binding.layoutContent, binding.seekbar, viewModel.videoUrl!!, viewModel.originVideoUrl ?: "", videoPosition, true)
        } else {
            // Landscape video: size the content to 375dp wide at the video's aspect ratio
            val maxWidth = DisplayUtil.dp2px(this, 375)
            // The height comes from the aspect ratio: for 1920×1080 and a maxWidth of 1125 px,
            // 1125 / 1.777… ≈ 632.8, which becomes 632 px.
            val maxHeight = maxWidth / (videoWidth * 1.0f / videoHeight)

            // Re-anchors layoutContent 30 dp below the back row and above the user-info panel,
            // with the fixed width and height computed above.
            ConstraintSet().apply {
                clone(binding.flRoot)
                clear(R.id.layoutContent, ConstraintSet.TOP)
                clear(R.id.layoutContent, ConstraintSet.BOTTOM)

                connect(R.id.layoutContent, ConstraintSet.BOTTOM, R.id.llUserInfo, ConstraintSet.TOP)
                connect(R.id.layoutContent, ConstraintSet.TOP, R.id.ll_back, ConstraintSet.BOTTOM, DisplayUtil.dp2px(this@MomentDetailBlackModeActivity, 30))

                constrainWidth(R.id.layoutContent, maxWidth)
                constrainHeight(R.id.layoutContent, maxHeight.toInt())
                applyTo(binding.flRoot)
            }

            // The player is created in a one-shot pre-draw listener, so it binds after the new
            // constraints are laid out; only this path passes the extra true argument.
            OneShotPreDrawListener.add(binding.layoutContent, Runnable {
                val player = MomentVideoPlayer(this).also { momentVideoPlayer = it }
                player.bind(binding.layoutContent, binding.seekbar, viewModel.videoUrl!!, viewModel.originVideoUrl ?: "", videoPosition, true,true)
            })
        }

    }

    /**
     * The comment input is created once and reused; each call reconfigures it with the given mode
     * and the same hint string before showing it.
     */
    private fun showInput(@INPUT_MODE mode: Int) {
        if (inputFunction == null) {
            inputFunction = CommentInputFunction(supportFragmentManager)
            inputFunction!!.sendListener = (object : SimpleSendListener() {
                override fun onTextChange(text: String) {
                }

                // Returns true right away, without waiting for the request; the toast appears only
                // from the presenter's success callback.
                override fun onSend(text: String): Boolean {
                    presenter.comment(momentId, text) {
                        ToastUtil.show("已发布")
                    }
                    return true
                }

            })
        }
        inputFunction!!.config(mode, getString(R.string.moment_zj_032), getString(R.string.moment_zj_032), "")
        inputFunction!!.show()
    }

    override fun showLine(): Boolean {
        return false
    }
}
