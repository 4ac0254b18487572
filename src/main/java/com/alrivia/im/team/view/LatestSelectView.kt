/*
 * Shows a selectable list of friend and team entries loaded from an injected LatestSelectSource,
 * and reports checks and unchecks to a multi-select listener. create() inflates the layout, copies
 * its options into fields and then calls init(), which pushes those options into the data source,
 * registers a binder for each item type, builds a refresh/load-more list around the adapter,
 * attaches it and starts the first load. select, unSelect and updateUnselectedStatus change the
 * observable selected and disabled flags on the items the data source currently holds, so the rows
 * follow without rebuilding the list.
 */
package com.alrivia.im.team.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.alrivia.baseui.keyboard.KeyBoardHelper
import com.alrivia.baseui.rfactory.RefreshLoadMoreListFactory
import com.alrivia.im.team.R
import com.alrivia.im.team.binder.ItemFriendSelectableBinder
import com.alrivia.im.team.binder.ItemTeamSelectableBinder
import com.alrivia.im.team.databinding.LayoutLatestSelectBinding
import com.alrivia.im.team.selector.ISelectorView
import com.alrivia.im.team.selector.OnMultiSelectListener
import com.alrivia.im.team.selector.OnSingleSelectListener
import com.alrivia.im.team.source.LatestSelectSource
import com.alrivia.im.team.vm.ItemFriendVM
import com.alrivia.im.team.vm.ItemTeamVM
import com.alrivia.im.team.vm.UniqueSelectObj
import com.brarono.lib.recyclerview.factory.MultiTypeListViewFactory
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import me.drakeet.multitype.MultiTypeAdapter

