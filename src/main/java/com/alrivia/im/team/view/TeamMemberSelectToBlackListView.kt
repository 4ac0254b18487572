/*
 * A team-member picker that is built through create(), which inflates the layout, stores the team
 * id and the hidden account ids, and then runs init. init sets up the injected
 * TeamMemberSelectSource, registers a selectable row binder and adds a refresh/load-more list to
 * the layout root. Row taps reach OnSelectChangeListener through the binder's two lambdas.
 * External select and unSelect calls look for the matching item in the source's current snapshot
 * and set its selected flag. filter passes keywords straight to the source.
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
import com.alrivia.im.team.binder.ItemTeamMemberBlackListSelectableBinder
import com.alrivia.im.team.databinding.LayoutTeamMemberSelectToAddBlackListBinding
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
class TeamMemberSelectToBlackListView(context: Context, attrs: AttributeSet?) :
    Hilt_TeamMemberSelectToBlackListView(context, attrs), ISelectorView<UniqueSelectObj> {

    /**
     * Receives each row's selection change: onSelect when the binder reports a row as chosen,
     * onNotSelect when it reports a row as cleared.
     */
    interface OnSelectChangeListener {
        fun onSelect(item: ItemTeamMemberVM)
        fun onNotSelect(item: ItemTeamMemberVM)
    }

    private val adapter: MultiTypeAdapter = MultiTypeAdapter()

    @Inject
    lateinit var dataSource: TeamMemberSelectSource

    private lateinit var binding: LayoutTeamMemberSelectToAddBlackListBinding

    /**
     * teamId and hideAccids are assigned only in create, just before init; reading them before
     * that throws UninitializedPropertyAccessException.
     */
    private lateinit var teamId: String
    private lateinit var hideAccids: List<String>
    private fun init() {
        dataSource.setTeamId(teamId, true)
        dataSource.setHideAccIds(hideAccids)
        // The lambdas read onSelectChangeListener when they run, not when they are created, so a
        // listener set after init still gets events; with no listener the events are dropped.
        adapter.register(ItemTeamMemberVM::class.java,
            ItemTeamMemberBlackListSelectableBinder(
                { onSelectChangeListener?.onSelect(it) },
                { onSelectChangeListener?.onNotSelect(it) }
            ))
        // The factory wraps the source and adapter in a list view, which is added to layoutRoot
        // and refreshed to load its first data; the keyboard helper is then bound to that same
        // list view.
        MultiTypeListViewFactory.getMultiTypeListView(
            RefreshLoadMoreListFactory(context, dataSource, adapter, "", false, false)
        ).apply {
            // A hard cast: it throws ClassCastException if the factory returns something that is
            // not a View, and it smart-casts this for the addView call.
            this as View
            binding.layoutRoot.addView(this, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)
            refresh()
        }.let { KeyBoardHelper.bindAutoHideKeyBoardTouchEvent(it) }
    }

    companion object {
        /**
         * A null hideAccids becomes an empty list, so the source always receives a list.
         */
        fun create(context: Context, teamId: String, hideAccids: List<String>? = null): TeamMemberSelectToBlackListView {
            // The layout is inflated with no parent; its root must be this class, or the cast
            // below throws.
            return (DataBindingUtil.inflate<LayoutTeamMemberSelectToAddBlackListBinding>(
                LayoutInflater.from(context),
                R.layout.layout_team_member_select_to_add_black_list, null, false
            )).let { inflated ->
                (inflated.root as TeamMemberSelectToBlackListView).apply {
                    this.binding = inflated
                    this.teamId = teamId
                    this.hideAccids = hideAccids ?: mutableListOf()
                    init()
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
     * A linear search that stops at the first match. Each snapshot element is cast to
     * UniqueSelectObj, so an element of another type throws. A match that is not an
     * ItemTeamMemberVM ends the loop with no change, and no match at all leaves every item as it
     * was.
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
     * Same search as unSelect, but sets selected to true on the matched ItemTeamMemberVM.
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
}
