/*
 * Writes a small PNG to the cache dir and opens the image editor on its path. The test checks that
 * the canvas received the picture with some height. It then taps rotate, lets the animation run
 * and expects the editor to report an edit.
 */
package com.solnotro.store.picture.impl.activity

import android.net.Uri
import android.os.Looper
import android.view.ViewGroup
import com.selrelio.metaclassn.AppTestEnv
import com.solnotro.store.picture.impl.edit.ImageEditView
import java.awt.image.BufferedImage
import java.io.File
import java.time.Duration
import javax.imageio.ImageIO
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** /picture/normal_image_edit: the editor opens the picture it was given, and its tools work on it. */
@RunWith(RobolectricTestRunner::class)
class NormalImageEditActivityTest {
    private val env = AppTestEnv()

    @After
    fun close() = env.close()

    @Test
    fun rotatingThePictureCountsAsAnEdit() {
        // A 40 by 30 RGB image written as PNG gives the editor a real file to decode.
        val picture = File(env.app.cacheDir, "photo.png").also { ImageIO.write(BufferedImage(40, 30, BufferedImage.TYPE_INT_RGB), "png", it) }
        val activity = env.open<NormalImageEditActivity>("/picture/normal_image_edit") {
            // The Uri wraps a bare file path and is passed with isMediaUri false.
            withParcelable("uri", Uri.parse(picture.path)).withBoolean("isMediaUri", false)
        }
        // The editor is the first child of the content root. This cast fails if the screen's root
        // view changes.
        val editor = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ImageEditView
        env.waitFor { editor.binding.flCanvas.childCount > 0 }
        // A canvas with zero height would mean the picture was added with no room to show in.
        assertTrue("the canvas has room for the picture", editor.binding.flCanvas.height > 0)

        // the turn is animated (homing) to its end
        editor.binding.lEditImgToolbar.llMenu.llRoate.performClick()
        // A second of main-looper time lets the rotation animation finish before hasEdit is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

        assertTrue(editor.hasEdit())
    }
}
