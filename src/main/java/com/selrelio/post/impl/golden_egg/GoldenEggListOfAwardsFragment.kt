/*
 * Hosts a refreshable list with load-more of golden egg awards for the kind chosen at creation.
 * newInstance stores the kind in the arguments, and type reads it back. onCreateView copies the
 * kind into the injected data source, then builds the list and refreshes it for the first time.
 */
package com.selrelio.post.impl.golden_egg

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import com.alrivia.baseui.rfactory.RefreshLoadMoreListFactory
import com.brarono.lib.recyclerview.factory.MultiTypeListView

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import me.drakeet.multitype.MultiTypeAdapter

@AndroidEntryPoint
class GoldenEggListOfAwardsFragment : Hilt_GoldenEggListOfAwardsFragment() {
    companion object {
        const val TYPE_NORMAL = 0   //普通彩蛋
        const val TYPE_SUPER_STAR = 1   //超级彩蛋

        fun newInstance(type:Int): GoldenEggListOfAwardsFragment {
            val bundle = Bundle()
            // Keeping the kind in the arguments lets it survive when the platform recreates the
            // fragment.
            bundle.putInt("type", type)
            return GoldenEggListOfAwardsFragment().apply {
                arguments = bundle
            }
        }
    }

    /**
     * This is TYPE_NORMAL when there are no arguments. A bundle without the key also reads as 0,
     * which is the same value.
     */
    val type: Int
        get() = arguments?.getInt("type") ?: TYPE_NORMAL

    @Inject
    lateinit var dataSource: GoldenEggListOfAwardsDataSource
    var multiTypeListView: MultiTypeListView? = null
    private val adapter: MultiTypeAdapter

    init {
        adapter = MultiTypeAdapter()
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        // This must run before refresh, because the data source chooses its query from this value.
        dataSource.type = type
        adapter.register(ItemGoldenEggAwardVm::class.java, GoldenEggAwardsItemBinder())
        // context!! throws if the fragment is not attached. The value that refresh() returns
        // becomes the fragment's view.
        return RefreshLoadMoreListFactory(
                context!!,
                dataSource,
                adapter,
                "暂无数据",
                enableNotMore = true
        ).get().apply {
            layoutParams = FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,FrameLayout.LayoutParams.MATCH_PARENT)
            multiTypeListView = this
        }.refresh()
    }
}
