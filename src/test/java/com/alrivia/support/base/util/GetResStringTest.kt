/*
 * Runs under a plain Application and checks that getStringByKey resolves app strings by name
 * against the manifest's package. It must return an empty string for an unknown or null key.
 */
package com.alrivia.support.base.util

import android.app.Application
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The resources apk made by aapt and the manifest's package reach the app's own lookup by name. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class GetResStringTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun readsAppStringsByNameFromTheResourcesApk() {
        assertEquals("com.selrelio.idolcome", context.packageName)
        val name = getStringByKey(context, "app_name")
        assertTrue(name.isNotEmpty())
        // The by-name result must equal the same string read through its generated R id.
        assertEquals(context.getString(com.selrelio.metaclassn.R.string.app_name), name)
    }

    @Test
    fun unknownOrEmptyKeyGivesEmptyString() {
        assertEquals("", getStringByKey(context, "no_such_string_key"))
        assertEquals("", getStringByKey(context, null))
    }
}
