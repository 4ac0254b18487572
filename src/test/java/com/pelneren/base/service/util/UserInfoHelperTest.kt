/*
 * Checks that the signed-in user is saved through UserBasicInfo and read back by UserInfoHelper
 * once memory is dropped. restart clears the cached singleton by reflection, so the next read has
 * to come from storage, as after a process restart. The test saves, restarts, reads, then clears,
 * restarts and checks that the user is gone.
 */
package com.pelneren.base.service.util

import com.pelneren.base.service.model.SignInType
import com.pelneren.base.service.model.UserBasicInfo
import com.selrelio.metaclassn.AppTestEnv
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The signed-in user as the app keeps it (UserBasicInfo in the app's SimpleDB) and reads it back (UserInfoHelper). */
@RunWith(RobolectricTestRunner::class)
class UserInfoHelperTest {
    private val env = AppTestEnv()

    @After
    fun close() = env.close()

    @Test
    fun userKeptAtLoginIsReadBackAfterRestartAndGoneAfterLogout() {
        // The mobile set here is not what the account id reads back as later.
        env.signIn(userId = "u5", mobile = "13900000000")
        UserBasicInfo.singleton().apply {
            email = "a@b.c"; signTypeEnum = SignInType.EMAIL_VERIFY.type
            shopId = "s1"; userLevel = 4; userRoles = listOf(3); isSocialShop = true
        }.commit()
        restart()

        // With sign type EMAIL_VERIFY, the account id read back is the email.
        assertEquals("a@b.c", UserInfoHelper.getCurrentLoggedInAccountId())
        assertTrue(UserInfoHelper.isMyself("u5") && UserInfoHelper.isMyShop("s1"))
        // These follow from the level and roles committed above, read back after the restart.
        assertTrue(UserInfoHelper.isMyselfL4() && UserInfoHelper.isExperienceCenterAccount())
        assertEquals(true, UserBasicInfo.singleton().isSocialShop)
        assertFalse(UserInfoHelper.isVisitor())

        UserBasicInfo.singleton().clear()
        // Restarting after clear shows the store was emptied too, not just memory.
        restart()
        assertTrue(UserInfoHelper.isVisitor())
        assertFalse(UserInfoHelper.isMyShop("s1"))
    }

    /** Drops the in-memory user as a new process would, so the next read comes from storage. */
    private fun restart() =
        UserBasicInfo::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
}
