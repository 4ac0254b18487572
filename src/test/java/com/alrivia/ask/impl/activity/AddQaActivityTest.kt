/*
 * Runs the question-posting screen opened at /qa/add on Robolectric through AppTestEnv, fills its
 * fields as a user would and presses send. Region and country code are set on the view model
 * directly, and env.idle lets the screen catch up before send. Each test checks a different
 * outcome: the recorded send body, the performer draft left in the config DAO, or that no send
 * went out while a picture was not uploaded.
 */
package com.alrivia.ask.impl.activity

import android.view.View
import android.widget.EditText
import com.alrivia.ask.impl.R
import com.alrivia.support.base.PageTypeEnum
import com.pelneren.base.service.model.media.MediaData
import com.pelneren.base.service.model.post.AddPostDraft
import com.pelneren.fundamental.db.legacy.DaoEntryPoint
import com.selrelio.metaclassn.AppTestEnv
import dagger.hilt.android.EntryPointAccessors
import java.io.File
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** /qa/add opens, and sending posts the question the user typed. */
@RunWith(RobolectricTestRunner::class)
class AddQaActivityTest {
    private val env = AppTestEnv()

    @After
    fun close() = env.close()

    @Test
    fun opensAndSendsTheTypedQuestion() {
        env.signIn("u1")
        env.server.put("/api/external/post/send", "\"p1\"")

        val activity = env.open<AddQaActivity>("/qa/add")
        // Each test fills the same three fields before sending: title, price and content.
        activity.findViewById<EditText>(R.id.et_input).setText("How to paint clouds")
        activity.findViewById<EditText>(R.id.etInputPrice).setText("5")
        activity.findViewById<EditText>(R.id.etContent).setText("With watercolours")
        // the region as its picker (a screen of its own) hands it back
        activity.vm.region.set("Beijing")
        activity.vm.countryCode = "110000"
        // Lets the text and view model changes settle before send reads them.
        env.idle()
        activity.findViewById<View>(R.id.tvSend).performClick()
        // Waits for the recorded request instead of asserting right after the click.
        env.waitFor { env.server.requests("/api/external/post/send").isNotEmpty() }

        val body = env.server.requests("/api/external/post/send").single().body
        // Passing the body as the message shows it when either text is missing.
        assertTrue(body, body.contains("How to paint clouds") && body.contains("With watercolours"))
    }

    @Test
    fun sendingAPerformerPostClearsItsDraft() {
        env.signIn("u1")
        env.server.put("/api/external/post/send", "\"p2\"")
        val configDao = EntryPointAccessors.fromApplication(env.app, DaoEntryPoint::class.java).configDao
        // Stores a performer draft for u1 in the form AddPostDraft.toString gives, so there is a
        // draft for the send to clear.
        configDao.setPerformerDraft("u1", AddPostDraft().apply { title = "Stage magic" }.toString())

        // Opens the screen with the type extra set to the performer page code, the case whose
        // draft this test checks.
        val activity = env.open<AddQaActivity>("/qa/add") { withInt("type", PageTypeEnum.PERFORMER.code) }
        activity.findViewById<EditText>(R.id.et_input).setText("Stage magic")
        activity.findViewById<EditText>(R.id.etInputPrice).setText("5")
        activity.findViewById<EditText>(R.id.etContent).setText("Close-up tricks")
        activity.vm.region.set("Beijing")
        activity.vm.countryCode = "110000"
        env.idle()
        activity.findViewById<View>(R.id.tvSend).performClick()
        // Waits until the screen is finishing before the draft is read back.
        env.waitFor { activity.isFinishing }

        // the sent post's draft does not come back on the next open
        assertTrue(configDao.getPerformerDraft("u1").isNullOrEmpty())
    }

    @Test
    fun thePostWaitsForItsPictureToBeUploaded() {
        env.signIn("u1")
        env.server.put("/api/external/post/send", "\"p3\"")
        // a draft keeps a picture the user picked (a GIF, which goes up as it is) until the post is sent
        val configDao = EntryPointAccessors.fromApplication(env.app, DaoEntryPoint::class.java).configDao
        // Writes a small file named clouds.gif in the cache directory for the draft picture's
        // path.
        val picture = MediaData(filePath = File(env.app.cacheDir, "clouds.gif").apply { writeText("GIF89a;") }.path)
        // Saved as the ask draft, so the screen opens with this picture already picked.
        configDao.setAskDraft("u1", AddPostDraft().apply { pictureInfoList = listOf(picture) }.toString())

        val activity = env.open<AddQaActivity>("/qa/add")
        activity.findViewById<EditText>(R.id.et_input).setText("How to paint clouds")
        activity.findViewById<EditText>(R.id.etInputPrice).setText("5")
        activity.findViewById<EditText>(R.id.etContent).setText("With watercolours")
        activity.vm.region.set("Beijing")
        activity.vm.countryCode = "110000"
        env.idle()
        activity.findViewById<View>(R.id.tvSend).performClick()
        // The token request shows that the upload has begun; settle then gives it time to end
        // before the check.
        env.waitFor { env.server.requests("/api/external/oss/token").isNotEmpty() }
        env.settle()

        // the upload (to OSS, not reachable here) gives no URL, so no post goes out without the picture
        assertTrue(env.server.requests("/api/external/post/send").isEmpty())
    }
}
