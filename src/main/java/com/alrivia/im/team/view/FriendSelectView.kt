package com.alrivia.im.team.view

import android.content.Context
import android.graphics.Color
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.baseui.keyboard.KeyBoardHelper
import com.alrivia.baseui.pin.PinnedAdapter
import com.alrivia.baseui.rfactory.RefreshLoadMoreListFactory
import com.alrivia.im.team.R
import com.alrivia.im.team.binder.ItemFriendSelectableBinder
import com.alrivia.im.team.databinding.LayoutFriendSelectBinding
import com.alrivia.im.team.selector.ISelectorView
import com.alrivia.im.team.selector.OnDataLoadCountListener
import com.alrivia.im.team.selector.OnDataLoadListener
import com.alrivia.im.team.selector.OnMultiSelectListener
import com.alrivia.im.team.selector.OnSingleSelectListener
import com.alrivia.im.team.source.FriendListSource
import com.alrivia.im.team.vm.ItemFriendVM
import com.alrivia.im.team.vm.UniqueSelectObj
import com.alrivia.im.team.vm.checkShowPinned
import com.brarono.lib.recyclerview.factory.ListViewDataSource
import com.brarono.lib.recyclerview.factory.MultiTypeListView
import com.brarono.lib.recyclerview.factory.MultiTypeListViewFactory
import com.obvovik.lib.uikit.DisplayUtil
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import me.drakeet.multitype.MultiTypeAdapter

/**
 * A friend list view that lets the user pick several friends and shows a letter side bar for
 * jumping between sections. Selection events go to one OnMultiSelectListener, which is shared with
 * the FriendListSource.
 */
