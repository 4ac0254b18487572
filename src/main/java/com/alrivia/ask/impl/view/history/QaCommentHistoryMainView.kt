/*
 * Shows the user's Q&A comment history as a refreshable, load-more list. `create` inflates the
 * layout, whose root is this view, stores the binding and runs `init`. `init` links the data
 * source's refresh callback to the host's listener. It then registers a binder that opens the
 * detail screen and marks an unread item as read. Finally it builds the list and starts the first
 * load. Both host callbacks are read when they fire, so setters called after `create` still take
 * effect.
 */
package com.alrivia.ask.impl.view.history

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.alrivia.ask.impl.R
import com.alrivia.ask.impl.binder.ItemHistoryQaCommentBinder
import com.alrivia.ask.impl.databinding.LayoutHistoryQaCommentMainBinding
import com.alrivia.ask.impl.source.QaHistoryCommentSource
import com.alrivia.ask.impl.vm.ItemQaCommentVM
import com.alrivia.baseui.rfactory.RefreshLoadMoreListFactory
import com.brarono.lib.recyclerview.factory.MultiTypeListView
import com.brarono.lib.recyclerview.factory.MultiTypeListViewFactory
import com.obvovik.lib.generated.xrouter.gotoQaDetailActivity
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import me.drakeet.multitype.MultiTypeAdapter

@AndroidEntryPoint
class QaCommentHistoryMainView constructor(context: Context, attrs: AttributeSet) :
    Hilt_QaCommentHistoryMainView(context, attrs) {
    private lateinit var binding: LayoutHistoryQaCommentMainBinding

    @Inject
    lateinit var dataSource: QaHistoryCommentSource
    private val adapter = MultiTypeAdapter()

    private lateinit var multiTypeListView: MultiTypeListView

    private var onReadComment:(()->Unit)? = null

    fun setOnReadComment(l:() -> Unit){
        this.onReadComment = l
    }

    private var onRefreshListener: (()-> Unit)? = null

    fun setOnLaterRefreshListener(l: () -> Unit) {
        this.onRefreshListener = l
    }

    companion object {
        /**
         * Use this instead of the constructor, because only this path sets `binding` and runs
         * `init`; a view inflated any other way gets no list.
         */
        fun create(context: Context): QaCommentHistoryMainView {
            val binding: LayoutHistoryQaCommentMainBinding =
                DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_history_qa_comment_main, null, false)
            val result = binding.root as QaCommentHistoryMainView
            result.binding = binding
            result.init()
            return result
        }
    }

    private fun init() {
        // The wrapper reads `onRefreshListener` each time it fires, so a listener set after
        // `create` is still called; until one is set, refreshes notify no one.
        dataSource.onRefreshListener = {
            onRefreshListener?.invoke()
        }
        // Every tap navigates. Only the first tap on an unread item flips `hasRead` and fires
        // `onReadComment`, so a second tap on the same item does not count it twice.
        adapter.register(ItemQaCommentVM::class.java, ItemHistoryQaCommentBinder { item ->
            context.gotoQaDetailActivity(item.postId, item.originJson)
            if (!item.hasRead.get()) {
                item.hasRead.set(true)
                onReadComment?.invoke()
            }
        })

        multiTypeListView = MultiTypeListViewFactory.getMultiTypeListView(
            RefreshLoadMoreListFactory(
                context, dataSource, adapter, context.resources.getString(R.string.home_nocomments),
                enableNotMore = true
            )
        )
        addView(multiTypeListView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        // Loading starts inside `create`, before the caller has attached this view anywhere.
        multiTypeListView.refresh()
    }
}
