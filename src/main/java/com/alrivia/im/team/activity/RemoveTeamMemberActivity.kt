/*
 * Lets the user pick members of one team to remove. A TeamMemberSelectView lists the members and
 * is built with the current user's account id in its list argument. A SelectedView shows the
 * picks, and selections stay in step both ways through listeners. Confirm opens a dialog whose
 * text depends on how many are picked. Its positive button calls removeMembers, then broadcasts
 * RemoveMemberEvent and finishes once the call emits.
 */
package com.alrivia.im.team.activity

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.alrivia.im.team.R
import com.alrivia.im.team.databinding.ActivityRemoveTeamMemberBinding
import com.alrivia.im.team.presenter.TeamServerPresenter
import com.alrivia.im.team.view.SelectedView
import com.alrivia.im.team.view.TeamMemberSelectView
import com.alrivia.im.team.vm.ItemTeamMemberVM
import com.alrivia.im.team.vm.SelectorViewModel
import com.alrivia.im.team.vm.UniqueSelectObj
import com.alrivia.team.api.RemoveMemberEvent
import com.alrivia.team.api.TeamObservable
import com.pelneren.base.service.model.UserBasicInfo
import com.pelneren.fundamental.dialog.XConfirmDialog
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class RemoveTeamMemberActivity : Hilt_RemoveTeamMemberActivity(){

    private lateinit var binding: ActivityRemoveTeamMemberBinding

    @JvmField
    @Autowired
    var teamId: String? = null

    @Inject
    lateinit var teamServerPresenter: TeamServerPresenter

    /**
     * Holds the selected count the layout binds to, and is created with the activity rather than
     * injected.
     */
    private val selectedViewModel = SelectorViewModel()
    private lateinit var teamMemberSelectView: TeamMemberSelectView
    private lateinit var selectedView: SelectedView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before the teamId!! uses below, which throw NullPointerException if routing
        // supplied no teamId.
        ARouter.getInstance().inject(this)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_remove_team_member)
        binding.viewModel =  selectedViewModel
        selectedView = binding.selectedView
        selectedView.showCountLayout(false)
        binding.ivBack.setOnClickListener { finish() }
        binding.tvConfirm.setOnClickListener {
            val selectList = selectedView.selectUserIdList
            // With nothing selected, the confirm tap does nothing.
            if (selectList.isNotEmpty()) {
                val teamMemberName = selectedView.selectList.first().getUniqueName()
                // One pick uses the single-name string. With three picks, the plural string gets
                // the first pick's name and "3".
                val tips = if (selectList.size > 1) getString(R.string.add_remove, teamMemberName, selectList.size.toString()) else getString(R.string.chat_removegroup, teamMemberName)
                val dialog = XConfirmDialog.create(getString(R.string.chat_remove1), tips,
                        getString(R.string.login_cancel),
                        getString(R.string.login_confirm))
                dialog.positiveClick = {
                    teamServerPresenter.removeMembers(teamId!!, selectList.filterNotNull())
                            .subscribe {
                                TeamObservable.singleton.notifyEvent(RemoveMemberEvent())
                                finish()
                            }
                }
                dialog.show(supportFragmentManager)
            }
        }
        // Each count the SelectedView reports is stored in the view model for display.
        selectedView.setSelectCountCallback { count -> //全部数量
            selectedViewModel.selectedCount.set(count)
        }
        teamMemberSelectView = TeamMemberSelectView.create(this, teamId!!, arrayListOf(UserBasicInfo.singleton().accid.toString()))
        binding.flList.addView(teamMemberSelectView)
        teamMemberSelectView.setOnSelectChangeListener(object :TeamMemberSelectView.OnSelectChangeListener{
            override fun onSelect(item: ItemTeamMemberVM) {
                // The cast requires each selected member item to also be a UniqueSelectObj, or it
                // throws ClassCastException.
                selectedView.addSelect(item as UniqueSelectObj)
            }

            override fun onNotSelect(item: ItemTeamMemberVM) {
                selectedView.removeSelect(item)
            }

        })
        // Each search key re-filters the member list in place.
        binding.searchEdit.setSearchCallback{key -> teamMemberSelectView.filter(key)}
        selectedView.setOnRemoveSelectListener(object : SelectedView.OnRemoveSelectListener{
            override fun onRemoveSelect(item: UniqueSelectObj) {
                 // Removing a pick from the SelectedView also unselects it in the member list,
                 // keeping the two views consistent.
                 teamMemberSelectView.unSelect(item)
            }

        })
    }
}
