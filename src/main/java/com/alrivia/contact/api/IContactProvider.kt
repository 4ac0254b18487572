/*
 * Contact features exposed to other modules as an ARouter provider. They cover building
 * user-detail and search views, blocking users, handling friend requests, following and paid
 * review deletion. The provider also builds moment adapters and adds video and photo item types to
 * a MultiTypeAdapter. Actions report completion through callbacks rather than return values.
 */
package com.alrivia.contact.api

import android.app.Activity
import android.content.Context
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.alibaba.android.arouter.facade.template.IProvider
import com.alrivia.contact.vm.L4TransferErrorTips
import me.drakeet.multitype.MultiTypeAdapter

interface IContactProvider : IProvider {


    /**
     * 用户详情页面的视图
     */
    fun userDetailView(
        userId: String,
        context: Context,
        viewModel: UserAndShopInfoViewModel
    ): View?

    fun searchUserView(key: String, context: Context): View?

    //转让L4时显示弹窗
    fun showTransferL4ErrorDialog(
        context: Context?,
        tips: L4TransferErrorTips
    )

    /**
     * 用户屏蔽操作
     */
    fun blockUser(activity: FragmentActivity, userId: String, onComplete: () -> Unit)

    /**
     * Same as the two-argument blockUser, with a userType also passed.
     */
    fun blockUser(
        activity: FragmentActivity,
        userId: String,
        userType: Int,
        onComplete: () -> Unit
    )

    /**
     * 接收好友申请操作
     */
    fun acceptRequest(userId: String?, applyId: String, onComplete: () -> Unit)


    /**
     * 拒绝好友申请
     */
    fun rejectRequest(
        activity: FragmentActivity,
        userId: String?,
        applyId: String,
        onComplete: () -> Unit
    )

    /**
     * 付费删除评价
     */
    fun payToDeletePraise(activity: Activity, item: DeleteAppraiseConfigVm, onComplete: (() -> Unit)? = null)


    /**
     * The onComplete callback is optional and defaults to null.
     */
    fun followUser(userId: String, onComplete: (() -> Unit)? = null)

    fun unFollowUser(activity: FragmentActivity, userId: String, onComplete: (() -> Unit)? = null)

    /**
     * Returns Any, so callers must know the concrete type to use it.
     */
    fun convertItemVideoOrPhotoVM(
        isVideo: Boolean, cover: String?, playUrl: String?
    ): Any

    /**
     * The adapter arrives through complete rather than as a return value.
     */
    fun getMomentsAdapter(
        context: Context?,
        userId: String,
        complete: (MultiTypeAdapter) -> Unit
    )

    fun registerItemVideoAdapter(
        context: Context, adapter: MultiTypeAdapter
    )

    fun registerItemPhotoAdapter(
        context: Context, adapter: MultiTypeAdapter
    )
}
