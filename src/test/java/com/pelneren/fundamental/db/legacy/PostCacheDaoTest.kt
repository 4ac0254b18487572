/*
 * Checks the post draft cache on a fresh in-memory AppDatabase through PostCacheDaoImpl. Each
 * draft is keyed by user id, type and a third number. Writing the same key again replaces the
 * text, and a different key adds a new draft. Deleting a key removes only that draft, and a key
 * with no draft is ignored.
 */
package com.pelneren.fundamental.db.legacy

import android.app.Application
import androidx.room.Room
import com.pelneren.fundamental.db.legacy.impl.PostCacheDaoImpl
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The post draft cache on the app's Room database (the in-tree AppDatabase_Impl and PostCacheDao_Impl). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PostCacheDaoTest {
    /**
     * In memory, so every test starts empty; queries run on the test thread.
     */
    private val db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase::class.java)
        .allowMainThreadQueries().build()
    /**
     * Wraps the DAO that Room generates for this database.
     */
    private val cache = PostCacheDaoImpl(db.postCacheDao())

    @After
    fun close() = db.close()

    @Test
    fun draftIsKeptPerUserAndTypeAndReplacedInPlace() {
        cache.insertOrUpdate("first", 7L, 1, 0)
        // Same key as the line above, so "first" is replaced.
        cache.insertOrUpdate("second", 7L, 1, 0)
        cache.insertOrUpdate("other type", 7L, 2, 0)

        assertEquals("second", cache.queryContent(7L, 1, 0))
        assertEquals("other type", cache.queryContent(7L, 2, 0))
        // Drafts are per user, so user 8 has none.
        assertNull(cache.queryContent(8L, 1, 0))
    }

    @Test
    fun deletingRemovesOnlyThatDraft() {
        cache.insertOrUpdate("a", 7L, 1, 0)
        cache.insertOrUpdate("b", 7L, 1, 1)
        cache.del(7L, 1, 0)
        // No draft exists for this key, and the call neither throws nor touches the others.
        cache.del(9L, 9, 9)

        assertNull(cache.queryContent(7L, 1, 0))
        // Only the third key part differs from the deleted draft, so this one remains.
        assertEquals("b", cache.queryContent(7L, 1, 1))
    }
}
