/*
 * Lets the user edit their alias within one team. Routing fills in teamId and the starting alias,
 * and the injected view model holds the alias the layout shows. The send button posts a non-empty
 * alias through the presenter. When that call emits, the activity broadcasts a
 * SetMyGroupAliasEvent for the same team and closes.
 */
package com.alrivia.im.team.activity

import android.os.Bundle
import android.text.TextUtils
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.alrivia.im.team.R
import com.alrivia.im.team.databinding.ActivityMyGroupAliasSettingBinding
import com.alrivia.im.team.presenter.TeamServerPresenter
import com.alrivia.im.team.vm.MyGroupAliasSettingVM
import com.alrivia.team.api.SetMyGroupAliasEvent
import com.alrivia.team.api.TeamObservable
import com.pelneren.base.service.model.UserBasicInfo
import com.pelneren.toolbar.XToolbarDelegate
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class MyGroupAliasSettingActivity : Hilt_MyGroupAliasSettingActivity(){

    private lateinit var binding:ActivityMyGroupAliasSettingBinding

    @Inject
    lateinit var presenter: TeamServerPresenter
    @Inject
    lateinit var vm: MyGroupAliasSettingVM
    @Autowired
    lateinit var teamId: String
    @JvmField
    @Autowired
    var myGroupAlias: String? = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before anything reads teamId, since a lateinit field that was never set throws
        // UninitializedPropertyAccessException.
        ARouter.getInstance().inject(this)
        binding = ActivityMyGroupAliasSettingBinding.inflate(layoutInflater)
        setContentView(binding.root)

        val toolbar = XToolbarDelegate.findToolbar(this)
        toolbar?.setTitle(R.string.chat_alias)

        binding.vm = vm
        // A null alias from the intent leaves the view model's alias untouched.
        myGroupAlias?.let { vm.alias.set(it) }

        binding.ivEditClear.setOnClickListener {
            binding.etInput.setText("")
        }

        binding.tvSend.setOnClickListener {
            // A null or empty alias is ignored, so tapping send then does nothing.
            if (!TextUtils.isEmpty(vm.alias.get())) {
                presenter.setMyGroupAlias(teamId, vm.alias.get()!!).subscribe {
                    // The alias is read again when the result arrives, so it is the current view
                    // model value that gets broadcast.
                    TeamObservable.singleton.notifyEvent(SetMyGroupAliasEvent(teamId, vm.alias.get()!!))
                    finish()
                }
            }
        }

        // The icon shown is the portraitUrl of the UserBasicInfo singleton, set after the
        // listeners are wired.
        vm.teamIcon.set(UserBasicInfo.singleton().portraitUrl)
    }

    override fun onContentChanged() {
        super.onContentChanged()
        XToolbarDelegate.onContentChange(this)
        XToolbarDelegate.handleBar(XToolbarDelegate.findToolbar(this), "", 0, 0, 0)
    }

}
