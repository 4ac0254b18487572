/*
 * Hosts a friend picker built by the team provider in a right-docked panel and returns the chosen
 * user ids through a callback. Callers must build it with create, which stores the selection
 * limit, preselected ids and callback in plain fields, so they do not survive recreation.
 * onViewCreated embeds the picker and wires close and confirm, and onStart docks and animates the
 * window.
 */
package com.alrivia.rtc.base.view.dialog

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.alrivia.rtc.base.R
import com.alrivia.rtc.base.databinding.DialogInviteFriendBinding
import com.pelneren.base.BaseDialogFragment
import com.obvovik.lib.generated.xrouter.getTeamProvider
import com.obvovik.lib.uikit.DisplayUtil

class InviteFriendDialog : BaseDialogFragment() {

    companion object {

        /**
         * canSelectCount goes straight to the picker; selectedUserIds stays null when nothing is
         * preselected.
         */
        fun create(canSelectCount: Int, selectedUserIds:List<String>? = null, callback: (List<String>) -> Unit): InviteFriendDialog {
            val dialog = InviteFriendDialog()
            dialog.selectedUserIds = selectedUserIds
            dialog.canSelectCount = canSelectCount
            dialog.callback = callback
            return dialog
        }
    }

    private var canSelectCount = 1
    private lateinit var callback: (List<String>) -> Unit
    private lateinit var binding: DialogInviteFriendBinding
    private var selectedUserIds: List<String>? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DialogInviteFriendBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A system-recreated instance has no callback to report to, so it closes itself.
        if (!::callback.isInitialized) {
            dismiss()
            return
        }
        val teamProvider = getTeamProvider()!!
        val friendSelectView = teamProvider.createRtcInviteFriendView(requireContext(), canSelectCount, selectedUserIds)
        // -1 for width and height is MATCH_PARENT, so the picker fills flContent.
        binding.flContent.addView(friendSelectView as View, -1, -1)
        binding.ivClose.setOnClickListener {
            dismiss()
        }

        binding.tvConfirm.setOnClickListener {
            // Confirm reads the picker's current selection, passes it to callback, then dismisses;
            // the close button dismisses without calling callback.
            val selectUserIdList = friendSelectView.getSelectUserIdList()
            callback(selectUserIdList)
            dismiss()
        }

    }

    override fun onStart() {
        super.onStart()
        dialog!!.window?.apply {
            // Width is fixed at 375 dp and -1 fills the screen height; right gravity plus the
            // slide style make it a side panel.
            this.setLayout(DisplayUtil.dp2px(context, 375), -1)
            this.setGravity(Gravity.RIGHT)
            this.setWindowAnimations(R.style.RightDialogAnimation)
        }
    }
}
