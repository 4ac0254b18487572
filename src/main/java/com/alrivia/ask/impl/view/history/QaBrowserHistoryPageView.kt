/*
 * Shows the browsing-history list for one PageTypeEnum and keeps it in step with question events.
 * create inflates the layout, stores the binding and page type, and runs init to build and refresh
 * the list. It then adds the view as an observer of the context's lifecycle. On ON_CREATE the view
 * registers qaEventObserver with QaObservable.singleton, and on ON_DESTROY it removes it. Between
 * those two events, each AddQaCommentEvent, DeleteQaEvent or DeleteQaCommentEvent goes to the data
 * source with its postId.
 */
package com.alrivia.ask.impl.view.history

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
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
import com.alrivia.ask.impl.databinding.LayoutHistoryQaBroserPageBinding
import com.alrivia.ask.impl.source.QaBrowserHistoryDataSource
import com.alrivia.ask.impl.vm.ItemQaVM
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
class QaBrowserHistoryPageView : Hilt_QaBrowserHistoryPageView, LifecycleObserver {

    companion object {

        /**
         * The view is passed in as a parameter because this function lives in the companion
         * object; any event type other than the three listed is ignored.
         */
        private fun handleQaEvent(view: QaBrowserHistoryPageView, event: QaEvent) {
            when (event) {
                is AddQaCommentEvent -> view.dataSource.doOnComment(event.postId)
                is DeleteQaEvent -> view.dataSource.doOnDeletePost(event.postId)
                is DeleteQaCommentEvent -> view.dataSource.doOnDeleteComment(event.postId)
                else -> {
                }
            }
        }

        fun create(context: Context, pageType: PageTypeEnum): QaBrowserHistoryPageView {
            return (DataBindingUtil.inflate(
                LayoutInflater.from(context), R.layout.layout_history_qa_broser_page, null, false
            ) as LayoutHistoryQaBroserPageBinding).let { layoutBinding ->
                (layoutBinding.root as QaBrowserHistoryPageView).apply {
                    binding = layoutBinding
                    this.pageType = pageType
                    init()
                    // Added after init so the list already exists. A standard LifecycleRegistry
                    // still sends ON_CREATE to an observer added after creation, so pages built
                    // late also register.
                    context.lifecycle().addObserver(this)
                }
            }
        }
    }

    private lateinit var binding: LayoutHistoryQaBroserPageBinding

    @Inject
    lateinit var dataSource: QaBrowserHistoryDataSource

    private lateinit var multiTypeListView: MultiTypeListView

    private lateinit var pageType: PageTypeEnum

    private val adapter = MultiTypeAdapter()

    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs)

    private fun init() {
        // Set before the first refresh below, so the first load already uses this page type.
        dataSource.setPageTypeEnum(pageType)
        adapter.register(ItemQaVM::class.java, ItemQaBinder())
        multiTypeListView = MultiTypeListViewFactory.getMultiTypeListView(
            RefreshLoadMoreListFactory(
                context,
                dataSource,
                adapter,
                context.resources.getString(R.string.home_nobrowses),
                enableNotMore = true
            )
        )
        this.addView(multiTypeListView, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)
        multiTypeListView.refresh()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    private fun onCreate() {
        // Must be the same instance that onDestroy unregisters, which is why the observer is kept
        // in a field instead of being built on each call.
        QaObservable.singleton.register(qaEventObserver)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    private fun onDestroy() {
        QaObservable.singleton.unregister(qaEventObserver)
    }

    /**
     * Assigned while the view is being constructed, before create adds the lifecycle observer, so
     * it is already set when onCreate runs.
     */
    private val qaEventObserver = Observer<QaEvent> {
        handleQaEvent(this, it)
    }
}
