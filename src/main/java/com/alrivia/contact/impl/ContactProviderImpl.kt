/*
 * Handles friend-request replies, blocking and following for the contact module, and builds the
 * media adapters and profile views other modules ask for. init must run before anything else,
 * because it fills the lateinit user and moment API fields that almost every other method uses.
 * Most actions that change relations ask for confirmation in an XConfirmDialog, though
 * acceptRequest and followUser call the API directly. Once a response arrives, each action runs
 * the caller's callback and publishes an event on the shared FriendStatusObservable singleton. The
 * media helpers wrap entries in ItemVideoOrPhotoVM and register click binders that open the video,
 * picture or moments screens.
 */
package com.alrivia.contact.impl

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.alibaba.fastjson.JSON
import com.alrivia.contact.api.ContactFriendApplyStatusEnum
import com.alrivia.contact.api.DeleteAppraiseConfigVm
import com.alrivia.contact.api.IContactProvider
import com.alrivia.contact.api.UserAndShopInfoViewModel
import com.alrivia.contact.api.center.AcceptFriendEvent
import com.alrivia.contact.api.center.BlockFriendEvent
import com.alrivia.contact.api.center.FollowedStatusEvent
import com.alrivia.contact.api.center.FriendStatusObservable
import com.alrivia.contact.api.center.RejectFriendEvent
import com.alrivia.contact.impl.activity.fragment.PayToDeleteAppraiseDialog
import com.alrivia.contact.impl.binder.ItemMomentsVideoOrPhotoBinder
import com.alrivia.contact.impl.binder.ItemVideoOrPhotoBinder
import com.alrivia.contact.impl.view.SearchUserView
import com.alrivia.contact.impl.view.TransferL4ErrorDialog
import com.alrivia.contact.impl.view.UserDetailView
import com.alrivia.contact.impl.vm.ItemVideoOrPhotoVM
import com.alrivia.contact.vm.L4TransferErrorTips
import com.alrivia.support.base.util.delayLaunch
import com.alrivia.support.base.util.supportFragmentManager
import com.solnotro.store.picture.api.PictureItem
import com.pelneren.base.config.env.Env
import com.pelneren.base.service.ApiEntryPoint
import com.pelneren.base.service.api.IMomentApi
import com.pelneren.base.service.api.IUserApi
import com.pelneren.base.service.param.user.DealFriendApplyParam
import com.pelneren.fundamental.dialog.XConfirmDialog
import com.lxj.xpopup.XPopup
import com.obvovik.lib.generated.xrouter.gotoPictureViewerActivity
import com.obvovik.lib.generated.xrouter.gotoUserMomentsActivity
import com.obvovik.lib.generated.xrouter.gotoVideoPlayActivity
import com.obvovik.lib.toastter.ToastUtil
import dagger.hilt.android.EntryPointAccessors
import me.drakeet.multitype.MultiTypeAdapter

class ContactProviderImpl : IContactProvider {
    /**
     * Public but assigned only in init; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var api: IUserApi
    private lateinit var momentsApi: IMomentApi

    override fun rejectRequest(
        activity: FragmentActivity,
        userId: String?,
        applyId: String,
        onComplete: () -> Unit
    ) {
        XConfirmDialog.create(
            activity.getString(R.string.contact_reject),
            activity.getString(R.string.add_rejected1),
            activity.getString(R.string.login_cancel),
            activity.getString(R.string.login_confirm)
        ).apply {
            // The reject request is sent only when the dialog is confirmed; cancelling sends
            // nothing.
            this.positiveClick = {
                val params = DealFriendApplyParam()
                params.id = applyId
                params.status = ContactFriendApplyStatusEnum.REJECT.code
                api.dealFriendApply(params).subscribe {
                    // With a null userId the apply is still rejected on the server, but no toast,
                    // callback or RejectFriendEvent follows.
                    userId?.let {
                        ToastUtil.show(R.string.contact_rejected)
                        onComplete()
                        FriendStatusObservable.singleton.notifyEvent(RejectFriendEvent(userId))
                    }
                }
            }
        }.show(activity.supportFragmentManager)
    }

    /**
     * Unlike rejectRequest, this sends the PASS status at once without asking for confirmation.
     */
    override fun acceptRequest(userId: String?, applyId: String, onComplete: () -> Unit) {
        val params = DealFriendApplyParam()
        params.id = applyId
        params.status = ContactFriendApplyStatusEnum.PASS.code

        api.dealFriendApply(params).subscribe {
            // The same null-userId rule as rejectRequest applies: the server call still happens,
            // but the toast, callback and AcceptFriendEvent are skipped.
            userId?.let {
                ToastUtil.show(R.string.chat_accepted1)
                onComplete()
                FriendStatusObservable.singleton.notifyEvent(AcceptFriendEvent(userId))
            }
        }
    }

