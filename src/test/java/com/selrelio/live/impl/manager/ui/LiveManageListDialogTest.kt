/*
 * Shows a LiveManageListDialog for room L1 and waits until its child fragment manager holds two
 * ItemBansFragment lists. It then recreates the host and checks that the restored lists still
 * carry room L1 and the MUTE and BLOCK type codes.
 */
package com.selrelio.live.impl.manager.ui

import androidx.fragment.app.FragmentActivity
import com.selrelio.live.api.constants.LiveManagerStatus
import com.selrelio.metaclassn.AppTestEnv
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The live room's manage dialog (LiveManageListDialog) with its mute and block lists. */
@RunWith(RobolectricTestRunner::class)
class LiveManageListDialogTest {
    private val env = AppTestEnv()

    @After
    fun close() = env.close()

    /** Rebuilt by the system (a rotation), the two lists keep their room and their type. */
    @Test
    fun listsKeepRoomAndTypeWhenTheSystemRecreatesTheDialog() {
        env.signIn("u1")
        val host = env.open<FragmentActivity>("/contact/transferFriendList")
        LiveManageListDialog.newInstance("L1", "u1", arrayListOf()).show(host.supportFragmentManager)
        // Waiting on the two children, not just on the dialog, ensures that the lists exist before
        // recreation, so the later check reads restored fragments.
        env.waitFor {
            host.supportFragmentManager.fragments.filterIsInstance<LiveManageListDialog>()
                .any { it.childFragmentManager.fragments.filterIsInstance<ItemBansFragment>().size == 2 }
        }

        val again = env.controller(host).recreate().get()
        env.idle()

        val lists = again.supportFragmentManager.fragments.filterIsInstance<LiveManageListDialog>().single()
            .childFragmentManager.fragments.filterIsInstance<ItemBansFragment>()
        // Sorting by type code makes the check ignore the order in which the children return; the
        // expected list therefore puts MUTE's pair first.
        assertEquals(listOf("L1" to LiveManagerStatus.MUTE.code, "L1" to LiveManagerStatus.BLOCK.code),
            lists.map { it.liveId to it.type }.sortedBy { it.second })
    }
}
