/*
 * Opens the area picker without signing in and reads its two adapters directly. The left adapter
 * holds the country-wide entry plus the provinces. The right one is filled when a province row is
 * clicked, and its contents are checked for that province.
 */
package com.alrivia.ask.impl.activity

import android.os.Looper
import com.selrelio.metaclassn.AppTestEnv
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** /qa/selectArea lists the provinces, and a province's cities when it is picked. */
@RunWith(RobolectricTestRunner::class)
class SelectAreaActivityTest {
    private val env = AppTestEnv()

    @After
    fun close() = env.close()

    @Test
    fun listsProvincesAndThePickedProvincesCities() {
        val activity = env.open<SelectAreaActivity>("/qa/selectArea")
        val provinces = activity.binding.rvLeft.adapter as SelectAreaActivity.Adapter
        // A size above 1 means the entries after the first have loaded.
        env.waitFor { provinces.list.size > 1 }
        // the whole country first, then the 31 provinces
        assertEquals(32, provinces.list.size)

        val guangdong = provinces.list.indexOfFirst { it.id == "440000" }
        // Only rows in view have view holders, so the row is scrolled to and a frame is run before
        // findViewHolderForAdapterPosition can return it.
        activity.binding.rvLeft.scrollToPosition(guangdong)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)) // a frame lays the list out
        activity.binding.rvLeft.findViewHolderForAdapterPosition(guangdong)!!.itemView.performClick()

        val cities = activity.rightAdapter.list
        // "all of the province" first, then its 21 cities
        assertEquals(22, cities.size)
        // Index 1 is the first city, after the province-wide entry at index 0.
        assertEquals("440100", cities[1].id)
        assertEquals("广州市", cities[1].value)
    }
}
