/*
 * Opens the L4 account page by route and recreates it through the Robolectric controller. It then
 * checks that the restored ExperCenterL4AccountFragment instances carry types 0, 1 and 2, one of
 * each.
 */
package com.selrelio.post.impl.l4.ui

import com.selrelio.metaclassn.AppTestEnv
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** /post/exper_center_l4_account: the L4 account page with its three lists (upgrade record, L4 quota, points quota). */
@RunWith(RobolectricTestRunner::class)
class ExperCenterL4AccountActivityTest {
    private val env = AppTestEnv()

    @After
    fun close() = env.close()

    @Test
    fun listsKeepTheirTypeWhenTheSystemRecreatesThePage() {
        env.signIn()
        val page = env.open<ExperCenterL4AccountActivity>("/post/exper_center_l4_account")

        val again = env.controller(page).recreate().get()
        env.idle()

        // Sorting the types makes the check ignore the order in which restored fragments are
        // listed; a duplicated or lost type still fails.
        assertEquals(listOf(0, 1, 2), again.supportFragmentManager.fragments.filterIsInstance<ExperCenterL4AccountFragment>().map { it.type }.sorted())
    }
}
