/*
 * Checks an upload job built with UploadBuilder. Token requests for its files go to the app's
 * server before any file is sent. The job asks the batch endpoint for tokens, one per file name.
 * When fewer tokens come back than there are files, the handler's onFailure runs and nothing is
 * uploaded.
 */
package com.pelneren.base.upload.newv

import com.selrelio.metaclassn.AppTestEnv
import java.io.File
import java.util.concurrent.CopyOnWriteArrayList
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** An upload job as screens build it: the files' tokens are asked of the app's server before anything goes up. */
@RunWith(RobolectricTestRunner::class)
class UploadBuilderTest {
    private val env = AppTestEnv()
    private val server = env.server

    @After
    fun close() = env.close()

    @Test
    fun qiniuJobAsksOneTokenPerFileAndFailsWhenTooFewCome() {
        val a = File(env.app.cacheDir, "a.m4a").apply { writeText("a") }
        val b = File(env.app.cacheDir, "b.m4a").apply { writeText("b") }
        // One token for two files, which sets up the mismatch.
        server.put("/api/external/fileUpload/batch", """{"list":[{"token":"t1","baseUrl":"https://cdn/"}]}""")
        val failures = CopyOnWriteArrayList<UploadException>()

        UploadBuilder(env.app, UploadBiz.USER_RES).addFiles(mutableListOf(a.path, b.path))
            .fileType(UploadFileType.AUDIO).byWay(UploadByWay.QiNiu)
            .handler(object : UploadHandle() {
                override fun onFailure(uploadException: UploadException) { failures.add(uploadException) }
            }).build().upload()
        env.waitFor { failures.isNotEmpty() }

        val sent = server.requests("/api/external/fileUpload/batch").single()
        // Every file name is sent as a repeated list parameter, and AUDIO is sent as type "0".
        assertEquals(listOf("a.m4a", "b.m4a"), sent.params["list"])
        assertEquals("0", sent.param("type"))
        // A single failure is reported, for the first file only.
        assertEquals(listOf(a.path), failures.map { it.filePath })
        assertEquals("token size is not equal file size.", failures.single().throwable?.message)
    }
}
