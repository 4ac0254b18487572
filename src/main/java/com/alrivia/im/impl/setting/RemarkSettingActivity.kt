/*
 * Screen for editing the remark of the friend identified by userId. In onCreate, the route extras
 * are injected into the fields, then the edit box and the view model's remark are seeded with the
 * remark or, if it is empty, the nickname. The send button posts the view model's current remark
 * through the user API. On success the screen finishes and broadcasts a SetRemarkEvent with the
 * new remark.
 */
package com.alrivia.im.impl.setting

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.alrivia.contact.api.center.FriendStatusObservable
import com.alrivia.contact.api.center.SetRemarkEvent
import com.alrivia.im.impl.R
import com.alrivia.im.impl.databinding.ActivityRemarkSettingBinding
import com.alrivia.im.impl.setting.vm.PersonSettingVM
import com.pelneren.base.service.api.IUserApi
import com.pelneren.base.service.param.user.SetRemarkParam
import com.pelneren.toolbar.XToolbarDelegate
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class RemarkSettingActivity : Hilt_RemarkSettingActivity() {

    /**
     * If the intent carries no userId the field stays unset, and the first Kotlin read, in the
     * send handler, throws UninitializedPropertyAccessException.
     */
    @Autowired
    lateinit var userId: String

    @Autowired
    @JvmField
    var remark: String? = ""

    @Autowired
    @JvmField
    var nickName: String? = ""

    @Inject
    lateinit var vm: PersonSettingVM

    @Inject
    lateinit var api: IUserApi

    private lateinit var binding: ActivityRemarkSettingBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityRemarkSettingBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Injection must come before the remark and nickName checks below; until it runs, both
        // still hold their empty-string defaults.
        ARouter.getInstance().inject(this)
        XToolbarDelegate.findToolbar(this)?.setTitle(R.string.chat_remark)
        binding.vm = vm
        // Without a remark, the nickname is offered as the starting text
        if (remark.isNullOrEmpty()) {
            vm.remark.set(nickName)
            binding.llRemarkEdit.etInput.setText(nickName)
        } else {
            vm.remark.set(remark)
            binding.llRemarkEdit.etInput.setText(remark)
        }
        binding.llRemarkEdit.ivEditClear.setOnClickListener {
            binding.llRemarkEdit.etInput.setText("")
        }
        binding.tvSend.setOnClickListener {
            val param = SetRemarkParam()
            param.friendUserId = userId
            // The value sent is read from the view model's remark, not directly from etInput's
            // text.
            param.remark = vm.remark.get()
            // Only the success callback is handled: the screen closes and the event carries the
            // same remark string that was sent.
            api.setRemark(param).subscribe {
                finish()
                FriendStatusObservable.singleton.notifyEvent(SetRemarkEvent(userId, param.remark))
            }
        }
    }

    /**
     * setContentView calls this, so the toolbar handling here runs during the setContentView call
     * in onCreate, before the title is set there.
     */
    override fun onContentChanged() {
        super.onContentChanged()
        XToolbarDelegate.onContentChange(this)
        XToolbarDelegate.handleBar(
            XToolbarDelegate.findToolbar(this),
            "",
            0,
            0,
            0
        )
    }
}
