/*
 * Checks the app's config DAO, which Env reads for the base API URL. With no base URL stored, Env
 * falls back to a per-environment default that the environmentMark preference chooses. A stored
 * URL beats both defaults. Other settings are stored per suffix, and an unset one returns the
 * default passed in.
 */
package com.pelneren.fundamental.db.legacy

import com.pelneren.base.config.env.Env
import dagger.hilt.android.EntryPointAccessors
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The app's config DAO (SimpleDB behind DaoModule) and the base-URL setting that the API clients read through Env. */
@RunWith(RobolectricTestRunner::class)
class ConfigDaoTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * The app's own DAO instance, from its Hilt graph.
     */
    private val configDao = EntryPointAccessors.fromApplication(app, DaoEntryPoint::class.java).configDao

    @Test
    fun baseUrlSettingWinsOverTheEnvironmentDefault() {
        configDao.setBaseUrl(null) // no setting made (the store may outlive an earlier test's app)
        // With neither a stored URL nor an environment mark, the development default applies.
        assertEquals("http://dev-api.corp-cn.example/", Env.getBaseApiUrl(null))
        // Marks the environment as Release, which moves the default to the release URL.
        app.getSharedPreferences("hysd_store_sp", 0).edit().putString("environmentMark", "Release").commit()
        assertEquals("https://api.corp-cn.example/", Env.getBaseApiUrl(null))

        configDao.setBaseUrl("http://127.0.0.1:9/")

        assertEquals("http://127.0.0.1:9/", Env.getBaseApiUrl(null))
        // Once a URL is stored, getBaseUrl returns it and ignores its argument.
        assertEquals("http://127.0.0.1:9/", configDao.getBaseUrl("unused"))
    }

    @Test
    fun suffixedSettingsAreKeptPerUserWithTheirDefaults() {
        // The first argument picks the stored entry, so suffix 1 and suffix 2 are separate
        // settings.
        configDao.setRateTipCount(1, 3)
        configDao.setShowGuideForQaPage("a1", false)

        assertEquals(3, configDao.getRateTipCount(1, 0))
        // Nothing is stored for suffix 2, so the default passed in comes back.
        assertEquals(5, configDao.getRateTipCount(2, 5))
        assertEquals(false, configDao.getShowGuideForQaPage("a1", true))
        // Setting "a1" leaves "a2" unset, so the default applies there too.
        assertEquals(true, configDao.getShowGuideForQaPage("a2", true))
    }
}
