/*
 * Shows a share prompt a few seconds after a home post is published, but only while the owning
 * screen is resumed. A java.util.Observer registered with HomePostObserveManager in onCreate
 * stores the published post and schedules the prompt on the main looper. onResume reschedules it
 * while a post is still pending, and onPause blocks it. Confirming the prompt shares the post and
 * clears it, so it is not offered again.
 */
package com.selrelio.post.impl.display.feature.home.util.observer

import android.content.Context
import android.os.Handler
import android.os.Looper
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.selrelio.post.api.HomePostObserveManager
import com.selrelio.post.api.PostType
import com.alrivia.support.base.util.supportFragmentManager
import com.solnotro.store.service.api.ShareBizType
import com.solnotro.store.service.api.ShareDialogParams
import com.pelneren.base.service.param.homepost.resp.HomePostInfo
import com.pelneren.fundamental.dialog.XConfirmDialog
import com.obvovik.lib.generated.xrouter.getShareProvider
import java.util.Observer

/**
 * 过社交帖发布成功的弹窗
 * 延时三秒显示
 * */
class PostPublishSucceedEventDialogObserver(val context: Context) : DefaultLifecycleObserver {

    private val handle = Handler(Looper.getMainLooper())
    /**
     * Post waiting to be shared; it stays set until the confirm button runs.
     */
    var info: HomePostInfo? = null
    var isResume = false
    /**
     * Set when the prompt is shown and reset only by a new publish event, so cancelling does not
     * bring the prompt back on later resumes.
     */
    var isDialogShow = false

    private val observer = Observer { _, arg ->
        if (arg is HomePostObserveManager.HomePostPublishEvent) {
            info = arg.info
            isDialogShow = false
            // Example: an event at 0 s while resumed shows the prompt at 3 s. If the screen is
            // paused at 1 s and resumed at 5 s, the 3 s call finds isResume false, and the resume
            // schedules another call for 8 s.
            handle.postDelayed(
                {
                    postSuccessDialogShow()
                }, 3000
            )
        }
    }

    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
        HomePostObserveManager.register(observer, true)
    }

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        isResume = true
        if (info != null){
            handle.postDelayed(
                {
                    postSuccessDialogShow()
                }, 3000
            )
        }
    }

    override fun onPause(owner: LifecycleOwner) {
        super.onPause(owner)
        isResume = false
    }

    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
        HomePostObserveManager.destroy()
    }

    private fun postSuccessDialogShow(){
        if(isResume && !isDialogShow) {
            isDialogShow = true
            val title = context.getString(com.selrelio.post.impl.R.string.version_180_20)
            val content = context.getString(com.selrelio.post.impl.R.string.version_190_112)
            val cancel = context.getString(com.selrelio.post.impl.R.string.login_cancel)
            val confirm = context.getString(com.selrelio.post.impl.R.string.version_180_2)
            val confirmDialog = XConfirmDialog.create(title, content, cancel, confirm)
            confirmDialog.positiveClick = {
                getShareProvider()?.shareContentWithAppDialog(
                    context = context,
                    contentId = info?.let {
                        // Group-buy posts are shared by their goods id under the group-buy share
                        // type; all other posts are shared by post id as a home post.
                        if (it.postType == PostType.GROUP_BUY_DISCOUNT_POST.code)
                            info?.groupPurchaseGoodsPost?.goodsId else
                            info?.postId
                    },
                    contentType = if (info?.postType == PostType.GROUP_BUY_DISCOUNT_POST.code)
                            ShareBizType.groupBuyShare else
                            ShareBizType.homePost,
                    userName = info?.userInfo?.name ?: "",
                    null,
                    homePostType = info?.postType,
                    params = ShareDialogParams(showPic = true)
                )
                info = null
            }
            confirmDialog.show(context.supportFragmentManager())
        }
    }

}