    override fun blockUser(activity: FragmentActivity, userId: String, onComplete: () -> Unit) {
        // Delegates to the four-argument overload with userType 0.
        blockUser(activity, userId, 0, onComplete = onComplete)
    }

    override fun blockUser(
        activity: FragmentActivity,
        userId: String,
        userType: Int,
        onComplete: () -> Unit
    ) {
        XConfirmDialog.create(
            activity.getString(R.string.home_report2),
            activity.getString(R.string.home_report7),
            activity.getString(R.string.login_cancel),
            activity.getString(R.string.home_report2)
        ).apply {
            this.positiveClick = {
                api.blockUser(userId, userType)?.subscribe {
                    // Only the toast is deferred by delayLaunch; onComplete and BlockFriendEvent
                    // run immediately in the same callback.
                    delayLaunch(600) {
                        ToastUtil.show(R.string.home_report6)
                    }
                    onComplete()
                    FriendStatusObservable.singleton.notifyEvent(BlockFriendEvent(userId))
                }
            }
        }.show(activity.supportFragmentManager)
    }

    /**
     * video and cover go into observable fields so bound views update, while playUrl is a plain
     * property read by the click handler in registerItemVideoAdapter.
     */
    override fun convertItemVideoOrPhotoVM(
        isVideo: Boolean,
        cover: String?,
        playUrl: String?
    ): Any {
        return ItemVideoOrPhotoVM().apply {
            this.video.set(isVideo)
            this.cover.set(cover)
            this.playUrl = playUrl
        }
    }

    override fun registerItemVideoAdapter(context: Context, adapter: MultiTypeAdapter) {

        adapter.register(
            ItemVideoOrPhotoVM::class.java, ItemVideoOrPhotoBinder() {
                // A click passes the clicked item's playUrl, possibly null, straight to the video
                // player.
                context.gotoVideoPlayActivity(it.playUrl)
            }
        )
    }

    /**
     * The lint suppression covers the Disposable returned by subscribe, which is not kept, so the
     * request cannot be cancelled from here.
     */
    @SuppressLint("CheckResult")
    override fun followUser(userId: String, onComplete: (() -> Unit)?) {
        api.follow(userId)?.subscribe {
            onComplete?.let { it() }
            FriendStatusObservable.singleton.notifyEvent(FollowedStatusEvent(userId, true))
        }
    }

    override fun unFollowUser(activity: FragmentActivity, userId: String, onComplete: (() -> Unit)?) {
        XConfirmDialog.create(
            activity.getString(R.string.version_1200_60),
            activity.getString(R.string.version_1200_59),
            activity.getString(R.string.login_cancel),
            activity.getString(R.string.login_confirm)
        ).apply {
            // The unfollow call happens only on confirm, and a null return from unFollow skips the
            // callback and the FollowedStatusEvent with false.
            this.positiveClick = {
                api.unFollow(userId)?.subscribe {
                    onComplete?.let { it() }
                    FriendStatusObservable.singleton.notifyEvent(FollowedStatusEvent(userId, false))
                }
            }
        }.show(activity.supportFragmentManager)
    }

