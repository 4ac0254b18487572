/*
 * Builds a list of live-booking items for one user and lets a parent trigger its refresh. create
 * inflates the layout, whose root must be this view, stores the binding and the context's
 * lifecycle, then calls init. init gives the user id to the injected page source, registers the
 * item binder, builds a refresh-and-load-more list from that source and the adapter, adds spacing
 * between items and attaches the resulting view. onRefresh later reuses the same list and source.
 */
package com.pelneren.mobile.moments.impl.live

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.baseui.rfactory.RefreshLoadMoreListFactory
import com.alrivia.support.base.util.lifecycle
import com.pelneren.mobile.moments.api.IRefreshData
import com.pelneren.mobile.moments.api.IRefreshDataFinished
import com.pelneren.mobile.moments.impl.R
import com.pelneren.mobile.moments.impl.binder.ItemMomentLiveBookingBinder
import com.pelneren.mobile.moments.impl.databinding.LiveUserListLayoutBinding
import com.pelneren.mobile.moments.impl.viewmodel.ItemLiveBookingVM
import com.brarono.lib.recyclerview.factory.MultiTypeListView
import com.brarono.lib.recyclerview.factory.MultiTypeListViewFactory
import com.obvovik.lib.uikit.DisplayUtil
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import me.drakeet.multitype.MultiTypeAdapter

@AndroidEntryPoint
class LiveListByUserView
constructor(
    context: Context,
    attrs: AttributeSet?
) : Hilt_LiveListByUserView(context, attrs), DefaultLifecycleObserver, IRefreshData {

    @Inject
    lateinit var dataSource: LiveListByUserPageSource

    lateinit var multiTypeListView: MultiTypeListView

    val adapter = MultiTypeAdapter()

    lateinit var binding: LiveUserListLayoutBinding

    lateinit var lifecycle: Lifecycle

    private fun init(userId:String?){

        // The user id is set before the list factory receives the source, so the source already
        // holds it when the list is built.
        dataSource.userId = userId

        lifecycle.addObserver(this)

        adapter.register(ItemLiveBookingVM::class.java, ItemMomentLiveBookingBinder())


        multiTypeListView = MultiTypeListViewFactory.getMultiTypeListView(
            RefreshLoadMoreListFactory(
                context,
                dataSource,
                adapter,
                "暂无数据",
                enableNotMore = true
            )
        )

        multiTypeListView.listView.addItemDecoration(object : RecyclerView.ItemDecoration(){
            override fun getItemOffsets(
                outRect: Rect,
                view: View,
                parent: RecyclerView,
                state: RecyclerView.State
            ) {
                super.getItemOffsets(outRect, view, parent, state)
                // Adapter position 0 gets no top gap and every later item gets 6dp, e.g. positions
                // 1 and 2 each sit 6dp below the item above, so the gap appears only between items
                // and never above the first.
                if (parent.getChildAdapterPosition(view) != 0) {
                    outRect.top = DisplayUtil.dp2px(context, 6)
                } else {
                    outRect.top = 0
                }
            }
        })

        // refresh() returns the view that becomes this view's child, so each further call to init
        // would add another list view.
        addView(multiTypeListView.refresh())

    }


    companion object{
        fun create(context: Context, userId: String?): LiveListByUserView {
            val binding = DataBindingUtil.inflate<LiveUserListLayoutBinding>(
                LayoutInflater.from(context),
                R.layout.live_user_list_layout,
                null,
                false
            )
            val root = binding.root

            (root as LiveListByUserView).binding = binding
            root.lifecycle = context.lifecycle()
            context.lifecycle()?.addObserver(root)
            // init runs last because it reads lifecycle, which must already be assigned or the
            // lateinit access throws.
            root.init(userId)
            return root
        }
    }

    override fun onRefresh(onRefreshFinished: IRefreshDataFinished) {
        // The finished callback is given to the source before refresh() is called, so it is
        // already in place when this refresh starts.
        dataSource.onRefreshFinished = onRefreshFinished
        multiTypeListView.refresh()
    }

}
