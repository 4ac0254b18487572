/*
 * Opens the picture viewer by route with two pictures and a default index of 1. It checks that the
 * activity kept both pictures in their order, and that the indicator shows the second picture of
 * two, using the same string resource the screen formats.
 */
package com.pelneren.mobile.picture.viewer

import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.selrelio.metaclassn.AppTestEnv
import com.solnotro.store.picture.api.PictureItem
import com.solnotro.store.picture.impl.R
import com.solnotro.store.picture.impl.databinding.LayoutPictureViewerBinding
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** /picture/viewer: the previewer pages through the pictures it was given, starting at the chosen one. */
@RunWith(RobolectricTestRunner::class)
class PictureViewerActivityTest {
    private val env = AppTestEnv()

    @After
    fun close() = env.close()

    @Test
    fun showsGivenPicturesFromTheChosenIndex() {
        // The URLs are built on the test server's base URL.
        val pictures = mutableListOf(PictureItem(env.server.baseUrl() + "a.jpg"), PictureItem(env.server.baseUrl() + "b.jpg"))
        val activity = env.open<PictureViewerActivity>("/picture/viewer") {
            // defaultIndex 1 is zero-based and means the second picture, so the indicator is
            // expected to read 2 of 2.
            withInt("defaultIndex", 1).withObject("picItems", pictures)
        }

        assertEquals(listOf(pictures[0].url, pictures[1].url), activity.picItems.map { it.url })
        // The first child of the content frame is the data-bound root; DataBindingUtil.getBinding
        // returns its binding only if the view was inflated through data binding.
        val pages = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0)
        assertEquals(activity.getString(R.string.errorbook_zj_065, "2", "2"),
            DataBindingUtil.getBinding<LayoutPictureViewerBinding>(pages)!!.tvIndicator.text.toString())
    }
}