    override fun userDetailView(userId: String, context: Context, userAndShopInfoViewModel: UserAndShopInfoViewModel): View {
        return UserDetailView.create(userId, context, userAndShopInfoViewModel)
    }

    override fun searchUserView(key: String, context: Context): View {
        return SearchUserView.create(context,key)
    }

    override fun registerItemPhotoAdapter(context: Context, adapter: MultiTypeAdapter) {

        // Registering this replaces any binder for ItemVideoOrPhotoVM set by
        // registerItemVideoAdapter on the same adapter, so a click opens the picture viewer
        // instead of the player.
        adapter.register(
            ItemVideoOrPhotoVM::class.java, ItemVideoOrPhotoBinder() {
                //preview picture
                val imgList = ArrayList<PictureItem>()
                // The list is rebuilt from the adapter's current items on every click. For
                // example, with items A, B and C, clicking B opens the viewer at index 1 with the
                // covers of A, B and C.
                adapter.items.forEach {
                    if (it is ItemVideoOrPhotoVM) {
                        imgList.add(PictureItem(it.cover.get()))
                    }
                }
                context.gotoPictureViewerActivity(adapter.items.indexOf(it), imgList)
            }
        )
    }

    override fun init(context: Context) {
        // Both APIs come from the same ApiEntryPoint on the application context, so the provider
        // does not hold onto the passed Activity or Context.
        api = EntryPointAccessors.fromApplication<ApiEntryPoint>(context.applicationContext).userApi
        this.momentsApi = EntryPointAccessors.fromApplication<ApiEntryPoint>(context.applicationContext)
            .momentApi
    }

    override fun payToDeletePraise(activity: Activity, item: DeleteAppraiseConfigVm, onComplete: (() -> Unit)?) {
        // The optional onComplete is handed to the dialog unchanged, and the dialog is shown with
        // a null tag.
        PayToDeleteAppraiseDialog.create(item, onComplete)
            .show(activity.supportFragmentManager(), null)
    }

    override fun getMomentsAdapter(
        context: Context?,
        userId: String,
        complete: (MultiTypeAdapter) -> Unit
    ) {
        momentsApi.lastMomentResource(userId, 4).subscribe {
            val items = it.resourceViewList?.map { resource ->
                ItemVideoOrPhotoVM().apply {
                    // A bizType of 2 marks a video, whose cover is the "thumbnail" field of the
                    // ext JSON; any exception while parsing leaves the cover as an empty string.
                    video.set(resource.bizType == 2)
                    cover.set(
                        if (resource.bizType == 2) {
                            try {
                                JSON.parseObject(resource.ext).getString("thumbnail")
                            } catch (e: Exception) {
                                ""
                            }
                        } else {
                            // Any other bizType uses the resource content directly as the cover.
                            resource.content
                        }
                    )
                }
            }
            // A null resourceViewList still yields an adapter, just an empty one.
            val adapter = MultiTypeAdapter(items?.toMutableList() ?: arrayListOf<ItemVideoOrPhotoVM>())
            adapter.register(
                ItemVideoOrPhotoVM::class.java, ItemMomentsVideoOrPhotoBinder() {
                    // Navigation is skipped in the review channel and when no context was given.
                    if (Env.isReviewChannel(context).not() && context != null) {
                        context.gotoUserMomentsActivity(userId = userId)
                    }
                }
            )
            // The adapter exists only inside the response callback, so callers receive it
            // asynchronously through complete rather than as a return value.
            complete(adapter)
        }
    }

    override fun showTransferL4ErrorDialog(context: Context?, tips: L4TransferErrorTips) {
        // A null context means no dialog is shown and the call does nothing.
        if (context != null) {
            // The popup is destroyed on dismiss, closes on an outside tap, and cannot be dragged.
            XPopup.Builder(context)
                .isDestroyOnDismiss(true)
                .dismissOnTouchOutside(true)
                .enableDrag(false)
                .asCustom(TransferL4ErrorDialog(context, tips.tips1, tips.tips2))
                .show()
        }
    }
}
