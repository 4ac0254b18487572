/*
 * A second team chat top bar with forward and invite entries, which gets its chat view model
 * through Hilt injection. create inflates the layout, takes its root view as the bar, sets the
 * binding and team account id, registers the bar on the given lifecycle and wires the handlers.
 * When clicked, each handler reads the view model's meNotIn and teamDismiss flags. If either flag
 * is set, it shows a toast instead of acting. Otherwise forward opens the share dialog for the
 * team id, and invite opens the invite-member screen for it.
 */
package com.alrivia.im.impl.chat.view.topbar

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.alrivia.im.impl.R
import com.alrivia.im.impl.chat.vm.ChatActivityViewModel
import com.alrivia.im.impl.databinding.LayoutTeam2TopFunctionBarBinding
import com.solnotro.store.service.api.ShareBizType
import com.solnotro.store.service.api.ShareDialogParams
import com.obvovik.lib.generated.xrouter.getShareProvider
import com.obvovik.lib.generated.xrouter.gotoInviteTeamMemberActivity
import com.obvovik.lib.toastter.ToastUtil
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class TeamTopBar2(context: Context, attrs: AttributeSet?) :
    Hilt_TeamTopBar2(context, attrs), DefaultLifecycleObserver {

    @Inject
    lateinit var chatActivityViewModel: ChatActivityViewModel
    private lateinit var accid: String

    private lateinit var binding: LayoutTeam2TopFunctionBarBinding
    private fun init() {
        binding.llForward.setOnClickListener {
            // The flags are read on each click, not at setup, so the current membership state
            // decides. If getShareProvider returns null, the safe call skips sharing and nothing
            // happens.
            if (chatActivityViewModel.meNotIn.get() || chatActivityViewModel.teamDismiss.get()) {
                ToastUtil.show(R.string.add_notingroup)
            } else {
                getShareProvider()?.shareContentWithAppDialog(
                    context,
                    accid,
                    ShareBizType.chatGroup,
                    params = ShareDialogParams(
                        true,
                        true,
                        false,
                        true,
                        false,
                        true
                    )
                )
            }
        }
        binding.llInvite.setOnClickListener {
            if (chatActivityViewModel.meNotIn.get() || chatActivityViewModel.teamDismiss.get()) {
                ToastUtil.show(R.string.add_notingroup)
            } else {
                it.context.gotoInviteTeamMemberActivity(accid)
            }
        }
    }

    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
    }

    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
    }

    companion object {
        fun create(context: Context, accid: String, lifecycle: Lifecycle): TeamTopBar2 {
            val binding = DataBindingUtil.inflate<LayoutTeam2TopFunctionBarBinding>(
                LayoutInflater.from(context),
                R.layout.layout_team_2_top_function_bar, null, false
            )
            // The layout's root element is this view class itself
            val root = binding.root as TeamTopBar2
            root.binding = binding
            root.accid = accid
            // Registering ties the bar's onCreate and onDestroy callbacks to the caller's
            // lifecycle. Both overrides only call the default implementations.
            lifecycle.addObserver(root)
            root.init()
            return root
        }
    }
}
