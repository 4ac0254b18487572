/*
 * Shows gift animations for commands arriving through onCmd, using a gift dialog provider obtained
 * from the router, with a single dialog manager per view. Each GiftActionCmd becomes a
 * RedPacketInfo that the provider queues and shows through that manager. Registering as a
 * lifecycle observer at construction lets onDestroy hand the manager back to the provider for
 * teardown.
 */
package com.alrivia.rtc.base.view.gift

import android.app.Activity
import android.content.Context
import android.widget.FrameLayout
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.alrivia.rtc.base.cmd.base.ICmd
import com.alrivia.rtc.base.cmd.base.ICmdSender
import com.alrivia.rtc.base.cmd.cmds.GiftActionCmd
import com.alrivia.rtc.base.dao.model.CourseInfo
import com.alrivia.support.base.util.fragmentActivity
import com.alrivia.support.base.util.lifecycle
import com.pelneren.base.service.model.RedPacketUserInfo
import com.pelneren.base.service.model.common.RedPacketInfo
import com.obvovik.lib.generated.xrouter.getGiftDialogProvider
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class GiftLayout(
    context: Context,
    private val parent: FrameLayout
) : Hilt_GiftLayout(context), DefaultLifecycleObserver {

    @Inject
    lateinit var cmdSender: ICmdSender

    @Inject
    lateinit var courseInfo: CourseInfo

    /**
     * Built on first access from the activity behind the context, then reused; stays null when no
     * provider is available.
     */
    private val dialogManager: Any? by lazy {
        getGiftDialogProvider()?.createGiftDialogManager(fragmentActivity(context) as Activity)
    }

    init {
        // Without this registration onDestroy would never run.
        lifecycle(context).addObserver(this)
    }

    override fun onCmd(cmd: ICmd) {
        super.onCmd(cmd)
        when (cmd) {
            is GiftActionCmd -> {
                // A null sender still yields a RedPacketUserInfo, with all three fields null; a
                // null receiver list stays null.
                getGiftDialogProvider()?.addAndShowGiftAnimDialog(
                    dialogManager,
                    RedPacketInfo(
                        cmd.redEnvelopeId,
                        giftId = cmd.giftId,
                        sender = RedPacketUserInfo(cmd.sender?.userAccid, cmd.sender?.userId, cmd.sender?.userName),
                        receiver = cmd.receiver?.map { RedPacketUserInfo(it.userAccid, it.userId, it.userName) }
                    )
                )
            }
        }
    }

    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
        // Reading dialogManager here creates it if no gift ever arrived.
        getGiftDialogProvider()?.destroy(dialogManager)
    }

}
