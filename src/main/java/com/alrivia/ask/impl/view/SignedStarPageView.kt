/*
 * Shows a paged list of signed stars with refresh and load more, built by create from a data-bound
 * layout whose root is this view. create assigns the binding and calls init, which registers the
 * item binder, adds a list built over the injected data source to flContent and starts the first
 * refresh. create then ties the view to the host's lifecycle. On create the view loads the star
 * blessing cache and listens for friend block and money type events; on destroy it clears that
 * cache and removes both listeners.
 */
package com.alrivia.ask.impl.view

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.recyclerview.widget.RecyclerView

import com.alrivia.ask.impl.R
import com.alrivia.ask.impl.binder.ItemSignedStarBinder
import com.alrivia.ask.impl.databinding.LayoutSignedStarBinding
import com.alrivia.ask.impl.presenter.StarBlessingDataCenter
import com.alrivia.ask.impl.source.SignedStarDataSource
import com.alrivia.ask.impl.vm.ItemSignedStarVM
import com.alrivia.baseui.rfactory.RefreshLoadMoreListFactory
import com.alrivia.contact.api.center.BlockFriendEvent
import com.alrivia.contact.api.center.FriendStatusEvent
import com.alrivia.contact.api.center.FriendStatusObservable
import com.alrivia.me.api.ChangeMoneyTypeEvent
import com.alrivia.support.base.util.lifecycle
import com.brarono.lib.recyclerview.factory.MultiTypeListView
import com.brarono.lib.recyclerview.factory.MultiTypeListViewFactory
import com.obvovik.lib.generated.xrouter.getMoneyTypeProvider
import com.obvovik.lib.uikit.DisplayUtil
import com.obvovik.service.base.Observer

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import me.drakeet.multitype.MultiTypeAdapter

@AndroidEntryPoint
class SignedStarPageView(
        context: Context,
        attrs: AttributeSet?
    ) : Hilt_SignedStarPageView(context, attrs), LifecycleObserver {

    /**
     * Set only by create, before init; init reads flContent from it, so init must not run before
     * this is assigned.
     */
    private lateinit var binding: LayoutSignedStarBinding

    /**
     * Supplied by Hilt when the view is constructed, so it is ready before create calls init; it
     * is the source of the list's pages.
     */
    @Inject
    lateinit var dataSource: SignedStarDataSource

    private lateinit var multiTypeListView: MultiTypeListView

    private val adapter = MultiTypeAdapter()

    /**
     * Rebinds every shown row when the money type changes, so the rows render again under the new
     * type.
     */
    private val changeMoneyTypeObserver = Observer<ChangeMoneyTypeEvent> {
        adapter.notifyDataSetChanged()
    }

    /**
     * Only block events matter: the blocked user's id is passed to the data source, and other
     * friend status events are ignored.
     */
    private val friendStatusObserver = Observer<FriendStatusEvent> {
        if (it is BlockFriendEvent) {
            dataSource.doOnBlockUser(it.userId)
        }
    }

    /**
     * Runs when the host lifecycle reaches ON_CREATE; if the host is already past that state when
     * create adds the observer, the lifecycle dispatches this event on registration.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    private fun onCreate() {
        StarBlessingDataCenter.loadCache()
        FriendStatusObservable.singleton.register(friendStatusObserver)
        getMoneyTypeProvider()?.register(changeMoneyTypeObserver)
    }

    /**
     * Undoes each step of onCreate, so the singleton observables stop holding these observers once
     * the host is destroyed.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    private fun onDestroy() {
        StarBlessingDataCenter.clear()
        FriendStatusObservable.singleton.unregister(friendStatusObserver)
        getMoneyTypeProvider()?.unregister(changeMoneyTypeObserver)
    }

    fun init() {
        adapter.register(ItemSignedStarVM::class.java, ItemSignedStarBinder())

        multiTypeListView = MultiTypeListViewFactory.getMultiTypeListView(
            RefreshLoadMoreListFactory(context,
                dataSource,
                adapter,
                context.resources.getString(R.string.global_no_data),
                enableNotMore = true
            )
        )

        binding.flContent.addView(multiTypeListView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        // The first page is requested right after the list is attached to flContent.
        multiTypeListView.refresh()

        // Adds a 15dp top offset to the first row only; every other row gets no top offset.
        multiTypeListView.findViewById<RecyclerView>(R.id.recyclerView).addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
                super.getItemOffsets(outRect, view, parent, state)
                if (parent.getChildAdapterPosition(view) == 0) {
                    outRect.top = DisplayUtil.dp2px(context, 15)
                } else {
                    outRect.top = DisplayUtil.dp2px(context, 0)
                }
            }
        })

        // After each completed refresh the list jumps back to the first row, so new results show
        // from the top.
        dataSource.onRefreshComplete = {
            multiTypeListView.getListView().scrollToPosition(0)
        }
    }

    companion object {
        fun create(context: Context): SignedStarPageView {
            val binding = DataBindingUtil.inflate<ViewDataBinding>(
                LayoutInflater.from(context),
                R.layout.layout_signed_star,
                null,
                false
            )
            // The root of layout_signed_star is cast to this class, so the returned view is the
            // inflated root itself and has no parent.
            return (binding.root as SignedStarPageView).apply {
                this.binding = binding as LayoutSignedStarBinding
                init()
                // The observer is added last, so the ON_CREATE handler runs on a view whose list
                // is already set up.
                context.lifecycle().addObserver(this)
            }
        }
    }
}
