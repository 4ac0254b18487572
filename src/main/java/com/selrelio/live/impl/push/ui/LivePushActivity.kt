/*
 * Runs the streamer's live push screen. onCreate fills the route fields, inflates the layout and
 * commits PushStreamFragment into containerView with those fields as its arguments. It then wires
 * the toolbar buttons and announces FinishCreateLiveEvent. The buttons open dialogs for comment
 * management, audience, red packets, goods and settings, and the red packet and settings callbacks
 * call back into the fragment. On destroy it dismisses any held keyboard dialog and sends
 * LiveRoomEndEvent for this room.
 */
package com.selrelio.live.impl.push.ui

import android.graphics.Color
import android.os.Bundle
import androidx.activity.viewModels
import com.alibaba.android.arouter.launcher.ARouter
import com.selrelio.live.api.pull.dispatch.LiveRoomDispatch
import com.selrelio.live.api.pull.dispatch.LiveRoomEndEvent
import com.selrelio.live.impl.R
import com.selrelio.live.impl.databinding.ActivityPushStreamBinding
import com.selrelio.live.impl.keyboard.CommentKeyboardDialog
import com.selrelio.live.impl.manager.ui.LiveManageListDialog
import com.selrelio.live.impl.push.FinishCreateLiveEvent
import com.selrelio.live.impl.push.LiveObservable
import com.selrelio.live.impl.push.viewModel.LiveViewModel
import com.selrelio.live.impl.red_packet.LiveRoomRedPacketSettingListDialog
import com.gyf.immersionbar.ImmersionBar
import com.pelneren.base.service.model.UserBasicInfo
import com.pelneren.base.service.model.live.ServiceLiveRoomInfo
import com.pelneren.support.RxView
import com.lxj.xpopup.XPopup
import com.obvovik.lib.generated.xrouter.liveProvider
import com.obvovik.lib.generated.xrouter.postViewProvider
import com.obvovik.lib.utils.DisplayUtil
import dagger.hilt.android.AndroidEntryPoint
import java.util.concurrent.TimeUnit

@AndroidEntryPoint
class LivePushActivity : Hilt_LivePushActivity() {
    private lateinit var binding: ActivityPushStreamBinding

    @JvmField
    var liveId: String? = null

    @JvmField
    var pushUrl: String? = null

    @JvmField
    var useFrontCamera: Boolean? = true

    val pushStreamFragment = PushStreamFragment.newInstance()

    val livePushViewModel by viewModels<LiveViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Fills liveId, pushUrl and useFrontCamera from the intent extras. This must run before
        // addFragment, which copies these fields into the fragment's arguments.
        ARouter.getInstance().inject(this)
        binding = ActivityPushStreamBinding.inflate(layoutInflater)
        ImmersionBar.with(this).navigationBarColorInt(Color.BLACK).transparentStatusBar()
            .statusBarDarkFont(true, 0.2f)
            .init()
        setContentView(binding.root)
        binding.lifecycleOwner = this
        addFragment()
        initClick()
        // Sent only after the fragment is attached and the clicks are wired, so listeners see a
        // screen that is already built.
        LiveObservable.singleton.notifyEvent(FinishCreateLiveEvent())
    }

    // Each button ignores repeated taps within one second.
    private fun initClick() {
        // Opens the manager list with an empty starting list. A null liveId or userId is passed as
        // an empty string.
        RxView.click(binding.llCommentManager).throttleFirst(1000L, TimeUnit.MILLISECONDS).subscribe {
            LiveManageListDialog.newInstance(
                liveId ?: "",
                UserBasicInfo.singleton().userId ?: "",
                arrayListOf()
            ).show(supportFragmentManager)
        }
        RxView.click(binding.llAudienceList).throttleFirst(1000L, TimeUnit.MILLISECONDS).subscribe {
            showAudienceDialog()
        }
        RxView.click(binding.llRedBag).throttleFirst(1000L, TimeUnit.MILLISECONDS).subscribe {
            LiveRoomRedPacketSettingListDialog.newInstance(
                UserBasicInfo.singleton().userId,
                liveId
            ) {
                // Runs after the red packet settings change, so the fragment reloads its red
                // packet info.
                pushStreamFragment.updateLiveRedPacketInfo()
            }.show(supportFragmentManager)
        }
        RxView.click(binding.llGoodManager).throttleFirst(1000L, TimeUnit.MILLISECONDS).subscribe {
            postViewProvider?.showLiveRoomGoodsManagerDialog(
                UserBasicInfo.singleton().userId.orEmpty(), liveId.orEmpty(),
                supportFragmentManager
            )
        }
        RxView.click(binding.llSettings).throttleFirst(1000L, TimeUnit.MILLISECONDS).subscribe {
            showSettings()
        }
    }

    fun showSettings() {
        // Does nothing when liveId is null. Otherwise the dialog appears only after
        // checkLiveStatus calls back with the room detail.
        liveId?.let { livePushViewModel.checkLiveStatus(it) { detail: ServiceLiveRoomInfo ->
            XPopup.Builder(this)
                .isDestroyOnDismiss(true)
                .dismissOnTouchOutside(true)
                .enableDrag(false)
                .asCustom(LiveSettingsDialog(this, detail, supportFragmentManager) {
                    // The settings dialog's callback switches the fragment's camera lens.
                    pushStreamFragment.lensRevert()
                })
                .show()
        } }
    }

    private fun shareLive() {
        liveProvider?.shareLive(this, liveId, true)
    }

    fun showAudienceDialog() {
        XPopup.Builder(this)
            .isDestroyOnDismiss(true)
            .dismissOnTouchOutside(true)
            .enableDrag(false)
            .autoFocusEditText(false)
            .asCustom(AudienceListDialog(this, liveId ?:""))
            .also {
                // Keeps the audience popup from shifting upward when the soft keyboard opens.
                it.popupInfo.isMoveUpToKeyboard = false
            }.show()
    }

    private fun addFragment() {
        val transaction = supportFragmentManager.beginTransaction()
        pushStreamFragment.arguments = Bundle().apply {
            putString("liveId", liveId)
            putString("pushUrl", pushUrl)
            // A null camera preference falls back to the front camera.
            putBoolean("useFrontCamera", useFrontCamera ?: true)
        }
        // commitNow runs the transaction synchronously, so the fragment is attached before
        // initClick and the event that follow. Allowing state loss avoids an exception if state
        // was already saved.
        transaction.replace(R.id.containerView, pushStreamFragment).commitNowAllowingStateLoss()
    }

    private var commentKeyboardDialog: CommentKeyboardDialog? = null

    override fun onDestroy() {
        // Dismisses the comment keyboard if one is held, then reports the room ended with liveId
        // and true before teardown.
        commentKeyboardDialog?.dismiss()
        LiveRoomDispatch.notifyEvent(LiveRoomEndEvent(liveId, true))
        super.onDestroy()
    }

    fun getControlBottomBarHeight(): Int {
        // Converts 60dp to pixels for this display, for example 180 px at density 3.
        return DisplayUtil.dip2px(this, 60.0F)
    }

    /**
     * Empty override: the back key does not close the push screen.
     */
    override fun onBackPressed() {
    }

    override fun showLine(): Boolean {
        return false
    }
}
