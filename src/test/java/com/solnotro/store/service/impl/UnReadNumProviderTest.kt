/*
 * Drives the unread-count provider against a seeded counts endpoint, with one registered observer.
 * Two refreshes, with false and then true, both hand the seeded model to their callbacks, but only
 * the true one tells the observer. A third, true refresh against a server error answers null,
 * which is recorded as none, and tells no observer. Every refresh hits the server, three requests
 * in all.
 */
package com.solnotro.store.service.impl

import com.obvovik.lib.generated.xrouter.getUnReadNumProvider
import com.pelneren.base.service.model.common.UnReadModel
import com.selrelio.metaclassn.AppTestEnv
import com.solnotro.store.service.api.UnReadNumUpdateObserver
import java.util.concurrent.CopyOnWriteArrayList
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The unread counters service (/service/unreadnumprovider) that the order and shop badges read. */
@RunWith(RobolectricTestRunner::class)
class UnReadNumProviderTest {
    private val env = AppTestEnv()
    private val path = "/api/external/UnRead/unReadNum"

    @After
    fun close() = env.close()

    @Test
    fun refreshAnswersTheCallerAndTellsObserversOnlyWhenAsked() {
        env.signIn()
        val provider = getUnReadNumProvider()!!
        val told = CopyOnWriteArrayList<UnReadModel>()
        val answers = CopyOnWriteArrayList<Any>()
        provider.register(object : UnReadNumUpdateObserver { override fun onReceive(model: UnReadModel) { told.add(model) } })
        env.server.put(path, """{"sellerTotal":4,"buyerTotal":2}""")

        provider.refresh(false) { answers.add(it ?: "none") }
        provider.refresh(true) { answers.add(it ?: "none") }
        // Waiting for both answers keeps the error seed from replacing the success body before the
        // first two requests are served.
        env.waitFor { answers.size == 2 }
        env.server.error(path, 500100, null, "busy")
        provider.refresh(true) { answers.add(it ?: "none") }
        env.waitFor { answers.size == 3 }

        assertEquals(listOf(4, 4), answers.take(2).map { (it as UnReadModel).sellerTotal })
        assertEquals("none", answers[2])
        assertEquals(listOf(2), told.map { it.buyerTotal })
        assertEquals(3, env.server.requests(path).size)
    }
}
