/*
 * Shows a bottom dialog listing a team's members so the user can pick one or several, and reports
 * the picks as TeamMember objects through dataCallBack. In single mode, tapping a member reports
 * it at once and dismisses. The multi-select button switches to a mode where taps collect in
 * selectedView, and pressing it again reports that list. The member list view is only built in
 * onViewCreated, so the click handlers set up in onCreateView reach it through a nullable field.
 * The two views stay in step both ways: unselecting in the list removes the item from
 * selectedView, and removing it from selectedView unselects it in the list.
 */
package com.alrivia.im.team.dialog

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.alrivia.im.team.R
import com.alrivia.im.team.databinding.DialogSelectAitUsersLayoutBinding
import com.alrivia.im.team.view.SelectedView
import com.alrivia.im.team.view.TeamMemberSelectView
import com.alrivia.im.team.vm.ItemTeamMemberVM
import com.alrivia.im.team.vm.UniqueSelectObj
import com.alrivia.support.base.util.AppUtils
import com.gyf.immersionbar.ImmersionBar
import com.pelneren.base.BaseDialogFragment
import com.pelneren.base.service.model.UserBasicInfo
import com.pelneren.base.service.model.im.TeamMember
import com.obvovik.lib.uikit.DisplayUtil
import com.obvovik.lib.utils.KeyBoardUtil

class SelectAitUserDialog : BaseDialogFragment() {

    lateinit var binding: DialogSelectAitUsersLayoutBinding
    /**
     * Receives the chosen members; when null, a selection still dismisses the dialog but nothing
     * is reported.
     */
    var dataCallBack: ((List<TeamMember>) -> (Unit))? = null
    /**
     * False means a tapped member is reported immediately; true means taps are collected in
     * selectedView until the button is pressed again.
     */
    private var isMultipleSelect = false
    /**
     * Null until onViewCreated runs, which is why every use goes through a safe call.
     */
    var teamMemberSelectView: TeamMemberSelectView? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        ImmersionBar.with(this).transparentNavigationBar().init();
        binding = DialogSelectAitUsersLayoutBinding.inflate(inflater, container, false)
        binding.ivClose.setOnClickListener {
            dismiss()
        }
        // tvClose is only visible in multi-select mode; it leaves that mode and clears the
        // selections in both views, without dismissing the dialog.
        binding.tvClose.setOnClickListener {
            binding.tvClose.visibility = View.GONE
            binding.ivClose.visibility = View.VISIBLE
            binding.selectedView.clearSelectUserIdList()
            teamMemberSelectView?.clear()
            isMultipleSelect = false
            teamMemberSelectView?.updateMultipleStatus(isMultipleSelect)
            binding.tvMultipleSelect.text = "多选"
        }
        binding.tvMultipleSelect.setOnClickListener {
            if (isMultipleSelect) {
                binding.selectedView.selectList?.let { list ->
                    val data = list.map {
                        TeamMember().apply {
                            userId = it.getUniqueUserId()
                            accid = it.getUniqueAccid()
                            remark = it.getUniqueRemark()
                            // In multi-select results, a null group remark falls back to the
                            // member's unique name.
                            groupRemark = it.getUniqueGroupRemark() ?: it.getUniqueName()
                        }
                    }
                    dataCallBack?.invoke(data)
                }
                // Dismisses even when selectList is null and nothing was reported.
                dismiss()
            } else {
                // This branch only runs when the flag is false, so it always becomes true here.
                isMultipleSelect = !isMultipleSelect
                binding.tvMultipleSelect.text = "完成"
                teamMemberSelectView?.updateMultipleStatus(isMultipleSelect)
                binding.tvClose.visibility = View.VISIBLE
                binding.ivClose.visibility = View.GONE

            }
        }
        binding.selectedView.showCountLayout(false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A missing argument yields an empty team id rather than a crash.
        val groupId = arguments?.getString("teamId") ?: ""
        teamMemberSelectView = TeamMemberSelectView.create(
            view.context,
            groupId,
            arrayListOf(UserBasicInfo.singleton().accid.toString())
            , true
        )
        binding.flList.addView(teamMemberSelectView)
        teamMemberSelectView?.setOnSelectChangeListener(object : TeamMemberSelectView.OnSelectChangeListener {
            override fun onSelect(item: ItemTeamMemberVM) {
                if (isMultipleSelect) {
                    binding.selectedView.addSelect(item)
                } else {
                    dataCallBack?.let { callBack ->
                        val list = listOf(
                            TeamMember().apply {
                                userId = item.getUniqueUserId()
                                accid = item.getUniqueAccid()
                                remark = item.getUniqueRemark()
                                // In single mode, groupRemark is copied as is, with no name
                                // fallback.
                                groupRemark = item.getUniqueGroupRemark()
                            }
                        )
                        callBack(list)
                    }
                    dismiss()
                }
            }

            override fun onNotSelect(item: ItemTeamMemberVM) {
                binding.selectedView.removeSelect(item)
            }

        })

        binding.searchEdit.setSearchCallback {
            teamMemberSelectView?.filter(it)
        }

        binding.selectedView.setOnRemoveSelectListener(object : SelectedView.OnRemoveSelectListener {
            override fun onRemoveSelect(item: UniqueSelectObj) {
                teamMemberSelectView?.unSelect(item)
            }
        })

    }

    companion object {
        /**
         * The id is stored in the fragment arguments so onViewCreated can read it back, including
         * after the fragment is recreated.
         */
        fun createDialog(teamId: String): SelectAitUserDialog {
            return SelectAitUserDialog().apply {
                arguments = Bundle().apply {
                    putString("teamId", teamId)
                }
            }
        }
    }

    /**
     * Every close path, including those from selection callbacks, hides the search keyboard first.
     */
    override fun dismiss() {
        KeyBoardUtil.hide(activity)
        super.dismiss()
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.let { window ->
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, DisplayUtil.dp2px(window.context, 632) + AppUtils.getNavigationBarHeight(window.context))
            window.setGravity(Gravity.BOTTOM)
            window.setWindowAnimations(R.style.BottomDialogAnimation)
        }
        // Outside taps and Back are both disabled, so the dialog closes only through ivClose or a
        // completed selection.
        dialog?.setCanceledOnTouchOutside(false)
        dialog?.setCancelable(false)
    }

}
