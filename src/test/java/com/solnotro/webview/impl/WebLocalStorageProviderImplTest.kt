/*
 * Writes three values through the web localStorage provider and reads them back. setLocalStorage
 * takes a JSON object with a key and a value, and a later write to the same key replaces the
 * earlier one. A numeric value reads back as its string, and a key never written yields an empty
 * string.
 */
package com.solnotro.webview.impl

import com.obvovik.lib.generated.xrouter.getWebLocalStorageProvider
import com.selrelio.metaclassn.AppTestEnv
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The web pages' localStorage as the app keeps it (provider /webview/localstorageprovider over the config DAO). */
@RunWith(RobolectricTestRunner::class)
class WebLocalStorageProviderImplTest {
    private val env = AppTestEnv()

    @After
    fun close() = env.close()

    @Test
    fun valuesSetByPagesAreKeptAsStringsAndReadBackByKey() {
        val storage = getWebLocalStorageProvider()!!
        storage.setLocalStorage("""{"key":"city","value":"Hangzhou"}""")
        storage.setLocalStorage("""{"key":"count","value":3}""")
        storage.setLocalStorage("""{"key":"city","value":"Ningbo"}""")

        assertEquals("Ningbo", storage.getLocalStorage("city"))
        // The provider is fetched again here, and it still returns the value stored earlier.
        assertEquals("3", getWebLocalStorageProvider()!!.getLocalStorage("count"))
        assertEquals("", storage.getLocalStorage("missing"))
    }
}
