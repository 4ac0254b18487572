/*
 * Shows a moment's comments as the bottom recycler of a continuous nested scroll, and lets the
 * user reply to, delete or like each comment. create inflates the layout and returns its root with
 * the binding attached. initView must then run before any method that touches adapter. commentData
 * is one list shared by the adapter, load-more, delete, reply and injectComment; each of these
 * edits the list and then tells the adapter which positions changed. Replies go through one reused
 * MultiInputFunction, whose listener turns text, emoji or recorded audio into reply content for
 * the presenter.
 */
package com.pelneren.mobile.moments.impl.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.recyclerview.widget.LinearLayoutManager
import com.alrivia.support.base.SmartRefreshConfig
import com.pelneren.fundamental.dialog.XConfirmDialog
import com.pelneren.mobile.emoji.EmojiX
import com.pelneren.mobile.input.IMultiSendListener
import com.pelneren.mobile.input.MultiInputFunction
import com.pelneren.mobile.moments.api.audioplayer.MomentAudioManager
import com.pelneren.mobile.moments.api.audioplayer.getAudioDuration
import com.pelneren.mobile.moments.api.comment.AbsCommentContentViewModel
import com.pelneren.mobile.moments.api.comment.AudioCommentContentViewModel
import com.pelneren.mobile.moments.api.comment.ImageCommentContentViewModel
import com.pelneren.mobile.moments.api.comment.TextCommentContentViewModel
import com.pelneren.mobile.moments.api.publish.uploadAudio
import com.pelneren.mobile.moments.api.viewModel.MomentCommentItemViewModel
import com.pelneren.mobile.moments.impl.R
import com.pelneren.mobile.moments.impl.adapter.MomentCommentAdapter
import com.pelneren.mobile.moments.impl.base.vm.FrameItemMomentsVM
import com.pelneren.mobile.moments.impl.databinding.LayoutMomentCommentBinding
import com.pelneren.mobile.moments.impl.itemviewbinder.MomentBottomRecEmptyItemViewBinder
import com.pelneren.mobile.moments.impl.presenter.MomentDetailPresenter
import com.pelneren.mobile.moments.impl.viewmodel.MomentBottomRecEmptyViewModel
import com.pelneren.mobile.moments.impl.viewmodel.MomentCommentViewModel
import com.pelneren.mobile.moments.impl.viewmodel.refreshState
import com.pelneren.mobile.moments.nested_scroll.QMUIContinuousNestedBottomRecyclerView
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.android.schedulers.AndroidSchedulers
import java.io.File
import javax.inject.Inject
import me.drakeet.multitype.MultiTypeAdapter

@AndroidEntryPoint
class MomentCommentPage(context: Context, attrs: AttributeSet?) : Hilt_MomentCommentPage(context, attrs), IBottomNestedRecContainer, LifecycleObserver {


    @Inject
    lateinit var viewMode: MomentCommentViewModel
    /**
     * Only create assigns binding, so a page inflated any other way throws on first access to
     * binding.
     */
    private  lateinit var binding: LayoutMomentCommentBinding
    /**
     * Assigned in initView; refresh, injectComment and comment all use it and fail if called
     * earlier.
     */
    lateinit var adapter : MultiTypeAdapter
    @Inject
    lateinit  var presenter: MomentDetailPresenter
    @Inject
    lateinit var momentsVM: FrameItemMomentsVM

    @Inject
    lateinit var  audioManager : MomentAudioManager


    /**
     * Hands the nested scroll container the recycler from the binding.
     */
    override fun getRec(): QMUIContinuousNestedBottomRecyclerView {
        return binding.rvComment
    }