@AndroidEntryPoint
class LatestSelectView constructor(
    context: Context,
    attrs: AttributeSet?
) : Hilt_LatestSelectView(context, attrs), ISelectorView<UniqueSelectObj> {

    /**
     * init() reads this source, so it has to be populated before create() calls init().
     */
    @Inject
    lateinit var dataSource: LatestSelectSource

    private val adapter = MultiTypeAdapter()

    /**
     * Null means no preset ids; init() passes an empty list instead.
     */
    private var defaultSelectedAccids: MutableList<String>? = null
    private var defaultDisableAccids: MutableList<String>? = null


    /**
     * These flags are nullable; init() falls back to false for includeTeam and includeNotFriend
     * and to true for isNotCancelSelect.
     */
    private var includeTeam: Boolean? = false
    private var includeNotFriend: Boolean? = false
    private var showSelectedStatusView = true
    private var isNotCancelSelect: Boolean? = true
    private var onlyFriendCanBeSelected=false
    private lateinit var binding: LayoutLatestSelectBinding

    /**
     * Binder lambdas read this field when a row is tapped, not when they are registered, so a
     * listener set after init() still gets the events.
     */
    private var onMultiSelectListener: OnMultiSelectListener<UniqueSelectObj>? = null

    private var haveIsSelected: Boolean = false

    /**
     * Must run after binding and every option field are assigned, because the data source is
     * configured before the list is built and refresh() loads with those settings.
     */
    private fun init() {
        dataSource.haveIsSelected = haveIsSelected
        dataSource.setDefaultSelectedAccids(defaultSelectedAccids ?: arrayListOf())
        dataSource.setDefaultDisableAccids(defaultDisableAccids ?: arrayListOf())
        dataSource.isNotCancelSelect = isNotCancelSelect ?: true
        dataSource.setIncludeTeam(includeTeam ?: false)
        dataSource.setIncludeNotFriend(includeNotFriend ?: false)
        dataSource.setOnlyFriendCanBeSelected(onlyFriendCanBeSelected)

        adapter.register(
            ItemFriendVM::class.java,
            ItemFriendSelectableBinder({
                onMultiSelectListener?.onSelect(it)
            }, {
                onMultiSelectListener?.onUnSelect(it)
            }, showSelectedStatusView)
        )
        adapter.register(
            ItemTeamVM::class.java,
            ItemTeamSelectableBinder({
                onMultiSelectListener?.onSelect(it)
            }, {
                onMultiSelectListener?.onUnSelect(it)
            }, showSelectedStatusView)
        )

        // The list is given the same source and adapter, so the source's results feed the two
        // binders registered above.
        val listView = MultiTypeListViewFactory.getMultiTypeListView(
            RefreshLoadMoreListFactory(
                context,
                dataSource,
                adapter,
                context.resources.getString(R.string.chat_recentchat1),
                false,
                false
            )
        )

        binding.layoutRoot.addView(listView as View, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)

        // Starts the first load; without it the list stays empty until the user refreshes.
        listView.refresh()

        KeyBoardHelper.bindAutoHideKeyBoardTouchEvent(listView)
    }

    /**
     * Only rows that are not selected get their disabled flag changed, so selected rows keep their
     * state. The change runs on the view's thread 200 ms later and applies to whatever snapshot
     * the source holds at that time.
     */
    fun updateUnselectedStatus(disable: Boolean) {
        postDelayed({
            dataSource.currentSnapshots.forEach {
                when (it) {
                    is ItemFriendVM -> {
                        if (!it.selected.get()) {
                            it.disabled.set(disable)
                        }
                    }
                    is ItemTeamVM -> {
                        if (!it.selected.get()) {
                            it.disabled.set(disable)
                        }
                    }
                }
            }
        }, 200)
    }

    override fun filter(keyword: String) {
        dataSource.filter(keyword)
    }

    override fun select(obj: UniqueSelectObj) {
        dataSource.currentSnapshots.forEach {
            // Every snapshot item is cast to UniqueSelectObj, so an item of any other type throws
            // ClassCastException.
            if (UniqueSelectObj.isEqual(obj, it as UniqueSelectObj)) {
                when (it) {
                    is ItemFriendVM -> {
                        it.selected.set(true)
                    }
                    is ItemTeamVM -> {
                        it.selected.set(true)
                    }
                }
                // This return leaves select() itself, so only the first matching item is marked
                // even if duplicates exist.
                return
            }
        }
    }

    override fun unSelect(obj: UniqueSelectObj) {
        dataSource.currentSnapshots.forEach {
            if (UniqueSelectObj.isEqual(obj, it as UniqueSelectObj)) {
                when (it) {
                    is ItemFriendVM -> {
                        it.selected.set(false)
                    }
                    is ItemTeamVM -> {
                        it.selected.set(false)
                    }
                }
                // Leaves unSelect() after the first match, as in select().
                return
            }
        }
    }

    override fun setOnMultiSelectListener(onMultiSelectListener: OnMultiSelectListener<UniqueSelectObj>) {
        this.onMultiSelectListener = onMultiSelectListener
        // Given to the data source as well as kept here, so both the source and the row binders
        // can report through it.
        dataSource.onMultiSelectListener = onMultiSelectListener
    }

    /**
     * Single selection is not supported by this view; the listener is dropped.
     */
    override fun setOnSingleSelectListener(onSingleSelectListener: OnSingleSelectListener<UniqueSelectObj>) {
        // no-op
    }

    companion object {
        /**
         * defaultDisableList is stored as defaultDisableAccids; the nullable Boolean options
         * follow the fallbacks in init().
         */
        fun create(
            context: Context,
            defaultSelectedAccids: MutableList<String>? = null,
            defaultDisableList: MutableList<String>? = null,
            includeTeam: Boolean? = false,
            includeNotFriend: Boolean? = false,
            showSelectedStatusView: Boolean = true,
            isNotCancelSelect: Boolean = true,
            onlyFriendCanBeSelected:Boolean = false,
            haveIsSelected: Boolean = false,
        ): LatestSelectView {
            val binding = DataBindingUtil.inflate<ViewDataBinding>(
                LayoutInflater.from(context),
                R.layout.layout_latest_select,
                null,
                false
            ) as LayoutLatestSelectBinding
            // The layout's root element must be a LatestSelectView, otherwise this cast throws.
            val content = binding.root as LatestSelectView

            // The friend tip is hidden only when includeNotFriend is exactly true; null counts as
            // false and shows it.
            if (includeNotFriend == true){
                binding.tvFriendTip.visibility = View.GONE
            }else{
                binding.tvFriendTip.visibility = View.VISIBLE
            }

            content.binding = binding
            content.defaultSelectedAccids = defaultSelectedAccids
            content.defaultDisableAccids = defaultDisableList
            content.includeTeam = includeTeam
            content.includeNotFriend = includeNotFriend
            content.isNotCancelSelect = isNotCancelSelect
            content.showSelectedStatusView = showSelectedStatusView
            content.onlyFriendCanBeSelected = onlyFriendCanBeSelected
            content.haveIsSelected = haveIsSelected
            // Called last so init() sees every field assigned above.
            content.init()
            return content
        }
    }
}
