/*
 * Screen for writing a comment on a post, or a reply to a comment when a commentId is passed.
 * ARouter fills id, commentId and commentUserName from the launching intent, and the injected
 * AddQaCommentVM holds the typed text. A throttled send button submits the text through IPostApi.
 * On success the screen schedules a toast, sends an AddQaCommentEvent for the post and closes.
 */
package com.alrivia.ask.impl.activity

import android.os.Bundle
import android.text.TextUtils
import com.alibaba.android.arouter.launcher.ARouter
import com.alrivia.ask.api.AddQaCommentEvent
import com.alrivia.ask.api.QaObservable
import com.alrivia.ask.impl.R
import com.alrivia.ask.impl.databinding.ActivityQaCommentBinding
import com.alrivia.ask.impl.vm.AddQaCommentVM
import com.alrivia.support.base.util.delayLaunch
import com.alrivia.support.base.util.lifecycleScope
import com.pelneren.base.service.api.IPostApi
import com.pelneren.base.service.param.post.AddPostCommentParam
import com.pelneren.support.RxView
import com.pelneren.toolbar.XToolbarDelegate
import com.obvovik.lib.toastter.ToastUtil
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import java.util.concurrent.TimeUnit
import javax.inject.Inject

@AndroidEntryPoint
class QaCommentActivity : Hilt_QaCommentActivity() {

    lateinit var id: String//评论所属的帖子id
    @JvmField
    var commentId: String? = "";//做回复评功能获得的评论id

    @JvmField
    var commentUserName: String? = ""//做回复评功能获得的用户名称
    private lateinit var binding: ActivityQaCommentBinding

    @Inject
    lateinit var model: AddQaCommentVM

    @Inject
    lateinit var api: IPostApi
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This must run before the fields below are read, because it copies the intent extras into
        // id, commentId and commentUserName.
        ARouter.getInstance().inject(this)
        binding = ActivityQaCommentBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.vm = model
        // The mutable field is copied into a local so that the null check smart-casts it.
        val userName = commentUserName
        if (userName != null) {
            model.commentUserName.set(userName)
        }

        // A null or empty commentId means a top-level comment; any other value switches the title
        // to the reply string.
        XToolbarDelegate.findToolbar(this)?.setTitle(if (commentId.isNullOrEmpty()) R.string.home_comment else R.string.home_reply);

        // throttleFirst ignores taps that come within one second of an accepted tap, so a quick
        // double tap sends one request.
        RxView.click(binding.tvSend).throttleFirst(1, TimeUnit.SECONDS).subscribe {
            comment()
        }
    }

    private fun comment() {
        // Null or empty content is never sent; only the debug toast is shown.
        if (TextUtils.isEmpty(model.content.get())) {
            ToastUtil.debug(getString(R.string.home_entercomment))
        } else {
            this.lifecycleScope().launch {
                try {
                    val param = AddPostCommentParam()
                    param.postId = id
                    // For a top-level comment parentId stays null or empty.
                    param.parentId = commentId
                    param.content=model.content.get()
                    // coroutinesInvoke suspends until the request completes; if it throws, the
                    // toast, the event and finish are all skipped.
                    api.addComment(param).coroutinesInvoke()
                    delayLaunch(800) {
                        ToastUtil.show(R.string.other_sent)
                    }
                    QaObservable.singleton.notifyEvent(AddQaCommentEvent(id))
                    finish()
                } catch (t: Throwable) {
                    // On any failure the screen stays open, keeps the typed text and shows the
                    // throwable's message.
                    ToastUtil.show(t.message)
                }

            }
        }
    }
    override fun onContentChanged() {
        super.onContentChanged()
        XToolbarDelegate.onContentChange(this)
        XToolbarDelegate.handleBar(XToolbarDelegate.findToolbar(this), "", 0, 0, 0)
    }
}