    /**
     * Registers the page as a lifecycle observer and wires the adapter's three row callbacks:
     * reply opens the input, delete asks for confirmation, and like goes to the presenter.
     */
    fun initView(lifecycle: Lifecycle) {
        lifecycle.addObserver(this)
        binding.setViewModel(viewMode)
        adapter = MomentCommentAdapter(
            commentData,
            { comment: MomentCommentItemViewModel -> showInput(comment) },
            { comment: MomentCommentItemViewModel ->
                val dialog = XConfirmDialog.create(
                    null,
                    context.getString(R.string.moment_zj_063),
                    context.getString(R.string.moment_zj_055),
                    context.getString(R.string.moment_zj_056)
                )
                // The index is read before the request, and the row at that index is removed on
                // success. The count drops as soon as the user confirms, and coerceAtLeast keeps
                // it from going below zero, so a count of 0 stays 0.
                dialog.positiveClick = {
                    val index = commentData.indexOf(comment)
                    presenter.delComment(comment.id)
                        .subscribe({ s: Any? ->
                            commentData.removeAt(index)
                            adapter.notifyItemRemoved(index)
                            // show the empty placeholder once the last comment is gone
                            if (commentData.size == 0) {
                                commentData.add(MomentBottomRecEmptyViewModel())
                                adapter.notifyItemInserted(0)
                            }
                        }) { e -> }
                    momentsVM.commentCount.set((momentsVM.commentCount.get() - 1).coerceAtLeast(0))
                }
                // The cast needs the view's context to be a FragmentActivity; any other context
                // throws here.
                dialog.show((context as FragmentActivity).supportFragmentManager)
            },
            { comment: MomentCommentItemViewModel -> presenter.likeComment(comment) },audioManager
        )
        // The empty placeholder row shows a text and calls refresh when its callback fires.
        adapter.register(MomentBottomRecEmptyViewModel::class.java,
            MomentBottomRecEmptyItemViewBinder(
                context.getString(R.string.moment_zj_013)
            ) { refresh() })
        binding.rvComment.adapter = adapter
        binding.rvComment.layoutManager = LinearLayoutManager(context)


        // Pull-to-refresh and load-more start disabled, with auto load-more on; load-more is then
        // turned on or off by each page's hasMoreData.
        SmartRefreshConfig.defaultConfig()
            .enableRefresh(false)
            .enableLoadMore(false)
            .enableAutoLoadMore(true)
            .into(binding.srlLiked)
        binding.srlLiked.setOnLoadMoreListener { refresh ->
            presenter.loadComments()
                .subscribe({ result ->
                    refresh.finishLoadMore()
                    binding.srlLiked.setEnableLoadMore(result.hasMoreData)
                    commentData.addAll(result.data)
                    // The start is computed after addAll. For example, with 10 rows and 5 new ones
                    // the size is 15, so the inserted range starts at 10 with a count of 5.
                    adapter.notifyItemRangeInserted(
                        commentData.size - result.data.size, result.data.size
                    )
                }) { e -> refresh.finishLoadMore() }
        }
    }

    /**
     * A list of Any, because it mixes comment rows, loaded page data and the empty placeholder.
     */
    val commentData: MutableList<Any> = mutableListOf()
    fun refresh() {
        // Stops playback through audioManager before the list and adapter are handed to
        // refreshState.
        audioManager.stop()
        refreshState(commentData, adapter)
    }

    override fun scrollToTop() {
        binding.rvComment.smoothScrollToPosition(0)
    }

    /**
     * Built on first use and kept. Each showInput call replaces its listener, so sends always
     * target the comment opened last.
     */
    private var inputFunction: MultiInputFunction? = null
    private fun showInput(comment: MomentCommentItemViewModel) {
        if (inputFunction == null) {
            inputFunction = MultiInputFunction((context as FragmentActivity).supportFragmentManager)
        }
        val x: IMultiSendListener = object : IMultiSendListener {
            override fun onTextChange(text: String?) {
                comment.replayCache = text?: ""
            }

            override fun onSend(text: String): Boolean {
                comment(comment, TextCommentContentViewModel(text))
                return true
            }

            override fun onClick(dialog: DialogFragment?, emojiX: EmojiX) {
                val emoji = ImageCommentContentViewModel(emojiX.id, emojiX.emojiUrl)
                comment(comment, emoji)
            }

            override fun onSendAudio(file: File) {
                // The audio is uploaded first. The duration is read from the local file, and the
                // comment carries the uploaded path. If the upload fails, nothing is posted.
                uploadAudio(context, file).subscribe({ path ->
                    val audioDuration = getAudioDuration(file.absolutePath)
                    comment(comment, AudioCommentContentViewModel(audioDuration, path))
                }) { e -> }
            }
        }
        inputFunction!!.sendListener = (x)
        inputFunction!!.config(
            title = context.resources.getString(R.string.moment_zj_072),
            hint = context.resources.getString(R.string.moment_zj_034, comment.name.get()),
            recordTitle = context.resources.getString(R.string.moment_zj_075, comment.name.get()),
            text = comment.replayCache?: ""
        )
        inputFunction!!.show()
    }

    fun injectComment(item: MomentCommentItemViewModel) {
        // When the only row is the placeholder, it is cleared before the new comment goes in at
        // the top.
        if (commentData.size == 1 && commentData[0] is MomentBottomRecEmptyViewModel) {
            commentData.clear()
            adapter.notifyDataSetChanged()
        }
        commentData.add(0, item)
        adapter.notifyItemInserted(0)
    }


    private fun comment(
        comment: MomentCommentItemViewModel,
        replyContent: AbsCommentContentViewModel
    ) {
        presenter.replayComment(
            comment,
            replyContent
        )
            .observeOn(AndroidSchedulers.mainThread()).subscribe({ comment1: MomentCommentItemViewModel ->
                commentData.add(0, comment1)
                adapter.notifyItemInserted(0)
            }) { e -> }
    }

    companion object {
        /**
         * Inflates with no parent. The layout's root must be a MomentCommentPage or the cast
         * throws; the binding is stored on the view before it is returned.
         */
        fun create(context: Context): MomentCommentPage {
            val binding = DataBindingUtil.inflate<LayoutMomentCommentBinding>(LayoutInflater.from(context), R.layout.layout_moment_comment,null,false)
            val view = binding.root as MomentCommentPage
            view.binding = binding
            return view
        }
    }
}
