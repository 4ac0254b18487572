/*
 * Shows two friend-permission switches for the user named by route extras. Route injection fills
 * userId and userType, and both go into the view model before the presenter loads the current
 * settings. Switch listeners are attached only after loading ends, whether it succeeds or fails,
 * and each toggle then asks the presenter to change its setting.
 */
package com.pelneren.mobile.moments.impl.activity

import android.os.Bundle
import android.text.TextUtils
import androidx.databinding.DataBindingUtil
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.pelneren.mobile.moments.impl.R
import com.pelneren.mobile.moments.impl.databinding.ActivityPermissionSettingBinding
import com.pelneren.mobile.moments.impl.presenter.MomentPermissionSettingPresenter
import com.pelneren.mobile.moments.impl.viewmodel.MomentPermissionSettingVM
import com.pelneren.toolbar.XToolbarDelegate
import com.obvovik.lib.toastter.ToastUtil
import com.obvovik.lib.uikit.SwitchButton
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class MomentPermissionSettingActivity : Hilt_MomentPermissionSettingActivity() {

    @Autowired(name = "userId")
    @JvmField
    var userId: String = ""

    @Autowired(name = "userType")
    @JvmField
    var userType = 0

    @Inject
    lateinit var viewModel: MomentPermissionSettingVM

    @Inject
    lateinit var presenter: MomentPermissionSettingPresenter

    private lateinit var binding: ActivityPermissionSettingBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This must run before userId is read, since it fills both route fields from the intent.
        ARouter.getInstance().inject(this)

        if (TextUtils.isEmpty(userId)) {
            ToastUtil.show("查无此人")
            finish()
        }
        // The presenter asks for and changes the settings of the view model's user.
        viewModel.userId = userId
        viewModel.userType = userType

        binding = DataBindingUtil.setContentView(this, R.layout.activity_permission_setting)
        binding.viewModel = viewModel

        presenter.getSetting().subscribe(
            {
                // Loaded values are applied before initView attaches the listeners, so they
                // trigger no presenter call.
                binding.sbFilterPeer.setChecked(viewModel.filterPeer.get())
                binding.sbPermissionSeeMine.setChecked(viewModel.forbidSeeMine.get())
                initView()
            }
        ) {
            // On a failed load the listeners are still attached, so the switches stay usable.
            initView()
        }
    }

    private fun initView() {
        // On a failed switch the presenter calls back and the switch is reverted
        binding.sbFilterPeer.setOnCheckedChangeListener { _: SwitchButton?, checked: Boolean ->
            if (viewModel.filterPeer.get() != checked) {
                // Example: filterPeer holds false and the user turns the switch on; on failure
                // setChecked(false) fires this listener again, and while the view model still
                // holds false the guard skips another call.
                presenter.switchFilterPeer(checked) {
                    binding.sbFilterPeer.setChecked(!checked)
                }
            }
        }

        binding.sbPermissionSeeMine.setOnCheckedChangeListener { _: SwitchButton?, checked: Boolean ->
            if (viewModel.forbidSeeMine.get() != checked) {
                presenter.switchForbidSeeMine(checked) {
                    binding.sbPermissionSeeMine.setChecked(!checked)
                }
            }
        }
    }

    override fun onContentChanged() {
        super.onContentChanged()
        // This runs after setContentView installs the layout, so the toolbar lookup can find it in
        // the content.
        XToolbarDelegate.onContentChange(this)
        XToolbarDelegate.handleBar(XToolbarDelegate.findToolbar(this), "好友权限", 0, 0, 0)
    }
}
