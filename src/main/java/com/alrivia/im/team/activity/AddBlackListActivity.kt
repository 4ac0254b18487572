/*
 * Builds a screen for picking team members to add to the team blacklist, after ARouter fills
 * teamId and teamOwnerId from the launch intent. The member list and the selected-items bar mirror
 * each other through listeners: picking in the list adds to the bar, and removing from the bar
 * unselects in the list. Confirm shows a dialog, and its positive button calls
 * TeamServerPresenter. On success the screen posts team events and closes.
 */
package com.alrivia.im.team.activity

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.alibaba.android.arouter.launcher.ARouter
import com.alrivia.baseui.adapter.toResString
import com.alrivia.im.team.R
import com.alrivia.im.team.databinding.ActivityAddBlackListBinding
import com.alrivia.im.team.presenter.TeamServerPresenter
import com.alrivia.im.team.view.SelectedAddBlackListView
import com.alrivia.im.team.view.TeamMemberSelectToBlackListView
import com.alrivia.im.team.vm.ItemSelectedObjVM
import com.alrivia.im.team.vm.ItemTeamMemberVM
import com.alrivia.im.team.vm.SelectorViewModel
import com.alrivia.im.team.vm.UniqueSelectObj
import com.alrivia.support.base.BaseMetaApplication
import com.alrivia.team.api.DoBlockEvent
import com.alrivia.team.api.RemoveMemberEvent
import com.alrivia.team.api.TeamObservable
import com.pelneren.base.service.model.UserBasicInfo
import com.pelneren.base.service.model.im.UserMsgParamT
import com.pelneren.fundamental.dialog.XConfirmDialog
import com.obvovik.lib.logger.MyLog
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class AddBlackListActivity : Hilt_AddBlackListActivity() {

    private lateinit var mBinding: ActivityAddBlackListBinding

    @Inject
    lateinit var presenter: TeamServerPresenter

    /**
     * Created here rather than injected and bound to the layout; its selectedCount follows the
     * callback from the selected bar.
     */
    private val selectedViewModel = SelectorViewModel()

    private lateinit var selectedAddBlackListView: SelectedAddBlackListView
    private lateinit var teamMemberSelectToBlackListView: TeamMemberSelectToBlackListView

    // Filled in by AddBlackListActivity$$ARouter$$Autowired
    @JvmField
    var teamId: String? = null

    @JvmField
    var teamOwnerId: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ARouter.getInstance().inject(this)

        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_add_black_list)


        mBinding.viewModel = selectedViewModel
        selectedAddBlackListView = mBinding.selectedAddBlackListView

        selectedAddBlackListView.showCountLayout(false)

        mBinding.ivBack.setOnClickListener { finish() }
        mBinding.selectedAddBlackListView.setSelectCountCallback { selectedCount ->
            selectedViewModel.selectedCount.set(selectedCount)
        }
        mBinding.searchView.setSearchCallback {
            teamMemberSelectToBlackListView.filter(it)
        }
        selectedAddBlackListView.setOnRemoveSelectListener(object : SelectedAddBlackListView.OnRemoveSelectListener {
            override fun onRemoveSelect(item: UniqueSelectObj) {
                teamMemberSelectToBlackListView.unSelect(item)
            }
        })

        // teamId!! throws if the launch intent carried no teamId; the list passed alongside holds
        // just the current user's accid.
        teamMemberSelectToBlackListView = TeamMemberSelectToBlackListView.create(this, teamId!!, arrayListOf(UserBasicInfo.singleton().accid.toString()))
        teamMemberSelectToBlackListView.setOnSelectChangeListener(object : TeamMemberSelectToBlackListView.OnSelectChangeListener {
            override fun onSelect(item: ItemTeamMemberVM) {
                selectedAddBlackListView.addSelect(item)
            }

            override fun onNotSelect(item: ItemTeamMemberVM) {
                selectedAddBlackListView.removeSelect(item)
            }
        })
        mBinding.flList.addView(teamMemberSelectToBlackListView)

        mBinding.tvConfirm.setOnClickListener {
            val selectList: List<ItemSelectedObjVM> = selectedAddBlackListView.getSelectList()

            // These four lists are parallel by index, one entry per selected item in bar order,
            // and are sent in DoBlockEvent on success.
            val accIdList = java.util.ArrayList<String>() //初始化一个list
            val userIdList = java.util.ArrayList<String>()
            val portraitUrlList = java.util.ArrayList<String>()
            val userNameList = java.util.ArrayList<String>()

            selectList.forEach {
                accIdList.add(it.accId)
                userIdList.add(it.uId)
                // Both !! calls throw if a selected item has no portrait URL or unique name.
                portraitUrlList.add(it.portraitUrl.get()!!)
                userNameList.add(it.getUniqueName()!!)
            }

            val userMsgParamList = ArrayList<UserMsgParamT>()

            // With nothing selected, confirm does nothing: no dialog and no request.
            if (selectList.isNotEmpty()) {
                selectList.forEach {
                    // toLong throws NumberFormatException if the unique user id is not numeric.
                    val userId = it.getUniqueUserId().toLong()
                    val userAccId = it.getUniqueAccid()

                    val itemName = it.getUniqueName()

                    userMsgParamList.add(UserMsgParamT(userId, userAccId, itemName!!))
                }

                val title = R.string.version_220_06.toResString()
                // Uses the first selected name and the total count; for example, three selected
                // members give the first name and "3".
                var message = BaseMetaApplication.getAppContext().getString(R.string.version_220_11, selectList[0].getUniqueName(), selectList.size.toString())

                val hintPositiveText = getString(R.string.login_confirm)
                val hintNegativeText = getString(R.string.login_cancel)
                val confirmDialog = XConfirmDialog.create(title, message, hintNegativeText, hintPositiveText)

                // A false response is only logged and the screen stays open. A true response posts
                // DoBlockEvent, then RemoveMemberEvent, then finishes.
                confirmDialog.positiveClick = {
                    val requester = presenter.addMemberToBlackList(teamOwnerId!!, userMsgParamList, teamId!!)
                    requester.subscribe { response ->
                        if (!response) {
                            MyLog.v("addMemberToBlackList", "加入黑名单：response->------加入失败 $response------")
                        } else {
                            MyLog.v("addMemberToBlackList", "加入黑名单：response->------加入成功 $response------")

                            TeamObservable.singleton.notifyEvent(DoBlockEvent(accIdList, userIdList, portraitUrlList, userNameList))
                            TeamObservable.singleton.notifyEvent(RemoveMemberEvent())

                            finish()
                        }
                    }
                }
                confirmDialog.show(supportFragmentManager)
            }
        }
    }
}
