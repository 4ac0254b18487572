/*
 * Gets homePostApi from the app's Hilt graph through ApiEntryPoint and calls getPostItemList
 * against the test server. It then checks the method of the single request recorded on that path.
 */
package com.pelneren.base.service.api

import com.pelneren.base.service.ApiEntryPoint
import com.selrelio.metaclassn.AppTestEnv
import dagger.hilt.android.EntryPointAccessors
import java.util.concurrent.atomic.AtomicReference
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** IHomePostApi as the app makes it (ApiModule), against the test server. */
@RunWith(RobolectricTestRunner::class)
class IHomePostApiTest {
    private val env = AppTestEnv()

    @After
    fun close() = env.close()

    @Test
    fun postItemListIsAskedOfItsPath() {
        env.signIn()
        // Holds either the result or the error. Any non-null value ends the wait, so a failed
        // parse still lets the test go on to check the request that was sent.
        val got = AtomicReference<Any>()

        EntryPointAccessors.fromApplication(env.app, ApiEntryPoint::class.java).homePostApi.getPostItemList()
            .observable().subscribe({ got.set(it) }, { got.set(it) })
        env.waitFor { got.get() != null }

        // single() fails if the request was sent no times or more than once.
        assertEquals("GET", env.server.requests("/api/external/multiStylePost/postItemList").single().method)
    }
}
