/*
 * Opens the account-activity page by its route, recreates it as the system would, and checks that
 * the restored page still has one list fragment of each type.
 */
package com.alrivia.im.impl.chat.activity

import com.selrelio.metaclassn.AppTestEnv
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** /points/improveActive: the account-activity page with its two lists (ways to improve, then the record). */
@RunWith(RobolectricTestRunner::class)
class ImproveAccountActiveActivityTest {
    private val env = AppTestEnv()

    @After
    fun close() = env.close()

    @Test
    fun listsKeepTheirTypeWhenTheSystemRecreatesThePage() {
        env.signIn()
        val page = env.open<ImproveAccountActiveActivity>("/points/improveActive")

        // recreate returns the controller, and its get() is the rebuilt page, not page.
        val again = env.controller(page).recreate().get()
        env.idle()

        // Sorting makes the check independent of fragment order. Exactly the types 0 and 1 must be
        // present, one each.
        assertEquals(listOf(0, 1), again.supportFragmentManager.fragments.filterIsInstance<ImproveActiveFragment>().map { it.type }.sorted())
    }
}
