/*
 * Shows the teenage-mode switch screen and routes the button tap according to the current mode.
 * renderUi reads the mode from the teenage-mode provider and repaints the single button; it runs
 * in onCreate and again in onResume, so returning from the password or SMS screens shows the
 * updated state. When the mode is on, the tap opens password entry to turn it off. When the mode
 * is off, the tap asks the user API whether a password exists, then either enables the mode
 * locally, notifies listeners and repaints, or opens SMS verification so a password is set first.
 */
package com.alrivia.me.impl.activity.teenagemode

import android.os.Bundle
import com.alrivia.me.api.ChangeTeenageModeEvent
import com.alrivia.me.impl.R
import com.alrivia.me.impl.databinding.ActivityTeenageModeBinding
import com.pelneren.base.service.api.IUserApi
import com.pelneren.base.service.model.UserConfigInfo
import com.pelneren.support.RxView
import com.pelneren.toolbar.XToolbarDelegate
import com.obvovik.lib.generated.xrouter.gotoTeenageModeInputPwdActivity
import com.obvovik.lib.generated.xrouter.gotoTeenageModeVerifySMSCodeActivity
import com.obvovik.lib.generated.xrouter.getTeenageModeProvider
import com.obvovik.lib.toastter.ToastUtil
import dagger.hilt.android.AndroidEntryPoint
import java.util.concurrent.TimeUnit
import javax.inject.Inject

@AndroidEntryPoint
class TeenageModeActivity : Hilt_TeenageModeActivity() {

    /**
     * Supplied by Hilt through the entry-point base class before onCreate runs; here it serves
     * only the password-existence check.
     */
    @Inject
    lateinit var api: IUserApi

    /**
     * Assigned in onCreate before the first renderUi call, which dereferences it.
     */
    lateinit var binding: ActivityTeenageModeBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityTeenageModeBinding.inflate(layoutInflater)
        setContentView(binding.root)
        XToolbarDelegate.findToolbar(this)?.apply {
            title = "青少年模式"
        }
        renderUi()
    }

    override fun onResume() {
        super.onResume()
        renderUi()
    }

    private fun renderUi() {
        val provider = getTeenageModeProvider()
        // A null provider counts as mode off, so the button then offers to enable it.
        if (provider != null && provider.isAtTeenageMode()) {
            binding.btnSwitch.text = "关闭青少年模式"
            binding.btnSwitch.setTextColor(getColor(R.color.white))
            binding.btnSwitch.setBackgroundResource(R.drawable.bg_solid_blue_round_48dp_selector_3)
            binding.btnSwitch.setOnClickListener {
                this.gotoTeenageModeInputPwdActivity(TeenageModeInputPwdScene.INPUT_PWD.type)
            }
        } else {
            binding.btnSwitch.text = "开启青少年模式"
            binding.btnSwitch.setTextColor(getColor(R.color.theme_color))
            binding.btnSwitch.setBackgroundResource(R.drawable.bg_border_blue_round_48dp_selector_2)
            // throttleFirst passes the first click and drops the rest within one second, e.g. taps
            // at 0 ms and 400 ms trigger a single password check.
            RxView.click(binding.btnSwitch)
                .throttleFirst(1L, TimeUnit.SECONDS)
                .subscribe {
                    api.hasSetPwd(1)
                        .single()
                        .subscribe({
                            // A null response and a false hasPassword both lead to SMS
                            // verification in the SET_PWD scene.
                            if (it?.hasPassword == true) {
                                // The flag is persisted before the event is sent, so the stored
                                // value and the broadcast agree.
                                UserConfigInfo.singleton().isAtTeenageMode = true
                                UserConfigInfo.singleton().commit()
                                getTeenageModeProvider()?.notifyEvent(ChangeTeenageModeEvent(true))
                                ToastUtil.show("青少年模式已开启")
                                // Repainting now takes the mode-on branch and turns the button
                                // into the close action.
                                renderUi()
                            } else {
                                this@TeenageModeActivity.gotoTeenageModeVerifySMSCodeActivity(
                                    TeenageModeInputPwdScene.SET_PWD.type
                                )
                            }
                        }, {})
                }

        }
    }

    /**
     * setContentView calls this hook, so XToolbarDelegate has attached its toolbar before onCreate
     * looks it up.
     */
    override fun onContentChanged() {
        super.onContentChanged()
        XToolbarDelegate.onContentChange(this)
        val toolbar = XToolbarDelegate.findToolbar(this)
        XToolbarDelegate.handleBar(toolbar, "", 0, 0, 0)
    }


}