@AndroidEntryPoint
class FriendSelectView (context: Context, attrs: AttributeSet?):
        Hilt_FriendSelectView(context, attrs), ISelectorView<UniqueSelectObj> {
    companion object {
        /**
         * The inflated layout's root must be a FriendSelectView. The fields are copied onto it
         * before init runs, because init reads each of them. This is also the only place that
         * assigns binding, so init must not be called on a view built any other way.
         */
        fun create(context: Context, defaultSelectedAccids: List<String>?=null,
                   defaultDisableList: List<String>?=null,
                   showSelectedStatusView: Boolean = true,isNotCancelSelect: Boolean = true,
                    haveIsSelected: Boolean = false): FriendSelectView{
            val binding = DataBindingUtil.inflate<LayoutFriendSelectBinding>(
                    LayoutInflater.from(context), R.layout.layout_friend_select,
                    null, false)
            return (binding.root as FriendSelectView).apply {

                this.binding = binding
                this.defaultSelectedAccids = defaultSelectedAccids
                this.isNotCancelSelect = isNotCancelSelect
                this.showSelectedStatusView = showSelectedStatusView
                this.haveIsSelected = haveIsSelected
                init()
            }
        }
    }

    /**
     * Assigned only in create, just before init reads it.
     */
    private lateinit var binding: LayoutFriendSelectBinding
    private var onDataLoadCountListener: OnDataLoadCountListener? = null
    private var onMultiSelectListener: OnMultiSelectListener<UniqueSelectObj>? = null
    private lateinit var multiTypeListView: MultiTypeListView
    /**
     * Injected by Hilt. init reads it straight away, so it must be ready before create calls init.
     */
    @Inject
    lateinit var dataSource: FriendListSource

    private val adapter = MultiTypeAdapter()

    private var showSelectedStatusView = true
    private var isNotCancelSelect = true
    private var defaultSelectedAccids:List<String>? = null
    private var haveIsSelected = false

    /**
     * Pushes the selection options into the data source, then builds the list and wires the load
     * callbacks. Only after that does it start the first refresh and set up the side bar.
     */
    private fun init() {
        dataSource.haveIsSelected = haveIsSelected
        dataSource.isNotCancelSelect = isNotCancelSelect
        dataSource.setDefaultSelectedAccids(defaultSelectedAccids?:ArrayList())
        // Both lambdas read onMultiSelectListener when a row is tapped, not when they are
        // registered. A listener set after create therefore still receives the events.
        adapter.register(ItemFriendVM::class.java, ItemFriendSelectableBinder(
                {
                    // 选定
                    onMultiSelectListener?.onSelect(it)
                },
                {
                    // 取消选定
                    onMultiSelectListener?.onUnSelect(it)
                },showSelectedStatusView))
        multiTypeListView = MultiTypeListViewFactory.getMultiTypeListView(
                RefreshLoadMoreListFactory(context,
                        dataSource as ListViewDataSource, adapter, context.resources.getString(R.string.contact_nofriends),
                        false, true, enableNotMore = true))
        binding.flList.addView(multiTypeListView as View?, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        dataSource.setOnDataLoadListener(object : OnDataLoadListener {
            // The side bar is shown only when the source reports canRequest. Its letters are
            // rebuilt after every load either way.
            override fun onComplete(canRequest: Boolean) {
                if (canRequest) {
                    binding.sbMain.visibility = VISIBLE
                } else {
                    binding.sbMain.visibility = GONE
                }
                resetSideBar()
            }
        })
        // The listener may still be null here; in that case the count is simply dropped.
        dataSource.setOnDataLoadCountListener {
            onDataLoadCountListener?.onComplete(it)
        }
        multiTypeListView.refresh()
        KeyBoardHelper.bindAutoHideKeyBoardTouchEvent(multiTypeListView as View)
        initSideBar()
    }

    /**
     * Collects distinct section values in first-seen order. For example, items with sections A, A,
     * B, A give [A, B]. A null item or null section adds one null entry.
     */
    private fun resetSideBar() {
        val list = ArrayList<String?>()
        dataSource.getAllList().forEach {
            val section = it?.section?.get()
            if (!list.contains(section)){
                list.add(section)
            }

        }
        binding.sbMain.setCharacters(list.toTypedArray())
    }

    private fun initSideBar() {
        // This local adapter hides the MultiTypeAdapter field. Inside initSideBar, every use of
        // adapter means this PinnedAdapter.
        val adapter: PinnedAdapter = object : PinnedAdapter {

            override fun showPinned(index: Int): Boolean {
                // No section headers are shown while a filter is active, so letter jumps find no
                // target then.
                return if (dataSource.isFiltering) false else checkShowPinned(index, dataSource.getAllList())
            }

            override fun pinned(index: Int): String {
                // findFirstVisibleItemPosition returns -1 when nothing is visible, so negative
                // indexes map to an empty string.
                return if (index >= 0) {
                    dataSource.getAllList()[index]?.sectionStr ?: ""
                } else {
                    ""
                }
            }

        }
        binding.sbMain.setTextSize(DisplayUtil.dp2px(context, 10))
        binding.sbMain.setDefaultTextColor(Color.parseColor("#555555"))
        binding.sbMain.setSelectedTextColor(Color.parseColor("#03B1FF"))
        binding.sbMain.setLetterBgColor(Color.parseColor("#E5F7FF"))
        binding.sbMain.setCellHeight(DisplayUtil.dp2px(context, 16))
        binding.sbMain.setBubbleView(binding.tvBubble, true)
        binding.sbMain.setOnTouchingLetterChangedListener { _, s ->
            if ("↑" == s) {
                val manager = multiTypeListView.getListView().getLayoutManager() as LinearLayoutManager
                manager.scrollToPositionWithOffset(0, 0)
            } else {
                // Subtracting one makes 0..size cover every index. An empty list gives 0..-1, so
                // the loop does not run.
                val size = dataSource.getAllList().size - 1
                for (i in 0..size) {
                    if (adapter.showPinned(i) && adapter.pinned(i) == s) {
                        val manager = multiTypeListView.getListView().getLayoutManager() as LinearLayoutManager
                        manager.scrollToPositionWithOffset(i, 0)
                        break
                    }
                }
            }
            binding.tvBubble.setText(s)
        }
        // Keeps the side bar letter in step with the first visible row's section. When that text
        // is empty, for example at position -1, the arrow is highlighted instead.
        multiTypeListView.getListView().addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                val manager = multiTypeListView.getListView().getLayoutManager() as LinearLayoutManager
                val position = manager.findFirstVisibleItemPosition()
                if (!TextUtils.isEmpty(adapter.pinned(position))) {
                    binding.sbMain.setCurrentLetter(adapter.pinned(position))
                } else {
                    binding.sbMain.setCurrentLetter("↑")
                }
            }
        })
    }

    /**
     * Only rows that are not selected get their disabled flag changed, so selected rows stay
     * enabled or disabled as they were. It acts on the source's current snapshots.
     */
    fun updateUnselectedStatus(disable:Boolean) {
        dataSource.getCurrentSnapshots().forEach {
            if (it is ItemFriendVM) {
                if (!it.selected.get())
                    it.disabled.set(disable)
            }
        }
    }

    fun setOnDataLoadCountListener(l: OnDataLoadCountListener) {
        onDataLoadCountListener = l
    }

    /**
     * Does nothing; this view reports choices only through the multi-select listener.
     */
    override fun setOnSingleSelectListener(onSingleSelectListener: OnSingleSelectListener<UniqueSelectObj>) {
    }

    /**
     * Stored here for the row binder callbacks and also handed to the data source.
     */
    override fun setOnMultiSelectListener(onMultiSelectListener: OnMultiSelectListener<UniqueSelectObj>) {
        this.onMultiSelectListener = onMultiSelectListener
        dataSource.onMultiSelectListener = onMultiSelectListener
    }

    override fun select(t: UniqueSelectObj) {
        for (vm in dataSource.getCurrentSnapshots()) {
            // Stops at the first snapshot that UniqueSelectObj.isEqual matches. Only an
            // ItemFriendVM match gets its selected flag set; this method calls no listener itself.
            if (UniqueSelectObj.isEqual(t, vm as UniqueSelectObj)) {
                (vm as? ItemFriendVM)?.selected?.set(true)
                break
            }
        }
    }

    override fun unSelect(t: UniqueSelectObj) {
        for (vm in dataSource.getCurrentSnapshots()) {
            // Same search as select, but clears the selected flag of the first match.
            if (UniqueSelectObj.isEqual(t, vm as UniqueSelectObj)) {
                (vm as? ItemFriendVM)?.selected?.set(false)
                break
            }
        }
    }

    override fun filter(keyword: String) {
        // While a keyword filter is active, showPinned returns false for every row, so headers are
        // hidden and side bar jumps have no target.
        dataSource.filter(keyword)
    }
}
