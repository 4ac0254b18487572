/*
 * Shows one page of the user's post history, filtered by a page type. `create` inflates the
 * layout, stores the binding and page type, and runs `init`. It then observes the context's
 * lifecycle. `init` passes the page type to the data source before the list is built and
 * refreshed. It also registers binders for Q&A items and for video chat posts, whose delete action
 * goes to the data source. Between `ON_CREATE` and `ON_DESTROY`, Q&A events from the shared
 * `QaObservable` are passed to the data source, so the page follows comments and deletions made
 * elsewhere.
 */
package com.alrivia.ask.impl.view.history

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import com.alrivia.ask.api.AddQaCommentEvent
import com.alrivia.ask.api.DeleteQaCommentEvent
import com.alrivia.ask.api.DeleteQaEvent
import com.alrivia.ask.api.QaEvent
import com.alrivia.ask.api.QaObservable
import com.alrivia.ask.impl.R
import com.alrivia.ask.impl.binder.ItemQaBinder
import com.alrivia.ask.impl.binder.ItemVideoChatPostBinder
import com.alrivia.ask.impl.databinding.LayoutHistoryQaPostPageBinding
import com.alrivia.ask.impl.source.QaPostHistoryDataSource
import com.alrivia.ask.impl.vm.ItemQaVM
import com.alrivia.ask.impl.vm.ItemVideoChatPostVM
import com.alrivia.baseui.rfactory.RefreshLoadMoreListFactory
import com.alrivia.support.base.PageTypeEnum
import com.alrivia.support.base.util.lifecycle
import com.brarono.lib.recyclerview.factory.MultiTypeListView
import com.brarono.lib.recyclerview.factory.MultiTypeListViewFactory
import com.obvovik.service.base.Observer
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import me.drakeet.multitype.MultiTypeAdapter

@AndroidEntryPoint
class QaPostHistoryPageView constructor(context: Context, attrs: AttributeSet) :
    Hilt_QaPostHistoryPageView(context, attrs), LifecycleObserver {

    private lateinit var binding: LayoutHistoryQaPostPageBinding

    private val adapter = MultiTypeAdapter()

    @Inject
    lateinit var dataSource: QaPostHistoryDataSource

    private lateinit var multiTypeListView: MultiTypeListView

    private lateinit var pageType: PageTypeEnum

    companion object {
        fun create(context: Context, pageType: PageTypeEnum): QaPostHistoryPageView {
            val binding: LayoutHistoryQaPostPageBinding =
                DataBindingUtil.inflate(
                    LayoutInflater.from(context),
                    R.layout.layout_history_qa_post_page,
                    null,
                    false
                )
            return (binding.root as QaPostHistoryPageView).apply {
                this.binding = binding
                // `pageType` must be set before `init`, which reads it; reading the `lateinit`
                // field first would throw.
                this.pageType = pageType
                init()
                // Added after `init`. If the lifecycle is already past `CREATED`, the registry
                // replays `ON_CREATE` to this late observer, so the event registration still
                // happens.
                context.lifecycle().addObserver(this)
            }
        }
    }

    private fun init() {
        // This is set before the refresh below, so even the first load is filtered by page type.
        dataSource.setPageTypeEnum(pageType)
        adapter.register(ItemQaVM::class.java, ItemQaBinder())
        adapter.register(
            ItemVideoChatPostVM::class.java,
            ItemVideoChatPostBinder {
                dataSource.deletePost(it)
            }
        )
        multiTypeListView = MultiTypeListViewFactory.getMultiTypeListView(
            RefreshLoadMoreListFactory(
                context, dataSource, adapter,
                context.resources.getString(R.string.global_no_data),
                enableNotMore = true
            )
        )
        addView(multiTypeListView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        multiTypeListView.refresh()
    }

    /**
     * Kept as one instance, so the same object can be passed to both `register` and `unregister`.
     * Event types not listed fall through the `when` and do nothing.
     */
    private val qaEventObserver: Observer<QaEvent> = Observer {
        when (it) {
            is AddQaCommentEvent -> {
                dataSource.doOnComment(it.postId)
            }
            is DeleteQaEvent -> {
                dataSource.doOnDeletePost(it.postId)
            }
            is DeleteQaCommentEvent -> {
                dataSource.doOnDeleteComment(it.postId)
            }
        }
    }

    @Suppress("UNUSED")
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    private fun onCreate() {
        QaObservable.singleton.register(qaEventObserver)
    }

    @Suppress("UNUSED")
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    private fun onDestroy() {
        // This pairs with the registration in `onCreate`; without it the singleton would keep a
        // reference to this view and its data source after the host is destroyed.
        QaObservable.singleton.unregister(qaEventObserver)
    }
}
