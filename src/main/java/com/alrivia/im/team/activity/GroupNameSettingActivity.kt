/*
 * Lets the user rename a group: the route's extras are injected into the fields, and the current
 * name seeds the view model that the layout binds to, so the edit field and vm.groupName stay in
 * step. The send button sends the name held in vm to the presenter. On success it closes the
 * screen and writes the new name into the local group repository. Injection has to run in onCreate
 * before teamId or groupName are read.
 */
package com.alrivia.im.team.activity

import android.os.Bundle
import android.text.TextUtils
import androidx.appcompat.app.AppCompatActivity
import com.alibaba.android.arouter.launcher.ARouter
import com.alrivia.im.team.databinding.ActivityGroupNameSettingBinding
import com.alrivia.im.team.presenter.TeamServerPresenter
import com.alrivia.im.team.vm.GroupNameSettingVM
import com.alrivia.support.base.BaseMetaApplication
import com.pelneren.toolbar.XToolbarDelegate
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class GroupNameSettingActivity : Hilt_GroupNameSettingActivity() {

    private lateinit var binding: ActivityGroupNameSettingBinding

    /**
     * Filled only by injection from the "teamId" extra; if that extra is absent the field stays
     * unset and any read of it throws.
     */
    lateinit var teamId: String
    @JvmField
    var groupName: String? = ""
    @JvmField
    var groupType: Int = 0

    @Inject
    lateinit var presenter: TeamServerPresenter;
    @Inject
    lateinit var vm: GroupNameSettingVM

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must come before the view model is seeded and before any click, because it writes
        // teamId, groupName and groupType from the intent extras.
        ARouter.getInstance().inject(this)
        binding = ActivityGroupNameSettingBinding.inflate(layoutInflater)
        setContentView(binding.root)

        val toolbar = XToolbarDelegate.findToolbar(this)
        toolbar?.setTitle(com.alrivia.im.team.R.string.chat_groupname)
        binding.vm = vm
        // A null groupName leaves the view model's own starting value in place.
        groupName?.let { vm.groupName.set(it) }
        binding.llRemarkEdit.ivEditClear.setOnClickListener { binding.llRemarkEdit.etInput.setText("") }

        binding.tvSend.setOnClickListener {
            // An empty or null name sends nothing, so the click is ignored.
            if (!TextUtils.isEmpty(vm.groupName.get()))
                presenter.updateTeamName(teamId, vm.groupName.get()!!)
                    .subscribe { s: String? ->
                        finish()
                        // finish() only schedules the close, so this cache update still runs, and
                        // it reads the name from vm again at callback time.
                        val imInfoProvider: com.alrivia.im.cache.v2.IMInfoProvider =
                            com.alrivia.im.cache.v2.IMInfoProvider.getInstance(
                                BaseMetaApplication.getAppContext()
                            )
                        imInfoProvider.groupRepository.checkAndUpdateTeamName(
                            teamId,
                            vm.groupName.get()!!
                        )
                    }
        }
    }


    /**
     * This runs from setContentView in onCreate, so the toolbar is handled here before onCreate
     * looks it up and sets its title.
     */
    override fun onContentChanged() {
        super.onContentChanged()
        XToolbarDelegate.onContentChange(this)
        XToolbarDelegate.handleBar(XToolbarDelegate.findToolbar(this), "", 0, 0, 0)
    }

}
