/*
 * A team-member picker built through create(), which stores the team id, the hidden account ids
 * and a showAll flag, then runs init to set up the injected TeamMemberSelectSource, the selectable
 * binder and a refresh/load-more list in the layout root. Row selection changes go to
 * OnSelectChangeListener. select and unSelect mark single items found in the source's current
 * snapshot, and clear resets them all. updateMultipleStatus switches every item's selection mode
 * and may hand the adapter a filtered copy of the snapshot, so the adapter's items can differ from
 * what the source holds.
 */
package com.alrivia.im.team.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout

import androidx.databinding.DataBindingUtil

import com.alrivia.baseui.keyboard.KeyBoardHelper
import com.alrivia.baseui.rfactory.RefreshLoadMoreListFactory
import com.alrivia.im.team.R
import com.alrivia.im.team.binder.ItemTeamMemberSelectableBinder
import com.alrivia.im.team.databinding.LayoutTeamMemberSelectBinding
import com.alrivia.im.team.selector.ISelectorView
import com.alrivia.im.team.selector.OnMultiSelectListener
import com.alrivia.im.team.selector.OnSingleSelectListener
import com.alrivia.im.team.source.TeamMemberSelectSource
import com.alrivia.im.team.vm.ItemTeamMemberVM
import com.alrivia.im.team.vm.UniqueSelectObj
import com.brarono.lib.recyclerview.factory.MultiTypeListViewFactory

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import me.drakeet.multitype.MultiTypeAdapter

@AndroidEntryPoint
class TeamMemberSelectView(context: Context, attrs: AttributeSet?) : Hilt_TeamMemberSelectView(context, attrs), ISelectorView<UniqueSelectObj> {

    interface OnSelectChangeListener {
        fun onSelect(item: ItemTeamMemberVM)
        fun onNotSelect(item: ItemTeamMemberVM)
    }

    private val adapter: MultiTypeAdapter = MultiTypeAdapter()

    @Inject
    lateinit var dataSource: TeamMemberSelectSource

    private lateinit var binding: LayoutTeamMemberSelectBinding

    private lateinit var teamId: String
    private lateinit var hideAccids: List<String>
    /**
     * Stays false unless create gets true; a null argument there also gives false.
     */
    private var showAll: Boolean = false

    private fun init() {
        // showAll goes to the source first, and setTeamId gets its negation: showAll=true passes
        // false, and the default passes true.
        dataSource.showAll = showAll
        dataSource.setTeamId(teamId, !showAll)
        dataSource.setHideAccIds(hideAccids)
        // Both callbacks read onSelectChangeListener at call time, so a listener set after create
        // still gets events.
        adapter.register(ItemTeamMemberVM::class.java,
            ItemTeamMemberSelectableBinder(
                { onSelectChangeListener?.onSelect(it) },
                { onSelectChangeListener?.onNotSelect(it) }
            ))
        MultiTypeListViewFactory.getMultiTypeListView(
            RefreshLoadMoreListFactory(context, dataSource, adapter, "", false, false)
        ).apply {
            // Throws ClassCastException if the factory's list view is not a View; otherwise it is
            // added to fill layoutRoot.
            this as View
            binding.layoutRoot.addView(this, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)
            refresh(false)
        }.let { KeyBoardHelper.bindAutoHideKeyBoardTouchEvent(it) }
    }

    companion object {
        fun create(context: Context, teamId: String, hideAccids: List<String>? = null, showAll: Boolean? = false): TeamMemberSelectView {
            return (DataBindingUtil.inflate<LayoutTeamMemberSelectBinding>(
                LayoutInflater.from(context),
                R.layout.layout_team_member_select, null, false
            )).let { inflated ->
                (inflated.root as TeamMemberSelectView).apply {
                    this.binding = inflated
                    this.teamId = teamId
                    // Null arguments fall back to an empty list and false, so init never sees
                    // null.
                    this.hideAccids = hideAccids ?: mutableListOf()
                    this.showAll = showAll ?: false
                    this.init()
                }
            }
        }
    }

    override fun setOnMultiSelectListener(onMultiSelectListener: OnMultiSelectListener<UniqueSelectObj>) {}

    override fun setOnSingleSelectListener(onSingleSelectListener: OnSingleSelectListener<UniqueSelectObj>) {}

    private var onSelectChangeListener: OnSelectChangeListener? = null

    fun setOnSelectChangeListener(l: OnSelectChangeListener) {
        onSelectChangeListener = l
    }

    override fun filter(keyword: String) {
        dataSource.filter(keyword)
    }

    /**
     * Returns at the first element whose identity matches t. Every snapshot element must be a
     * UniqueSelectObj or the cast throws, and an unmatched t changes nothing.
     */
    override fun unSelect(t: UniqueSelectObj) {
        for (obj in dataSource.getCurrentSnapshots()) {
            if (UniqueSelectObj.isEqual(t, obj as UniqueSelectObj)) {
                (obj as? ItemTeamMemberVM)?.run {
                    selected.set(false)
                }
                break
            }
        }
    }

    /**
     * Mirrors unSelect but sets selected to true on the first matching ItemTeamMemberVM.
     */
    override fun select(t: UniqueSelectObj) {
        for (obj in dataSource.getCurrentSnapshots()) {
            if (UniqueSelectObj.isEqual(t, obj as UniqueSelectObj)) {
                (obj as? ItemTeamMemberVM)?.run {
                    selected.set(true)
                }
                break
            }
        }
    }

    /**
     * Clears selected on every ItemTeamMemberVM in the snapshot, then rebinds all rows so each one
     * shows the cleared state.
     */
    fun clear() {
        dataSource.getCurrentSnapshots().forEach {
            (it as? ItemTeamMemberVM)?.run {
                selected.set(false)
            }
        }
        adapter.notifyDataSetChanged()
    }

    /**
     * Each item's selectModel is set to the new mode; items whose selectModel is null are skipped
     * by the safe call.
     */
    fun updateMultipleStatus(multipleSelect: Boolean) {
        var list = dataSource.getCurrentSnapshots()
        list.forEach {
            (it as? ItemTeamMemberVM)?.run {
                selectModel?.set(multipleSelect)
            }
        }

        // In multi-select mode the member with uid "0" is not shown
        if (multipleSelect) {
            // Elements that are not an ItemTeamMemberVM give a null uId, which differs from "0",
            // so they stay in the list. For example, the snapshot [uid "0", "a1", "a2"] shows 2
            // rows in multi-select mode and all 3 when multipleSelect is false.
            list = list.filter {
                (it as? ItemTeamMemberVM)?.uId != "0"
            }
        }

        // The adapter's items are replaced directly, so a later call with false shows the full
        // snapshot again.
        adapter.items = list
        adapter.notifyDataSetChanged()
    }
}
