/*
 * Opens the group-buying notice through the generated postViewProvider with a hand-built
 * GroupBuyingRecordBean. It waits for CreateOrJoinGroupBuyingSuccessDialog to be added to the
 * host, recreates the host, and expects the new host instance to hold no such dialog.
 */
package com.selrelio.post.impl.onlinemall.dialog

import androidx.fragment.app.FragmentActivity
import com.obvovik.lib.generated.xrouter.postViewProvider
import com.pelneren.base.service.model.onlinemall.GroupBuyingRecordBean
import com.selrelio.metaclassn.AppTestEnv
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The group-buying notice (CreateOrJoinGroupBuyingSuccessDialog), as the post provider shows it. */
@RunWith(RobolectricTestRunner::class)
class CreateOrJoinGroupBuyingSuccessDialogTest {
    private val env = AppTestEnv()

    @After
    fun close() = env.close()

    /** The notice the system brings back after a rotation has no page type or group to show, so it closes. */
    @Test
    fun noticeRecreatedBySystemCloses() {
        env.signIn()
        val host = env.open<FragmentActivity>("/contact/transferFriendList")
        val controller = env.controller(host)
        // The fields are set directly, with skuVo and recordVOList null, and no server endpoint is
        // seeded for the notice.
        val group = GroupBuyingRecordBean(groupId = "gb1", ownerId = "u1", groupStatus = 1, totalPersonNum = 3,
            completedPersonNum = 1, endTime = 600, participatedFlag = 1, skuVo = null, recordVOList = null,
            currentTime = 0, feature = null)
        // postViewProvider is nullable and is asserted with !!, so the test throws a
        // NullPointerException if no provider is available.
        postViewProvider!!.showProgressLastGroupBuyingDialog(host, group)
        env.waitFor { host.supportFragmentManager.fragments.any { it is CreateOrJoinGroupBuyingSuccessDialog } }

        // After recreate() the controller holds a new activity instance, so host no longer refers
        // to the current screen.
        controller.recreate()
        env.idle()

        // The assertion reads controller.get(), the activity that recreate() built, rather than
        // the old host.
        assertEquals(emptyList<CreateOrJoinGroupBuyingSuccessDialog>(),
            controller.get().supportFragmentManager.fragments.filterIsInstance<CreateOrJoinGroupBuyingSuccessDialog>())
    }
}
