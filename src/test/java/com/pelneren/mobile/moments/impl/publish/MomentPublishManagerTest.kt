/*
 * Starts a publish through the shared MomentPublishManager with a file model whose picture was
 * never written. It checks that the error callback receives a FileNotFoundException and that
 * mPublishing is false afterwards. The manager is a singleton, so close() removes the listener and
 * cancels any publish before the environment is closed.
 */
package com.pelneren.mobile.moments.impl.publish

import com.selrelio.metaclassn.AppTestEnv
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.FileNotFoundException

/** A publish whose picture has been deleted in the meantime fails, and the user can publish again. */
@RunWith(RobolectricTestRunner::class)
class MomentPublishManagerTest {
    private val env = AppTestEnv()
    private var error: Throwable? = null
    /**
     * Only the fourth callback, which takes a Throwable, does anything: it stores the error the
     * test waits for.
     */
    private val listener = PublishListener({ }, { }, { }, { error = it }, { _, _ -> })

    @After
    fun close() {
        MomentPublishManager.removeListener(listener)
        MomentPublishManager.cancelPublish()
        env.close()
    }

    @Test
    fun publishWithDeletedPictureReportsFailureAndFreesThePublisher() {
        env.signIn("u1")
        MomentPublishManager.addListener(listener)
        val cache = PublishCache().apply {
            content = "hello"
            // gone.jpg is never written to the cache dir, so reading it fails.
            fileModels = listOf(PublishCache.create(env.app.cacheDir.absolutePath + "/gone.jpg", 2))
        }

        MomentPublishManager.publishWithFile(cache)
        env.waitFor { error != null }

        assertTrue(error is FileNotFoundException)
        // the publisher is free again: a retry is not refused
        assertFalse(MomentPublishManager.mPublishing)
    }
}
