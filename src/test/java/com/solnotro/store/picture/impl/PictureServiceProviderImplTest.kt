/*
 * Calls the picture service that ARouter returns on a bare AppCompatActivity and inspects the
 * DialogFragment it adds. The first test walks the get-picture sheet's views for the caller's
 * title and clicks the album row, expecting only the gallery callback. The second opens two camera
 * sheets on one fragment manager and clicks the first sheet's option, to check that its own
 * listener is the one called. Callbacks are recorded into a list, so both which calls happened and
 * their order are asserted.
 */
package com.solnotro.store.picture.impl

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.DialogFragment
import com.alibaba.android.arouter.launcher.ARouter
import com.selrelio.metaclassn.AppTestEnv
import com.solnotro.store.picture.api.IPictureServiceProvider
import com.solnotro.store.picture.api.OnCameraBehaviorClickListener
import com.solnotro.store.picture.api.OnPictureDialogClickListener
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** /picture_impl/picture_service: the get-picture sheet offers camera and album under the caller's title. */
@RunWith(RobolectricTestRunner::class)
class PictureServiceProviderImplTest {
    private val env = AppTestEnv()

    @After
    fun close() = env.close()

    @Test
    fun pictureSheetOffersCameraAndAlbum() {
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        // Each callback appends a tag, so a single expected entry shows that no other callback,
        // such as onCancel, fired along with it.
        val picked = mutableListOf<String>()
        ARouter.getInstance().navigation(IPictureServiceProvider::class.java).showGetPictureDialog(host, "Shop photo",
            object : OnPictureDialogClickListener {
                override fun onClickTakePhoto() { picked += "camera" }
                override fun onClickGallery() { picked += "album" }
                override fun onCancel() { picked += "cancel" }
            }, true)
        env.idle()

        // single() fails if the call added no sheet or more than one.
        val sheet = host.supportFragmentManager.fragments.filterIsInstance<DialogFragment>().single()
        // The views helper flattens the whole view tree, so the title and rows are found without
        // knowing their ids.
        val rows = views(sheet.requireView()).filterIsInstance<TextView>()
        assertTrue(rows.any { it.text == "Shop photo" })
        // The album row is matched by the app's own string resource, so the test follows its
        // translation. first() throws if no row has that text.
        rows.first { it.text == host.getString(R.string.chat_album_1) }.performClick()
        env.idle()
        assertEquals(listOf("album"), picked)
    }

    /** Two camera sheets each answer their own caller: the first sheet's photo option reaches the first listener. */
    @Test
    fun cameraSheetAnswersItsOwnCaller() {
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val provider = ARouter.getInstance().navigation(IPictureServiceProvider::class.java)
        val picked = mutableListOf<String>()
        fun listener(name: String) = object : OnCameraBehaviorClickListener {
            override fun onPhoto() { picked += "$name photo" }
            override fun onVideo() { picked += "$name video" }
            override fun onCancel() { picked += "$name cancel" }
        }
        // Idling between the two calls lets each sheet be committed before the next show, so
        // fragments lists them in the order they were shown.
        provider.showCameraBehaviorDialog(host.supportFragmentManager, listener("first"))
        env.idle()
        provider.showCameraBehaviorDialog(host.supportFragmentManager, listener("second"))
        env.idle()

        // Given that order, first() is the sheet opened with the first listener.
        val first = host.supportFragmentManager.fragments.filterIsInstance<DialogFragment>().first()
        // ll_option1 is clicked as the photo option, which the expected first photo entry
        // confirms.
        first.requireView().findViewById<View>(R.id.ll_option1).performClick()
        env.idle()
        assertEquals(listOf("first photo"), picked)
    }

    /**
     * Depth-first in pre-order: a view comes before its children, and a view that is not a
     * ViewGroup contributes only itself.
     */
    private fun views(v: View): List<View> =
        listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())
}
